/*
 * Shows a fixed reading page on the yin fire stem 丁 (Ding) in BaZi. It covers Ding's images, how
 * it fares in each season, how it interacts with other stems, and quotations from classic texts.
 * The companion `setup` receives the component, looks up the current instance and returns a render
 * closure. That closure lists, in display order, one intro paragraph and four headed sections. It
 * uses four library component classes, P, Head, Label and Ph, and passes each its text through a
 * `default` slot; Ph rows also get a `pre` lead-in prop. All rendered text comes from string
 * literals in this file. The only instance data is the `i18n` object that `data()` copies from
 * `xConfig`.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Page component class whose instance state is the single `i18n` entry. The companion object holds
 * the `setup` function and the declarations for props, emits, inject, components and styles.
 */
open class GenPagesToolsZhishiLibraryBaziBaseTianganPDing: VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Delegates to the `$data` map, so reading or writing this property uses the `"i18n"` key
     * returned by `data()`. Renaming the property without renaming that key would break the
     * lookup.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Builds the initial data map from the shared `xConfig.i18n` value. The `as` cast fails at
     * runtime if that value is null or not a `Tmui4xI18nTml`, so this page cannot be created until
     * `xConfig` holds one.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per component instance and returns the render closure. The `__props` parameter
         * is not read inside, because this page declares no props (see `props` below).
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseTianganPDing) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziBaseTianganPDing): Any? {
            // The `!!` throws if no instance is current, so `setup` may only be called while the
            // framework is setting up this component, not from other code.
            var __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseTianganPDing
            val __cache = __ins.renderCache
            // This closure is the render function. Each call rebuilds the whole child list from
            // the literals below, so editing a text here changes what every later render shows.
            return fun(): Any? {
                // Children appear in this order: intro P, then Head "丁火类象", Head "丁火喜忌", Head
                // "干支互动" and Head "经典论述", each followed by its Labels and rows. Moving an entry in
                // this list moves it on screen.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　丁火为「阴火」，在天对应列星（《三命通会》：「丁火为星，夜幕生辉」），象征夏末秋初的幽微之火，其能量如烛火、星光般内敛含蓄，与丙火的烈日骄阳形成对比。在地为灯火、炉火，具「文明之象」，对应南方离位的余光，与仲秋金旺之时同频，故曰「继丙之后，为万物之精」。"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // First section heading. Its three Label groups below (nature, people and
                        // roles, body and health) each hold exactly two Ph rows.
                        return _uA(
                            "丁火类象"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Label rows pass `null` as props and carry only their slot text. They act
                        // as sub-headings inside the current Head section.
                        return _uA(
                            "自然与物象类象"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　动态场景："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "夏夜星光、烛火摇曳、壁炉微光、电子屏幕，取丁火「幽微持续」之象；现代物象如手机屏幕、芯片电路、LED 灯、香火，皆具丁火「精致能量」的特性。"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特殊类象："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each image pairs Ding with one other stem (壬, 庚, 甲, 戊). The same
                        // pairings are expanded as separate Label blocks under the "干支互动" heading,
                        // so keep the two places consistent when editing.
                        return _uA(
                            "见壬水为「星映天河」（水火相映），见庚金为「灯熔软金」（火金相生），见甲木为「柴燃烛焰」（木火通明），见戊土为「灯蒙尘埃」（伤官遮光）。"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "人物与社会角色"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　柔性技术特质："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丁火旺者如「烛照幽微」，具洞察力与专注力，典型职业如工程师（芯片设计）、医生（微创手术）、命理师（细节分析）、艺术家（工笔画家），如《滴天髓》言「丁火柔中，内性昭融」，主以柔克刚的智慧。"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　负面映射："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丁火过旺无制则成「灯油枯竭」，性格敏感多疑，如「杯弓蛇影」；丁火弱极则为「残灯灭焰」，缺乏主见，能量不足，如《穷通宝鉴》言「丁火不继，智慧失序」。"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "身体与健康类象"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阴柔特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "舌头为「言语之枢」，与丁火文明之性相应；心脏属丁火，主阴血循环；血管为「气血之渠」，与丁火细微流动的功能相关。"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　病理指向："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丁火过旺易致「阴火上炎」，表现为口舌生疮、失眠多梦；丁火被水克（如壬水冲巳火）易患心血管疾病、视力下降；丁火弱则气血不足，见贫血、心悸、手脚冰凉。"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Second heading. It is followed by four season Labels (春, 夏, 秋, 冬), and
                        // each has four Ph rows in the same `pre` order: 能量状态, 首选用神, 辅助用神, 原理阐释.
                        return _uA(
                            "丁火喜忌"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "春火"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "木旺火相"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "庚金（制木）"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "壬水（润燥）"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The explanation row names the stems chosen in the two rows above it:
                        // spring lists 庚金 as primary and 壬水 as auxiliary, and this text mentions
                        // both. Changing either choice means updating this sentence too.
                        return _uA(
                            "春丁需庚金裁剪旺木，壬水防止木燥火炎。"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "夏火"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "火旺极盛"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "壬水（济火）"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "庚辛金（泄火）"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The summer explanation names 壬水 and 金, matching the primary 壬水 and
                        // auxiliary 庚辛金 rows above.
                        return _uA(
                            "夏丁需壬水形成「水火既济」，金泄火生财。"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "秋火"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "金旺火衰"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "甲木（生火）"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丙火（助暖）"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The autumn explanation names 甲木 and 丙火, matching its primary and
                        // auxiliary rows. The arrow chain inside the text is literal content, not
                        // markup.
                        return _uA(
                            "秋金泄火，需甲木通关（木生火→火克金），丙火增辉。"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "冬火"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "水旺火寒"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "甲木（生暖）"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丙火（助阳）"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The winter rows repeat autumn's primary 甲木 and auxiliary 丙火 but give a
                        // different reason; the two seasons are kept as separate literal blocks.
                        return _uA(
                            "冬丁需甲木生火，丙火防止水多火熄，成「寒灯添油」。"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Third heading. Its four Labels are followed by plain P paragraphs rather
                        // than Ph rows: one paragraph for 甲木 and for 戊土, and two each for 庚辛金 and
                        // 壬癸水.
                        return _uA(
                            "干支互动"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "甲木为丁火嫡母的奥秘"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　丁火赖甲木生扶，甲木为参天大树，生丁火如「巨木供细柴」，能量持久；乙木为藤蔓，生丁火如「枯草助烛」，力短易竭。例：丁火日干见甲木透干，形成「木火通明」格，主聪慧贵显。"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "庚辛金与丁火的差异"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The 庚 paragraph ends with a full-width semicolon because the next P
                        // continues the comparison with 辛. The two paragraphs render separately
                        // but read as one sentence.
                        return _uA(
                            "　庚金为阳金，丁火炼庚金如「烛熔硬金」，需甲木助燃（木生火→火克金），故「丁火见庚金须带甲」；"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　辛金为阴金，丁火遇辛金如「灯熔软金」，成「火金相生」之象，主财气通达，故「辛透人慷慨，财来似潮涌」。"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "壬癸水对丁的分野"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The 壬 paragraph likewise ends in a semicolon and is completed by the 癸
                        // paragraph that follows. Together they contrast "喜壬水" with "忌癸水".
                        return _uA(
                            "　壬水为江河，润丁火如「星映天河」，反射光芒增强威力，故丁火「喜壬水」，主婚姻和谐（丁火女遇壬水夫星）；"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　癸水为雨露，旺丁火如「雾锁星光」，过则灭灯，故丁火「忌癸水」，防「阴寒灭烛」。"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "戊土伤官的影响"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This single paragraph covers 戊土 and ties back to 甲木 as the remedy, as
                        // the first Label of this section also does.
                        return _uA(
                            "　戊土为丁火伤官，戊合丁火如「尘埃遮灯」，消耗能量且易招是非，需甲木疏土（木克土）以透光，故「丁遇戊为伤官，易生灾难」，需配甲木制戊应。"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last heading. Its Ph rows use a book title in `pre` and a quotation with
                        // its gloss in the slot.
                        return _uA(
                            "经典论述"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each classic row has the form quotation, then an em dash, then a
                        // one-line gloss. New rows should follow the same split between `pre` and
                        // slot.
                        return _uA(
                            "「丁火柔中，内性昭融；抱乙而孝，合壬而忠」—— 言丁火的柔韧特性与合化之道。"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《穷通宝鉴》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「冬月丁火，得甲木生扶，可敌严寒」—— 强调冬丁需甲木生火的核心原则。"
                        )
                    }
                    ), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Final child of the render list. Anything added after it appears at the
                        // bottom of the page.
                        return _uA(
                            "「丁火为星，喜壬水为云，夜朗星明」—— 以自然现象喻丁壬的最佳配合。"
                        )
                    }
                    ), "_" to 1)
                    ),
                ), 64)
            }
        }
        /**
         * Computed on first access and then reused. The input list is empty, so this page declares
         * no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
            ))
        }
        /**
         * Left at `true`, so attribute inheritance is not turned off for this page.
         */
        var inheritAttrs = true
        /**
         * Empty because the page reads nothing from a provider.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Empty because the page raises no events.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * Built from an empty map, which is why `setup` never reads `__props`.
         */
        var props = _nP(_uM())
        /**
         * Empty since there are no props that could need casting.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Empty because the render function refers to the P, Head, Label and Ph classes directly
         * through `unref` instead of by registered name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

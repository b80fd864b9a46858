/*
 * Renders a fixed Chinese reference article on the yin-earth stem 己 as a uni-app x Vue component.
 * The class keeps one i18n object in its reactive data. The companion setup looks up the current
 * instance and returns a render closure. That closure builds one stable fragment of heading,
 * label, paragraph and prefixed-paragraph child components, each filled through its default slot
 * with literal text, so every render yields the same structure. The remaining companion fields
 * declare an empty option set: no props, injections, emits, registered components or styles.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The framework creates instances through the constructor, which only forwards the internal
 * instance to VueComponent; all visible output comes from the companion setup, not from instance
 * members.
 */
open class GenPagesToolsZhishiLibraryBaziBaseTianganPJi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to the $data map, so reads and writes go through the "i18n" key that data() fills;
     * that key string must stay identical to this property name or the delegate finds nothing.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Runs when the instance's reactive data is created and returns a new map each time, holding
     * the shared xConfig.i18n object under the "i18n" key.
     */
    override fun data(): Map<String, Any?> {
        // The as cast throws at data creation if xConfig.i18n holds anything other than a
        // Tmui4xI18nTml, and a null value fails the non-null cast as well, so the component cannot
        // start without a configured i18n object.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    /**
     * Holds the component options the runtime reads statically for every instance: the setup
     * function, styles and the declaration maps below.
     */
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesToolsZhishiLibraryBaziBaseTianganPJi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziBaseTianganPJi): Any? {
            // getCurrentInstance only returns an instance while a component's setup is running, so
            // invoking setup at any other time makes the !! throw a NullPointerException.
            val __ins = getCurrentInstance()!!;
            // The proxy is cast to this class, so the cast throws if setup is ever run for a
            // component of a different type.
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseTianganPJi
            val __renderCache = __ins.renderCache
            // The returned closure is the render function; the runtime calls it on every render,
            // and since its body reads only literal text and the child component class references,
            // each call rebuilds an identical tree.
            return fun(): Any? {
                // Static article: a fragment of paragraph, heading and label components
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        // Plain paragraph children take no props and only a default slot; the "_"
                        // to 1 entry, as in Vue compiled slots, marks the slot as stable, so a
                        // parent update alone does not force the child to update.
                        return _uA(
                            "　己土为「阴土」，在天对应云气（《三命通会》：「己土为云，氤氲化育」），象征大地蒸腾的阴气；在地为田园、湿地，具「滋养承载」之性，对应四季中的丑、未土（阴土当令），与长夏湿气同频。其能量如田园沃土，可「培木蓄水、化育万物」，为五行中最具包容性的阴性能量。"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        // First of four headings; each heading starts a section, and the labels
                        // and paragraphs after it belong to it until the next heading, so moving a
                        // heading regroups all children up to the next one.
                        return _uA(
                            "己土类象"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        // The imagery section has three labels, natural objects, people and roles,
                        // body and health, and each label is followed by exactly two prefixed
                        // rows.
                        return _uA(
                            "自然与物象类象"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　动态场景："), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        // Prefixed rows pass the lead-in as the "pre" prop and the body as slot
                        // text; here the pre string carries the leading full-width space, while
                        // plain paragraphs carry it at the start of their body text and labels and
                        // headings have none.
                        return _uA(
                            "雨后田园、湿地沼泽、陶土窑厂、平原耕地，取己土「湿润包容」之象；现代物象如农田水利设施、陶艺作坊、绿化带，皆具己土「滋养化育」的特性。"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特殊类象："), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "见壬水为「云蒸霞蔚」（土水相济），见甲木为「田园耕稼」（木克土疏），见丙火为「阳光晒田」（火暖土燥），见庚金为「土中产金」（土生金）。"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "人物与社会角色"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　柔性服务特质："), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "己土旺者如「田园沃土」，具包容心与服务意识，典型职业如农民、社工、护理人员、园艺师，如《滴天髓》言「己土卑湿，能培万物」，主滋养奉献的精神。"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　负面映射："), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        // The people group and the body group both put the trait row first and the
                        // excess-or-deficiency row second.
                        return _uA(
                            "己土过旺无制则成「泥塘沼泽」，性格优柔寡断，如「老好人无主见」；己土弱极则为「沙化农田」，缺乏承载力，随波逐流，如《穷通宝鉴》言「己土不固，根基失稳」。"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "身体与健康类象"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阴土特征："), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "腹部为「水谷之海」，与己土承载之性相应；脾脏主运化，与己土生化功能相关；皮肤为「土之余气」，己土旺则皮肤细腻、肌肉匀称。"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　病理指向："), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "己土过旺易致「湿浊困脾」，表现为腹胀、水肿；己土被木克（如甲木疏土过烈）易患消化不良、肌肉松弛；己土弱则气血不足，见面色萎黄、四肢乏力。"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        // The likes-and-dislikes section repeats one block per season, in spring,
                        // summer, autumn, winter order.
                        return _uA(
                            "己土喜忌"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "春土"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        // Each season block is one label followed by four rows whose pre values
                        // are the same in all four blocks and always in the same order: energy
                        // state, primary useful stem, auxiliary useful stem, explanation.
                        return _uA(
                            "木旺土湿"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "丙火（暖土）"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "庚金（制木）"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        // In the spring, summer and winter blocks the explanation row names both
                        // stems chosen in the two rows above it, so changing a choice leaves the
                        // block inconsistent unless its explanation changes too.
                        return _uA(
                            "春己土需丙火暖化，庚金裁剪旺木以疏土。"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "夏土"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "火旺土燥"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "癸水（润燥）"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "甲木（疏土）"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "夏己土需癸水降温，甲木防止土结成块。"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "秋土"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "金旺土衰"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "丙火（生土）"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        // In the autumn block the auxiliary row names 己 itself, and its
                        // explanation row mentions only the primary choice 丙火.
                        return _uA(
                            "己土（比肩）"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "秋金泄土，需丙火通关（火生土→土生金）。"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "冬土"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "水旺土寒"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "丙火（暖局）"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "戊土（助旺）"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "冬己土需丙火解冻，戊土防止水多土流。"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        // The interaction section uses only labels followed by plain paragraphs;
                        // the 丙丁, 庚辛 and 壬癸 labels each take two paragraphs, one per stem in that
                        // order, while the first and last labels take one each.
                        return _uA(
                            "干支互动"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "甲木疏土的玄机"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "　己土赖甲木疏泄，甲木为参天大树，疏己土如「铁犁耕田」，使湿土变沃土。例：己土日干见甲木透干，形成「木疏湿土」格，主贵人扶持。"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "丙丁火与己土的差异"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "　丙火为太阳，生己土如「阳光晒田」，使湿土温暖生金，故「丙火照阴土，万物得滋生」；"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "　丁火为灯烛，生己土如「烛暖湿土」，力弱且易致土燥，故「丁为灯烛光，难得显大功」，需配合癸水润燥。"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "庚辛金对己的分野"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "　庚金为阳金，己土生庚金如「沃土产矿」，需丙火暖土（火生土→土生金），故「庚金可泄秀，豁达重信诚」；"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "　辛金为阴金，己土生辛金如「湿土淘金」，易成「土虚金旺」，主贪图小利，故「见辛贪财色，处处留情种」。"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "壬癸水对己的影响"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "　壬水为江河，己土遇壬水如「泥塘溃堤」，主智慧浑浊、是非缠身，故「见壬水则自浊，邪道起歪风」；"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "　癸水为雨露，己土遇癸水如「田园灌溉」，主温和滋养，故「己见癸就好一些，能发偏财」，需配合丙火暖化。"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "丙甲配合的关键"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        // This paragraph joins the two stems treated separately above, 丙 from the
                        // fire label and 甲 from the first label, into one combined example.
                        return _uA(
                            "　丙火生己土（印星），甲木疏己土（官星），形成「正印配正官」格，主贵显有成。例：己土日干见丙甲透干，如「田园得阳光普照、耕犁疏土」，主事业通达。"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        // The closing section gives each quotation its book title as the pre text,
                        // and the quote followed by a short gloss after a dash as the body.
                        return _uA(
                            "经典论述"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "「己土卑湿，中正蓄藏；不愁木盛，不畏水狂」—— 言己土的包容特性与抗克能力。"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《穷通宝鉴》："), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "「冬月己土，得丙火暖化，方见生机」—— 强调冬己土需火调候的核心原则。"
                        )
                    }), "_" to 1))),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        // Last child of the fragment; the 64 flag passed after this list tells the
                        // runtime the child order is fixed between renders, which holds only
                        // because every child is created unconditionally, so adding a conditional
                        // or looped child would break that assumption.
                        return _uA(
                            "「己土为云，喜丙火为日，云开见日」—— 以自然现象喻己丙的最佳配合。"
                        )
                    }), "_" to 1)))
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        /**
         * Computed once, on first access, from an empty array, and shared by every instance
         * because it lives in the companion object.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * In Vue terms this enables attribute fallthrough; since no props are declared, every
         * attribute a parent passes counts as undeclared.
         */
        var inheritAttrs = true
        /**
         * Empty, so the component requests no values provided by ancestors.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Empty, so the component declares no events and a parent's listeners are not matched
         * against any emits list.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * Built from an empty map, so the component accepts no props and the __props argument
         * given to setup carries none.
         */
        var props = _nP(_uM())
        /**
         * Empty because no props exist whose incoming values would need casting.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Empty because the render function refers to its child component classes directly through
         * unref rather than resolving them by registered name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Renders a fixed, read-only reference page about the Bing fire stem as a Vue component on the
 * uni-app x runtime, with no props, events or user input. The class adds one reactive data field,
 * i18n, taken from the shared xConfig when the instance's data is built. The companion object
 * holds the setup function and the static component options: styles, props, emits, inject and
 * components. Setup returns a render closure, and each call of that closure rebuilds the same
 * Fragment of paragraph, heading, label and prefixed-paragraph child components. All text lives in
 * literals inside slot functions, so changing the page means editing those literals in display
 * order.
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
 * Declared open so it can be subclassed. The constructor only hands the internal instance to
 * VueComponent, and everything shown on screen comes from the companion's setup rather than from
 * members of the class.
 */
open class GenPagesToolsZhishiLibraryBaziBaseTianganPBing : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegated to `$data`, so reading or assigning i18n goes through the reactive data map under
     * the key "i18n". That key must match the one data() writes below, or the delegate has nothing
     * to read.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Seeds this instance's reactive state with the shared xConfig.i18n cast to Tmui4xI18nTml. The
     * render closure in setup never reads this field, so the page text does not change with it.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Receives the component proxy as __props and runs once per instance during setup. It
         * returns a render function rather than a vnode, so the framework can call that closure
         * again on every re-render.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseTianganPBing) -> Any? = fun(__props): Any? {
            // getCurrentInstance() returns an instance only while a component is being set up. The
            // !! makes any call outside that window throw a NullPointerException instead of
            // carrying on without an instance.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseTianganPBing
            val __cache = __ins.renderCache
            // The closure takes no arguments and reads no reactive state, so every run yields an
            // identical tree. Nothing in it causes a re-render by itself.
            return fun(): Any? {
                // Wraps all children in one Fragment, so the page adds no extra root element. The
                // order of the children array is the on-screen order. The trailing numeric
                // argument is passed to _cE unchanged and should stay as it is when entries are
                // added.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Every child follows one pattern. unref returns the component class
                        // itself because it is not a ref. _cV builds the child vnode with its
                        // props map, where null means no props. The default slot is a function
                        // wrapped by withSlotCtx, so it renders in this component's context, and
                        // it returns a one-element array holding the text. The "_" to 1 entry goes
                        // with every slot map and should be copied unchanged into new entries.
                        // Body strings and pre texts open with a full-width space, which new
                        // entries should keep to match the rest.
                        return _uA(
                            "　丙火为「阳火」，在天对应太阳与闪电（《三命通会》：「丙火为日，阳光普照；为电，雷火惊天」），象征夏季离卦的盛阳之力，其能量如太阳般普照六合，如熔炉般炼化万物，故为「丽乎中天，普照六合」。在地为熔炉、冶炼场，具「刚猛亢进」之性，对应南方离位，与仲夏火气同频，为五行中最显性的阳热能量。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　丙火死于酉金："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // PhClass entries pass a "pre" prop with the lead-in text and put the body
                        // in the default slot. These are two separate strings, so the colon that
                        // joins them belongs at the end of pre, as it does here.
                        return _uA(
                            "酉属辛金，为阴金极盛之地。丙火本旺，逢酉金则「火炼真金」，然金过旺反耗泄火之力，故丙火十二长生中「死于酉」，《五行大义》言「火无酉向」，体现「强火炼金发衰」的自然法则。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // HeadClass entries hold section titles. Four heads in the list split the
                        // page into 类象, 喜忌, 干支互动 and 经典论述, and the LabelClass entries after each
                        // head mark its sub-sections.
                        return _uA(
                            "丙火类象"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // First of three sub-sections under this head: 自然与物象, 人物与社会角色 and 身体与健康.
                        // Each is followed by exactly two PhClass entries.
                        return _uA(
                            "自然与物象类象"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　动态场景："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "夏日骄阳、闪电雷鸣、冶炼高炉、火山喷发，取丙火「猛烈光明」之象；现代物象如发电站、核电站、高温设备、舞台灯光，皆具丙火「能量释放」的特性。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特殊类象："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "见壬水为「日照江河」（水火相映），见庚金为「火炼精金」（刚柔相济），见己土为「尘埃蔽日」（光芒受阻），见乙木为「柴燃烈火」（木火通明）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "人物与社会角色"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阳刚领袖特质："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丙火旺者如「太阳当空」，具感染力与号召力，典型职业如政治家、演说家、消防员、能源行业巨头，如《滴天髓》言「丙火猛烈，欺霜辱雪」，主突破困难的魄力。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　负面映射："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丙火过旺无制则成「焚天烈火」，性格急躁易怒，如「炮仗一点就着」；丙火弱极则为「残灯末焰」，缺乏主见，能量不足，如《穷通宝鉴》言「丙火不继，光明失序」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "身体与健康类象"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阳热特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "眼睛为「心灵之窗」，与丙火光明之性相应；心脏属丙火，主血液循环；小肠为「受盛之官」，与丙火腐熟水谷的功能相关。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　病理指向："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丙火过旺易致「心火旺」，表现为失眠、口腔溃疡、高血压；丙火被水克（如壬水冲午火）易患心脏病、视力下降；丙火弱则气血不足，见心悸、畏寒、消化不良。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丙火喜忌"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The four season blocks 春, 夏, 秋 and 冬 share a fixed shape. Each is a
                        // label followed by four PhClass entries whose pre texts are 能量状态, 首选用神,
                        // 辅助用神 and 原理阐释, in that order. An edited or added block should keep that
                        // order so the seasons stay parallel.
                        return _uA(
                            "春火"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "火弱木旺"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "壬水（调候）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "庚金（制木）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "春丙需壬水降温，庚金裁剪旺木以生火。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "夏火"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "火旺极盛"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "壬水（济火）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "癸水（润燥）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "夏丙需壬水形成「水火既济」，忌癸水过寒。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "秋火"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "金旺火衰"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "甲木（生火）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丙火（比肩）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "秋金泄火，需甲木通关（木生火→火克金）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "冬火"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "水旺火寒"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "甲木（生暖）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "戊土（制水）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "冬丙需甲木生火，戊土防止水多火熄。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "干支互动"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Under 干支互动 each label is followed by plain PClass paragraphs with no pre
                        // prop. The 水土对丙的分野 label has three such paragraphs, one per element pair,
                        // while each of the other three labels has one.
                        return _uA(
                            "木火通明的玄机"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　丙火赖甲乙木生，但甲木为大树，生丙火如「巨木燃巨焰」，力量持久；乙木为藤蔓，生丙火如「枯草助燃」，虽速旺但力短。例：丙火日干见甲木透干，形成「木火通明」格，主聪慧贵显。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丙辛合的利弊"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　丙辛合化为水（权威之合），若丙火旺相，合水为「水火既济」，主智慧通达；若丙火衰弱，合水为「火灭水寒」，主才华埋没，如《三命通会》言「丙辛合，如君遇臣，顺则贵逆则贱」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "水土对丙的分野"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　壬水为江河，润丙火如「日照江海」，反射光芒增强威力，故丙火「喜壬水」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　癸水为雨露，旺丙火如「乌云蔽日」，过则灭灯，故丙火「忌癸水」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　己土为尘埃，晦丙火如「沙尘暴遮日」，需甲木疏土（木克土）以透光，故丙火「怕己土」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "金火作用玄机"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　庚金为阳金，丙火炼庚金如「熔炉铸剑」，成「火炼真金」之象，主成就事业；辛金为阴金，丙火遇辛金如「灯熔软金」，反显柔弱，故《滴天髓》言「丙遇辛反怯」，需防「大才小用」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "经典论述"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Under 经典论述 the pre prop names the cited book, and the slot holds the
                        // quotation followed by a short gloss after the dash.
                        return _uA(
                            "「丙火猛烈，欺霜辱雪；能煅庚金，遇辛反怯」—— 言丙火的刚猛特性与金火互动差异。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《穷通宝鉴》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「夏月丙火，得壬水济之，方为贵显」—— 强调夏丙需壬水调候的核心原则。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「丙火为日，喜壬水为云，映日成霞」—— 以自然现象喻丙壬的最佳配合。"
                        )
                    }), "_" to 1)),
                ), 64)
            }
        }
        /**
         * Computed lazily on first access and then kept for the class. _nCS is given an empty
         * list, so the page declares no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * Left true. Because props below declares nothing, any attribute a parent passes is
         * treated as a fallthrough attribute rather than a prop.
         */
        var inheritAttrs = true
        /**
         * Empty, so nothing is injected from ancestors. The render closure reads no injected
         * values.
         */
        var `inject`: Map<String, Map<String, Any?>> = _uM()
        /**
         * No declared events. Nothing in this component emits.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * _nP receives an empty map, so the component declares no props and the proxy passed to
         * setup as __props carries none.
         */
        var props = _nP(_uM())
        /**
         * Empty because there are no declared props whose values would need casting.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Child components are referenced directly as classes inside the render closure through
         * unref, so none needs registering by name here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

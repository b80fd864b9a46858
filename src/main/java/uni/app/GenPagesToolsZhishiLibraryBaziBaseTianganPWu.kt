/*
 * Renders a fixed reference page of Chinese text about the Wu (戊) earth heavenly stem as a uni-app
 * Vue component. The companion's setup function gets the current component instance and casts its
 * proxy to this class. It then returns a render closure that lays out a flat list of headings,
 * labels, plain paragraphs and prefixed paragraphs, each filled through a default slot with a
 * single string. The only instance state is the i18n object: data() copies it from xConfig when
 * the component's data is built, and the accessors read and write it through the reactive data
 * map. The companion's inject, emits, components and propsNeedCastKeys start empty, and props and
 * styles are built from empty inputs, so the rendered output depends only on the literal text.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP

open class GenPagesToolsZhishiLibraryBaziBaseTianganPWu : VueComponent {
    /**
     * The constructor only forwards the internal instance. Kotlin runs the base constructor before
     * this class's property initializers, so the base class already has __ins when i18nDelegate
     * reads `$data` below.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    // i18n is stored in the component's reactive data map
    private val i18nDelegate = `$data`
    /**
     * The getter casts with `as` to a non-null type. If the key is missing (a null value) or holds
     * another type, the read throws instead of returning a default.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return i18nDelegate.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            // Writing replaces the entry under the same "i18n" key that the getter reads, rather
            // than changing fields of the existing object.
            i18nDelegate.put("i18n", value)
        }

    /**
     * Supplies the initial data map. The key must stay "i18n" to match both accessors; under any
     * other key, the getter's cast would fail on the null it gets back.
     */
    override fun data(): Map<String, Any?> {
        // If xConfig.i18n is null or not a Tmui4xI18nTml, the cast throws here, while data is
        // being built, rather than later at the getter.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    /**
     * Companion members are shared by every instance of the component and hold its static
     * definition: the setup function plus the option values below.
     */
    companion object {
        /**
         * Declared as a var holding a function value, so it can be reassigned. It receives the
         * component as its props argument and returns a render closure instead of building nodes
         * itself.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseTianganPWu) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziBaseTianganPWu): Any? {
            // The `!!` throws a NullPointerException when getCurrentInstance returns null. Setup
            // therefore only works when called at a point where a current instance exists.
            val __ins = getCurrentInstance()!!
            // The cast throws if the current instance's proxy is not this component class.
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseTianganPWu
            val _cache = __ins.renderCache
            // Each call of this closure rebuilds the node tree from string literals. The page text
            // can only change by editing these literals.
            return fun(): Any? {
                // Children keep the list order below. An intro paragraph and a prefixed paragraph
                // come first, followed by four sections. Each section opens with a HeadClass
                // heading: imagery, seasonal likes and dislikes, stem interactions, and classic
                // sayings. Each section is then split by LabelClass labels.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // PClass entries pass null where PhClass passes a props map, so they have
                        // no pre prefix. The slot returns a one-element array holding the
                        // paragraph, which starts with a full-width space as its indent.
                        return _uA(
                            "　戊土为「阳土」，在天对应雾霭（《三命通会》：「戊土为雾，笼罩山川」），象征大地蒸腾的阳气；在地为高山、城墙，具「厚重承载」之性，对应四季中的辰、戌土（阳土当令），与长夏土旺之气同频。其能量如高原厚土，可「生金载木、挡水固堤」，为五行中最具稳定性的阳性能量。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　戊土生于寅而死于酉："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // In PhClass entries, the lead phrase travels in the "pre" prop and the
                        // body in the slot, so each part can be edited on its own. The pre strings
                        // start with the same full-width space as the PClass text.
                        return _uA(
                            "寅属甲木，藏丙火（寅中藏甲木、丙火、戊土），丙火生戊土如「阳光暖土」，故戊土长生于寅；酉属辛金，金旺泄戊土之气（土生金为耗），如「土虚金盛」，故戊土死于酉。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // A HeadClass entry starts a new section. Headings and labels pass no
                        // props map and carry only a short title in their slot.
                        return _uA(
                            "戊土类象"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // A LabelClass entry starts a subsection. Following entries belong to it
                        // only by position, because the list is flat and nothing nests them under
                        // the label.
                        return _uA(
                            "自然与物象类象"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　动态场景："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "高原山脉、古城墙、堤坝水库、沙漠戈壁，取戊土「厚重稳固」之象；现代物象如混凝土建筑、大型仓库、矿山，皆具戊土「承载收纳」的特性。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特殊类象："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "见壬水为「堤岸拦江」（戊土制水），见甲木为「木疏沃土」（土生木），见丙火为「阳光晒土」（火暖土燥），见庚金为「土中产矿」（土生金）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "人物与社会角色"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阳刚领袖特质："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The same pre-plus-slot pattern is repeated across this section, with a
                        // role-related lead phrase in pre and the description in the slot.
                        return _uA(
                            "戊土旺者如「泰山稳立」，具责任感与统筹力，典型职业如政治家（蒋介石日干戊土）、建筑师、企业家（地产行业），如《滴天髓》言「戊土厚重，生育万物」，主包容承载的魄力。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　负面映射："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "戊土过旺无制则成「顽石不化」，性格固执保守，如「老派官僚」；戊土弱极则为「沙土流失」，缺乏主见，随波逐流，如《穷通宝鉴》言「戊土不固，根基失稳」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "身体与健康类象"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阳土特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "胃为「水谷之海」，与戊土承载之性相应；脾主运化，与戊土生化功能相关；肌肉皮肤为「土之余气」，戊土旺则肌肉结实、皮肤健康。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　病理指向："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "戊土过旺易致「土壅气滞」，表现为胃胀、肥胖；戊土被木克（如甲木疏土过烈）易患胃炎、肌肉劳损；戊土弱则气血不足，见消化不良、皮肤松弛。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "戊土喜忌"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "春土"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each season block, from spring to winter, follows its label with four
                        // PhClass entries. They always use the same pre labels in the same order:
                        // energy state, preferred useful element, auxiliary element and
                        // explanation.
                        return _uA(
                            "木旺土虚"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丙火（暖土）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "庚金（制木）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "春戊土需丙火暖化，庚金裁剪旺木以疏土。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "夏土"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The summer block keeps the spring block's order of pre labels; only the
                        // slot strings differ.
                        return _uA(
                            "火旺土燥"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "癸水（润燥）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "甲木（疏土）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "夏戊土需癸水降温，甲木防止土结成块。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "秋土"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "金旺土衰"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丙火（生土）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The autumn and winter blocks both name Wu earth itself as the auxiliary
                        // element, each with its own parenthetical reason in the slot.
                        return _uA(
                            "戊土（比肩）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "秋金泄土，需丙火通关（火生土→土生金）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "冬土"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "水旺土寒"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丙火（暖局）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "戊土（助旺）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "冬戊土需丙火解冻，戊土防止水多土流。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "干支互动"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "甲木疏土的玄机"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // From here on, each label is followed by one or two PClass paragraphs.
                        // Where a topic has two paragraphs, as for metal and water, each sits in
                        // its own entry rather than one slot holding two strings.
                        return _uA(
                            "　戊土赖甲木疏泄，甲木为参天大树，疏戊土如「铁犁翻耕」，使厚土变沃土。例：戊土日干见甲木透干，形成「木疏厚土」格，主事业突破。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "庚辛金与戊土的差异"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　庚金为阳金，戊土生庚金如「矿山出金」，需丙火暖土（火生土→土生金），故「戊土见庚金，才华溢」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　辛金为阴金，戊土生辛金如「细沙淘金」，若辛金过旺成「土虚金旺」，需甲木疏土救应，故「戊遇辛为伤官，需丙火合化」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "壬癸水对戊的分野"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　壬水为江河，戊土制壬水如「堤坝防洪」，成「水绕山环」之象，主事业有成，故「戊见壬成堤岸，虽苦事业成」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The second water paragraph pairs with the one before it under the same
                        // label, and the two are split only by their order in the list.
                        return _uA(
                            "　癸水为雨露，戊土合癸水如「湿土黏泥」，主贪图小利，故「戊见癸合，失大机会」，需甲木疏土破合。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丙火生戊的作用"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　丙火为太阳，生戊土如「阳光晒土」，使戊土温暖生金。例：戊土日干见丙火透干，形成「火土金连」格，主贵显富有。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "经典论述"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The closing section uses PhClass with a cited work's title in pre, and
                        // the quotation followed by a short gloss in the slot.
                        return _uA(
                            "「戊土固重，既中且正；静翕动辟，万物司命」—— 言戊土的中正承载特性。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《穷通宝鉴》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「夏月戊土，得癸水滋润，方见生机」—— 强调夏戊土需水调候的核心原则。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This is the last child. Any new entry goes after it, inside the same
                        // list passed alongside Fragment.
                        return _uA(
                            "「戊土为山，喜壬水为江，山环水抱」—— 以自然现象喻戊壬的最佳配合。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }

        /**
         * Styles are built lazily from an empty array on first access. Kotlin's default
         * synchronized lazy mode runs the initializer once when it succeeds, and later reads get
         * the cached map.
         */
        private val stylesDelegate = lazy(fun(): Map<String, Map<String, Map<String, Any?>>> {
            return _nCS(UTSArray())
        }
        )
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Every read goes through the lazy delegate, so the styles getter always returns
                // the same cached map object after the first access.
                return stylesDelegate.value
            }
        /**
         * Like the other companion options, this is a var and can be changed at runtime by any
         * code that can reach the companion.
         */
        var inheritAttrs = true
        /**
         * inject, emits and components all start as empty maps. The four child classes are
         * referenced directly inside setup, not looked up by name in components.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * props is built from an empty map. propsNeedCastKeys is empty to match, since no props
         * are declared whose values would need converting.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

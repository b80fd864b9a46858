/*
 * Renders a static reading page on the six clashes between earthly branches (地支六冲). The page is a
 * fixed sequence of paragraph, heading, label and prefixed-paragraph child components. The
 * companion's setup runs once per instance and returns a render closure, which the framework calls
 * to build the node tree. That closure reads no state, so every render yields the same content in
 * the same order. The class itself only carries an i18n value, copied into the instance data from
 * getXConfig() when data() runs and exposed through a typed accessor over `$data`.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziBaseChongPHanyi : VueComponent {
    /**
     * The framework creates instances with its internal instance handle, which is passed straight
     * to the base class; setup later reaches this object through that handle's proxy.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    // The i18n property is stored in the component's reactive data map.
    private val i18nDelegate: Map<String, Any?> = `$data`
    /**
     * Typed view over the "i18n" entry in the data map, so callers get a Tmui4xI18nTml without
     * casting at each use.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            // The cast throws if the key is absent or holds a value of another type, so this
            // getter should only be read after data() has populated the map.
            return i18nDelegate["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            // Overwrites the same "i18n" key that data() created, so the new value is what later
            // getter calls return.
            i18nDelegate["i18n"] = value
        }
    /**
     * Builds a new map holding a single "i18n" entry, taken from the global config at the moment
     * the framework asks for initial data.
     */
    override fun data(): Map<String, Any?> {
        // The cast applies to getXConfig().i18n before the pair is formed, because `as` binds
        // tighter than the infix `to`; a config value of another type fails here rather than later
        // in the getter.
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Declared as a var, so the setup function can be replaced before the component is used;
         * the props parameter is typed as this component class.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseChongPHanyi) -> Any? = fun(__props): Any? {
            // The non-null assertion throws when no component is currently being set up, so this
            // function only works when the framework invokes it during instance setup.
            val __instance = getCurrentInstance()!!
            // Casting the proxy gives typed access to this class's members such as i18n; it fails
            // if the current instance belongs to a different component.
            val __ctx = __instance.proxy as GenPagesToolsZhishiLibraryBaziBaseChongPHanyi
            val __cache = __instance.renderCache
            // This closure is the render function: setup returns it once, and the framework calls
            // it each time the component renders, rebuilding the whole tree from the literals
            // below.
            return fun(): Any? {
                // Children of the fragment appear on screen in list order: an intro paragraph,
                // then headed sections on distance effects, applications, five-element balance and
                // classic quotations.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each default slot returns a one-element array holding the text, so the
                        // child component receives plain text as its content.
                        return _uA(
                            "　地支六冲是十二地支中两两对冲的「能量碰撞」，每隔六位形成一组（如子午冲），共六组。核心逻辑是：冲局为五行的「正面战争」，既包含相克（如子水克午火），又有方位对冲（如子北午南），力量远超普通相克，主突发变动、激烈冲突。六冲是命局中「矛盾激化」的标志，其能量强度随距离缩短而增强，相邻相冲为「急战」，隔柱相冲为「缓战」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Head entries mark the start of each major section; the Label entries
                        // that follow name its sub-topics.
                        return _uA(
                            "距离效应：越近冲力越强"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "年时冲"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　力量层级："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Ratings are five-character strings in which filled stars give the
                        // strength, so year–hour scores 2 of 5, month–day 4 of 5 and day–hour 3 of
                        // 5.
                        return _uA(
                            "★★☆☆☆"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　实例影响："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Ph entries pass their lead-in text through the "pre" prop and the body
                        // through the slot, so the label and its description stay separate values.
                        return _uA(
                            "童年与晚年变动，如「少小离家老大回」"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "月日冲"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　力量层级："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "★★★★☆"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　实例影响："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "中年危机，如「40 岁事业转型」"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "日时冲"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　力量层级："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "★★★☆☆"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　实例影响："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "晚年变动，如「退休后创业」"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "六冲的应用"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "冲起与冲死：力量决定胜负"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　冲起："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The two Ph entries here contrast the outcomes by which side is stronger:
                        // a weak branch clashing a strong one, against a strong branch clashing a
                        // weak one.
                        return _uA(
                            "弱方冲强方，强方被「冲起」反击，如「卵击石反被弹」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　冲死："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "强方冲弱方，弱方被「冲死」消亡，如「石压卵成粉末」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 例：日主庚金逢寅申冲，申金旺冲寅木，寅木为财，主彻底得财；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 例：日主乙木逢卯酉冲，酉金旺冲卯木，卯木为根，主事业根基崩塌。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "冲局与合局：先合后冲原则"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 例：原局子丑合又逢子午冲，合局优先，冲局无力，主「危机被化解」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 例：原局卯戌合又逢卯酉冲，合局被冲破，主「合作破裂」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "岁运冲局：应期爆发"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // These two examples tie an existing clash in the chart to the year or
                        // decade that brings one of its branches again.
                        return _uA(
                            "　✦ 原局有卯酉冲，流年逢酉金，主该年婚变；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 原局有辰戌冲，大运逢辰土，主该十年财务动荡。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "六冲与五行平衡"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "冲局为用：以冲为吉"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 例：日主丙火逢子午冲，子水为杀，冲则杀星被制，主「压力变动力」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 例：日主戊土逢丑未冲，冲旺土气，主「越冲越旺，事业腾飞」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "冲局为忌：以冲为凶"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 例：日主乙木逢寅申冲，申金为杀，冲则杀星攻身，主「意外灾祸」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 例：日主庚金逢巳亥冲，亥水为食伤，冲则食伤被克，主「才华埋没」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "经典论述"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The quotation sections reuse Ph with the source title as the "pre" text
                        // and the quoted passage plus its gloss as the slot body.
                        return _uA(
                            "「六冲者，十二支对战，如敌国相攻，势不两立，冲则动，动则变，变则通」—— 指出冲局的变动性。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「冲者，击也，战也，得用则为雷霆之击，失用则为风波之祸」—— 强调冲局的吉凶关键。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《子平真诠》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「冲而能合者吉，冲而无救者凶，如善战者以冲为奇，不善者以冲为祸」—— 阐明冲局的化解智慧。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Computed on first access and then reused; built from an empty array, so the component
         * carries no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Left at true; because props declares nothing, any attribute a parent passes is not a
         * declared prop.
         */
        var inheritAttrs = true
        /**
         * Empty, so the component requests no injected values from its ancestors.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Empty, so the component declares no events for parents to listen to.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * Normalized from an empty map, so the component accepts no props.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        /**
         * No keys need type casting because there are no props.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Empty, because the render closure refers to the child component classes directly through
         * unref instead of registering them by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

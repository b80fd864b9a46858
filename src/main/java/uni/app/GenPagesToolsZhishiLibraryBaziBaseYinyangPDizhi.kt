/*
 * Renders a fixed reading page that sorts the earthly branches into yang and yin groups, then
 * covers the four seasonal earth branches, each with its hidden stems, traits and application
 * notes. The component's data holds one entry, an i18n object copied from xConfig when data() runs
 * and reached through the i18n property. setup takes the current component instance and returns a
 * render closure; that closure builds a Fragment whose children are library components, each
 * getting its text through a default slot. The companion object supplies the remaining component
 * options, all empty except inheritAttrs.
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

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE", "UNUSED_PARAMETER")
open class GenPagesToolsZhishiLibraryBaziBaseYinyangPDizhi : VueComponent {
    /**
     * The framework creates the instance and passes in its internal instance, which goes straight
     * to VueComponent.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    @Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
    override fun `data`(): Map<String, Any?> {
        // The cast throws if xConfig.i18n holds anything other than a Tmui4xI18nTml, so the
        // component fails while building its data rather than later during rendering.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        // The key "i18n" must match the key used by the i18n property below, or that getter will
        // find nothing and its cast will fail.
        return _uM("i18n" to i18n) as Map<String, Any?>
    }
    /**
     * Reads and writes go through $data, so a value set here replaces the entry in the component's
     * data map rather than living in a separate field.
     */
    open var i18n: Tmui4xI18nTml
        get() = this.`$data`["i18n"] as Tmui4xI18nTml
        set(value) {
            this.`$data`["i18n"] = value
        }
    companion object {
        /**
         * Stored as a var in the companion so the framework can call it once per instance with
         * that instance as the argument.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseYinyangPDizhi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziBaseYinyangPDizhi): Any? {
            // The !! throws if this runs outside an active component setup, because there is then
            // no current instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseYinyangPDizhi
            val _cache = __ins.renderCache
            // The returned closure is the render function; each time it runs it rebuilds the whole
            // child list from the literal text below.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot closure returns a one-item array holding a single string, and
                        // this content is the same on every render.
                        return _uA(
                            "　依据「木火为阳、金水为阴」的核心原则，结合地支的季节属性与能量特征，形成以下分类体系："
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Head children carry the three section titles, in page order: yang
                        // branches, yin branches, then the four seasonal earths.
                        return _uA(
                            "阳地支"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阳地支（木火能量主导）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // For Ph children the text is split in two: a lead-in goes in the pre prop
                        // and the body goes in the default slot.
                        return _uA(
                            "寅（阳木）、卯（阴木）、巳（阴火）、午（阳火）、未（阳土）、戌（阳土）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This paragraph explains the yang grouping, including why two earth
                        // branches are placed on the yang side.
                        return _uA(
                            "　木火主生发、扩张，对应春夏阳气上升的季节，其能量外显且活跃，故归为阳。未、戌虽属土，但因未为季夏（火之余气）、戌为季秋（金之余气），其土性偏向燥热，与火金联动时显阳性。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "阴地支"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阴地支（金水能量主导）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "申（阳金）、酉（阴金）、亥（阴水）、子（阳水）、丑（阴土）、辰（阴土）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Mirrors the yang explanation above for the yin side, so the two sections
                        // need to be edited together to stay parallel.
                        return _uA(
                            "　金水主收敛、潜藏，对应秋冬阴气渐盛的季节，其能量内敛且沉静，故归为阴。丑、辰虽属土，但丑为季冬（水之余气）、辰为季春（木之余气），其土性偏向寒湿，与水木联动时显阴性。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "四季土"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　土的阴阳属性需结合季节、藏干、燥湿三重因素综合判断："
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each Label child names one seasonal earth branch and is followed by
                        // three Ph children whose pre lead-ins are hidden stems, traits and
                        // application, in that order; the pattern repeats four times.
                        return _uA(
                            "未土（季夏）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　藏干："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "己土（本气）、乙木（中气）、丁火（余气）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特性："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "夏季火旺，未土受火熏蒸为燥土，承载火之余气，故显阳性。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　应用："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Application notes describe how the branch's polarity shifts depending on
                        // the rest of the chart, which gives two cases per branch.
                        return _uA(
                            "若命局火旺（如午未合火），未土强化火之阳刚；若逢水克火（如子未相害），未土转为阴柔调和。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "戌土（季秋）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　藏干："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "戊土（本气）、丁火（中气）、辛金（余气）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特性："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "秋季金旺，戌土含金之余气，燥性显著，与金联动时显阳性。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　应用："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Same three-part layout as the first earth branch; only the slot text and
                        // the label above differ.
                        return _uA(
                            "若局中金旺（如申酉戌会金），戌土助金之肃杀；若逢木克土（如寅戌拱火），戌土转为阳火生发。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丑土（季冬）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　藏干："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "己土（本气）、辛金（中气）、癸水（余气）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特性："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "冬季水旺，丑土含水之余气，寒湿泥泞，故显阴性。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　应用："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Third repetition of the label, hidden stems, traits and application
                        // pattern.
                        return _uA(
                            "若局中水旺（如亥子丑会水），丑土助水之阴寒；若逢火暖局（如午丑相害），丑土转为阳土制水。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "辰土（季春）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　藏干："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "戊土（本气）、癸水（中气）、乙木（余气）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特性："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "春季木旺，辰土含木之余气，湿润生木，故显阴性。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　应用："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last child of the Fragment; any new section must be added inside the _uA
                        // list before this closing, or it will not render.
                        return _uA(
                            "若局中木旺（如寅卯辰会木），辰土助木之生发；若逢金克木（如申辰拱水），辰土转为阴水潜藏。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily from an empty array the first time it is read, so this component adds no
         * style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * Left at true, so the component does not switch off the framework's default handling of
         * attributes that are not props.
         */
        var inheritAttrs = true
        /**
         * An empty map, meaning nothing is injected from ancestor components.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * An empty map, so no events are declared.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * Built from an empty map, so the component declares no props and parents pass it none.
         */
        var props = _nP(_uM())
        /**
         * Empty, which matches the lack of declared props, since there are no prop values to cast.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Empty because the render function refers to its child components directly through unref
         * instead of looking them up by a registered name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

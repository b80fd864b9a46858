/*
 * Defines a page component that shows fixed Chinese reference text and declares no props, emits or
 * injections. The text is laid out as headings, three labelled groups that each have a rating row,
 * a nature row and an example row, a risk paragraph, and a list of formation rules. The setup
 * function requires a current component instance and returns a render closure. That closure
 * rebuilds the same tree of literal strings on every call, so nothing on the page depends on
 * instance data. The only instance state is the i18n field, which data() fills from getXConfig().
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

open class GenPagesToolsZhishiLibraryBaziBaseSanhuiPTedian : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegated to the $data map, so reads and writes go through the "i18n" entry that data()
     * returns; renaming either side alone breaks the lookup.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast is unchecked until runtime, so a config whose i18n is null or of another type
        // makes data() throw instead of returning a map.
        val i18n = getXConfig().i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * Held in a mutable companion var, so any reassignment changes how every later instance of
         * this page builds its closure.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseSanhuiPTedian) -> Any? = fun(__props): Any? {
            // The !! throws NullPointerException if this runs without an active instance, so setup
            // must only be called while the framework is creating the component.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseSanhuiPTedian
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Children run in display order, and each child pairs a library component class
                // (passed through unref) with an optional props map and a default slot wrapped by
                // withSlotCtx. Adding a row means inserting a call at the point where it should
                // appear.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "特点与规则"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "三会局"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　力量对比："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Ratings are five-character strings of filled and hollow stars. Across
                        // the three groups the filled count steps down 5, 4, 3, so an edit should
                        // keep the length at five.
                        return _uA(
                            "★★★★★"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量本质："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "方局质变，能量聚合"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　举例："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each example compares two patterns, with the stronger one on the left of
                        // the full-width greater-than sign, matching the group's rating.
                        return _uA(
                            "寅卯辰三会木＞亥卯未三合木"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "三合局"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　力量对比："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "★★★★☆"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量本质："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "闭环量变，能量叠加"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　举例："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "亥卯未三合木＞寅卯半合木"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "半三合"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　力量对比："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "★★★☆☆"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量本质："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "局部共振，能量碎片"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　举例："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "寅卯半合木＞单寅木"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "特殊风险"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　三会局地支非闭环，易被外部五行诱导，如：申酉戌三会金局见寅木，戌土被寅木拱午火，反助火克金；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "成局规则"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　需中神旺点："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "只要三支相见（如寅卯辰），所会五行居月令，即可成局；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　多支加力："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "局外再见同五行地支（如寅卯辰 + 卯），力量叠加；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　透干为验："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "天干透会局五行（如寅卯辰透甲木），能量显性爆发。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily from an empty array on first access, so this page adds no styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * When true, attributes the parent passes that are not declared props fall through to the
         * root; props below is an empty map, so every passed attribute is treated that way.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Empty because the child component classes are referenced directly in the render closure
         * rather than registered by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

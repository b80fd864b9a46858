/*
 * Renders a fixed, text-only page about the 午未 branch combination, with no input and no state that
 * changes. The companion's setup returns a render function that builds one Fragment of a heading,
 * a label and several paragraph components, each given its text through a default slot. The class
 * itself only adds an i18n data field.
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

open class GenPagesToolsZhishiLibraryBaziBaseLiuhePWuwei : VueComponent {
    /**
     * Backed by the reactive data map, so this property reads and writes the "i18n" entry that
     * data() creates.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun data(): Map<String, Any?> {
        // The `as` cast throws ClassCastException when data() runs if xConfig.i18n is not a
        // Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Called once per instance; the function it returns is run again on each render and always
         * builds the same tree.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseLiuhePWuwei) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziBaseLiuhePWuwei): Any? {
            // The `!!` throws a NullPointerException if setup runs when no component instance is
            // current.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseLiuhePWuwei
            val _cache = __ins.renderCache
            
            return fun(): Any? {
                // The children appear in list order: the heading, then one paragraph, the label,
                // and four more paragraphs.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "午未合：火旺土焦，木气成灰"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量变化："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "午火减力 50%，未土增力 50%，未中乙木被焚。未土旺时，未土化成燥土。午火旺时，未土化为尘土。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "命理影响"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　财运："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "未土为财，午火生之，主财旺但虚幻；未土化成燥土，代表虚惊一场或空欢喜一场。未土化成尘土，代表如梦幻泡影。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　健康："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "午为心，未为胃，合则心火旺致胃病，主失眠、消化不良。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　闭木库："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "未中的木不能用了，木代表的事物与六亲与我缘份浅。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　合绊的影响："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "午未合有互相合绊的意思，午火力量减弱，未土力量增强，如果之前用午火制金，那么未土一来，午火就制不住了。"
                        )
                    }), "_" to 1))
                ), 64)
            }
            
        }
        /**
         * Built on first access from an empty list, so this component has no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Both the props map and propsNeedCastKeys are empty, so the component declares no props
         * to receive or cast.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Empty because the child components are referenced directly by class in the render
         * function, not by registered name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

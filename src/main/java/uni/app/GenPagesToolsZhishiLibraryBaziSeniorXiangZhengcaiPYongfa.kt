/*
 * Defines a Vue component with no props, emits, injections or styles. It renders a fragment of two
 * sibling child components, and each child's default slot holds its own fixed text string. Setup
 * returns a render closure that the runtime calls on each render of the component. The i18n data
 * entry is read from xConfig.i18n when data() runs and is exposed through the delegated i18n
 * property.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorXiangZhengcaiPYongfa: VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance){
    }
    /**
     * Reads and writes go through the $data map under the key that data() sets, so that key and
     * this property name must match.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        // The cast throws a ClassCastException if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorXiangZhengcaiPYongfa) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs when no component instance is active.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangZhengcaiPYongfa
            val _cache = __ins.renderCache
            // Render function: two paragraph components inside a fragment
            return fun(): Any? {
                // The fragment lets the two children render as siblings without a wrapping
                // element, and they appear in the order they are listed here.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // withSlotCtx binds each slot function to this component's render context;
                        // each slot returns a one-element array.
                        return _uA("\u3000\u6b63\u8d22\u4e4b\u4eba\uff0c\u4ee3\u8868\u6709\u6b63\u4e49\u3001\u8bda\u5b9e\u3001\u660e\u786e\u662f\u975e\uff0c\u601d\u60f3\u3001\u89c2\u5ff5\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u6b63\u8d22\u4e0d\u53d7\u514b\u5236\u65f6\uff0c\u4ee3\u8868\u6b63\u786e\u7684\u601d\u60f3\uff0c\u6709\u4e9b\u4fdd\u5b88\uff0c\u56fa\u5b88\uff0c\u6b63\u5e38\u7684\uff0c\u5408\u60c5\u3001\u5408\u7406\u7684\u8d22\u3001\u5408\u6cd5\u7684\u6536\u5165\uff0c\u7a33\u5b9a\u7684\u6536\u5165\uff0c\u4ee3\u8868\u4e00\u4efd\u957f\u671f\u7684\u6b63\u5f0f\u7684\u5de5\u4f5c\u3001\u6b63\u5f0f\u4e8b\u4e1a\u3002")
                    }), "_" to 1))
                ), 64)
            }
        }
    }
}

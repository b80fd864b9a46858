/*
 * Defines a Vue component that has no props, emits, injections or styles. It renders one child
 * component, and that child's default slot holds a fixed text string. Setup runs once per instance
 * and returns a render closure, which the runtime calls whenever the component renders. The only
 * reactive data is the i18n entry, which comes from xConfig.i18n when data() runs.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorXiangZhengcaiPHanyi: VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance){
    }
    /**
     * The property is delegated to the $data map, so reads and writes go through the i18n key that
     * data() fills in; renaming the property or the key without the other breaks that lookup.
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
        /**
         * The style table is lazy, so this empty table is built on first access rather than when
         * the class loads.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorXiangZhengcaiPHanyi) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup is called when no component instance is
            // active.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangZhengcaiPHanyi
            val _cache = __ins.renderCache
            // Render function: a single paragraph component with the text in its default slot
            return fun(): Any? {
                // withSlotCtx binds the slot function to this component's render context; the slot
                // returns a one-element array holding the text.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("\u3000\u5176\u6027\u683c\uff0c\u4e3a\u4eba\u6b63\u4e49\uff0c\u660e\u8fa8\u662f\u975e\uff0c\u7231\u6253\u62b1\u4e0d\u5e73\uff0c\u5f85\u4eba\u8bda\u5b9e\uff0c\u6709\u8d23\u4efb\u611f\uff0c\u4e3a\u4eba\u5904\u4e8b\u8c6a\u723d\u5927\u65b9\uff0c\u793c\u8c8c\u70ed\u60c5\uff0c\u662f\u4e2a\u503c\u5f97\u4fe1\u8d56\u7684\u4eba\uff0c\u5176\u4eba\u6027\u683c\u6e29\u987a\uff0c\u6df1\u8c0b\u8fdc\u8651\uff0c\u5904\u5904\u5c0f\u5fc3\u8c28\u614e\uff0c\u6709\u65f6\u8fc7\u4e8e\u80c6\u5c0f\u6015\u4e8b\uff0c\u505a\u4e8b\u811a\u8e0f\u5b9e\u5730\uff0c\u4e0d\u865a\u4f2a\uff0c\u4e0d\u72e1\u8bc8\uff0c\u5584\u4e8e\u987e\u5bb6\u5b88\u8d22\uff0c\u4e00\u751f\u52e4\u52b3\u8282\u4fed\uff0c\u6b63\u8d22\u662f\u6b63\u5927\u5149\u660e\uff0c\u5b8c\u5168\u9760\u624d\uff0c\u80fd\u6323\u94b1\uff0c\u6216\u4eab\u53d7\u56fd\u5bb6\u7684\u4ff8\u7984\uff0c\u4ee3\u8868\u8363\u8a89\uff0c\u4ee3\u8868\u8d22\u4ea7\u8d22\u5bcc\u3002")
                }), "_" to 1))
            }
        }
    }
}

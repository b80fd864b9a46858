/*
 * Renders one GenPagesToolsZhishiLibraryCompsPClass component whose default slot holds a single
 * fixed escaped text literal. data() seeds the i18n field from xConfig.i18n. setup returns the
 * render function. The companion declares empty props, emits, inject and components maps, so the
 * component takes no input and produces the same output on every render.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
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

open class GenPagesToolsZhishiLibraryBaziSeniorXiangPiancaiPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to `$data`, so reads and writes of this field go through the "i18n" entry that
     * data() puts in the map.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The `as` cast throws ClassCastException if xConfig.i18n holds another type, which aborts
        // creation of the component.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorXiangPiancaiPHanyi) -> Any? = fun(__props): Any? {
            // The `!!` throws if there is no current component instance, so setup must only be
            // called while an instance is being set up.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangPiancaiPHanyi
            val _cache = __ins.renderCache
            return fun(): Any? {
                return _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("\u3000\u504f\u8d22\u662f\u6211\u4eec\u80fd\u63a7\u5236\u7684\u4efb\u4f55\u5177\u4f53\u4e8b\u7269\u548c\u4e8b\u4ef6\uff0c\u4f46\u5374\u4e0d\u6267\u7740\u5728\u8fd9\u4e2a\u4e8b\u7269\u4e0a\uff0c\u504f\u8d22\u4e4b\u8d22\u5177\u6709\u6d41\u8f6c\u6027\uff0c\u5982\u4ea4\u6613\uff0c\u8f6c\u8ba9\uff0c\u6295\u673a\uff0c\u501f\u8d37\uff0c\u4e2d\u4ecb\u751f\u610f\uff0c\u54a8\u8be2\u670d\u52a1\u3002")
                }), "_" to 1))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

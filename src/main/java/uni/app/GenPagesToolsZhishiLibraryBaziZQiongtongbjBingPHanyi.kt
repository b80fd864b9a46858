/*
 * Renders one fixed page. The setup function returns a render closure that builds a
 * GenPagesToolsZhishiLibraryCompsPClass vnode, and that vnode's default slot holds a single
 * escaped text string. The data() map exposes the shared i18n object from xConfig under the key
 * "i18n", so the view can read it through the delegated property. The companion fields give the
 * runtime empty styles, inject, emits, props and component maps.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjBingPHanyi : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Reads and writes are delegated to `$data`, so they go to the map entry that data() creates
     * under the key "i18n". The property name and that key must stay the same.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // If xConfig.i18n is not a Tmui4xI18nTml, this cast throws ClassCastException and the
        // component's data cannot be created.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjBingPHanyi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjBingPHanyi): Any? {
            // The non-null assertion means setup must run while a component instance is current;
            // otherwise it throws NullPointerException.
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjBingPHanyi
            val _cache = __instance.renderCache
            // This closure is the render function, and the runtime calls it again on each render
            // to rebuild the vnode.
            return fun(): Any? {
                // unref unwraps the component if it is held in a ref. withSlotCtx binds the slot
                // function to the current render context before the page component calls it.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // The text is a literal, so the slot content does not change with props, data
                    // or locale.
                    return _uA("\u3000\u4e09\u6625\u4e19\u706b\uff0c\u79c9\u8c61\u81f3\u5a01\uff0c\u9633\u56de\u5927\u5730\uff0c\u4fae\u96ea\u6b3a\u971c\u3002\u4e13\u7528\u58ec\u6c34\uff0c\u4e3a\u6276\u9633\uff0c\u540d\u66f0\u5929\u548c\u5730\u6da6\uff0c\u65e2\u6d4e\u529f\u6210\u3002\u6b63\u6708\u7528\u58ec\uff0c\u5e9a\u8f9b\u4e3a\u52a9\u3002\u4e8c\u6708\u4e13\u7528\u58ec\u6c34\u3002\u4e09\u6708\u571f\u91cd\u6666\u5149\uff0c\u53d6\u7532\u4f50\u4e4b\u4e3a\u5999\u3002\u627f\u4e0a\u603b\u8bba\u3002\u4e09\u6625\u4e19\u706b\uff0c\u6bcd\u65fa\u5b50\u76f8\uff0c\u52bf\u529b\u5e76\u884c\uff0c\u8a00\u6728\u4e0e\u706b\uff0c\u52bf\u529b\u540c\u65f6\u800c\u81f3\u4e5f\u3002\u4e19\u4e3a\u592a\u9633\u4e4b\u706b\uff0c\u6c14\u52bf\u7eaf\u9633\uff0c\u6240\u79c9\u4e4b\u8c61\uff0c\u5177\u6709\u9633\u5a01\u4e4b\u5fb7\uff0c\u6625\u56de\u5927\u5730\uff0c\u5c42\u51b0\u6089\u89e3\uff0c\u971c\u96ea\u5168\u878d\uff0c\u9633\u5a01\u4e4b\u8c61\uff0c\u53ef\u89c1\u4e00\u6591\u3002\u4e19\u706b\u65e0\u58ec\u6c34\uff0c\u6c14\u52bf\u4e0d\u6e05\uff0c\u6545\u4ee5\u89c1\u58ec\u4e3a\u8d35\u3002\u4e19\u706b\u65e0\u58ec\uff0c\u4e3a\u5b64\u9633\u5931\u8f85\uff0c\u4ee5\u6709\u58ec\u4e3a\u6276\u9633\u3002\u6b63\u6708\u7532\u6728\u5f97\u7984\uff0c\u6708\u57a3\u81ea\u6709\u6728\u6c14\uff0c\u901a\u6c34\u706b\u4e4b\u60c5\uff0c\u540d\u5730\u6da6\u5929\u548c\uff0c\u65e2\u6d4e\u529f\u6210\uff0c\u4f46\u6c34\u81f3\u5bc5\u4e3a\u7edd\u5730\uff0c\u6545\u7528\u58ec\u706b\uff0c\u987b\u4ee5\u5e9a\u8f9b\u4e3a\u4f50\u3002\u4e8c\u6708\u53ef\u4e13\u7528\u58ec\u6c34\u3002\u4e09\u6708\u571f\u65fa\uff0c\u5982\u620a\u571f\u900f\u800c\u6666\u5149\uff0c\u987b\u6709\u7532\u6728\u4e3a\u6551\u3002\u620a\u5df1\u4e0d\u900f\uff0c\u4ecd\u4ee5\u58ec\u6c34\u7532\u4e59\u4e3a\u7528\u4e5f\u3002\u7678\u4e19\u6625\u751f\uff0c\u4e0d\u6674\u4e0d\u96e8\u4e4b\u5929\u3002\u4e19\u65e5\u6625\u751f\uff0c\u65f6\u6708\u51fa\u7678\uff0c\u4e91\u96fe\u8ff7\u8499\uff0c\u4e0d\u663e\u4e0d\u8fbe\uff0c\u975e\u82e5\u58ec\u6c34\u8f85\u4e19\u4e5f\u3002")
                }), "_" to 1))
            }
        }
        /**
         * Because of lazy, the empty style list is normalized by _nCS only on first access, and
         * that result is reused.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        
        /**
         * With true, attributes that are not declared as props fall through to the component's
         * root element.
         */
        var inheritAttrs = true
        
        var inject: Map<String, Map<String, Any?>> = _uM()
        
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared here, which is why propsNeedCastKeys below is an empty list.
         */
        var props = _nP(_uM())
        
        var propsNeedCastKeys = _uA<String>()
        
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

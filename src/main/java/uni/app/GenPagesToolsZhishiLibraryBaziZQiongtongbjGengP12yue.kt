/*
 * Renders a fixed, read-only page as a Fragment of child components: a heading, an opening
 * paragraph, and then two groups that each hold a label, a chart component and a paragraph. The
 * component takes no props and emits nothing. data() places the shared i18n object from xConfig
 * into reactive state, and the i18n property reads it back by that key. The setup function ignores
 * its argument and returns a render closure. Because every text and chart argument is a literal,
 * each render builds the same tree.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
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
 * The companion object holds the component's options, such as setup, styles and props, rather than
 * instance members.
 */
open class GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP12yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE", "UNREACHABLE_CODE")
    override fun data(): Map<String, Any?> {
        // This is an unchecked Kotlin cast, so xConfig.i18n must already be a Tmui4xI18nTml, or
        // creating the data map throws ClassCastException.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    /**
     * This property delegates to the `$data` map, so its name must stay equal to the "i18n" key
     * returned by data(), or reads fail.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP12yue) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP12yue): Any? {
    // getCurrentInstance() is only non-null while setup is running, so the !! throws if this
    // function is called anywhere else.
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP12yue
    val _cache = __ins.renderCache
    // setup runs once per instance, but this returned closure is the render function and runs
    // again on every re-render.
    return fun(): Any? {
        // A Fragment allows several sibling root nodes, and their order in this array is the order
        // they appear on the page.
        return _cE(Fragment, null, _uA(
            _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    "\u5341\u4e8c\u6708\u5e9a\u91d1"
                )
            }), "_" to 1)),
            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    "\u3000\u5bd2\u6c14\u592a\u91cd\uff0c\u4e14\u591a\u6e7f\u6ce5\uff0c\u6108\u5bd2\u6108\u51bb\uff0c\u5148\u53d6\u4e19\u706b\u89e3\u51bb\uff0c\u6b21\u53d6\u4e01\u706b\u70bc\u91d1\uff0c\u7532\u4ea6\u4e0d\u53ef\u5c11\u3002\u4e09\u51ac\u5e9a\u91d1\uff0c\u4e0d\u79bb\u4e19\u4e01\uff0c\u5341\u6708\u5341\u4e00\u6708\uff0c\u4e01\u706b\u4e3a\u4e3b\uff0c\u4e19\u706b\u4e3a\u4f50\u3002\u5341\u4e8c\u6708\u5bd2\u6c14\u592a\u91cd\uff0c\u4e19\u706b\u4e3a\u4e3b\uff0c\u4e01\u706b\u4e3a\u4f50\uff0c\u7532\u6728\u4e3a\u4e19\u4e01\u4e4b\u52a9\uff0c\u6545\u4ea6\u4e0d\u53ef\u5c11\u4e5f\uff0c\u4e0e\u5341\u4e00\u6708\u4e4b\u540c\u7406\u3002\u4e19\u4e01\u7532\u900f\u8005\uff0c\u5373\u4e0d\u79d1\u7532\uff0c\u4ea6\u6709\u6069\u8363\u3002\u6709\u4e19\u65e0\u4e01\u7532\u8005\uff0c\u5bcc\u4e2d\u53d6\u8d35\u3002\u6709\u4e01\u7532\u65e0\u4e19\u8005\uff0c\u7279\u8fbe\u624d\u4eba\u3002\u6709\u4e19\u4e01\u65e0\u7532\u8005\uff0c\u767d\u624b\u6210\u5bb6\uff0c\u5200\u7b14\u4eab\u901a\uff0c\u4e4f\u91d1\u66f4\u7f8e\u3002\u6216\u652f\u6210\u91d1\u5c40\u65e0\u706b\uff0c\u50e7\u9053\u4e4b\u6d41\u3002\u4e19\u706b\u6696\u5c40\uff0c\u6240\u4ee5\u53d6\u5bcc\uff0c\u4e01\u706b\u7145\u5e9a\uff0c\u6240\u4ee5\u53d6\u8d35\u3002\u7528\u4e01\u4e0d\u80fd\u65e0\u7532\u6728\uff0c\u8f85\u4f50\u800c\u5df2\u3002\u4e19\u4e01\u7532\u5168\u900f\uff0c\u5bcc\u8d35\u517c\u5168\u3002\u6709\u4e19\u65e0\u4e01\u7532\uff0c\u5bcc\u4e2d\u53d6\u8d35\uff0c\u7eb3\u8d44\u4e3a\u5b98\u3002\u6709\u4e01\u7532\u65e0\u4e19\uff0c\u867d\u6e05\u624d\u7279\u8fbe\u800c\u4e0d\u5bcc\u3002\u6709\u4e19\u4e01\u65e0\u7532\uff0c\u5bcc\u800c\u6709\u624d\uff0c\u4f46\u4e0d\u8d35\u8033\u3002\u4e4f\u91d1\u66f4\u7f8e\u8005\uff0c\u5730\u652f\u65e0\u7533\u9149\u91d1\u4e5f\uff0c\u82e5\u652f\u6210\u91d1\u5c40\u800c\u65e0\u706b\uff0c\u91d1\u5bd2\u6c34\u51b7\uff0c\u5b64\u8d2b\u4e4b\u8c61\u3002"
                )
            }), "_" to 1)),
            _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    "\u6848\u4f8b1"
                )
            }), "_" to 1)),
            _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "\u5e9a\u8fb0\u5df1\u4e11\u5e9a\u620c\u7678\u672a")),
            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    "\u3000\u5973\u547d\uff0c\u592b\u5987\u767d\u5934\uff0c\u4e94\u5b50\u5927\u8d35\u3002\u53d6\u620c\u4e2d\u4e00\u70b9\u4e01\u706b\u4e3a\u7528\uff0c\u559c\u7528\u5728\u65f6\uff0c\u4e2d\u5e74\u4e4b\u540e\uff0c\u5357\u65b9\u6728\u706b\u8fd0\uff0c\u5b9c\u4e4e\u5b50\u8d35\uff0c\u4eab\u665a\u798f\u77e3\u3002"
                )
            }), "_" to 1)),
            _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    "\u6848\u4f8b2"
                )
            }), "_" to 1)),
            _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "\u5df1\u5df3\u4e01\u4e11\u5e9a\u5b50\u7532\u7533")),
            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    "\u3000\u5144\u5f1f\u5b6a\u751f\uff0c\u5144\u4e3e\u4eba\uff0c\u5f1f\u8302\u624d\uff0c\u5f1f\u9149\u65f6\uff0c\u65e0\u7532\u6545\u4e5f\u3002\u4e01\u706b\u7145\u5e9a\uff0c\u5df3\u4e2d\u4e19\u706b\u6696\u5c40\uff0c\u4e01\u706b\u9644\u7532\u6728\u4ee5\u5b58\u3002\u65e0\u7532\u4ee5\u5b58\uff0c\u65e0\u7532\uff0c\u4e01\u706b\u4e4b\u7528\u4e0d\u8db3\uff0c\u6545\u4e0d\u8d35\u4e5f\u3002"
                )
            }), "_" to 1))
        ), 64)
    }
}
        /**
         * The styles are built lazily from an empty array, so the component carries no scoped
         * styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                
            ))
        }
        var inheritAttrs = true
        /**
         * The inject, emits, props and components maps are all empty. Child components are reached
         * directly through unref in the render function, not through names registered here.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

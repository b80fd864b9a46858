/*
 * Shows a full-height web view under a navbar, taking the title and URL that PageVar holds when
 * setup runs. Each page lifecycle hook broadcasts a global event and updates shared state in
 * xProvitae: the scroll offset, the load options and the ready flag. Scroll events also carry the
 * route of the topmost page. The i18n data comes from xConfig.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

open class GenPagesWebshow: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        // The scroll offset is stored in xProvitae before the event is emitted, so listeners can
        // read the new value there.
        onPageScroll({ e: OnPageScrollOptions ->
            xProvitae.scrollTop = e.scrollTop
            val pages = getCurrentPages()
            // Guards an empty page stack, where length - 1 would be -1. Otherwise the route comes
            // from the last, topmost page.
            if (!numberEquals(pages.length, 0)) {
                val page = pages.get(pages.length - 1)
                val route = page.route
                uni__emit("onPageScroll", _uO("top" to e.scrollTop, "page" to route));
            }
        }, __ins)
        onResize({ e: OnResizeOptions ->
            uni__emit("onResize", fun() {});
        }, __ins)
        onLoad({ e: OnLoadOptions ->
            val options = e
            // The options go through a JSON string to become a plain object. The !! throws if
            // stringify returns null.
            val optionStr = JSON.stringify(options)
            // optionStr 转 JSONObject
            xProvitae.onLoadOpts = JSON.parseObject(optionStr!!) ?: _uO()
            uni__emit("onLoad", fun() {});
        }, __ins)
        onPageHide({
            uni__emit("onHide", fun() {});
        }, __ins)
        onReady({
            uni__emit("onReady", fun() {});
            // The flag is set only after onReady is emitted, so listeners of that event still see
            // pageReady as false.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow({
            uni__emit("onShow", fun() {});
        }, __ins)
    }
    /**
     * Backed by the component's $data map, which data() fills.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                UTSArray()
            )
        }
        /**
         * Setup copies PageVar's title and URL into locals once and then clears both. This page
         * keeps the copied values, and PageVar starts empty until it is set again.
         */
        var setup = fun(__props: GenPagesWebshow): Any? {
            val __ins = getCurrentInstance()!!
            val SETUP_CTX = __ins.proxy as GenPagesWebshow
            val SETUP_CACHE = __ins.renderCache
            val ws_Page_Title = PageVar.WS_Page_Title
            val ws_Page_Url = PageVar.WS_Page_Url
            PageVar.WS_Page_Title = ""
            PageVar.WS_Page_Url = ""
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_web_view = resolveComponent("web-view");
                // Renders ux-page with a default slot holding the navbar and web view. Patch flag
                // 8 with the listed keys marks title and src as dynamic props.
                return _cV(resolveEasyComponent("ux-page", GenComponentsUxPageUxPageClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_navbar, _uM("title" to unref(ws_Page_Title)), null, 8, _uA(
                            "title"
                        )),
                        _cV(_component_web_view, _uM("class" to "fulled-height", "src" to unref(ws_Page_Url)), null, 8, _uA(
                            "src"
                        ))
                    );
                }
                ), "_" to 1));
            }
        }
    }
}

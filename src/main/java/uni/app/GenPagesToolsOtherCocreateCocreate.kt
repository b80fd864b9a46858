/*
 * The page relays its lifecycle events to listeners on the global event bus and copies scroll,
 * load and ready state into xProvitae. It renders a fixed layout: a navbar and a message component
 * placed in the default slot of a ux-page. The hooks are attached to __ins in the constructor. The
 * render closure returned by setup builds the view tree.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.OnLoadOptions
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
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus

open class GenPagesToolsOtherCocreateCocreate : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // Page lifecycle events are relayed to listeners on the global event bus
        onPageScroll(fun(_arg: OnPageScrollOptions){
            // scrollTop is stored before the page-stack check, so it is updated even when the
            // stack is empty and nothing is emitted.
            xProvitae.scrollTop = _arg.scrollTop
            var pages = getCurrentPages()
            // With an empty stack, pages.length - 1 would be -1, so returning here avoids that
            // index and skips the emit.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of the page stack is taken as the page in view, and its route is sent
            // with the offset. Because route is nullable, "page" may be null.
            var currentRoute: String? = pages[pages.length - 1].route
            emit("onPageScroll", _uO("top" to _arg.scrollTop, "page" to currentRoute))
        }
        , __ins)
        onResize(fun(_arg: OnResizeOptions){
            // Resize, load, hide, ready and show are all emitted with an empty function as
            // payload, so listeners get no size or option data from these events.
            emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_arg: OnLoadOptions){
            // The stringify and parseObject round trip turns the typed options into a plain
            // object. If parsing yields null, an empty object is stored, so this assignment never
            // writes null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(_arg)!!) ?: _uO()
            emit("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            emit("onReady", fun(){})
            // The flag is set only after the emit call has returned.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            emit("onShow", fun(){})
        }
        , __ins)
    }
    open var i18n: Tmui4xI18nTml
        get() {
            // Reads the same $data key that data() seeds, so the getter and setter act on the
            // reactive copy.
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    open override fun `data`(): Map<String, Any?> {
        // Each instance starts with whatever i18n value xConfig holds when data() is called.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsOtherCocreateCocreate) -> Any = fun(__props): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsOtherCocreateCocreate
            val _cache = __ins.renderCache
            return fun(): Any? {
                // The child components are resolved by name on every render rather than registered
                // in the components map.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_lc_message = resolveEasyComponent("lc-message", GenComponentsLcMessageLcMessageClass)
                return _cV(resolveEasyComponent("ux-page", GenComponentsUxPageUxPageClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_navbar, _uM("title" to "\u5171\u521b")),
                        _cV(_component_lc_message, _uM(
                            "channel" to "CoCreate",
                            "funDesc" to "\u63d0\u51fa\u60a8\u7684\u610f\u89c1\u4e0e\u5efa\u8bae\uff0c\u6211\u4eec\u4f18\u5148\u4e3a\u60a8\u670d\u52a1\u3002",
                            "inputTip" to "\u8bf7\u5728\u8fd9\u91cc\u8f93\u5165\u60a8\u7684\u9700\u6c42",
                            "defMsg" to "\u8bf7\u8f93\u5165\u9700\u6c42\uff0c\u6211\u4eec\u4f1a\u5c3d\u5feb\u5904\u7406\u3002"
                        ))
                    )
                }), "_" to 1))
            }
        }
        /**
         * The style table is built lazily from an empty array, so the page declares no style rules
         * of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

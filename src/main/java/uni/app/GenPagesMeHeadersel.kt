/*
 * Renders three bundled scene images in a wrapping row inside a sheet under a navbar, and a tap on
 * one stores that path through User.inst().setHeader and then goes back one page. The constructor
 * registers the page lifecycle hooks and rebroadcasts each one on the uni global event bus. Along
 * the way it keeps the scroll position, a plain-object copy of the load options and a ready flag
 * on xProvitae, so code listening on the bus or reading xProvitae sees this page's state. The
 * page's only own data is the i18n object taken from xConfig.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * Avatar picker, opened from the profile: the bundled scene images; a tap stores the picked one as
 * the user's header and goes back, where the profile re-reads it on show.
 */
open class GenPagesMeHeadersel : Page {
    // Page lifecycle events are forwarded through the global event bus
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        // Records the scroll position before emitting, so listeners can also read it from
        // xProvitae.
        onPageScroll(fun(it: OnPageScrollOptions) {
                xProvitae.scrollTop = it.scrollTop
                var pages = getCurrentPages()
                // With an empty page stack there is no route to report, so nothing is emitted.
                if (numberEquals(pages.length, 0)) {
                    return
                }
                // The last entry of getCurrentPages is the page on top, whose route goes out with
                // the scroll top.
                var curpage = pages[pages.length - 1]
                uni__emit("onPageScroll", _uO(
                    "top" to it.scrollTop,
                    "page" to curpage.route
                ))
            }
        , __ins)
        // Emitted with an empty function as payload; the resize options are not passed on.
        onResize(fun(options: OnResizeOptions){
                uni__emit("onResize", fun(){})
            }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
                // The stringify and parse round trip turns the load options into a plain object,
                // and a null parse result falls back to an empty object.
                xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
                uni__emit("onLoad", fun(){})
            }
        , __ins)
        onPageHide(fun(){
                uni__emit("onHide", fun(){})
            }
        , __ins)
        onReady(fun(){
                uni__emit("onReady", fun(){})
                // Set after the onReady event has gone out.
                xProvitae.pageReady = true
            }
        , __ins)
        onPageShow(fun(){
                uni__emit("onShow", fun(){})
            }
        , __ins)
    }
    /**
     * Backed by `$data`, filled from xConfig.i18n when the page's data is created.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(UTSArray()) }
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMeHeadersel) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMeHeadersel
            val _cache = __ins.renderCache
            // A fixed list of bundled image paths; the render draws one image per entry in this
            // order.
            val headers = _uA(
                "/static/images/me/scene/scene_1.jpg",
                "/static/images/me/scene/scene_2.jpg",
                "/static/images/me/scene/scene_3.jpg"
            )
            // The header is stored before navigateBack, so it is already set when the previous
            // page shows again.
            fun gen_select_fn(head: String) {
                User.inst().setHeader(head)
                uni_navigateBack(null)
            }
            val select = ::gen_select_fn
            return fun(): Any? {
                val navbarComponent = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val sheetComponent = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(navbarComponent, _uM("title" to "选择头像")),
                    _cV(sheetComponent, _uM("margin" to _uA(
                        "14px"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "flex flex-row flex-row-center-between", "style" to _nS(_uM("flex-wrap" to "wrap"))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(headers, fun(item: String, index: Number, __index: Number, _cached: Any?): Any {
                                    // Keyed by index, each image is 200rpx wide, with its height
                                    // set by widthFix.
                                    return _cE("image", _uM("key" to index, "class" to "round-10 mb-10", "mode" to "widthFix", "src" to item, "style" to _nS(_uM("width" to "200rpx")), "onClick" to fun(){
                                        // item is this image's own path, so a tap selects the
                                        // image that was tapped.
                                        select(item)
                                    }), null, 8, _uA(
                                        "src",
                                        "onClick"
                                    ))
                                }), 128)
                            ), 4)
                        )
                    }
                    ), "_" to 1))
                ))
            }
        }
    }
}

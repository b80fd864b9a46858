/*
 * Defines a page that sends each lifecycle event it receives out as a global event, and stores the
 * scroll offset, load options and ready flag in `xProvitae`. `data` exposes the shared i18n object
 * from `xConfig`. `setup` returns a render function. That function draws a scroll view holding a
 * navbar, a 14px spacer and a sheet that wraps the lw-ppdlr1 component. Listeners elsewhere can
 * react to these events without holding a reference to this page.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

open class GenPagesToolsPaipanDaliurCond(__ins: ComponentInternalInstance, __renderer: String): Page(__ins, __renderer) {
    var i18n: Tmui4xI18nTml by `$data`
    init {
        // Stores the scroll offset before any other step, so it is saved even when the page stack
        // turns out to be empty.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            val pagesLen = pages.length
            // With zero pages the index below would be -1, so the event is skipped.
            if (numberEquals(pagesLen, 0)) {
                return
            }
            // The last entry in `getCurrentPages` is the top page, and its route goes into the
            // payload as "page".
            val tarPage = pages[pagesLen - 1]
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to tarPage.route))
        }, __ins)
        onResize(onResize@ fun(options: OnResizeOptions) {
            // Only an empty function is sent as the payload, so listeners get no size data.
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Turning the options into a string and back gives a plain object. If parsing gives
            // null, an empty object is stored, so `onLoadOpts` is never left null by this hook.
            val opts = JSON.parseObject(JSON.stringify(options)!!)
            xProvitae.onLoadOpts = if (opts != null) { opts } else { _uO() }
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // The flag is set to true here, and nothing in this class sets it back.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    override fun data(): Map<String, Any?> {
        // The shared `xConfig.i18n` instance is exposed as reactive data under the key "i18n".
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesToolsPaipanDaliurCond): Any {
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesToolsPaipanDaliurCond
            __ins.renderCache
            // Recomputes whenever `CStyle.labelColor` changes and returns its current value.
            val settingIconColor = computed(fun(): String {
                return CStyle.labelColor.value
            })
            fun render(): Any {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_lw_ppdlr1 = resolveEasyComponent("lw-ppdlr1", GenComponentsLwPpdlr1LwPpdlr1Class)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "大六壬")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The title, margin and padding of the embedded component are switched
                        // off, so the surrounding sheet provides the framing.
                        val cpanContent = _cV(
                            _component_lw_ppdlr1,
                            _uM(
                                "showTitle" to false,
                                "margin" to 0,
                                "padding" to 0
                            )
                        )
                        return _uA(
                            cpanContent
                        )
                    }), "_" to 1))
                ))
            }
            // Setup returns the render function itself, and the framework calls it again on each
            // re-render.
            return ::render
        }
        /**
         * Built lazily from an empty list, so the page defines no scoped styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, inject entries or emits.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * A uni-app page that shows, inside a scroll view with its scrollbar hidden, a navbar with a fixed
 * title, a 14px spacer, and a sheet wrapping the lw-ppqm1 component. The constructor registers
 * lifecycle hooks that save the scroll offset, load options and readiness flag in xProvitae, then
 * rebroadcast each event on the global emit bus. The companion's setup returns the render
 * function, and the other companion fields hold empty component metadata.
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
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

open class GenPagesToolsPaipanQimenCond : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The scroll offset is stored before the page stack is checked, so it is saved even when
        // no event is emitted.
        onPageScroll(fun(opts: OnPageScrollOptions) {
            xProvitae.scrollTop = opts.scrollTop
            val pages = getCurrentPages()
            // With an empty page stack there is no route to report, and reading the last entry
            // would index -1, so the handler stops here.
            if (numberEquals(pages.length, 0)) {
                return
            }
            val pageUrl = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to opts.scrollTop, "page" to pageUrl))
        }, __ins)
        onResize(fun(opts: OnResizeOptions) {
            // Listeners receive an empty function, not the resize options.
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(opts: OnLoadOptions) {
            // The stringify and parse round trip turns the options into a plain object, with an
            // empty object if parsing yields null. The non-null assertion throws if stringify
            // returns null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(opts)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // The flag is set after the emit, so onReady listeners still see its earlier value.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }

    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // The cast throws if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsPaipanQimenCond) -> Any? = fun(__props): Any? {
            val __temp = getCurrentInstance()!!
            val _ctx = __temp.proxy as GenPagesToolsPaipanQimenCond
            val _cache = __temp.renderCache
            computed(fun(): String {
                return CStyle.labelColor.value
            }
            )
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_ppqm1 = resolveEasyComponent("lw-ppqm1", GenComponentsLwPpqm1LwPpqm1Class)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "奇门遁甲")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The default slot renders lw-ppqm1 with its title hidden and zero margin
                        // and padding.
                        return _uA(
                            _cV(_component_ppqm1, _uM("showTitle" to false, "margin" to 0, "padding" to 0))
                        )
                    }
                    ), "_" to 1))
                ))
            }
            ;
        }
        ;
        /**
         * This is built lazily from an empty array, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * The page declares no props, emits, injections or local components, and inheritAttrs lets
         * parent attributes pass through.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

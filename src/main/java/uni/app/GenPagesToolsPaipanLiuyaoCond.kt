/*
 * Defines a page that rebroadcasts its lifecycle callbacks as global events and renders a scroll
 * view holding a navbar, a 14px spacer and a sheet that wraps lw-pply1. The constructor registers
 * each hook against the page instance. The scroll, load and ready hooks also write into xProvitae:
 * scrollTop, onLoadOpts and pageReady. The companion's setup must run while a component instance
 * is current and returns the render function. The remaining companion fields declare no props,
 * emits, injections, child components or styles.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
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
import io.dcloud.uniapp.vue.currentInstance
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

@Suppress("USELESS_CAST", "MUST_BE_INITIALIZED_OR_FINALIZED", "UNUSED_ANONYMOUS_PARAMETER", "NO_EXPLICIT_RETURN_TYPE_IN_API_MODE", "NO_EXPLICIT_VISIBILITY_IN_API_MODE")
open class GenPagesToolsPaipanLiuyaoCond : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // scrollTop is stored before the empty-stack check, so it updates even when no event
            // is emitted.
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            // An empty page stack returns early, because indexing length - 1 would otherwise read
            // position -1.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the topmost page, so the payload names the page
            // being scrolled.
            val route = currentPages[currentPages.length - 1].route
            uniEmit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            uniEmit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // A stringify-then-parse round trip turns the options into a plain object, and a null
            // parse result falls back to an empty object. The `!!` throws if stringify yields
            // null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uniEmit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uniEmit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uniEmit("onReady", fun() {})
            // The flag is set after the emit, so onReady listeners still see pageReady as false
            // while they run.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uniEmit("onShow", fun() {})
        }, __ins)
    }
    /**
     * Reads and writes go through the `$data` map that data() seeds.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any> {
        // The cast throws if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup = fun(__props: GenPagesToolsPaipanLiuyaoCond): Any {
            // The `!!` fails if setup runs outside an active component instance.
            val instance = currentInstance!!
            val _ctx = instance.proxy as GenPagesToolsPaipanLiuyaoCond
            instance.renderCache
            computed(fun(): String {
                return CStyle.labelColor.value
            }
            )
            // The returned closure is the render function, and it resolves the three components
            // again on every render.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_lw_pply1 = resolveEasyComponent("lw-pply1", GenComponentsLwPply1LwPply1Class);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                // The scroll view hides its scrollbar and stacks three children in order: a navbar
                // titled with the given text, the fixed-height spacer, and the sheet.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "六爻")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): Any {
                        // The sheet's default slot holds one lw-pply1 with its title hidden and
                        // zero margin and padding.
                        return _uA(
                            _cV(_component_lw_pply1, _uM("showTitle" to false, "margin" to 0, "padding" to 0))
                        );
                    }
                    ), "_" to 1))
                ));
            }
            ;
        }
        ;
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Styles are built only on first access, from an empty array.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}

/*
 * Defines a page that wraps a tabbed template component and shows a content component only while
 * the first tab is selected. The constructor registers lifecycle hooks that write scroll position,
 * load options and ready state into xProvitae and re-emit each lifecycle event globally. The setup
 * function keeps a reactive tab index, which a "tab" load query can set and tab clicks update. The
 * render function reads that index each time it runs to choose the slot content.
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
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesToolsZhishiLibraryBaziBaseCangganCanggan : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll position is stored before the page-stack check, so xProvitae.scrollTop
            // still updates when no event is emitted.
            xProvitae.scrollTop = options.scrollTop
            val pages: UTSArray<UniPage> = getCurrentPages()
            // An empty page stack returns early, so the lookup of the last page below never
            // indexes position -1.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the topmost page, and its route labels the
            // emitted scroll event.
            val route: String = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // Stringifying and reparsing the options turns them into a plain object, and a null
            // parse result falls back to an empty map.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!)
                ?: _uO()
            uni__emit("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // pageReady becomes true only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    override fun data(): Map<String, Any?> {
        // The `as` cast throws if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseCangganCanggan) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseCangganCanggan
            val _cache = __ins.renderCache
            // 默认选中第一项
            var tabIndex = ref<Number>(0)
            /* tabs */
            var tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO(title = "含义")
                )
            }
            )
            // a "tab" query selects a tab by its title, otherwise by its index
            onLoad(fun(query: OnLoadOptions){
                val q = query["tab"] ?: ""
                if (q == "") {
                    return
                }
                var tab: Number = 0
                // Titles are compared in list order, and the first exact match wins before any
                // numeric parse is tried.
                while(tab < tabs.value.length){
                    if (q == tabs.value[tab].title) {
                        tabIndex.value = tab
                        return
                    }
                    tab++
                }
                // A query that matches no title is parsed as a number; for example, "1" sets
                // tabIndex to 1, so the slot renders only the placeholder because just one tab
                // exists.
                tabIndex.value = parseInt(q)
            }
            )
            /* methods */
            val tabChange = fun(index: Number){
                tabIndex.value = index
            }
            return fun(): Any? {
                // tabIndex is passed as a base-10 string (0 becomes "0"), and tabs and tabIndex
                // are listed as the props that can change between renders.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "藏干", "tabs" to unref(tabs), "tabIndex" to ("" + unref(tabIndex).toString(10)), "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = slotProps.color
                    val fontSize = slotProps.fontSize
                    val lineHeight = slotProps.lineHeight
                    val xPadding = slotProps.xPadding
                    val letterSpacing = slotProps.letterSpacing
                    val bqBackColor = slotProps.bqBackColor
                    val bqBorderColor = slotProps.bqBorderColor
                    val bqFrontColor = slotProps.bqFrontColor
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseCangganPHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }
                ), "_" to 1), 8, _uA("tabs", "tabIndex"))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // No component-scoped style rules are registered for this page.
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

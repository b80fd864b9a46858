/*
 * Defines a page that reports its lifecycle and scroll events on the global event bus, and shows
 * one content panel inside a shared tabbed layout component. The constructor registers page hooks.
 * These hooks store the scroll position, the load options and a ready flag on xProvitae, then emit
 * named events. The setup function keeps a tab index and picks the starting tab from the "tab"
 * load option. It returns a render function that passes the tabs, the index as a string and a
 * click handler to the layout, whose default slot shows the panel only while the index is 0.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesToolsZhishiLibraryBaziAdvanceLuncaiLuncai : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll top is stored before the page-stack check, so it updates even when no
            // page is on the stack.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With an empty page stack there is no route to report, so the event is skipped.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the topmost page, and its route goes out with
            // the scroll top so listeners can tell which page scrolled.
            val route = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to route
            ))
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Round-tripping through JSON turns the options into a plain object, and a null parse
            // result falls back to an empty map.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // pageReady turns true only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // The i18n object is read from the shared xConfig when the page data is created.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceLuncaiLuncai) -> Any? = fun(__props): Any? {
            val __temp = getCurrentInstance()!!
            val instance = __temp.proxy as GenPagesToolsZhishiLibraryBaziAdvanceLuncaiLuncai
            val _cache = __temp.renderCache
            val tabIndex = ref<Number>(0)
            // The list holds a single tab, so index 0 is the only one that has a panel.
            val tabs = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
                val _tabs = _uA(
                    TABS_ITEM_INFO(
                        title = "含义"
                    )
                )
                return _tabs
            }
            )
            // Selects the tab named by the "tab" load option, by title first, else as an index.
            onLoad(fun(options: OnLoadOptions) {
                var otab = options["tab"] ?: ""
                if (otab == "") {
                    return
                }
                var i: Number = 0
                while (i < tabs.value.length) {
                    if (otab == tabs.value[i].title) {
                        tabIndex.value = i
                        return
                    }
                    i++
                }
                // No title matched, so the value is read as an index; for example, tab="0" matches
                // no title and selects index 0.
                tabIndex.value = parseInt(otab)
            }
            )
            fun gen_tabChange_fn(idx: Number) {
                tabIndex.value = idx
            }
            // The layout calls this through onTabclick with the clicked index, and that index
            // becomes tabIndex as it is.
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // tabIndex is passed as base-10 text, and flag 8 with the name list marks tabs and
                // tabIndex as the props that change between renders.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "论财", "tabs" to unref(tabs), "tabIndex" to ("" + unref(tabIndex).toString(10)), "needLogin" to true, "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): Any? {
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
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceLuncaiPHanyiClass), _uM("key" to 0))
                        } else {
                            // For any other index, a v-if placeholder node keeps the slot's child
                            // position stable.
                            _cC("v-if", true)
                        }
                    )
                }
                ), "_" to 1), 8, _uA(
                    "tabs",
                    "tabIndex"
                ))
            }
        }
        @Suppress("USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The style list is empty, so the page adds no styles of its own.
            val result = _nCS<Any>(_uA(
                
            )) as Map<String, Map<String, Map<String, Any>>>
            result
        }
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, emits or child components.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
    }
}

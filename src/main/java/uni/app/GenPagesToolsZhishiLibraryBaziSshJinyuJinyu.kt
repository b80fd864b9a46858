/*
 * A page that shows a tabbed wrapper component with one tab, and renders a content component only
 * while that tab is selected. The constructor registers page lifecycle hooks. These hooks record
 * the scroll position, load options and ready flag into xProvitae, then rebroadcast each event
 * through uni's global event bus. The setup function keeps the selected tab in a ref and lets the
 * "tab" load option preset it. It returns a render function that passes the tabs and the index to
 * the wrapper, whose default slot chooses the content.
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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

open class GenPagesToolsZhishiLibraryBaziSshJinyuJinyu : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The scroll position is stored before the page check, so xProvitae.scrollTop updates even
        // when no event is emitted.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
            val _pages = getCurrentPages()
            // With an empty page stack, the index length - 1 below would be -1, so the handler
            // returns without emitting.
            if (numberEquals(_pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the topmost page, so its route tells listeners
            // which page scrolled.
            val _page = _pages[_pages.length - 1]
            val _pageRoute = _page.route
            uni__emit("onPageScroll", _uO("top" to e.scrollTop, "page" to _pageRoute))
        }, __ins)
        onResize(fun(size: OnResizeOptions) {
            // The event carries an empty function as its payload, not the new size.
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Options are round-tripped through JSON to get a plain object; if parsing yields
            // null, an empty object is stored instead.
            val opts = JSON.parseObject(JSON.stringify(options)!!)
            xProvitae.onLoadOpts = opts ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // The ready flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }

    /**
     * Backed by the component's reactive data and seeded by data() from the shared xConfig.i18n
     * value.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }

    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSshJinyuJinyu) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSshJinyuJinyu): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshJinyuJinyu
            val _cache = __ins.renderCache
            // Starts at 0, so the content shows unless the load option or a tab click changes it.
            val tabIndex = ref<Number>(0)
            val tabs = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO(title = "含义")
                )
            }
            )
            // The "tab" option selects a tab by its title, otherwise it is taken as an index
            onLoad(fun(options: OnLoadOptions) {
                // A missing option becomes the empty string, which leaves the index at 0.
                val tab = options["tab"] ?: ""
                if (tab == "") {
                    return
                }
                // Title match wins: an option equal to the single tab title selects index 0.
                var i: Number = 0
                while (i < tabs.value.length) {
                    if (tab == tabs.value[i].title) {
                        tabIndex.value = i
                        return
                    }
                    i++
                }
                // Otherwise the option is parsed as a number; "2" gives 2, and any index other
                // than 0 renders only a placeholder in the slot.
                tabIndex.value = parseInt(tab)
            }
            )
            // Called by the wrapper's tabclick event with the clicked index.
            fun gen_tabChange_fn(e: Number) {
                tabIndex.value = e
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // The flag 8 and the list mark tabs and tabIndex as the props that change between
                // renders; tabIndex is passed as a base-10 string.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM(
                    "title" to "金舆",
                    "tabs" to unref(tabs),
                    "tabIndex" to ("" + unref(tabIndex).toString(10)),
                    "onTabclick" to tabChange
                ), _uM(
                    "default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any?> {
                        val color = slotProps.color
                        val fontSize = slotProps.fontSize
                        val lineHeight = slotProps.lineHeight
                        val xPadding = slotProps.xPadding
                        val letterSpacing = slotProps.letterSpacing
                        val bqBackColor = slotProps.bqBackColor
                        val bqBorderColor = slotProps.bqBorderColor
                        val bqFrontColor = slotProps.bqFrontColor
                        return _uA<Any?>(
                            if (numberEquals(unref(tabIndex), 0)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziSshJinyuPHanyiClass), _uM("key" to 0))
                            } else {
                                // Keeps a comment node in place of the content when the condition
                                // fails.
                                _cC("v-if", true)
                            }
                        )
                    }),
                    "_" to 1
                ), 8, _uA("tabs", "tabIndex"))
            }
        }
        /**
         * No page-specific styles; the map is built on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                UTSArray()
            )
        }
        /**
         * Component options: default attribute inheritance, and no injections, emits, props or
         * local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Shows a study page with fifteen tabs: one titled "含义" and fourteen case tabs, with the current
 * tab held in the reactive `tabIndex`. The constructor's lifecycle hooks pass page events on
 * through the uni global emitter, and they write the scroll position, a copy of the load options
 * and a ready flag into the shared `xProvitae` object. During setup, the "tab" load option picks
 * the starting tab, either by matching a title or by parsing it as a number. The page then renders
 * a template component that gets the tab list and index, and whose default slot shows the case
 * component whose key equals `tabIndex`; when no key matches, it shows none.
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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

open class GenPagesToolsZhishiLibraryBaziAdvanceShishangscShishangsc: Page {
    /**
     * Registers every page lifecycle hook against this instance. Each hook emits a global event,
     * so components elsewhere can react without holding a reference to this page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll position is saved before the page-stack check, so `xProvitae.scrollTop`
            // stays current even when the event itself is skipped.
            xProvitae.scrollTop = options.scrollTop
            val onPageScroll_routes = getCurrentPages()
            // With an empty page stack, reading `length - 1` would index -1, so no event is
            // emitted.
            if (numberEquals(onPageScroll_routes.length, 0)) {
                return
            }
            // The current page is the last entry of the stack; with three pages open, this reads
            // index 2.
            val onPageScroll_route = onPageScroll_routes[onPageScroll_routes.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to onPageScroll_route))
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            // The emit carries an empty function as its argument, so listeners get no payload from
            // this page.
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Stringifying and then parsing gives `xProvitae` a plain object copy of the options.
            // If the parse yields null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // The flag is set only after the "onReady" event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    /**
     * Backed by the component's `$data`, which `data()` fills in.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Seeds the reactive data with the shared i18n config, cast to the expected type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (GenPagesToolsZhishiLibraryBaziAdvanceShishangscShishangsc) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceShishangscShishangsc): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceShishangscShishangsc
            val _cache = __ins.renderCache
            // Starts at 0, so the "含义" tab shows when no usable "tab" option is given.
            val tabIndex = ref<Number>(0)
            // The position of each title is its tab index. The title lookup in the load handler
            // and the `key` values in the render function both depend on this order.
            val tabs = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义"),
                    TABS_ITEM_INFO("案例1"),
                    TABS_ITEM_INFO("案例2"),
                    TABS_ITEM_INFO("案例3"),
                    TABS_ITEM_INFO("案例4"),
                    TABS_ITEM_INFO("案例5"),
                    TABS_ITEM_INFO("案例6"),
                    TABS_ITEM_INFO("案例7"),
                    TABS_ITEM_INFO("案例8"),
                    TABS_ITEM_INFO("案例9"),
                    TABS_ITEM_INFO("案例10"),
                    TABS_ITEM_INFO("案例11"),
                    TABS_ITEM_INFO("案例12"),
                    TABS_ITEM_INFO("案例13"),
                    TABS_ITEM_INFO("案例14")
                )
            }
            )
            onLoad(fun(o: OnLoadOptions){
                // A missing "tab" option becomes the empty string, which leaves the default tab in
                // place.
                var tb = o.get("tab") ?: ""
                if (tb == "") {
                    return
                }
                // The "tab" option may be a tab title or a numeric index
                var i: Number = 0
                // A linear scan over the titles; for example, "案例3" matches at index 3 and stops
                // the loop.
                while (i < tabs.value.length) {
                    if(tb == tabs.value[i].title)
                    {
                        tabIndex.value = i
                        return
                    }
                    i++
                }
                // Reached only when no title matched, so "5" selects index 5. A text that parses
                // to a value outside 0–14, or to no number at all, matches no key in the render
                // function, and then every slot entry is a placeholder.
                tabIndex.value = parseInt(tb)

            }
            )
            // Handler for the template's tab click event; it stores the index it is given as is,
            // with no range check.
            fun gen_tabChange_fn(ti: Number) {
                tabIndex.value = ti
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // `tabIndex` is passed to the template as a base-10 string, for example "3". The
                // patch flag 8 and the list ["tabs", "tabIndex"] mark those two props as the
                // dynamic ones to compare on update.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "食伤生财", "tabs" to unref(tabs), "tabIndex" to ("" + unref(tabIndex).toString(10)), "needLogin" to true, "moreFromIdx" to 1, "moreTitle" to "案例列表", "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(_slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = _slotProps.color
                    val fontSize = _slotProps.fontSize
                    val lineHeight = _slotProps.lineHeight
                    val xPadding = _slotProps.xPadding
                    val letterSpacing = _slotProps.letterSpacing
                    val bqBackColor = _slotProps.bqBackColor
                    val bqBorderColor = _slotProps.bqBorderColor
                    val bqFrontColor = _slotProps.bqFrontColor
                    // Always returns fifteen entries, one per tab in `tabs` order. A tab that is
                    // not selected gets a "v-if" comment node instead of its component, so every
                    // entry keeps its position between renders.
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            // Key 0 pairs with the "含义" title; each later key n pairs with the
                            // title "案例n".
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceShishangscPHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli1Class), _uM("key" to 1))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 2)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli2Class), _uM("key" to 2))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 3)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli3Class), _uM("key" to 3))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 4)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli4Class), _uM("key" to 4))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 5)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli5Class), _uM("key" to 5))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 6)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli6Class), _uM("key" to 6))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 7)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli7Class), _uM("key" to 7))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 8)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli8Class), _uM("key" to 8))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 9)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli9Class), _uM("key" to 9))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 10)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli10Class), _uM("key" to 10))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 11)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli11Class), _uM("key" to 11))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 12)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli12Class), _uM("key" to 12))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 13)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli13Class), _uM("key" to 13))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 14)) {
                            // Last branch; index 14 is the final entry in `tabs`, so any larger
                            // index renders nothing here.
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli14Class), _uM("key" to 14))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }), "_" to 1), 8, _uA(
                    "tabs",
                    "tabIndex"
                ))
            }
        }
        /**
         * Computed lazily from an empty list, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        
        /**
         * Attributes the page does not declare as props fall through to its root element.
         */
        var inheritAttrs = true
        /**
         * The page injects nothing, declares no emits, props or prop casts, and registers no local
         * components; the template and tab components are referenced directly in the render
         * function.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Defines a page that shows nine month-labelled tabs and renders one child component for the
 * selected tab inside a shared tabbed frame. Each page lifecycle hook re-broadcasts itself as a
 * global event through uniEmit and records scroll, load and ready state on xProvitae. The setup
 * function keeps the selected tab in a reactive index. It seeds the index from the "tab" load
 * parameter and updates it from the frame's tab-click callback. The render function reads the
 * index to choose which child component is mounted.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjWuWu : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            // getCurrentPages is only read when it is non-empty; the last entry is the current top
            // page, and its route is sent with the scroll offset so listeners can tell which page
            // scrolled.
            getCurrentPages().takeIf { !numberEquals(it.length, 0) }?.let {
                val route = it[it.length - 1].route
                uniEmit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
            }
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            // A no-op function is passed as the event payload, so listeners of this event and the
            // other lifecycle events below get no option data.
            uniEmit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // Stringifying and reparsing turns the options into a plain JSON object; if parsing
            // yields null, an empty map is stored so onLoadOpts is never null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)) ?: _uO()
            uniEmit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uniEmit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uniEmit("onReady", fun(){})
            // The ready flag is set after the onReady event is emitted, not before.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uniEmit("onShow", fun(){})
        }, __ins)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * The i18n reactive field is seeded from the shared xConfig instance and is exposed to the
     * template through data().
     */
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
    companion object {
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjWuWu): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjWuWu
            val _cache = __ins.renderCache
            // Holds a position from 0 to 8 in tabs; the render function mounts only the child
            // whose key equals this value.
            val tabIndex = ref<Number>(0)
            val tabs = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("三春"),
                    TABS_ITEM_INFO("四月"),
                    TABS_ITEM_INFO("五月"),
                    TABS_ITEM_INFO("六月"),
                    TABS_ITEM_INFO("七月"),
                    TABS_ITEM_INFO("八月"),
                    TABS_ITEM_INFO("九月"),
                    TABS_ITEM_INFO("十月"),
                    TABS_ITEM_INFO("十一二月")
                )
            }
            )
            // Maps the "tab" page parameter (a month number) to a tab position
            onLoad(fun(options: OnLoadOptions){
                // A missing "tab" parameter becomes an empty string, and the early return then
                // leaves the index at its default of 0.
                val idx = options["tab"] ?: ""
                if (idx == "") {
                    return
                }
                val t = parseInt(idx)
                // Values of 3 or less, including 0 and negatives, all select the first tab, which
                // covers the first three months together.
                if (t <= 3) {
                    tabIndex.value = 0
                } else if (t >= 4 && t <= 10) {
                    // Months 4 to 10 shift down by three, so 4 gives tab 1 and 10 gives tab 7.
                    tabIndex.value = t - 3
                } else {
                    // Any other value, such as 11 or 12, selects the last tab, which combines both
                    // of those months.
                    tabIndex.value = 8
                }
            }
            )
            // Passed to the frame as its tab-click handler; the clicked position is stored as-is,
            // with no range check.
            val tabChange = fun(i: Number){
                tabIndex.value = i
            }
            return fun(): Any? {
                // The index is passed to the frame as a base-10 string. Patch flag 8, with the
                // list of "tabs" and "tabIndex", marks those two props as the dynamic ones to diff
                // on re-render.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "戊土", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "needLogin" to true, "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = slotProps.color
                    val fontSize = slotProps.fontSize
                    val lineHeight = slotProps.lineHeight
                    val xPadding = slotProps.xPadding
                    val letterSpacing = slotProps.letterSpacing
                    val bqBackColor = slotProps.bqBackColor
                    val bqBorderColor = slotProps.bqBorderColor
                    val bqFrontColor = slotProps.bqFrontColor
                    // Each of the nine slots is either its tab's component, keyed by its position,
                    // or a v-if comment placeholder. For any index from 0 to 8 exactly one
                    // component is mounted and the slot positions stay fixed.
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjWuPChunClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjWuP4yueClass), _uM("key" to 1))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 2)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjWuP5yueClass), _uM("key" to 2))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 3)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjWuP6yueClass), _uM("key" to 3))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 4)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjWuP7yueClass), _uM("key" to 4))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 5)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjWuP8yueClass), _uM("key" to 5))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 6)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjWuP9yueClass), _uM("key" to 6))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 7)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjWuP10yueClass), _uM("key" to 7))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 8)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjWuP112yueClass), _uM("key" to 8))
                        } else {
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
        var inheritAttrs = true
        /**
         * No injections, emits, props or child registrations are declared, so the page takes all
         * its state from setup and the shared config.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The style table is built lazily from an empty array, so this page declares no scoped
         * styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(
                UTSArray()
            )
        }
    }
}

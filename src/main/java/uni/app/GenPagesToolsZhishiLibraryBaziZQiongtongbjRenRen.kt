/*
 * A page for the 壬水 entry that lists twelve month tabs and shows the content for one month at a
 * time inside the shared Temp1 template component. The constructor registers page lifecycle hooks
 * that rebroadcast each event through the uni event bus and record the scroll position, the load
 * options and readiness on xProvitae. The setup function keeps a reactive tabIndex, which the
 * "tab" load option can set and the template's tabclick event changes. The render function hands
 * the tabs, the index and the handler to Temp1, and its default slot picks the month component
 * matching tabIndex.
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjRenRen : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer){
        // The scroll offset is stored on xProvitae before the page-stack check, so it is recorded
        // even when the emit is skipped.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With an empty stack, pages[length - 1] would index -1, so the handler returns before
            // building the event.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the page currently on top, and its route is
            // sent with the scroll offset.
            val page = pages[pages.length - 1]
            val route = page.route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            // The payload is an empty function, so listeners do not receive the resize options.
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // Stringifying and parsing the options turns them into a plain object. A null parse
            // result falls back to an empty object, while a null stringify result throws at the !!
            // assertion.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    override fun data(): Map<String, Any?> {
        // The cast throws if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * The property is delegated to $data, so reads and writes go through the "i18n" entry returned
     * by data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        var setup: (GenPagesToolsZhishiLibraryBaziZQiongtongbjRenRen) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjRenRen): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjRenRen
            val _cache = __ins.renderCache
            // A zero-based month index where 0 is the first tab. onLoad and tabChange write it,
            // and the render function reads it.
            val tabIndex = ref<Number>(0)
            // No reactive value is read here, so the list never changes. Its twelve entries line
            // up with indices 0 to 11 in the slot below.
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("一月"),
                    TABS_ITEM_INFO("二月"),
                    TABS_ITEM_INFO("三月"),
                    TABS_ITEM_INFO("四月"),
                    TABS_ITEM_INFO("五月"),
                    TABS_ITEM_INFO("六月"),
                    TABS_ITEM_INFO("七月"),
                    TABS_ITEM_INFO("八月"),
                    TABS_ITEM_INFO("九月"),
                    TABS_ITEM_INFO("十月"),
                    TABS_ITEM_INFO("十一月"),
                    TABS_ITEM_INFO("十二月")
                )
            }
            )
            onLoad(fun(options: OnLoadOptions) {
                // A missing "tab" option becomes an empty string.
                val tab = options.get("tab") ?: ""
                // With no tab given, tabIndex stays at 0. A given value is parsed and shifted down
                // by one: "3" becomes 2, the third month. A value such as "13" gives 12, and a
                // non-numeric string gives NaN; neither matches any branch, so the slot renders
                // only placeholders.
                if (tab == "") {
                    return
                }
                // the "tab" page option counts months from 1
                tabIndex.value = parseInt(tab) - 1
            }
            )
            // This receives the index sent by Temp1's tabclick event. Because tabIndex is
            // reactive, assigning it re-runs the render and swaps the month component.
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // tabIndex is passed as a base-10 string, for example 2 becomes "2". Patch flag 8
                // and the trailing list tell the Vue runtime to diff only the "tabs" and
                // "tabIndex" props on updates.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "壬水", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "needLogin" to true, "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = slotProps.color
                    val fontSize = slotProps.fontSize
                    val lineHeight = slotProps.lineHeight
                    val xPadding = slotProps.xPadding
                    val letterSpacing = slotProps.letterSpacing
                    val bqBackColor = slotProps.bqBackColor
                    val bqBorderColor = slotProps.bqBorderColor
                    val bqFrontColor = slotProps.bqFrontColor
                    // The array always has twelve slots. At most one holds a month component, and
                    // the others are "v-if" comment placeholders, so positions stay stable when
                    // the index changes.
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            // Each month component gets a distinct key (0 to 11), so switching
                            // tabs unmounts one month and mounts another rather than patching it.
                            _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP1yueClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP2yueClass), _uM("key" to 1))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 2)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP3yueClass), _uM("key" to 2))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 3)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP4yueClass), _uM("key" to 3))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 4)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP5yueClass), _uM("key" to 4))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 5)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP6yueClass), _uM("key" to 5))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 6)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP7yueClass), _uM("key" to 6))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 7)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP8yueClass), _uM("key" to 7))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 8)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP9yueClass), _uM("key" to 8))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 9)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP10yueClass), _uM("key" to 9))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 10)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP11yueClass), _uM("key" to 10))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 11)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP12yueClass), _uM("key" to 11))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }), "_" to 1
                ), 8, _uA(
                    "tabs",
                    "tabIndex"
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so the page accepts no props.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components = _uM<String, CreateVueComponent>()
        /**
         * The style map is built lazily from an empty list, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
    }
}

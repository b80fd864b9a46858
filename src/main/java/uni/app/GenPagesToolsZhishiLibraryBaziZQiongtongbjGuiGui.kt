/*
 * Shows a page with twelve month tabs inside a shared template component, and shows one
 * month-specific child component for the selected tab. The constructor registers page lifecycle
 * hooks. They record the scroll position, load options and ready flag on XProvitae and
 * re-broadcast each event by name through the global uni event bus. The setup function keeps a
 * zero-based tabIndex. It is set once from the 1-based "tab" load option and then by tab clicks.
 * The render function passes it to the template as a string and uses it to choose which month
 * child is shown.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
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
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiGui: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options){
            // The scroll offset is stored before the page-stack check, so XProvitae.scrollTop is
            // updated even when no page is found.
            XProvitae.scrollTop = options.scrollTop
            val pages: UTSArray<UniPage> = getCurrentPages()
            // With an empty stack, pages.length - 1 would be -1, so the hook returns without
            // emitting.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The top of the page stack is taken as the current page, and its route is sent with
            // the offset so listeners can tell which page scrolled.
            val prey = pages[pages.length - 1]
            uni_emit("onPageScroll", _uO("top" to options.scrollTop, "page" to prey.route))
        }, __ins)
        onResize(fun(options) {
            // The payload is an empty function, so listeners receive no size data, only the notice
            // that a resize happened.
            uni_emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options){
            // Stringifying and then parsing builds a plain object from the options. If parsing
            // yields null, an empty object is stored instead.
            XProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni_emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni_emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni_emit("onReady", fun(){})
            // The flag is set only after the onReady event has been emitted.
            XProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni_emit("onShow", fun(){})
        }, __ins)
    }
    /**
     * This field is backed by the component's $data map, which data() seeds by casting the shared
     * XConfig.i18n value.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (XConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiGui) -> Any? = fun(__props): Any? {
            val __sfc = getCurrentInstance()!!
            val __ins = __sfc.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiGui
            val _cache = __sfc.renderCache
            // This is a zero-based index into tabs, and it also selects the month child: 0 is the
            // first tab, 11 the last.
            val tabIndex = ref<Number>(0)
            // The computed reads no reactive state, so it always yields the same twelve fixed
            // labels in order.
            val tabs: ComputedRef<UTSArray<TABS_ITEM_INFO>> = computed(fun(): UTSArray<TABS_ITEM_INFO> {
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
            })
            onLoad(fun(options){
                // If there is no "tab" option, the value falls back to an empty string and the
                // hook returns, leaving tabIndex at 0.
                val tabname = options["tab"] ?: ""
                if (tabname == "") {
                    return
                }
                // The "tab" option counts from 1. For example, tab=3 gives parseInt("3") - 1 = 2,
                // which selects the third label and P3yue.
                tabIndex.value = parseInt(tabname) - 1
            })
            // The template calls this through onTabclick with the clicked tab's index, which is
            // stored as-is.
            fun gen_tabChange_fn(index: Number){
                tabIndex.value = index
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // tabIndex is sent as a base-10 string, so 2 becomes "2". Patch flag 8 with the
                // list ["tabs","tabIndex"] marks only those two props as dynamic when the renderer
                // diffs.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "癸水", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "needLogin" to true, "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = slotProps.color
                    val fontSize = slotProps.fontSize
                    val lineHeight = slotProps.lineHeight
                    val xPadding = slotProps.xPadding
                    val letterSpacing = slotProps.letterSpacing
                    val bqBackColor = slotProps.bqBackColor
                    val bqBorderColor = slotProps.bqBorderColor
                    val bqFrontColor = slotProps.bqFrontColor
                    // Each of the twelve positions holds either its month component or a v-if
                    // comment placeholder. The array keeps a fixed length and order, so switching
                    // tabs swaps only the one slot that changes.
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            // The key equals the tab index, so each month child has a distinct
                            // identity when it replaces another.
                            _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP1yueClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP2yueClass), _uM("key" to 1))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 2)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP3yueClass), _uM("key" to 2))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 3)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP4yueClass), _uM("key" to 3))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 4)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP5yueClass), _uM("key" to 4))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 5)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP6yueClass), _uM("key" to 5))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 6)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP7yueClass), _uM("key" to 6))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 7)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP8yueClass), _uM("key" to 7))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 8)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP9yueClass), _uM("key" to 8))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 9)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP10yueClass), _uM("key" to 9))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 10)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP11yueClass), _uM("key" to 10))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 11)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP12yueClass), _uM("key" to 11))
                        } else {
                            // Only a tabIndex from 0 to 11 matches a position. Any other value
                            // leaves all twelve as placeholders.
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
         * The style table is built lazily from an empty list, so this page adds no scoped styles
         * of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so the page relies only on its own state and on the load options.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * The child components are referenced directly by class in the render function rather than
         * being registered by name here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

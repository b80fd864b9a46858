/*
 * Builds a page that shows twelve month tabs and renders one month's content component inside a
 * shared template component, chosen by the selected tab index. The constructor registers page
 * lifecycle hooks. They record the scroll offset, load options and readiness on xProvitae, and
 * re-broadcast each event through the global emit. The setup function holds a reactive zero-based
 * tabIndex. It seeds that index from the one-based "tab" load option and updates it on tab clicks.
 * The render function then passes the tabs and the index to the template, and its default slot
 * picks which month component to create.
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
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjXinXin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll offset is stored on xProvitae before the event is emitted, so any code
            // reading that shared object sees the current position.
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            // With an empty page stack there is no route to report, so the handler returns without
            // emitting anything.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry in the page stack is the top page, and its route is sent with the
            // offset so listeners can tell which page scrolled.
            val route = currentPages[currentPages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        //onResize
        onResize(fun(options: OnResizeOptions) {
            // The payload is an empty function, so listeners of this event and the other lifecycle
            // events below receive none of the hook's options.
            uni__emit("onResize", fun() {})
        }, __ins)
        //onLoad
        onLoad(fun(options: OnLoadOptions) {
            // Serialising and reparsing the options yields a plain object copy. If parsing returns
            // null, an empty object is stored instead, while the !! throws if stringify returns
            // null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        //onPageHide
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        //onReady
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // The ready flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        //onShow
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    /**
     * The i18n property reads and writes the component's $data map under the key "i18n". The
     * getter casts the entry and throws if the stored value is not a Tmui4xI18nTml.
     */
    private val i18nDelegate = this.`$data`
    open var i18n: Tmui4xI18nTml
        get() {
            return i18nDelegate["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            i18nDelegate["i18n"] = value
        }
    override fun data(): Map<String, Any?> {

        // Initial component data seeds i18n from xConfig, which the i18n accessors above then read
        // and replace.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjXinXin) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjXinXin): Any? {
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjXinXin
            val _cache = __instance.renderCache
            // The index is zero-based, so 0 selects the first month tab and the first slot branch
            // below.
            val tabIndex = ref<Number>(0)
            // The computed has no reactive dependencies, so it always yields the same twelve
            // entries. Position i lines up with slot branch i.
            val tabs = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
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
                val options1 = options.get("tab")
                // A missing "tab" option becomes an empty string, which skips the assignment and
                // leaves tabIndex at 0.
                val tab: String = if (options1 == null) "" else options1
                if (tab != "") {
                    // The query value is one-based. For example, tab=3 gives 3 - 1 = 2, which
                    // renders the third month component. A value outside 1..12 leaves tabIndex
                    // matching none of the twelve branches, so the slot renders only placeholders.
                    tabIndex.value = parseInt(tab) - 1
                }
            }
            )
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index
            }
            // The function reference is passed as onTabclick, and the template reports the clicked
            // index, which replaces tabIndex directly.
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // tabIndex is passed as a base-10 string, while the slot compares the numeric ref
                // itself. Patch flag 8 marks the listed tabs and tabIndex as the only dynamic
                // props to diff.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM(
                    "title" to "辛金",
                    "tabs" to unref(tabs),
                    "tabIndex" to "" + unref(tabIndex).toString(10),
                    "needLogin" to true,
                    "onTabclick" to tabChange
                ), _uM(
                    "default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                        val color = slotProps.color
                        val fontSize = slotProps.fontSize
                        val lineHeight = slotProps.lineHeight
                        val xPadding = slotProps.xPadding
                        val letterSpacing = slotProps.letterSpacing
                        val bqBackColor = slotProps.bqBackColor
                        val bqBorderColor = slotProps.bqBorderColor
                        val bqFrontColor = slotProps.bqFrontColor
                        // Each of the twelve positions holds either its month component, keyed by
                        // its index, or a v-if comment placeholder. This keeps child positions
                        // stable when the tab changes, with exactly one component present for an
                        // index from 0 to 11.
                        return _uA(
                            if (numberEquals(unref(tabIndex), 0)) { _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP1yueClass), _uM("key" to 0)) } else { _cC("v-if", true) },
                            if (numberEquals(unref(tabIndex), 1)) { _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP2yueClass), _uM("key" to 1)) } else { _cC("v-if", true) },
                            if (numberEquals(unref(tabIndex), 2)) { _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP3yueClass), _uM("key" to 2)) } else { _cC("v-if", true) },
                            if (numberEquals(unref(tabIndex), 3)) { _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP4yueClass), _uM("key" to 3)) } else { _cC("v-if", true) },
                            if (numberEquals(unref(tabIndex), 4)) { _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP5yueClass), _uM("key" to 4)) } else { _cC("v-if", true) },
                            if (numberEquals(unref(tabIndex), 5)) { _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP6yueClass), _uM("key" to 5)) } else { _cC("v-if", true) },
                            if (numberEquals(unref(tabIndex), 6)) { _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP7yueClass), _uM("key" to 6)) } else { _cC("v-if", true) },
                            if (numberEquals(unref(tabIndex), 7)) { _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP8yueClass), _uM("key" to 7)) } else { _cC("v-if", true) },
                            if (numberEquals(unref(tabIndex), 8)) { _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP9yueClass), _uM("key" to 8)) } else { _cC("v-if", true) },
                            if (numberEquals(unref(tabIndex), 9)) { _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP10yueClass), _uM("key" to 9)) } else { _cC("v-if", true) },
                            if (numberEquals(unref(tabIndex), 10)) { _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP11yueClass), _uM("key" to 10)) } else { _cC("v-if", true) },
                            if (numberEquals(unref(tabIndex), 11)) { _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP12yueClass), _uM("key" to 11)) } else { _cC("v-if", true) }
                        )
                    }),
                    "_" to 1
                ), 8, _uA("tabs", "tabIndex"))
            }
        }

        /**
         * The style map is built lazily from an empty style list, so this page adds no scoped
         * styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props, emits or injections are declared, so the page takes its inputs only from load
         * options and its own state.
         */
        var props = _nP(
            _uM()
        )
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

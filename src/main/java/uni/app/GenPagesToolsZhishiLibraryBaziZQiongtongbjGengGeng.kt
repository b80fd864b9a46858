/*
 * Shows a twelve-tab month page titled "庚金" inside the shared template component and renders the
 * month subcomponent for the selected tab in its default slot. The setup function owns one
 * reactive zero-based tabIndex. The "tab" load option sets it with a one-based value, and the
 * template's tab-click callback sets it directly. The render function reads tabIndex again on each
 * change. Separately, the constructor registers page lifecycle hooks that record scroll, load and
 * ready state in xProvitae and re-emit each event on the global uni event bus.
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
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * A page component whose per-instance state is only the i18n entry in $data. Rendering comes from
 * the companion's setup, and the constructor adds the lifecycle hooks.
 */
open class GenPagesToolsZhishiLibraryBaziZQiongtongbjGengGeng : Page {
    companion object {
        /**
         * Builds the reactive state once per page instance and returns the render function that
         * the framework calls whenever that state changes.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjGengGeng) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjGengGeng
            val _cache = __ins.renderCache
            // Zero-based index of the selected month. It starts at 0, so the first tab shows when
            // no "tab" option is given.
            val tabIndex = ref<Number>(0);
            // The computed reads no reactive source, so it always yields the same twelve entries,
            // and their order fixes the mapping from index 0 to the first month through index 11
            // to the twelfth.
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("一月"),
                    TABS_ITEM_INFO("二月"),
                    TABS_ITEM_INFO("三月"),
                    TABS_ITEM_INFO(
                        "四月"
                    ),
                    TABS_ITEM_INFO("五月"),
                    TABS_ITEM_INFO("六月"),
                    TABS_ITEM_INFO(
                        "七月"
                    ),
                    TABS_ITEM_INFO("八月"),
                    TABS_ITEM_INFO("九月"),
                    TABS_ITEM_INFO(
                        "十月"
                    ),
                    TABS_ITEM_INFO("十一月"),
                    TABS_ITEM_INFO("十二月")
                );
            }
            );
            // This load hook is registered in addition to the one in the constructor, and it only
            // sets the starting tab.
            onLoad(fun(options: OnLoadOptions){
                // A missing "tab" option becomes an empty string, which keeps the default tab.
                val str: String = options["tab"] ?: ""
                if (str == "") {
                    return
                }
                // The option is one-based. For example, tab=3 gives 3 - 1 = 2, which selects the
                // third month. A value outside 1 to 12, such as 0 or 13, gives an index that no
                // slot branch matches, so only placeholders render.
                tabIndex.value = parseInt(str) - 1
            }
            );
            // Stores the index from the template's tab click as given. It must lie in the same 0
            // to 11 range that the slot branches test, or nothing is shown.
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index
            }
            val tabChange = ::gen_tabChange_fn
            // Runs on every re-render and builds the template component with its props and default
            // slot.
            return fun(): Any? {
                // tabIndex is passed as a base-10 string, for example 2 becomes "2". The trailing
                // 8 is Vue's PROPS patch flag, and the array names the two props the patcher must
                // diff.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM(
                    "title" to "庚金",
                    "tabs" to unref(tabs),
                    "tabIndex" to ("" + unref(tabIndex).toString(10)),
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
                        // Only the page of the selected month is rendered; the others become v-if placeholders
                        return _uA(
                            if (numberEquals(unref(tabIndex), 0)) {
                                // The key equals the tab index, so switching tabs swaps in a
                                // different keyed component instead of patching the previous month
                                // in place.
                                _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP1yueClass), _uM("key" to 0))
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(unref(tabIndex), 1)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP2yueClass), _uM("key" to 1))
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(unref(tabIndex), 2)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP3yueClass), _uM("key" to 2))
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(unref(tabIndex), 3)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP4yueClass), _uM("key" to 3))
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(unref(tabIndex), 4)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP5yueClass), _uM("key" to 4))
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(unref(tabIndex), 5)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP6yueClass), _uM("key" to 5))
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(unref(tabIndex), 6)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP7yueClass), _uM("key" to 6))
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(unref(tabIndex), 7)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP8yueClass), _uM("key" to 7))
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(unref(tabIndex), 8)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP9yueClass), _uM("key" to 8))
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(unref(tabIndex), 9)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP10yueClass), _uM("key" to 9))
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(unref(tabIndex), 10)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP11yueClass), _uM("key" to 10))
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(unref(tabIndex), 11)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP12yueClass), _uM("key" to 11))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }),
                    "_" to 1
                ), 8, _uA(
                    "tabs",
                    "tabIndex"
                ))
            }
        }

        /**
         * Built on first access from an empty rule list, so this page adds no style rules of its
         * own.
         */
        private val stylesDelegate: Lazy<Map<String, Map<String, Map<String, Any>>>> = lazy {
            _nCS(
                UTSArray(
                    )
            )
        }
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return stylesDelegate.value
            }
        /**
         * Component options with attribute inheritance on, and no injections, emits, props or
         * registered child components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * The i18n property reads and writes the "i18n" key of the instance's $data map, which data()
     * seeds.
     */
    private val i18nDelegate = `$data`
    open var i18n: Tmui4xI18nTml
        get() { return i18nDelegate.get("i18n") as Tmui4xI18nTml  }
        set(tml){ i18nDelegate.put("i18n", tml) }
    /**
     * Each hook is bound to this instance through __ins, so it fires only for this page's
     * lifecycle.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer){
        onPageScroll(fun(e: OnPageScrollOptions){
            // The scroll offset is recorded before the event is emitted.
            xProvitae.scrollTop = e.scrollTop
            val pages = getCurrentPages()
            // Guard against an empty page stack, where the index pages.length - 1 would be -1.
            if (numberEquals(pages.length, 0)) {
                return
            }
            val route = pages[pages.length - 1].route
            // The route sent is that of the topmost page on the stack, together with the scroll
            // offset.
            uni__emit("onPageScroll", _uO(
                "top" to e.scrollTop,
                "page" to route
                ))
        }
        , __ins)
        onResize(fun(e: OnResizeOptions){
            // The payload is an empty function, so listeners receive no resize details.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(e: OnLoadOptions){
            // The JSON round trip turns the load options into a new plain object. If parsing
            // yields null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(e)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // The ready flag is set after the onReady event has been emitted.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    /**
     * Seeds the i18n entry from the global config when the page's data is created.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
}

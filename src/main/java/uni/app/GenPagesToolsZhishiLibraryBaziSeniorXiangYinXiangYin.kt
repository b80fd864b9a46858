/*
 * Renders a three-tab reading page inside a shared template component, with the panel shown chosen
 * by a reactive tab index. The constructor hooks page lifecycle events and re-broadcasts each one
 * as a global event, also recording scroll position, load options and readiness on xProvitae. The
 * companion setup builds the tab list and applies an optional "tab" load option to pick the
 * starting tab. It then returns the render function, which shows the matching panel and hands
 * clicks from the template back through tabChange.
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
import io.dcloud.uniapp.vue.Ref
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

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesToolsZhishiLibraryBaziSeniorXiangYinXiangYin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Stores the scroll offset before the page check, so xProvitae.scrollTop is updated even
        // when no event is emitted.
        val scrollHandler = fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop;
            val currentPages = getCurrentPages();
            // With an empty page stack there is no route to report, so the event is skipped.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the page on top, so its route tags the event.
            val route = currentPages[currentPages.length - 1].route;
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }
        onPageScroll(scrollHandler, __ins)
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // The stringify-then-parse round trip gives a plain object built from the options, and
            // a null parse result falls back to an empty object.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        // The onReady event is emitted before pageReady is set, so listeners run while
        // xProvitae.pageReady still holds its earlier value.
        onReady(fun() {
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true;
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    /**
     * Exposes the shared i18n object from xConfig as reactive page data, read through the
     * delegated i18n property.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (props: GenPagesToolsZhishiLibraryBaziSeniorXiangYinXiangYin) -> Any = fun(__props): Any {
            val __ins = getCurrentInstance()!!;
            val _this = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangYinXiangYin;
            val __renderer = __ins.renderCache;
            // Index of the visible tab, matching positions in tabs: 0 for 含义, 1 for 财坏印, 2 for
            // 案例1.
            val tabIndex: Ref<Number> = ref(0);
            val tabs = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO(
                        title = "含义"
                    ),
                    TABS_ITEM_INFO(
                        title = "财坏印"
                    ),
                    TABS_ITEM_INFO(
                        title = "案例1"
                    )
                )
            }
            );
            // A missing or empty "tab" option keeps the default first tab.
            onLoad(fun(option) {
                val tabFlag = option["tab"] ?: "";
                if (tabFlag == "") {
                    return
                }
                // Match the tab by its title first, otherwise treat the flag as an index
                var tabIdx: Number = 0;
                // The loop returns on the first matching title, so the number fallback only runs
                // when no title matches.
                while (tabIdx < tabs.value.length) {
                    val tab = tabs.value[tabIdx];
                    if (tabFlag == tab.title) {
                        tabIndex.value = tabIdx;
                        return;
                    }
                    tabIdx++;
                }
                // For example, tab=财坏印 matches the second title and yields 1, while tab=2 matches
                // no title and parseInt gives 2.
                tabIndex.value = parseInt(tabFlag);
            }
            );
            // Called by the template's onTabclick with the clicked position, and it replaces
            // tabIndex directly.
            fun gen_tabChange_fn(idx: Number) {
                tabIndex.value = idx;
            }
            val tabChange = ::gen_tabChange_fn;
            return fun(): Any? {
                // The template receives tabIndex as a base-10 string, so index 1 is passed as "1",
                // while tabs is passed as the computed array. The trailing arguments name tabs and
                // tabIndex as the props that change between renders. The slot props are read into
                // locals, but none of the panels is given them.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "印象", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "onTabclick" to tabChange, "needMem" to true), _uM("default" to withScopedSlotCtx(fun(_slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = _slotProps.color;
                    val fontSize = _slotProps.fontSize;
                    val lineHeight = _slotProps.lineHeight;
                    val xPadding = _slotProps.xPadding;
                    val letterSpacing = _slotProps.letterSpacing;
                    val bqBackColor = _slotProps.bqBackColor;
                    val bqBorderColor = _slotProps.bqBorderColor;
                    val bqFrontColor = _slotProps.bqFrontColor;
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangYinPHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangYinPCaihuaiyinClass), _uM("key" to 1))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 2)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangYinPAnli1Class), _uM("key" to 2))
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
            ;
        }
        ;
        /**
         * Built from an empty style list, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        /**
         * The page declares no props, emits, injects or local components, so it uses only its own
         * state and the imported component classes.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

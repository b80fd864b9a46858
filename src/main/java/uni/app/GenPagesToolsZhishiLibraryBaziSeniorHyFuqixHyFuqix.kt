/*
 * A uni-app page that shows a tabbed view of eight tabs, a first one followed by seven numbered
 * cases, and renders one child component for the selected tab. Page lifecycle hooks set up in the
 * constructor forward each page event through the global emit and record scroll position, load
 * options and a ready flag on the shared object returned by getXProvitae. The setup function keeps
 * the selected tab in the tabIndex ref, may set its start value from the "tab" load option, and
 * passes tabs and index to the Temp1 wrapper component. The wrapper's default slot then picks the
 * child whose position equals tabIndex, and tab clicks come back through tabChange.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as emit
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
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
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

open class GenPagesToolsZhishiLibraryBaziSeniorHyFuqixHyFuqix : Page {
@Suppress("USELESS_CAST")
override fun data(): Map<String, Any?> {
    // The i18n object from getXConfig is placed in the reactive data map, so templates read it
    // from there.
    return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml)
}
/**
 * Reads and writes go through $data rather than a backing field, so changes stay reactive.
 */
open var i18n: Tmui4xI18nTml
    get() {
        return this.`$data`["i18n"] as Tmui4xI18nTml;
    }
    set(value) {
        this.`$data`["i18n"] = value
    }
constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    // scrollTop is stored on the shared state before anything else, so it is updated even when the
    // page stack check below returns early.
    onPageScroll(fun(e: OnPageScrollOptions) {
        getXProvitae().scrollTop = e.scrollTop
        val pages = getCurrentPages()
        // With an empty page stack there is no route to report, so no onPageScroll event is sent.
        if (numberEquals(pages.length, 0)) {
            return
        }
        // The last entry of the page stack is the page now showing, and its route tags the event.
        val currentPage = pages[pages.length - 1]
        val currentRoute = currentPage.route
        emit("onPageScroll", _uO("top" to e.scrollTop, "page" to currentRoute))
    }, __ins)
    onResize(fun(_: OnResizeOptions) {
        emit("onResize", fun() {})
    }, __ins)
    onLoad(fun(options: OnLoadOptions) {
        // The options are copied through a JSON round trip into a plain object, with an empty
        // object if parsing yields null; they are stored before onLoad is emitted.
        getXProvitae().onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
        emit("onLoad", fun() {})
    }, __ins)
    onPageHide(fun() {
        emit("onHide", fun() {})
    }, __ins)
    onReady(fun() {
        emit("onReady", fun() {})
        // The ready flag is set only after the onReady event has been emitted.
        getXProvitae().pageReady = true
    }, __ins)
    onPageShow(fun() {
        emit("onShow", fun() {})
    }, __ins)
}
companion object {
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props: Map<String, Map<String, Any?>> = _nP(_uM())
    var propsNeedCastKeys: UTSArray<String> = UTSArray()
    var components: Map<String, CreateVueComponent> = _uM()
    /**
     * No style rules are registered; the empty list is built on first use.
     */
    val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
        _nCS(UTSArray())
    }
    var setup = fun(props: GenPagesToolsZhishiLibraryBaziSeniorHyFuqixHyFuqix): Any? {
        val __ins = getCurrentInstance()!!
        val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyFuqixHyFuqix
        val _cache = __ins.renderCache
        // Starts at 0, so the first tab shows unless the load option picks another.
        val tabIndex = ref<Number>(0)
        // The list reads no reactive values, so it stays the same eight items for the page's
        // lifetime.
        val tabs: ComputedRef<UTSArray<TABS_ITEM_INFO>> = computed(fun(): UTSArray<TABS_ITEM_INFO> {
            return _uA(
                TABS_ITEM_INFO("含义"),
                TABS_ITEM_INFO("案例1"),
                TABS_ITEM_INFO("案例2"),
                TABS_ITEM_INFO("案例3"),
                TABS_ITEM_INFO("案例4"),
                TABS_ITEM_INFO("案例5"),
                TABS_ITEM_INFO("案例6"),
                TABS_ITEM_INFO("案例7")
            )
        })
        onLoad(fun(options: OnLoadOptions){
            // A missing option is treated like an empty string and leaves tabIndex at 0.
            val tab = options["tab"] ?: ""
            if (tab == "") {
                return
            }
            // the tab option may name a tab by its title; otherwise it is read as an index
            var index: Number = 0
            // A title match wins: an option equal to the third title sets tabIndex to 2 and
            // returns before the numeric parse.
            while (index < tabs.value.length) {
                val item = tabs.value[index]
                if (tab == item.title) {
                    tabIndex.value = index
                    return
                }
                index++
            }
            // No title matched, so the option is read as a number; for example "3" gives 3, while
            // a value outside 0 to 7 matches no branch in the slot, so no tab content renders.
            tabIndex.value = parseInt(tab)
        })
        // Passed to the wrapper as onTabclick, so a click there changes tabIndex and re-renders
        // the slot.
        fun tabChange(index: Number) {
            tabIndex.value = index
        }
        return fun(): Any? {
            // tabIndex is passed to the wrapper as a base-10 string, and tabs and tabIndex are
            // named as the props that change between renders.
            return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "夫妻星", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "onTabclick" to ::tabChange, "needMem" to true), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                val _color = slotProps.color
                val _fontSize = slotProps.fontSize
                val _lineHeight = slotProps.lineHeight
                val _xPadding = slotProps.xPadding
                val _letterSpacing = slotProps.letterSpacing
                val _bqBackColor = slotProps.bqBackColor
                val _bqBorderColor = slotProps.bqBorderColor
                val _bqFrontColor = slotProps.bqFrontColor
                return _uA(
                    if (numberEquals(unref(tabIndex), 0)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyFuqixPHanyiClass), _uM("key" to 0))
                    } else {
                        _cC("v-if", true)
                    },
                    if (numberEquals(unref(tabIndex), 1)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyFuqixPAnli1Class), _uM("key" to 1))
                    } else {
                        _cC("v-if", true)
                    },
                    if (numberEquals(unref(tabIndex), 2)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyFuqixPAnli2Class), _uM("key" to 2))
                    } else {
                        _cC("v-if", true)
                    },
                    if (numberEquals(unref(tabIndex), 3)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyFuqixPAnli3Class), _uM("key" to 3))
                    } else {
                        _cC("v-if", true)
                    },
                    if (numberEquals(unref(tabIndex), 4)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyFuqixPAnli4Class), _uM("key" to 4))
                    } else {
                        _cC("v-if", true)
                    },
                    if (numberEquals(unref(tabIndex), 5)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyFuqixPAnli5Class), _uM("key" to 5))
                    } else {
                        _cC("v-if", true)
                    },
                    if (numberEquals(unref(tabIndex), 6)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyFuqixPAnli6Class), _uM("key" to 6))
                    } else {
                        _cC("v-if", true)
                    },
                    if (numberEquals(unref(tabIndex), 7)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyFuqixPAnli7Class), _uM("key" to 7))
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
}
}

/*
 * A page showing one topic as twelve tabs: the first tab is a general panel and the rest are month
 * panels, with the fifth and sixth months sharing one tab. The constructor hooks page lifecycle
 * events, re-emits each one globally and records scroll offset, load options and readiness on
 * xProvitae. setup keeps the selected tab in the reactive tabIndex. It also turns the page's "tab"
 * load option into that index. Its render function passes the tabs to a shared template component
 * and renders exactly one panel component in the default slot for the current index.
 */
package uni.app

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
import io.dcloud.uniapp.vue.GenericComponentInstance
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
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaJia : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The offset is stored before emitting, so xProvitae.scrollTop holds the latest scroll
            // position even when the page stack is empty and nothing is emitted.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // Guards the lookup below: with an empty stack, pages.length - 1 would be -1.
            if (!numberEquals(pages.length, 0)) {
                // The payload carries the offset and the route of the topmost page, which is the
                // last entry of the stack.
                io.dcloud.uniapp.extapi.`$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to pages[pages.length - 1].route))
            }
        }
        , __ins as GenericComponentInstance)
        onResize(fun(options: OnResizeOptions) {
            io.dcloud.uniapp.extapi.`$emit`("onResize", fun() {})
        }
        , __ins as GenericComponentInstance)
        onLoad(fun(options: OnLoadOptions) {
            // Round-tripping through JSON turns the options into a plain parsed object, and an
            // empty object is stored when parsing yields null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            io.dcloud.uniapp.extapi.`$emit`("onLoad", fun() {})
        }
        , __ins as GenericComponentInstance)
        onPageHide(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onHide", fun() {})
        }
        , __ins as GenericComponentInstance)
        onReady(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onReady", fun() {})
            // The ready flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }
        , __ins as GenericComponentInstance)
        onPageShow(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onShow", fun() {})
        }
        , __ins as GenericComponentInstance)
    }
    /**
     * Backed by the "i18n" entry that data() returns, so reads and writes go through the
     * component's reactive data.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Takes the xConfig.i18n object at data creation and casts it, which fails if that value
        // is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaJia) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaJia
            val _cache = __ins.renderCache
            // Valid values are 0 to 11, one per entry of tabs; 0 is the first, non-month tab.
            val tabIndex = ref<Number>(0)
            // The array reads no reactive state, so the computed value never changes after its
            // first evaluation.
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(TABS_ITEM_INFO("含义"), TABS_ITEM_INFO("一月"), TABS_ITEM_INFO("二月"), TABS_ITEM_INFO("三月"), TABS_ITEM_INFO("四月"), TABS_ITEM_INFO("五六月"), TABS_ITEM_INFO("七月"), TABS_ITEM_INFO("八月"), TABS_ITEM_INFO("九月"), TABS_ITEM_INFO("十月"), TABS_ITEM_INFO("十一月"), TABS_ITEM_INFO("十二月"))
            }
            )
            onLoad(fun(options: OnLoadOptions) {
                // A missing or empty "tab" option leaves tabIndex at 0, so the first tab shows.
                val tab = options["tab"] ?: ""
                if (tab == "") {
                    return
                }
                val _tab = parseInt(tab)
                // the fifth and sixth month share one tab, so later months move down by one
                if (_tab <= 5) {
                    // Example: tab=3 gives index 3, the third-month panel, and tab=5 gives index
                    // 5, the shared panel.
                    tabIndex.value = _tab
                } else {
                    // Example: tab=6 gives 5, the same shared panel as tab=5, and tab=12 gives 11,
                    // the last panel.
                    tabIndex.value = _tab - 1
                }
            }
            )
            // Stores whatever index the template component reports, with no range check.
            fun gen_tabChange_fn(e: Number) {
                tabIndex.value = e
            }
            val onTabChange = ::gen_tabChange_fn
            val __returned__ = fun(): Any? {
                // tabIndex is passed as a base-10 string, and the returned render depends on it.
                // Patch flag 8 with the list "tabs", "tabIndex" marks those two props as the
                // dynamic ones to diff, and "_" to 1 marks the slot as stable.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "甲木", "tabs" to unref(tabs), "tabIndex" to "" + toString(unref(tabIndex) as Number, 10), "needLogin" to true, "onTabclick" to onTabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = slotProps.color
                    val fontSize = slotProps.fontSize
                    val lineHeight = slotProps.lineHeight
                    val xPadding = slotProps.xPadding
                    val letterSpacing = slotProps.letterSpacing
                    val bqBackColor = slotProps.bqBackColor
                    val bqBorderColor = slotProps.bqBorderColor
                    val bqFrontColor = slotProps.bqFrontColor
                    // Each of the twelve positions renders its panel only when tabIndex equals its
                    // key and a "v-if" comment otherwise. The array therefore always keeps twelve
                    // entries in the same order.
                    return _uA(if (numberEquals(unref(tabIndex), 0)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaPHanyiClass), _uM("key" to (0)))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 1)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP1yueClass), _uM("key" to (1)))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 2)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP2yueClass), _uM("key" to (2)))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 3)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP3yueClass), _uM("key" to (3)))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 4)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP4yueClass), _uM("key" to (4)))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 5)) {
                        // Index 5 is the combined fifth-and-sixth-month panel that both tab=5 and
                        // tab=6 map to.
                        _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP56yueClass), _uM("key" to (5)))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 6)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP7yueClass), _uM("key" to (6)))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 7)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP8yueClass), _uM("key" to (7)))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 8)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP9yueClass), _uM("key" to (8)))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 9)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP10yueClass), _uM("key" to (9)))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 10)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP11yueClass), _uM("key" to (10)))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 11)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP12yueClass), _uM("key" to (11)))
                    } else {
                        // An index outside 0 to 11 matches no position, so the slot holds only
                        // placeholder comments.
                        _cC("v-if", true)
                    });
                }
                ), "_" to 1), 8, _uA("tabs", "tabIndex"));
            }
            ;
            return __returned__
        }
        /**
         * Built on first access from an empty style list, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so the page takes all its input from load options and its own
         * state.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Shows a tabbed page of ten panels: one explanation panel and nine case panels. Only the selected
 * panel is rendered, inside a shared template component. The constructor registers page lifecycle
 * hooks that record scroll offset, load options and ready state on XProvitae, and re-emit each
 * event through uni.$emit. In setup, one reactive tab index is set by the load hook's "tab" option
 * and by the template's tab click handler. The render function reads that index to choose which
 * panel to create.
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

open class GenPagesToolsZhishiLibraryBaziSeniorOtXueliOtXueli : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Stores the scroll offset on XProvitae first, then emits it with the route of the current
        // page so listeners can tell which page scrolled; with an empty page stack it stops after
        // storing the offset.
        onPageScroll(fun(options: OnPageScrollOptions) {
            XProvitae.scrollTop = options.scrollTop
            var currentPages = getCurrentPages()
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the page on top of the stack, which is this
            // page while it is scrolling.
            var curR = currentPages[currentPages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to curR))
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            // The emitted payload is an empty function rather than the resize options, so
            // listeners receive no size data.
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Round-tripping through JSON turns the load options into a generic object; if parsing
            // gives null, an empty object is stored instead.
            var opts = JSON.parseObject(JSON.stringify(options)!!)
            XProvitae.onLoadOpts = opts ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // The flag is set only after the onReady event has been emitted.
            XProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    /**
     * Backed by the component data map that data() returns, which is seeded from XConfig.i18n.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to XConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorOtXueliOtXueli) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtXueliOtXueli
            val _cache = __ins.renderCache
            // Selected tab, starting at 0 (the explanation panel); written by the load hook and
            // tabChange, read by the render function.
            val tabIndex = ref<Number>(0)
            // A title's position in this list is the tabIndex that the render function matches to
            // its panel, so reordering titles changes which panel each tab opens.
            val Tabs_tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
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
                    TABS_ITEM_INFO("案例9")
                )
            }
            )
            // The "tab" load option selects a tab by its title, otherwise by its index
            onLoad(fun(option: OnLoadOptions) {
                // A missing option becomes an empty string and leaves tab 0 selected.
                var taindex = option["tab"] ?: ""
                if (taindex == "") {
                    return
                }
                var idx: Number = 0
                // Linear scan where the first matching title wins; for example "案例3" sits at
                // position 3 and selects index 3.
                while (idx < Tabs_tabs.value.length) {
                    var item = Tabs_tabs.value[idx]
                    if (taindex == item.title) {
                        tabIndex.value = idx
                        return
                    }
                    idx++
                }
                // Reached only when no title matches, so "5" selects index 5; a number outside 0–9
                // leaves no panel rendered.
                tabIndex.value = parseInt(taindex)
            }
            )
            // Receives the clicked tab's index from the template component's tabclick event.
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // Passes the title, tab list, index as a base-10 string and click handler to the
                // template component. The trailing list marks tabs and tabIndex as the props that
                // change between renders.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "学历", "tabs" to unref(Tabs_tabs), "tabIndex" to ("" + unref(tabIndex).toString(10)), "onTabclick" to tabChange, "needMem" to true), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any?> {
                    var color = slotProps.color
                    var fontSize = slotProps.fontSize
                    var lineHeight = slotProps.lineHeight
                    var xPadding = slotProps.xPadding
                    var letterSpacing = slotProps.letterSpacing
                    var bqBackColor = slotProps.bqBackColor
                    var bqBorderColor = slotProps.bqBorderColor
                    var bqFrontColor = slotProps.bqFrontColor
                    // One entry per panel, each keyed by its index. When tabIndex is 0–9 exactly
                    // one panel is created, and every other slot gets a v-if placeholder so list
                    // positions stay fixed.
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtXueliPHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli1Class), _uM("key" to 1))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 2)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli2Class), _uM("key" to 2))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 3)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli3Class), _uM("key" to 3))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 4)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli4Class), _uM("key" to 4))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 5)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli5Class), _uM("key" to 5))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 6)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli6Class), _uM("key" to 6))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 7)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli7Class), _uM("key" to 7))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 8)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli8Class), _uM("key" to 8))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 9)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli9Class), _uM("key" to 9))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }
                ), "_" to 1), 8, _uA("tabs", "tabIndex"))
            }
        }
        /**
         * The page adds no styles of its own; the empty style map is built lazily on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props, injections or emits are declared; all page state lives in setup.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

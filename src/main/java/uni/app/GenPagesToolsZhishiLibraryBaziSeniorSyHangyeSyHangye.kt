/*
 * A page that shows a tabbed reference with a "含义" tab and fourteen case tabs, each drawn by its
 * own content component inside a shared layout component. The constructor registers page lifecycle
 * hooks. Each hook forwards its event over the global event bus, and some also record the scroll
 * offset, load options or ready state on XProvitae. In setup, one reactive index holds the
 * selected tab. The "tab" load option sets that index, and tab clicks from the layout change it.
 * The render function mounts only the content component whose key equals the index.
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
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

open class GenPagesToolsZhishiLibraryBaziSeniorSyHangyeSyHangye : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        var __temp0 = __ins
        onPageScroll(fun(options: OnPageScrollOptions){
            // The offset is stored before the event is emitted, so code reading
            // XProvitae.scrollTop from a listener gets the current value.
            XProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With an empty page stack there is no top page, and reading index length - 1 would
            // fail, so nothing is emitted.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of the page stack is the page on top, and its route goes into the
            // payload so listeners can tell which page scrolled.
            val route = pages.get(pages.length - 1).route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route, ))
        }, __temp0)
        var __temp1 = __ins
        onResize(fun(options: OnResizeOptions){
            // The payload is an empty function rather than the resize options, so listeners
            // receive no size data.
            uni__emit("onResize", fun(){})
        }, __temp1)
        var __temp2 = __ins
        onLoad(fun(options: OnLoadOptions){
            // Stringifying and reparsing turns the options into a plain UTS object. If parsing
            // yields null, an empty object is stored instead.
            XProvitae.onLoadOpts = (JSON.parseObject(JSON.stringify(options)!!) ?: _uO())
            uni__emit("onLoad", fun(){})
        }, __temp2)
        var __temp3 = __ins
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __temp3)
        var __temp4 = __ins
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // The ready flag is set only after the onReady event has been emitted.
            XProvitae.pageReady = true
        }, __temp4)
        var __temp5 = __ins
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __temp5)
    }
    @Suppress("UNCHECKED_CAST")
    open override fun data(): Map<String, Any?> {
        // The i18n table from XConfig becomes page data, and the delegated i18n property below
        // reads and writes it through $data.
        return _uM("i18n" to XConfig.i18n as Tmui4xI18nTml)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorSyHangyeSyHangye) -> Any? = fun(__props): Any? {
            // The non-null assertion needs setup to run while a component instance is current, so
            // this function must only be called as the component's setup.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyHangyeSyHangye
            val __cache = __ins.renderCache
            // The index is 0-based and selects the first tab by default. It is the single value
            // that both the layout's highlighted tab and the rendered content follow.
            val tabIndex = ref<Number>(0)
            // A position in this list is also the tab's index and the key of its content branch.
            // Position 0 is "含义", and position n is "案例n", up to 14.
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(TABS_ITEM_INFO(title = "含义"), TABS_ITEM_INFO(title = "案例1"), TABS_ITEM_INFO(title = "案例2"), TABS_ITEM_INFO(title = "案例3"), TABS_ITEM_INFO(title = "案例4"), TABS_ITEM_INFO(title = "案例5"), TABS_ITEM_INFO(title = "案例6"), TABS_ITEM_INFO(title = "案例7"), TABS_ITEM_INFO(title = "案例8"), TABS_ITEM_INFO(title = "案例9"), TABS_ITEM_INFO(title = "案例10"), TABS_ITEM_INFO(title = "案例11"), TABS_ITEM_INFO(title = "案例12"), TABS_ITEM_INFO(title = "案例13"), TABS_ITEM_INFO(title = "案例14"))
            })
            // The "tab" option selects a tab either by its title or by its index
            onLoad(fun(options: OnLoadOptions){
                // A missing option becomes an empty string, and the early return then keeps the
                // default index 0.
                val opt = options["tab"] ?: ""
                if (opt == "") {
                    return
                }
                var i: Number = 0
                // Titles are checked first, so tab=案例3 stops at i = 3. Only when no title matches
                // is the option read as a number, so tab=5 gives index 5.
                while(i < tabs.value.length){
                    if (opt == tabs.value[i].title) {
                        tabIndex.value = i
                        return
                    }
                    i++
                }
                // A number outside 0 to 14, such as 20, matches none of the render branches, so
                // the slot then shows no content component.
                tabIndex.value = parseInt(opt)
            })
            // The layout calls this with the clicked tab's index. Assigning the ref re-renders the
            // slot with the matching content.
            fun gen_tabChange_fn(num: Number) {
                tabIndex.value = num
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // The layout receives the tab list and the index, with the index passed as a
                // base-10 string. Tab clicks come back through onTabclick, and the default slot
                // provides the content.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "行业", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "moreFromIdx" to 1, "moreTitle" to "案例列表", "onTabclick" to tabChange, "needMem" to true), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = slotProps.color
                    val fontSize = slotProps.fontSize
                    val lineHeight = slotProps.lineHeight
                    val xPadding = slotProps.xPadding
                    val letterSpacing = slotProps.letterSpacing
                    val bqBackColor = slotProps.bqBackColor
                    val bqBorderColor = slotProps.bqBorderColor
                    val bqFrontColor = slotProps.bqFrontColor
                    // All fifteen positions are always present. Each one holds either its content
                    // component, keyed by its index, or a v-if placeholder comment, so only the
                    // selected tab's component exists at a time.
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            // Index 0 is the only branch that uses the meaning component, and
                            // every other index maps to the case component with the same number.
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyHangyePHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli1Class), _uM("key" to 1))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 2)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli2Class), _uM("key" to 2))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 3)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli3Class), _uM("key" to 3))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 4)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli4Class), _uM("key" to 4))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 5)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli5Class), _uM("key" to 5))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 6)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli6Class), _uM("key" to 6))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 7)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli7Class), _uM("key" to 7))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 8)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli8Class), _uM("key" to 8))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 9)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli9Class), _uM("key" to 9))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 10)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli10Class), _uM("key" to 10))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 11)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli11Class), _uM("key" to 11))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 12)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli12Class), _uM("key" to 12))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 13)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli13Class), _uM("key" to 13))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 14)) {
                            // The last branch handles index 14. Adding a tab needs both a new
                            // title in the list and a new branch here with the next index as its
                            // key.
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli14Class), _uM("key" to 14))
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
         * Styles are built lazily from an empty list, so the page defines no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * The remaining options are empty, so the page declares no props, emits, injections or
         * registered components, and inherited attributes stay enabled.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Renders a tabbed page of 25 tabs: three topic tabs, then 22 case tabs, with one content
 * component shown at a time inside a shared tab-layout component. The constructor hooks page
 * lifecycle events. It stores scroll position, load options and readiness on xProvitae, and
 * re-broadcasts each event through the uni event bus so other code can react. Setup keeps the
 * selected tab in the reactive tabIndex. The load hook may preset it from the tab option, and the
 * layout's tab click handler updates it. The render function then rebuilds the slot so that only
 * the matching content component is created.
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
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

/**
 * The only instance data is i18n; the tab logic lives in the companion setup function.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorSyCategorySyCategory : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        // Runs on every scroll. The offset is recorded first, so it is kept even when the page
        // stack is empty and the broadcast is skipped.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With no pages, length - 1 would be -1, so return before reading a route.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry is the top of the stack, the visible page. Its route tags the event
            // so listeners can tell pages apart.
            val route = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            // The payload is an empty function, so listeners get no size data from this event.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // The options are round-tripped through JSON to turn them into a UTSJSONObject. If
            // parsing yields null, an empty object is stored, so readers of onLoadOpts never get
            // null.
            val optionsJson: String = JSON.stringify(options)!!
            val parsedOptions: UTSJSONObject? = JSON.parseObject(optionsJson)
            xProvitae.onLoadOpts = if (parsedOptions != null) parsedOptions else _uO()
            uni__emit("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // pageReady becomes true only when this hook runs, and the emit above happens before
            // the flag is set.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    /**
     * Delegates to the reactive data map, so reads and writes go through the i18n key that data()
     * returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // The value is read from xConfig when the data map is built. The cast throws at runtime if
        // that value is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * No inject entries, emits, props or components are declared, so the page takes its input
         * only from load options.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Runs once per page instance. It builds the reactive state and returns the render
         * function that reads it.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorSyCategorySyCategory): Any? {
            val _instance: ComponentInternalInstance? = getCurrentInstance()
            val _ctx = _instance!!.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyCategorySyCategory
            val _cache = _instance.renderCache
            // Index of the open tab, starting at 0 for the first title; each render compares it
            // against 0 through 24.
            val tabIndex = ref<Number>(0)
            // 25 fixed titles with no reactive inputs, so this value never changes. Positions 0 to
            // 2 are topic tabs and 3 to 24 are case tabs, matching the keys of the content
            // branches below.
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义"),
                    TABS_ITEM_INFO("老板"),
                    TABS_ITEM_INFO("皇粮"),
                    TABS_ITEM_INFO("案例1"),
                    TABS_ITEM_INFO("案例2"),
                    TABS_ITEM_INFO("案例3"),
                    TABS_ITEM_INFO("案例4"),
                    TABS_ITEM_INFO("案例5"),
                    TABS_ITEM_INFO("案例6"),
                    TABS_ITEM_INFO("案例7"),
                    TABS_ITEM_INFO("案例8"),
                    TABS_ITEM_INFO("案例9"),
                    TABS_ITEM_INFO("案例10"),
                    TABS_ITEM_INFO("案例11"),
                    TABS_ITEM_INFO("案例12"),
                    TABS_ITEM_INFO("案例13"),
                    TABS_ITEM_INFO("案例14"),
                    TABS_ITEM_INFO("案例15"),
                    TABS_ITEM_INFO("案例16"),
                    TABS_ITEM_INFO("案例17"),
                    TABS_ITEM_INFO("案例18"),
                    TABS_ITEM_INFO("案例19"),
                    TABS_ITEM_INFO("案例20"),
                    TABS_ITEM_INFO("案例21"),
                    TABS_ITEM_INFO("案例22")
                )
            }
            )
            // Registered from setup, separately from the constructor's load hook. A missing or
            // empty tab option leaves tab 0 open.
            onLoad(fun(options: OnLoadOptions){
                val tab = options["tab"] ?: ""
                if (tab == "") return
                // a tab may be given by its title or by its index
                var i: Number = 0
                // Linear search in title order, and the first match wins. For example, tab="皇粮"
                // matches index 2 and returns without reaching the number parse.
                while (i < tabs.value.length) {
                    if (tab == tabs.value[i].title) {
                        tabIndex.value = i
                        return
                    }
                    i++
                }
                // Reached only when no title matches. For example, tab="5" gives 5, which opens
                // the content for the 案例3 tab.
                tabIndex.value = parseInt(tab)
            }
            )
            // Handed to the layout as onTabclick. Setting tabIndex makes the render function run
            // again and swap the shown component.
            val tabChange = fun(index: Number){
                tabIndex.value = index
            }
            return fun(): Any? {
                // tabIndex is passed as a base-10 string, so 7 becomes "7". moreFromIdx 3 is the
                // position of the first case tab in tabs, and moreTitle is passed alongside it.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "分类", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "moreFromIdx" to 3, "moreTitle" to "案例列表", "onTabclick" to tabChange, "needMem" to true), _uM("default" to withScopedSlotCtx(fun(__ctx_scope: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = __ctx_scope.color
                    val fontSize = __ctx_scope.fontSize
                    val lineHeight = __ctx_scope.lineHeight
                    val xPadding = __ctx_scope.xPadding
                    val letterSpacing = __ctx_scope.letterSpacing
                    val bqBackColor = __ctx_scope.bqBackColor
                    val bqBorderColor = __ctx_scope.bqBorderColor
                    val bqFrontColor = __ctx_scope.bqFrontColor
                    // Each of the 25 positions yields either the content component whose key
                    // equals its tab index or a placeholder. The array's length and order
                    // therefore stay the same whichever tab is open, and at most one content
                    // component is built per render.
                    return _uA<Any>(if (numberEquals(unref(tabIndex), 0)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPHanyiClass), _uM("key" to 0))
                    } else {
                        _cC("v-if", true)
                    }, if (numberEquals(unref(tabIndex), 1)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPLaobanClass), _uM("key" to 1))
                    } else {
                        _cC("v-if", true)
                    }, if (numberEquals(unref(tabIndex), 2)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPHuangliangClass), _uM("key" to 2))
                    } else {
                        _cC("v-if", true)
                    }, if (numberEquals(unref(tabIndex), 3)) {
                        // From index 3 on, the class number is the index minus 2: index 3 is Anli1
                        // and index 24 is Anli22.
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli1Class), _uM("key" to 3))
                    } else {
                        _cC("v-if", true)
                    }, if (numberEquals(unref(tabIndex), 4)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli2Class), _uM("key" to 4))
                    } else {
                        _cC("v-if", true)
                    }, if (numberEquals(unref(tabIndex), 5)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli3Class), _uM("key" to 5))
                    } else {
                        _cC("v-if", true)
                    }, if (numberEquals(unref(tabIndex), 6)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli4Class), _uM("key" to 6))
                    } else {
                        _cC("v-if", true)
                    }, if (numberEquals(unref(tabIndex), 7)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli5Class), _uM("key" to 7))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 8)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli6Class), _uM("key" to 8))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 9)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli7Class), _uM("key" to 9))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 10)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli8Class), _uM("key" to 10))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 11)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli9Class), _uM("key" to 11))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 12)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli10Class), _uM("key" to 12))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 13)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli11Class), _uM("key" to 13))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 14)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli12Class), _uM("key" to 14))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 15)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli13Class), _uM("key" to 15))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 16)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli14Class), _uM("key" to 16))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 17)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli15Class), _uM("key" to 17))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 18)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli16Class), _uM("key" to 18))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 19)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli17Class), _uM("key" to 19))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 20)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli18Class), _uM("key" to 20))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 21)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli19Class), _uM("key" to 21))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 22)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli20Class), _uM("key" to 22))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 23)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli21Class), _uM("key" to 23))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 24)) {
                        // This is the last branch. Adding a tab needs a new title in tabs plus a
                        // branch here with key and index 25.
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli22Class), _uM("key" to 24))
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
        ;
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Styles are built on first access from an empty list, so the page adds no styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) }
    }
}

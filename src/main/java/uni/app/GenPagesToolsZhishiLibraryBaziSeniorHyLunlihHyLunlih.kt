/*
 * Shows a tabbed page with one meaning tab and 23 case tabs, drawn inside the shared
 * GenPagesToolsZhishiLibraryCompsTemp1Class template component. The constructor connects each page
 * lifecycle hook to a global event through uni__emit, and records scroll position, load options
 * and readiness on xProvitae. In setup, the `tabIndex` ref holds the selected tab. The "tab" load
 * option sets its starting value, and tab clicks from the template change it through tabChange.
 * The render function reads the ref again on each render and mounts only the child page whose key
 * equals the current index.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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

/**
 * Page class whose render output comes from the companion `setup`. The constructor only registers
 * lifecycle listeners against the given instance.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorHyLunlihHyLunlih : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Saves the scroll offset and broadcasts it together with the route of the topmost page,
        // so listeners can tell which page scrolled.
        onPageScroll(fun(options){
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            val pageNum = pages.length
            // With an empty page stack, the next line would read index -1, so the handler stops
            // before emitting.
            if (numberEquals(pageNum, 0)) {
                return
            }
            // The last entry of the stack is the page in front. With three pages open, pageNum is
            // 3 and index 2 is read.
            val curPage = pages[pageNum - 1]
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to curPage.route))
        }
        , __ins)
        // The resize options are not forwarded. Listeners get only an empty callback as the
        // payload.
        onResize(fun(options){
            uni__emit("onResize", fun(){
            })
        }
        , __ins)
        // Turns the raw load options into a parsed JSON object by stringifying and parsing them.
        // The `!!` throws if stringify returns null.
        onLoad(fun(_opts){val opts = JSON.parseObject(JSON.stringify(_opts)!!)
            // Falls back to an empty object when parsing yields null, so onLoadOpts is never null
            // after load.
            xProvitae.onLoadOpts = opts ?: _uO()
            uni__emit("onLoad", fun(){
            })
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){
            })
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){
            })
            // The flag is set after the onReady event has been emitted, not before it.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){
            })
        }
        , __ins)
    }
    /**
     * Delegated to the `$data` map, so it resolves only while `data()` supplies an entry under the
     * same key "i18n".
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Provides the page's initial reactive state, taking the i18n value from xConfig.
     */
    open override fun `data`(): Map<String, Any?> = _uM(
        "i18n" to xConfig.i18n as Tmui4xI18nTml
    )
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorHyLunlihHyLunlih) -> Any? = fun(__props): Any? {
            // The instance exists only while setup is running. Calling this from anywhere else
            // would make the `!!` throw.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyLunlihHyLunlih
            val _cache = __ins.renderCache
            // Starts at 0, which selects the meaning tab unless the "tab" load option overrides
            // it.
            val tabIndex = ref<Number>(0)
            // A tab's position in this list is its index. The render function's keys 0 to 23 must
            // stay in the same order as these titles.
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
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
                    TABS_ITEM_INFO("案例22"),
                    TABS_ITEM_INFO("案例23")
                )
            }
            )
            // Select the tab named by the "tab" load option, matched by title or else parsed as an index
            onLoad(fun(options){
                // A missing "tab" option becomes the empty string and leaves tabIndex at 0.
                val para = options["tab"] ?: ""
                if (para == "") {
                    return
                }
                // Tries an exact title match first. For example, "案例3" matches position 3, because
                // position 0 holds "含义".
                run {
                    var idx: Number = 0
                    while(idx < tabs.value.length){
                        if (para == tabs.value[idx].title) {
                            tabIndex.value = idx
                            return
                        }
                        idx++
                    }
                }
                // If no title matched, the option is read as a number. "5" selects 案例5, while "30"
                // matches no key, so the slot renders only placeholders.
                tabIndex.value = parseInt(para)
            }
            )
            // Passed to the template as onTabclick. It writes the clicked index straight into the
            // same ref that the load handler sets.
            fun gen_tabChange_fn(idx: Number) {
                tabIndex.value = idx
            }
            val tabChange = ::gen_tabChange_fn
            // Render function returned from setup. It runs again whenever tabs or tabIndex change,
            // because it reads both through unref.
            val sumAns = fun(): Any {
                // tabIndex is passed as a base-10 string, for example 4 becomes "4". The patch
                // flag 8, together with ["tabs","tabIndex"], tells the renderer that only these
                // two props are dynamic.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "论离婚", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "moreFromIdx" to 1, "moreTitle" to "案例列表", "onTabclick" to tabChange, "needMem" to true), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                        slotProps.color
                        slotProps.fontSize
                        slotProps.lineHeight
                        slotProps.xPadding
                        slotProps.letterSpacing
                        slotProps.bqBackColor
                        slotProps.bqBorderColor
                        slotProps.bqFrontColor
                        // Always builds 24 slots, one per tab, in a fixed order. The chosen tab
                        // becomes a component and every other slot becomes a v-if comment node.
                        // With tabIndex 2, only the third entry is PAnli2; the rest are
                        // placeholders.
                        return _uA(
                            if (numberEquals(unref(tabIndex), 0)) {
                                // Key 0 is the meaning tab, the only entry that is not a numbered
                                // case.
                                _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPHanyiClass), _uM("key" to 0))
                            } else {
                                // The comment node keeps this slot's position, so the entries
                                // after it stay aligned when the selection moves.
                                _cC("v-if", true)
                            }
                            ,
                            if (numberEquals(unref(tabIndex), 1)) {
                                // Keys from 1 onward follow the case numbers, so key n shows PAnli
                                // n and matches the title "案例n".
                                _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli1Class), _uM("key" to 1))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (numberEquals(unref(tabIndex), 2)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli2Class), _uM("key" to 2))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (numberEquals(unref(tabIndex), 3)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli3Class), _uM("key" to 3))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (numberEquals(unref(tabIndex), 4)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli4Class), _uM("key" to 4))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (numberEquals(unref(tabIndex), 5)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli5Class), _uM("key" to 5))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (numberEquals(unref(tabIndex), 6)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli6Class), _uM("key" to 6))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (numberEquals(unref(tabIndex), 7)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli7Class), _uM("key" to 7))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (numberEquals(unref(tabIndex), 8)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli8Class), _uM("key" to 8))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (numberEquals(unref(tabIndex), 9)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli9Class), _uM("key" to 9))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (numberEquals(unref(tabIndex), 10)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli10Class), _uM("key" to 10))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (numberEquals(unref(tabIndex), 11)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli11Class), _uM("key" to 11))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (numberEquals(unref(tabIndex), 12)) {
                                // Every branch compares with numberEquals, so a numeric value
                                // passed as a string is never matched here. Only the ref's Number
                                // is compared.
                                _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli12Class), _uM("key" to 12))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (numberEquals(unref(tabIndex), 13)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli13Class), _uM("key" to 13))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (numberEquals(unref(tabIndex), 14)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli14Class), _uM("key" to 14))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (numberEquals(unref(tabIndex), 15)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli15Class), _uM("key" to 15))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (numberEquals(unref(tabIndex), 16)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli16Class), _uM("key" to 16))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (numberEquals(unref(tabIndex), 17)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli17Class), _uM("key" to 17))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (numberEquals(unref(tabIndex), 18)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli18Class), _uM("key" to 18))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (numberEquals(unref(tabIndex), 19)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli19Class), _uM("key" to 19))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (numberEquals(unref(tabIndex), 20)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli20Class), _uM("key" to 20))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (numberEquals(unref(tabIndex), 21)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli21Class), _uM("key" to 21))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (numberEquals(unref(tabIndex), 22)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli22Class), _uM("key" to 22))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (numberEquals(unref(tabIndex), 23)) {
                                // Last branch. A new tab needs both a TABS_ITEM_INFO title and a
                                // matching branch with the next key, or its tab would show
                                // nothing.
                                _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli23Class), _uM("key" to 23))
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
            
            // Setup returns the render function itself rather than a bindings object, so the
            // page's whole template comes from sumAns.
            return sumAns
        }
        
        // Static component options. The page declares no props, emits, injections or local
        // components.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        // Styles are built on first access from an empty style list.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
    }
}

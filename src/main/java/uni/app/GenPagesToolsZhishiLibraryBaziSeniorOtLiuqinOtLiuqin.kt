/*
 * A uni-app page titled 六亲 that shows a tabbed view with one tab for its meaning and eleven case
 * tabs, each drawn by its own component. The constructor hooks page lifecycle events and re-emits
 * each one on the global event bus. Along the way it stores scroll position, load options and
 * readiness into xProvitae. setup keeps a reactive tab index and sets the starting tab from the
 * load option "tab". It passes the tabs and index into the Temp1 layout component, whose default
 * slot renders only the component for the current index, and tab clicks from that component write
 * back into the index.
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
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

open class GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinOtLiuqin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer){
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll offset is stored before the page stack is checked, so it is recorded even
            // when the stack is empty and no event is emitted.
            xProvitae.scrollTop = options.scrollTop
            val currentPages: UTSArray<UniPage> = getCurrentPages()
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry of the page stack is the page on top, and its route tells listeners
            // which page scrolled.
            val vm = currentPages[currentPages.length - 1]
            val route = vm.route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins as GenericComponentInstance)
        onResize(fun(options: OnResizeOptions){
            // The resize, hide, show, load and ready events here all send an empty function as
            // payload, so listeners get only the event name and not the option values.
            uni__emit("onResize", fun(){})
        }, __ins as GenericComponentInstance)
        onLoad(fun(options: OnLoadOptions){
            // Converting to a JSON string and parsing it back turns the typed options into a plain
            // object. A null parse result becomes an empty object. The options are stored before
            // onLoad is emitted, so listeners can already read them.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins as GenericComponentInstance)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins as GenericComponentInstance)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // The flag is set after the onReady event is sent, so onReady listeners still see
            // pageReady as false while they run.
            xProvitae.pageReady = true
        }, __ins as GenericComponentInstance)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins as GenericComponentInstance)
    }
    /**
     * Backed by the component's $data map and filled from xConfig.i18n when data() runs.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        var setup = fun(props: GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinOtLiuqin): Any {
            val __ins = getCurrentInstance()!!
            val __props = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinOtLiuqin
            val _cache = __ins.renderCache
            // Starts at 0, the meaning tab. Only values 0 to 11 match a branch in the slot below.
            val tabIndex = ref<Number>(0)
            // Has no reactive inputs, so it always yields the same twelve titles. Their positions
            // must match the index branches in the slot.
            val tabs = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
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
                    TABS_ITEM_INFO("案例11")
                )
            }
            )
            // Runs alongside the constructor's load hook and only changes the selected tab.
            onLoad(fun(options: OnLoadOptions){
                val tab: String = (options.get("tab") as String?) ?: ""
                if (tab != "") {
                    // Select the tab whose title matches, otherwise treat the value as an index
                    var temp: Number = 0
                    // Title match first: for example "案例3" is found at position 3 and selects that
                    // tab.
                    while(temp < tabs.value.length){
                        if (tab == tabs.value[temp].title) {
                            tabIndex.value = temp
                            return
                        }
                        temp++
                    }
                    // With no title match the value is read as a number, so "5" selects 案例5. A
                    // value outside 0 to 11, or one that gives no number, matches no branch, and
                    // the slot renders only placeholders.
                    tabIndex.value = parseInt(tab)
                }
            })
            fun gen_tabChange_fn(index: Number) {
                // Called by Temp1's tabclick event with the clicked position. The new value
                // re-renders both the tab bar prop and the slot content.
                tabIndex.value = index
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // tabIndex goes to the child as a decimal string, so index 3 is passed as "3". The
                // trailing arguments mark tabs and tabIndex as the props that change between
                // renders.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "六亲", "tabs" to unref(tabs), "tabIndex" to ("" + unref(tabIndex).toString(10)), "moreFromIdx" to 1, "moreTitle" to "案例列表", "onTabclick" to tabChange, "needMem" to true), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = slotProps.color
                    val fontSize = slotProps.fontSize
                    val lineHeight = slotProps.lineHeight
                    val xPadding = slotProps.xPadding
                    val letterSpacing = slotProps.letterSpacing
                    val bqBackColor = slotProps.bqBackColor
                    val bqBorderColor = slotProps.bqBorderColor
                    val bqFrontColor = slotProps.bqFrontColor
                    // Each of the twelve positions holds either its component or a v-if
                    // placeholder, so the array length stays fixed. Each component has a distinct
                    // key, which makes a tab switch replace the component rather than patch it.
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli1Class), _uM("key" to 1))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 2)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli2Class), _uM("key" to 2))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 3)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli3Class), _uM("key" to 3))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 4)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli4Class), _uM("key" to 4))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 5)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli5Class), _uM("key" to 5))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 6)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli6Class), _uM("key" to 6))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 7)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli7Class), _uM("key" to 7))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 8)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli8Class), _uM("key" to 8))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 9)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli9Class), _uM("key" to 9))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 10)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli10Class), _uM("key" to 10))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 11)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli11Class), _uM("key" to 11))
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
        /**
         * Created on first access and holds no style rules.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, so there are no keys to cast.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
    }
}

/*
 * Builds a page that shows one reference topic out of eight tabs inside a shared template
 * component, and rebroadcasts its lifecycle events as global events. The constructor registers
 * scroll, resize, load, hide, ready and show hooks, which record state in xProvitae and emit
 * matching event names. The companion setup keeps the selected tab in tabIndex. A second onLoad
 * hook sets tabIndex from the "tab" option, and the tab click handler updates it later. The render
 * function reads tabIndex to pick which child page to build, and data() seeds the i18n field from
 * xConfig.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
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
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.getCurrentPages

open class GenPagesToolsZhishiLibraryBaziBaseWuheWuhe : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        // Stores the scroll offset in xProvitae before emitting, so the offset is recorded even
        // when no page is on the stack.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            // An empty page stack returns early; otherwise the index length - 1 would be -1.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the top page, and its route is sent with the
            // offset.
            val `$page` = currentPages.get(currentPages.length - 1)
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to `$page`.route))
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // Serialising and reparsing the options gives a plain object for xProvitae.onLoadOpts,
            // and falls back to an empty object when parsing yields null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun() {})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun() {})
            // The ready flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun() {})
        }
        , __ins)
    }
    /**
     * i18n has no field of its own; reads and writes go to the "i18n" key of $data, and the
     * getter's cast fails if that key holds another type.
     */
    private val i18nDelegate = `$data`
    open var i18n: Tmui4xI18nTml
        get() {
            return i18nDelegate["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            i18nDelegate["i18n"] = value
        }
    open override fun data(): Map<String, Any> {
        // Each instance starts with the i18n object from xConfig, cast to Tmui4xI18nTml.
        val i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml
        return _uM<String, Any>("i18n" to i18n)
    }
    companion object {
        var setup: (GenPagesToolsZhishiLibraryBaziBaseWuheWuhe) -> Any = fun(__props: GenPagesToolsZhishiLibraryBaziBaseWuheWuhe): Any {
            val __ins = getCurrentInstance()!!
            val `$data` = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseWuheWuhe
            val _cache = __ins.renderCache
            // The first tab, index 0, is shown until onLoad or a tab click changes it.
            val tabIndex: Ref<Number> = ref(0)
            // The order of these titles fixes each tab's index, and it must match the order of the
            // branches in the render function below.
            val tabs: ComputedRef<UTSArray<TABS_ITEM_INFO>> = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义"),
                    TABS_ITEM_INFO("合化"),
                    TABS_ITEM_INFO("合伤"),
                    TABS_ITEM_INFO("合去"),
                    TABS_ITEM_INFO("合留"),
                    TABS_ITEM_INFO("合动"),
                    TABS_ITEM_INFO("合绊"),
                    TABS_ITEM_INFO("搅局星")
                )
            }
            )
            // The "tab" option selects a tab by its title, otherwise it is read as an index
            onLoad(fun(options: OnLoadOptions) {
                // A missing "tab" option becomes "", which returns early and leaves tabIndex at 0.
                val tab = options["tab"] ?: ""
                if (tab == "") {
                    return
                }
                val tabIndx_i: Number = 0
                var tabIndx_i_ref = tabIndx_i
                // Linear scan by title; for example tab "合去" matches at index 3, so tabIndex
                // becomes 3.
                while(tabIndx_i_ref < tabs.value.length){
                    if (tab == tabs.value[tabIndx_i_ref].title) {
                        tabIndex.value = tabIndx_i_ref
                        return
                    }
                    tabIndx_i_ref++
                }
                // With no title match the option is parsed as a number, so "5" selects index 5;
                // text such as "9" or "abc" gives 9 or NaN, which no branch in the render function
                // matches, so no tab page is drawn.
                tabIndex.value = parseInt(tab)
            }
            )
            fun gen_tabChange_fn(index: Number) {
                // Receives the index emitted by the template's tabclick event.
                tabIndex.value = index
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // tabIndex is passed to the template as a decimal string, for example 3 becomes
                // "3". The trailing list names tabs and tabIndex as the props that can change
                // between renders.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "天干五合", "tabs" to unref(tabs), "tabIndex" to ("" + unref(tabIndex).toString(10)), "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = slotProps.color
                    val fontSize = slotProps.fontSize
                    val lineHeight = slotProps.lineHeight
                    val xPadding = slotProps.xPadding
                    val letterSpacing = slotProps.letterSpacing
                    val bqBackColor = slotProps.bqBackColor
                    val bqBorderColor = slotProps.bqBorderColor
                    val bqFrontColor = slotProps.bqFrontColor
                    // Only the page of the selected tab is rendered
                    return _uA(if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseWuhePHanyiClass), _uM("key" to 0))
                        }
                     else {
                        // Each unselected tab gives a v-if comment node instead of nothing, so all
                        // eight slots keep fixed positions, and the keys 0 to 7 stay tied to their
                        // branches.
                        _cC("v-if", true)
                    }, if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseWuhePHehuaClass), _uM("key" to 1))
                        }
                     else {
                        _cC("v-if", true)
                    }, if (numberEquals(unref(tabIndex), 2)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseWuhePHeshangClass), _uM("key" to 2))
                        }
                     else {
                        _cC("v-if", true)
                    }, if (numberEquals(unref(tabIndex), 3)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseWuhePHequClass), _uM("key" to 3))
                        }
                     else {
                        _cC("v-if", true)
                    }, if (numberEquals(unref(tabIndex), 4)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseWuhePHeliuClass), _uM("key" to 4))
                        }
                     else {
                        _cC("v-if", true)
                    }, if (numberEquals(unref(tabIndex), 5)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseWuhePHedongClass), _uM("key" to 5))
                        }
                     else {
                        _cC("v-if", true)
                    }, if (numberEquals(unref(tabIndex), 6)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseWuhePHebanClass), _uM("key" to 6))
                        }
                     else {
                        _cC("v-if", true)
                    }, if (numberEquals(unref(tabIndex), 7)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseWuhePJiaojuClass), _uM("key" to 7))
                        }
                     else {
                        _cC("v-if", true)
                    })
                }
                ), "_" to 1), 8, _uA("tabs", "tabIndex"))
            }
        }
        ;
        /**
         * The style table is built once, on first access, from an empty list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * The page declares no props, emits, injections or local components; all of these are
         * empty defaults.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

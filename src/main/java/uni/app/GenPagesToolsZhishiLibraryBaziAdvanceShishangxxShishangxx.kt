/*
 * A page that shows a titled, tabbed screen. The constructor relays each page lifecycle event
 * (scroll, resize, load, hide, ready, show) through the global event bus, and it records the
 * scroll offset, a copy of the load options and a ready flag on xProvitae. The setup function
 * picks the starting tab from the "tab" load parameter and renders a wrapper component. The
 * wrapper's default slot shows one of two child views, chosen by tabIndex. Tab clicks in the
 * wrapper write back into tabIndex, so tabIndex is the state shared by load handling, click
 * handling and rendering.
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
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

open class GenPagesToolsZhishiLibraryBaziAdvanceShishangxxShishangxx : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        val instance = __ins as GenericComponentInstance
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll offset is stored before the page-stack check, so it updates even when no
            // event is emitted.
            xProvitae.scrollTop = options.scrollTop
            val currPages = getCurrentPages()
            // The route comes from the last entry of the page stack, the topmost page. Returning
            // on an empty stack avoids reading index -1.
            if (numberEquals(currPages.length, 0)) {
                return
            }
            val route = currPages[currPages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }
        , instance)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , instance)
        onLoad(fun(options: OnLoadOptions){
            // Serialising and reparsing the options gives a plain object copy. If parsing yields
            // null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }
        , instance)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , instance)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // The ready flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }
        , instance)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , instance)
    }
    /**
     * Backed by the component's $data, so its initial value is the one returned by data() below.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceShishangxxShishangxx) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceShishangxxShishangxx): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceShishangxxShishangxx
            val _cache = __ins.renderCache
            // Starts at 0, the first tab, unless the load parameter changes it.
            val tabIndex = ref<Number>(0)
            // The order of this fixed list matters: indexes 0 and 1 must match the two numbered
            // branches in the render function.
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO(
                        title = "含义"
                    ),
                    TABS_ITEM_INFO(
                        title = "案例1"
                    )
                )
            }
            )
            // Select the tab given by the "tab" query parameter, either by title or by index
            onLoad(fun(options: OnLoadOptions){
                val tab = options["tab"] ?: ""
                if (tab == "") {
                    return
                }
                // A title match wins over a numeric reading. For example, tab="案例1" matches the
                // title at index 1. tab="1" matches no title and falls through to parseInt, which
                // also gives 1. A value that parses to neither 0 nor 1 leaves both branches
                // unrendered.
                var index: Number = 0
                while (index < tabs.value.length) {
                    if (tab == tabs.value[index].title) {
                        tabIndex.value = index
                        return
                    }
                    index++
                }
                tabIndex.value = parseInt(tab)
            }
            )
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index
            }
            // Passed to the wrapper as onTabclick, so a clicked tab index becomes the new
            // tabIndex.
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // tabIndex is passed to the wrapper as a decimal string. The flag 8 with the list
                // marks tabs and tabIndex as the props that change between renders.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "食伤泄秀", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "needLogin" to true, "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(_scopedParams: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val elScope = _scopedParams.color
                    val elScope1 = _scopedParams.fontSize
                    val elScope2 = _scopedParams.lineHeight
                    val elScope3 = _scopedParams.xPadding
                    val elScope4 = _scopedParams.letterSpacing
                    val elScope5 = _scopedParams.bqBackColor
                    val elScope6 = _scopedParams.bqBorderColor
                    val elScope7 = _scopedParams.bqFrontColor
                    // Each child is keyed by its tab index. When a tab is not selected, a v-if
                    // comment node takes its place, so the slot array always holds two entries.
                    return _uA(if (numberEquals(unref(tabIndex), 0)) {
                _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceShishangxxPHanyiClass), _uM("key" to 0))
            }
             else {
                _cC("v-if", true)
            }
            , if (numberEquals(unref(tabIndex), 1)) {
                _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceShishangxxPAnli1Class), _uM("key" to 1))
            }
             else {
                _cC("v-if", true)
            }
                )
                }), "_" to 1), 8, _uA("tabs", "tabIndex"))
            }
        }
        /**
         * No styles are defined, so an empty array is normalised.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

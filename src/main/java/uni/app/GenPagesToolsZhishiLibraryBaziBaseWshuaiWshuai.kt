/*
 * Defines a page that shows two tabs and renders one of two child views according to the selected
 * tab. The constructor registers page lifecycle hooks that re-emit each event globally and record
 * scroll offset, load options and readiness in the shared xProvitae object. setup creates a
 * reactive tabIndex and a fixed tab list, lets the load option "tab" choose the starting tab, and
 * returns a render function. That function passes the tabs and the index to the template
 * component, whose default slot picks the child view.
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

open class GenPagesToolsZhishiLibraryBaziBaseWshuaiWshuai : Page {
    /**
     * Every hook is bound to __ins, so it fires only for this page instance.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The offset is stored before the page-stack check, so it is recorded even when no
            // event is emitted.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of the page stack is the current page, and its route is sent with the
            // scroll offset.
            val route = pages[(pages.length - 1)].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // The options are converted to a JSON string and parsed back into a plain object; when
            // parsing gives null, an empty object is stored instead.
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
            // pageReady is written only in this hook, after the onReady event has been emitted.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun() {})
        }
        , __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast fails at runtime if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseWshuaiWshuai) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziBaseWshuaiWshuai): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseWshuaiWshuai
            val _cache = __ins.renderCache
            var tabIndex = ref<Number>(0)
            // The tab order matters: index 0 selects the first child view in render, and index 1
            // selects the second.
            var tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA<TABS_ITEM_INFO>(
                    TABS_ITEM_INFO("含义"),
                    TABS_ITEM_INFO("层次")
                )
            }
            )
            // Select the tab by its title, otherwise treat the option as a numeric index
            onLoad(fun(option: OnLoadOptions){
                // When the "tab" option is missing it becomes "", and the function returns with
                // tabIndex still 0.
                var tab = option.get("tab") ?: ""
                if (tab == "") {
                    return
                }
                var i: Number = 0
                // The search is linear; for example, a value equal to the second title sets
                // tabIndex to 1.
                while (i < tabs.value.length) {
                    if (tab == tabs.value[i].title) {
                        tabIndex.value = i
                        return
                    }
                    i++
                }
                // A value that matches neither 0 nor 1 after parsing, such as "5", leaves both
                // slot branches rendering only their comment nodes.
                tabIndex.value = parseInt(tab)
            }
            )
            // Passed as onTabclick, so the template component sets the index directly, with no
            // range check.
            var tabChange = fun(i: Number){
                tabIndex.value = i
            }
            fun render(): Any? {
                // tabIndex is sent as a base-10 string, so 1 becomes "1". The trailing list names
                // tabs and tabIndex as the props that change between renders.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "旺衰", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(__scopedSlotIdentifier_g0: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any?> {
                    val bqBackColor = __scopedSlotIdentifier_g0.bqBackColor
                    val bqBorderColor = __scopedSlotIdentifier_g0.bqBorderColor
                    val bqFrontColor = __scopedSlotIdentifier_g0.bqFrontColor
                    val color = __scopedSlotIdentifier_g0.color
                    val fontSize = __scopedSlotIdentifier_g0.fontSize
                    val lineHeight = __scopedSlotIdentifier_g0.lineHeight
                    val xPadding = __scopedSlotIdentifier_g0.xPadding
                    val letterSpacing = __scopedSlotIdentifier_g0.letterSpacing
                    return _uA<Any?>(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseWshuaiPHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseWshuaiPCengciClass), _uM("key" to 1))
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
            // setup returns the render function itself, not its result, so the template is rebuilt
            // on each render.
            return ::render
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Styles are built lazily, on first access, from an empty style list.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
    }
}

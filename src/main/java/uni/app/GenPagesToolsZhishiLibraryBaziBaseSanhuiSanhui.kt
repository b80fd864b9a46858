/*
 * Defines a page that shows three tabs of reading content inside a shared template component, with
 * a reactive index choosing which single panel is rendered. The constructor registers page
 * lifecycle hooks that broadcast each event through the global event bus and record scroll
 * position, load options and readiness on xProvitae. The setup function builds the index and tab
 * list, applies an optional "tab" load option when the page loads, and returns a render function.
 * The template reports tab clicks back through onTabclick, which rewrites the index and so swaps
 * the visible panel.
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
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.Ref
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

open class GenPagesToolsZhishiLibraryBaziBaseSanhuiSanhui : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With an empty page stack there is no current page to read a route from, so the
            // scroll event is not emitted at all.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of the stack is the page on top, whose route is sent along with the
            // scroll offset.
            val pageInfo = pages[pages.length - 1]
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to pageInfo.route))
        }
        , __ins as GenericComponentInstance)
        onResize(fun(_options: OnResizeOptions){
            uni__emit("onResize", fun() {})
        }
        , __ins as GenericComponentInstance)
        onLoad(fun(options: OnLoadOptions){
            // Round-tripping the options through JSON stores a plain object copy, and a null parse
            // result falls back to an empty object.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }
        , __ins as GenericComponentInstance)
        onPageHide(fun(){
            uni__emit("onHide", fun() {})
        }
        , __ins as GenericComponentInstance)
        onReady(fun(){
            uni__emit("onReady", fun() {})
            // Readiness is recorded only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }
        , __ins as GenericComponentInstance)
        onPageShow(fun(){
            uni__emit("onShow", fun() {})
        }
        , __ins as GenericComponentInstance)
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseSanhuiSanhui) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseSanhuiSanhui
            val _cache = __ins.renderCache
            val tabIndex = ref<Number>(0)
            val tabs = computed<UTSArray<TABS_ITEM_INFO>>{ ->
                _uA(
                    TABS_ITEM_INFO(title = "含义"),
                    TABS_ITEM_INFO(title = "特点"),
                    TABS_ITEM_INFO(title = "应用")
                )
            }
            // The setup registers its own load hook alongside the constructor's, so the query can
            // set the initial tab before the first user interaction.
            onLoad(fun(options: OnLoadOptions) {
                applyTabFromQuery(tabIndex, tabs, options)
            })
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index
            }
            // Passed to the template as the onTabclick handler, so the index the template reports
            // becomes the new tabIndex.
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // The index is passed as a decimal string, e.g. 2 becomes "2". Patch flag 8 with
                // the list "tabs", "tabIndex" marks those two props as the dynamic ones to diff.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "三会", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = slotProps.color
                    val fontSize = slotProps.fontSize
                    val lineHeight = slotProps.lineHeight
                    val xPadding = slotProps.xPadding
                    val letterSpacing = slotProps.letterSpacing
                    val bqBackColor = slotProps.bqBackColor
                    val bqBorderColor = slotProps.bqBorderColor
                    val bqFrontColor = slotProps.bqFrontColor
                    // Each of the three slots yields either its panel or a v-if comment
                    // placeholder. An index of 0, 1 or 2 shows exactly one panel, and any other
                    // index leaves only placeholders.
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseSanhuiPHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseSanhuiPTedianClass), _uM("key" to 1))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 2)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseSanhuiPYingyongClass), _uM("key" to 2))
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
         * The page defines no styles of its own, so an empty style list is normalized.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(UTSArray()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        // Selects the tab named by the "tab" load option: by matching title, otherwise by parsing it as an index.
        private fun applyTabFromQuery(tabIndex: Ref<Number>, tabs: ComputedRef<UTSArray<TABS_ITEM_INFO>>, options: OnLoadOptions) {
            // A missing "tab" option is treated like an empty one, and the current index is left
            // unchanged.
            val tabText = options["tab"] ?: ""
            if (tabText == "") {
                return
            }
            var i: Number = 0
            // Titles are compared in order and the first match wins, e.g. tab "特点" stops at i = 1.
            while (i < tabs.value.length) {
                if (tabText == tabs.value[i].title) {
                    tabIndex.value = i
                    return
                }
                i++
            }
            // When no title matches, the text is read as a number, e.g. "2" selects the third tab.
            tabIndex.value = parseInt(tabText)
        }
    }
}

/*
 * A page that shows a single titled view with a tab bar and renders its content component only
 * while the first tab is selected. The constructor registers page lifecycle hooks that write
 * scroll and load data into the shared xProvitae object and re-broadcast each event by name
 * through uni's global emit. The companion setup function keeps the selected tab index, picks a
 * starting tab from the "tab" load option, and returns a render function. That function passes the
 * tabs and index to a wrapper component and supplies its default slot.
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

open class GenPagesToolsZhishiLibraryBaziBaseBinzhuBinzhu : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The offset is stored on the shared object before the emit call, so it is updated
            // even when the page stack turns out to be empty.
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            // With no pages there is no topmost entry to read, so the event is dropped rather than
            // indexing at -1.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The payload carries the scroll offset and the route of the last, topmost page in the
            // stack.
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to currentPages[currentPages.length - 1].route))
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // Converting the options to a JSON string and parsing it back yields a plain object,
            // and a null parse result falls back to an empty object.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // The ready flag is set only after the onReady emit call returns.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        // The i18n value comes from xConfig on each data() call and is cast to Tmui4xI18nTml.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        var setup: (GenPagesToolsZhishiLibraryBaziBaseBinzhuBinzhu) -> Any? = fun(binzhu: GenPagesToolsZhishiLibraryBaziBaseBinzhuBinzhu): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseBinzhuBinzhu
            val _cache = __ins.renderCache
            // Index 0 selects the first and only tab.
            val xTabIndex = ref<Number>(0)
            val xTabsData = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO(title = "含义")
                )
            }
            )
            onLoad(fun(options: OnLoadOptions){
                // A missing option becomes the empty string, which keeps index 0.
                val str = options.get("tab") ?: ""
                if (str == "") {
                    return
                }
                // Select the tab whose title matches, otherwise treat the value as an index
                var i: Number = 0
                // A title match wins, so passing the first tab's title selects index 0. Any other
                // value falls through to parseInt, so "2" gives index 2. That index is not checked
                // against the tab count and makes the slot render only its placeholder.
                while(i < xTabsData.value.length){
                    if (str == xTabsData.value[i].title) {
                        xTabIndex.value = i
                        return
                    }
                    i++
                }
                xTabIndex.value = parseInt(str)
            }
            )
            // Receives the tab index from the wrapper's tabclick event and makes it the current
            // selection.
            val handleTabClick = fun(e: Number){
                xTabIndex.value = e
            }
            return fun(): Any? {
                // The index is passed as a base-10 string, for example 0 becomes "0". Patch flag 8
                // marks the props named in the trailing array as dynamic.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "宾主", "tabs" to unref(xTabsData), "tabIndex" to "" + unref(xTabIndex).toString(10), "onTabclick" to handleTabClick), _uM("default" to withScopedSlotCtx(fun(gptzlctsdd: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val _color = gptzlctsdd.color
                    val _fontSize = gptzlctsdd.fontSize
                    val _lineHeight = gptzlctsdd.lineHeight
                    val _xPadding = gptzlctsdd.xPadding
                    val _letterSpacing = gptzlctsdd.letterSpacing
                    val _bqBackColor = gptzlctsdd.bqBackColor
                    val _bqBorderColor = gptzlctsdd.bqBorderColor
                    val _bqFrontColor = gptzlctsdd.bqFrontColor
                    return _uA(
                        if (numberEquals(unref(xTabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseBinzhuPHanyiClass), _uM("key" to 0))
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
         * The style map is built lazily from an empty list, so this page adds no styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

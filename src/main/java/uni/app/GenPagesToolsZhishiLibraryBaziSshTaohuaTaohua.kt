/*
 * Builds a page whose constructor forwards each page lifecycle event to the global event bus and
 * records the scroll position, load options and readiness on xProvitae, while the companion setup
 * renders a tabbed wrapper component. Setup keeps tabIndex as the single source of the selected
 * tab: the load query sets it first, tab clicks from the wrapper change it later, and the slot
 * renders content only while it is 0. The tab list holds one entry, so any other index leaves the
 * slot showing just a v-if placeholder.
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
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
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

open class GenPagesToolsZhishiLibraryBaziSshTaohuaTaohua : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // Scroll top is stored before the route lookup, so it is kept even when the page stack
            // is empty and no event is emitted.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is taken as the current page, and its route is
            // sent with the scroll offset so listeners can tell which page scrolled.
            val currentPageRoute = pages[pages.length - 1].route
            val onPageScrollPayload = _uO(
                "top" to options.scrollTop,
                "page" to currentPageRoute
            )
            uni__emit("onPageScroll", onPageScrollPayload)
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            // This and the other lifecycle emits pass an empty function rather than data, so
            // listeners get no payload for resize, load, hide, ready or show.
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // Round-trips the options through JSON to get a plain object; if parsing yields null,
            // an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    /**
     * Backed by the component data map, seeded from xConfig.i18n in data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSshTaohuaTaohua) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSshTaohuaTaohua): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshTaohuaTaohua
            val _cache = __ins.renderCache
            // Index of the selected tab; it starts at 0, the only index for which the slot renders
            // content.
            val tabIndex: Ref<Number> = ref(0)
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义")
                )
            }
            )
            // The "tab" query selects a tab by its title, otherwise it is read as an index
            onLoad(fun(options: OnLoadOptions){
                // A missing tab query becomes "" and leaves the index at its default of 0.
                val tab = options["tab"] ?: ""
                if (tab == "") {
                    return
                }
                var i: Number = 0
                while (i < tabs.value.length) {
                    if (tab == tabs.value[i].title) {
                        tabIndex.value = i
                        return
                    }
                    i++
                }
                // No title matched, so the query is parsed as a number; for example "?tab=2" sets
                // the index to 2, which renders nothing because only one tab exists.
                tabIndex.value = parseInt(tab)
            })
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // The wrapper receives tabIndex as a decimal string and tabChange as its tab click
                // handler; the flag 8 with the list "tabs" and "tabIndex" marks those props as
                // dynamic for patching.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "桃花", "tabs" to unref(tabs), "tabIndex" to ("" + unref(tabIndex).toString(10)), "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotData: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = slotData.color
                    val fontSize = slotData.fontSize
                    val lineHeight = slotData.lineHeight
                    val xPadding = slotData.xPadding
                    val letterSpacing = slotData.letterSpacing
                    val bqBackColor = slotData.bqBackColor
                    val bqBorderColor = slotData.bqBorderColor
                    val bqFrontColor = slotData.bqFrontColor
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSshTaohuaPHanyiClass), _uM("key" to 0))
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
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            // No styles are registered for this page, so an empty list is normalized.
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

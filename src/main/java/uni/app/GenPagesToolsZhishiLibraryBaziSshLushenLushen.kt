/*
 * A page that forwards its lifecycle events as app-wide events and shows a tabbed layout with a
 * single tab. The constructor registers the hooks: they store the scroll position, load options
 * and ready flag on xProvitae, then emit events named after each hook. The companion setup holds
 * the selected tab index, chooses the starting tab from the "tab" load query, and renders the
 * shared tab container. That container shows the meaning content only while the index is 0. The
 * i18n property reads and writes the "i18n" entry of the page data, which data() fills from
 * xConfig.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class GenPagesToolsZhishiLibraryBaziSshLushenLushen : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            var currentPages = getCurrentPages()
            // With an empty page stack, the index on the next line would be -1, so the handler
            // stops before emitting.
            if (numberEquals(currentPages.`length`, 0)) {
                return
            }
            // The last entry of the stack is the topmost page, so its route is sent as the "page"
            // of the scroll event.
            val router = currentPages[currentPages.`length` - 1].route
            uni__emit("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to router
            ))
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // The stringify/parse round trip turns the options into a plain object, and a null
            // parse result falls back to an empty map.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    private val i18nDelegate = this.`$data`
    open var i18n: Tmui4xI18nTml
        get() {
            // The cast throws if the "i18n" entry is missing or of another type, so data() must
            // have seeded it.
            return i18nDelegate.get("i18n") as Tmui4xI18nTml
        }
        set(`tml`) {
            i18nDelegate.put("i18n", `tml`)
        }
    open override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSshLushenLushen) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSshLushenLushen): Any? {
            val __instance = getCurrentInstance()!!
            val __ins = __instance.proxy as GenPagesToolsZhishiLibraryBaziSshLushenLushen
            val __renderCache = __instance.renderCache
            // Index 0 is the first, and only, tab.
            var tabIndex = ref<Number>(0)
            var tabs = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO(title = "含义")
                )
            }
            )
            // Select the tab whose title matches the "tab" query, otherwise parse it as an index
            onLoad(fun(options: OnLoadOptions){
                // A missing "tab" query becomes an empty string, which leaves the index at its
                // default of 0.
                var query = options["tab"] ?: ""
                if (query == "") {
                    return
                }
                run {
                    var i: Number = 0
                    // A title match wins over numeric parsing; for example, tab=含义 sets the index
                    // to 0 and returns.
                    while(i < tabs.value.length){
                        if (query == tabs.value[i].title) {
                            tabIndex.value = i
                            return
                        }
                        i++
                    }
                }
                // Only reached when no title matches; for example, tab=0 gives 0, while any other
                // index leaves the slot below without content.
                tabIndex.value = parseInt(query)
            })
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // The index is passed as a base-10 string, and the flag 8 with the trailing list
                // marks "tabs" and "tabIndex" as the dynamic props to patch.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "禄神", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(_ctx: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = _ctx.color
                    val fontSize = _ctx.fontSize
                    val lineHeight = _ctx.lineHeight
                    val xPadding = _ctx.xPadding
                    val letterSpacing = _ctx.letterSpacing
                    val bqBackColor = _ctx.bqBackColor
                    val bqBorderColor = _ctx.bqBorderColor
                    val bqFrontColor = _ctx.bqFrontColor
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSshLushenPHanyiClass), _uM("key" to 0))
                        } else {
                            // A v-if comment placeholder stands in the slot when the index is not
                            // 0.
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
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, so the normalized props map is built from an empty map.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(UTSArray())
        }
        )
    }
}

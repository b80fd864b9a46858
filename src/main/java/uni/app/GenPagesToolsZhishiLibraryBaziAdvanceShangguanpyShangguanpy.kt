/*
 * A page that shows one tabbed article inside a shared template component. The setup picks the
 * starting tab from the "tab" load option, and the render function shows the content component
 * only while tab 0 is selected. The constructor forwards the page's lifecycle and scroll events to
 * the global event bus. It also stores the scroll offset, load options and ready flag on
 * xProvitae.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesToolsZhishiLibraryBaziAdvanceShangguanpyShangguanpy : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // getCurrentPages can return an empty list, and without this guard the next line would
            // index position -1.
            if (numberEquals(pages.length, 0)) {
                return
            }
            val page = pages[pages.length - 1]
            // The top of the page stack is the page now showing, so listeners get its route
            // together with the scroll offset.
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to page.route))
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){});
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // Stringifying and then parsing turns the options into a plain object, and an empty
            // map is used when parsing yields null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){});
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){});
            // The ready flag is set in the same callback that emits onReady, so it becomes true
            // only once the page has rendered.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The reactive i18n field starts from the shared xConfig.i18n object.
     */
    open override fun `data`(): Map<String, Any> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        @Suppress("USELESS_CAST")
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceShangguanpyShangguanpy): Any { 
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceShangguanpyShangguanpy
            val _cache = __ins.renderCache
            val tabIndex = ref<Number>(0)
            val tabs = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(TABS_ITEM_INFO("含义"))
            }
            )
            onLoad(fun(options: OnLoadOptions){
                // A missing "tab" option becomes an empty string, so tabIndex stays at its initial
                // 0.
                val name = options.get("tab") ?: ""
                if (name == "") {
                    return
                }
                // a tab title selects that tab, anything else is read as an index
                var i: Number = 0
                // For example, tab=含义 matches the first title and selects index 0, while tab=2
                // matches no title and falls through to parseInt.
                while (i < tabs.value.length) {
                    if (name == tabs.value[i].title) {
                        tabIndex.value = i
                        return
                    }
                    i++
                }
                tabIndex.value = parseInt(name)
            }
            )
            // The template's tabclick event passes the clicked index, and storing it re-renders
            // the slot content below.
            fun gen_tabChange_fn(i: Number) {
                tabIndex.value = i
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // tabIndex is passed as a base-10 string, so 0 is sent as "0". The trailing list
                // names the props that change between renders.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "伤官配印", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "needLogin" to true, "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(__ctx: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = __ctx.color
                    val fontSize = __ctx.fontSize
                    val lineHeight = __ctx.lineHeight
                    val xPadding = __ctx.xPadding
                    val letterSpacing = __ctx.letterSpacing
                    val bqBackColor = __ctx.bqBackColor
                    val bqBorderColor = __ctx.bqBorderColor
                    val bqFrontColor = __ctx.bqFrontColor
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceShangguanpyPHanyiClass), _uM("key" to 0))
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
        /**
         * The page declares no styles of its own, so this builds an empty style map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA<Any>()
            )
        }
        
        var inheritAttrs = true
        
        var inject: Map<String, Map<String, Any>> = _uM()
        
        var emits: Map<String, Any> = _uM()
        
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        
        var propsNeedCastKeys: UTSArray<String> = _uA()
        
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

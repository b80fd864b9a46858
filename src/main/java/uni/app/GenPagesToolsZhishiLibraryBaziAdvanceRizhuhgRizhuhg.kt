/*
 * A page that wraps a shared template component with a one-tab strip and shows a content block
 * only while the first tab is selected. The constructor registers page lifecycle hooks that record
 * scroll offset, load options and readiness in xProvitae and rebroadcast each event through uni's
 * global emitter. The setup function keeps the selected tab in a reactive ref, sets it from the
 * "tab" load option and updates it when the template reports a tab click. The render function
 * passes the tabs and the index to the template and chooses the slot content from the index.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesToolsZhishiLibraryBaziAdvanceRizhuhgRizhuhg : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The scroll offset is stored before anything else, so it is kept even when the page stack
        // is empty and the hook returns without emitting, since the route is read from the top
        // page.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            val route = currentPages[currentPages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        } as (OnPageScrollOptions) -> Unit, __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        } as (OnResizeOptions) -> Unit, __ins)
        onLoad(fun(options: OnLoadOptions){
            // Serialising and re-parsing the options turns them into a plain object; if parsing
            // yields null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        } as (OnLoadOptions) -> Unit, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        } as () -> Unit, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        } as () -> Unit, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        } as () -> Unit, __ins)
    }
    open var i18n: Tmui4xI18nTml
        get() {
            return `$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            `$data`["i18n"] = value
        }
    override fun data(): Map<String, Any?> {
        // The i18n value is taken from xConfig once, when the component's data is created.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (GenPagesToolsZhishiLibraryBaziAdvanceRizhuhgRizhuhg) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceRizhuhgRizhuhg): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceRizhuhgRizhuhg
            val _cache = __ins.renderCache
            // The tab index is shared by onLoadTab, tabChange and the render function, so a change
            // made by any of them re-renders the page.
            val tabIndex = ref<Number>(0)
            val tab0Tabs = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义")
                )
            }
            )
            // A missing or empty "tab" option leaves the index at 0. A value equal to a tab title
            // selects that tab's position. Any other value is passed to parseInt, so "0" gives 0.
            fun onLoadTab(options: OnLoadOptions) {
                var tab: String = options["tab"] ?: ""
                if (tab == "") {
                    return
                }
                var i: Number = 0
                while (i < tab0Tabs.value.length) {
                    if (tab == tab0Tabs.value[i].title) {
                        tabIndex.value = i
                        return
                    }
                    i++
                }
                tabIndex.value = parseInt(tab)
            }
            onLoad(fun(options: OnLoadOptions){
                onLoadTab(options)
            }
            )
            fun gen_tabChange_fn(_tabIndex: Number) {
                tabIndex.value = _tabIndex
            }
            // The template's tab click handler receives this function and passes it the clicked
            // index.
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // The index is sent as a base-10 string. Patch flag 8 marks "tabs" and "tabIndex"
                // as the dynamic props to compare on each update.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM<String, Any?>("title" to "日主合官", "tabs" to unref(tab0Tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "needLogin" to true, "onTabclick" to tabChange), _uM<String, Any?>("default" to withScopedSlotCtx(fun(dp: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = dp.color
                    val fontSize = dp.fontSize
                    val lineHeight = dp.lineHeight
                    val xPadding = dp.xPadding
                    val letterSpacing = dp.letterSpacing
                    val bqBackColor = dp.bqBackColor
                    val bqBorderColor = dp.bqBorderColor
                    val bqFrontColor = dp.bqFrontColor
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceRizhuhgPHanyiClass), _uM("key" to 0))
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
        var inheritAttrs = true
        /**
         * The component declares no emits, props, child components or styles of its own.
         */
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}

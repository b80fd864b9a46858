/*
 * Defines a page that re-emits each lifecycle event (scroll, resize, load, hide, ready, show) as a
 * global uni event and records scroll position, load options and readiness on xProvitae. Its setup
 * builds a one-entry tab list, picks the starting tab from the "tab" load option, and renders a
 * shared template component with a title, the tabs and the selected index. The template's default
 * slot shows the meaning section only while tab 0 is selected. Tab clicks write to the same
 * tabIndex ref the template reads, so the view follows the new index.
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
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

open class GenPagesToolsZhishiLibraryBaziSshGuoyinGuoyin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll position is stored before the page-stack check, so it is updated even
            // when nothing is emitted.
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            // With an empty page stack there is no route to report, and this return also keeps the
            // length-minus-one index below from going negative.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry of the page stack is the page now on top, so the emitted event
            // carries that page's route together with the scroll offset.
            val currentRoute = currentPages[currentPages.length - 1].route //获取当前页面路由
            uni__emit("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to currentRoute
            ))
        }
        , __ins);
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins);
        onLoad(fun(options: OnLoadOptions){
            // Options are turned into JSON text and parsed back into a plain object, and an empty
            // object is stored if the parse yields null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }
        , __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins);
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // The ready flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }
        , __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins);
    }
    open var i18n: Tmui4xI18nTml by `$data`

    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // The i18n object is read from xConfig when the component data is created and is exposed
        // through the `$data`-backed property above.
        var i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSshGuoyinGuoyin) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSshGuoyinGuoyin): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshGuoyinGuoyin
            val _cache = __ins.renderCache
            val tabIndex = ref<Number>(0)
            val TABS = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO(
                        title = "含义"
                    )
                )
            }
            )
            // This handler is registered in addition to the one in the constructor, and it handles
            // only tab selection.
            onLoad(fun(options: OnLoadOptions) {
                // The "tab" option may be a tab title or a numeric index
                val tab = options["tab"] ?: ""
                // A missing or empty "tab" option leaves tabIndex at its initial 0.
                if (tab == "") {
                    return
                }
                var i: Number = 0
                // Titles are checked first, so "含义" matches the first entry and selects 0.
                while (i < TABS.value.length) {
                    if (tab == TABS.value[i].title) {
                        tabIndex.value = i
                        return
                    }
                    i++
                }
                // If no title matched, the text is parsed as a number and stored as is; for
                // example "0" gives 0, and any other number leaves the slot with no section, since
                // only index 0 renders one.
                tabIndex.value = parseInt(tab)
            }
            )
            fun gen_tabChange_fn(e: Number) {
                tabIndex.value = e
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // The index is passed to the template as a base-10 string, and "tabs" and
                // "tabIndex" are listed as the props that change with flag 8.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "国印贵人", "tabs" to unref(TABS), "tabIndex" to "" + unref(tabIndex).toString(10), "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = slotProps.color
                    val fontSize = slotProps.fontSize
                    val lineHeight = slotProps.lineHeight
                    val xPadding = slotProps.xPadding
                    val letterSpacing = slotProps.letterSpacing
                    val bqBackColor = slotProps.bqBackColor
                    val bqBorderColor = slotProps.bqBorderColor
                    val bqFrontColor = slotProps.bqFrontColor
                    // Index 0 is this section's fixed position in the tab list; when it is not
                    // selected, a v-if comment node is rendered in its place.
                    val index = 0
                    return _uA(
                        if (numberEquals(unref(tabIndex), index)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSshGuoyinPHanyiClass), _uM("key" to index))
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
         * The page has no style rules of its own, so an empty list is normalized once, on first
         * access.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, emits or injections, and it registers no local components.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

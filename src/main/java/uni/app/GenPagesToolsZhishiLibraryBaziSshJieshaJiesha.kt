/*
 * Builds a page with a single "含义" tab for 劫煞, placed inside a shared tabbed template component.
 * The constructor registers page lifecycle hooks. They store the scroll position, load options and
 * ready flag on XProvitae and re-send each event through the global uni emitter. The setup
 * function keeps the selected tab in the tabIndex ref. The "tab" load option can set it by title
 * or by number, and tab clicks from the template write to the same ref. The meaning component
 * renders only while index 0 is selected.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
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
import io.dcloud.uts.utsArrayOf

open class GenPagesToolsZhishiLibraryBaziSshJieshaJiesha : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options){
			XProvitae.scrollTop = options.scrollTop
			// With an empty page stack there is no route to report, so the scroll event is not
			// broadcast.
			val currentPages = getCurrentPages()
			if (numberEquals(currentPages.length, 0)) {
				return
			}
			// The last entry of the page stack is the current page, so listeners receive the route
			// of the page that scrolled.
			val route = currentPages[currentPages.length - 1].route
			uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
		}, __ins)
        onResize(fun(options){
			uni__emit("onResize", fun(){})
		}, __ins)
        onLoad(fun(options){
			// Stringifying and re-parsing turns the load options into a plain object; when the
			// parse yields null, an empty object is stored instead.
			XProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
			uni__emit("onLoad", fun(){})
		}, __ins)
        onPageHide(fun(){
			uni__emit("onHide", fun(){})
		}, __ins)
        onReady(fun(){
			uni__emit("onReady", fun(){})
			// The ready flag is set only after the onReady event has been emitted.
			XProvitae.pageReady = true
		}, __ins)
        onPageShow(fun(){
			uni__emit("onShow", fun(){})
		}, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        // The page's reactive i18n field is seeded from the shared XConfig.i18n value.
        return _uM("i18n" to XConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSshJieshaJiesha): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshJieshaJiesha
            val _cache = __ins.renderCache
            // Starts at 0, the only tab that has content to show.
            val tabIndex = ref<Number>(0)
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO(title = "含义")
                )
            }
            )
            onLoad(fun(options: OnLoadOptions){
                // When the "tab" option is missing, it becomes an empty string and the default
                // index 0 is kept.
                val tab = options["tab"] ?: ""
                if (tab == "") {
                    return
                }
                // Select the tab whose title matches; otherwise treat the value as an index
                var i: Number = 0
                // For example, tab=含义 matches the title at index 0. Any other value, such as "1",
                // falls through to parseInt and sets index 1, for which no content renders.
                while (i < tabs.value.length) {
                    if (tab == tabs.value[i].title) {
                        tabIndex.value = i
                        return
                    }
                    i++
                }
                tabIndex.value = parseInt(tab)
            }
            )
            fun gen_tabChange_fn(idx: Number) {
                tabIndex.value = idx
            }
            // Passed to the template as onTabclick, so a click sets the index that the slot's v-if
            // reads.
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // tabIndex is passed as a base-10 string, so 0 becomes "0". Patch flag 8 together
                // with the list ["tabs", "tabIndex"] marks those two props as dynamic for updates.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "劫煞", "tabs" to unref(tabs), "tabIndex" to ("" + unref(tabIndex).toString(10)), "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = slotProps.color
                    val fontSize = slotProps.fontSize
                    val lineHeight = slotProps.lineHeight
                    val xPadding = slotProps.xPadding
                    val letterSpacing = slotProps.letterSpacing
                    val bqBackColor = slotProps.bqBackColor
                    val bqBorderColor = slotProps.bqBorderColor
                    val bqFrontColor = slotProps.bqFrontColor
                    // At index 0 the meaning component renders with key 0; at any other index a
                    // v-if comment node takes its place.
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) _cV(unref(GenPagesToolsZhishiLibraryBaziSshJieshaPHanyiClass), _uM("key" to 0)) else _cC("v-if", true)
                    )
                }
                ), "_" to 1), 8, _uA(
                    "tabs",
                    "tabIndex"
                ))
            }
        }
        /**
         * No child components, injections, emits or props are declared, and the style sheet is
         * built from an empty list.
         */
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = utsArrayOf<String>()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(utsArrayOf())
        }
    }
}

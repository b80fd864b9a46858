/*
 * A page that shows a one-tab reference view. Its constructor turns each page lifecycle callback
 * into a global event of the same kind, and stores the scroll position, a copy of the load options
 * and a ready flag on xProvitae. Setup reads the "tab" load option to pick the active tab. It then
 * returns a render function that passes the title, tab list and current index to a template
 * component. That component's default slot shows the content view only while the index is 0.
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.toString
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.parseInt

open class GenPagesToolsZhishiLibraryBaziSshTianyiTianyi : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll position is stored before the page-stack check, so it still updates when
            // the stack is empty.
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            // With no pages on the stack, indexing length - 1 would be out of range, so the event
            // is skipped.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry on the stack is the page on top, and its route goes with the scroll
            // offset.
            val page = currentPages[currentPages.length - 1]
            val route = page.route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }
        , __ins)
        onResize(fun(opts: OnResizeOptions){
            // No resize details are forwarded; the payload is an empty function.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(opts: OnLoadOptions){
            // Converting the options to JSON and back gives a plain object. If parsing yields
            // null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(opts)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // The flag is set only after onReady has been emitted.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    /**
     * The value is read through $data, so it comes from the map that data() returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        val i18n = (xConfig.i18n as Tmui4xI18nTml)
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * This runs once per instance. It sets up the reactive state and load hook, then returns
         * the render function.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSshTianyiTianyi) -> Any = fun(__props: GenPagesToolsZhishiLibraryBaziSshTianyiTianyi): Any {
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenPagesToolsZhishiLibraryBaziSshTianyiTianyi
            val _cache = __instance.renderCache
            // The index starts at 0, which is the only tab, so the content shows even without a
            // "tab" option.
            val tabIndex = ref<Number>(0)
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义")
                )
            }
            )
            // Select the tab named by the "tab" option, else treat it as an index
            val onLoadTab = fun(options: OnLoadOptions){
                // A missing "tab" option is treated as empty and leaves the index unchanged.
                var paramTab = options.get("tab") ?: ""
                if (paramTab == "") {
                    return
                }
                var i: Number = 0
                // A title match wins first. For example, "含义" sets the index to 0.
                while (i < tabs.value.length) {
                    var item = tabs.value.get(i)
                    if (paramTab == item.title) {
                        tabIndex.value = i
                        return
                    }
                    i++
                }
                // If no title matches, the option is read as a number. "2" sets the index to 2,
                // which matches no tab, so the slot renders only a placeholder.
                tabIndex.value = parseInt(paramTab)
            }
            // This hook is separate from the one in the constructor and only applies the tab
            // option.
            onLoad(fun(given0: OnLoadOptions) {
                onLoadTab(given0)
            }
            )
            fun gen_tabChange_fn(index: Number) {
                // Receives the index from the template's tabclick event.
                tabIndex.value = index
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // The index is passed as a base-10 string, so 0 becomes "0". Flag 8 with the list
                // marks tabs and tabIndex as the props to re-check on update.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "天乙贵人", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(_slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = _slotProps.color
                    val fontSize = _slotProps.fontSize
                    val lineHeight = _slotProps.lineHeight
                    val xPadding = _slotProps.xPadding
                    val letterSpacing = _slotProps.letterSpacing
                    val bqBackColor = _slotProps.bqBackColor
                    val bqBorderColor = _slotProps.bqBorderColor
                    val bqFrontColor = _slotProps.bqFrontColor
                    return _uA<Any>(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSshTianyiPHanyiClass), _uM("key" to 0))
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
         * The page defines no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits = _uM<String, Any>()
        /**
         * No props are declared, so nothing needs casting.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}

/*
 * A uni-app page that shows a shared tabbed template component titled "四废" and renders a "含义"
 * content component while the first tab is selected. The constructor registers page lifecycle
 * hooks that record scroll position, load options and readiness in xProvitae and re-emit each
 * event on the global event bus. The companion's setup builds the tab state, lets an optional
 * "tab" load option pick the starting tab through onTabQuery, and returns the render function.
 * Clicking a tab in the template writes the new index back into that state.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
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
import io.dcloud.uniapp.vue.Ref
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

open class GenPagesToolsZhishiLibraryBaziSshSifeiSifei : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll position is stored before the empty-stack check, so xProvitae stays
            // current even when no page is on the stack and no event is emitted.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages() is the page on top, so the event carries the
            // route of the visible page.
            val currentRoute = pages[pages.length - 1].route
            uniEmit("onPageScroll", _uO("top" to options.scrollTop, "page" to currentRoute))
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            // The payload is an empty function rather than data, so listeners of these lifecycle
            // events receive nothing useful. The same holds for onLoad, onHide, onReady and
            // onShow.
            uniEmit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // Round-tripping through JSON.stringify and parseObject stores a plain object built
            // from the options. If parsing yields null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uniEmit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uniEmit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uniEmit("onReady", fun(){})
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uniEmit("onShow", fun(){})
        }, __ins)
    }
    /**
     * The i18n accessor reads and writes the "i18n" entry of the component's $data map. The cast
     * fails if that entry is missing or has another type.
     */
    private val i18nDelegate: Map<String, Any?> = this.`$data`
    open var i18n: Tmui4xI18nTml
        get() {
            return i18nDelegate["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            i18nDelegate["i18n"] = value
        }
    /**
     * The reactive i18n value is seeded from xConfig when the page's data is created.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        var setup: (GenPagesToolsZhishiLibraryBaziSshSifeiSifei) -> Any? = fun(sifei: GenPagesToolsZhishiLibraryBaziSshSifeiSifei): Any? {
            val vue = getCurrentInstance()!!
            val ctx = vue.proxy as GenPagesToolsZhishiLibraryBaziSshSifeiSifei
            val cache = vue.renderCache
            // Starts at 0, so the first tab shows unless the "tab" load option changes it.
            val tabIndex = ref<Number>(0)
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义")
                )
            })
            // This onLoad hook is separate from the one registered in the constructor. It only
            // adjusts tabIndex.
            onLoad(fun(options: OnLoadOptions){
                onTabQuery(tabIndex, tabs, options)
            })
            val tabChange = fun(it: Number){
                tabIndex.value = it
            }
            val render = fun(): Any? {
                // The index is passed as a base-10 string, so 0 becomes "0". The trailing list
                // names tabs and tabIndex as props that change between renders, and onTabclick
                // routes the template's tab clicks into tabChange.
                return _cV(unref(genPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "四废", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = slotProps.color
                    val fontSize = slotProps.fontSize
                    val lineHeight = slotProps.lineHeight
                    val xPadding = slotProps.xPadding
                    val letterSpacing = slotProps.letterSpacing
                    val bqBackColor = slotProps.bqBackColor
                    val bqBorderColor = slotProps.bqBorderColor
                    val bqFrontColor = slotProps.bqFrontColor
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(genPagesToolsZhishiLibraryBaziSshSifeiPHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }), "_" to 1), 8, _uA(
                    "tabs",
                    "tabIndex"
                ))
            }
            return render
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(
            _uM()
        )
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
            ))
        }
        // Selects the tab given by the "tab" load option, either by its title or as an index.
        private fun onTabQuery(tabIndex: Ref<Number>, tabs: ComputedRef<UTSArray<TABS_ITEM_INFO>>, options: OnLoadOptions) {
            // A missing "tab" option becomes the empty string and leaves tabIndex unchanged.
            val tab = options["tab"] ?: ""
            if (tab == "") {
                return
            }
            var i: Number = 0
            // Titles are matched first. With the single tab "含义", tab=含义 selects index 0.
            while (i < tabs.value.length) {
                if (tab == tabs.value[i].title) {
                    tabIndex.value = i
                    return
                }
                i++
            }
            // A value that matches no title is parsed as a number. "2" gives 2, which has no
            // content, and non-numeric text gives NaN.
            tabIndex.value = parseInt(tab)
        }
    }
}

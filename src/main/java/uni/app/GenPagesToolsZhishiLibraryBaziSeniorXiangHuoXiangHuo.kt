/*
 * A uni-app page that shows a two-tab view inside a shared template component and passes its
 * lifecycle events on through the global uni emitter. The constructor registers scroll, resize,
 * load, hide, ready and show hooks; the scroll, load and ready hooks also record state on
 * xProvitae. The setup function keeps a tabIndex ref, seeds it from the load query, and renders
 * the template component with a default slot. That slot mounts one of two sub-page components
 * depending on tabIndex. The template's tabclick event writes the clicked index back into the same
 * ref, so the next render swaps the slot content.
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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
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

open class GenPagesToolsZhishiLibraryBaziSeniorXiangHuoXiangHuo : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The scroll offset is stored before the page-stack check, so it is recorded even when no
        // pages exist; the emitted payload names the route of the last entry of getCurrentPages(),
        // the topmost page.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With an empty stack, pages.length - 1 would be -1, so the emit is skipped.
            if (numberEquals(pages.length, 0)) {
                return
            }
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to pages[pages.length - 1].route))
        }
        , __ins as GenericComponentInstance)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(): Unit {
            }
            )
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // Round-tripping the options through JSON.stringify and JSON.parseObject yields a
            // plain object; if parsing returns null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(): Unit {
            }
            )
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(): Unit {
            }
            )
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(): Unit {
            }
            )
            // pageReady becomes true only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(): Unit {
            }
            )
        }
        , __ins)
    }
    override fun data(): Map<String, Any?> {
        // i18n is read from xConfig when the component is created; the `as` cast throws if
        // xConfig.i18n holds a different type.
        return _uM<String, Any?>("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Delegates to the map returned by data(), so reads and writes go through the component's
     * $data.
     */
    var i18n: Tmui4xI18nTml by `$data`
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy(fun(): Map<String, Map<String, Map<String, Any?>>> {
            return _nCS(UTSArray())
        }
        )
        var inheritAttrs: Boolean = true
        /**
         * Runs once per instance: it builds the tab state, registers a second onLoad hook, then
         * returns the render function used on each update.
         */
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorXiangHuoXiangHuo) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorXiangHuoXiangHuo): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangHuoXiangHuo
            val _cache = __ins.renderCache
            // Selects the tab named by the "tab" query option, falling back to parsing it as an index
            fun applyTabFromQuery(tabIndex: Ref<Number>, tabs: ComputedRef<UTSArray<TABS_ITEM_INFO>>, options: OnLoadOptions) {
                // A missing tab option counts as empty and leaves tabIndex unchanged.
                val tab = options["tab"] ?: ""
                if (tab == "") {
                    return
                }
                run {
                    var i: Number = 0
                    // A title match wins over numeric parsing: a tab equal to the second title
                    // sets index 1 and returns before parseInt runs.
                    while(i < tabs.value.length){
                        if (tab == tabs.value[i].title) {
                            tabIndex.value = i
                            return
                        }
                        ++i
                    }
                }
                // If no title matched, the option is read as a number, so tab=1 gives 1; any
                // result other than 0 or 1 matches neither slot branch, and the slot then renders
                // only placeholders.
                tabIndex.value = parseInt(tab)
            }
            // Starts at 0, so the first tab shows until the load query or a tab click changes it.
            val tabIndex = ref<Number>(0)
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO(title = "\u542B\u4E49"),
                    TABS_ITEM_INFO(title = "\u6848\u4F8B1")
                )
            }
            )
            // This hook is registered during setup and runs alongside the constructor's own onLoad
            // hook.
            onLoad(fun(optsAll: OnLoadOptions){
                applyTabFromQuery(tabIndex, tabs, optsAll)
            }
            )
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index
            }
            // Passed as the template's onTabclick handler, so the clicked index goes straight into
            // tabIndex.
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // tabIndex is sent as a base-10 string, so 1 becomes "1"; patch flag 8 with the
                // list of tabs and tabIndex marks those two as the props to diff.
                return _cV(unref(genPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "\u706B\u8C61", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "onTabclick" to tabChange, "needMem" to true), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any?> {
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
                            _cV(unref(genPagesToolsZhishiLibraryBaziSeniorXiangHuoPHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(genPagesToolsZhishiLibraryBaziSeniorXiangHuoPAnli1Class), _uM("key" to 1))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }
                ), "_" to 1), 8 /* PROPS */ , _uA(
                    "tabs",
                    "tabIndex"
                ))
            }
        }
        ;
        /**
         * The remaining companion fields are empty: no injections, emits, props or registered
         * child components.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

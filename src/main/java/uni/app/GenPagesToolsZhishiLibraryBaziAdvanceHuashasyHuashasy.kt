/*
 * Builds a two-tab page that wraps its content in GenPagesToolsZhishiLibraryCompsTemp1Class and
 * shows either GenPagesToolsZhishiLibraryBaziAdvanceHuashasyPHanyiClass or
 * GenPagesToolsZhishiLibraryBaziAdvanceHuashasyPAnli1Class, depending on tabIndex. The constructor
 * registers page lifecycle hooks. These rebroadcast each event through uni's global event bus and
 * record scroll position, load options and readiness on xProvitae. In setup, tabIndex is the one
 * piece of reactive state: the load hook picks the starting tab from the "tab" option, the
 * template's tabclick event updates it, and the render function reads it to choose the slot panel.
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
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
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

open class GenPagesToolsZhishiLibraryBaziAdvanceHuashasyHuashasy : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        @Suppress("DEPRECATION_ERROR")
        onPageScroll(fun(options: OnPageScrollOptions){
            // Stored before the page lookup, so scrollTop is recorded even when the page stack is
            // empty.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With no pages on the stack there is no route to report, so the event is skipped
            // instead of reading pages[-1].
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the page on top, so listeners receive that
            // route together with the scroll offset.
            val route = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // The JSON round trip turns the options into a plain object. If parseObject yields
            // null, an empty object is stored instead; a null from stringify throws through the !!
            // operator.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // Set only after the onReady event is emitted, so listeners of that event run while
            // pageReady is still false.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Each instance starts with the shared i18n object from xConfig, which is exposed through
        // the delegated i18n property.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceHuashasyHuashasy): Any {
            val __ins = getCurrentInstance()!!
            @Suppress("LocalVariableName", "UNUSED_VARIABLE")
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceHuashasyHuashasy
            @Suppress("LocalVariableName", "UNUSED_VARIABLE")
            val _cache = __ins.renderCache
            // Starts on the first tab; the load hook and tabChange are the only code that writes
            // it.
            val tabIndex = ref<Number>(0)
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO(
                        title = "含义"
                    ),
                    TABS_ITEM_INFO(
                        title = "案例1"
                    )
                )
            }
            )
            // Selects the tab whose title matches the "tab" option, otherwise reads the option as an index
            onLoad(fun(loadOptions: OnLoadOptions){
                var opts = loadOptions
                var tabTitle = opts.get("tab")
                if (tabTitle == null) {
                    tabTitle = ""
                }
                // A missing option and an empty option both leave the default tab 0 unchanged.
                if (tabTitle == "") {
                    return
                }
                run {
                    var i: Number = 0
                    while(i < tabs.value.length){
                        if (tabTitle == tabs.value[i].title) {
                            tabIndex.value = i
                            // Returning here ends the whole hook, so the numeric fallback below is
                            // not applied.
                            return
                        }
                        i++
                    }
                }
                // Reached only when no title matches. For example, tab=1 sets index 1. Text that
                // parses to no number leaves tabIndex equal to neither 0 nor 1, so no panel
                // renders.
                tabIndex.value = parseInt(tabTitle)
            }
            )
            // Bound to onTabclick, so the template reports the chosen index and this stores it.
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any {
                // tabIndex is passed as a base-10 string, so 1 becomes "1". Patch flag 8, together
                // with the list of tabs and tabIndex, tells the renderer that those two props are
                // the dynamic ones.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "化杀生印", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "needLogin" to true, "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val font_color = slotProps.color
                    val font_size = slotProps.fontSize
                    val line_height = slotProps.lineHeight
                    val padding = slotProps.xPadding
                    val letter_spacing = slotProps.letterSpacing
                    val bg_color = slotProps.bqBackColor
                    val border_color = slotProps.bqBorderColor
                    val font_active_color = slotProps.bqFrontColor
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceHuashasyPHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceHuashasyPAnli1Class), _uM("key" to 1))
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
            ;
        }
        ;
        /**
         * No scoped styles are defined, so the lazily built style map is empty.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
    }
}

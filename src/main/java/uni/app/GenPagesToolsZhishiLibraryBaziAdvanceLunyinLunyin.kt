/*
 * Shows a four-tab reading page titled 论印 and forwards its page lifecycle events to global
 * listeners. The constructor registers the scroll, resize, load, hide, ready and show hooks. These
 * record scroll, load and ready state in xProvitae and rebroadcast each event through uni.$emit.
 * setup keeps the selected tab in the tabIndex ref. It sets that ref from the "tab" load option or
 * from tab clicks, and the render function reads it to choose which panel goes into the shared
 * Temp1 layout's default slot.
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
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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

/**
 * i18n is backed by the component's reactive data, which data() fills from xConfig.
 */
open class GenPagesToolsZhishiLibraryBaziAdvanceLunyinLunyin : Page {
    open var i18n: Tmui4xI18nTml by `$data`
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Stores the scroll offset, then broadcasts it together with the route of the page on top
        // of the stack.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val pages: UTSArray<UniPage> = getCurrentPages()
            // With an empty page stack there is no route to report, so nothing is emitted.
            if (numberEquals(pages.length, 0)) {
                return
            }
            val route = pages.get(pages.length - 1).route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // Round-trips the options through JSON to store them as a plain object, and falls back
            // to an empty object when parsing yields null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // The ready flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    override fun data(): Map<String, Any?> {
        // The cast throws if xConfig.i18n is not a Tmui4xI18nTml.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        var setup: (GenPagesToolsZhishiLibraryBaziAdvanceLunyinLunyin) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceLunyinLunyin): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceLunyinLunyin
            val _cache = __ins.renderCache
            val tabIndex = ref<Number>(0)
            // The titles double as lookup keys for the "tab" load option, so renaming one changes
            // which option values match it.
            val tabs = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义"),
                    TABS_ITEM_INFO("用忌神"),
                    TABS_ITEM_INFO("五行"),
                    TABS_ITEM_INFO("类像")
                )
            }
            )
            onLoad(fun(options: OnLoadOptions){
                val tab: String = options.get("tab") ?: ""
                if (tab == "") {
                    return
                }
                // the tab may be given by its title or by its index
                var index: Number = 0
                // For example, tab=用忌神 matches at index 1 and returns.
                while (index < tabs.value.length) {
                    if (tab == tabs.value.get(index).title) {
                        tabIndex.value = index
                        return
                    }
                    index++
                }
                // This runs only when no title matched, and parseInt reads a leading number, so
                // "3" selects 类像. Text that is neither a title nor a number gives NaN, and then
                // none of the four panels below is rendered.
                tabIndex.value = parseInt(tab)
            }
            )
            // Receives the clicked tab's index from Temp1's tabclick event.
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // tabIndex is passed as a string, so index 2 becomes "2". Patch flag 8 tells the
                // renderer to diff only the props listed after it.
                return _cV(unref(genPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "论印", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "needLogin" to true, "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any?> {
                    // These slot values are unpacked but no panel below uses them.
                    val color = slotProps.color;
                    val fontSize = slotProps.fontSize;
                    val lineHeight = slotProps.lineHeight;
                    val xPadding = slotProps.xPadding;
                    val letterSpacing = slotProps.letterSpacing;
                    val bqBackColor = slotProps.bqBackColor;
                    val bqBorderColor = slotProps.bqBorderColor;
                    val bqFrontColor = slotProps.bqFrontColor
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(genPagesToolsZhishiLibraryBaziAdvanceLunyinPHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(genPagesToolsZhishiLibraryBaziAdvanceLunyinPYongjisClass), _uM("key" to 1))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 2)) {
                            _cV(unref(genPagesToolsZhishiLibraryBaziAdvanceLunyinPWuxingClass), _uM("key" to 2))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 3)) {
                            _cV(unref(genPagesToolsZhishiLibraryBaziAdvanceLunyinPLeixiangClass), _uM("key" to 3))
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
         * The page declares no styles of its own, so an empty style sheet is normalized.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys below stays empty.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

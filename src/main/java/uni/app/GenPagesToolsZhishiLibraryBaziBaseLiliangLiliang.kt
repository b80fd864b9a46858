/*
 * Defines a page with one tab whose constructor forwards each page lifecycle event through the
 * global uni emit bus, also recording scroll position, load options and readiness on xProvitae.
 * The setup function keeps the selected tab index in a ref, lets the page's "tab" load option set
 * it, and returns a render function. That render function draws a
 * GenPagesToolsZhishiLibraryCompsTemp1Class component with the tab list and index. It passes a
 * default slot that shows the GenPagesToolsZhishiLibraryBaziBaseLiliangPHanyiClass content only
 * while index 0 is selected. Tab clicks from that component write straight back into the same ref,
 * so the next render updates the slot.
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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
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

open class GenPagesToolsZhishiLibraryBaziBaseLiliangLiliang : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Stores the scroll offset, then broadcasts it together with the route of the top page on
        // the stack.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With an empty page stack, pages.length - 1 would be -1, so the handler stops before
            // indexing.
            if (numberEquals(pages.length, 0)) {
                return
            }
            val singlePageId = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to singlePageId))
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // A JSON stringify and parse round trip turns the options into a plain object, and an
            // empty object is kept when parsing yields null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // The ready flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Seeds reactive data with the shared i18n object from xConfig.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseLiliangLiliang) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseLiliangLiliang
            val _cache = __ins.renderCache
            val tabIndex = ref<Number>(0)
            val tabsList = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO(title = "含义")
                )
            }
            )
            // Select the tab whose title matches the "tab" option, otherwise treat the option as an index
            onLoad(fun(options: OnLoadOptions){
                // A missing "tab" option becomes an empty string, which leaves the default index
                // 0.
                val tabParam = options.get("tab") ?: ""
                if (tabParam == "") {
                    return
                }
                var indexParam: Number = 0
                while(indexParam < tabsList.value.length){
                    if (tabParam == tabsList.value[indexParam].title) {
                        tabIndex.value = indexParam
                        return
                    }
                    indexParam++;
                }
                // When no title matches, the option is parsed as a number, so "0" selects index 0.
                tabIndex.value = parseInt(tabParam)
            }
            )
            // Used as the onTabclick handler, so the index that the tab component reports becomes
            // the selected tab.
            fun gen_tabChange_fn(param: Number) {
                tabIndex.value = param
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // The index is sent as a decimal string, and patch flag 8 with the list ["tabs",
                // "tabIndex"] marks those two props as dynamic for updates.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "力量", "tabs" to unref(tabsList), "tabIndex" to "" + unref(tabIndex).toString(10), "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotDataDefault: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = slotDataDefault.color
                    val fontSize = slotDataDefault.fontSize
                    val lineHeight = slotDataDefault.lineHeight
                    val xPadding = slotDataDefault.xPadding
                    val letterSpacing = slotDataDefault.letterSpacing
                    val bqBackColor = slotDataDefault.bqBackColor
                    val bqBorderColor = slotDataDefault.bqBorderColor
                    val bqFrontColor = slotDataDefault.bqFrontColor
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseLiliangPHanyiClass), _uM("key" to 0))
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
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Normalizes an empty style list, so this page adds no styles of its own.
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys = UTSArray<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}

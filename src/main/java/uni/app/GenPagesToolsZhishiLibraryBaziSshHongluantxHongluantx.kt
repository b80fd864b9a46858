/*
 * Builds a uni-app page that shows a one-tab view titled "红鸾天喜" inside a shared template
 * component, and renders the PHanyi content while the first tab is selected. The constructor hooks
 * the page lifecycle events and re-emits each one as a global event, recording scroll position,
 * load options and readiness on xProvitae. The setup function keeps the selected tab in a ref,
 * takes its first value from the "tab" load option, and updates it from the template's tab-click
 * callback.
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
import io.dcloud.uniapp.vue.GenericComponentInstance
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

open class GenPagesToolsZhishiLibraryBaziSshHongluantxHongluantx : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer){
        val __ins_s = __ins as GenericComponentInstance
        // Stores scrollTop before anything else, so the value is kept even when no event is
        // emitted; the emitted payload carries the route of the topmost page in the stack.
        onPageScroll(fun(__e: OnPageScrollOptions){
            xProvitae.scrollTop = __e.scrollTop
            val currentPages = getCurrentPages()
            // With an empty page stack, the index below would be -1, so the handler returns early.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            val curPageUrl = currentPages[currentPages.length - 1].route
            uni__emit("onPageScroll", _uO(
                "top" to __e.scrollTop,
                "page" to curPageUrl)
            )
        }, __ins_s)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins_s)
        onLoad(fun(options: OnLoadOptions){
            // A JSON round trip turns the options into a plain object, and an empty object is used
            // when parsing yields null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins_s)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins_s)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // The flag is set after the emit, so onReady listeners still see its earlier value.
            xProvitae.pageReady = true
        }, __ins_s)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins_s)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSshHongluantxHongluantx) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSshHongluantxHongluantx): Any? {
            val __ins = getCurrentInstance()!!
            val `this` = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshHongluantxHongluantx
            val _cache = __ins.renderCache
            val currentTabIndex = ref<Number>(0)
            val headerTabs = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO(title = "含义")
                )
            }
            )
            onLoad(fun(options: OnLoadOptions){
                // A missing "tab" option becomes an empty string and leaves the index at 0.
                val tabTitle = options.get("tab") ?: ""
                if (tabTitle == "") {
                    return
                }
                var i: Number = 0
                // Tab titles are matched first, so "tab=含义" selects index 0.
                while(i < headerTabs.value.length){
                    if (tabTitle == headerTabs.value[i].title) {
                        currentTabIndex.value = i
                        return
                    }
                    i++
                }
                // A value that matches no title is parsed as a number, so "tab=2" sets index 2,
                // and the slot then shows only the v-if placeholder.
                currentTabIndex.value = parseInt(tabTitle)
            }
            )
            fun gen_tabChange_fn(index: Number){
                currentTabIndex.value = index
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // The index is passed as a base-10 string, and the flag 8 marks "tabs" and
                // "tabIndex" as the dynamic props for patching.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "红鸾天喜", "tabs" to unref(headerTabs), "tabIndex" to "" + unref(currentTabIndex).toString(10), "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = slotProps.color
                    val fontSize = slotProps.fontSize
                    val lineHeight = slotProps.lineHeight
                    val xPadding = slotProps.xPadding
                    val letterSpacing = slotProps.letterSpacing
                    val bqBackColor = slotProps.bqBackColor
                    val bqBorderColor = slotProps.bqBorderColor
                    val bqFrontColor = slotProps.bqFrontColor
                    // Only index 0 renders the content component, keyed 0. Every other index
                    // yields a "v-if" comment node, so the slot always returns one child.
                    return _uA(
                        if (numberEquals(unref(currentTabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSshHongluantxPHanyiClass), _uM("key" to 0))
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
        ;
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun data(): Map<String, Any?> {
        // Exposes the shared i18n object from xConfig as reactive data behind the i18n property.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
}

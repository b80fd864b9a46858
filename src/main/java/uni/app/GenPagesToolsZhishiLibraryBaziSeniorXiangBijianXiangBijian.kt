/*
 * Defines the page for the 比肩象 entry, which shows a two-tab view with a 含义 tab and a 用法 tab. The
 * constructor hooks the page lifecycle, records the scroll position, load options and ready flag
 * on xProvitae, and re-emits each lifecycle event globally through uni's $emit. The companion
 * setup keeps the selected tab in a reactive index that can be preset by the load option "tab". It
 * renders the shared tab container with one child page component per tab.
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
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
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

open class GenPagesToolsZhishiLibraryBaziSeniorXiangBijianXiangBijian : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String? = null): super(__ins, __renderer) {
        // Stores the scroll offset before the page-stack check, so xProvitae.scrollTop is updated
        // even when no page is found and no event is emitted.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            var pages = getCurrentPages()
            // An empty page stack has no route to report, so the scroll event is skipped.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages() is the topmost page, so the emitted route is
            // that page's route.
            var page = pages[pages.length - 1]
            var currentRoute = page.route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to currentRoute))
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // Stringifying and re-parsing turns the load options into a plain UTS object, and a
            // null parse result falls back to an empty object.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // The flag is set only after the "onReady" event has been emitted.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    override fun `data`(): Map<String, Any?> {
        // The page data holds the i18n object taken from xConfig, cast to Tmui4xI18nTml, and
        // exposes it as the i18n property below.
        return _uM("i18n" to (xConfig.`i18n` as Tmui4xI18nTml))
    }
    open var `i18n`: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorXiangBijianXiangBijian) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorXiangBijianXiangBijian): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangBijianXiangBijian
            val _cache = __ins.renderCache
            // Index of the visible tab. It starts at 0 (含义) unless the "tab" load option changes
            // it.
            val tabIndex = ref<Number>(0)
            // Tab titles in display order; a title's position is the tabIndex value that shows it.
            val TABS_LIST: ComputedRef<UTSArray<TABS_ITEM_INFO>> = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("" + "含义"),
                    TABS_ITEM_INFO("" + "用法")
                )
            }
            )
            // The "tab" option selects a tab by its title, otherwise it is read as an index
            onLoad(fun(options: OnLoadOptions){
                // A missing option becomes an empty string, which leaves the default tab in place.
                var ifrom = options["tab"] ?: ""
                if (ifrom == "") {
                    return
                }
                var i: Number = 0
                // Title match is checked first: tab="用法" matches the second entry and sets
                // tabIndex to 1.
                while (i < TABS_LIST.value.length) {
                    if (ifrom == TABS_LIST.value[i].title) {
                        tabIndex.value = i
                        return
                    }
                    i++
                }
                // When no title matches, the option is parsed as a number, so tab="1" also selects
                // 用法.
                tabIndex.value = parseInt(ifrom)
            }
            )
            // Tab-click handler that stores the clicked index, which re-renders the slot with the
            // matching child page.
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // The index is passed to the container as a base-10 string, so 1 becomes "1".
                // Patch flag 8 with the list ["tabs","tabIndex"] marks those two props as dynamic
                // for updates.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to ("" + "比肩象"), "tabs" to unref(TABS_LIST), "tabIndex" to "" + unref(tabIndex).toString(10), "onTabclick" to tabChange, "needMem" to true), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = slotProps.color
                    val fontSize = slotProps.fontSize
                    val lineHeight = slotProps.lineHeight
                    val xPadding = slotProps.xPadding
                    val letterSpacing = slotProps.letterSpacing
                    val bqBackColor = slotProps.bqBackColor
                    val bqBorderColor = slotProps.bqBorderColor
                    val bqFrontColor = slotProps.bqFrontColor
                    // Each tab has its own v-if branch keyed 0 or 1, and a comment placeholder
                    // stands in for whichever branch is not shown.
                    return _uA(if (numberEquals(unref(tabIndex), 0)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangBijianPHanyiClass), _uM("key" to 0))
                    } else {
                        _cC("v-if", true)
                    }, if (numberEquals(unref(tabIndex), 1)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangBijianPYongfaClass), _uM("key" to 1))
                    } else {
                        _cC("v-if", true)
                    })
                }
                ), "_" to 1), 8, _uA(
                    "tabs",
                    "tabIndex"
                ))
            }
        }
        /**
         * No scoped styles are declared, so the normalized style map is built lazily from an empty
         * array.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        /**
         * The page declares no injections, emits, props or local components; children are
         * referenced directly by their generated classes.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

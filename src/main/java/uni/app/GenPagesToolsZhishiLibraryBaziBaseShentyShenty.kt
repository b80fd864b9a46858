/*
 * A uni-app page that re-emits its lifecycle events (scroll, resize, load, hide, ready, show) as
 * global events and records scroll position, load options and readiness on xProvitae. Its setup
 * builds a single-tab header, picks the starting tab from the "tab" load option, and renders
 * GenPagesToolsZhishiLibraryCompsTemp1Class with that header. The template's default slot shows
 * the PHanyi content only while tabIndex is 0, and tab clicks write tabIndex, which re-renders the
 * slot. The i18n value comes from xConfig through data().
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as emit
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
import io.dcloud.uts._uO
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

open class GenPagesToolsZhishiLibraryBaziBaseShentyShenty : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // scrollTop is stored before the page-stack check, so it is updated even when the stack is
        // empty; the event carries the route of the last, topmost page.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
            val pages: UTSArray<UniPage> = getCurrentPages()
            // With an empty stack, pages.length - 1 would be -1, so the handler returns without
            // emitting.
            if (numberEquals(pages.length, 0)) {
                return
            }
            val currentPage: UniPage = pages[pages.length - 1]
            val url: String = currentPage.route
            emit("onPageScroll", _uO("top" to e.scrollTop, "page" to url));
        }, __ins)
        onResize(fun(e: OnResizeOptions) {
            emit("onResize", fun() {});
        }, __ins)
        onLoad(fun(e: OnLoadOptions) {
            // The load options go through a JSON round trip to become a plain object, and an empty
            // object is used when parsing yields null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(e)!!) ?: _uO()
            emit("onLoad", fun() {});
        }, __ins)
        onPageHide(fun() {
            emit("onHide", fun() {});
        }, __ins)
        onReady(fun() {
            emit("onReady", fun() {});
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            emit("onShow", fun() {});
        }, __ins)
    }

    /**
     * Read and written through the component's $data, which data() fills.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    companion object {
        var setup: (props: GenPagesToolsZhishiLibraryBaziBaseShentyShenty) -> Any? = fun(props: GenPagesToolsZhishiLibraryBaziBaseShentyShenty): Any? {
            val cur_instance = getCurrentInstance()!!
            val __returned__ = cur_instance.proxy as GenPagesToolsZhishiLibraryBaziBaseShentyShenty
            cur_instance.renderCache
            // Starts at 0, the index of the only header tab.
            var tabIndex = ref<Number>(0)
            val headTabs = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO(
                        title = "含义"
                    )
                )
            }
            )
            // Selects the tab named by the "tab" load option, by title or else by index.
            fun applyTabFromOptions(options: OnLoadOptions) {
                val indexVal = options["tab"]
                // A missing "tab" option becomes "", so the early return leaves tab 0 selected.
                var index = indexVal ?: ""
                if (index == "") {
                    return
                }
                var i: Number = 0
                // A title match wins: tab="含义" matches index 0 and returns before the numeric
                // fallback.
                while (i < headTabs.value.length) {
                    if (index == headTabs.value[i].title) {
                        tabIndex.value = i
                        return
                    }
                    i++
                }
                // Reached only when no title matched, e.g. tab="0" gives index 0.
                tabIndex.value = parseInt(index)
            }
            // Registered in setup, separate from the constructor's onLoad that stores the options,
            // so the tab is chosen from the raw options.
            onLoad(fun(options: OnLoadOptions) {
                applyTabFromOptions(options)
            }
            )
            fun onTabclick(index: Number) {
                tabIndex.value = index
            }
            return fun(): Any? {
                // tabIndex is passed as a base-10 string, e.g. 0 becomes "0", and patch flag 8
                // with the list "tabs", "tabIndex" marks those two props as the dynamic ones.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "身体用", "tabs" to unref(headTabs), "tabIndex" to "" + unref(tabIndex).toString(10), "onTabclick" to ::onTabclick), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any?> {
                    val fontColor = slotProps.color
                    val fontSize = slotProps.fontSize
                    val headLineHeight = slotProps.lineHeight
                    val xpadding = slotProps.xPadding
                    val labelXPadding = slotProps.letterSpacing
                    val backColor = slotProps.bqBackColor
                    val borderColor = slotProps.bqBorderColor
                    val frontColor = slotProps.bqFrontColor
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseShentyPHanyiClass), _uM("key" to 0))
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

        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()

        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily on first access from an empty style array.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(UTSArray()) }
    }
    override fun data(): Map<String, Any?> {
        // Supplies the initial $data entry behind the i18n property, taken from xConfig and cast
        // to Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
}

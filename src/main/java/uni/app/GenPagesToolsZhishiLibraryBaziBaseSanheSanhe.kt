/*
 * A page that shows three switchable sections under a shared tab header and rebroadcasts its page
 * lifecycle events through the global emitter. The constructor registers page hooks that record
 * scroll position, load options and readiness in XProvitae and emit a matching event for each.
 * Setup keeps one tab index, which the load hook, the tab-click handler and the render function
 * all read or write. The render function passes the tabs and the index to the wrapper component,
 * whose default slot renders only the section matching the index.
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
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uO

open class GenPagesToolsZhishiLibraryBaziBaseSanheSanhe : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll position is stored before the page-stack check, so XProvitae.scrollTop
            // stays current even when no pages are returned.
            XProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // This guards the index pages.length - 1, which would be -1 on an empty stack.
            if (numberEquals(pages.length, 0)) {
                return
            }
            val currentPage = pages[pages.length - 1]
            // The event payload carries the top page's route, so listeners can tell which page
            // scrolled.
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to currentPage.route))
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(e: OnLoadOptions){
            // The options go through a stringify/parse round trip to become a plain object, and
            // fall back to an empty object if parsing yields null.
            XProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(e)!!) ?: _uO()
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
    /**
     * i18n is backed by `$data`, and data() seeds it from XConfig.i18n.
     */
    var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any> {
        return _uM("i18n" to (XConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        @JvmStatic
        var `setup`: (props: GenPagesToolsZhishiLibraryBaziBaseSanheSanhe) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziBaseSanheSanhe): Any? {
            val __ins = getCurrentInstance()!!
            val ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseSanheSanhe
            val cache = __ins.renderCache
            // Values 0, 1 and 2 select the meaning, condition and influence sections in that
            // order.
            val tabIndex = ref<Number>(0)
            val tabs = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO(title = "含义"),
                    TABS_ITEM_INFO(title = "条件"),
                    TABS_ITEM_INFO(title = "影响")
                )
            }
            )
            onLoad(fun(options: OnLoadOptions){
                val tab = options["tab"] ?: ""
                // With no tab option the index stays at 0, so the first section shows.
                if (tab == "") {
                    return
                }
                // select the tab whose title matches, otherwise treat the value as an index
                var i: Number = 0
                // For example, tab equal to the second title sets index 1, while tab "2" matches
                // no title and falls through to parseInt, giving 2.
                while (i < tabs.value.length) {
                    if (tab == tabs.value[i].title) {
                        tabIndex.value = i
                        return
                    }
                    i++
                }
                // A value that is neither a title nor 0, 1 or 2 after parsing leaves every section
                // hidden.
                tabIndex.value = parseInt(tab)
            }
            )
            // The wrapper calls this through onTabclick, and the new index re-renders the slot.
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // tabIndex is passed as a base-10 string, and the patch flag 8 with the list tabs
                // and tabIndex marks those two props as dynamic.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "三合", "tabs" to unref(tabs), "tabIndex" to ("" + unref(tabIndex).toString(10)), "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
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
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseSanhePHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseSanhePTiaojianClass), _uM("key" to 1))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 2)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseSanhePYingxiangClass), _uM("key" to 2))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }
                ), "_" to 1), 8, _uA(
                    "tabs",
                    "tabIndex"
                ), false)
            }
        }
        ;
        /**
         * The style map is built lazily from an empty list, so this page adds no styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * The page declares no props, emits, injections or local components.
         */
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

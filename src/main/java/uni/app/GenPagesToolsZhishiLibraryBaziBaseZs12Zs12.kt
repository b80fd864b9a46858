/*
 * Defines a page that shows a shared library template component with one tab, and relays page
 * lifecycle events onto the global event bus. The constructor registers handlers for scroll,
 * resize, load, hide, ready and show, and each one emits an event of the same name. The scroll
 * handler also records the scroll offset and the route of the topmost page, while the load and
 * ready handlers record state on xProvitae. The companion's setup holds the selected tab index and
 * lets a "tab" load option choose it by title or by number. It returns a render function that
 * passes the tabs and index to the template and shows the content component only when the index is
 * 0.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.getCurrentPages

open class GenPagesToolsZhishiLibraryBaziBaseZs12Zs12 : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The scroll offset is stored before the page stack is checked, so it is kept even when
        // the stack is empty and no event is emitted.
        fun handlePageScroll(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            var pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry from getCurrentPages is the page on top of the stack, and its route
            // is sent along with the offset, for example {top: 120, page: route}.
            var current = pages.get((pages.length - 1))
            var currentRoute = current.route
            uniEmit("onPageScroll", _uO("top" to options.scrollTop, "page" to currentRoute))
        }
        onPageScroll(::handlePageScroll, __ins)
        fun handleResize(options: OnResizeOptions) {
            uniEmit("onResize", {})
        }
        onResize(::handleResize, __ins)
        fun handleLoad(options: OnLoadOptions) {
            // Options are round-tripped through JSON to get a plain object, and an empty object is
            // stored if parsing yields null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uniEmit("onLoad", {})
        }
        onLoad(::handleLoad, __ins)
        fun handleHide() {
            uniEmit("onHide", {})
        }
        onPageHide(::handleHide, __ins)
        fun handleReady() {
            uniEmit("onReady", {})
            // pageReady is set to true only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }
        onReady(::handleReady, __ins)
        fun handleShow() {
            uniEmit("onShow", {})
        }
        onPageShow(::handleShow, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * i18n is exposed as reactive data, read from xConfig when the data is created.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziBaseZs12Zs12): Any {
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseZs12Zs12
            var _cache = __ins.renderCache
            // tabIndex is the single record of the selected tab, and both the load option and tab
            // clicks write to it.
            var tabIndex = ref<Number>(0)
            val tabs = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义")
                )
            }
            )
            var setupOnLoad = fun(options: OnLoadOptions) {
                // A missing tab option becomes an empty string, so the index stays at 0.
                var tab = options["tab"] ?: ""
                if (tab == "") {
                    return
                }
                // Match the tab by title first, otherwise treat it as a numeric index
                var index: Number = 0
                // If tab equals the only title, the index becomes 0. If tab is "3", nothing
                // matches and parseInt sets the index to 3.
                while(index < tabs.value.length){
                    if (tab == tabs.value[index].title) {
                        tabIndex.value = index
                        return
                    }
                    index++
                }
                tabIndex.value = parseInt(tab)
            }
            // This onLoad runs inside setup, apart from the handler registered in the constructor.
            onLoad(setupOnLoad)
            var setupTabclick = fun(index: Number){
                tabIndex.value = index
            }
            return fun(): Any? {
                // tabIndex is passed as a string, so 0 becomes "0". Vue patch flag 8 with the
                // listed names marks tabs and tabIndex as the dynamic props.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "十二长生", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "onTabclick" to setupTabclick), _uM("default" to withScopedSlotCtx(fun(props: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {var color = props.color;var fontSize = props.fontSize;var lineHeight = props.lineHeight;var xPadding = props.xPadding;var letterSpacing = props.letterSpacing;var bqBackColor = props.bqBackColor; var bqBorderColor = props.bqBorderColor;var bqFrontColor = props.bqFrontColor; return _uA(
                            if (numberEquals(unref(tabIndex), 0)) {
                                // Any index other than 0, such as one from a numeric tab option,
                                // renders only a v-if placeholder comment, so the slot shows no
                                // content.
                                _cV(unref(GenPagesToolsZhishiLibraryBaziBaseZs12PHanyiClass), _uM("key" to 0))
                            } else {
                                _cC("v-if", true)
                            }
                        ); 
                    }
                                    ), "_" to 1), 8, _uA(
                    "tabs",
                    "tabIndex"
                ))
            }
        }
        ;
        /**
         * The page has no styles of its own, and its style map is built lazily from an empty list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject = _uM<String, Map<String, Any?>>()
        var emits = _uM<String, Any?>()
        /**
         * The page declares no props, no emits and no components.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}

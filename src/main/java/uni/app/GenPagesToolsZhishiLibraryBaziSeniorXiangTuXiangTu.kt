/*
 * Shows a two-tab page titled 土象. The constructor hooks page lifecycle events to record scroll
 * position, load options and readiness in xProvitae, and rebroadcasts each event through uni_emit.
 * The setup function keeps the selected tab index and sets it from the "tab" load option. It
 * renders a shared layout component with the title, the tab list and the index, and that
 * component's default slot mounts one of two content components depending on the index. Tab clicks
 * reach tabChange, which updates the index and so swaps the slot content.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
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

open class GenPagesToolsZhishiLibraryBaziSeniorXiangTuXiangTu : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // scrollTop is stored before the page-stack check, so it is recorded even when the stack
        // is empty; the emitted event carries the top page's route so listeners can tell which
        // page scrolled.
        onPageScroll(fun(options){
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With an empty stack, pages.length - 1 would be -1, so the handler returns before
            // indexing.
            if (numberEquals(pages.length, 0)) {
                return
            }
            val currentPage = pages[pages.length - 1]
            val route = currentPage.route
            uni_emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(options){
            uni_emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options){
            // Round-tripping the options through stringify and parse yields a plain object built
            // from them; if parsing gives null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni_emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni_emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni_emit("onReady", fun(){})
            // pageReady is set only after the onReady emit call has been made.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni_emit("onShow", fun(){})
        }, __ins)
    }
    /**
     * Backed by the component's data map, which data() fills from xConfig.i18n.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        val i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorXiangTuXiangTu) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorXiangTuXiangTu): Any? {
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangTuXiangTu
            val _cache = instance.renderCache
            // Index 0 selects the 含义 tab and index 1 selects 案例1, matching the order in tabs.
            val tabIndex = ref<Number>(0)
            val tabs = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义"),
                    TABS_ITEM_INFO("案例1")
                )
            }
            )
            onLoad(fun(options){
                // A missing "tab" option becomes an empty string, which leaves the default tab 0
                // in place.
                val tabStr = options["tab"] ?: ""
                if (tabStr == "") {
                    return
                }
                // Match the tab by title first, otherwise treat the value as an index
                var i: Number = 0
                while (i < tabs.value.length) {
                    if (tabStr == tabs.value[i].title) {
                        tabIndex.value = i
                        return
                    }
                    i++
                }
                // No title matched, so the value is read as a number; for example, "1" gives index
                // 1, while "案例1" would already have matched the second title and returned.
                tabIndex.value = parseInt(tabStr)
            }
            )
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index
            }
            // Passed to the layout as onTabclick, so a click sets tabIndex directly.
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // tabIndex is passed as a base-10 string, for example "1". The flag 8 together
                // with the list ["tabs", "tabIndex"] marks those two props as the ones to re-check
                // on update.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "土象", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "onTabclick" to tabChange, "needMem" to true), _uM("default" to withScopedSlotCtx(fun(__ctx_scope: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = __ctx_scope.color
                    val fontSize = __ctx_scope.fontSize
                    val lineHeight = __ctx_scope.lineHeight
                    val xPadding = __ctx_scope.xPadding
                    val letterSpacing = __ctx_scope.letterSpacing
                    val bqBackColor = __ctx_scope.bqBackColor
                    val bqBorderColor = __ctx_scope.bqBorderColor
                    val bqFrontColor = __ctx_scope.bqFrontColor
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangTuPHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        }
,
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangTuPAnli1Class), _uM("key" to 1))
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
         * The page declares no props, emits, injections or child components of its own.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Styles are built lazily from an empty list, so the page adds no scoped styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}

/*
 * Mirrors page lifecycle callbacks as app-wide events and records scroll position, load options
 * and readiness on xProvitae. The companion setup keeps a tab index, builds four fixed tabs and
 * picks the starting tab from the load options. It returns a render function that passes the
 * title, tabs and index to GenPagesToolsZhishiLibraryCompsTemp1Class and renders, in its default
 * slot, only the content component whose key matches the index. Tab clicks come back through
 * tabChange, which sets the index and so switches the slot content.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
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
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.minus
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.parseInt
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uO

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesToolsZhishiLibraryBaziAdvanceFenyinFenyin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll offset is stored before the page-stack check, so it is recorded even when
            // no event can be emitted.
            xProvitae.scrollTop = options.scrollTop
            val _pages = getCurrentPages()
            // With an empty page stack there is no topmost page to read a route from, so nothing
            // is emitted.
            if (numberEquals(_pages.length, 0)) {
                return
            }
            // The payload names the topmost page on the stack as the page that scrolled.
            val pageRoute = _pages[_pages.length - 1].route
            uniEmit("onPageScroll", _uO("top" to options.scrollTop, "page" to pageRoute))
        }
        , __ins)
        onResize(fun(options: OnResizeOptions) {
            uniEmit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Options are serialised and parsed back into a plain object; if parsing yields null,
            // an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uniEmit("onLoad", fun() {})
        }
        , __ins)
        onPageHide(fun() {
            uniEmit("onHide", fun() {})
        }
        , __ins)
        onReady(fun() {
            uniEmit("onReady", fun() {})
            // pageReady becomes true only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun() {
            uniEmit("onShow", fun() {})
        }
        , __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The reactive i18n field starts from xConfig.i18n.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceFenyinFenyin) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceFenyinFenyin): Any? {
            val instance = getCurrentInstance()!!
            val ctx = instance.proxy as GenPagesToolsZhishiLibraryBaziAdvanceFenyinFenyin
            val cache = instance.renderCache
            // Starts at 0, so the first tab shows unless the load options pick another.
            val tabIndex = ref<Number>(0)
            // Has no reactive inputs, so the list stays the same four titles; positions 0 to 3
            // match the keyed slot components below.
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义"),
                    TABS_ITEM_INFO("案例1"),
                    TABS_ITEM_INFO("案例2"),
                    TABS_ITEM_INFO("案例3")
                )
            }
            )
            onLoad(fun(options: OnLoadOptions) {
                // Runs at page load and may overwrite the default index of 0.
                selectTabFromOptions(tabIndex, tabs, options)
            }
            )
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index
            }
            // This function reference is passed to the template component as its onTabclick
            // handler.
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // The index is passed as a string, e.g. 2 becomes "2"; flag 8 with the trailing
                // name list marks tabs and tabIndex as the props that change between renders.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "分印", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "needLogin" to true, "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(__ctx: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    var _color = __ctx.color
                    var _fontSize = __ctx.fontSize
                    var _lineHeight = __ctx.lineHeight
                    var _xPadding = __ctx.xPadding
                    var _letterSpacing = __ctx.letterSpacing
                    var _bqBackColor = __ctx.bqBackColor
                    var _bqBorderColor = __ctx.bqBorderColor
                    var _bqFrontColor = __ctx.bqFrontColor
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            // Each entry tests one index, so at most one content component is
                            // created per render.
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceFenyinPHanyiClass), _uM("key" to 0))
                        } else {
                            // A non-matching branch renders a v-if comment placeholder, so every
                            // entry holds a node in the same position.
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceFenyinPAnli1Class), _uM("key" to 1))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 2)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceFenyinPAnli2Class), _uM("key" to 2))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 3)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceFenyinPAnli3Class), _uM("key" to 3))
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
        // Selects the tab named by the "tab" load option, or falls back to parsing it as an index.
        private fun selectTabFromOptions(tabIndex: Ref<Number>, tabs: ComputedRef<UTSArray<TABS_ITEM_INFO>>, options: OnLoadOptions) {
            // A missing tab option becomes an empty string, and the method returns with the index
            // unchanged.
            val tabText = options["tab"] ?: ""
            if (tabText == "") {
                return
            }
            run {
                var i: Number = 0;
                while(i < tabs.value.length){
                    // The first title that matches wins, e.g. "案例2" sets the index to 2.
                    if (tabText == tabs.value[i].title) {
                        tabIndex.value = i
                        return
                    }
                    i++;
                }
            }
            // Reached only when no title matched, e.g. "3" selects index 3.
            tabIndex.value = parseInt(tabText)
        }
        /**
         * Built lazily from an empty list, so the page adds no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * The page declares no props, no emits, no injections and no local components.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * A uni-app page that shows a shared tabbed template with a single tab and renders one content
 * component while that tab is selected. The constructor registers page lifecycle hooks. These
 * hooks write the scroll position, the load options and a ready flag onto the shared xProvitae
 * object, and they emit global events with matching names. The setup function keeps the selected
 * tab index in a ref. It sets that index from the "tab" load option and from the template's tab
 * clicks, then returns a render function that passes the tabs and the index down.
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesToolsZhishiLibraryBaziBaseGenjiGenji : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
            onPageScroll(fun(options: OnPageScrollOptions) {
                // The scroll top is stored before the page-stack check, so it is recorded even
                // when no page is found.
                xProvitae.scrollTop = options.scrollTop
                val currentPages = getCurrentPages()
                // getCurrentPages can return an empty stack, and returning here avoids reading
                // index -1.
                if (numberEquals(currentPages.length, 0)) {
                    return
                }
                // The last entry in the page stack is the visible page, and its route goes with
                // the scroll top so listeners can tell which page scrolled.
                val currentPage = currentPages[currentPages.length - 1]
                uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to currentPage.route))
            }, __ins as GenericComponentInstance)
            onResize(fun(options: OnResizeOptions) {
                uni__emit("onResize", fun() {})
            }
            , __ins as GenericComponentInstance)
            onLoad(fun(options: OnLoadOptions) {
                // The stringify-then-parse round trip turns the options into a plain object, and a
                // null parse result falls back to an empty object, so readers never get null.
                xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
                uni__emit("onLoad", fun() {})
            }
            , __ins as GenericComponentInstance)
            onPageHide(fun() {
                uni__emit("onHide", fun() {})
            }
            , __ins as GenericComponentInstance)
            onReady(fun() {
                uni__emit("onReady", fun() {})
                // The ready flag is set only after the onReady event has been emitted.
                xProvitae.pageReady = true
            }
            , __ins as GenericComponentInstance)
            onPageShow(fun() {
                uni__emit("onShow", fun() {})
            }
            , __ins as GenericComponentInstance)
    }
    @Suppress("USELESS_CAST")
    override fun `data`(): Map<String, Any?> {
        // The page data holds only the i18n object taken from xConfig, and the i18n property below
        // reads and writes it through the data delegate.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    open var `i18n`: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var `setup`: (props: GenPagesToolsZhishiLibraryBaziBaseGenjiGenji) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseGenjiGenji
            val _cache = __ins.renderCache
            // The index starts at 0, the only tab, so the content shows when no option is given.
            val tabIndex = ref<Number>(0)
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(TABS_ITEM_INFO("含义"))
            })
            // Select the tab whose title matches the "tab" option, otherwise treat the option as an index.
            onLoad(fun(options: OnLoadOptions) {
                // A missing "tab" option becomes an empty string and leaves the default index in
                // place.
                val tab = options["tab"] ?: ""
                if (tab == "") {
                    return
                }
                var i: Number = 0
                while (i < tabs.value.length) {
                    if (tab == tabs.value[i].title) {
                        tabIndex.value = i
                        return
                    }
                    i++
                }
                // For example, "含义" matches the title and gives 0, "0" parses to 0, and a
                // non-numeric value parses to NaN, which shows no content.
                tabIndex.value = parseInt(tab)
            })
            // The template's tabclick event passes the clicked index straight into the ref.
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // The index is passed as a decimal string, so 0 becomes "0". Patch flag 8 with the
                // list "tabs", "tabIndex" tells the renderer that only these props are dynamic.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "根基", "tabs" to unref(tabs), "tabIndex" to ("" + unref(tabIndex).toString(10)), "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = slotProps.color
                    val fontSize = slotProps.fontSize
                    val lineHeight = slotProps.lineHeight
                    val xPadding = slotProps.xPadding
                    val letterSpacing = slotProps.letterSpacing
                    val bqBackColor = slotProps.bqBackColor
                    val bqBorderColor = slotProps.bqBorderColor
                    val bqFrontColor = slotProps.bqFrontColor
                    // Only index 0 renders the content component, keyed 0, and every other index
                    // renders a v-if comment placeholder instead.
                    return _uA(if (numberEquals(unref(tabIndex), 0)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziBaseGenjiPHanyiClass), _uM("key" to 0))
                    } else {
                        _cC("v-if", true)
                    })
                }), "_" to 1), 8, _uA("tabs", "tabIndex"))
            }
        }
        /**
         * The page declares no styles, so the normalized style map built lazily from an empty
         * array is empty.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, so the normalized props map is built from an empty map.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

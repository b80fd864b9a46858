/*
 * Defines a page that shows one of four tab panels beneath a shared tabbed container and forwards
 * its lifecycle hooks as global events. The constructor registers scroll, resize, load, hide,
 * ready and show hooks, each of which emits an event; some also record page state in xProvitae.
 * setup keeps the selected tab in tabIndex. Its own onLoad hook picks the first tab from the "tab"
 * launch option, and the container's tab clicks update it through tabChange. The render function
 * passes the tab list and index to GenPagesToolsZhishiLibraryCompsTemp1Class and renders only the
 * panel whose key matches tabIndex.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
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

open class GenPagesToolsZhishiLibraryBaziAdvanceShishangzsShishangzs : io.dcloud.uniapp.framework.Page {
    constructor(__ins: io.dcloud.uniapp.vue.ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // Saves the scroll offset to xProvitae, then tags the emitted event with the route of the
        // last entry in currentPages, which is the page on top of the stack.
        val onPageScroll = { options: io.dcloud.uniapp.framework.OnPageScrollOptions ->
            xProvitae.scrollTop = options.scrollTop
            var currentPages = io.dcloud.uniapp.framework.currentPages
            if (!numberEquals(currentPages.length, 0)) {
                var currentPage = currentPages.get(currentPages.length - 1)
                var pageRoute = currentPage.route
                emit("onPageScroll", _uO("top" to options.scrollTop, "page" to pageRoute))
            }
            Unit
        }
        io.dcloud.uniapp.framework.onPageScroll(onPageScroll, __ins)
        io.dcloud.uniapp.framework.onResize(fun(options: OnResizeOptions){
            emit("onResize", fun(){})
        }, __ins)
        io.dcloud.uniapp.framework.onLoad(fun(options: OnLoadOptions){
            // Copies the launch options into a plain object by stringifying and reparsing them; if
            // parsing gives null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            emit("onLoad", fun(){})
        }, __ins)
        io.dcloud.uniapp.framework.onPageHide(fun(){
            emit("onHide", fun(){})
        }, __ins)
        io.dcloud.uniapp.framework.onReady(fun(){
            emit("onReady", fun(){})
            // pageReady becomes true only after the onReady emit call has been made.
            xProvitae.pageReady = true
        }, __ins)
        io.dcloud.uniapp.framework.onPageShow(fun(){
            emit("onShow", fun(){})
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any> {
        // Reads the language table from xConfig and casts it, so a value of another type throws
        // here when data is built.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceShishangzsShishangzs) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceShishangzsShishangzs): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceShishangzsShishangzs
            val _cache = __ins.renderCache
            // Holds the index of the visible panel; it starts at 0, which is the first panel.
            val tabIndex = ref<Number>(0)
            // Defines four tabs in a fixed order, and each position matches the panel key in the
            // render function; the list reads no reactive state.
            val TABS_INFO = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO(
                        "\u542b\u4e49"
                    ),
                    TABS_ITEM_INFO(
                        "\u6848\u4f8b1"
                    ),
                    TABS_ITEM_INFO(
                        "\u6848\u4f8b2"
                    ),
                    TABS_ITEM_INFO(
                        "\u6848\u4f8b3"
                    )
                )
            }
            )
            // Resolves the "tab" launch option to an index. An empty or missing value keeps 0. A
            // value equal to a tab title selects that tab's position. Any other value goes through
            // parseInt, so "2" gives 2 and selects the third panel. A value parseInt cannot read
            // gives NaN, and NaN, like 7, matches none of the keys 0 to 3.
            io.dcloud.uniapp.framework.onLoad(fun(options: OnLoadOptions){
                var tab1 = options.get("tab") ?: ""
                if (tab1 == "") {
                    return
                }
                var i: Number = 0
                while (i < TABS_INFO.value.length) {
                    if (tab1 == TABS_INFO.value[i].title) {
                        tabIndex.value = i
                        return
                    }
                    i++
                }
                tabIndex.value = parseInt(tab1)
            }
            )
            // Sets the index the container reports through onTabclick, which triggers a re-render
            // of the panels.
            fun gen_tabChange_fn(tabIdx: Number) {
                tabIndex.value = tabIdx
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // The container gets the index as a decimal string, for example "3", while the
                // panel checks below compare the numeric ref.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "\u98df\u4f24\u5236\u6740", "tabs" to unref(TABS_INFO), "tabIndex" to "" + unref(tabIndex).toString(10), "needLogin" to true, "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(genPagesToolsZhishiLibraryComps_temp1_SlotDataDefault: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): Any {
                    val color = genPagesToolsZhishiLibraryComps_temp1_SlotDataDefault.color
                    val fontSize = genPagesToolsZhishiLibraryComps_temp1_SlotDataDefault.fontSize
                    val lineHeight = genPagesToolsZhishiLibraryComps_temp1_SlotDataDefault.lineHeight
                    val xPadding = genPagesToolsZhishiLibraryComps_temp1_SlotDataDefault.xPadding
                    val letterSpacing = genPagesToolsZhishiLibraryComps_temp1_SlotDataDefault.letterSpacing
                    val bqBackColor = genPagesToolsZhishiLibraryComps_temp1_SlotDataDefault.bqBackColor
                    val bqBorderColor = genPagesToolsZhishiLibraryComps_temp1_SlotDataDefault.bqBorderColor
                    val bqFrontColor = genPagesToolsZhishiLibraryComps_temp1_SlotDataDefault.bqFrontColor
                    // Each of the four slots renders its panel only when tabIndex equals its key
                    // and renders a comment placeholder otherwise, so at most one panel exists at
                    // a time.
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceShishangzsPHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceShishangzsPAnli1Class), _uM("key" to 1))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 2)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceShishangzsPAnli2Class), _uM("key" to 2))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 3)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceShishangzsPAnli3Class), _uM("key" to 3))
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
         * The style table is built lazily, once, from an empty rule list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * These component options declare no injects, emits, props or child components, and
         * attributes are inherited.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

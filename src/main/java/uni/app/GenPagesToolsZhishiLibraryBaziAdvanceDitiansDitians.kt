/*
 * A uni-app page that shows a tabbed reader, where each tab shows a different content component.
 * It renders everything inside the GenPagesToolsZhishiLibraryCompsTemp1Class wrapper and passes it
 * a title, the list of tabs, the selected index and an onTabclick handler. The constructor
 * registers lifecycle hooks. They forward each page event through uni.$emit and record scroll,
 * load and ready state in xProvitae. The companion setup holds a reactive tabIndex, which starts
 * from the "tab" load option and changes on tab clicks. The slot render function then builds only
 * the component whose key equals tabIndex.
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

open class GenPagesToolsZhishiLibraryBaziAdvanceDitiansDitians: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        // Stores the scroll offset, then emits it together with the route of the topmost page. The
        // early return on an empty page stack keeps the code from reading pages[-1].
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            val page = pages[pages.length - 1]
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to page.route))
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            // The resize, hide and show events carry no data, only a no-op function as their
            // argument.
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Turning the options into JSON and parsing them back gives a plain object. If parsing
            // returns null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // The pageReady flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    /**
     * Backed by the component's $data map and filled by data() from xConfig.i18n. The cast there
     * fails at runtime if that value is not a Tmui4xI18nTml.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceDitiansDitians) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceDitiansDitians): Any? {
            val __ins = getCurrentInstance()!!
            @Suppress("UNUSED_VARIABLE") var _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceDitiansDitians
            @Suppress("UNUSED_VARIABLE") val _cache = __ins.renderCache
            // Holds the position of the selected tab in tabs, not its title. The default of 0
            // selects the first tab.
            val tabIndex = ref<Number>(0)
            // Returns a fixed list of eleven tabs. Their order must match the numeric checks in
            // the render function: position 0 renders the PHanyi component, and position 10
            // renders the PGuishui component.
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(TABS_ITEM_INFO("含义"), TABS_ITEM_INFO("甲木"), TABS_ITEM_INFO("乙木"), TABS_ITEM_INFO("丙火"), TABS_ITEM_INFO("丁火"), TABS_ITEM_INFO("戊土"), TABS_ITEM_INFO("己土"), TABS_ITEM_INFO("庚金"), TABS_ITEM_INFO("辛金"), TABS_ITEM_INFO("壬水"), TABS_ITEM_INFO("癸水"))
            }
            )
            onLoad(fun(ops: OnLoadOptions){
                // A missing "tab" option becomes an empty string, so the page keeps tabIndex at 0.
                val startTabName = ops["tab"] ?: ""
                if (startTabName == "") {
                    return
                }
                // Match the start tab by title first, otherwise treat it as a numeric index
                var idx: Number = 0
                // For example, tab=丙火 matches at idx 3. The first match sets the index and ends
                // the handler, so the numeric fallback below never runs.
                while (idx < tabs.value.length) {
                    if (startTabName == tabs.value[idx].title) {
                        tabIndex.value = idx
                        return
                    }
                    idx++
                }
                // Reached only when no title matched. For example, tab=5 gives 5 and selects 戊土.
                // An integer outside 0..10 matches no branch in the render function, so no tab
                // content is rendered.
                tabIndex.value = parseInt(startTabName)
            })
            // Passed to the wrapper as onTabclick. It stores whatever index the wrapper reports,
            // with no range check.
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // The wrapper receives tabIndex as a decimal string, so 3 becomes "3". The flag 8
                // together with the list of "tabs" and "tabIndex" marks those two props as the
                // dynamic ones to diff on update.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "滴天髓", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "needLogin" to true, "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(__ctx: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = __ctx.color
                    val fontSize = __ctx.fontSize
                    val lineHeight = __ctx.lineHeight
                    val xPadding = __ctx.xPadding
                    val letterSpacing = __ctx.letterSpacing
                    val bqBackColor = __ctx.bqBackColor
                    val bqBorderColor = __ctx.bqBorderColor
                    val bqFrontColor = __ctx.bqFrontColor
                    // Every tab takes a fixed slot in this array. Only the branch whose number
                    // equals tabIndex produces a real component; each other branch produces a v-if
                    // comment placeholder. The array therefore always has eleven entries. The
                    // distinct keys make Vue replace the component when the tab changes.
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceDitiansPHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceDitiansPJiamuClass), _uM("key" to 1))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 2)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceDitiansPYimuClass), _uM("key" to 2))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 3)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceDitiansPBinghuoClass), _uM("key" to 3))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 4)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceDitiansPDinghuoClass), _uM("key" to 4))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 5)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceDitiansPWutuClass), _uM("key" to 5))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 6)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceDitiansPJituClass), _uM("key" to 6))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 7)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceDitiansPGengjinClass), _uM("key" to 7))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 8)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceDitiansPXinjinClass), _uM("key" to 8))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 9)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceDitiansPRenshuiClass), _uM("key" to 9))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 10)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceDitiansPGuishuiClass), _uM("key" to 10))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }
                ), "_" to 1), 8, _uA("tabs", "tabIndex"))
            }
        }
        /**
         * The component declares no props, emits, injections or child components. Its styles are
         * normalized lazily from an empty list on first access.
         */
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inject: Map<String, Map<String, Any?>> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Defines a page that shows a two-tab view inside a shared template component, with one content
 * component for each tab. Every page lifecycle hook re-broadcasts its event through the global
 * emit. The scroll, load and ready hooks also record scroll position, load options and readiness
 * on xProvitae. Setup reads an optional "tab" load option to choose the starting tab. The render
 * function passes the tab list and the current index to the template, and the template's click
 * event writes the index back.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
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

open class GenPagesToolsZhishiLibraryBaziAdvanceGuanzhibGuanzhib : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll offset is stored before the page-stack check, so it is kept even when the
            // emit is skipped.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // An empty stack would make pages.length - 1 equal -1, so the hook returns without
            // emitting.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry is the topmost page, so listeners receive the offset together with
            // the route it belongs to and can ignore other pages.
            var page = pages[pages.length - 1];
            var currentRoute = page.route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to currentRoute))
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // A JSON round trip turns the options into a generic object. If parsing yields null,
            // an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // The flag is set only after the emit, so onReady listeners still see the earlier
            // value of pageReady.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Seeds the reactive i18n field from xConfig.i18n when the instance is created.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceGuanzhibGuanzhib): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceGuanzhibGuanzhib
            val _cache = __ins.renderCache
            // Starts at 0, so the first tab is shown when no "tab" option arrives.
            val tabIndex = ref<Number>(0)
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义"),
                    TABS_ITEM_INFO("案例1")
                )
            }
            )
            // Select the tab by its title, otherwise treat the value as an index
            onLoad(fun(options: OnLoadOptions) {
                // A missing option becomes "", which leaves the index at 0.
                var tab = options.get("tab") ?: ""
                if (tab == "") {
                    return
                }
                // The block runs exactly once. Returning inside the loop skips the numeric
                // fallback after a title matches.
                do {
                    var i: Number = 0
                    while(i < tabs.value.length){
                        if (tab == tabs.value[i].title) {
                            tabIndex.value = i
                            return
                        }
                        i++
                    }
                    // Reached only when no title matches. For example, tab="1" parses to 1 and
                    // selects the second tab. Any other result leaves both slot branches as
                    // placeholders.
                    tabIndex.value = parseInt(tab)
                } while (false)
            }
            )
            // Handed to the template as onTabclick. The template reports an index, and changing
            // tabIndex makes the render function run again.
            fun gen_tabChange_fn(idx: Number) {
                tabIndex.value = idx
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // The index is passed as a base-10 string, for example 1 becomes "1". Patch flag 8
                // marks tabs and tabIndex as the dynamic props to compare on update.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "官制比", "tabs" to unref(tabs), "tabIndex" to ("" + unref(tabIndex).toString(10)), "needLogin" to true, "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(_slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = _slotProps.color
                    val fontSize = _slotProps.fontSize
                    val lineHeight = _slotProps.lineHeight
                    val xPadding = _slotProps.xPadding
                    val letterSpacing = _slotProps.letterSpacing
                    val bqBackColor = _slotProps.bqBackColor
                    val bqBorderColor = _slotProps.bqBorderColor
                    val bqFrontColor = _slotProps.bqFrontColor
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceGuanzhibPHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceGuanzhibPAnli1Class), _uM("key" to 1))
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
        /**
         * The static component options declare no props, emits, injections or child components,
         * and an empty style table.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
            ))
        }
    }
}

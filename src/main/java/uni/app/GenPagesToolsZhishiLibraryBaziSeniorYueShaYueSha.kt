/*
 * Builds a tabbed page whose content area shows one of five sub-page components, chosen by a
 * reactive tab index. The constructor registers page lifecycle hooks that forward each event
 * through uni's global event bus and record scroll offset, load options and readiness on
 * xProvitae. The setup function seeds the tab index from the "tab" load option, updates it on tab
 * clicks, and renders everything inside the default slot of
 * GenPagesToolsZhishiLibraryCompsTemp1Class.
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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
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

open class GenPagesToolsZhishiLibraryBaziSeniorYueShaYueSha : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll offset is stored before the page-stack check, so it is kept even when no
            // event is emitted.
            xProvitae.scrollTop = options.scrollTop
            var pages = getCurrentPages()
            // With an empty page stack there is no route to report, so the scroll event is not
            // emitted.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the page on top of the stack, whose route tags
            // the emitted scroll event.
            var route: String = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route));
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){});
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // Stringifying and reparsing turns the load options into a plain object; if parsing
            // yields null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            uni__emit("onLoad", fun(){});
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){});
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true;
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }, __ins)
    }
    /**
     * Backed by the component data map, which data() fills from xConfig.i18n.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorYueShaYueSha) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorYueShaYueSha
            val _cache = __ins.renderCache
            // Starts at 0, so the first tab (含义) shows unless a load option or a tab click changes
            // it.
            val tabIndex = ref<Number>(0)
            // The order of these five titles must match the indices 0 to 4 tested in the render
            // slot below.
            val tabs = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义"),
                    TABS_ITEM_INFO("配置"),
                    TABS_ITEM_INFO("案例1"),
                    TABS_ITEM_INFO("案例2"),
                    TABS_ITEM_INFO("案例3")
                )
            })
            // The "tab" load option selects a tab by its title, or else by its index
            onLoad(fun(options: OnLoadOptions){
                var openTab = options.get("tab");
                if (openTab === null) {
                    openTab = "";
                }
                // A missing or empty option leaves the tab index at 0.
                if (openTab == "") {
                    return
                }
                var u: Number = 0
                // A title match wins, e.g. tab=配置 matches at u = 1 and sets the index to 1.
                while(u < tabs.value.length){
                    if (openTab == tabs.value[u].title) {
                        tabIndex.value = u;
                        return
                    }
                    u++
                }
                // With no title match the option is read as a number, e.g. "3" shows 案例2. A number
                // outside 0 to 4 matches no branch, so the content area stays empty.
                tabIndex.value = parseInt(openTab);
            })
            // Called through the onTabclick prop with the index of the clicked tab.
            fun gen_tabChange_fn(index: Number){
                tabIndex.value = index;
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // The index is passed to the template as a base-10 string, e.g. 2 becomes "2". The
                // trailing list names tabs and tabIndex as the props the renderer must patch.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "杀月", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "onTabclick" to tabChange, "needMem" to true), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    var color = slotProps.color
                    var fontSize = slotProps.fontSize
                    var lineHeight = slotProps.lineHeight
                    var xPadding = slotProps.xPadding
                    var letterSpacing = slotProps.letterSpacing
                    var bqBackColor = slotProps.bqBackColor
                    var bqBorderColor = slotProps.bqBorderColor
                    var bqFrontColor = slotProps.bqFrontColor
                    // Each of the five positions holds either its keyed component or a v-if
                    // comment placeholder, so the children keep fixed positions and at most one
                    // sub-page is rendered.
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorYueShaPHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorYueShaPPeizhiClass), _uM("key" to 1))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 2)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorYueShaPAnli1Class), _uM("key" to 2))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 3)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorYueShaPAnli2Class), _uM("key" to 3))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 4)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorYueShaPAnli3Class), _uM("key" to 4))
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
        /**
         * Lazily built from an empty list, so this page defines no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun data(): Map<String, Any?> {
        // Supplies the initial value read through the delegated i18n property.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
}

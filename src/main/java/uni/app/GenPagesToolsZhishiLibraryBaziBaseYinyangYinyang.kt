/*
 * Defines the 阴阳 knowledge page, a Page that shows five tabs and renders one content panel for the
 * selected tab. The constructor registers lifecycle hooks that forward each event through emit and
 * record scroll, load and ready state on xProvitae. setup owns the tabIndex ref, sets it from the
 * load option "tab", and passes both tabs and tabIndex to
 * GenPagesToolsZhishiLibraryCompsTemp1Class. The default slot uses tabIndex to pick which panel
 * component to mount.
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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.toString

open class GenPagesToolsZhishiLibraryBaziBaseYinyangYinyang : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // An empty page stack has no top page to read a route from, so the scroll event is not
            // emitted.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the top of the stack, so its route goes out
            // with the scroll position.
            val page = pages.get(pages.length - 1)
            val route = page.route
            emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // The options are round-tripped through JSON into a plain object, and an empty object
            // replaces a null parse result.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            emit("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            emit("onReady", fun(){})
            // The ready flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            emit("onShow", fun(){})
        }
        , __ins)
    }
    /**
     * Backed by the component data map, which data() fills from xConfig.i18n.
     */
    var i18n: Tmui4xI18nTml by `$data`
    open override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziBaseYinyangYinyang): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseYinyangYinyang
            val _cache = __ins.renderCache
            // Starts at 0, so the first tab shows when no "tab" option arrives.
            val tabIndex = ref<Number>(0)
            // The order of this list matters: position i must match the panel branch that checks
            // tabIndex == i below.
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO>  {
                return _uA(
                    TABS_ITEM_INFO(title = "含义"),
                    TABS_ITEM_INFO(title = "五行"),
                    TABS_ITEM_INFO(title = "天干"),
                    TABS_ITEM_INFO(title = "地支"),
                    TABS_ITEM_INFO(title = "阴阳平衡")
                )
            }
            )
            // Select the tab named by the "tab" option, falling back to a numeric index
            onLoad(fun(options: OnLoadOptions){
                // A missing option is treated the same as an empty string and leaves the default
                // tab.
                var tab: String = options.get("tab") ?: ""
                if (tab == "") {
                    return
                }
                var i: Number = 0
                // Titles are matched first. For example, tab="地支" matches at i=3 and shows the
                // Dizhi panel.
                while(i < tabs.value.length){
                    if (tab == tabs.value.get(i).title) {
                        tabIndex.value = i
                        return
                    }
                    i++
                }
                // With no title match the option is read as an index, so tab="2" gives 2 (天干). A
                // non-numeric value gives NaN, which equals none of 0..4, so every panel slot
                // renders a placeholder.
                tabIndex.value = parseInt(tab)
            }
            )
            // Called with the index the tab bar reports on a tab click.
            fun gen_tabChange_fn(i: Number) {
                tabIndex.value = i
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // tabIndex is passed as a base-10 string, for example 3 becomes "3". The trailing
                // 8 flag and the list name tabs and tabIndex as the props that change between
                // renders.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "阴阳", "tabs" to unref(tabs), "tabIndex" to ("" + unref(tabIndex).toString(10)), "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any?> {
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
                            // Each branch has its own key, so switching tabs replaces the panel
                            // rather than reusing it.
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseYinyangPHanyiClass), _uM("key" to 0))
                        } else {
                            // The comment placeholder keeps all five array positions filled
                            // whether or not a branch is shown.
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseYinyangPWuxingClass), _uM("key" to 1))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 2)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseYinyangPTianganClass), _uM("key" to 2))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 3)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseYinyangPDizhiClass), _uM("key" to 3))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 4)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseYinyangPPinghengClass), _uM("key" to 4))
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
         * No scoped styles are registered, so the style map is built from an empty list.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
            ))
        }
        /**
         * The options below declare no injections, emits, props or child components for this page.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits = _uM<String, Any?>()
        var props = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys = UTSArray<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}

/*
 * A page that relays its lifecycle events through the uni global event bus and records scroll,
 * load and ready state on XProvitae. It renders one template component with six tabs, and the
 * template's default slot shows exactly one child view, chosen by tabIndex. In setup, an onLoad
 * handler picks the starting tab from the "tab" page option, first by matching a tab title and
 * otherwise by parsing it as a number. Later tab clicks reach tabIndex through tabChange, and each
 * change re-renders the slot.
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

@Suppress("VUE_INSTANCE_PROPERTY_NOT_DECLARED_ERROR_IN_SCRIPT_SETUP", "VUE_SETUP_NON_REF_PROPERTY_REACTIVE_ACCESS_ERROR")
open class GenPagesToolsZhishiLibraryBaziSeniorXiangMuXiangMu : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll offset is stored before the page-stack check, so XProvitae is updated
            // even when no page route is available.
            XProvitae.scrollTop = options.scrollTop;
            val pages = getCurrentPages();
            // With an empty stack, pages.length - 1 would be -1, so the event is skipped.
            if (numberEquals(pages.length, 0)) {
                return;
            }
            // The last entry of getCurrentPages is the page on top of the stack, and its route
            // goes with the offset so listeners can tell which page scrolled.
            val pageRoute = pages[pages.length - 1].route // 获取当前页面路由
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to pageRoute));
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){});
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // Stringifying and then parsing turns the options into a plain object, and an empty
            // object is used if parsing yields null.
            XProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            uni__emit("onLoad", fun(){});
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){});
            // The ready flag is set only after the onReady event has been emitted.
            XProvitae.pageReady = true;
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }
        , __ins)
    }
    /**
     * i18n is reactive page data, and data() fills it from XConfig.i18n; the cast throws if that
     * value is not a Tmui4xI18nTml.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any> {
        return _uM("i18n" to (XConfig.i18n as Tmui4xI18nTml));
    }
    companion object {
        @JvmStatic
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorXiangMuXiangMu): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangMuXiangMu
            val _cache = __ins.renderCache
            // The index starts at 0, so the first tab shows when no usable "tab" option arrives.
            val tabIndex = ref<Number>(0);
            // The position of each title here must match the index tested in the render function,
            // so the title at index 2 pairs with the child that has key 2.
            val tabs = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("\u542b\u4e49"),
                    TABS_ITEM_INFO("\u51fa\u8eab"),
                    TABS_ITEM_INFO("\u56db\u5b63\u571f"),
                    TABS_ITEM_INFO("\u7532\u4e59\u6728"),
                    TABS_ITEM_INFO("\u5e72\u6e7f"),
                    TABS_ITEM_INFO("\u6848\u4f8b1")
                );
            }
            );
            onLoad(fun(options: OnLoadOptions){
                var _option_tab_val = options.get("tab");
                // A missing option becomes "", which hits the early return and keeps index 0.
                if (_option_tab_val == null) {
                    _option_tab_val = "";
                }
                val tab = _option_tab_val;
                if (tab == "") {
                    return;
                }
                // A title match wins and returns before parseInt, so an option equal to
                // tabs.value[3].title sets index 3.
                run {
                    var i: Number = 0;
                    while (i < tabs.value.length) {
                        if (tab == tabs.value[i].title) {
                            tabIndex.value = i;
                            return;
                        }
                        i++;
                    }
                }
                // When no title matches, a numeric string is used directly, so "4" selects index
                // 4.
                tabIndex.value = parseInt(tab);
            }
            );
            // Passed to the template as onTabclick, it stores the index the template reports for
            // the clicked tab.
            val tabChange = fun(tab: Number){
                tabIndex.value = tab;
            }
            ;
            return fun(): Any? {
                // tabIndex goes to the template as a base-10 string, so 2 becomes "2". Patch flag
                // 8 with the list "tabs" and "tabIndex" marks those two props as dynamic.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "\u6728\u8c61", "tabs" to unref(tabs), "tabIndex" to unref(tabIndex).toString(10), "onTabclick" to tabChange, "needMem" to true), _uM("default" to withScopedSlotCtx(fun(_scope: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = _scope.color;
                    val fontSize = _scope.fontSize;
                    val lineHeight = _scope.lineHeight;
                    val xPadding = _scope.xPadding;
                    val letterSpacing = _scope.letterSpacing;
                    val bqBgColor = _scope.bqBackColor;
                    val bqBorderColor = _scope.bqBorderColor;
                    val bqFontColor = _scope.bqFrontColor;
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangMuPHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangMuPChushenClass), _uM("key" to 1))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 2)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangMuPSijituClass), _uM("key" to 2))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 3)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangMuPJiayimuClass), _uM("key" to 3))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 4)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangMuPGanshiClass), _uM("key" to 4))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 5)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangMuPAnli1Class), _uM("key" to 5))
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
            ;
        }
        ;
        /**
         * The style map is built lazily on first access, from an empty style list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * No injections, emits or props are declared, so the props map and the cast-key list are
         * empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

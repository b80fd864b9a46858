/*
 * A detail page shows two tabs, and page lifecycle events are forwarded to it as global uni
 * events. The constructor hooks scroll, resize, load, hide, ready and show. Each hook emits a
 * matching event, and some also store scroll offset, load options or readiness on xProvitae. setup
 * owns a tab index, which the page's load options can set. Its render function passes the tabs,
 * the index and a change handler to GenPagesToolsZhishiLibraryCompsTemp1Class. The default slot of
 * that component renders the content component for the current index.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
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
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

open class GenPagesToolsZhishiLibraryBaziSeniorXiangZhengguanXiangZhengguan: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        val __ins_ = (__ins as GenericComponentInstance);
        onPageScroll(fun(options: OnPageScrollOptions){
            // The offset is stored before the page check, so xProvitae.scrollTop is updated even
            // when the emit below is skipped.
            xProvitae.scrollTop = options.scrollTop;
            val pages = getCurrentPages();
            // With no pages there is no topmost route to report, so no event is sent.
            if (numberEquals(pages.length, 0)) {
                return;
            }
            // the route of the topmost page
            val route = pages[pages.length - 1].route;
            // For example, scrolling to 120 emits top 120 with the route of the last entry in
            // getCurrentPages.
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route));
        }
        , __ins_);
        onResize(fun(options: OnResizeOptions){
            // The payload is an empty function, not the resize options.
            uni__emit("onResize", fun(){});
        }
        , __ins_);
        onLoad(fun(options: OnLoadOptions){
            // Round-tripping through JSON turns the options into a plain object, and a null parse
            // result falls back to an empty object.
            xProvitae.onLoadOpts = (JSON.parseObject(JSON.stringify(options)!!) ?: _uO());
            uni__emit("onLoad", fun(){});
        }
        , __ins_);
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }
        , __ins_);
        onReady(fun(){
            uni__emit("onReady", fun(){});
            // The flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true;
        }
        , __ins_);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }
        , __ins_);
    }
    open var i18n: Tmui4xI18nTml by `$data`;
    /**
     * The i18n data field is taken from xConfig.i18n and cast to Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorXiangZhengguanXiangZhengguan) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorXiangZhengguanXiangZhengguan): Any? {
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangZhengguanXiangZhengguan;
            var _cache = __ins.renderCache;
            // Index 0 selects the first tab unless the load option changes it.
            val tabIndex = ref<Number>(0);
            // The order of this array fixes the indices 0 and 1 that the slot compares against
            // when rendering.
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(TABS_ITEM_INFO("含义"), TABS_ITEM_INFO("用法"));
            }
            );
            // the "tab" option selects a tab by its title, else by its index
            onLoad(fun(options){
                // A missing option becomes an empty string, which returns early and keeps index 0.
                var tab: String = options["tab"] ?: "";
                if (tab == "") {
                    return;
                }
                // For example, tab equal to "用法" matches index 1 and returns before the numeric
                // fallback.
                for(i in tabs.value.indices){
                    if (tab == tabs.value[i].title) {
                        tabIndex.value = i;
                        return;
                    }
                }
                // A value that matches no title is read as a number, so "1" gives index 1.
                tabIndex.value = parseInt(tab);
            }
            );
            // This is passed as onTabclick, so the template component reports tab clicks through
            // it.
            val tabChange = fun(i: Number){
                tabIndex.value = i;
            }
            ;
            return fun(): Any? {
                // tabIndex is handed over as a base-10 string, so index 1 is sent as "1".
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "正官象", "tabs" to unref(tabs), "tabIndex" to ("" + unref(tabIndex).toString(10)), "onTabclick" to tabChange, "needMem" to true), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    var color = slotProps.color;
                    var fontSize = slotProps.fontSize;
                    var lineHeight = slotProps.lineHeight;
                    var xPadding = slotProps.xPadding;
                    var letterSpacing = slotProps.letterSpacing;
                    var bqBackColor = slotProps.bqBackColor;
                    var bqBorderColor = slotProps.bqBorderColor;
                    var bqFrontColor = slotProps.bqFrontColor;
                    // Each slot entry is either its content component or a v-if placeholder
                    // comment. An index of 0 or 1 renders exactly one component, and any other
                    // index renders only placeholders.
                    return _uA(
                    if (numberEquals(unref(tabIndex), 0)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangZhengguanPHanyiClass), _uM("key" to 0));
                    } else {
                        _cC("v-if", true);
                    }
                    ,
                    if (numberEquals(unref(tabIndex), 1)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangZhengguanPYongfaClass), _uM("key" to 1));
                    } else {
                        _cC("v-if", true);
                    }
                    ); }
                    ), "_" to 1), 8, _uA(
                        "tabs",
                        "tabIndex"
                    ));
            }
            ;
        }
        ;
        /**
         * The styles are built lazily from an empty array.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * No props, emits, injections or child components are declared for this page.
         */
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

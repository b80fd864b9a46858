/*
 * A uni-app page with two tabs, titled "含义" and "用法", each showing one of two content components
 * inside the shared GenPagesToolsZhishiLibraryCompsTemp1Class layout. The constructor forwards
 * page lifecycle events as global uniEmit events and records scroll position, load options and
 * readiness on xProvitae. setup keeps the selected tab in the tabIndex ref. The ref is set from
 * the "tab" load option, or from the layout's tab-click callback. The render function reads
 * tabIndex to pick which of the two content components the default slot renders.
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

open class GenPagesToolsZhishiLibraryBaziSeniorXiangQishaXiangQisha : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer){
        // Forward page lifecycle events to global listeners
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll position is stored before the page-stack check, so xProvitae is updated
            // even when no event is emitted.
            xProvitae.scrollTop = options.scrollTop;
            val pages = getCurrentPages();
            // If the page stack is empty, no scroll event is sent. Otherwise the last entry is the
            // current page, and its route is added to the payload.
            if (numberEquals(pages.length, 0)) {
                return;
            }
            val route = pages[pages.length - 1].route;
            uniEmit("onPageScroll", _uO("top" to options.scrollTop, "page" to route));
        }, __ins);
        onResize(fun(_: OnResizeOptions) {
            uniEmit("onResize", fun() {});
        }, __ins);
        onLoad(fun(options: OnLoadOptions) {
            // Stringifying and re-parsing turns the options into a plain JSON object; if parsing
            // yields null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            uniEmit("onLoad", fun() {});
        }, __ins);
        onPageHide(fun() {
            uniEmit("onHide", fun() {});
        }, __ins);
        onReady(fun() {
            uniEmit("onReady", fun() {});
            // pageReady becomes true only after the onReady event has been emitted.
            xProvitae.pageReady = true;
        }, __ins);
        onPageShow(fun() {
            uniEmit("onShow", fun() {});
        }, __ins);
    }
    open var i18n: Tmui4xI18nTml by `$data`;
    open override fun data(): Map<String, Any?> {
        // The i18n instance comes from xConfig.i18n, cast to Tmui4xI18nTml, and becomes the page's
        // reactive data field.
        return _uM<String, Any?>("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorXiangQishaXiangQisha) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorXiangQishaXiangQisha): Any? {
            var __ins = getCurrentInstance()!!;
            var _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangQishaXiangQisha
            var _cache = __ins.renderCache;
            // Index 0 selects the first tab, so the page opens on it unless the load options
            // choose another.
            var tabIndex = ref<Number>(0);
            // The position of each item in this array is the index stored in tabIndex and compared
            // in the render function.
            var tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA<TABS_ITEM_INFO>(
                    TABS_ITEM_INFO(
                        title = "含义"
                    ),
                    TABS_ITEM_INFO(
                        title = "用法"
                    )
                );
            }
            )
            onLoad({ options: OnLoadOptions ->
                var tabParam: String? = options.get("tab");
                // A missing "tab" option is turned into an empty string, which makes the cast
                // below non-null and leads to the early return that keeps index 0.
                if ((tabParam == null)) {
                    tabParam = "";
                }
                var tab: String = tabParam as String;
                if (tab == "") {
                    return@onLoad;
                }
                var i: Number = 0;
                // A title match wins over number parsing: tab="用法" finds index 1 and returns
                // before parseInt is reached.
                while(i < tabs.value.length){
                    if (tab == tabs.value[i].title) {
                        tabIndex.value = i;
                        return@onLoad;
                    }
                    i++;
                }
                // With no title match, the option is read as a number, so tab="1" also selects
                // index 1.
                tabIndex.value = parseInt(tab);
            }
            );
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index;
            }
            // This function is passed to the layout as onTabclick, so a tab click writes the
            // clicked index straight into tabIndex.
            val tabChange = ::gen_tabChange_fn;
            return fun(): Any? {
                // tabIndex is passed as a decimal string. Patch flag 8 with the list ["tabs",
                // "tabIndex"] marks these two props as the dynamic ones to re-check on update.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "七杀象", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "onTabclick" to tabChange, "needMem" to true), _uM("default" to withScopedSlotCtx(fun(slotParams: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    var bqBorderColor: String = slotParams.bqBorderColor;
                    var bqBackColor: String = slotParams.bqBackColor;
                    var bqFrontColor: String = slotParams.bqFrontColor;
                    var letterSpacing: Number = slotParams.letterSpacing;
                    var xPadding: Number = slotParams.xPadding;
                    var lineHeight: Number = slotParams.lineHeight;
                    var fontSize: Number = slotParams.fontSize;
                    var color: String = slotParams.color;
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangQishaPHanyiClass), _uM("key" to 0));
                        }
                         else {
                            _cC("v-if", true);
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangQishaPYongfaClass), _uM("key" to 1));
                        }
                         else {
                            _cC("v-if", true);
                        }
                    );
                }
                ), "_" to 1), 8, _uA(
                    "tabs",
                    "tabIndex"
                ));
            }
            ;
        }
        ;
        var inheritAttrs = true;
        /**
         * The page declares no props, registered components, injections or emits.
         */
        var props = _nP(_uM());
        var propsNeedCastKeys = UTSArray<String>();
        /**
         * The style map is built on first access, from an empty style list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var components: Map<String, CreateVueComponent> = _uM();
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any> = _uM();
    }
}

/*
 * Implements a two-tab reference page. The constructor registers page lifecycle hooks that record
 * the scroll position, the load options and the ready state in xProvitae, then rebroadcast each
 * event through uni's global emit. The companion setup keeps the selected tab in a ref and picks
 * the starting tab from the "tab" load option. Its render function passes the tabs, the index and
 * a change handler to the Temp1 component, whose default slot shows the content component for the
 * current index.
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
import io.dcloud.uniapp.runtime.UniPage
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

open class GenPagesToolsZhishiLibraryBaziSeniorXiangShishangXiangShishang : Page {
    /**
     * Backed by `$data`; data() seeds it from xConfig.i18n.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // scrollTop is stored before the page-stack check, so it is kept even when the stack is
        // empty and nothing is emitted.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop;
            var currentPages: UTSArray<UniPage> = getCurrentPages();
            if (numberEquals(currentPages.length, 0)) {
                return;
            }
            // The last entry in the stack is the topmost page, and its route goes into the emitted
            // payload.
            var page = currentPages[currentPages.length - 1];
            var route = page.route;
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route));
        }, __ins);
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {});
        }, __ins);
        onLoad(fun(options: OnLoadOptions) {
            // Round-tripping through a JSON string turns the options into a plain object; a null
            // parse result falls back to an empty object.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            uni__emit("onLoad", fun() {});
        }, __ins);
        onPageHide(fun() {
            uni__emit("onHide", fun() {});
        }, __ins);
        onReady(fun() {
            uni__emit("onReady", fun() {});
            // The ready flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true;
        }, __ins);
        onPageShow(fun() {
            uni__emit("onShow", fun() {});
        }, __ins);
    }
    companion object {
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorXiangShishangXiangShishang) -> Any? = fun(shishang: GenPagesToolsZhishiLibraryBaziSeniorXiangShishangXiangShishang): Any? {
            val __ins = getCurrentInstance()!!;
            val shishang = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangShishangXiangShishang;
            val _cache = __ins.renderCache;
            // Starts at 0, so the first tab shows when no usable "tab" option arrives.
            val tabIndex = ref<Number>(0);
            val tabs = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO(title = "含义"),
                    TABS_ITEM_INFO(title = "枭神夺食"),
                    
                );
            }
            );
            onLoad(fun(options){
                // A missing option becomes an empty string and returns early, keeping index 0.
                var tab = options["tab"] ?: "";
                if (tab == "") {
                    return;
                }
                var index: Number = 0;
                // A title match wins first; for example, tab="枭神夺食" selects index 1.
                while(index < tabs.value.length){
                    var item = tabs.value[index];
                    if (tab == item.title) {
                        tabIndex.value = index;
                        return;
                    }
                    index++;
                }
                // If no title matches, the option is read as a number, so "1" selects index 1. An
                // index outside 0–1 matches neither slot branch, and only placeholders render.
                var _tab = parseInt(tab);
                tabIndex.value = _tab;
            }
            );
            // Bound to onTabclick below, so the child reports the new index and the ref is
            // overwritten directly.
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index
;
            }
            val `tabChange` = ::gen_tabChange_fn
;
            return fun(): Any? {
                // tabIndex is handed over as a base-10 string, and "tabs" and "tabIndex" are
                // listed as the props to recheck on update.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "食伤象", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "onTabclick" to tabChange, "needMem" to true), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault):Any{
                    // The slot properties are read but not used by either content component.
                    slotProps.color;
                    slotProps.fontSize;
                    slotProps.lineHeight;
                    slotProps.xPadding;
                    slotProps.letterSpacing;
                    slotProps.bqBackColor;
                    slotProps.bqBorderColor;
                    slotProps.bqFrontColor;
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangShishangPHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangShishangPXiaoshendsClass), _uM("key" to 1))
                        } else {
                            _cC("v-if", true)
                        }
                        
                    );
                }
                ), "_" to 1), 8, _uA(
                    "tabs",
                    "tabIndex"
                ), false);
            }
            ;
        }
        ;
        /**
         * No scoped styles are registered for this page.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        /**
         * The page declares no props, emits, injects or local components.
         */
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

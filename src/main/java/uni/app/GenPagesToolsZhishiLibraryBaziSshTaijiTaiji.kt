/*
 * Shows a titled page built on a tabbed template component with a single tab, and renders that
 * tab's content component only while the tab index is zero. The constructor registers lifecycle
 * hooks that rebroadcast each page event through uniEmit, and they record scroll position, load
 * options and readiness on xProvitae. Setup picks the starting tab from the "tab" query on load.
 * It then returns a render function that passes the tabs, the index as a string and a click
 * handler to the template.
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
import io.dcloud.uniapp.runtime.UniPage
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

@Suppress("invocation_copy_paste_warning", "unsafe_operation_warning")
open class GenPagesToolsZhishiLibraryBaziSshTaijiTaiji : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // scrollTop is stored before the page-stack check, so it is still recorded when the stack
        // is empty, even though nothing is emitted then.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop;
            var pages: UTSArray<UniPage> = getCurrentPages();
            if (numberEquals(pages.length, 0)) {
                return;
            }
            ;
            // The last entry of getCurrentPages is the page on top, so the emitted route is that
            // of the page now showing.
            var currentPage = pages[pages.length - 1];
            var url = currentPage.route;
            uniEmit("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to url
            ));
        }, __ins);
        onResize(fun(options: OnResizeOptions){
            uniEmit("onResize", fun(){});
        }, __ins);
        onLoad(fun(options: OnLoadOptions){
            // The stringify-then-parse round trip turns the options into a plain object; if
            // parsing yields null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            uniEmit("onLoad", fun(){});
        }, __ins);
        onPageHide(fun(){
            uniEmit("onHide", fun(){});
        }, __ins);
        onReady(fun(){
            uniEmit("onReady", fun(){});
            // pageReady becomes true only after the onReady event has been emitted.
            xProvitae.pageReady = true;
        }, __ins);
        onPageShow(fun(){
            uniEmit("onShow", fun(){});
        }, __ins);
    }
    /**
     * Backed by the component's $data, which data() seeds with the shared xConfig.i18n instance.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSshTaijiTaiji) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSshTaijiTaiji): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshTaijiTaiji;
            val _cache = __ins.renderCache;
            // Starts at 0, the only index that renders content.
            val tabIndex = ref<Number>(0);
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义")
                );
            }
            );
            onLoad(fun(message: OnLoadOptions){
                // The "tab" query is either a tab title or a numeric tab index
                val tabTitle = (message["tab"] ?: "");
                if (tabTitle == "") {
                    return;
                }
                run {
                    var index: Number = 0;
                    // A title match sets the index and returns, skipping the numeric parse; for
                    // example, tab=含义 gives index 0.
                    while(index < tabs.value.length){
                        if (tabTitle == tabs.value[index].title) {
                            tabIndex.value = index;
                            return;
                        }
                        index++;
                    }
                }
                // Reached only when no title matches; for example, tab=2 parses to 2, which leaves
                // the slot with just a v-if placeholder.
                tabIndex.value = parseInt(tabTitle);
            }
            );
            // Bound as onTabclick, so a tab click in the template moves the reactive index and
            // re-renders the slot.
            fun tabChangeFn(index: Number){
                tabIndex.value = index;
            }
            val tabChange = ::tabChangeFn;
            return fun(): Any? {
                // The index is sent as a base-10 string, so 0 becomes "0".
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class),  _uM("title" to "太极贵人", "tabs" to unref(tabs), "tabIndex" to "" + toString(unref(tabIndex) as Number, 10), "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(__ctx: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    __ctx.color;
                    __ctx.fontSize;
                    __ctx.lineHeight;
                    __ctx.xPadding;
                    __ctx.letterSpacing;
                    __ctx.bqBackColor;
                    __ctx.bqBorderColor;
                    __ctx.bqFrontColor;
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSshTaijiPHanyiClass),  _uM("key" to 0));
                        } else {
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
        /**
         * Built lazily from an empty list, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray());
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * No props, emits, injects or local components are declared.
         */
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

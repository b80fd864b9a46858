/*
 * A uni-app page with two tabs: a wrapper component draws the title and tab bar, and its default
 * slot shows one of two content components, chosen by the selected tab index. The constructor
 * registers page lifecycle hooks that re-emit each event globally. Those hooks also record the
 * scroll position, load options and readiness on xProvitae. Setup keeps the tab index as reactive
 * state, sets it from the "tab" load option and updates it when the tab bar reports a click. The
 * render function reads the index again on each render.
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
import io.dcloud.uniapp.vue.GenericComponentInstance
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

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesToolsZhishiLibraryBaziBaseWuxingWuxing : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll position is stored before the page-stack check, so it is recorded even
            // when no pages are returned and nothing is emitted.
            xProvitae.scrollTop = options.scrollTop;
            val pages = getCurrentPages();
            if (numberEquals(pages.length, 0)) {
                return;
            }
            // The last entry of the page stack is the top page, so the emitted path is the route
            // of the page being scrolled.
            val path = pages[pages.length - 1].route;
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to path));
        }
        , __ins as GenericComponentInstance);
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){});
        }
        , __ins);
        onLoad(fun(options: OnLoadOptions){
            // The options are turned into JSON and parsed back to get a plain object, and an empty
            // object is stored if parsing yields null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            uni__emit("onLoad", fun(){});
        }
        , __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }
        , __ins);
        onReady(fun(){
            uni__emit("onReady", fun(){});
            // The flag is set after the onReady event is emitted, so listeners of that event still
            // see its earlier value.
            xProvitae.pageReady = true;
        }
        , __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }
        , __ins);
    }
    open var i18n: Tmui4xI18nTml by `$data`;
    /**
     * The cast to Tmui4xI18nTml throws if xConfig holds a value of another type.
     */
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml;
        return _uM("i18n" to i18n);
    }
    @Suppress("USELESS_CAST")
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys = UTSArray<String>();
        var components: Map<String, CreateVueComponent> = _uM();
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseWuxingWuxing) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseWuxingWuxing;
            val _cache = __ins.renderCache;
            // The index starts at 0, so the first tab shows when no "tab" option is given.
            val tabIndex = ref<Number>(0);
            val tabs = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义"),
                    TABS_ITEM_INFO("平衡")
                );
            }
            );
            // The "tab" option selects a tab by its title, otherwise by its index
            onLoad(fun(options: OnLoadOptions){
                // A missing "tab" option is treated like an empty one and leaves the index at 0.
                val tab = options["tab"] ?: "";
                if (tab == "") {
                    return;
                }
                // Titles are checked first. For example, "平衡" matches index 1, while "1" matches
                // no title, falls through to parseInt and also gives 1.
                var i: Number = 0;
                while (i < tabs.value.length) {
                    if (tab == tabs.value[i].title) {
                        tabIndex.value = i;
                        return;
                    }
                    i++;
                }
                // Only 0 and 1 show content, so any other parsed value leaves both slot entries as
                // placeholders.
                tabIndex.value = parseInt(tab);
            }
            );
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index;
            }
            // This reference is passed as the tab bar's click handler, so a click sets the index
            // the slot reads.
            val tabChange = ::gen_tabChange_fn;
            return fun(): Any? {
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM(
                    "title" to "五行",
                    "tabs" to unref(tabs),
                    "tabIndex" to ("" + unref(tabIndex).toString(10)),
                    "onTabclick" to tabChange
                ), _uM(
                    "default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any?> {
                        val color = slotProps.color;
                        val fontSize = slotProps.fontSize;
                        val lineHeight = slotProps.lineHeight;
                        val xPadding = slotProps.xPadding;
                        val letterSpacing = slotProps.letterSpacing;
                        val bqBackColor = slotProps.bqBackColor;
                        val bqBorderColor = slotProps.bqBorderColor;
                        val bqFrontColor = slotProps.bqFrontColor;
                        return _uA(
                            if (numberEquals(unref(tabIndex), 0)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziBaseWuxingPHanyiClass), _uM("key" to 0))
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(unref(tabIndex), 1)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziBaseWuxingPPinghengClass), _uM("key" to 1))
                            } else {
                                _cC("v-if", true)
                            }
                        );
                    }
                    ),
                    "_" to 1
                ), 8, _uA("tabs", "tabIndex"));
            }
            ;
        }
        ;
        /**
         * The page styles are built lazily from an empty list.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray<Map<String, Map<String, Map<String, Any?>>>>())
        }
    }
}

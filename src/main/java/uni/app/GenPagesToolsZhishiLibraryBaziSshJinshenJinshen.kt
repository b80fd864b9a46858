/*
 * Builds a page showing one tab of reference content under the title 金神, with a "tab" query
 * parameter choosing the starting tab. The constructor registers page lifecycle hooks that update
 * shared state on xProvitae and re-emit each event globally. The companion's setup holds the
 * selected tab index in a ref, applies the query on load, and returns a render function. That
 * function wraps the content in the shared Temp1 layout component and updates the index from its
 * tab-click events.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.Ref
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
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

open class GenPagesToolsZhishiLibraryBaziSshJinshenJinshen : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        // Stores the scroll offset on xProvitae first, then emits it with the route of the topmost
        // page so listeners can tell which page scrolled.
        onPageScroll(fun(options){
            xProvitae.scrollTop = options.scrollTop;
            var currentPages = getCurrentPages();
            // With no pages on the stack there is no route to report, so only the stored offset is
            // updated.
            if (numberEquals(currentPages.length, 0)) {
                return;
            }
            var currentPage = currentPages.get(currentPages.length - 1);
            var currentPath = currentPage.route;
            emit("onPageScroll", _uO("top" to options.scrollTop, "page" to currentPath));
        }, __ins as GenericComponentInstance);
        onResize(fun(options){
            emit("onResize", fun(){});
        }, __ins as GenericComponentInstance);
        onLoad(fun(options){
            var xm = xProvitae;
            // Round-tripping through JSON turns the load options into a UTSJSONObject; if parsing
            // gives null, an empty object is stored instead.
            xm.onLoadOpts = (JSON.parseObject(JSON.stringify(options)!!) as UTSJSONObject?) ?: _uO();
            emit("onLoad", fun(){});
        }, __ins as GenericComponentInstance);
        onPageHide(fun(){
            emit("onHide", fun(){});
        }, __ins as GenericComponentInstance);
        onReady(fun(){
            emit("onReady", fun(){});
            // The ready flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true;
        }, __ins as GenericComponentInstance);
        onPageShow(fun(){
            emit("onShow", fun(){});
        }, __ins as GenericComponentInstance);
    }
    open var i18n: Tmui4xI18nTml by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // Exposes the i18n object from xConfig as reactive page data.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSshJinshenJinshen) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshJinshenJinshen;
            val _cache = __ins.renderCache;
            // Starts at 0, which is the index of the only column, "含义".
            val tabIndex = ref<Number>(0);
            val tabColumns = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO(
                        title = "含义"
                    )
                );
            }
            );
            // This runs when the page loads and may change the index before the first render uses
            // it.
            onLoad(fun(options){
                handleTabQuery(tabIndex, tabColumns, options);
            }
            );
            fun gen_tabChange_fn(i: Number) {
                tabIndex.value = i;
            }
            // Passed to the layout as its tab-click handler, so a clicked tab index goes straight
            // into tabIndex.
            val tabChange = ::gen_tabChange_fn;
            return fun(): Any? {
                // tabIndex is passed to the layout as a base-10 string, so 0 becomes "0". The flag
                // 8 and the list mark "tabs" and "tabIndex" as the props that can change between
                // renders.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "金神", "tabs" to unref(tabColumns), "tabIndex" to ("" + unref(tabIndex).toString(10)), "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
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
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSshJinshenPHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        }
                    );
                }), "_" to 1), 8, _uA("tabs", "tabIndex"));
            }
            ;
        }
        // Selects the tab given by the "tab" query, by its title or else by its index.
        private fun handleTabQuery(tabIndex: Ref<Number>, tabColumns: ComputedRef<UTSArray<TABS_ITEM_INFO>>, ops: OnLoadOptions) {
            // A missing "tab" key is treated like an empty value, and either one leaves the
            // current index unchanged.
            var tabQueryName = ops["tab"] ?: "";
            if (tabQueryName == "") {
                return;
            }
            var i: Number = 0;
            while(i < tabColumns.value.length){
                // Title matches are tried before the numeric fallback. For example, tab=含义 sets
                // the index to 0.
                if (tabQueryName == tabColumns.value.get(i).title) {
                    tabIndex.value = i;
                    return;
                }
                i++;
            }
            // When no title matches, the query is read as an integer. For example, tab=2 gives
            // index 2, which the render code shows with the placeholder.
            tabIndex.value = parseInt(tabQueryName);
        }
        /**
         * The page defines no styles of its own, so an empty list is normalized.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

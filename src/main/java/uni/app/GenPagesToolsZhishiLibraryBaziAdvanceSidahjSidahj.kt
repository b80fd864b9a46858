/*
 * A page whose lifecycle callbacks record the scroll offset, load options and readiness on the
 * shared xProvitae object and re-broadcast each event on the global event bus under its own name.
 * Its setup keeps the selected tab in a reactive ref. That ref is set from the "tab" load option
 * or by the wrapper's tab-click callback. The render function passes the one-entry tab list and
 * the selected index to the GenPagesToolsZhishiLibraryCompsTemp1Class wrapper. In the wrapper's
 * default slot, it shows the GenPagesToolsZhishiLibraryBaziAdvanceSidahjPHanyiClass content only
 * while index 0 is selected.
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

open class GenPagesToolsZhishiLibraryBaziAdvanceSidahjSidahj : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The offset is stored before the event is broadcast, so listeners that read
            // xProvitae.scrollTop see the value matching the payload.
            xProvitae.scrollTop = options.scrollTop;
            var pages = getCurrentPages();
            // With an empty page stack there is no route to report, so nothing is emitted, but the
            // stored scrollTop has already been updated.
            if (numberEquals(pages.length, 0)) {
                return;
            }
            // The last entry of the page stack is the topmost page, and its route fills the "page"
            // field of the payload.
            var route = pages[pages.length - 1].route;
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route));
        }, __ins);
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {});
        }, __ins);
        onLoad(fun(options: OnLoadOptions) {
            // Round-tripping through JSON stores a plain-object copy of the options; if parsing
            // yields null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            uni__emit("onLoad", fun() {});
        }, __ins);
        onPageHide(fun() {
            uni__emit("onHide", fun() {});
        }, __ins);
        onReady(fun() {
            uni__emit("onReady", fun() {});
            xProvitae.pageReady = true;
        }, __ins);
        onPageShow(fun() {
            uni__emit("onShow", fun() {});
        }, __ins);
    }
    open var i18n: Tmui4xI18nTml by `$data`;
    override fun data(): Map<String, Any?> {
        // Every instance takes its i18n data from the shared xConfig, and the cast throws if
        // xConfig.i18n holds a different type.
        var i18n = xConfig.i18n as Tmui4xI18nTml;
        return _uM("i18n" to i18n);
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceSidahjSidahj) -> Any? = fun(__props): Any? {
            var __ins = getCurrentInstance()!!;
            var __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceSidahjSidahj;
            var _cache = __ins.renderCache;
            // Starts at 0, which is the only index the tab list below contains.
            var tabIndex = ref<Number>(0);
            var tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(TABS_ITEM_INFO("\u542b\u4e49"));
            }
            );
            // The "tab" option selects a tab by its title, otherwise it is read as an index
            onLoad(fun(options: OnLoadOptions) {
                var tabTitle = options["tab"] ?: "";
                // A missing or empty "tab" option leaves the index at 0.
                if (tabTitle == "") {
                    return;
                }
                var i: Number = 0;
                while (i < tabs.value.length) {
                    if (tabTitle == tabs.value[i].title) {
                        tabIndex.value = i;
                        return;
                    }
                    i++;
                }
                // Example: for "tab" set to "1", no title matches, so the index becomes 1 and the
                // slot renders no content; a non-numeric string gives NaN, which also fails the
                // index-0 check.
                tabIndex.value = parseInt(tabTitle);
            }
            );
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index;
            }
            // This reference is passed as onTabclick, so the wrapper's tab clicks write straight
            // into tabIndex and trigger a re-render.
            var tabChange = ::gen_tabChange_fn;
            return fun(): Any? {
                // tabIndex is handed to the wrapper as a base-10 string, so 0 becomes "0", while
                // the slot below compares the numeric ref itself.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "\u56db\u5927\u574f\u5c40", "tabs" to unref(tabs), "tabIndex" to ("" + unref(tabIndex).toString(10)), "needLogin" to true, "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    var color = slotProps.color;
                    var fontSize = slotProps.fontSize;
                    var lineHeight = slotProps.lineHeight;
                    var xPadding = slotProps.xPadding;
                    var letterSpacing = slotProps.letterSpacing;
                    var bqBackColor = slotProps.bqBackColor;
                    var bqBorderColor = slotProps.bqBorderColor;
                    var bqFrontColor = slotProps.bqFrontColor;
                    // Only index 0 produces the content component, keyed 0; any other index yields
                    // the v-if branch instead.
                    return _uA(if (numberEquals(unref(tabIndex), 0)) _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceSidahjPHanyiClass), _uM("key" to 0)) else _cC("v-if", true));
                }), "_" to 1), 8, _uA("tabs", "tabIndex"));
            }
            ;
        }
        ;
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // No scoped styles are declared, so the normalized style map is built lazily from an
            // empty list.
            _nCS(_uA());
        }
        var inheritAttrs = true;
        /**
         * The page declares no injections, emits, props or registered components; child components
         * are referenced directly in the render function.
         */
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

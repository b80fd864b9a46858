/*
 * Builds a knowledge-library page with four tabs and relays its lifecycle events. The constructor
 * registers page hooks that write scroll position, load options and readiness into the shared
 * `xProvitae` object, then broadcast each event through `uni.$emit`. `setup` keeps the selected
 * tab in `tabIndex`, reads an optional "tab" load option to pick the first tab, and returns a
 * render function. That function wraps the content in the `Temp1` frame component and mounts only
 * the sub-page that matches the current index.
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

open class GenPagesToolsZhishiLibraryBaziSeniorYueCaiYueCai : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Saves the latest scroll offset before emitting, so `xProvitae.scrollTop` stays current
        // even when no page is on the stack.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop;
            val pages = getCurrentPages();
            // When the page stack is empty there is no current route to report, so the event is
            // skipped.
            if (numberEquals(pages.length, 0)) {
                return;
            }
            val current = pages[pages.length - 1];
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to current.route));
        }, __ins);
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){});
        }, __ins);
        onLoad(fun(options: OnLoadOptions){
            // The options are turned to JSON and parsed back into a plain object, and an empty
            // object is used if the parse gives null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            uni__emit("onLoad", fun(){});
        }, __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }, __ins);
        onReady(fun(){
            uni__emit("onReady", fun(){});
            // `pageReady` is set inside the ready hook, so it stays false until this page has
            // rendered once.
            xProvitae.pageReady = true;
        }, __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }, __ins);
    }

    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Exposes the shared `xConfig.i18n` instance as reactive data under the key "i18n".
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup: (__ins: GenPagesToolsZhishiLibraryBaziSeniorYueCaiYueCai) -> Any? = fun(__ins: GenPagesToolsZhishiLibraryBaziSeniorYueCaiYueCai): Any? {
            val _instance = getCurrentInstance()!!;
            val _ctx = _instance.proxy as GenPagesToolsZhishiLibraryBaziSeniorYueCaiYueCai;
            val _cache = _instance.renderCache;
            // Starts at 0, so the first tab ("含义") shows when no "tab" option is given.
            val tabIndex = ref<Number>(0);
            val tabList = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义"),
                    TABS_ITEM_INFO("配置"),
                    TABS_ITEM_INFO("案例1"),
                    TABS_ITEM_INFO("案例2")
                );
            }
            );
            // Select the tab given by the "tab" page option, either by title or by index
            fun onLoadTab(options: OnLoadOptions) {
                // A missing option becomes "", which returns early and leaves `tabIndex` at 0.
                var tab = options.get("tab") ?: "";
                if (tab == "") {
                    return;
                }
                run {
                    var i: Number = 0;
                    // Titles are checked in order, and the first exact match wins. For example,
                    // "配置" stops at index 1.
                    while(i < tabList.value.length){
                        val item = tabList.value[i];
                        if (tab == item.title) {
                            tabIndex.value = i;
                            return;
                        }
                        i++;
                    }
                }
                // A value that matches no title is read as a number. For example, "2" selects
                // "案例1".
                tabIndex.value = parseInt(tab);
            }
            // This hook comes from `setup`, so it is a separate registration from the
            // constructor's `onLoad` relay, and both run on load.
            onLoad(fun(opts: OnLoadOptions) {
                onLoadTab(opts);
            }
            );
            val onTabChange = fun(index: Number){
                tabIndex.value = index;
            }
            ;
            return fun(): Any? {
                // `tabIndex` is handed to the frame as a decimal string (index 3 becomes "3"). A
                // tab click flows back through `onTabChange`, which writes the new index into
                // `tabIndex` and re-renders the slot.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "财月", "tabs" to unref(tabList), "tabIndex" to "" + unref(tabIndex).toString(10), "onTabclick" to onTabChange, "needMem" to true), _uM("default" to withScopedSlotCtx(fun(gptzlctsdd: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any?> {
                    val color = gptzlctsdd.color;
                    val fontSize = gptzlctsdd.fontSize;
                    val lineHeight = gptzlctsdd.lineHeight;
                    val xPadding = gptzlctsdd.xPadding;
                    val letterSpacing = gptzlctsdd.letterSpacing;
                    val bqBackColor = gptzlctsdd.bqBackColor;
                    val bqBorderColor = gptzlctsdd.bqBorderColor;
                    val bqFrontColor = gptzlctsdd.bqFrontColor;
                    // Each of the four positions renders its sub-page only when `tabIndex` equals
                    // that position, and a `v-if` comment placeholder fills it otherwise. This
                    // keeps the array length and keys 0–3 stable across tab switches.
                    return _uA(if (numberEquals(unref(tabIndex), 0)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorYueCaiPHanyiClass), _uM("key" to 0));
                    } else {
                        _cC("v-if", true);
                    }, if (numberEquals(unref(tabIndex), 1)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorYueCaiPPeizhiClass), _uM("key" to 1));
                    } else {
                        _cC("v-if", true);
                    }, if (numberEquals(unref(tabIndex), 2)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorYueCaiPAnli1Class), _uM("key" to 2));
                    } else {
                        _cC("v-if", true);
                    }, if (numberEquals(unref(tabIndex), 3)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorYueCaiPAnli2Class), _uM("key" to 3));
                    } else {
                        _cC("v-if", true);
                    });
                }
                ), "_" to 1), 8, _uA(
                    "tabs",
                    "tabIndex"
                ));
            }
            ;
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * The style table is built lazily from an empty list, so this page adds no scoped styles
         * of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                )
            );
        }
    }
}

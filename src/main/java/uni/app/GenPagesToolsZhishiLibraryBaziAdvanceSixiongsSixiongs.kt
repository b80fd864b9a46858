/*
 * Defines a page that shows three tabs and renders one of three content components inside a shared
 * template component, chosen by the selected tab index. The constructor registers page lifecycle
 * hooks that store the scroll position, load options and readiness on xProvitae and re-emit each
 * event globally. setup creates the reactive tabIndex and picks the starting tab from the "tab"
 * load option. It returns a render function that passes tabs and the index to
 * GenPagesToolsZhishiLibraryCompsTemp1Class, whose onTabclick handler writes a new index back and
 * so re-renders the slot.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class GenPagesToolsZhishiLibraryBaziAdvanceSixiongsSixiongs : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll({ options: OnPageScrollOptions ->
            xProvitae.scrollTop = options.scrollTop;
            val currentPages = getCurrentPages();
            if (numberEquals(currentPages.length, 0)) {
                return@onPageScroll;
            }
            // The top of the page stack is the current page, so listeners receive the route of the
            // page that scrolled.
            val router = currentPages[currentPages.length - 1].route;
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to router));
        }, __ins);
        onResize({ options: OnResizeOptions ->
            uni__emit("onResize", fun() {});
        }, __ins);
        onLoad({ options: OnLoadOptions ->
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            uni__emit("onLoad", fun() {});
        }, __ins);
        onPageHide({
            uni__emit("onHide", fun() {});
        }, __ins);
        onReady({
            uni__emit("onReady", fun() {});
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true;
        }, __ins);
        onPageShow({
            uni__emit("onShow", fun() {});
        }, __ins);
    }
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // i18n is read from xConfig once, when the component data is created.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceSixiongsSixiongs) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceSixiongsSixiongs): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceSixiongsSixiongs;
            val _cache = __ins.renderCache;
            // 0 selects the first tab; the same value decides which content component the slot
            // renders.
            val tabIndex = ref<Number>(0);
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO(title = "含义"),
                    TABS_ITEM_INFO(title = "案例1"),
                    TABS_ITEM_INFO(title = "案例2")
                );
            }
            );
            // Select the initial tab by its title, otherwise treat the "tab" option as an index
            onLoad(fun(options: OnLoadOptions) {
                // A missing "tab" option becomes an empty string, and the early return keeps the
                // default tab 0.
                var tabTitle: String = options["tab"] ?: "";
                if (tabTitle == "") {
                    return;
                }
                var i: Number = 0;
                // Titles are compared exactly, so tab=案例2 stops the loop at i=2 and selects the
                // third tab.
                while(i < tabs.value.length){
                    if (tabTitle == tabs.value[i].title) {
                        tabIndex.value = i;
                        return;
                    }
                    i++;
                }
                // If no title matches, the text is parsed as an index, e.g. tab=1 selects the
                // second tab; an index outside 0..2 matches none of the slot branches, so no
                // content is shown.
                tabIndex.value = parseInt(tabTitle);
            }
            );
            // Receives the clicked index from the template component's tabclick event.
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index;
            }
            val tabChange = ::gen_tabChange_fn;
            return fun(): Any? {
                // tabIndex is passed to the template as a base-10 string, while the numeric ref
                // itself drives the slot branches; in Vue, patch flag 8 marks the listed props
                // tabs and tabIndex as dynamic.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "四凶神", "tabs" to unref(tabs), "tabIndex" to ("" + unref(tabIndex).toString(10)), "needLogin" to true, "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotData: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any?> {
                    val color = slotData.color;
                    val fontSize = slotData.fontSize;
                    val lineHeight = slotData.lineHeight;
                    val xPadding = slotData.xPadding;
                    val letterSpacing = slotData.letterSpacing;
                    val bqBackColor = slotData.bqBackColor;
                    val bqBorderColor = slotData.bqBorderColor;
                    val bqFrontColor = slotData.bqFrontColor;
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceSixiongsPHanyiClass), _uM("key" to 0));
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceSixiongsPAnli1Class), _uM("key" to 1));
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 2)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceSixiongsPAnli2Class), _uM("key" to 2));
                        } else {
                            _cC("v-if", true);
                        }
                        ,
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
         * The page declares no styles of its own, so this map is built from an empty list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA());
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

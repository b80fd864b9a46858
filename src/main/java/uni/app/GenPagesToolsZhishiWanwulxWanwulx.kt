/*
 * Shows a scrollable page that loads a list of directories from a JSON file and lays out each
 * directory's children as buttons in a five-column grid, opening a detail page on tap. The
 * constructor relays page lifecycle events to the global event bus and records scroll position,
 * load options and readiness on xProvitae. setup holds the reactive state: dirs is filled once the
 * data service resolves, a loading flag tracks that load, and a tab index chooses which ten
 * children of the fourth directory go into jz60List. The render function reads that state, so the
 * page redraws when loading ends or the tab changes, and the directory named "六十甲子" gets tabs
 * instead of a plain grid.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.times
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.rem
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

/**
 * Page component whose instance also serves as the render context; its i18n field is backed by the
 * reactive data map built in data().
 */
open class GenPagesToolsZhishiWanwulxWanwulx : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // forward the page lifecycle events to the global event bus
        onPageScroll(fun(options: OnPageScrollOptions) {
            // Stored before the route check, so xProvitae.scrollTop is updated even when the page
            // stack is empty and nothing is emitted.
            xProvitae.scrollTop = options.scrollTop;
            val pages = getCurrentPages();
            if (numberEquals(pages.length, 0)) {
                return;
            }
            // The last entry in getCurrentPages() is the topmost page, so listeners receive its
            // route alongside the scroll offset.
            val route = pages[pages.length - 1].route;
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route));
        }
        , __ins);
        onResize(fun(options: OnResizeOptions) {
            // The resize, hide, ready and show events carry only an empty function as payload, so
            // listeners learn nothing except that the event happened.
            uni__emit("onResize", fun() {});
        }
        , __ins);
        onLoad(fun(options: OnLoadOptions) {
            // Serializing and reparsing turns the typed load options into a plain UTSJSONObject;
            // if parsing yields null, an empty object is stored so later readers never see null.
            val opts = JSON.parseObject(JSON.stringify(options)!!);
            xProvitae.onLoadOpts = opts ?: _uO();
            uni__emit("onLoad", fun() {});
        }
        , __ins);
        onPageHide(fun() {
            uni__emit("onHide", fun() {});
        }
        , __ins);
        onReady(fun() {
            // The event goes out before pageReady is set to true, so a listener that reads
            // xProvitae.pageReady synchronously still sees the old value.
            uni__emit("onReady", fun() {});
            xProvitae.pageReady = true;
        }
        , __ins);
        onPageShow(fun() {
            uni__emit("onShow", fun() {});
        }
        , __ins);
    }
    /**
     * Delegated to the component's reactive data, so it only has a value after data() has run and
     * supplied the "i18n" entry.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    override fun data(): Map<String, Any?> {
        // The global i18n object from xConfig is cast and placed under the same key that the field
        // above reads.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        /**
         * Runs once per page instance: it builds the reactive state and handlers, registers the
         * data load, and returns the render function that closes over all of them.
         */
        var setup: (__props: GenPagesToolsZhishiWanwulxWanwulx) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.`proxy` as GenPagesToolsZhishiWanwulxWanwulx;
            val _cache = __ins.renderCache;
            val labelColorCStyle = computed<String>(fun (): String {
                return CStyle.labelColor.value;
            }
            );
            val themeColorCStyle = computed<String>(fun (): String {
                return CStyle.themeColor.value;
            }
            );
            // Used as the background of both grids; because it is computed, a change in the CStyle
            // value redraws them.
            val themeOutCmpBGColor = computed<String>(fun (): String {
                return CStyle.themeOutCmpBGColor.value;
            }
            );
            // Starts true so the loading indicator shows from the first render until the JSON data
            // has been converted.
            val isLoading = ref(true);
            val dirs = ref<UTSArray<Dir>>(UTSArray());
            // Six labels for six tabs; at ten entries per tab they cover indexes 0 through 59 of
            // the sixty-cycle list.
            val tabsData = _uA<TABS_ITEM_INFO>(
                TABS_ITEM_INFO("甲子"),
                TABS_ITEM_INFO("甲戌"),
                TABS_ITEM_INFO("甲申"),
                TABS_ITEM_INFO("甲午"),
                TABS_ITEM_INFO("甲辰"),
                TABS_ITEM_INFO("甲寅")
            );
            // Kept as a string because x-tabs binds modelValue as a string; buildJz60List parses
            // it back to a number.
            val tabIndex = ref("0");
            val jz60List = ref<UTSArray<Dir>>(UTSArray());
            val gotoCateDetail = fun (cateId: Number) {
                // Only this one cateId is routed to the level2 page; every other id opens
                // catedetail with the same query parameter.
                if (numberEquals(cateId, 13892)) {
                    uni_navigateTo(NavigateToOptions(
                        url = "/pages/tools/zhishi/wanwulx/level2?cateId=" + cateId.toString(10)
                    )) as UTSPromise<AsyncApiSuccessResult>;
                } else {
                    uni_navigateTo(NavigateToOptions(
                        url = "/pages/tools/zhishi/wanwulx/catedetail?cateId=" + cateId.toString(10)
                    )) as UTSPromise<AsyncApiSuccessResult>;
                }
            }
            ;
            // each tab shows ten entries of the sixty-cycle list
            val buildJz60List = fun (curTabIdx: String) {
                // For example, tab "2" gives 2, so the loop below copies children 20 through 29 of
                // the fourth directory.
                val tab = parseInt(curTabIdx);
                // A fresh array replaces the old one, so entries from the previous tab never
                // remain.
                jz60List.value = UTSArray();
                var i: Number = tab * 10;
                while(i < tab * 10 + 10){
                    // Relies on dirs holding at least four entries and on the fourth having at
                    // least tab*10+10 children; the index is not checked here.
                    jz60List.value.push(dirs.value.get(3).children.get(i));
                    i++;
                }
            }
            ;
            // Registered inside setup, so it runs on page load in addition to the constructor's
            // onLoad handler that updates xProvitae.
            onLoad(fun (options: OnLoadOptions){
                (DataSrv.getJsonData("book/dir/1092.json") as UTSPromise<Any?>).then(fun (res: Any?) {
                    // The resolved value is cast straight to an array of JSON objects, and each
                    // element is converted to a Dir before it is appended.
                    val list = res as UTSArray<UTSJSONObject>;
                    var i: Number = 0;
                    while(i < list.length){
                        dirs.value.push(YiUtil.inst().convertDir(list.get(i)));
                        i++;
                    }
                    // Must run after the loop, because buildJz60List reads dirs.value.get(3),
                    // which exists only once the data is loaded.
                    buildJz60List(tabIndex.value);
                    // Cleared last, so the loading indicator disappears only after both dirs and
                    // jz60List hold their data.
                    isLoading.value = false;
                }
                );
            }
            );
            // Updates the bound index and rebuilds the ten visible entries in one step; the tab's
            // own data argument is not used.
            val tabChange = fun (data: TABS_ITEM, index: Number) {
                tabIndex.value = index.toString(10);
                buildJz60List(index.toString(10));
            }
            ;
            val goDetail = fun (dirId: Number, name: String) {
                // The directory id and name go as query parameters to the catedetail page, with
                // name concatenated as given.
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/tools/zhishi/wanwulx/catedetail?id=" + dirId.toString(10) + "&name=" + name
                ));
            }
            ;
            return fun(): Any? {
                // Each tag name is resolved to its component class every time the render function
                // runs, and the results are used in the tree below.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass);
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val _component_x_grid_item = resolveEasyComponent("x-grid-item", GenUniModulesTmxUiComponentsXGridItemXGridItemClass);
                val _component_x_grid = resolveEasyComponent("x-grid", GenUniModulesTmxUiComponentsXGridXGridClass);
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                // The whole page is one vertical scroll-view that fills the height with its
                // scrollbar hidden; its children are the navbar, a 14px spacer, the loading
                // indicator and one sheet per directory.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "万物类象")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    if (isTrue(unref(isLoading))) {
                        _cV(_component_x_loading, _uM("key" to 0, "label" to "加载中..."));
                    } else {
                        // Once loading is done, a comment node takes the indicator's place so that
                        // sibling positions stay the same between renders.
                        _cC("v-if", true);
                    }
                    ,
                    _cE(Fragment, null, RenderHelpers.renderList(unref(dirs), fun(item: Dir, index: Number, __index: Number, _cached: Any?): Any {
                        // Each directory becomes one x-sheet with a heading showing its name;
                        // before loading finishes dirs is empty, so no sheets render.
                        return _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_lc_head1, _uM("class" to "mb-15", "title" to item.name), null, 8, _uA(
                                    "title"
                                )),
                                if (item.name != "六十甲子") {
                                    // Every directory other than "六十甲子" shows all of its children
                                    // at once, five per row, each as a small text button that
                                    // opens its detail page.
                                    _cV(_component_x_grid, _uM("key" to 0, "class" to "mt-25", "col" to 5, "item-height" to "38", "show-border" to true, "round" to "15", "bgColor" to unref(themeOutCmpBGColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(item.children, fun(subItem: Dir, index_sub: Number, __index: Number, _cached: Any?): Any {
                                                // order follows the child's index, so the buttons
                                                // appear in data order.
                                                return _cV(_component_x_grid_item, _uM("order" to index_sub), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_button, _uM("size" to "small", "skin" to "text", "round" to "0", "fontColor" to "black", "fontDarkColor" to "white", "onClick" to fun(){
                                                            goDetail(subItem.id, subItem.name);
                                                        }
                                                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(subItem.name)
                                                            );
                                                        }
                                                        ), "_" to 2), 1032, _uA(
                                                            "onClick"
                                                        ))
                                                    );
                                                }
                                                ), "_" to 2), 1032, _uA(
                                                    "order"
                                                ));
                                            }
                                            ), 256),
                                            // pad the last row of the grid with empty items
                                            _cE(Fragment, null, RenderHelpers.renderList(if (numberEquals(item.children.length % 5, 0)) {
                                                // When the count is already a multiple of five, no
                                                // padding is added; for example, 10 children give 0
                                                // blank items.
                                                0;
                                            } else {
                                                // Otherwise enough blanks fill the last row: 12
                                                // children leave 12 % 5 = 2 in that row, so 3 blank
                                                // items are rendered.
                                                5 - item.children.length % 5;
                                            }
                                            , fun(pad: Number, index_pad: Number, __index: Number, _cached: Any?): Any {
                                                // Blank items get orders after the last child (12,
                                                // 13 and 14 in the example above), so they sort to
                                                // the end of the grid, and each carries a single
                                                // space as its text.
                                                return _cV(_component_x_grid_item, _uM("order" to item.children.length + index_pad, "text" to " "), null, 8, _uA(
                                                    "order"
                                                ));
                                            }
                                            ), 256)
                                        );
                                    }
                                    ), "_" to 2), 1032, _uA(
                                        "bgColor"
                                    ));
                                } else {
                                    // The sixty-cycle directory instead shows the six tabs above a
                                    // grid of the ten entries in jz60List; keys 0 and 1 keep the
                                    // two branches distinct.
                                    _cE("view", _uM("key" to 1), _uA(
                                        _cV(_component_x_tabs, _uM("modelValue" to unref(tabIndex), "onUpdate:modelValue" to fun(value: String){
                                            // Selecting a tab writes the new value back through
                                            // this handler, and the onChange handler tabChange
                                            // sets the same value and also rebuilds jz60List.
                                            trySetRefValue(tabIndex, value);
                                        }
                                        , "showLine" to true, "itemWidth" to "16.6%", "fontSize" to "15", "activeFontSize" to "15", "lineFull" to true, "list" to tabsData, "onChange" to tabChange), null, 8, _uA(
                                            "modelValue"
                                        )),
                                        _cV(_component_x_grid, _uM("class" to "mt-25", "col" to 5, "item-height" to "38", "show-border" to true, "round" to "15", "bgColor" to unref(themeOutCmpBGColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(unref(jz60List), fun(jz: Dir, index_jz: Number, __index: Number, _cached: Any?): Any {
                                                    return _cV(_component_x_grid_item, _uM("order" to index_jz), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_button, _uM("size" to "small", "skin" to "text", "round" to "0", "fontColor" to "black", "fontDarkColor" to "white", "onClick" to fun(){
                                                                // Opens the same catedetail page as the plain grid
                                                                // does, using the entry's id and name.
                                                                goDetail(jz.id, jz.name);
                                                            }
                                                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(jz.name)
                                                                );
                                                            }
                                                            ), "_" to 2), 1032, _uA(
                                                                "onClick"
                                                            ))
                                                        );
                                                    }
                                                    ), "_" to 2), 1032, _uA(
                                                        "order"
                                                    ));
                                                }
                                                ), 256)
                                            );
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "bgColor"
                                        ))
                                    ));
                                }
                            );
                        }
                        ), "_" to 2), 1024);
                    }
                    ), 256)
                ));
            }
            ;
        }
        ;
        /**
         * Built lazily from an empty list, so the page contributes no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray());
        }
        /**
         * The page declares no props, emits, injections or local components; child components are
         * resolved by name in the render function instead.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

/*
 * Shows case entries grouped into tabs. Setup loads a JSON list of groups and turns each one into
 * an HBItem holding its HBPage entries, plus a matching slider-menu item. It renders the selected
 * group's entries in a list that grows by pageCount as the user scrolls to the end, and tapping an
 * entry opens the reader page with that entry's book and page ids. The constructor hooks the page
 * lifecycle, records scroll offset, load options and readiness on xProvitae, and re-emits each
 * event on the global uni event bus.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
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
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesToolsZhishiSizhualSizhual : Page {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The scroll offset is stored before the page-stack check, so an empty stack skips only
        // the emit; otherwise the emitted payload pairs the offset with the route of the topmost
        // page.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop;
            var pages = getCurrentPages();
            if (numberEquals(pages.length, 0)) {
                return;
            }
            var page = pages.get(pages.length - 1);
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to page.route));
        }, __ins as GenericComponentInstance);
        // Resize, load, hide, ready and show are forwarded with an empty function as payload, so
        // listeners get only the event name and none of the option data.
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){});
        }
        , __ins as GenericComponentInstance);
        onLoad(fun(options: OnLoadOptions){
            // The stringify/parse round trip turns the typed options into a UTSJSONObject; a null
            // parse result is replaced by an empty object.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            uni__emit("onLoad", fun(){});
        }, __ins as GenericComponentInstance);
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }
        , __ins as GenericComponentInstance);
        // pageReady is set to true only after the onReady event has been emitted.
        onReady(fun(){
            uni__emit("onReady", fun(){});
            xProvitae.pageReady = true;
        }, __ins as GenericComponentInstance);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }, __ins as GenericComponentInstance);
    }
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Exposes the shared i18n object from xConfig as page data; the cast throws if xConfig.i18n is
     * not a Tmui4xI18nTml.
     */
    open override fun data(): Map<String, Any?> {
        var i18n = xConfig.i18n as Tmui4xI18nTml;
        return _uM("i18n" to i18n);
    }
    companion object {
        var setup: (sizhual: GenPagesToolsZhishiSizhualSizhual) -> Any? = fun(sizhual: GenPagesToolsZhishiSizhualSizhual): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiSizhualSizhual;
            val _cache = __ins.renderCache;
            // The theme color is read through computed(...).value once, while setup runs, so the
            // selected-item style keeps that color even if CStyle.themeColor changes later.
            val barConf : UTSJSONObject = _uO("backgroundColor" to computed(fun():String{
                return CStyle.themeColor.value as String;
            }
            ).value, "border" to "none")
            // data holds every group, menuItems holds one tab per group in the same order, curId
            // names the selected group, and list holds the entries shown so far.
            val data = ref<UTSArray<HBItem>>(UTSArray());
            val menuItems = ref<UTSArray<SLIDER_TREE_ITEM_INFO>>(UTSArray());
            val curId = ref<String>("0");
            val pageCount : Number = 20;
            val list = ref<UTSArray<HBPage>>(UTSArray());
            // appends the next batch of pages of the selected group to the shown list
            val loadlist = fun(init: Boolean){
                // With init, the shown list is emptied so a newly chosen group starts from its
                // first entry; without it, the next batch is appended.
                if (init == true) {
                    list.value = UTSArray();
                }
                var pages : UTSArray<HBPage> = UTSArray();
                // Linear search for the group whose id equals curId; if none matches, pages stays
                // empty and nothing is added.
                run {
                    var i : Number = 0;
                    while(i < (data.value.length)){
                        if (data.value[i].id == curId.value) {
                            pages = data.value[i].pages;
                            break;
                        }
                        i++;
                    }
                }
                // For a group of 45 entries, successive calls add ranges 0–20, 20–40 and 40–45
                // (end clamped to the length); a fourth call adds nothing because list already
                // holds all 45.
                if (list.value.length < pages.length) {
                    var start = list.value.length;
                    var end = if (start + pageCount >= pages.length) {
                        pages.length;
                    } else {
                        start + pageCount;
                    }
                    var i : Number = start;
                    while(i < end){
                        list.value.push(pages[i]);
                        i++;
                    }
                }
            }
            // The index is ignored; setting the id and reloading with init shows the first batch
            // of the new group.
            val tabChange = fun(id: String, index: Number){
                curId.value = id;
                loadlist(true);
            }
            // Bound to the list-view's scrolltolower event, so each scroll to the bottom appends
            // one more batch.
            val onLoadmore = fun(){
                loadlist(false);
            }
            val gotoReader = fun(bookId: Number, pageId: Number){
                // Both ids go to the reader page as base-10 query parameters.
                uni_navigateTo(NavigateToOptions(url = "/pages/tools/book/yireader?bookId=" + bookId.toString(10) + "&pageId=" + pageId.toString(10)));
            }
            onLoad(fun(options: OnLoadOptions){
                // The file is read asynchronously; until the promise resolves, list is empty and
                // the slot renders only a v-if comment node instead of the list-view.
                var hb = DataSrv.getJsonData("book/dir/anli.json") as UTSPromise<Any?>;
                hb.then(fun(res: Any?){
                    var arr = res as UTSArray<UTSJSONObject>;
                    var i : Number = 0;
                    while(i < arr.length){
                        var item = arr[i] as UTSJSONObject;
                        // Group ids are the array index as a string, so they line up with the
                        // menuItems entries and with curId's initial "0"; a missing name throws
                        // because of the non-null assertion.
                        var _hb = HBItem(id = i + "", name = item.getString("name")!!, pages = UTSArray());
                        var arrPages = item.getArray("pages") as UTSArray<UTSJSONObject>;
                        var p : Number = 0;
                        while(p < arrPages.length){
                            var page = arrPages[p] as UTSJSONObject;
                            // id, name, bookId and bookName must all be present; the page id is
                            // stored as a string and turned back into a number with parseInt when
                            // the entry is tapped.
                            _hb.pages.push(HBPage(id = page.getNumber("id")!! + "", name = page.getString("name")!!, bookId = page.getNumber("bookId")!!, bookName = page.getString("bookName")!!));
                            p++;
                        }
                        data.value.push(_hb);
                        menuItems.value.push(SLIDER_TREE_ITEM_INFO(i + "", _hb.name));
                        i++;
                    }
                    var plen : Number = 0;
                    run {
                        var i : Number = 0;
                        while(i < data.value.length){
                            plen += data.value[i].pages.length;
                            i++;
                        }
                    }
                    // Runs after all groups are built; it selects the first group and shows its
                    // first batch.
                    curId.value = "0";
                    loadlist(true);
                }
                );
            }
            );
            // The render function draws the navbar and the slider menu; the menu's default slot
            // holds the list-view only when at least one entry is loaded.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_lc_avatarcell = resolveEasyComponent("lc-avatarcell", GenComponentsLcAvatarcellLcAvatarcellClass);
                val _component_x_slider_menu = resolveEasyComponent("x-slider-menu", GenUniModulesTmxUiComponentsXSliderMenuXSliderMenuClass);
                return _cE(Fragment, null, _uA(
                    _cV(_component_x_navbar, _uM("title" to "四柱案例")),
                    _cV(_component_x_slider_menu, _uM("list" to unref(menuItems), "modelValue" to unref(curId), "onUpdate:modelValue" to fun(`$event`: String){
                        // Keeps curId in step with the menu's v-model; the menu's change event
                        // also calls tabChange, which sets the same id and reloads the list.
                        trySetRefValue(curId, `$event`);
                    }
                    , "fontSize" to "14", "onChange" to tabChange, "activeTextColor" to "white", "item-selected-style" to barConf), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (unref(list).length > 0) {
                                _cE("list-view", _uM("key" to 0, "onScrolltolower" to onLoadmore, "show-scrollbar" to false, "style" to _nS(_uM("width" to "100%", "height" to "100%"))), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(page, index, __index, _cached): Any {
                                        return _cE("list-item", _uM("key" to index), _uA(
                                            _cV(_component_lc_avatarcell, _uM("class" to "py-5", "avatar" to page.name.substring(0 as Number, 1 as Number), "title" to page.name, "desc" to ("《" + page.bookName + "》"), "onClick" to fun(){
                                                gotoReader(page.bookId, parseInt(page.id));
                                            }
                                            ), null, 8, _uA(
                                                "avatar",
                                                "title",
                                                "desc",
                                                "onClick"
                                            ))
                                        ));
                                    }
                                    ), 128)
                                ), 36);
                            } else {
                                _cC("v-if", true);
                            }
                        );
                    }
                    ), "_" to 1), 8, _uA(
                        "list",
                        "modelValue"
                    ))
                ), 64);
            }
            ;
        }
        /**
         * The component declares no props, emits, injections, child component registrations or
         * styles; styles is built lazily on first access.
         */
        var inheritAttrs = true;
        var components: Map<String, CreateVueComponent> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys = UTSArray<String>();
        var emits: Map<String, Any> = _uM();
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray());
        }
        var inject: Map<String, Map<String, Any>> = _uM();
    }
}

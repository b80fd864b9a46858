/*
 * Shows a paged list of practice cases for the tag passed in the page options, and only for
 * logged-in users. On load, the tag is read from the options. On each show, the login state and
 * the value of User.inst().memValid decide whether the list is fetched or a member tip is opened.
 * DataSrv.pracCases fills the reactive `all` array once, and `load` copies it into `list` ten
 * items at a time. The render function shows that list and adds the next batch when the list view
 * reaches its bottom. The constructor separately rebroadcasts each page lifecycle event through
 * the global `$emit` bus.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.includes
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

/**
 * Page class whose constructor only wires lifecycle events into `$emit` and `xProvitae`; the list
 * logic and the render function live in the companion `setup`.
 */
open class GenPagesToolsZhishiLibraryBaziPracticeCaselist : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // Each scroll stores the offset in `xProvitae.scrollTop` first, so it is recorded even
        // when there is no page stack to report.
        onPageScroll({ options: OnPageScrollOptions ->
            xProvitae.scrollTop = options.scrollTop;
            // With an empty page stack there is no route to attach, so no event is emitted.
            val currentPages = getCurrentPages();
            if (numberEquals(currentPages.length, 0)) {
                return@onPageScroll;
            }
            // The last entry of `getCurrentPages()` is the topmost page; its route is sent with
            // the offset so listeners can tell which page scrolled.
            val route = currentPages[currentPages.length - 1].route;
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route));
        }, __ins);
        onResize({ options: OnResizeOptions ->
            uni__emit("onResize", fun() {});
        }, __ins);
        // Serialising the options to JSON and parsing them back stores a fresh UTSJSONObject in
        // `xProvitae.onLoadOpts`; if parsing yields null, an empty object is stored instead.
        onLoad({ options: OnLoadOptions ->
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            uni__emit("onLoad", fun() {});
        }, __ins);
        onPageHide({
            uni__emit("onHide", fun() {});
        }, __ins);
        // The event is emitted before `xProvitae.pageReady` is set, so onReady listeners still see
        // the old flag value.
        onReady({
            uni__emit("onReady", fun() {});
            xProvitae.pageReady = true;
        }, __ins);
        onPageShow({
            uni__emit("onShow", fun() {});
        }, __ins);
    }
    /**
     * The only data field is the `i18n` value cast from `xConfig.i18n`, exposed below through the
     * `$data` delegate.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        );
    }
    open var i18n: Tmui4xI18nTml by `$data`;
    companion object {
        /**
         * Builds the reactive state, helpers and lifecycle hooks for one page instance and returns
         * the render function that reads them.
         */
        var setup = fun(caselist: GenPagesToolsZhishiLibraryBaziPracticeCaselist): Any {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziPracticeCaselist;
            val `$cache` = __ins.renderCache;
            // Starts as null and is filled by the `ref` binding on the lc-membertip element in the
            // render tree; it is dereferenced with !! in the onPageShow timer.
            var lcMemberTipRef = ref<GenComponentsLcMembertipLcMembertip?>(null);
            var labelColor = computed({
                CStyle.labelColor.value
            });
            var manColor = Conf.CON.manColor;
            var womanColor = Conf.CON.womanColor;
            // Drives the not-logged-in empty state in the render function and is rewritten on
            // every page show.
            var hasLogin = ref(false);
            var tag = ref("");
            // Holds every case returned by the server. Once it is non-empty, searchByTag skips the
            // network call, so later shows reuse this data.
            var all = ref(UTSArray<CaseItem>());
            // Batch size used by `load`, both for the first screen and for each scroll-to-bottom.
            var pageSize: Number = 10;
            // The slice of `all` that is currently rendered. It only grows, by pushes in `load`,
            // and always equals a prefix of `all`.
            var list = ref(UTSArray<CaseItem>());
            // Inserts spaces after the 4th, 6th and 8th characters.
            fun baziFormat(bazi: String): String {
                // Example: "ABCDEFGHIJ" becomes "ABCD EF GH IJ". The render later drops the first
                // two characters, which leaves "CD EF GH IJ".
                return bazi.substring(0 as Number, 4 as Number) + " " + bazi.substring(4 as Number, 6 as Number) + " " + bazi.substring(6 as Number, 8 as Number) + " " + bazi.substring(8 as Number);
            }
            ;
            // Appends up to pageSize further cases from all to the displayed list.
            fun load() {
                // Once `list` has caught up with `all`, further scroll-to-bottom calls do nothing.
                if (list.value.length < all.value.length) {
                    var counter: Number = 0;
                    var i: Number = list.value.length;
                    while (i < all.value.length) {
                        list.value.push(all.value[i]);
                        counter++;
                        // The counter is checked before `i` advances, so each call adds at most
                        // pageSize items. Example: with 25 cases, calls grow the list to 10, 20
                        // and then 25.
                        if (counter >= pageSize) {
                            break;
                        }
                        i++;
                    }
                }
            }
            ;
            // Fetches the cases for the current tag and fills `all`, then shows the first batch.
            // Every path calls hideXloading, which closes the loader opened in onPageShow.
            fun searchByTag() {
                // Data is already cached, so only the loader opened by the caller needs closing.
                if (all.value.length > 0) {
                    hideXloading();
                    return;
                }
                // `tag.value` is set by the onLoad hook, which runs before the first page show, so
                // the request uses the tag from the page options.
                DataSrv.pracCases(tag.value).then(fun(json: UTSJSONObject){
                    val data = json.getArray("data") as UTSArray<UTSJSONObject>;
                    val items = UTSArray<CaseItem>();
                    for (i in resolveUTSValueIterator(data)) {
                        val item = i as UTSJSONObject;
                        // Sex is 1 when the raw bazi text contains 乾 and 0 otherwise. The bazi is
                        // stored already spaced by baziFormat, and the sn, birthday and bazi
                        // fields are required by the !! checks.
                        items.push(CaseItem(item.getString("sn")!!, if (item.getString("bazi")!!.includes("乾")) 1 else 0, item.getString("birthday")!!, baziFormat(item.getString("bazi")!!)));
                    }
                    ;
                    // `all` is replaced in one assignment before `load`, so `load` starts counting
                    // from the current `list` length against the full result.
                    all.value = items;
                    load();
                }
                ).`catch`({ it: Any? ->
                    console.log(it);
                    // A failed request leaves `all` empty, so the next page show tries the fetch
                    // again.
                    showToast(ShowToastOptions(title = "连接不稳定", icon = "none"));
                }
                ).`finally`({
                    // Runs after success or failure, so the loader never stays open once the
                    // request settles.
                    hideXloading();
                }
                );
            }
            ;
            // Bound to the list view's scroll-to-lower event to add the next batch.
            fun onLoadmore() {
                load();
            }
            ;
            // On each show, a logged-in user with a valid membership gets the loader and then the
            // list fetch. A logged-in user whose memValid is false gets the member tip and no
            // fetch. A user who is not logged in gets only the empty state.
            onPageShow({
                if (User.inst().login == true) {
                    hasLogin.value = true;
                    if (User.inst().memValid == false) {
                        var timer: Number = 0;
                        // The tip opens on a 100 ms timer rather than at once, and its handle is
                        // cleared from inside the callback after the modal call.
                        timer = setTimeout(fun(){
                            lcMemberTipRef.value!!.`$callMethod`("showModal", null);
                            clearTimeout(timer);
                        }, 100);
                        return@onPageShow;
                    }
                    // The loader is opened here and closed by searchByTag on every path, so the
                    // two calls must stay paired.
                    showLoading(XLOADINGS_TYPE(maskBgColor = "rgba(0,0,0,0.05)", title = "载入中..."));
                    searchByTag();
                } else {
                    hasLogin.value = false;
                }
            }
            );
            val showResume = fun(item: CaseItem){
                // Builds the detail URL from the current tag, the sex written in base 10, the
                // birthday and the sn after `Util.decodeText`. The values are joined as they are,
                // with no URL encoding.
                navigateTo(NavigateToOptions(url = "./casedetail?name=" + tag.value + "&sex=" + item.sex.toString(10) + "&birthday=" + item.birthday + "&sn=" + Util.decodeText(item.sn)));
            };
            // This second onLoad hook belongs to the setup. A missing `tag` option fails the !!
            // check.
            onLoad({ options: OnLoadOptions ->
                tag.value = options.get("tag")!!;
            });
            // Render function: a navbar titled with the tag, a scroll view holding the case list
            // or the not-logged-in notice, and the member-tip component, which is always mounted
            // so its ref can be filled.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass);
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass);
                val _component_lc_membertip = resolveEasyComponent("lc-membertip", GenComponentsLcMembertipLcMembertipClass);
                return _cE(Fragment, null, _uA(
                    _cV(_component_x_navbar, _uM("title" to unref(tag)), null, 8, _uA(
                        "title"
                    )),
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        if (unref(list).length > 0) {
                            // The list view exists only once at least one case is loaded; its
                            // scroll-to-lower event pulls the next batch through onLoadmore.
                            _cE("list-view", _uM("key" to 0, "style" to _nS(_uM("flex" to "1")), "onScrolltolower" to ::onLoadmore), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, __key, __index, _cached): Any {
                                    // Each case becomes a cell whose icon and icon color depend on
                                    // whether sex equals 1. The right-hand arrow row and both text
                                    // rows open the same detail page through showResume.
                                    return _cE("list-item", _uM("key" to __key), _uA(
                                        _cV(_component_x_cell, _uM("icon" to if (numberEquals(item.sex, 1)) {
                                            "e609";
                                        } else {
                                            "e607";
                                        }, "iconSize" to "32", "iconColor" to if (numberEquals(item.sex, 1)) {
                                            unref(manColor);
                                        } else {
                                            unref(womanColor);
                                        }, "card" to false, "link" to false), _uM("right" to withSlotCtx(fun(): UTSArray<Any?> {
                                            return _uA(
                                                _cV(_component_x_row, _uM("justify" to "end", "onClick" to fun(){
                                                    showResume(item);
                                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                    return _uA(
                                                        _cV(_component_x_icon, _uM("name" to "e696", "color" to unref(labelColor), "fontSize" to "28", "class" to "mr-20"), null, 8, _uA(
                                                            "color"
                                                        ))
                                                    );
                                                }), "_" to 2), 1032, _uA(
                                                    "onClick"
                                                ))
                                            );
                                        }
                                        ), "default" to withSlotCtx(fun(): UTSArray<Any?> {
                                            return _uA(
                                                _cV(_component_x_row, _uM("class" to "mt-5", "align" to "flex-end", "onClick" to fun(){
                                                    showResume(item);
                                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                    return _uA(
                                                        _cV(_component_x_text, _uM("fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // `substring(2)` hides the first two characters of
                                                            // the spaced bazi in the list, while the detail page
                                                            // receives the sn and birthday instead.
                                                            return _uA(
                                                                _tD(item.bazi.substring(2 as Number))
                                                            );
                                                        }), "_" to 2), 1024)
                                                    );
                                                }), "_" to 2), 1032, _uA(
                                                    "onClick"
                                                )),
                                                _cV(_component_x_row, _uM("class" to "mb-5", "onClick" to fun(){
                                                    showResume(item);
                                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                    return _uA(
                                                        _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(item.birthday)
                                                            );
                                                        }), "_" to 2), 1032, _uA(
                                                            "color"
                                                        ))
                                                    );
                                                }), "_" to 2), 1032, _uA(
                                                    "onClick"
                                                ))
                                            );
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "icon",
                                            "iconColor"
                                        ))
                                    ));
                                }
                                ), 128)
                            ), 36);
                        } else {
                            // A comment placeholder is rendered when the list is empty, so the
                            // list view is not shown at all.
                            _cC("v-if", true);
                        }
                        ,
                        if (!unref(hasLogin)) {
                            // Shown only when hasLogin is false. A logged-in user with no cases
                            // sees neither this notice nor the list.
                            _cV(_component_lx_empty, _uM("key" to 1, "loading" to false, "empty" to !unref(hasLogin), "title" to "您未登录!", "showBtn" to false), null, 8, _uA(
                                "empty"
                            ));
                        } else {
                            _cC("v-if", true);
                        }
                    )),
                    _cV(_component_lc_membertip, _uM("ref_key" to "lcMemberTipRef", "ref" to lcMemberTipRef), null, 512)
                ), 64);
            }
            ;
        }
        ;
        /**
         * The page has no scoped styles of its own, so the style map is built from an empty array.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        };
        /**
         * The remaining component options are empty: there are no props, emits, injected values or
         * locally registered components.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits = _uM<String, Any?>();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys = UTSArray<String>();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

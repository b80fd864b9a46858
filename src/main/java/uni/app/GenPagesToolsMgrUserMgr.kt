/*
 * Builds the user management page: a searchable, filterable, paged list of users fetched through
 * ManagerSrv, with totals and filter controls in a bottom sheet. The constructor wires page
 * lifecycle hooks that record shared state in XProvitae and rebroadcast each event globally
 * through uni.$emit. The setup closure holds the filter and paging state in refs and plain locals,
 * and defines load, reload and load-more so every filter change resets to page one. The render
 * function binds these refs and callbacks to the navbar, search box, list, checkbox and pickers.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxDayjs.dayjs

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesToolsMgrUserMgr : Page {
    /**
     * Hooks registered here run for every instance of this page, alongside the onLoad registered
     * inside setup; each one emits a global event so other code can react without holding a
     * reference to the page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // Stores the latest offset in the shared XProvitae object before emitting, so readers
            // of XProvitae see it even without listening for the event.
            XProvitae.scrollTop = options.scrollTop;
            val pages = getCurrentPages();
            // With an empty page stack there is no route to report, so no event is emitted; the
            // scroll offset above is still recorded.
            if (numberEquals(pages.length, 0)) {
                return;
            }
            // The last entry in the page stack is the page currently on top, so listeners learn
            // which route scrolled.
            val route = pages[pages.length - 1].route;
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route));
        }
        , __ins as GenericComponentInstance);
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){});
        }
        , __ins as GenericComponentInstance);
        onLoad(fun(options: OnLoadOptions){
            // Round-trips the options through JSON to turn them into a UTSJSONObject; if parsing
            // yields null, an empty object is stored, so readers of onLoadOpts never see null.
            XProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            uni__emit("onLoad", fun(){});
        }
        , __ins as GenericComponentInstance);
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }
        , __ins as GenericComponentInstance);
        onReady(fun(){
            uni__emit("onReady", fun(){});
            // Set only after the onReady event is emitted, so listeners on that event still see
            // the earlier pageReady value.
            XProvitae.pageReady = true;
        }
        , __ins as GenericComponentInstance);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }
        , __ins as GenericComponentInstance);
    }
    open var i18n: Tmui4xI18nTml by `$data`;
    /**
     * Seeds the reactive i18n field from the shared XConfig at page creation.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (XConfig.i18n as Tmui4xI18nTml));
    }
    companion object {
        /**
         * Builds the page state and callbacks once per instance, then returns the render function
         * that reads them on every update.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE", "UNUSED_PARAMETER")
        var setup: (__props: GenPagesToolsMgrUserMgr) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsMgrUserMgr;
            val _cache = __ins.renderCache;
            // Reads the current label colour from the shared CStyle, so text colours follow
            // changes to that value.
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value as String;
            }
            );
            // Server-side total for the current filters; onLoadmore compares the loaded list
            // length against it to decide whether more pages exist.
            val total = ref<Number>(0);
            val list = ref(UTSArray<User__1>());
            // Recounted from zero on every fetched page, so it reflects only the users in the most
            // recent response.
            val todayReg = ref<Number>(0);
            // Picker values are strings; memChange turns "true", "false" and "null" back into the
            // Boolean-or-null member filter.
            val memberList = _uA<PICKER_ITEM_INFO>(
                PICKER_ITEM_INFO("\u5168\u90e8", "null"),
                PICKER_ITEM_INFO("\u4f1a\u5458", "true"),
                PICKER_ITEM_INFO("\u975e\u4f1a\u5458", "false")
            );
            // Values are the state strings passed straight to searchUser by stateChange.
            val stateList = _uA<PICKER_ITEM_INFO>(
                PICKER_ITEM_INFO("\u6b63\u5e38", "Normal"),
                PICKER_ITEM_INFO("\u88ab\u5220\u9664", "Delete")
            );
            // Holds the checkbox model as a string; load sends true to the service only when it
            // equals "1", and the checkbox writes "0" when unchecked.
            val todayLive = ref("0");
            // Starts true so onLoadmore ignores scroll events until the first fetch finishes.
            val loading = ref(true);
            val pageNum = ref<Number>(1);
            // Thirteen users per request; with a total of 30, pages 1 to 3 return 13, 13 and 4
            // users.
            val pageSize: Number = 13;
            val mobileLike = ref("");
            // Plain local rather than a ref: it is read only by load, while the picker's display
            // text lives separately in stateTxt.
            var state = "Normal";
            var stateTxt = ref("\u6b63\u5e38");
            // Null, true or false as set by memChange and passed unchanged to searchUser; the
            // picker's display text lives in memberTxt.
            var member: Boolean? = null;
            var memberTxt = ref("\u5168\u90e8");
            // Fetches one page of users; also counts the users of this page registered today
            fun gen_load_fn() {
                // Raised before the request so a second scroll to the bottom cannot start an
                // overlapping fetch.
                loading.value = true;
                // The filter values are read at call time, so callers must update state, member,
                // todayLive or mobileLike before calling load.
                ManagerSrv.searchUser(state, member, todayLive.value == "1", mobileLike.value, pageNum.value, pageSize).then(fun(res: UTSJSONObject){
                    val data = res.getArray("data")!!;
                    // Reset per response, not per reload, so paging to a second page replaces the
                    // count rather than adding to it.
                    todayReg.value = 0;
                    // A missing data array or count makes the non-null assertion fail inside this
                    // callback, and no users are appended; the finally block still clears loading.
                    total.value = res.getNumber("count")!!;
                    var i: Number = 0;
                    while (i < data.length) {
                        val obj = data[i] as UTSJSONObject;
                        val user = User__1(
                            obj.getNumber("id")!!,
                            obj.getString("nickname")!!,
                            obj.getString("mobile")!!,
                            obj.getString("brand"),
                            obj.getString("modal"),
                            obj.getString("os"),
                            obj.getString("roleTxt")!!,
                            obj.getString("createtime")!!,
                            obj.getString("lastestLogin"),
                            obj.getBoolean("member")!!,
                            obj.getBoolean("memValid")!!,
                            obj.getString("memEndtime"),
                            obj.getString("desc"),
                            obj.getBoolean("fullV") ?: false,
                            obj.getNumber("verCode") ?: 0,
                            obj.getNumber("lgcount") ?: 1
                        );
                        // Compares the first ten characters of createtime with today's date
                        // formatted as YYYY-MM-DD, so createtime is expected to start in that
                        // format.
                        if (user.createtime.substring(0, 10) == dayjs().format("YYYY-MM-DD")) {
                            todayReg.value++;
                        }
                        // Appends rather than replaces, which lets later pages accumulate; reload
                        // is what empties the list.
                        list.value.push(user);
                        i++;
                    }
                }
                ).`finally`(fun(){
                    // Runs on success and on failure, so onLoadmore is never blocked permanently
                    // by a failed request.
                    loading.value = false;
                }
                );
            }
            val load = ::gen_load_fn;
            // Every filter, search and initial load goes through here so paging always restarts
            // from page one.
            fun gen_reload_fn() {
                pageNum.value = 1;
                // Must be emptied before load, since load only appends; otherwise results for the
                // old filters would stay above the new ones.
                list.value = UTSArray();
                load();
            }
            val reload = ::gen_reload_fn;
            fun gen_onLoadmore_fn() {
                // Skips while a request is in flight or once every user is loaded; with a total of
                // 30 and pageSize 13, a third request brings the list to 30 and further scrolls
                // stop here.
                if (loading.value || list.value.length >= total.value) {
                    return;
                }
                pageNum.value++;
                load();
            }
            val onLoadmore = ::gen_onLoadmore_fn;
            // The picker passes its selected values; only the first is used, for example "Delete"
            // from stateList.
            fun gen_stateChange_fn(e: UTSArray<String>) {
                state = e[0];
                reload();
            }
            val stateChange = ::gen_stateChange_fn;
            // Maps the string value back to a nullable Boolean; "null" and any unexpected value
            // both become null.
            fun gen_memChange_fn(e: UTSArray<String>) {
                val value = e[0];
                if (value == "true") {
                    member = true;
                } else if (value == "false") {
                    member = false;
                } else {
                    member = null;
                }
                reload();
            }
            val memChange = ::gen_memChange_fn;
            fun gen_itemClicked_fn(item: User__1) {
                // The user id is written in base 10 as the userId query parameter of the detail
                // page URL.
                navigateTo(NavigateToOptions(url = "/pages/tools/mgr/user_mgr_detail?userId=" + item.id.toString(10)));
            }
            val itemClicked = ::gen_itemClicked_fn;
            // mobileLike is already up to date through the search box's v-model binding, so
            // reloading is enough to apply it.
            fun gen_searchConfirm_fn() {
                reload();
            }
            val searchConfirm = ::gen_searchConfirm_fn;
            // Clears the text before reloading so the next request carries an empty mobile filter.
            fun gen_searchClear_fn() {
                mobileLike.value = "";
                reload();
            }
            val searchClear = ::gen_searchClear_fn;
            // Both arguments are ignored; the request reads todayLive.value, which the checkbox
            // keeps in sync through its model binding.
            fun gen_todayLiveChange_fn(checked: Boolean, value: String) {
                reload();
            }
            val todayLiveChange = ::gen_todayLiveChange_fn;
            // Triggers the first fetch when the page loads; registered alongside the onLoad hook
            // set up in the constructor.
            onLoad(fun(options: OnLoadOptions){
                reload();
            }
            );
            // Render function: it reruns whenever a ref it reads changes, such as list, total,
            // todayReg or the picker texts.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass);
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass);
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass);
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass);
                val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                // The scroll-view holds the navbar, search box and results; the sheet after it
                // holds the totals and filter controls.
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        _cV(_component_x_navbar, _uM("title" to "\u7528\u6237\u7ba1\u7406")),
                        _cV(_component_x_search, _uM("modelValue" to unref(mobileLike), "onUpdate:modelValue" to fun(`$event`: String){
                            // v-model for the search box: each keystroke updates mobileLike, but
                            // no request is sent until confirm or cancel.
                            trySetRefValue(mobileLike, `$event`);
                        }
                        , "placeholder" to "\u8bf7\u8f93\u5165\u624b\u673a\u53f7", "onConfirm" to searchConfirm, "onCancel" to searchClear), null, 8 /* PROPS */, _uA(
                            "modelValue"
                        )),
                        if (unref(list).length > 0) {
                            // Scrolling to the bottom of the list calls onLoadmore, which does its
                            // own guarding against duplicate or surplus requests.
                            _cE("list-view", _uM("key" to 0, "style" to _nS(_uM("flex" to "1")), "onScrolltolower" to onLoadmore), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                    return _cE("list-item", _uM("key" to index), _uA(
                                        _cV(_component_x_cell, _uM("card" to false, "icon" to "e635", "iconColor" to if (item.fullV!!) "#c7ae01" else "auto", "padding" to _uA("0"), "onClick" to fun(){
                                            itemClicked(item);
                                        }
                                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
                                                    _cE("view", _uM("class" to "ml-5 flex-1"), _uA(
                                                        _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(item.nickname)
                                                                    );
                                                                }
                                                                ), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
                                                                _cV(_component_x_text, _uM("color" to unref(labelColor), "class" to "ml-10", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(item.mobile)
                                                                    );
                                                                }
                                                                ), "_" to 2), 1032, _uA(
                                                                    "color"
                                                                )),
                                                                _cV(_component_x_text, _uM("color" to unref(labelColor), "class" to "ml-10", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(item.brand)
                                                                    );
                                                                }
                                                                ), "_" to 2), 1032, _uA(
                                                                    "color"
                                                                ))
                                                            );
                                                        }
                                                        ), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
                                                        _cV(_component_x_row, _uM("align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        if (isTrue(item.memValid)) {
                                                                            _cV(_component_x_text, _uM("key" to 0, "color" to "error", "darkColor" to "error", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _tD(item.memEndtime)
                                                                                );
                                                                            }
                                                                            ), "_" to 2), 1024 /* DYNAMIC_SLOTS */);
                                                                        } else {
                                                                            // A comment node stands in for the absent branch so
                                                                            // the positions of the sibling nodes stay stable
                                                                            // between renders.
                                                                            _cC("v-if", true);
                                                                        },
                                                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "class" to "ml-10", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                "v" + _tD(item.verCode)
                                                                            );
                                                                        }
                                                                        ), "_" to 2), 1032, _uA(
                                                                            "color"
                                                                        ))
                                                                    );
                                                                }
                                                                ), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
                                                                _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(_component_x_tag, _uM("class" to "mr-10", "size" to "small", "skin" to "outline"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _tD(item.lgcount)
                                                                            );
                                                                        }
                                                                        ), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
                                                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "fontSize" to "13"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _tD(item.lastestLogin)
                                                                            );
                                                                        }
                                                                        ), "_" to 2), 1032, _uA(
                                                                            "color"
                                                                        ))
                                                                    );
                                                                }
                                                                ), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                                                            );
                                                        }
                                                        ), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                                                    ))
                                                ), 4)
                                            );
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "iconColor",
                                            "onClick"
                                        ))
                                    ));
                                }
                                ), 128)
                            ), 36);
                        } else {
                            // When the list is empty, the list-view is replaced by a comment node
                            // and the empty-state component below is shown instead.
                            _cC("v-if", true);
                        },
                        if (numberEquals(unref(list).length, 0)) {
                            _cV(_component_lx_empty, _uM("key" to 1, "loading" to false, "empty" to true, "showBtn" to false, "title" to "\u6682\u65e0\u8bb0\u5f55"));
                        } else {
                            _cC("v-if", true);
                        }
                    )),
                    _cV(_component_x_sheet, _uM("margin" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_divider),
                            _cV(_component_x_row, _uM("justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, _uM("class" to "mr-30", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Shows the server-side count from the latest response,
                                        // not the number of rows loaded so far.
                                        return _uA(
                                            "\u5171\u8ba1\uff1a" + _tD(unref(total)) + "\u4eba"
                                        );
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_text, _uM("class" to "mr-30", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Shows todayReg, which covers only the users in the most
                                        // recently fetched page.
                                        return _uA(
                                            "\u4eca\u6ce8\uff1a" + _tD(unref(todayReg)) + "\u4eba"
                                        );
                                    }
                                    ), "_" to 1))
                                );
                            }
                            ), "_" to 1)),
                            _cV(_component_x_divider, _uM("class" to "mb-15")),
                            _cV(_component_x_row, _uM("align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_checkbox, _uM("size" to "18", "label" to "\u4eca\u65e5\u6d3b\u8dc3", "labelFontSize" to "14", "modelValue" to unref(todayLive), "onUpdate:modelValue" to fun(`$event`: String){
                                                trySetRefValue(todayLive, `$event`);
                                            }
                                            , "unCheckValue" to "0", "onChange" to todayLiveChange), null, 8 /* PROPS */, _uA(
                                                "modelValue"
                                            ))
                                        );
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_picker, _uM("list" to stateList, "modelStr" to unref(stateTxt), "onUpdate:modelStr" to fun(`$event`: String){
                                                trySetRefValue(stateTxt, `$event`);
                                            }
                                            , "onConfirm" to stateChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_button, _uM("size" to "small"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(unref(stateTxt))
                                                        );
                                                    }
                                                    ), "_" to 1))
                                                );
                                            }
                                            ), "_" to 1), 8 /* PROPS */, _uA(
                                                "modelStr"
                                            )),
                                            _cV(_component_x_picker, _uM("list" to memberList, "modelStr" to unref(memberTxt), "onUpdate:modelStr" to fun(`$event`: String){
                                                trySetRefValue(memberTxt, `$event`);
                                            }
                                            , "onConfirm" to memChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_button, _uM("size" to "small", "class" to "mx-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(unref(memberTxt))
                                                        );
                                                    }
                                                    ), "_" to 1))
                                                );
                                            }
                                            ), "_" to 1), 8 /* PROPS */, _uA(
                                                "modelStr"
                                            ))
                                        );
                                    }
                                    ), "_" to 1))
                                );
                            }
                            ), "_" to 1))
                        );
                    }
                    ), "_" to 1))
                ), 64);
            }
            ;
        }
        ;
        /**
         * Built lazily from an empty list, so the page defines no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray());
        }
        /**
         * The remaining companion fields declare no props, emits, injections or local components
         * for this page.
         */
        var inheritAttrs: Boolean = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

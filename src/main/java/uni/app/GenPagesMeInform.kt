/*
 * Shows a page that lists inform messages fetched from MessageSrv, opens one in a dialog and marks
 * it read on the server, and deletes one after the user confirms. The constructor registers page
 * lifecycle hooks that store the scroll position, load options and ready state on xProvitae and
 * re-broadcast each event through uni.$emit. The companion setup keeps the reactive state
 * (informList, dialogShow, currentTitle, currentContent) and loads the list in its own onLoad
 * hook. It returns a render function that rebuilds the cell list, the empty placeholder and the
 * action modal from that state, so handlers only change refs.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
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
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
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

open class GenPagesMeInform : Page {
    /**
     * All hooks here are bound to __ins, so they fire for this page instance only; they run
     * alongside the onLoad hook that setup registers.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // scrollTop is stored before the page-stack check, so xProvitae tracks the position
            // even when no page is on the stack.
            xProvitae.scrollTop = options.scrollTop;
            val pages = getCurrentPages();
            // With an empty stack there is no current page, and indexing length - 1 would read
            // index -1.
            if (numberEquals(pages.length, 0)) {
                return;
            }
            // The last entry of getCurrentPages is the top-most page, so the event names the page
            // being scrolled.
            val route = pages[pages.length - 1].route;
            // Listeners receive the raw scrollTop and the route, for example top 120 and the route
            // of this page.
            uni__emit("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to route
            ));
        }, __ins as GenericComponentInstance);
        onResize(fun(options: OnResizeOptions) {
            // The payload is an empty function rather than resize data, so listeners learn only
            // that a resize happened; the same holds for the load, hide, ready and show events
            // below.
            uni__emit("onResize", fun(){});
        }, __ins);
        onLoad(fun(opts: OnLoadOptions) {
            // Round-tripping through JSON turns the options into a plain UTSJSONObject; if parsing
            // yields null an empty object is stored, so onLoadOpts is never null after load.
            val _onLoadOpts = JSON.parseObject(JSON.stringify(opts)!!);
            xProvitae.onLoadOpts = if (_onLoadOpts != null) {
                _onLoadOpts;
            } else {
                _uO();
            };
            uni__emit("onLoad", fun(){});
        }, __ins);
        onPageHide(fun() {
            uni__emit("onHide", fun(){});
        }, __ins);
        onReady(fun() {
            uni__emit("onReady", fun(){});
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true;
        }, __ins);
        onPageShow(fun() {
            uni__emit("onShow", fun(){});
        }, __ins);
    }
    /**
     * Backed by $data, so its initial value comes from data() below.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // xConfig.i18n must hold a Tmui4xI18nTml, otherwise this cast throws when the component
        // data is created.
        val i18n = xConfig.i18n as Tmui4xI18nTml;
        return _uM(
            "i18n" to i18n
        );
    }
    companion object {
        @Suppress("USELESS_CAST")
        var setup: (GenPagesMeInform) -> Any? = fun(__props: GenPagesMeInform): Any? {
                // Non-null only while setup runs inside component creation, so setup must not be
                // called elsewhere.
                val __ins = getCurrentInstance()!!;
                val __renderer = __ins.proxy as GenPagesMeInform;
                val ctx = __ins.renderCache;
                val pageFull = computed(fun(): String {
                    return "red";
                }
                );
                // Drives the action modal's show prop and is written back by its onUpdate:show
                // handler.
                val dialogShow = ref<Boolean>(false);
                val currentContent = ref<String>("");
                val currentTitle = ref<String>("");
                // Starts empty, so the first render shows the lx-empty placeholder until
                // listInform resolves.
                val informList = ref<UTSArray<IFItem>>(UTSArray());
                // Title and content are copied into refs before the dialog opens, so the modal
                // always shows the clicked item.
                fun cellClicked(item: IFItem) {
                    currentTitle.value = item.title;
                    currentContent.value = item.content;
                    dialogShow.value = true;
                    // Only unread items trigger a server call, and read and the PageVar flag
                    // change only after that call resolves; a failed call leaves the item unread.
                    if (!item.read) {
                        MessageSrv.setInformRead(item.id).then(fun(res: UTSJSONObject){
                            item.read = true;
                            PageVar.me_Check_Inform_New_Imd = true;
                        });
                    }
                }
                // The local list changes only after the server confirms the delete, so a failed
                // request leaves the item visible.
                fun delInform(item: IFItem) {
                    MessageSrv.delInform(item.id).then(fun(res: UTSJSONObject){
                        // Linear search by id, and only the first match is removed. For ids [5, 7,
                        // 9], deleting 7 stops at i = 1, and splice(1, 1) leaves [5, 9]. If no id
                        // matches, nothing is removed and no toast appears.
                        var i: Number = 0;
                        while (i < informList.value.length) {
                            if (numberEquals(informList.value[i].id, item.id)) {
                                informList.value.splice(i, 1);
                                UIFunc.toast("删除成功！");
                                break;
                            }
                            i++;
                        }
                    });
                }
                // The list is requested once per page load and replaces informList entirely when
                // the response arrives.
                onLoad(fun(options: OnLoadOptions){
                    MessageSrv.listInform().then(fun(res: UTSJSONObject){
                        // take the list as is when it already holds IFItem, otherwise convert it from plain JSON objects
                        informList.value = when(val data = res.resolveKeyPath("data")) {
                            is UTSArray<*> -> if (data.find(fun(it: Any?): Boolean {
                                // find returns null only when every element is an IFItem, which
                                // includes an empty array, so an empty list is taken as is.
                                return (it !is IFItem);
                            }) == null) {
                                data as UTSArray<IFItem>
                            } else if (data.find(fun(it: Any?): Boolean {
                                // Reached when the elements are not all IFItem; if they are all
                                // UTSJSONObject, they are converted, and a mix of types gives
                                // null.
                                return (it !is UTSJSONObject);
                            }) == null) {
                                // Serializing and parsing again with the IFItem type argument
                                // turns the plain objects into typed items.
                                val json = JSON.stringify(data);
                                if (json != null) JSON.parse<UTSArray<IFItem>>(json) else null
                            } else null
                            else -> null
                        }!!;
                    });
                });
                // Runs on every re-render, resolving the components each time and reading the refs
                // through unref, which keeps the output in step with the state.
                return fun(): Any? {
                    val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                    val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                    val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                    val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
                    val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass);
                    val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass);
                    val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass);
                    val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                    val _component_x_action_modal = resolveEasyComponent("x-action-modal", GenUniModulesTmxUiComponentsXActionModalXActionModalClass);
                    // The root scroll-view holds the navbar, the sheet containing the list, and
                    // the detail modal, in that order.
                    return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        _cV(_component_x_navbar, _uM("title" to "我的消息")),
                        _cV(_component_x_sheet, _uM("margin" to _uA(
                                "14px"
                            ), "padding" to _uA(
                                "0",
                                "0",
                                "0",
                                "0"
                            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Cells are rendered only for a non-empty list; otherwise a v-if
                                // comment node takes their place, while lx-empty below is always
                                // created with its empty flag.
                                return _uA(
                                    if (unref(informList).length > 0) _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(unref(informList), fun(item: IFItem, index: Number, __index: Number, _cached: Any?): Any {
                                        // Each cell puts a delete confirmation modal, opened by
                                        // its icon trigger, in the label slot, and a clickable row
                                        // that opens the detail in the default slot.
                                        return _cV(_component_x_cell, _uM("card" to false, "link" to false), _uM("label" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_modal, _uM("title" to "删除确认", "height" to "auto", "confirmText" to "删除", "onConfirm" to fun(){
                                                    // Deletion starts only on confirm; closing the modal
                                                    // any other way keeps the item.
                                                    delInform(item);
                                                }), _uM("trigger" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_icon, _uM("class" to "mr-10", "name" to "e61c", "color" to "red", "fontSize" to "24"))
                                                    );
                                                }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_row, _uM("justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD("您确定要删除“" + item.title + "”这条消息吗？")
                                                                    );
                                                                }), "_" to 2), 1024)
                                                            );
                                                        }), "_" to 2), 1024)
                                                    );
                                                }), "_" to 2), 1032, _uA(
                                                    "onConfirm"
                                                ))
                                            );
                                        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_row, _uM("align" to "center", "onClick" to fun(){
                                                    cellClicked(item);
                                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_icon, _uM("name" to "arrow-right-s-fill", "fontSize" to "26")),
                                                        if (isTrue(!item.read)) _cV(_component_x_icon, _uM("key" to 0, "class" to "mr-10", "name" to "e645", "color" to "red", "fontSize" to "32")) else _cC("v-if", true),
                                                        _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                                            _cV(_component_x_text, _uM("fontSize" to "16", "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(item.title)
                                                                );
                                                            }), "_" to 2), 1024)
                                                        ), 4)
                                                    );
                                                }), "_" to 2), 1032, _uA(
                                                    "onClick"
                                                ))
                                            );
                                        }), "_" to 2), 1024);
                                    }), 256) else _cC("v-if", true),
                                    _cV(_component_lx_empty, _uM("loading" to false, "empty" to numberEquals(unref(informList).length, 0), "showBtn" to false, "title" to "没有新的消息"), null, 8, _uA(
                                        "empty"
                                    ))
                                );
                            }), "_" to 1)),
                        _cV(_component_x_action_modal, _uM("title" to unref(currentTitle), "show" to unref(dialogShow), "onUpdate:show" to fun(`$event`: Boolean){
                            trySetRefValue(dialogShow, `$event`);
                        }, "showClose" to true, "btnText" to "我知道了"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_sheet, _uM("width" to "650rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("class" to "mb-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(currentContent))
                                            );
                                        }), "_" to 1))
                                    );
                                }), "_" to 1))
                            );
                        }), "_" to 1), 8, _uA(
                            "title",
                            "show"
                        ))
                    ));
                };
        }
        /**
         * Built lazily from an empty array, so this page adds no component styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray());
        }
        /**
         * This page declares no props, emits, injections or locally registered components; its
         * child components are resolved by name in the render function.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

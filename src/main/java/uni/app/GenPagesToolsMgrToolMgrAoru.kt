/*
 * Runs a page that adds or updates one tool record, in a mode chosen from the page options. The
 * constructor registers page lifecycle hooks that copy scroll position, load options and readiness
 * into xProvitae and broadcast each event through uni's $emit. The companion setup holds the form
 * fields in refs, wires the submit, delete and view-users buttons to ManagerSrv calls or
 * navigation, and returns the render function. In update mode, setup's onLoad fetches the record
 * by sn to fill name, userCount and desc. Deletion goes through a confirm modal whose confirm
 * handler repeats the user-count check before calling ManagerSrv.delTool.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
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
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/**
 * A Page instance whose constructor attaches the page-level lifecycle callbacks; the form state
 * and handlers live in the companion setup function instead.
 */
open class GenPagesToolsMgrToolMgrAoru : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The scroll offset is stored in xProvitae before anything is emitted, so it is updated
        // even when the emit below is skipped.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            // With an empty page stack there is no route to report, so no onPageScroll event is
            // sent.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the top page; with three pages open the route
            // comes from index 2.
            val route = currentPages[currentPages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            // The resize event carries an empty function as its payload, so listeners get no size
            // details from it.
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // The options are round-tripped through JSON.stringify and JSON.parseObject to get a
            // plain UTSJSONObject. If parsing yields null, an empty object is stored instead, so
            // onLoadOpts holds an object after this hook.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    /**
     * Backed by the component's $data map, which data() seeds from xConfig.i18n.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesToolsMgrToolMgrAoru) -> Any? = fun(__props: GenPagesToolsMgrToolMgrAoru): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsMgrToolMgrAoru
            val __crs = __ins.renderCache
            computed<String>(fun(): String {
                return CStyle.labelColor.value
            }
            )
            // Drives the confirm modal's show prop: delTool sets it to true, and the modal's
            // onUpdate:show writes it back when the modal closes.
            val delAlert = ref(false)
            // "add" or "update", taken from the page options
            var oper = "add"
            // Record key, filled from the page options. It is sent to getTool, updateTool and
            // delTool, and appended to the user-list URL.
            val sn = ref("")
            val name = ref("")
            // Stays 0 in add mode and is set from getTool in update mode; both delete handlers
            // refuse to proceed unless it equals 0.
            val userCount = ref<Number>(0)
            val desc = ref("")
            // Trims all three fields, then checks sn against bounds 3 and 12 and name against
            // bounds 2 and 12 through UIValid.len, returning early if a check fails. Because of
            // the ||, name is not checked once sn fails, and desc is never checked. For example,
            // an sn of "  ab " trims to "ab", two characters, and stops here.
            fun gen_aoru_fn() {
                var ssn: String = sn.value.trim()
                var sname: String = name.value.trim()
                var sDesc: String = desc.value.trim()
                if (!UIValid.len(ssn, 3, 12, "编号") || !UIValid.len(sname, 2, 12, "名称")) {
                    return
                }
                // In add mode the function returns right after starting addTool, so updateTool
                // runs only in the other mode. Both calls attach only a success callback.
                if (oper == "add") {
                    ManagerSrv.addTool(ssn, sname, sDesc).then(fun(ret: UTSJSONObject){
                        UIFunc.success("添加成功", true, 1000)
                    }
                    )
                    return
                }
                ManagerSrv.updateTool(ssn, sname, sDesc).then(fun(ret: UTSJSONObject){
                    UIFunc.success("更新成功", true, 1000)
                }
                )
            }
            val aoru = ::gen_aoru_fn
            fun gen_delTool_fn() {
                // Deletion is blocked while any user is counted. With userCount at 0, this opens
                // the confirm modal rather than deleting at once.
                if (!numberEquals(userCount.value, 0)) {
                    UIFunc.toast("还有用户使用，不能删除")
                    return
                }
                delAlert.value = true
            }
            val delTool = ::gen_delTool_fn
            fun gen_realDelTool_fn() {
                // The count is checked again here because the modal's onConfirm calls this
                // function directly.
                if (!numberEquals(userCount.value, 0)) {
                    UIFunc.toast("还有用户使用，不能删除")
                    return
                }
                // Uses sn as it stands when the confirm is pressed.
                ManagerSrv.delTool(sn.value).then(fun(r: UTSJSONObject){
                    UIFunc.success("删除成功", true, 1000)
                }
                )
            }
            val realDelTool = ::gen_realDelTool_fn
            fun gen_showToolUsers_fn() {
                // sn is appended to the query string as-is, so the assign page receives the same
                // key.
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/tools/mgr/tool_mgr_assign?sn=" + sn.value
                ))
            }
            val showToolUsers = ::gen_showToolUsers_fn
            // Runs on load. oper and sn are set before the update-mode fetch, so that fetch uses
            // the sn just read. Keys that are absent leave the defaults "add" and an empty string.
            onLoad(fun(options: OnLoadOptions){
                if (options.get("oper") != null) {
                    oper = options.get("oper") as String
                }
                if (options.get("sn") != null) {
                    sn.value = options.get("sn") as String
                }
                if (oper == "update") {
                    ManagerSrv.getTool(sn.value).then(fun(r: UTSJSONObject){
                        // The response must contain one, with name and userCount present, or the
                        // non-null assertions throw. A missing desc becomes an empty string.
                        val one = r.getJSON("one")!!
                        name.value = one.getString("name")!!
                        userCount.value = one.getNumber("userCount")!!
                        desc.value = one.getString("desc") ?: ""
                    }
                    )
                }
            }
            )
            // The render function, re-run on each update. It reads the refs through unref, so
            // changes to sn, name, userCount, desc and delAlert appear in the form.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                // The navbar title, the submit button label and whether the delete button appears
                // all branch on oper.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to if (unref(oper) == "add") {
                        "添加工具"
                    } else {
                        "更新工具"
                    }
                    ), null, 8, _uA(
                        "title"
                    )),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(sn), "onUpdate:modelValue" to fun(`$event`: String) {
                                // Writes the input's new value back into sn; the name and desc
                                // inputs below do the same with their refs.
                                trySetRefValue(sn, `$event`)
                            }
                        , "placeholder" to "请输入编号", "maxlength" to 12, "disabled" to (unref(oper) == "update")), null, 8, _uA(
                            "modelValue",
                            "disabled"
                        )),
                            _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(name), "onUpdate:modelValue" to fun(`$event`: String) {
                                trySetRefValue(name, `$event`)
                            }
                        , "placeholder" to "请输入名称", "maxlength" to 12, "class" to "mt-20"), null, 8, _uA(
                            "modelValue"
                        )),
                            _cE("view", _uM("style" to _nS(_uM("justify-content" to "space-between", "flex-direction" to "row", "align-items" to "center", "margin-top" to "25rpx"))), _uA(
                                _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Shows userCount formatted in base 10; the button next to it
                                    // calls showToolUsers.
                                    return _uA(
                                        _tD("用户数量：" + unref(userCount).toString(10))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_button, _uM("size" to "small", "fontSize" to "14", "onClick" to showToolUsers), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "查看"
                                    )
                                }
                                ), "_" to 1))
                            ), 4),
                            _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(desc), "onUpdate:modelValue" to fun(`$event`: String) {
                                trySetRefValue(desc, `$event`)
                            }
                        , "placeholder" to "请输入工具描述", "maxlength" to 64, "autoHeight" to true, "type" to "textarea", "class" to "mt-20"), null, 8, _uA(
                            "modelValue"
                        )),
                            _cV(_component_x_button, _uM("block" to true, "class" to "mt-20", "onClick" to aoru), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(if (unref(oper) == "add") "添加" else "更新")
                                )
                            }
                            ), "_" to 1)),
                            if (unref(oper) == "update") {
                                // The delete button is rendered only in update mode. Key 0
                                // identifies this branch of the v-if.
                                _cV(_component_x_button, _uM("key" to 0, "block" to true, "color" to "error", "class" to "mt-20", "onClick" to delTool), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "删除"
                                    )
                                }
                                ), "_" to 1))
                            } else {
                                // The else branch of the v-if, taken in add mode, where no delete
                                // button is shown.
                                _cC("v-if", true)
                            }
                        )
                    }
                    ), "_" to 1)),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_modal, _uM("title" to "提示", "height" to "auto", "show" to unref(delAlert), "onUpdate:show" to fun(`$event`: Boolean) {
                        // Keeps delAlert in step with the modal's visibility. Confirming calls
                        // realDelTool, which repeats the user-count check.
                        trySetRefValue(delAlert, `$event`)
                    }
                , "confirmText" to "删除", "onConfirm" to realDelTool), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "确定要删除吗？"
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "show"
                ))
                ))
            }
        }
        /**
         * The page has no scoped styles; the empty style table is built lazily on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * These companion fields declare no props, emits, injections or child components for this
         * page.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

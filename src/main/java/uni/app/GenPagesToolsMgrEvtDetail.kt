/*
 * Shows a manager one submitted event so they can approve or reject it. On load, the code reads
 * evtPubId from the page options and fetches the record with ManagerSrv.getEvtPub. It fills the
 * name, specDate, tags and desc refs, which the bound inputs then show and edit. Each of the three
 * buttons runs agree, agreeWithMove or refuse; each first validates the input, then calls the
 * matching ManagerSrv method and, on success, toasts and navigates back after 1500 ms. The
 * constructor forwards page lifecycle hooks as global uni events and records scroll position, load
 * options and readiness on xProvitae.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack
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
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout

open class GenPagesToolsMgrEvtDetail : Page {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Records the scroll offset, then emits it with the route of the top page; the early
        // return on an empty page stack avoids indexing pages[-1].
        onPageScroll({ options: OnPageScrollOptions ->
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return@onPageScroll
            }
            val cur = pages[pages.length - 1]
            uni__emit("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to cur.route
            ))
        }, __ins as GenericComponentInstance)
        // Resize, hide, ready and show events are emitted with an empty function as payload, so
        // listeners get no options from these hooks.
        onResize({ options: OnResizeOptions ->
            uni__emit("onResize", fun() {})
        }, __ins as GenericComponentInstance)
        onLoad({ options: OnLoadOptions ->
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins as GenericComponentInstance)
        onPageHide({
            uni__emit("onHide", fun() {})
        }, __ins as GenericComponentInstance)
        onReady({
            uni__emit("onReady", fun() {})
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins as GenericComponentInstance)
        onPageShow({
            uni__emit("onShow", fun() {})
        }, __ins as GenericComponentInstance)
    }

    /**
     * Backed by the "i18n" key of the map returned from data(), through the $data delegate.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // The cast throws if xConfig.i18n is not a Tmui4xI18nTml.
        var i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }

    companion object {
        /**
         * Builds the page's reactive state and action closures once, then returns the render
         * function that reads them on every render.
         */
        var setup: (GenPagesToolsMgrEvtDetail) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _self = __ins.proxy as GenPagesToolsMgrEvtDetail
            val _ctx = __ins.renderCache
            val editTrigger = computed<String>({
                CStyle.labelColor.value
            })
            val status = Conf.CON.redColor
            // start and end bound the date picker from tomorrow to twelve months ahead, as
            // YYYY-MM-DD; both are computed once at setup, so they stay fixed while the page is
            // open.
            val start = dayjs__1().add(1, "day").format("YYYY-MM-DD")
            val end = dayjs__1().add(12, "month").format("YYYY-MM-DD")
            // Shared by the load step and all three submit actions; stays 0 unless the options
            // carry evtPubId, in which case getEvtPub and any submit are sent with id 0.
            var evtPubId: Number = 0
            val name = ref("")
            val specDate = ref("")
            val desc = ref("")
            val tags = ref("")
            // The preset opinion is 7 characters long, inside the 5 to 64 range used by agree and
            // agreeWithMove but below the minimum of 10 used by refuse.
            val opinion = ref("感谢您的参与！")
            // Common completion for all three actions; the 1500 ms delay leaves the toast visible
            // before the page is popped.
            val success = fun(){
                UIFunc.toast("提交成功")
                setTimeout(fun(){
                    navigateBack(null)
                }, 1500)
            }
            // Validates and sends only the opinion; any edits to name, date, tags or description
            // are not submitted on this path.
            val agreeWithMove = fun(){
                // 验证所有
                val opinion_val = opinion.value.trim()
                if(!UIValid.len(opinion_val, 5, 64, "反馈意见")){
                    return
                }

                // 发送获取
                ManagerSrv.passEvtPubWithMove(evtPubId, opinion_val).then { response: UTSJSONObject ->
                    success()
                }
            }
            // Checks run in order and stop at the first failure, so only the first invalid field's
            // message is shown; the request is sent only when all six checks pass.
            val agree = fun(){
                // 验证所有
                val name_val = name.value.trim()
                val specDate_val = specDate.value
                val tags_val = tags.value.trim()
                val desc_val = desc.value.trim()
                val opinion_val = opinion.value.trim()
                if(!UIValid.len(name_val, 2, 18, "节日名称")){
                    return
                }
                // The date is not trimmed and only checked for presence, since it comes from the
                // picker rather than free typing.
                if(!UIValid.noNullWithMsg(specDate_val, "请选择节日日期")){
                    return
                }
                // Tags get a presence check with its own message before the 2 to 32 length check.
                if(!UIValid.noNullWithMsg(tags_val, "标签不能为空")){
                    return
                }
                if(!UIValid.len(tags_val, 2, 32, "标签")){
                    return
                }
                if(!UIValid.len(desc_val, 10, 200, "描述")){
                    return
                }
                if(!UIValid.len(opinion_val, 5, 64, "反馈意见")){
                    return
                }

                // 发送获取
                ManagerSrv.passEvtPub(evtPubId, name_val, specDate_val, tags_val, desc_val, opinion_val).then { response: UTSJSONObject ->
                    success()
                }
            }
            // Rejection requires at least 10 characters of opinion, twice the minimum of the
            // approving paths.
            val refuse = fun(){
                // 验证所有
                val opinion_val = opinion.value.trim()
                if(!UIValid.len(opinion_val, 10, 64, "拒绝意见")){
                    return
                }

                // 发送获取
                ManagerSrv.refuseEvtPub(evtPubId, opinion_val).then { response: UTSJSONObject ->
                    success()
                }
            }
            // Confirm handler of the date picker; the picker's v-model binding also writes
            // specDate, so both paths set the same ref.
            val specDateChange = fun(v: String){
                specDate.value = v
            }
            onLoad(fun(options){
                // 拿到 id
                if (options["evtPubId"] != null) {
                    // The option value is cast to String before parsing, so a non-string evtPubId
                    // would throw here.
                    evtPubId = parseInt(options["evtPubId"] as String)
                }

                // The !! on "one", "name" and "specDate" throws if the response lacks them, while
                // missing tags or describe become empty strings.
                ManagerSrv.getEvtPub(evtPubId).then { response: UTSJSONObject ->
                    val one = response.getJSON("one")!!
                    name.value = one.getString("name")!!
                    specDate.value = one.getString("specDate")!!
                    tags.value = one.getString("tags") ?: ""
                    desc.value = one.getString("describe") ?: ""
                }
            })
            // Render function: a scroll-view holding the navbar, the form sheet and two 14px
            // spacers; patch flag 8 with a key list marks which props are diffed, and 4 marks a
            // dynamic style.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "事件详情")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(name), "onUpdate:modelValue" to fun(`$event`: String){
                                // trySetRefValue writes the input's new text back into the ref,
                                // completing the two-way binding for name.
                                trySetRefValue(name, `$event`)
                            }, "placeholder" to "请输入节日名称", "maxlength" to 18), null, 8, _uA(
                                "modelValue"
                            )),
                            _cV(_component_x_picker_date, _uM("modelValue" to unref(specDate), "onUpdate:modelValue" to fun(`$event`: String){
                                // The picker's default slot holds a read-only input showing
                                // specDate, so the date can only be changed through the picker.
                                trySetRefValue(specDate, `$event`)
                            }, "start" to unref(start), "end" to unref(end), "type" to "day", "title" to "请选择日期", "onConfirm" to specDateChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(specDate), "onUpdate:modelValue" to fun(`$event`: String){
                                        // This update path is kept alongside readonly, yet with
                                        // readonly set the picker's own bindings are what change
                                        // specDate.
                                        trySetRefValue(specDate, `$event`)
                                    }, "readonly" to true, "placeholder" to "请输入公历日期", "class" to "mt-20"), null, 8, _uA(
                                        "modelValue"
                                    ))
                                )
                            }), "_" to 1), 8, _uA(
                                "modelValue",
                                "start",
                                "end"
                            )),
                            _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(tags), "onUpdate:modelValue" to fun(`$event`: String){
                                // maxlength 32 matches the upper bound of the tags check in agree.
                                trySetRefValue(tags, `$event`)
                            }, "placeholder" to "请输入标签，多标签用逗号分割", "maxlength" to 32, "class" to "mt-20"), null, 8, _uA(
                                "modelValue"
                            )),
                            _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(desc), "onUpdate:modelValue" to fun(`$event`: String){
                                // Multi-line description input that grows with its content.
                                trySetRefValue(desc, `$event`)
                            }, "placeholder" to "请输入节日地域和意义", "maxlength" to 128, "autoHeight" to true, "type" to "textarea", "class" to "mt-20"), null, 8, _uA(
                                "modelValue"
                            )),
                            _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(opinion), "onUpdate:modelValue" to fun(`$event`: String){
                                trySetRefValue(opinion, `$event`)
                            }, "placeholder" to "请输入反馈（同意拒绝都要写）", "maxlength" to 64, "autoHeight" to true, "type" to "textarea", "class" to "mt-20"), null, 8, _uA(
                                "modelValue"
                            )),
                            _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The row lays out the two approving buttons side by side, with
                                // the first taking the remaining width through flex 1.
                                return _uA(
                                    _cV(_component_x_button, _uM("class" to "mt-20", "onClick" to agree, "style" to _nS(_uM("flex" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "同意并添加"
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "style"
                                    )),
                                    _cV(_component_x_button, _uM("skin" to "text", "class" to "mt-20 ml-20", "onClick" to agreeWithMove), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "同意并转移"
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1)),
                            _cV(_component_x_text, _uM("fontSize" to "14", "color" to "warn", "class" to "mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Warning text explaining the "agree and move" button.
                                return _uA(
                                    "「同意并转移」 - 需手动添加到预定义"
                                )
                            }), "_" to 1)),
                            _cV(_component_x_button, _uM("color" to "error", "block" to true, "class" to "mt-10", "onClick" to refuse), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Full-width reject button that runs refuse.
                                return _uA(
                                    "拒绝"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4)
                ))
            }
        }

        /**
         * The page declares no injections, emits, props or locally registered components; each of
         * these is an empty map or list.
         */
        var inheritAttrs = true

        var inject: Map<String, Map<String, Any?>> = _uM()

        var emits: Map<String, Any?> = _uM()

        var props = _nP(_uM())

        var propsNeedCastKeys: UTSArray<String> = UTSArray()

        var components: Map<String, CreateVueComponent> = _uM()

        /**
         * Built lazily from an empty array, so this page adds no scoped styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
    }
}

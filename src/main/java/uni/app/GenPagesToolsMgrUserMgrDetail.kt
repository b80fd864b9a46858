/*
 * Shows a manager one user's account and lets them change it: phone, role, membership days,
 * non-member status, Ai豆 top-ups, silencing, the full switch, notifications, assigned tools and
 * per-tool share counts. The constructor hooks the page lifecycle, re-broadcasts each event
 * through uni.$emit, and records the scroll offset, load options and readiness in xProvitae. The
 * companion setup function keeps all page state in refs and closures, registers its own onLoad and
 * onPageShow, and returns the render function that binds those refs to x-ui components. onLoad has
 * to run before the buttons do anything useful, because it sets userId and every later ManagerSrv
 * call reads it. Adding a tool crosses pages: addUserTool_fn opens the tool manager in select
 * mode, and onPageShow adds whatever serial PageVar.TM_Sel_Tool_SN holds when this page shows
 * again.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass built around a ComponentInternalInstance. The class itself only wires lifecycle
 * broadcasts and one data field, while setup in the companion object holds the page's state,
 * handlers and view.
 */
open class GenPagesToolsMgrUserMgrDetail : Page {
    /**
     * Registers the six lifecycle hooks on the instance passed in. Each one forwards its event
     * through uni.$emit under a fixed name, so code elsewhere can react to this page's lifecycle
     * without holding a reference to it. The setup function registers its own onLoad and
     * onPageShow as well, and those run alongside these.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        // Stores the scroll offset in xProvitae first, so the value is kept even when the page
        // stack is empty and the emit is skipped. The route attached to the event is read from the
        // last entry of getCurrentPages(), the top of the stack.
        val onPageScroll_fn = fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            var pages = getCurrentPages()
            // An empty stack leaves no page to read a route from, so the handler returns once
            // scrollTop is stored.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The top page is the last index. With three pages open, length is 3 and currentNum is
            // 2.
            var currentNum = pages.length - 1
            var cPage = pages[currentNum]
            var cRoute = cPage.route
            // Listeners receive an object with top, the scroll offset, and page, the route of the
            // top page, so they can tell which page scrolled.
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to cRoute))
        }
        // The hook registrars take a GenericComponentInstance. This one cast value is passed to
        // every registration below.
        val __instNative = __ins as GenericComponentInstance
        onPageScroll(onPageScroll_fn, __instNative)
        // Resize, load, hide, ready and show are all emitted with an empty function as the
        // payload, so listeners get the event name and no size or option data.
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __instNative)
        onLoad(fun(options: OnLoadOptions){
            // The stringify/parse round trip turns the typed OnLoadOptions into a plain
            // UTSJSONObject that other code can read by key. If parsing yields null, an empty
            // object is stored, so this hook never sets onLoadOpts to null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __instNative)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __instNative)
        // The ready event is emitted first and pageReady is set afterwards. Nothing on this page
        // sets pageReady back to false.
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }, __instNative)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __instNative)
    }
    /**
     * Delegated to the component's data map, so reads and writes go through the entry that data()
     * returns under the key i18n.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Supplies the only data entry: the shared xConfig.i18n object, cast to Tmui4xI18nTml. The
     * Kotlin cast throws if that object is of another type.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Called with the page proxy and returns the render function. Every ref and handler
         * declared here lives in closures that the handlers and the renderer share, so state
         * survives re-renders without being stored on the class.
         */
        var setup: (__props: GenPagesToolsMgrUserMgrDetail) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsMgrUserMgrDetail
            val _cache = __ins.renderCache
            // Recomputes whenever CStyle.labelColor changes. It is passed as the color prop of
            // every field label, so all labels recolor together.
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            })
            // Bound two-way to the delete modal's show prop. delUserTool_fn opens the modal, and
            // the modal writes false back when it closes.
            val showDeleteDialog = ref(false)
            // The pending delete target. These are plain vars, not refs, because only
            // realDelUserTool_fn reads them and the view never shows them. They are reset to ""
            // and -1 after a successful delete.
            var delToolSn: String = ""
            var delToolIdx: Number = -1
            // Source of the tool list. readUserTools_fn appends to it, onPageShow inserts at the
            // front, and realDelUserTool_fn splices rows out by position, so the index shown for
            // each row is its position in this array.
            val userToolList = ref<UTSArray<Tool>>(_uA())
            // null shows the empty placeholder in the share panel. getToolShare_fn fills it from a
            // tapped row, and delUserTool_fn clears it.
            val curToolShare = ref<ToolShare?>(null)
            // Holds the text typed into the share-count input. addToolShare_fn parses it when the
            // add button is pressed.
            val addToolShareCount_fn = ref("")
            // Set by onLoad from the userId option and read by each handler at call time, so every
            // request targets the loaded user. It stays 0 if the page opens without that option.
            var userId: Number = 0
            // Display refs from here to aiBalance are filled by readUserInf_fn,
            // getAiWalletBalance_fn and the silence handlers, and are otherwise only read by the
            // renderer.
            val isUserSilence = ref(false)
            val userName = ref("")
            val userMobile = ref("")
            val userBrand = ref("")
            // Starts as "User", one of the three radio values, and is replaced by the role read on
            // load.
            val userRole = ref("User")
            val userRoleTxt = ref("")
            val createTime = ref("")
            val lastestLogin = ref("")
            val isMember = ref(false)
            val memEndTime = ref("")
            val userDesc = ref("")
            val aiBalance = ref<Number>(0)
            // Edit buffers bound to inputs. changeMobileV and changeRoleV are seeded from the
            // loaded user so their inputs start with the current values; the other buffers start
            // empty.
            val noticeTitle = ref("")
            val noticeContent = ref("")
            val changeMobileV = ref("")
            val changeRoleV = ref("")
            val addMemDay = ref("")
            val aiAddVal = ref("")
            val noMemberDesd = ref("")
            // Bound two-way to the full switch. It is loaded from fullV, which defaults to false,
            // and changeFullV_fn sends it.
            val userFullV = ref(false)
            // Starts two requests without waiting, one for the profile and one for the silence
            // flag, so they may finish in either order. Keys read with !! (nickname, mobile, role,
            // roleTxt, createtime, memValid) throw inside the callback if absent, which leaves the
            // fields after that point unset. Optional keys fall back to display text.
            var readUserInf_fn = fun(userId: Number){
                ManagerSrv.getUser(userId).then(fun(res: UTSJSONObject){
                    var i = res.getJSON("one")!!
                    userName.value = i.getString("nickname")!!
                    userMobile.value = i.getString("mobile")!!
                    // Copies the loaded mobile into the edit buffer so the phone input opens with
                    // the current number.
                    changeMobileV.value = userMobile.value
                    userBrand.value = i.getString("brand") ?: "未知"
                    // A brand that is present but blank also gets a placeholder. For example, "  "
                    // trims to empty and is replaced, so the brand field never shows as empty.
                    if (userBrand.value.trim() == "") {
                        userBrand.value = "未知品牌"
                    }
                    userRole.value = i.getString("role")!!
                    userRoleTxt.value = i.getString("roleTxt")!!
                    // Seeds the radio group with the loaded role so the matching radio starts
                    // checked.
                    changeRoleV.value = userRole.value
                    createTime.value = i.getString("createtime")!!
                    // A missing last-login time or membership end date shows a placeholder text
                    // instead of staying blank.
                    lastestLogin.value = i.getString("lastestLogin") ?: "从未登录"
                    isMember.value = i.getBoolean("memValid")!!
                    memEndTime.value = i.getString("memEndtime") ?: "无截止日"
                    userDesc.value = i.getString("desc") ?: ""
                    userFullV.value = i.getBoolean("fullV") ?: false
                })
                // The response's one field is read as a Boolean with !!, so a missing value throws
                // in the callback and isUserSilence keeps its previous value.
                ManagerSrv.isUserSilence(userId).then(fun(res: UTSJSONObject){
                    isUserSilence.value = res.getBoolean("one")!!
                })
            }
            // Converts each element of the response's data array into a Tool and pushes it onto
            // userToolList. sn, name and userCount are required, and desc may be null. It appends
            // to what the list already holds and does not clear it first.
            var readUserTools_fn = fun(userId: Number){
                ManagerSrv.listUserTools(userId).then(fun(res: UTSJSONObject){
                    var ls = res.getArray("data")!!
                    var idx: Number = 0
                    // idx runs from 0 to length-1. An empty data array pushes nothing, and the
                    // empty placeholder stays visible.
                    while (idx < ls.length) {
                        var curT = ls[idx] as UTSJSONObject
                        userToolList.value.push(Tool(curT.getString("sn")!!, curT.getString("name")!!, curT.getString("desc"), curT.getNumber("userCount")!!))
                        idx++
                    }
                })
            }
            // The only request on this page with a catch handler. On failure the error is logged
            // and a toast is shown, and aiBalance keeps its previous value, which is 0 on the
            // first load.
            var getAiWalletBalance_fn = fun(userId: Number){
                ManagerSrv.getAiWalletBalance(userId).then(fun(res: UTSJSONObject){
                    aiBalance.value = res.getNumber("one")!!
                }).`catch`(fun(err: Any?){
                    console.log(err)
                    uni_showToast(ShowToastOptions(title = "获取ai钱包余额失败", icon = "none"))
                })
            }
            // Checks only the length: exactly 11 characters is sent, anything else stops with a
            // toast and sends no request. For example, a 10-digit entry is rejected. The mobile
            // shown in the info panel is not changed by this handler.
            var changeMobile_fn = fun(){
                if (changeMobileV.value.length != 11) {
                    UIFunc.toast("手机号不合法")
                    return
                }
                ManagerSrv.setUserMobile(userId, changeMobileV.value).then(fun(res: UTSJSONObject){
                    UIFunc.toast("修改成功")
                })
            }
            // Called from the switch's change event. It sends whatever userFullV holds at that
            // moment.
            var changeFullV_fn = fun(){
                ManagerSrv.setUserFullV(userId, userFullV.value).then(fun(res: UTSJSONObject){
                    UIFunc.toast("修改成功")
                })
            }
            // Sends the radio selection without checking it. The group offers only User, KeFu and
            // CeShi. userRoleTxt in the info panel is not refreshed.
            var changeRole_fn = fun(){
                ManagerSrv.setUserRole(userId, changeRoleV.value).then(fun(res: UTSJSONObject){
                    UIFunc.toast("修改成功")
                })
            }
            // Rejects blank input and values that parse to 0 or less. For example, "30" sends 30,
            // while "0" and "-5" stop with a toast. parseInt keeps the leading integer, so "12.9"
            // sends 12. The membership fields shown above are not reloaded.
            var addMemDays_fn = fun(){
                if (addMemDay.value.trim() == "" || parseInt(addMemDay.value) <= 0) {
                    UIFunc.toast("增加天数不合法")
                    return
                }
                ManagerSrv.addUserMemDays(userId, parseInt(addMemDay.value)).then(fun(res: UTSJSONObject){
                    UIFunc.toast("增加成功")
                })
            }
            // Same check as addMemDays_fn, with null passed as the third argument. The Ai豆 balance
            // shown in the info panel is not reloaded after success, so it keeps the value read on
            // load.
            var giveCoin2User_fn = fun(){
                if (aiAddVal.value.trim() == "" || parseInt(aiAddVal.value) <= 0) {
                    UIFunc.toast("增加Ai豆不合法")
                    return
                }
                ManagerSrv.giveCoin2User(userId, parseInt(aiAddVal.value), null).then(fun(res: UTSJSONObject){
                    UIFunc.toast("增加成功")
                })
            }
            // Opens the tool manager with mode=select. When this page shows again, onPageShow adds
            // any serial found in PageVar.TM_Sel_Tool_SN to this user.
            var addUserTool_fn = fun(){
                uni_navigateTo(NavigateToOptions(url = "/pages/tools/mgr/tool_mgr?mode=select"))
            }
            // First step of a two-step delete. It stores the target, opens the confirm modal and
            // clears the share panel. Nothing is sent until the modal's confirm calls
            // realDelUserTool_fn.
            var delUserTool_fn = fun(sn: String, idx: Number){
                delToolSn = sn
                delToolIdx = idx
                showDeleteDialog.value = true
                curToolShare.value = null
            }
            // Removes the row only after the server reports success, then resets the pending
            // target. For example, deleting the third row stores index 2, splice(2, 1) drops it,
            // and the rows after it move up one position.
            var realDelUserTool_fn = fun(){
                ManagerSrv.delUserTool(userId, delToolSn).then(fun(res: UTSJSONObject){
                    UIFunc.toast("删除成功")
                    userToolList.value.splice(delToolIdx, 1)
                    delToolSn = ""
                    delToolIdx = -1
                })
            }
            // UIValid.noNullWithMsg gates on the description. When it returns false the handler
            // stops and no request is made.
            var setNoMember_fn = fun(){
                if (!UIValid.noNullWithMsg(noMemberDesd.value, "请输入描述")) {
                    return
                }
                ManagerSrv.setUserNoMem(userId, noMemberDesd.value).then(fun(res: UTSJSONObject){
                    UIFunc.toast("修改成功")
                })
            }
            // The flag is set locally when the request succeeds instead of being read again, so
            // the status text switches to the silenced label as soon as the call resolves.
            // liftUserSilence_fn below does the reverse.
            var setUserSilence_fn = fun(){
                ManagerSrv.setUserSilence(userId).then(fun(e: UTSJSONObject){
                    isUserSilence.value = true
                })
            }
            var liftUserSilence_fn = fun(){
                ManagerSrv.liftUserSilence(userId).then(fun(e: UTSJSONObject){
                    isUserSilence.value = false
                })
            }
            // Looks up the share record for the tapped tool of this user and replaces
            // curToolShare, which makes the share panel render. id, toolSn, toolName and share are
            // all read with !!, so if one is missing the callback throws and the panel keeps its
            // previous state.
            var getToolShare_fn = fun(sn: String){
                ManagerSrv.findToolShare(userId, sn).then(fun(res: UTSJSONObject){
                    var ts = res.getJSON("one")!!
                    curToolShare.value = ToolShare(ts.getNumber("id")!!, ts.getString("toolSn")!!, ts.getString("toolName")!!, ts.getNumber("share")!!)
                })
            }
            // Needs a selected share record; the panel holding this button only renders while
            // curToolShare is non-null. The input must be non-blank and parse above 0. For
            // example, "5" sends 5, while "" or "0" shows a toast and sends nothing.
            var addToolShare_fn = fun(){
                if (addToolShareCount_fn.value.trim() != "" && parseInt(addToolShareCount_fn.value.trim()) > 0) {
                    ManagerSrv.addToolShareCount(curToolShare.value!!.id, parseInt(addToolShareCount_fn.value)).then(fun(res: UTSJSONObject){
                        // Writes into the object held by the ref, not the ref itself. The value is
                        // the total returned by the server, not the old share plus the entered
                        // count.
                        curToolShare.value!!.share = res.getNumber("one")!!
                        UIFunc.toast("添加成功")
                    })
                    return
                }
                UIFunc.toast("分享次数不合法")
            }
            // Both title and content must be non-blank after trimming, and the trimmed strings are
            // what is sent. The inputs are not cleared after a successful send.
            var sendInform_fn = fun(){
                if (noticeTitle.value.trim() == "" || noticeContent.value.trim() == "") {
                    UIFunc.toast("通知标题和内容都不能是空！")
                    return
                }
                ManagerSrv.sendInform(userId, noticeTitle.value.trim(), noticeContent.value.trim()).then(fun(res: UTSJSONObject){
                    UIFunc.toast("发送成功")
                })
            }
            // userId arrives as a string option and is parsed into a number. Without it, the three
            // reads below use 0. They start concurrently and each one updates its own refs when it
            // finishes.
            onLoad(fun(e: OnLoadOptions){
                if (e["userId"] != null) {
                    userId = parseInt(e["userId"] as String)
                }
                readUserInf_fn(userId)
                readUserTools_fn(userId)
                getAiWalletBalance_fn(userId)
            })
            // Runs on every show, the first one included. The shared serial is cleared as soon as
            // the request starts, not when it succeeds, so a later show does not send the same
            // serial again even if this request fails.
            onPageShow(fun(){
                if (PageVar.TM_Sel_Tool_SN != "") {
                    ManagerSrv.addTool2User(userId, PageVar.TM_Sel_Tool_SN).then(fun(res: UTSJSONObject){
                        var newTool = res.getJSON("one")!!
                        // The new tool is inserted at index 0 with userCount -1, so every existing
                        // row moves down one position.
                        userToolList.value.splice(0, 0, Tool(newTool.getString("sn")!!, newTool.getString("name")!!, newTool.getString("desd"), -1))
                        UIFunc.toast("添加成功")
                    })
                    PageVar.TM_Sel_Tool_SN = ""
                }
            })
            // Resolves the x-ui and lx components on each call, then builds a scroll-view holding
            // a navbar, five sheets separated by 14px spacers, and the delete confirmation modal.
            return fun(): Any? {
                val xNavbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val xText = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val xRow = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val xSheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val xInput = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val xButton = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val xRadio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val xRadioGroup = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
                val xSwitch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
                val xCell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
                val lxEmpty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass)
                val xModal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(xNavbar, _uM("title" to "用户管理")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    // basic user information
                    _cV(xSheet, _uM("margin" to _uA("0")), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Each row uses space-between to push two label/value groups to
                            // opposite edges. Labels take labelColor, and values come straight
                            // from the display refs.
                            return _uA(
                                _cV(xRow, _uM("justify" to "space-between"), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(xRow, null, _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(xText, _uM("color" to unref(labelColor), "fontSize" to "14"), _uM(
                                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA("昵称：")
                                                            }),
                                                            "_" to 1
                                                        ), 8, _uA("color")),
                                                        _cV(xText, _uM("fontSize" to "14"), _uM(
                                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(_tD(unref(userName)))
                                                            }),
                                                            "_" to 1
                                                        ))
                                                    )
                                                }),
                                                "_" to 1
                                            )),
                                            _cV(xRow, null, _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(xText, _uM("color" to unref(labelColor), "class" to "ml-10", "fontSize" to "14"), _uM(
                                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA("角色：")
                                                            }),
                                                            "_" to 1
                                                        ), 8, _uA("color")),
                                                        _cV(xText, _uM("fontSize" to "14"), _uM(
                                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(_tD(unref(userRoleTxt)))
                                                            }),
                                                            "_" to 1
                                                        ))
                                                    )
                                                }),
                                                "_" to 1
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                _cV(xRow, _uM("class" to "mt-20", "justify" to "space-between"), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(xRow, null, _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(xText, _uM("color" to unref(labelColor), "fontSize" to "14"), _uM(
                                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA("手机：")
                                                            }),
                                                            "_" to 1
                                                        ), 8, _uA("color")),
                                                        _cV(xText, _uM("fontSize" to "14"), _uM(
                                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(_tD(unref(userMobile)))
                                                            }),
                                                            "_" to 1
                                                        ))
                                                    )
                                                }),
                                                "_" to 1
                                            )),
                                            _cV(xRow, null, _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(xText, _uM("color" to unref(labelColor), "class" to "ml-10", "fontSize" to "14"), _uM(
                                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA("品牌：")
                                                            }),
                                                            "_" to 1
                                                        ), 8, _uA("color")),
                                                        _cV(xText, _uM("fontSize" to "14"), _uM(
                                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(_tD(unref(userBrand)))
                                                            }),
                                                            "_" to 1
                                                        ))
                                                    )
                                                }),
                                                "_" to 1
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                _cV(xRow, _uM("class" to "mt-20", "justify" to "space-between"), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(xRow, null, _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(xText, _uM("color" to unref(labelColor), "fontSize" to "14"), _uM(
                                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA("创建：")
                                                            }),
                                                            "_" to 1
                                                        ), 8, _uA("color")),
                                                        _cV(xText, _uM("fontSize" to "14"), _uM(
                                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(_tD(unref(createTime)))
                                                            }),
                                                            "_" to 1
                                                        ))
                                                    )
                                                }),
                                                "_" to 1
                                            )),
                                            _cV(xRow, null, _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(xText, _uM("color" to unref(labelColor), "class" to "ml-10", "fontSize" to "14"), _uM(
                                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA("登录：")
                                                            }),
                                                            "_" to 1
                                                        ), 8, _uA("color")),
                                                        _cV(xText, _uM("fontSize" to "14"), _uM(
                                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(_tD(unref(lastestLogin)))
                                                            }),
                                                            "_" to 1
                                                        ))
                                                    )
                                                }),
                                                "_" to 1
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                _cV(xRow, _uM("class" to "mt-20", "justify" to "space-between"), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(xRow, null, _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(xText, _uM("color" to unref(labelColor), "fontSize" to "14"), _uM(
                                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA("会员：")
                                                            }),
                                                            "_" to 1
                                                        ), 8, _uA("color")),
                                                        _cV(xText, _uM("fontSize" to "14"), _uM(
                                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // isMember chooses between the member and ordinary
                                                                // labels, so the raw Boolean is never shown.
                                                                return _uA(_tD(if (unref(isMember)) "会员" else "普通"))
                                                            }),
                                                            "_" to 1
                                                        ))
                                                    )
                                                }),
                                                "_" to 1
                                            )),
                                            _cV(xRow, null, _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(xText, _uM("color" to unref(labelColor), "class" to "ml-10", "fontSize" to "14"), _uM(
                                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA("截止：")
                                                            }),
                                                            "_" to 1
                                                        ), 8, _uA("color")),
                                                        _cV(xText, _uM("fontSize" to "14"), _uM(
                                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(_tD(unref(memEndTime)))
                                                            }),
                                                            "_" to 1
                                                        ))
                                                    )
                                                }),
                                                "_" to 1
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                _cV(xRow, _uM("class" to "mt-20", "justify" to "space-between"), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(xRow, null, _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(xText, _uM("color" to unref(labelColor), "fontSize" to "14"), _uM(
                                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA("Ai豆：")
                                                            }),
                                                            "_" to 1
                                                        ), 8, _uA("color")),
                                                        _cV(xText, _uM("fontSize" to "14"), _uM(
                                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(_tD(unref(aiBalance)))
                                                            }),
                                                            "_" to 1
                                                        ))
                                                    )
                                                }),
                                                "_" to 1
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                _cV(xRow, _uM("class" to "mt-20", "justify" to "space-between"), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The remark row has one group. Its value sits in a flex-1
                                        // view, so it takes whatever width is left after the
                                        // label.
                                        return _uA(
                                            _cV(xText, _uM("color" to unref(labelColor), "fontSize" to "14"), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA("备注：")
                                                }),
                                                "_" to 1
                                            ), 8, _uA("color")),
                                            _cE("view", _uM("class" to "flex-1"), _uA(
                                                _cV(xText, _uM("fontSize" to "14"), _uM(
                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(_tD(unref(userDesc)))
                                                    }),
                                                    "_" to 1
                                                ))
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                ))
                            )
                        }),
                        "_" to 1
                    )),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    // editing actions
                    _cV(xSheet, _uM("margin" to _uA("0")), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Every row here is a label, a flexible input and an action button.
                            // Inputs write back through trySetRefValue, and each button calls one
                            // of the handlers defined above.
                            return _uA(
                                _cV(xRow, _uM("class" to "mt-10", "align" to "center"), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(xText, _uM("fontSize" to "14", "color" to unref(labelColor)), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA("手机：")
                                                }),
                                                "_" to 1
                                            ), 8, _uA("color")),
                                            _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                                _cV(xInput, _uM("darkBgColor" to "", "modelValue" to unref(changeMobileV), "onUpdate:modelValue" to fun(value: String){
                                                    // Writes each edit into changeMobileV, giving a
                                                    // two-way binding. changeMobile_fn reads the buffer
                                                    // when the button is clicked.
                                                    trySetRefValue(changeMobileV, value)
                                                }, "placeholder" to "请输入手机号", "maxlength" to 12), null, 8, _uA("modelValue"))
                                            ), 4),
                                            _cV(xButton, _uM("color" to "error", "size" to "small", "onClick" to changeMobile_fn, "fontSize" to "14"), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA("更改")
                                                }),
                                                "_" to 1
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                _cV(xRow, _uM("class" to "mt-20", "align" to "center"), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(xText, _uM("fontSize" to "14", "color" to unref(labelColor)), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA("角色：")
                                                }),
                                                "_" to 1
                                            ), 8, _uA("color")),
                                            _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                                _cV(xRadioGroup, _uM("modelValue" to unref(changeRoleV), "onUpdate:modelValue" to fun(value: String){
                                                    // Selecting a radio stores its value string (User,
                                                    // KeFu or CeShi) in changeRoleV, which changeRole_fn
                                                    // sends.
                                                    trySetRefValue(changeRoleV, value)
                                                }), _uM(
                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(xRadio, _uM("size" to "18", "value" to "User", "label" to "用户", "onlyChecked" to true)),
                                                            _cV(xRadio, _uM("size" to "18", "value" to "KeFu", "label" to "客服", "class" to "ml-15", "onlyChecked" to true)),
                                                            _cV(xRadio, _uM("size" to "18", "value" to "CeShi", "label" to "测试", "class" to "ml-15", "onlyChecked" to true))
                                                        )
                                                    }),
                                                    "_" to 1
                                                ), 8, _uA("modelValue"))
                                            ), 4),
                                            _cV(xButton, _uM("color" to "error", "size" to "small", "onClick" to changeRole_fn, "fontSize" to "14"), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA("更改")
                                                }),
                                                "_" to 1
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                _cV(xRow, _uM("class" to "mt-20", "align" to "center"), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(xText, _uM("fontSize" to "14", "color" to unref(labelColor)), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA("加会：")
                                                }),
                                                "_" to 1
                                            ), 8, _uA("color")),
                                            _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                                _cV(xInput, _uM("darkBgColor" to "", "modelValue" to unref(addMemDay), "onUpdate:modelValue" to fun(value: String){
                                                    // The number-type input still produces a string,
                                                    // which addMemDays_fn trims and parses before
                                                    // sending.
                                                    trySetRefValue(addMemDay, value)
                                                }, "placeholder" to "请输入增加会员天数", "maxlength" to 12, "type" to "number"), null, 8, _uA("modelValue"))
                                            ), 4),
                                            _cV(xButton, _uM("color" to "error", "size" to "small", "onClick" to addMemDays_fn, "fontSize" to "14"), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA("增加")
                                                }),
                                                "_" to 1
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                _cV(xRow, _uM("class" to "mt-20", "align" to "center"), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(xText, _uM("fontSize" to "14", "color" to unref(labelColor)), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA("非会：")
                                                }),
                                                "_" to 1
                                            ), 8, _uA("color")),
                                            _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                                _cV(xInput, _uM("darkBgColor" to "", "modelValue" to unref(noMemberDesd), "onUpdate:modelValue" to fun(value: String){
                                                    // This text is the description that setNoMember_fn
                                                    // checks and sends.
                                                    trySetRefValue(noMemberDesd, value)
                                                }, "placeholder" to "请输入设置非会员的描述", "maxlength" to 12), null, 8, _uA("modelValue"))
                                            ), 4),
                                            _cV(xButton, _uM("color" to "error", "size" to "small", "onClick" to setNoMember_fn, "fontSize" to "14"), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA("更改")
                                                }),
                                                "_" to 1
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                _cV(xRow, _uM("class" to "mt-20", "align" to "center"), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(xText, _uM("fontSize" to "14", "color" to unref(labelColor)), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA("Ai豆：")
                                                }),
                                                "_" to 1
                                            ), 8, _uA("color")),
                                            _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                                _cV(xInput, _uM("darkBgColor" to "", "modelValue" to unref(aiAddVal), "onUpdate:modelValue" to fun(value: String){
                                                    // Feeds giveCoin2User_fn, which applies the same
                                                    // blank and positive check as the membership days.
                                                    trySetRefValue(aiAddVal, value)
                                                }, "placeholder" to "请输入增加Ai豆数量", "maxlength" to 12, "type" to "number"), null, 8, _uA("modelValue"))
                                            ), 4),
                                            _cV(xButton, _uM("color" to "error", "size" to "small", "onClick" to giveCoin2User_fn, "fontSize" to "14"), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA("增加")
                                                }),
                                                "_" to 1
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                _cV(xRow, _uM("class" to "mt-20", "align" to "center"), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(xText, _uM("fontSize" to "14", "color" to unref(labelColor)), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA("发言：")
                                                }),
                                                "_" to 1
                                            ), 8, _uA("color")),
                                            _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                                _cV(xText, null, _uM(
                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Shows the current silence state. The two buttons
                                                        // beside it call setUserSilence_fn and
                                                        // liftUserSilence_fn, and either one flips this text
                                                        // when its request succeeds.
                                                        return _uA(_tD(if (unref(isUserSilence)) "禁言" else "非禁言"))
                                                    }),
                                                    "_" to 1
                                                ))
                                            ), 4),
                                            _cV(xButton, _uM("color" to "error", "size" to "small", "onClick" to setUserSilence_fn, "fontSize" to "14"), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA("禁言")
                                                }),
                                                "_" to 1
                                            )),
                                            _cV(xButton, _uM("color" to "success", "size" to "small", "onClick" to liftUserSilence_fn, "fontSize" to "14", "class" to "ml-5"), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA("解除")
                                                }),
                                                "_" to 1
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                _cV(xRow, _uM("class" to "mt-20", "align" to "center", "justify" to "space-between"), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(xText, _uM("fontSize" to "14", "color" to unref(labelColor)), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA("完整：")
                                                }),
                                                "_" to 1
                                            ), 8, _uA("color")),
                                            _cV(xSwitch, _uM("modelValue" to unref(userFullV), "onUpdate:modelValue" to fun(value: Boolean){
                                                // The switch writes its new value into userFullV,
                                                // and its change event calls changeFullV_fn, which
                                                // sends the value stored there.
                                                trySetRefValue(userFullV, value)
                                            }, "size" to "small", "onChange" to changeFullV_fn), null, 8, _uA("modelValue"))
                                        )
                                    }),
                                    "_" to 1
                                ))
                            )
                        }),
                        "_" to 1
                    )),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    // notification to this user
                    _cV(xSheet, _uM("margin" to _uA("0")), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The title input holds at most 20 characters and the content textarea
                            // at most 300. sendInform_fn sends both once neither is blank.
                            return _uA(
                                _cV(xInput, _uM("darkBgColor" to "", "modelValue" to unref(noticeTitle), "onUpdate:modelValue" to fun(value: String){
                                    trySetRefValue(noticeTitle, value)
                                }, "placeholder" to "通知标题", "maxlength" to 20), null, 8, _uA("modelValue")),
                                _cV(xInput, _uM("class" to "mt-5", "darkBgColor" to "", "modelValue" to unref(noticeContent), "onUpdate:modelValue" to fun(value: String){
                                    trySetRefValue(noticeContent, value)
                                }, "placeholder" to "通知内容", "height" to "150", "maxlength" to 300, "type" to "textarea"), null, 8, _uA("modelValue")),
                                _cV(xButton, _uM("class" to "mt-15", "block" to true, "onClick" to sendInform_fn), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("发送通知")
                                    }),
                                    "_" to 1
                                ))
                            )
                        }),
                        "_" to 1
                    )),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    // tools of this user
                    _cV(xSheet, _uM("margin" to _uA("0")), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The header's 添加 text calls addUserTool_fn. Below it, one cell per
                            // tool, or the empty placeholder when there are none.
                            return _uA(
                                _cV(xRow, _uM("justify" to "space-between", "class" to "mb-20"), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(xText, _uM("fontSize" to "18", "class" to "text-weight-b"), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA("工具列表")
                                                }),
                                                "_" to 1
                                            )),
                                            _cV(xText, _uM("fontSize" to "14", "onClick" to addUserTool_fn), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA("添加")
                                                }),
                                                "_" to 1
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                _cE(Fragment, null, RenderHelpers.renderList(unref(userToolList), fun(tool: Tool, index: Number, __index: Number, _cached: Any?): Any {
                                    // Each cell's title joins sn and name, e.g. "T01 - Editor".
                                    // Tapping the cell loads that tool's share count into the
                                    // panel below.
                                    return _cV(xCell, _uM("title" to (tool.sn + " - " + tool.name), "card" to false, "fontSize" to "14", "onClick" to fun(){
                                        getToolShare_fn(tool.sn)
                                    }), _uM(
                                        "right" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(xButton, _uM("color" to "error", "size" to "small", "onClick" to fun(){
                                                    // Passes the tool's serial and its current index in
                                                    // userToolList, which the confirm step uses to
                                                    // splice the row out.
                                                    delUserTool_fn(tool.sn, index)
                                                }, "fontSize" to "14"), _uM(
                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA("删除")
                                                    }),
                                                    "_" to 2
                                                ), 1032, _uA("onClick"))
                                            )
                                        }),
                                        "_" to 2
                                    ), 1032, _uA("title", "onClick"))
                                }), 256),
                                if (numberEquals(unref(userToolList).length, 0)) {
                                    // Shown only when userToolList has no entries. Otherwise a
                                    // v-if comment node takes its place.
                                    _cV(lxEmpty, _uM("key" to 0, "loading" to false, "empty" to true, "showBtn" to false, "title" to "暂无记录"))
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        }),
                        "_" to 1
                    )),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    // share count of the selected tool
                    _cV(xSheet, _uM("margin" to _uA("0")), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                if (unref(curToolShare) != null) {
                                    // This branch renders only while a share record is selected.
                                    // Its input and button feed addToolShare_fn.
                                    _cE("view", _uM("key" to 0), _uA(
                                        _cV(xRow, _uM("justify" to "space-between", "class" to "my-20"), _uM(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(xText, _uM("fontSize" to "14", "class" to "text-weight-b"), _uM(
                                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA("分享次数")
                                                        }),
                                                        "_" to 1
                                                    )),
                                                    _cV(xText, null, _uM(
                                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // share is printed in base 10 with the 次 suffix, so
                                                            // 12 becomes "12次".
                                                            return _uA(_tD(unref(curToolShare)!!.share.toString(10) + "次"))
                                                        }),
                                                        "_" to 1
                                                    ))
                                                )
                                            }),
                                            "_" to 1
                                        )),
                                        _cV(xRow, _uM("align" to "center"), _uM(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("view", _uM("style" to _nS(_uM("width" to "360rpx"))), _uA(
                                                        _cV(xInput, _uM("darkBgColor" to "", "modelValue" to unref(addToolShareCount_fn), "onUpdate:modelValue" to fun(value: String){
                                                            trySetRefValue(addToolShareCount_fn, value)
                                                        }, "placeholder" to "分享次数", "type" to "number"), null, 8, _uA("modelValue"))
                                                    ), 4),
                                                    _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                                        _cV(xButton, _uM("color" to "primary", "block" to true, "onClick" to addToolShare_fn), _uM(
                                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA("添加分享次数")
                                                            }),
                                                            "_" to 1
                                                        ))
                                                    ), 4)
                                                )
                                            }),
                                            "_" to 1
                                        ))
                                    ))
                                } else {
                                    // Shown until a tool cell is tapped, and again after
                                    // delUserTool_fn clears the selection.
                                    _cV(lxEmpty, _uM("key" to 1, "loading" to false, "empty" to true, "showBtn" to false, "title" to "暂无记录"))
                                }
                            )
                        }),
                        "_" to 1
                    )),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(xModal, _uM("title" to "提示", "height" to "auto", "show" to unref(showDeleteDialog), "onUpdate:show" to fun(value: Boolean){
                        // Closing the modal writes false back into showDeleteDialog. Confirming
                        // calls realDelUserTool_fn with the target stored by delUserTool_fn.
                        trySetRefValue(showDeleteDialog, value)
                    }, "confirmText" to "删除", "onConfirm" to realDelUserTool_fn), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(xText, null, _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The modal body is one fixed question asking whether to
                                        // delete, and the confirm button is labelled 删除.
                                        return _uA("确定要删除吗？")
                                    }),
                                    "_" to 1
                                ))
                            )
                        }),
                        "_" to 1
                    ), 8, _uA("show"))
                ))
            }
        }
        /**
         * Built lazily from an empty array on first access, so this page adds no style rules of
         * its own beyond the classes used in the view.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Component options read by the runtime. This page declares no inject entries, emits,
         * props or local components; its components are resolved by name in the renderer.
         */
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

package uni.app

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Date
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoOptions
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoResult
import uts.sdk.modules.kuxDayjs.dayjs
import uts.sdk.modules.xOpenweb.openWeb

open class GenPagesIndexComponentsCMe : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    private val showDelegate: Map<String, Any?> = this.`$props`
    open var show: Boolean
        get() {
            return showDelegate["show"] as Boolean
        }
        set(value) {
            showDelegate["show"] = value
        }

    private val i18nDelegate: Map<String, Any?> = this.`$data`
    open var i18n: Tmui4xI18nTml
        get() {
            return i18nDelegate["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            i18nDelegate["i18n"] = value
        }

    override fun `data`(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }

    companion object {
        var setup: (me: GenPagesIndexComponentsCMe) -> Any? = fun(me: GenPagesIndexComponentsCMe): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesIndexComponentsCMe
            val _cache = __ins.renderCache
            val show = computed(fun(): Boolean {
                return me.show
            }
            )
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            val warnColor = computed(fun(): String {
                return CStyle.warnColor.value
            }
            )
            val headChinaLink = ref("")
            val nickName = ref("")
            val typeName = ref("普通用户")
            val validDays = ref("")
            val newUpdate = ref(false)
            val newNotice = ref(false)
            val newInform = ref(false)
            var inform_create_time: Number = 0
            val newFeedback = ref(false)
            var feed_create_time: Number = 0
            // the version upgrade entry is hidden for the Google channel
            val validActivity = ref(!(Conf.CON.channel == "google"))
            val packageInfo: GetAppBaseInfoResult = getAppBaseInfo(GetAppBaseInfoOptions(_uA(
                "appVersion",
                "appVersionCode"
            )))
            val appV = packageInfo["appVersion"]
            val appVCode = parseInt(packageInfo["appVersionCode"] as String)
            val activeModal = ref(false)
            val giftCode = ref("")
            val setUserInf = fun(){
                headChinaLink.value = User.inst().header
                if (User.inst().login) {
                    nickName.value = User.inst().nickname ?: "未登录"
                    typeName.value = if (User.inst().memValid) {
                        "会员用户"
                    } else {
                        "普通用户"
                    }
                    if (User.inst().memValid) {
                        val days = dayjs(User.inst().memEndtime!!).diff(dayjs(), "year")
                        validDays.value = if (days > 30) {
                            "有效期至：永久会员"
                        } else {
                            if (User.inst().memValid) {
                                "有效期至：" + User.inst().memEndtime
                            } else {
                                "开通会员，享专属特权"
                            }
                        }
                    } else {
                        validDays.value = "开通会员，享专属特权"
                    }
                } else {
                    nickName.value = "未登录"
                }
            }
            val checkNewVer = fun(){
                DataSrv.hasNewUpgrade(if (Util.isAndroid()) {
                    "Android"
                } else {
                    "IOS"
                }, appVCode)
                    .then(fun(obj: UTSJSONObject){
                        if (obj.getBoolean("one")!!){
                            newUpdate.value = true
                        }
                    })
            }
            val checkNewNotice = fun(){
                val cacheStr = UTSArray<String>()
                val notice_ids = SimStore.getString(SimStore.key_Read_Notice_Ids)
                if (notice_ids != null && notice_ids.trim() != "") {
                    cacheStr.push(
                        *notice_ids.trim().split(",").toTypedArray()
                    )
                }
                MessageSrv.listNoticeIds()
                    .then(fun(obj: UTSJSONObject){
                        val ids = (obj.getArray("data") as UTSArray<Number>)
                        for (nid in resolveUTSValueIterator(ids)){
                            val not_read = !cacheStr.includes(nid.toString(10))
                            if (not_read) {
                                newNotice.value = true
                                break
                            }
                        }
                    })
            }
            val checkNewInform = fun(){
                if (!User.inst().login) {
                    return
                }
                MessageSrv.hasNewInform()
                    .then(fun(obj: UTSJSONObject){
                        newInform.value = obj.getBoolean("one")!!
                    })
            }
            val checkNewFeedback = fun(){
                if (!User.inst().login) {
                    return
                }
                MessageSrv.hasNewMsg("Feedback")
                    .then(fun(obj: UTSJSONObject){
                        newFeedback.value = obj.getBoolean("one")!!
                    })
            }
            val gotoProfile = fun(){
                if (!User.inst().login) {
                    navigateTo(NavigateToOptions(url = "/pages/logreg/logreg"))
                } else {
                    navigateTo(NavigateToOptions(url = "/pages/me/profile"))
                }
            }
            val gotoVipBuy = fun(){
                if (!User.inst().login) {
                    UIFunc.toast("请先登录")
                } else {
                    navigateTo(NavigateToOptions(url = "/pages/me/vipbuy_android"))
                }
            }
            val gotoPolicy = fun(){
                UINavigate.gotoPolicy()
            }
            val gotoPrivacy = fun(){
                UINavigate.gotoPrivacy()
            }
            val gotoMessage = fun(){
                if (!User.inst().login) {
                    UIFunc.toast("请先登录")
                } else {
                    navigateTo(NavigateToOptions(url = "/pages/me/inform"))
                }
            }
            val gotoFeedback = fun(){
                if (!User.inst().login) {
                    UIFunc.toast("请先登录")
                } else {
                    navigateTo(NavigateToOptions(url = "/pages/me/feedback"))
                }
            }
            val gotoPromotion = fun(){
                if (!User.inst().login) {
                    UIFunc.toast("请先登录")
                } else {
                    navigateTo(NavigateToOptions(url = "/pages/me/promotion"))
                }
            }
            val activeGift = fun(){
                if (!User.inst().login) {
                    UIFunc.toast("请先登录")
                } else {
                    activeModal.value = true
                }
            }
            val confirmActiveGift = fun(){
                if (giftCode.value.length != 6) {
                    UIFunc.toast("激活码格式错误")
                } else {
                    PromSrv.activeGiftCode(giftCode.value)
                        .then(fun(obj: UTSJSONObject){
                            if (obj.getBoolean("success")!!) {
                                UIFunc.toast("激活成功")
                                activeModal.value = false
                                giftCode.value = ""
                                User.inst().reload(fun(){
                                    setUserInf()
                                })
                            } else {
                                UIFunc.toast("激活失败")
                            }
                        }
                    )
                }
            }
            val gotoAppStore = fun(){
                val url = "https://apps.apple.com/app/idAPP_STORE_ID"
                openWeb(url)
            }
            val hasLoad = ref(false)
            onMounted(fun(){
                var imd: Number = 0
                imd = setTimeout(fun(){
                    checkNewVer()
                    checkNewNotice()
                    hasLoad.value = true
                    clearTimeout(imd)
                }, 10)
            })
            watch(show, fun(ss: Boolean){
                if (ss) {
                    setUserInf()
                    if (PageVar.me_Check_Inform_New_Imd) {
                        PageVar.me_Check_Inform_New_Imd = false
                        checkNewInform()
                        inform_create_time = Date().getTime()
                    } else {
                        if (Date().getTime() - inform_create_time > 1000 * 60) {
                            checkNewInform()
                            inform_create_time = Date().getTime()
                        }
                    }
                    if (PageVar.me_Check_Feedback_New_Imd) {
                        PageVar.me_Check_Feedback_New_Imd = false
                        checkNewFeedback()
                        feed_create_time = Date().getTime()
                    } else {
                        if (Date().getTime() - feed_create_time > 1000 * 60 * 10) {
                            checkNewFeedback()
                            feed_create_time = Date().getTime()
                        }
                    }
                }
            }
            , WatchOptions(immediate = true))
            return fun(): Any? {
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_ux_page = resolveEasyComponent("ux-page", GenComponentsUxPageUxPageClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    if (isTrue(!unref(hasLoad))) {
                        _cV(_component_x_loading, _uM("key" to 0, "style" to _nS(_uM("margin-top" to "275rpx")), "color" to unref(themeColor), "label" to "加载中..."), null, 8, _uA(
                            "style",
                            "color"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(unref(hasLoad))) {
                        _cV(_component_x_navbar, _uM("key" to 1, "showNavBack" to false), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "17"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "我的"
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    if (isTrue(unref(hasLoad))) {
                        _cV(_component_x_sheet, _uM("key" to 2), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_cell, _uM("bottomBorderInsert" to true, "card" to false, "linkColor" to unref(themeColor), "linkDarkColor" to unref(themeColor), "onClick" to gotoProfile), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("image", _uM("mode" to "widthFix", "src" to unref(headChinaLink), "style" to _nS(_uM("width" to "80rpx", "height" to "80rpx", "border-radius" to "20rpx"))), null, 12, _uA(
                                                    "src"
                                                )),
                                                _cV(_component_x_text, _uM("class" to "ml-30", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(unref(nickName))
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "linkColor",
                                    "linkDarkColor"
                                ))
                            )
                        }
                        ), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(unref(hasLoad))) {
                        _cV(_component_x_sheet, _uM("key" to 3, "padding" to _uA(
                            "0",
                            "0",
                            "0",
                            "0"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_ux_page, _uM("backgroundImage" to "/static/images/me/viphead.png"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "flex-row flex-row-center-between", "style" to _nS(_uM("height" to "180rpx")), "onClick" to gotoVipBuy), _uA(
                                            _cE("view", _uM("class" to "flex-row ml-30 flex-row-center-start"), _uA(
                                                _cE("image", _uM("src" to "/static/icon/me/huangguan.png", "mode" to "widthFix", "style" to _nS(_uM("width" to "96rpx", "height" to "96rpx"))), null, 4),
                                                _cE("view", _uM("style" to _nS(_uM("margin-left" to "20rpx"))), _uA(
                                                    _cV(_component_x_text, _uM("class" to "text-weight-b", "color" to "#000000", "darkColor" to "#000000", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(unref(typeName))
                                                        )
                                                    }
                                                    ), "_" to 1)),
                                                    if (unref(validDays) != "") {
                                                        _cV(_component_x_text, _uM("key" to 0, "color" to "#676767", "darkColor" to "#676767", "fontSize" to "15px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(unref(validDays))
                                                            )
                                                        }
                                                        ), "_" to 1))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                ), 4)
                                            )),
                                            _cV(_component_x_button, _uM("width" to "160rpx", "height" to "70rpx", "class" to "mr-30", "fontColor" to "#FBE59F", "fontSize" to "13px", "color" to "#000000", "darkColor" to "#000000", "onClick" to gotoVipBuy), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "立即开通"
                                                )
                                            }
                                            ), "_" to 1))
                                        ), 4)
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(unref(hasLoad))) {
                        _cV(_component_x_sheet, _uM("key" to 4, "padding" to _uA(
                            "0",
                            "14",
                            "14",
                            "14"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_cell, _uM("bottomBorderInsert" to true, "card" to false, "url" to "/pages/me/notice", "icon" to "e8c4", "title" to "系统公告"), _uM("label" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        if (isTrue(unref(newNotice))) {
                                            _cV(_component_x_icon, _uM("key" to 0, "name" to "e645", "fontSize" to "32px", "color" to "red"))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_cell, _uM("bottomBorderInsert" to true, "card" to false, "icon" to "e61f", "onClick" to gotoMessage, "title" to "我的消息"), _uM("label" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        if (isTrue(unref(newInform))) {
                                            _cV(_component_x_icon, _uM("key" to 0, "name" to "e645", "fontSize" to "32px", "color" to "red"))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_cell, _uM("bottomBorderInsert" to true, "card" to false, "icon" to "e608", "onClick" to gotoFeedback, "title" to "问题反馈"), _uM("label" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        if (isTrue(unref(newFeedback))) {
                                            _cV(_component_x_icon, _uM("key" to 0, "name" to "e645", "fontSize" to "32px", "color" to "red"))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_cell, _uM("bottomBorderInsert" to true, "card" to false, "url" to "/pages/me/option", "icon" to "e62b", "title" to "应用设置")),
                                if (isTrue(unref(validActivity))) {
                                    _cV(_component_x_cell, _uM("key" to 0, "bottomBorderInsert" to true, "card" to false, "url" to "/pages/me/upgrade", "icon" to "e640", "title" to "版本升级"), _uM("label" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            if (isTrue(unref(newUpdate))) {
                                                _cV(_component_x_icon, _uM("key" to 0, "name" to "e645", "fontSize" to "32px", "color" to "red"))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )
                                    }
                                    ), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                _cV(_component_x_cell, _uM("bottomBorderInsert" to true, "card" to false, "icon" to "e606", "onClick" to gotoPolicy, "title" to "用户协议")),
                                _cV(_component_x_cell, _uM("bottomBorderInsert" to true, "card" to false, "icon" to "e678", "onClick" to gotoPrivacy, "title" to "隐私政策")),
                                _cV(_component_x_cell, _uM("bottomBorderInsert" to true, "card" to false, "url" to "/pages/me/about", "icon" to "e61e", "title" to "关于应用"))
                            )
                        }
                        ), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_modal, _uM("show" to unref(activeModal), "onUpdate:show" to fun(`$event`: Boolean){
                        trySetRefValue(activeModal, `$event`)
                    }
                    , "title" to "礼品卡激活", "cancelText" to "关闭", "confirmText" to "激活", "onConfirm" to confirmActiveGift), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_input, _uM("modelValue" to unref(giftCode), "onUpdate:modelValue" to fun(`$event`: String){
                                trySetRefValue(giftCode, `$event`)
                            }
                            , "placeholder" to "请输入礼品卡激活码", "autoFocus" to true, "maxlength" to 6), null, 8, _uA(
                                "modelValue"
                            )),
                            _cV(_component_x_text, _uM("class" to "mt-10", "color" to unref(warnColor), "darkColor" to unref(warnColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "注：6位激活码，不分大小写"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "color",
                                "darkColor"
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "show"
                    ))
                ))
            }
        }

        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(
            UTSArray()
        ) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

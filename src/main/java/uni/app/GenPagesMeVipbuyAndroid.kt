/*
 * Builds a membership purchase page that shows the signed-in user's avatar, nickname and
 * membership end date, lists price plans fetched from the order service, and lets the user pay for
 * the selected plan through WeChat Pay or Alipay once the agreement checkbox is ticked. The class
 * constructor forwards page lifecycle events as global events and records scroll and load state in
 * xProvitae. The companion setup function holds the reactive state and returns the render
 * function. On load, setup fetches prices, fills the user header and scrolls to the top. A buy
 * button places an order, hands the returned parameters to requestPayment, and on success reloads
 * the user and navigates back, with a loading overlay shown while the order call runs.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getProviderSync as uni_getProviderSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.pageScrollTo as uni_pageScrollTo
import io.dcloud.uniapp.extapi.requestPayment as uni_requestPayment
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncOptions
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * Page component whose instance holds only the i18n data field; all other state lives in closures
 * created by the companion setup function, and both the constructor and setup register their own
 * onLoad handler for this page.
 */
open class GenPagesMeVipbuyAndroid : Page {
    /**
     * Backed by the data map, so the value comes from data() under the key i18n; renaming either
     * side breaks the delegate.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Each scroll stores the offset in xProvitae.scrollTop before broadcasting it, so code
        // reading xProvitae and subscribers to onPageScroll get the same value.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With an empty page stack, length - 1 would be -1, so the handler stops after
            // recording scrollTop but before emitting.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of the stack is the top page; its route is sent with the offset so
            // subscribers can tell which page scrolled.
            val route = pages.get(pages.length - 1).route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }
        , __ins)
        // Only the event name is passed on: the resize options are dropped and an empty function
        // is sent as payload, as with the load, hide, ready and show events below.
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        // Turns the load options into a plain UTSJSONObject by stringifying and re-parsing them,
        // and stores the result in xProvitae.onLoadOpts before emitting onLoad.
        onLoad(fun(options: OnLoadOptions){
            val __tmp_opts = JSON.stringify(options)
            // If parsing yields null, an empty object is stored instead, so this path does not
            // leave null in onLoadOpts.
            xProvitae.onLoadOpts = (JSON.parseObject(__tmp_opts!!) ?: _uO())
            uni__emit("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // pageReady is set after the onReady event has been emitted.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    /**
     * Supplies the reactive data map; the cast exposes the shared xConfig.i18n object as this
     * page's i18n property.
     */
    @Suppress("UNCHECKED_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per page instance: it creates the reactive state and handler closures,
         * registers an onLoad hook and returns the render function, which is called again on each
         * re-render; every closure below captures the refs declared here.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesMeVipbuyAndroid) -> Any? = fun(__props): Any? {
                // The current instance must exist while setup runs; its proxy is cast to this page
                // type.
                val __ins = getCurrentInstance()!!
                val __ctx = __ins.proxy as GenPagesMeVipbuyAndroid
                val __renderCache = __ins.renderCache
                // Colors come from CStyle refs wrapped in computed, so the price cards and benefit
                // descriptions re-render when those theme values change.
                val pageBgColor = computed({ ->
                    CStyle.pageBgColor.value as String
                }
                )
                val labelColor = computed({ ->
                    CStyle.labelColor.value as String
                }
                )
                // bottom padding (rpx) of each price card
                val paddingBottom: Number = 0
                // Read once when setup runs; the template uses it only to decide whether the AI
                // quota notice is rendered.
                val isFullVersion = Conf.CON.isFullVersion
                // header, nickname and vip_tip start empty and are filled by init during onLoad;
                // header is bound to the avatar image src.
                val header = ref("")
                val nickname = ref("")
                val vip_tip = ref("")
                // reactive flag that the template never reads
                ref(false)
                // Agreement flag kept as a string, "1" when ticked and "0" otherwise, so it binds
                // directly to the checkbox whose value is "1"; both buy handlers stop while it is
                // "0".
                val agreed = ref<String>("0")
                // Button caption rebuilt by priceClicked from the selected item's month.
                val pay_label = ref<String>("开通会员")
                // Three placeholder plans shown until loadPrices replaces them; loadPrices builds
                // each item from the server's no, name and rounded specialPrice in that argument
                // order, and the template reads month and num while the buy handlers read no.
                val memItems = ref<UTSArray<MemItem>>(_uA(
                    MemItem("1", "1", "0"),
                    MemItem("2", "1", "0"),
                    MemItem("3", "1", "0")
                ))
                // Index into memItems of the highlighted plan; it starts at 1, the second card,
                // and both buy handlers read memItems[selectIndex].no, so it must stay within the
                // list's bounds.
                val selectIndex = ref<Number>(1)
                // Static benefit rows; the template reads each entry's icon as the x-icon name,
                // its text as the bold title and its desc as the line below.
                val rightItems = ref<UTSArray<RightItem>>(_uA(
                    RightItem("e665", 26, "无广告", "界面干净，远离广告"),
                    RightItem("e63d", 26, "云档案", "更多档案，云上更安全"),
                    RightItem("e709", 26, "全功能", "完全使用，不受限制"),
                    RightItem("e63a", 26, "共创", "意见与建议，优先进行处理")
                ))
                // Toggles agreed so that tapping the agreement sentence acts like tapping the
                // checkbox; any value other than "1" becomes "1".
                fun gen_huiYuanCheck_fn(){
                    if (agreed.value == "1") {
                        agreed.value = "0"
                    } else {
                        agreed.value = "1"
                    }
                }
                val huiYuanCheck = ::gen_huiYuanCheck_fn
                // Highlights the tapped card and rebuilds pay_label from its month, e.g. index 1
                // whose month is "1" gives "开通1会员"; callers pass an index from the rendered list
                // or the fixed 1 used by loadPrices.
                fun gen_priceClicked_fn(_sel_index: Number){
                    selectIndex.value = _sel_index
                    pay_label.value = "开通" + memItems.value.get(_sel_index).month + "会员"
                }
                val priceClicked = ::gen_priceClicked_fn
                // Fetches plans from OrderSrv.prices, replaces memItems with one MemItem per
                // element of the data array, then reselects index 1; with no catch here, a failed
                // request leaves the current items in place.
                fun gen_loadPrices_fn(){
                    OrderSrv.prices().then(fun(res: UTSJSONObject){
                        // Assigning a fresh array before pushing drops the placeholders, so a
                        // response with N entries yields exactly N cards.
                        memItems.value = UTSArray()
                        val _arr = res.getArray("data")!!
                        var _i: Number = 0
                        while(_i < _arr.length){
                            val _o = (_arr.get(_i) as UTSJSONObject)
                            // Prices are rounded to whole units and stored as strings for display,
                            // e.g. specialPrice 29.6 becomes "30" and 19.4 becomes "19"; no, name
                            // and specialPrice are required, because the !! assertions throw on a
                            // missing field.
                            memItems.value.push(MemItem(_o.getString("no")!!, _o.getString("name")!!, Math.round(_o.getNumber("specialPrice")!!) + ""))
                            _i++
                        }
                        // Selects the second card after each reload, which also refreshes
                        // pay_label; this needs at least two entries in the response.
                        priceClicked(1)
                    }
                    )
                }
                val loadPrices = ::gen_loadPrices_fn
                // Two-step membership check through OSysSrv: the first call reports in the boolean
                // field one whether the user exists, and only if it is true does the second call
                // fetch the user object from one and read memValid. A valid member is sent to the
                // osys_sync page; otherwise a toast is shown.
                fun gen_checkYMMember_fn(){
                    showLoading(XLOADINGS_TYPE(mask = "rgba(0,0,0,0.05)", title = "检查中..."))
                    OSysSrv.isYMUser().then(fun(res: UTSJSONObject){
                        val ok = res.getBoolean("one")!!
                        if (ok == true) {
                            OSysSrv.getYMUser().then(fun(res2: UTSJSONObject){
                                val user = res2.getJSON("one")!!
                                val ok2 = user.getBoolean("memValid")!!
                                if (ok2 == true) {
                                    uni_navigateTo(NavigateToOptions(url = "/pages/me/osys_sync"))
                                } else {
                                    UIFunc.toast("您不是青禾会员！")
                                }
                            }
                            ).finally(fun(){
                                // The inner request's finally hides the overlay whether it
                                // resolves or rejects, because the outer catch only covers
                                // isYMUser and exceptions in its own then callback.
                                hideXloading()
                            }
                            )
                        } else {
                            // When the first check is false, no second request runs, so the
                            // overlay is hidden here before the toast.
                            hideXloading()
                            UIFunc.toast("您不是青禾会员！")
                        }
                    }
                    ).`catch`(fun(_e: Any?){
                        hideXloading()
                    }
                    )
                }
                val checkYMMember = ::gen_checkYMMember_fn
                // Same two-step check as checkYMMember, but against the WX user endpoints and with
                // its own not-a-member message; a valid member reaches the same osys_sync page.
                fun gen_checkWXMember_fn(){
                    showLoading(XLOADINGS_TYPE(mask = "rgba(0,0,0,0.05)", title = "检查中..."))
                    OSysSrv.isWXUser().then(fun(res: UTSJSONObject){
                        val ok = res.getBoolean("one")!!
                        if (ok == true) {
                            OSysSrv.getWXUser().then(fun(res2: UTSJSONObject){
                                val user = res2.getJSON("one")!!
                                val ok2 = user.getBoolean("memValid")!!
                                if (ok2 == true) {
                                    uni_navigateTo(NavigateToOptions(url = "/pages/me/osys_sync"))
                                } else {
                                    UIFunc.toast("您不是远山会员！")
                                }
                            }
                            ).finally(fun(){
                                hideXloading()
                            }
                            )
                        } else {
                            hideXloading()
                            UIFunc.toast("您不是远山会员！")
                        }
                    }
                    ).`catch`(fun(_e: Any?){
                        hideXloading()
                    }
                    )
                }
                val checkWXMember = ::gen_checkWXMember_fn
                // Fills the header from the User singleton; nickname must be non-null because of
                // the !! assertion. A member sees the end date, or a permanent-member label when
                // the end date is at least 30 years after today; e.g. an end date 40 years ahead
                // shows the label, while one 2 years ahead shows the raw memEndtime string. A
                // non-member sees an invitation text.
                fun gen_init_fn(){
                    nickname.value = User.inst().nickname!!
                    header.value = User.inst().header
                    if (User.inst().memValid) {
                        val memEndtime = User.inst().memEndtime!!
                        // Today's date is formatted as YYYY-MM-DD before diffing, so the time of
                        // day is dropped from the comparison.
                        vip_tip.value = "截止日期：" + (if (dayjs(memEndtime).diff(dayjs().format("YYYY-MM-DD"), "year") >= 30) "永久会员" else memEndtime)
                    } else {
                        vip_tip.value = "开通VIP会员，享专属特权"
                    }
                }
                val init = ::gen_init_fn
                fun gen_goBack_fn(){
                    uni_navigateBack(null)
                }
                val goBack = ::gen_goBack_fn
                // Opened from the payment-problem link at the bottom of the plan section.
                fun gen_gotoFeedback_fn(){
                    uni_navigateTo(NavigateToOptions(url = "/pages/me/feedback"))
                }
                val gotoFeedback = ::gen_gotoFeedback_fn
                // Opens the membership agreement through UINavigate with its title and memberURL.
                fun gen_gotoMembership_fn(){
                    UINavigate.gotoUrl("会员协议", UINavigate.memberURL)
                }
                val gotoMembership = ::gen_gotoMembership_fn
                // Receives the one object from wxPlaceOrder, checks that a wxpay provider is
                // available, and starts the payment with the whole object serialized as orderInfo.
                // On success it reloads the user from the server, stores the fresh user and
                // returns to the previous page.
                fun gen_gotoWeiXin_fn(payParams: UTSJSONObject){
                    // The overlay shown by doWeiXinBuy is closed before the payment sheet opens,
                    // so it does not sit over the provider's UI.
                    hideXloading()
                    // getProviderSync lists the payment providers available on the device; without
                    // wxpay, no payment request is made.
                    val res = uni_getProviderSync(GetProviderSyncOptions(service = "payment"))
                    if (res.providerIds.includes("wxpay")) {
                        uni_requestPayment(RequestPaymentOptions(provider = "wxpay", orderInfo = JSON.stringify(payParams), success = fun(e: RequestPaymentSuccess){
                            console.log(e)
                            uni_showToast(ShowToastOptions(title = "支付成功", icon = "success"))
                            // load_then resolves with success and one; only on success is the user
                            // replaced and the page popped, otherwise the page stays open and only
                            // a log line is written.
                            User.inst().load_then().then(fun(res: UTSJSONObject){
                                if (res.getBoolean("success") == true) {
                                    User.inst().set(res.getJSON("one"))
                                    uni_navigateBack(null)
                                } else {
                                    console.log("获取用户信息失败！")
                                }
                            }
                            ).`catch`(fun(err: Any?){
                                console.log("登录异常", err)
                            }
                            )
                        }
                        , fail = fun(e: IRequestPaymentFail){
                            // Failure details are logged as JSON and the user sees a generic
                            // toast; the selected plan and agreement state stay as they were, so
                            // the user can tap again.
                            console.log("支付失败:" + JSON.stringify(e))
                            uni_showToast(ShowToastOptions(title = "支付失败"))
                            hideXloading()
                        }
                        ))
                    } else {
                        // No WeChat Pay provider: the overlay is hidden and a toast says so.
                        hideXloading()
                        uni_showToast(ShowToastOptions(title = "未检测到微信支付", icon = "none"))
                    }
                }
                val gotoWeiXin = ::gen_gotoWeiXin_fn
                // Alipay counterpart of gotoWeiXin: the order response must carry a sign string,
                // which is passed unchanged as orderInfo, whereas the WeChat path serializes the
                // whole object. The success and failure handlers mirror the WeChat ones.
                fun gen_gotoAlipay_fn(str: UTSJSONObject){
                    hideXloading()
                    val res = uni_getProviderSync(GetProviderSyncOptions(service = "payment"))
                    if (res.providerIds.includes("alipay")) {
                        // A response without sign throws here; since this runs inside
                        // doAlipayBuy's then callback, the error reaches its catch and shows the
                        // order-failure toast.
                        val payParams = str.getString("sign")!!
                        val fnSuccess = fun(e: RequestPaymentSuccess){
                            uni_showToast(ShowToastOptions(title = "支付成功", icon = "success"))
                            User.inst().load_then().then(fun(res: UTSJSONObject){
                                if (res.getBoolean("success") == true) {
                                    User.inst().set(res.getJSON("one"))
                                    uni_navigateBack(null)
                                } else {
                                    console.log("获取用户信息失败！")
                                }
                            }
                            ).`catch`(fun(err: Any?){
                                console.log("登录异常", err)
                            }
                            )
                        }
                        val fnFail = fun(e: IRequestPaymentFail){
                            console.log("支付失败:" + JSON.stringify(e))
                            uni_showToast(ShowToastOptions(title = "支付失败"))
                            hideXloading()
                        }
                        // The provider name must match the one checked in providerIds above.
                        uni_requestPayment(RequestPaymentOptions(provider = "alipay", orderInfo = payParams, success = fnSuccess, fail = fnFail))
                    } else {
                        hideXloading()
                        uni_showToast(ShowToastOptions(title = "未检测到支付宝", icon = "none"))
                    }
                }
                val gotoAlipay = ::gen_gotoAlipay_fn
                // Entry point of the WeChat button: it requires the agreement, shows the overlay,
                // places an order for the selected plan's no and passes the one object of the
                // response to gotoWeiXin.
                fun gen_doWeiXinBuy_fn(){
                    // The guard runs before any request or overlay, so an unticked agreement
                    // causes no network call.
                    if (agreed.value == "0") {
                        uni_showToast(ShowToastOptions(title = "请阅读并选中会员协议", icon = "none"))
                        return
                    }
                    showLoading(XLOADINGS_TYPE(mask = "rgba(0,0,0,0.05)", title = "支付中..."))
                    // The plan is read when the button is tapped, so the card highlighted at that
                    // moment is the one ordered.
                    OrderSrv.wxPlaceOrder(memItems.value.get(selectIndex.value).no).then(fun(res: UTSJSONObject){
                        gotoWeiXin(res.getJSON("one")!!)
                    }
                    ).`catch`(fun(e: Any?){
                        // Rejections of the order call, and exceptions thrown inside the then
                        // callback such as a missing one field, end here: the overlay is closed
                        // and a generic toast is shown.
                        hideXloading()
                        UIFunc.toast("下订单失败！")
                        console.log(e)
                    }
                    )
                }
                val doWeiXinBuy = ::gen_doWeiXinBuy_fn
                // Alipay counterpart of doWeiXinBuy with the same guard, overlay and error
                // handling; only the order endpoint and the payment handler differ.
                fun gen_doAlipayBuy_fn(){
                    if (agreed.value == "0") {
                        uni_showToast(ShowToastOptions(title = "请阅读并选中会员协议", icon = "none"))
                        return
                    }
                    showLoading(XLOADINGS_TYPE(mask = "rgba(0,0,0,0.05)", title = "支付中..."))
                    OrderSrv.alipayPlaceOrder(memItems.value.get(selectIndex.value).no).then(fun(res: UTSJSONObject){
                        gotoAlipay(res.getJSON("one")!!)
                    }
                    ).`catch`(fun(e: Any?){
                        hideXloading()
                        UIFunc.toast("下订单失败！")
                        console.log(e)
                    }
                    )
                }
                val doAlipayBuy = ::gen_doAlipayBuy_fn
                // Opens the page with the AI quota rules; it is reached from the notice shown when
                // isFullVersion is truthy.
                fun gen_gotoAiRule_fn(){
                    uni_navigateTo(NavigateToOptions(url = "/pages/me/aibean_rule"))
                }
                val gotoAiRule = ::gen_gotoAiRule_fn
                // Page-load hook registered by setup: a logged-out user is sent back, then prices
                // are requested, the header is filled and the page is scrolled to the top.
                onLoad(fun(options: OnLoadOptions){
                    if (!User.inst().login) {
                        uni_navigateBack(null)
                    }
                    // loadPrices is asynchronous, so init fills the header before the price list
                    // arrives and the placeholder cards show in the meantime.
                    loadPrices()
                    init()
                    // Resets the page scroll to the top on each load.
                    uni_pageScrollTo(PageScrollToOptions(scrollTop = 0))
                }
                )
                // Render function: it resolves the UI components and builds the tree from the refs
                // above, so changes to header, nickname, vip_tip, memItems, selectIndex or agreed
                // re-render the parts bound to them.
                return fun(): Any? {
                    val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                    val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                    val _component_ux_page = resolveEasyComponent("ux-page", GenComponentsUxPageUxPageClass)
                    val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                    val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                    val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                    val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                    val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
                    val _component_x_link = resolveEasyComponent("x-link", GenUniModulesTmxUiComponentsXLinkXLinkClass)
                    val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                    val _component_x_alert = resolveEasyComponent("x-alert", GenUniModulesTmxUiComponentsXAlertXAlertClass)
                    val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                    // Root scroll view without a scrollbar holding, from top to bottom: navbar,
                    // spacer, user header, plan picker with pay buttons, a warning notice and the
                    // benefit list.
                    return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        _cV(_component_x_navbar, _uM("title" to "会员中心")),
                        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4 /* STYLE */),
                        _cV(_component_x_sheet, _uM("padding" to _uA(
                            "0"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // User header on the membership background image: the avatar is bound
                            // to header, with nickname and vip_tip stacked beside it.
                            return _uA(
                                _cV(_component_ux_page, _uM("backgroundImage" to "/static/images/me/viphead.png"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_row, _uM("class" to "px-35 py-35"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("image", _uM("style" to _nS(_uM("width" to "100rpx", "height" to "100rpx", "border-radius" to "16rpx")), "src" to unref(header)), null, 12 /* STYLE, PROPS */, _uA(
                                                    "src"
                                                )),
                                                _cE("view", _uM("style" to _nS(_uM("justify-content" to "space-between", "margin-left" to "30rpx", "height" to "100rpx"))), _uA(
                                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "20px", "font-weight" to "bold"))), _tD(unref(nickname)), 5 /* TEXT, STYLE */),
                                                    _cE("text", _uM("style" to _nS(_uM("color" to "#848484", "font-size" to "16px"))), _tD(unref(vip_tip)), 5 /* TEXT, STYLE */)
                                                ), 4 /* STYLE */)
                                            )
                                        }
                                        ), "_" to 1 /* STABLE */))
                                    )
                                }
                                ), "_" to 1 /* STABLE */))
                            )
                        }
                        ), "_" to 1 /* STABLE */)),
                        _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Plan section: a title row, one card per memItems entry, the two pay
                            // buttons, the agreement row and the help link.
                            return _uA(
                                _cV(_component_x_row, _uM("justify" to "space-between", "align" to "flex-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "开通会员"
                                            )
                                        }
                                        ), "_" to 1 /* STABLE */)),
                                        _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "享多重尊贵会员权益"
                                            )
                                        }
                                        ), "_" to 1 /* STABLE */))
                                    )
                                }
                                ), "_" to 1 /* STABLE */)),
                                _cV(_component_x_row, _uM("class" to "mt-40", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(memItems), fun(mem, index, __index, _cached): Any {
                                            // Tapping anywhere on a card selects it; the pay
                                            // buttons then order this card's plan.
                                            return _cE("view", _uM("style" to _nS(_uM("border-radius" to "30rpx")), "onClick" to fun(){
                                                priceClicked(index)
                                            }
                                            ), _uA(
                                                _cE("view", _uM("style" to _nS("width:200rpx; padding: 25rpx 0rpx " + paddingBottom.toString(10) + "rpx 0rpx; align-items:center; background-color:" + (if (numberEquals(unref(selectIndex), index)) {
                                                    "#FCF0C8"
                                                } else {
                                                    // The selected card gets a fixed light background
                                                    // while the others use the theme's pageBgColor; the
                                                    // inline style string also folds in paddingBottom as
                                                    // the bottom padding in rpx, e.g. 0 gives "padding:
                                                    // 25rpx 0rpx 0rpx 0rpx".
                                                    unref(pageBgColor)
                                                })
                                                )), _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to "13", "color" to "black", "darkColor" to (if (!numberEquals(unref(selectIndex), index)) {
                                                        ""
                                                    } else {
                                                        "black"
                                                    })), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // The label is the month followed by the member
                                                        // suffix, e.g. month "1" shows "1会员".
                                                        return _uA(
                                                            _tD(mem.month + "会员")
                                                        )
                                                    }
                                                    ), "_" to 2 /* DYNAMIC */), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                        "darkColor"
                                                    )),
                                                    _cV(_component_x_row, _uM("class" to "mt--15", "align" to "flex-end", "justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Price row with the currency sign and the rounded
                                                        // num; only the selected card passes black as
                                                        // darkColor to these texts.
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("class" to "mb-10", "fontSize" to "18", "color" to "black", "darkColor" to if (numberEquals(unref(selectIndex), index)) {
                                                                "black"
                                                            } else {
                                                                ""
                                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "¥"
                                                                )
                                                            }
                                                            ), "_" to 2 /* DYNAMIC */), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                                "darkColor"
                                                            )),
                                                            _cV(_component_x_text, _uM("class" to "text-weight-b ml-10", "fontSize" to "32", "color" to "black", "darkColor" to if (!numberEquals(unref(selectIndex), index)) {
                                                                ""
                                                            } else {
                                                                "black"
                                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // num is already a rounded whole-number string from
                                                                // loadPrices, so no formatting happens here.
                                                                return _uA(
                                                                    _tD(mem.num)
                                                                )
                                                            }
                                                            ), "_" to 2 /* DYNAMIC */), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                                "darkColor"
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 2 /* DYNAMIC */), 1024 /* DYNAMIC_SLOTS */)
                                                ), 4 /* STYLE */)
                                            ), 12 /* STYLE, PROPS */, _uA(
                                                "onClick"
                                            ))
                                        }
                                        ), 256 /* UNKEYED_FRAGMENT */)
                                    )
                                }
                                ), "_" to 1 /* STABLE */)),
                                _cE("view", _uM("style" to _nS(_uM("margin-top" to "50rpx"))), _uA(
                                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_col, _uM("span" to 6, "class" to "pr-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Two columns of span 6 each hold the WeChat and
                                                // Alipay buttons, each wired straight to its buy
                                                // handler.
                                                return _uA(
                                                    _cV(_component_x_button, _uM("block" to true, "border" to 0, "round" to "88", "fontColor" to "white", "icon" to "wechat-fill", "iconSize" to "20", "linearGradient" to _uA(
                                                        "bottom",
                                                        "#03CF66",
                                                        "#03CF66"
                                                    ), "onClick" to doWeiXinBuy), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "微信支付"
                                                        )
                                                    }
                                                    ), "_" to 1 /* STABLE */))
                                                )
                                            }
                                            ), "_" to 1 /* STABLE */)),
                                            _cV(_component_x_col, _uM("span" to 6, "class" to "pl-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_button, _uM("block" to true, "border" to 0, "round" to "88", "fontColor" to "white", "icon" to "alipay-fill", "iconSize" to "22", "linearGradient" to _uA(
                                                        "bottom",
                                                        "#226BF3",
                                                        "#226BF3"
                                                    ), "onClick" to doAlipayBuy), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "支付宝支付"
                                                        )
                                                    }
                                                    ), "_" to 1 /* STABLE */))
                                                )
                                            }
                                            ), "_" to 1 /* STABLE */))
                                        )
                                    }
                                    ), "_" to 1 /* STABLE */)),
                                    _cV(_component_x_row, _uM("justify" to "center", "align" to "center", "class" to "mt-30"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_checkbox, _uM("modelValue" to unref(agreed), "onUpdate:modelValue" to fun(`$event`: String){
                                                trySetRefValue(agreed, `$event`)
                                            }
                                            , "value" to "1", "color" to "#FAE2A2", "size" to "18", "unCheckColor" to "#FAE2A2", "class" to "ml-12"), null, 8 /* PROPS */, _uA(
                                                "modelValue"
                                            )),
                                            _cV(_component_x_text, _uM("fontSize" to "14", "onClick" to huiYuanCheck), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Tapping the sentence toggles agreed through
                                                // huiYuanCheck, while the link beside it opens the
                                                // agreement without changing the flag.
                                                return _uA(
                                                    "我已阅读并同意"
                                                )
                                            }
                                            ), "_" to 1 /* STABLE */)),
                                            _cV(_component_x_link, _uM("prefix" to "", "fontSize" to "14", "onClick" to gotoMembership), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "《会员协议》"
                                                )
                                            }
                                            ), "_" to 1 /* STABLE */))
                                        )
                                    }
                                    ), "_" to 1 /* STABLE */)),
                                    _cV(_component_x_divider, _uM("class" to "my-20")),
                                    _cV(_component_x_row, _uM("justify" to "right", "class" to "mt-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Right-aligned link to the feedback page for payment
                                        // problems.
                                        return _uA(
                                            _cV(_component_x_link, _uM("prefix" to "", "fontSize" to "14", "onClick" to gotoFeedback), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "支付遇到问题"
                                                )
                                            }
                                            ), "_" to 1 /* STABLE */))
                                        )
                                    }
                                    ), "_" to 1 /* STABLE */))
                                ), 4 /* STYLE */)
                            )
                        }
                        ), "_" to 1 /* STABLE */)),
                        _cV(_component_x_alert, _uM("icon" to "user-5-fill", "showClose" to false, "fontSize" to "13", "status" to "warn"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Fixed warning that points former members of another app to customer
                            // support through feedback; no handler is attached.
                            return _uA(
                                "原「青禾」会员，请通过「问题反馈」联系客服，客服会帮助您迁移会员信息到本应用！"
                            )
                        }
                        ), "_" to 1 /* STABLE */)),
                        _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "18"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "会员权益"
                                    )
                                }
                                ), "_" to 1 /* STABLE */)),
                                if (isTrue(unref(isFullVersion))) {
                                    // Rendered only when isFullVersion is truthy; key 0 tells this
                                    // branch apart from the placeholder, and tapping it opens the
                                    // AI rule page.
                                    _cV(_component_x_alert, _uM("key" to 0, "icon" to "file-chart-2-fill", "showClose" to false, "fontSize" to "13", "status" to "warn", "margin" to _uA(
                                        "0",
                                        "15"
                                    ), "onClick" to gotoAiRule), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            " Ai相关功能涉及到算力，会员可得到免费额度。「点我查看相关规则」 "
                                        )
                                    }
                                    ), "_" to 1 /* STABLE */))
                                } else {
                                    // When the notice is hidden, a comment node takes its place,
                                    // so the children that follow keep their positions.
                                    _cC("v-if", true)
                                },
                                _cE(Fragment, null, RenderHelpers.renderList(unref(rightItems), fun(ri, index, __index, _cached): Any {
                                    // Benefit row: icon and bold title on one line, the
                                    // description below it, then a divider.
                                    return _cE("view", _uM("style" to _nS(_uM("margin-bottom" to "20rpx"))), _uA(
                                        _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_icon, _uM("name" to ri.icon, "color" to "#dcc891", "fontSize" to "24"), null, 8 /* PROPS */, _uA(
                                                    "name"
                                                )),
                                                _cV(_component_x_text, _uM("class" to "text-weight-b ml-10", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(ri.text)
                                                    )
                                                }
                                                ), "_" to 2 /* DYNAMIC */), 1024 /* DYNAMIC_SLOTS */)
                                            )
                                        }
                                        ), "_" to 2 /* DYNAMIC */), 1024 /* DYNAMIC_SLOTS */),
                                        _cV(_component_x_text, _uM("class" to "mx-10", "style" to _nS(_uM("align-self" to "flex-end")), "fontSize" to "14", "color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The description color follows the computed
                                            // labelColor, so it updates with the theme.
                                            return _uA(
                                                _tD(ri.desc)
                                            )
                                        }
                                        ), "_" to 2 /* DYNAMIC */), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                            "style",
                                            "color"
                                        )),
                                        _cV(_component_x_divider)
                                    ), 4 /* STYLE */)
                                }
                                ), 256 /* UNKEYED_FRAGMENT */)
                            )
                        }
                        ), "_" to 1 /* STABLE */))
                    ))
                }
            }
        /**
         * No page-specific styles: the lazily built style map is made from an empty list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * Static component options: attributes fall through, and there are no injections, emits,
         * props, cast keys or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Builds the "my profile" page, which lists the user's avatar, account, nickname and password
 * rows, a deregistration modal and a logout button. The constructor registers page lifecycle hooks
 * that record scroll, load and ready state in xProvitae and re-emit each event. The companion's
 * setup reads the User singleton into refs, refreshes the avatar and nickname refs on each page
 * show, and returns a render function that binds those refs into x-cell rows. Row taps either
 * navigate to editing pages or, for the account row, only show a toast.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.resolveEasyComponent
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
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * The page class; its constructor wires lifecycle hooks to the instance, while rendering and
 * behaviour come from the companion's setup.
 */
open class GenPagesMeProfile : Page {
    // Page lifecycle events are forwarded through the global event bus
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        // Stores the scroll offset in xProvitae before emitting, so code reading
        // xProvitae.scrollTop sees the latest value whether or not it listens to the event.
        onPageScroll(fun(it: OnPageScrollOptions) {
                xProvitae.scrollTop = it.scrollTop
                var pages = getCurrentPages()
                // With an empty page stack there is no route to report, so nothing is emitted.
                if (numberEquals(pages.length, 0)) {
                    return
                }
                // The last entry of the stack is the current page, e.g. with three pages open
                // index 2 is used.
                var curpage = pages[pages.length - 1]
                uni__emit("onPageScroll", _uO(
                    "top" to it.scrollTop,
                    "page" to curpage.route
                ))
            }
        , __ins)
        onResize(fun(options: OnResizeOptions){
                // The payload is an empty function, not the resize options, so listeners receive
                // no size data.
                uni__emit("onResize", fun(){})
            }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
                // The stringify/parse round trip turns the typed options into a UTSJSONObject; if
                // parsing yields null an empty object is stored instead.
                xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
                uni__emit("onLoad", fun(){})
            }
        , __ins)
        onPageHide(fun(){
                uni__emit("onHide", fun(){})
            }
        , __ins)
        onReady(fun(){
                uni__emit("onReady", fun(){})
                // The ready flag is set only after the onReady event has been emitted.
                xProvitae.pageReady = true
            }
        , __ins)
        onPageShow(fun(){
                uni__emit("onShow", fun(){})
            }
        , __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Exposes the global i18n object from xConfig as reactive page data under the key "i18n".
     */
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Component metadata: no props, emits, injections, local components or styles are declared for
     * this page.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(UTSArray()) }
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMeProfile) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMeProfile
            val _cache = __ins.renderCache
            // Each ref is seeded once from the User singleton; nickname and mobile fall back to an
            // empty string when null, while header is taken as is.
            val headerRef = ref(User.inst().header)
            val nicknameRef = ref(User.inst().nickname ?: "")
            val mobileRef = ref(User.inst().mobile ?: "")
            // Only header and nickname are reread on show, so changes made on the avatar or
            // nickname pages appear on return; mobileRef keeps its setup value.
            onPageShow(fun(){
                headerRef.value = User.inst().header
                nicknameRef.value = User.inst().nickname ?: ""
            }
            )
            fun gen_gotoHeaderSel_fn() {
                uni_navigateTo(NavigateToOptions(url = "/pages/me/headersel"))
            }
            val gotoHeaderSel = ::gen_gotoHeaderSel_fn
            fun gen_gotoMobile_fn() {
                // The account row never navigates; tapping it only shows a toast that the mobile
                // number cannot be changed.
                UIFunc.toast("${"不能修改手机号"}")
            }
            val gotoMobile = ::gen_gotoMobile_fn
            fun gen_gotoNickname_fn() {
                uni_navigateTo(NavigateToOptions(url = "/pages/me/nickname"))
            }
            val gotoNickname = ::gen_gotoNickname_fn
            // Clears the user session and MyEvent state, then sets the tab index to 0 before
            // redirecting, so the index page opens on the first tab; redirectTo replaces this page
            // rather than stacking on it.
            fun gen_logout_fn() {
                User.inst().logout()
                MyEvent.inst().reset()
                xTabbarConfig.tabbarActiveIndex = 0
                uni_redirectTo(RedirectToOptions(url = "/pages/index/index"))
            }
            val logout = ::gen_logout_fn
            fun gen_withdraw_fn() {
                // Runs only when the withdraw request resolves; the user is logged out right away,
                // but the redirect waits so the success toast stays on screen meanwhile.
                UserSrv.withdraw().then(fun(r: UTSJSONObject){
                        UIFunc.toast("${"注销成功"}")
                        User.inst().logout()
                        setTimeout(fun(){
                            xTabbarConfig.tabbarActiveIndex = 0
                            uni_redirectTo(RedirectToOptions(url = "/pages/index/index"))
                        }
                        , 1000 + 500)
                    }
                )
            }
            val withdraw = ::gen_withdraw_fn
            fun gen_gotoPassword_fn() {
                uni_navigateTo(NavigateToOptions(url = "/pages/me/resetpwd"))
            }
            val gotoPassword = ::gen_gotoPassword_fn
            // Render function: the six easy components are resolved on every render, then the tree
            // is rebuilt from the current ref values.
            return fun(): Any? {
                val navbarComponent = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val cellComponent = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
                val textComponent = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val modalComponent = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                val buttonComponent = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val sheetComponent = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(navbarComponent, _uM("title" to "我的资料")),
                    _cV(sheetComponent, _uM("margin" to _uA(
                        "14px"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(cellComponent, _uM("bottomBorderInsert" to true, "title" to "头像", "card" to false, "onClick" to gotoHeaderSel), _uM("label" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("image", _uM("class" to "round-10 mr-10", "mode" to "widthFix", "src" to unref(headerRef), "style" to _nS(_uM("width" to "80rpx"))), null, 12, _uA(
                                        "src"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cV(cellComponent, _uM("bottomBorderInsert" to true, "title" to "账号", "card" to false, "label" to unref(mobileRef), "onClick" to gotoMobile), null, 8, _uA(
                                "label"
                            )),
                            _cV(cellComponent, _uM("bottomBorderInsert" to true, "title" to "昵称", "card" to false, "label" to unref(nicknameRef), "onClick" to gotoNickname), null, 8, _uA(
                                "label"
                            )),
                            _cV(cellComponent, _uM("bottomBorderInsert" to true, "title" to "密码", "card" to false, "label" to "重置密码", "onClick" to gotoPassword)),
                            _cV(modalComponent, _uM("title" to "${"注销提醒"}", "height" to "auto", "confirmText" to "${"注销"}", "onConfirm" to withdraw), _uM("trigger" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(cellComponent, _uM("bottomBorderInsert" to true, "title" to "注销", "card" to false, "label" to "${"注销当前用户"}"))
                                )
                            }
                            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(textComponent, _uM("color" to "red"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "${"此操作会永久删除您在本站的数据，包括会员信息，并且不可恢复，请谨慎操作！"}"
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cV(buttonComponent, _uM("class" to "mt-40", "block" to true, "round" to "25", "onClick" to logout), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "${"退出登录"}"
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1))
                ))
            }
        }
    }
}

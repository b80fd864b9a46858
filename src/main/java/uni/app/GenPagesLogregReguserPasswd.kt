/*
 * Builds a sign-up page with a username field, two password fields and a consent checkbox, and
 * registers the user on submit. The constructor passes each page lifecycle event on through
 * uniEmit and records scroll position, load options and readiness on xProvitae. setup creates the
 * reactive form state and an onLoad hook for the status bar height, defines the click handlers,
 * and returns a render function. The render function reads each ref through unref and writes input
 * edits back through trySetRefValue, so register always sees the latest typed values.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.setTimeout
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.toString

open class GenPagesLogregReguserPasswd : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The scroll offset is stored before the page-stack check, so xProvitae.scrollTop is
        // updated even when no page route can be found.
        onPageScroll(fun(__evt: OnPageScrollOptions) {
            xProvitae.scrollTop = __evt.scrollTop
            var __pages = getCurrentPages()
            // An empty stack would make the index below -1, so the global event is skipped in that
            // case.
            if (numberEquals(__pages.length, 0)) {
                return
            }
            // The last entry is the visible page; with three pages open, index 2 is read.
            var __route = __pages[__pages.length - 1].route
            uniEmit("onPageScroll", _uO("top" to __evt.scrollTop, "page" to __route))
        }, __ins)
        onResize(fun(__evt: OnResizeOptions) {
            // Only the event name is sent, with an empty function as the argument; the resize
            // options are not passed on.
            uniEmit("onResize", fun() {})
        }, __ins)
        onLoad(fun(__evt: OnLoadOptions) {
            // The JSON round trip turns the typed options into a UTSJSONObject, and an empty
            // object replaces a null parse result; the !! throws if stringify returns null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(__evt)!!) ?: _uO()
            uniEmit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uniEmit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            // The event is emitted before pageReady is set, so onReady listeners still read
            // pageReady as false.
            uniEmit("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uniEmit("onShow", fun() {})
        }, __ins)
    }
    /**
     * Backed by the reactive data map, whose initial entry is returned by data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws if xConfig.i18n holds another type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesLogregReguserPasswd) -> Any? = fun(__props): Any? {
            // The !! assumes setup runs while a component instance is active.
            var __temp = getCurrentInstance()!!
            val _ctx = __temp.proxy as GenPagesLogregReguserPasswd
            val _cache = __temp.renderCache
            // Both colours are read once as plain values rather than refs, so later changes in
            // CStyle do not re-render this page.
            var themeColor = CStyle.themeColor.value
            var compBgColor = CStyle.compBgColor.value
            // 44 is used until the onLoad hook below replaces it with the device value.
            var statusBarHeight = ref<Number>(44)
            var username = ref("")
            var password = ref("")
            var repassword = ref("")
            // "1" once the privacy checkbox is ticked
            var ysvalue = ref("")
            // This hook is separate from the constructor's onLoad, and both run on page load.
            onLoad(fun(option: OnLoadOptions) {
                var res = getSystemInfoSync()
                statusBarHeight.value = res.statusBarHeight
            })
            // Checks run in order, and the first failure shows a toast and stops. For example,
            // with consent given, a username of " ab " trims to "ab" with length 2, so the length
            // toast appears and no request is sent.
            fun register() {
                if (ysvalue.value != "1") {
                    UIFunc.toast("请先阅读隐私政策")
                    return
                }
                if (username.value.trim().length < 3) {
                    UIFunc.toast("用户名至少3个字符")
                    return
                }
                if (password.value.trim().length < 6) {
                    UIFunc.toast("密码至少6个字符")
                    return
                }
                // The passwords are compared after trimming, so "secret1 " and "secret1" count as
                // equal.
                if (password.value.trim() != repassword.value.trim()) {
                    UIFunc.toast("两次密码不一致")
                    return
                }
                // The trimmed values are sent, so any leading or trailing spaces in the password
                // are not part of the registered password. The third argument is an empty string.
                UserSrv.regWithPasswd2(username.value.trim(), password.value.trim(), "").then(fun(r: UTSJSONObject) {
                    // The !! throws if the response has no "one" object.
                    User.inst().set(r.getJSON("one")!!)
                    UIFunc.toast("登录成功")
                    MyEvent.inst().load()
                    // The one-second delay gives the toast time to show. Going back by two then
                    // closes this page and the page beneath it.
                    setTimeout(fun(){
                        navigateBack(NavigateBackOptions(delta = 2))
                    }, 1000)
                })
            }
            fun gotoPrivacy() {
                UINavigate.gotoPrivacy()
            }
            fun gotoPolicy() {
                UINavigate.gotoPolicy()
            }
            fun goBack() {
                navigateBack(null)
            }
            // The function runs on each render, resolving the tmx-ui components by tag before it
            // builds the tree.
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
                return _cE(Fragment, null, _uA(
                    _cE("view", _uM("style" to _nS("height:" + unref(statusBarHeight).toString(10) + "px; background-color: " + unref(compBgColor) + ";")), null, 4 /* STYLE */),
                    _cE("view", _uM("style" to _nS("flex:1; background-color: " + unref(compBgColor) + ";justify-content: space-between;")), _uA(
                        _cE("view", _uM("style" to _nS(_uM("padding" to "20rpx 20rpx"))), _uA(
                            _cV(_component_x_icon, _uM("name" to "arrow-left-s-line", "fontSize" to "32", "onClick" to ::goBack)),
                            _cE("view", _uM("style" to _nS(_uM("padding" to "60rpx 40rpx"))), _uA(
                                _cV(_component_x_text, _uM("fontSize" to "24"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "账号注册"
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_text, _uM("class" to "mb-40"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "使用传统的用户名密码方式注册！"
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_input, _uM("darkBgColor" to "", "class" to "mt-50", "modelValue" to unref(username), "onUpdate:modelValue" to fun(`$event`: String){
                                    trySetRefValue(username, `$event`)
                                }, "placeholder" to "请输入用户名", "type" to "text", "maxlength" to 11), null, 8, _uA(
                                    "modelValue"
                                )),
                                _cV(_component_x_input, _uM("darkBgColor" to "", "class" to "mt-20", "modelValue" to unref(password), "onUpdate:modelValue" to fun(`$event`: String){
                                    trySetRefValue(password, `$event`)
                                }, "placeholder" to "请输入密码（至少6个字符）", "password" to true, "maxlength" to 20), null, 8, _uA(
                                    "modelValue"
                                )),
                                _cV(_component_x_input, _uM("darkBgColor" to "", "class" to "mt-20", "modelValue" to unref(repassword), "onUpdate:modelValue" to fun(`$event`: String){
                                    trySetRefValue(repassword, `$event`)
                                }, "placeholder" to "再次输入密码（至少6个字符）", "password" to true, "maxlength" to 20), null, 8, _uA(
                                    "modelValue"
                                )),
                                _cV(_component_x_button, _uM("class" to "mt-50", "round" to "25", "block" to true, "onClick" to ::register), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "注册&登录"
                                    )
                                }), "_" to 1))
                            ), 4 /* STYLE */)
                        ), 4 /* STYLE */),
                        _cE("view", _uM("style" to _nS(_uM("padding" to "60rpx 20rpx", "flex-direction" to "row", "justify-content" to "center", "align-items" to "center"))), _uA(
                            _cV(_component_x_checkbox, _uM("modelValue" to unref(ysvalue), "onUpdate:modelValue" to fun(`$event`: String){
                                trySetRefValue(ysvalue, `$event`)
                            }, "value" to "1", "size" to "18", "label" to "我已阅读"), null, 8, _uA(
                                "modelValue"
                            )),
                            _cV(_component_x_text, _uM("class" to "ml-5", "color" to unref(themeColor), "darkColor" to unref(themeColor), "onClick" to ::gotoPrivacy), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "隐私政策"
                                )
                            }), "_" to 1), 8, _uA(
                                "color",
                                "darkColor"
                            )),
                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "·"
                                )
                            }), "_" to 1)),
                            _cV(_component_x_text, _uM("color" to unref(themeColor), "darkColor" to unref(themeColor), "onClick" to ::gotoPolicy), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "用户协议"
                                )
                            }), "_" to 1), 8, _uA(
                                "color",
                                "darkColor"
                            ))
                        ), 4 /* STYLE */)
                    ), 4 /* STYLE */)
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        /**
         * The style map is built from an empty list, so the page has no scoped styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * The remaining component options are empty: no injections, emits, props or locally
         * registered components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Runs a page where a user sets a login password while registering. It shows the mobile number
 * passed in the page's load options, collects a password, its confirmation and an optional
 * invitation code, and calls UserSrv.regWithPasswd when the button is pressed. The constructor
 * registers lifecycle hooks that rebroadcast each page event through uni.$emit and record scroll
 * position, load options and readiness on xProvitae. The companion's setup builds reactive refs,
 * adds its own onLoad handler, and returns a render function that reads those refs on every
 * render. After a successful registration the user record is stored, MyEvent reloads, and the page
 * goes back three levels after one second.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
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
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.toString
import io.dcloud.uts.setTimeout
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesLogregRegpasswd : Page {
    /**
     * The hooks are registered on the cast instance, so they belong to this page. They fire
     * alongside the onLoad registered in setup, which handles the same load event separately.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        val instance = __ins as GenericComponentInstance
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // Guards an empty page stack, where the index pages.length - 1 below would be -1.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry is the top page. For example, with three pages open, the route at
            // index 2 is sent with the scroll offset.
            val route = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }
        , instance)
        onResize(fun(_: OnResizeOptions){
            // Emits an empty function as the payload, so listeners receive no size data.
            uni__emit("onResize", fun(){})
        }
        , instance)
        onLoad(fun(options: OnLoadOptions){
            // The JSON stringify and parse round trip turns the typed options into a
            // UTSJSONObject. If parsing yields null, an empty object is stored instead.
            xProvitae.onLoadOpts = (JSON.parseObject(JSON.stringify(options)!!) ?: _uO())
            uni__emit("onLoad", fun(){})
        }
        , instance)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , instance)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // The flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }
        , instance)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , instance)
    }
    /**
     * Backed by $data and initialised from xConfig.i18n in data() below.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * setup runs once per page instance. Its local refs and functions are captured by the
         * onLoad handler, the click handlers and the returned render function.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesLogregRegpasswd) -> Any? = fun(__props): Any? {
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesLogregRegpasswd
            var _cache = __ins.renderCache
            var bgColor = CStyle.compBgColor.value
            // 44 is the bar height used until onLoad replaces it with the system status bar
            // height.
            var navBarHeight = ref<Number>(44)
            var mobile = ref("")
            var password = ref("")
            var repassword = ref("")
            var promCode = ref("")
            onLoad(fun(options: OnLoadOptions){
                // If the mobile key is missing, the value is an empty string, so the label shows
                // only its prefix.
                mobile.value = options["mobile"] ?: ""
                navBarHeight.value = uni_getSystemInfoSync().statusBarHeight
            }
            )
            fun gen_register_fn() {
                // Both checks use trimmed values, so " abc12 " counts as 5 characters and is
                // rejected. Length is checked first, so a short, mismatched pair gets only the
                // length message.
                if (password.value.trim().length < 6) {
                    UIFunc.toast("密码至少6个字符")
                    return
                }
                // Comparing trimmed values means "abcdef" and "abcdef " count as equal.
                if (password.value.trim() != repassword.value.trim()) {
                    UIFunc.toast("两次密码不一致")
                    return
                }
                // The trimmed password is sent, but promCode is sent as typed and may be an empty
                // string, since the field is optional.
                UserSrv.regWithPasswd(password.value.trim(), promCode.value).then(fun(result: UTSJSONObject){
                    // The result's "one" object becomes the current user before the toast and the
                    // event reload.
                    User.inst().set(result.getJSON("one")!!)
                    UIFunc.toast("登录成功")
                    MyEvent.inst().load()
                    // The 1000 ms delay leaves the toast visible before navigating away.
                    setTimeout(fun(){
                        // leave the login/register pages and return to where the flow started
                        uni_navigateBack(NavigateBackOptions(delta = 3))
                    }
                    , 1000)
                }
                )
            }
            // These function references are passed as onClick handlers to the button and the back
            // icon.
            var register = ::gen_register_fn
            fun gen_goBack_fn() {
                // With no options, navigateBack returns one page.
                uni_navigateBack(null)
            }
            var goBack = ::gen_goBack_fn
            // The render function resolves the components on each call and unrefs the refs, so
            // changes to the refs re-render the page.
            return fun(): Any? {
                var _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                var _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                var _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                var _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                // The first view is a spacer sized by navBarHeight; a status bar height of 24
                // yields "height:24px". The trailing numbers are Vue patch flags: 4 marks a
                // dynamic style, 8 dynamic props, and 64 a stable fragment.
                return _cE(Fragment, null, _uA(
                    _cE("view", _uM("style" to _nS("height:" + unref(navBarHeight).toString(10) + "px; background-color: " + unref(bgColor) + ";")), null, 4),
                    _cE("view", _uM("style" to _nS("flex:1; background-color: " + unref(bgColor) + ";justify-content: space-between;")), _uA(
                        _cE("view", _uM("style" to _nS(_uM("padding" to "20rpx 20rpx"))), _uA(
                            _cV(_component_x_icon, _uM("name" to "arrow-left-s-line", "fontSize" to "32", "onClick" to goBack)),
                            _cE("view", _uM("style" to _nS(_uM("padding" to "60rpx 40rpx"))), _uA(
                                _cV(_component_x_text, _uM("fontSize" to "24"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "输入登录密码"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_text, _uM("class" to "mb-40"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD("手机号码：" + unref(mobile))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_input, _uM("darkBgColor" to "", "class" to "mt-20", "modelValue" to unref(password), "onUpdate:modelValue" to fun(`$event`: String){
                                    // Two-way binding: each update event writes the typed text
                                    // into the password ref, and the 8 flag with "modelValue"
                                    // marks that prop as dynamic.
                                    trySetRefValue(password, `$event`)
                                }
                                , "placeholder" to "请输入密码（至少6个字符）", "password" to true, "maxlength" to 20), null, 8, _uA(
                                    "modelValue"
                                )),
                                _cV(_component_x_input, _uM("darkBgColor" to "", "class" to "mt-20", "modelValue" to unref(repassword), "onUpdate:modelValue" to fun(`$event`: String){
                                    // The confirmation field works the same way; register compares
                                    // its value with the password.
                                    trySetRefValue(repassword, `$event`)
                                }
                                , "placeholder" to "再次输入密码（至少6个字符）", "password" to true, "maxlength" to 20), null, 8, _uA(
                                    "modelValue"
                                )),
                                _cV(_component_x_input, _uM("darkBgColor" to "", "class" to "mt-50", "modelValue" to unref(promCode), "onUpdate:modelValue" to fun(`$event`: String){
                                    // The invitation code field allows up to 10 characters and is
                                    // plain text, unlike the two masked password fields.
                                    trySetRefValue(promCode, `$event`)
                                }
                                , "placeholder" to "请输入邀请码（可空）", "type" to "text", "maxlength" to 10), null, 8, _uA(
                                    "modelValue"
                                )),
                                _cV(_component_x_button, _uM("class" to "mt-50", "round" to "25", "block" to true, "onClick" to register), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The button's slot text. Pressing the button runs register,
                                    // which validates the fields before any request is made.
                                    return _uA(
                                        "注册&登录"
                                    )
                                }
                                ), "_" to 1))
                            ), 4)
                        ), 4)
                    ), 4)
                ), 64)
            }
        }
        ;
        /**
         * An empty style table, built lazily on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        /**
         * These companion fields are the component options: attributes are inherited, and no child
         * components, emits, injections or props are declared.
         */
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var emits: Map<String, Any?> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA(
        )
    }
}

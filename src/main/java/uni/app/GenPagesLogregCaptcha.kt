/*
 * Drives a verification-code login and registration page. The setup function keeps the page state
 * in refs, starts a resend countdown as soon as it runs, and returns a render function that
 * rebuilds the view from those refs. On load it reads the mobile number from the page options,
 * records the status bar height and asks UserSrv whether the number exists; the answer decides
 * whether a link to password registration may appear. Confirming sends the four-character code and
 * the optional invitation code, stores the returned user and goes back two pages. The constructor
 * separately forwards page lifecycle hooks as global events and writes scroll and load state into
 * xProvitae.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

/**
 * The constructor only registers lifecycle hooks; the view and its logic live in the companion
 * setup function.
 */
open class GenPagesLogregCaptcha : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The shared scrollTop is stored before the page-stack check, so it updates even when
            // no event is emitted.
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            // With an empty page stack, indexing at length - 1 would read index -1, so the method
            // returns before building the event.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry of the page stack is the page on top, so the event payload names the
            // route of the page being scrolled.
            val route = currentPages[currentPages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            // This event and the onHide, onReady and onShow events carry an empty function as
            // payload, so listeners can only tell the hooks apart by event name.
            uni__emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Stringifying and then parsing turns the typed options into a UTSJSONObject. If
            // parsing yields null, an empty object is stored instead, so onLoadOpts is not left
            // null by this hook.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }
        , __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // The flag is set after the onReady event, so listeners of that event still see its
            // previous value.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins)
    }
    /**
     * Reads and writes go through $data, so changes stay reactive. The cast expects the entry that
     * data() puts there.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        /**
         * Setup runs once per page instance. It creates the refs and closures below and returns
         * the render function, which reads those refs through unref so that each render reflects
         * their current values.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesLogregCaptcha) -> Any? = fun(__props: GenPagesLogregCaptcha): Any? {
            val __ins = getCurrentInstance()!!
            val ctx: GenPagesLogregCaptcha = __ins.proxy as GenPagesLogregCaptcha
            val _cache = __ins.renderCache
            // Only the current value is captured here, so the page keeps this colour even if
            // CStyle.compBgColor changes later.
            val bgColor = CStyle.compBgColor.value
            // 44 is used only until onLoad replaces it with the system status bar height.
            val statusBarHeight = ref<Number>(44)
            ref(false)
            val mobile = ref("")
            val promCode = ref("")
            // 128 is the countdown start. reSend restores the same value after a successful send.
            val seconds = ref<Number>(128)
            val capcha = ref("")
            val enablePasswdReg = ref(false)
            val showPasswdReg = ref(false)
            // Holds the handle of the running interval, so both startTimer and the tick itself can
            // clear it.
            var timer: Number = 0
            // counts the resend countdown down once per second
            val startTimer = fun(){
                clearInterval(timer)
                timer = setInterval(fun(){
                    // Worked example: from 128 the sixth tick leaves 122, and 128 - 122 = 6 > 5,
                    // so the password-registration link becomes eligible after six seconds.
                    seconds.value--
                    if (128 - seconds.value > 5) {
                        showPasswdReg.value = true
                    }
                    if (numberEquals(seconds.value, 0)) {
                        // The interval stops itself at zero. startTimer clears any previous
                        // interval first, so at most one interval runs at a time and timer always
                        // holds the live handle.
                        clearInterval(timer)
                    }
                }
                , 1000)
            }
            // Started at setup, so reSend is refused for the first 128 seconds after the page
            // opens.
            startTimer()
            val mobileExisted = fun(mobile: String){
                UserSrv.mobileExisted.invoke(mobile).then(fun(one: UTSJSONObject){
                    // A missing "one" field counts as an existing number; only an explicit false
                    // enables password registration.
                    if (one.getBoolean("one") ?: true) {
                        enablePasswdReg.value = false
                    } else {
                        enablePasswdReg.value = true
                    }
                }
                ).`catch`(fun(err: Any?){
                    // Errors are only logged, and enablePasswdReg keeps its false default, so the
                    // link stays hidden.
                    console.log(err)
                }
                )
            }
            onLoad(fun(options: OnLoadOptions){
                // A missing option becomes an empty string, which is still passed to
                // mobileExisted.
                mobile.value = options["mobile"] ?: ""
                statusBarHeight.value = uni_getSystemInfoSync().statusBarHeight
                mobileExisted(mobile.value)
            }
            )
            val reSend = fun(){
                // Worked example: with 30 seconds left, the toast reads 请30秒后重试 and no request is
                // sent.
                if (seconds.value > 0) {
                    UIFunc.toast("请" + seconds.value.toString(10) + "秒后重试")
                    return
                }
                // The countdown restarts only on success. A failed send leaves seconds at 0, so
                // the user can retry at once.
                UserSrv.sendCapcha.invoke(mobile.value).then(fun(_: UTSJSONObject){
                    UIFunc.toast("发送成功")
                    seconds.value = 128
                    startTimer()
                    // Clears any code already typed, since a new one was just sent.
                    capcha.value = ""
                }
                )
            }
            val confirm = fun(){
                // Requires exactly four characters, which matches the code input's maxlength of 4.
                if (capcha.value == "" || capcha.value.length != 4) {
                    UIFunc.toast("请输入验证码")
                    return
                }
                UserSrv.logAndReg.invoke(capcha.value, promCode.value).then(fun(one: UTSJSONObject){
                    // The non-null assertion throws if the response has no "one" object, and the
                    // steps after it are then skipped.
                    User.inst().set(one.getJSON("one")!!)
                    UIFunc.toast("登录成功")
                    MyEvent.inst().load()
                    // The one-second delay lets the success toast show; delta 2 leaves this page
                    // and the one below it.
                    setTimeout(fun(){
                        uni_navigateBack(NavigateBackOptions(delta = 2))
                    }
                    , 1000)
                }
                )
            }
            val goBack = fun(){
                // Null options go back one page.
                uni_navigateBack(null)
            }
            val gotoPasswdReg = fun(){
                // The mobile number is appended to the URL as a query parameter.
                uni_navigateTo(NavigateToOptions(url = "/pages/logreg/regpasswd?mobile=" + mobile.value))
            }
            // The render function resolves the components on every call and builds the node tree
            // from the refs below.
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_code_input = resolveEasyComponent("x-code-input", GenUniModulesTmxUiComponentsXCodeInputXCodeInputClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                // The first view is a spacer sized to the status bar height, so content starts
                // below the status bar.
                return _cE(Fragment, null, _uA(
                    _cE("view", _uM("style" to _nS("height:" + unref(statusBarHeight).toString(10) + "px; background-color: " + unref(bgColor) + ";")), null, 4 /* STYLE */),
                    _cE("view", _uM("style" to _nS("flex:1; background-color: " + unref(bgColor) + ";justify-content: space-between;")), _uA(
                        _cE("view", _uM("style" to _nS(_uM("padding" to "20rpx 20rpx"))), _uA(
                            _cV(_component_x_icon, _uM("name" to "arrow-left-s-line", "fontSize" to "32", "onClick" to goBack)),
                            _cE("view", _uM("style" to _nS(_uM("padding" to "60rpx 40rpx"))), _uA(
                                _cV(_component_x_text, _uM("fontSize" to "24"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA("输入验证码")
                                }), "_" to 1)),
                                _cV(_component_x_text, _uM("class" to "mb-50"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_tD("已发送验证码至 " + unref(mobile)))
                                }), "_" to 1)),
                                _cV(_component_x_code_input, _uM("class" to "mt-50", "place-shape" to "line", "maxlength" to 4, "autoFocus" to true, "modelValue" to unref(capcha), "onUpdate:modelValue" to fun(`$event`: String){
                                    trySetRefValue(capcha, `$event`)
                                }
                                , "skin" to "fill"), null, 8, _uA(
                                    "modelValue"
                                )),
                                if (isTrue(unref(enablePasswdReg) && unref(showPasswdReg))) {
                                    _cV(_component_x_row, _uM("key" to 0, "align" to "center", "justify" to "flex-end", "class" to "mt-20", "style" to _nS("background-color: " + unref(bgColor) + ";"), "onClick" to gotoPasswdReg), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to "orange", "darkColor" to "orange", "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA("未收到验证码")
                                            }), "_" to 1)),
                                            _cV(_component_x_icon, _uM("name" to "arrow-right-double-fill", "fontSize" to "20", "color" to "orange", "darkColor" to "orange"))
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "style"
                                    ))
                                } else {
                                    // When hidden, a comment placeholder keeps the sibling
                                    // positions stable for patching.
                                    _cC("v-if", true)
                                },
                                _cV(_component_x_input, _uM("darkBgColor" to "", "class" to "mt-20", "modelValue" to unref(promCode), "onUpdate:modelValue" to fun(`$event`: String){
                                    trySetRefValue(promCode, `$event`)
                                }
                                , "placeholder" to "请输入邀请码（可空）", "type" to "text", "maxlength" to 10), null, 8, _uA(
                                    "modelValue"
                                )),
                                _cV(_component_x_button, _uM("class" to "mt-50", "round" to "25", "block" to true, "onClick" to confirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA("确定")
                                }), "_" to 1)),
                                _cE("view", _uM("class" to "mt-50", "style" to _nS(_uM("flex-direction" to "row", "justify-content" to "center"))), _uA(
                                    if (!numberEquals(unref(seconds), 0)) {
                                        _cV(_component_x_text, _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(_tD(unref(seconds).toString(10) + "秒"))
                                        }), "_" to 1))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cV(_component_x_text, _uM("onClick" to fun(){
                                        // reSend checks the countdown itself, so a click during
                                        // the countdown only shows a toast.
                                        reSend()
                                    }
                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("重新发送")
                                    }), "_" to 1), 8, _uA(
                                        "onClick"
                                    ))
                                ), 4 /* STYLE */)
                            ), 4 /* STYLE */)
                        ), 4 /* STYLE */)
                    ), 4 /* STYLE */)
                ), 64 /* STABLE_FRAGMENT */)
            }
        }

        /**
         * The page declares no styles of its own; the empty style map is built on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }

        var inheritAttrs = true

        var inject: Map<String, Map<String, Any?>> = _uM()

        var emits: Map<String, Any?> = _uM()
        /**
         * The page takes no props, so the props map and the list of keys to cast are both empty.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()

        var components: Map<String, CreateVueComponent> = _uM()
    }
}

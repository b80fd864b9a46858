/*
 * A sign-in page where the user types a mobile number, ticks an agreement checkbox and taps a
 * button to request a captcha. The constructor turns each page lifecycle hook into a global event
 * through uni.$emit and saves scroll, load and ready state on xProvitae. The companion setup
 * builds the reactive state and click handlers, then returns a render closure that reads those
 * refs. sendCaptcha checks the agreement first and the number second, and opens the captcha page
 * only after UserSrv.sendCapcha resolves. The other handlers open the password login, password
 * registration, privacy and policy pages, or go back.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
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
import io.dcloud.uniapp.vue._cC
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
import io.dcloud.uniapp.vue.shared.isTrue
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
 * Each instance registers its lifecycle listeners in the constructor, while setup in the companion
 * object supplies the view. Both run against the same ComponentInternalInstance.
 */
open class GenPagesLogregLogreg : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // xProvitae.scrollTop is stored before the page stack is checked, so it is updated even
        // when no event is emitted.
        val rawOnPageScroll = fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // If the stack is empty there is no route to report, and indexing at length - 1 would
            // be -1.
            if (numberEquals(pages.length, 0)) {
                return
            } else {
                // The current page is the last entry in the getCurrentPages stack, so the event
                // carries the route of the page that actually scrolled.
                val pagePath = pages[pages.length - 1].route
                // Listeners get an object holding both the scroll offset and the route, so they
                // can ignore scrolls from other pages.
                uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to pagePath))
            }
        }
        onPageScroll(rawOnPageScroll, __ins)
        val rawOnResize = fun(options: OnResizeOptions) {
            // Unlike the scroll event, this emit and the load, hide, ready and show emits below
            // pass an empty function as the payload, so listeners receive no options data.
            uni__emit("onResize", fun() {})
        }
        onResize(rawOnResize, __ins)
        val rawOnLoad = fun(options: OnLoadOptions) {
            // Serialising and re-parsing the options gives a UTSJSONObject. If parsing yields
            // null, the elvis fallback stores an empty object, so onLoadOpts never ends up null
            // here.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }
        onLoad(rawOnLoad, __ins)
        val rawOnHide = fun() {
            uni__emit("onHide", fun() {})
        }
        onPageHide(rawOnHide, __ins)
        val rawOnReady = fun() {
            uni__emit("onReady", fun() {})
            // pageReady becomes true only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }
        onReady(rawOnReady, __ins)
        val rawOnShow = fun() {
            uni__emit("onShow", fun() {})
        }
        onPageShow(rawOnShow, __ins)
    }
    /**
     * The value lives in the component's data map and is cast on each read, so a value of another
     * type stored under "i18n" would throw a ClassCastException when read.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return `$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            `$data`["i18n"] = value
        }
    /**
     * i18n is seeded from xConfig.i18n when the component's data is created. Later changes to
     * xConfig are not copied in by this method.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        /**
         * Runs once per page instance. The refs and handlers it creates are captured by the
         * returned render closure, which runs again whenever a ref it reads changes.
         */
        var setup: (__props: GenPagesLogregLogreg) -> Any = fun(__props: GenPagesLogregLogreg): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesLogregLogreg
            val _cache = __ins.renderCache
            // Both colours are read into plain Strings once at setup, so this page does not pick
            // up later changes to CStyle's theme or component background colour.
            val themeColor = CStyle.themeColor.value as String
            val bgColor = CStyle.compBgColor.value as String
            // A default of 44 sizes the status bar spacer until the onLoad callback below replaces
            // it with the device's real status bar height.
            val i_statusBarHeight = ref<Number>(44)
            // Holds the text of the phone input through its modelValue binding, starting empty.
            val mobile = ref("")
            // Starts empty and is set by the checkbox binding. sendCaptcha lets the request go
            // ahead only when it equals "1", the checkbox's value prop.
            val ysvalue = ref("")
            // The shown code never sets this to false, so the no-phone link row is always
            // rendered.
            val showNoPhoneLink = ref(true)
            fun gen_gotoPassword_fn() {
                // Opens the password login page. The current page stays on the stack, so gotoBack
                // there returns here.
                navigateTo(NavigateToOptions(url = "/pages/logreg/login"))
            }
            val gotoPassword = ::gen_gotoPassword_fn
            fun gen_gotoBack_fn() {
                // With null options, navigateBack pops the current page off the stack.
                navigateBack(null)
            }
            val gotoBack = ::gen_gotoBack_fn
            fun gen_gotoRegWithPasswd_fn() {
                navigateTo(NavigateToOptions(url = "/pages/logreg/reguser_passwd"))
            }
            val gotoRegWithPasswd = ::gen_gotoRegWithPasswd_fn
            // The agreement check comes before the number check, so an unticked box shows its
            // toast even when the number is wrong. A number passes only with exactly 11 characters
            // and a leading "1": "13800138000" passes, while "23800138000" and "1380013800" each
            // fail. Both failures show a toast and return without any request.
            fun gen_sendCaptcha_fn() {
                // check agreed
                if (ysvalue.value != "1") {
                    UIFunc.toast("\u8bf7\u5148\u9605\u8bfb\u9690\u79c1\u653f\u7b56")
                    return
                }
                // check mobile
                if (mobile.value.length != 11 || !mobile.value.startsWith("1")) {
                    UIFunc.toast("\u624b\u673a\u53f7\u7801\u9519\u8bef")
                    return
                }
                // The response object is ignored. Navigation happens only in the resolve callback,
                // so a rejected request leaves the user on this page. The number goes into the
                // query string of the captcha page URL.
                UserSrv.sendCapcha(mobile.value).then(fun(_: UTSJSONObject) {
                    navigateTo(NavigateToOptions(url = "/pages/logreg/captcha?mobile=${mobile.value}"))
                })
            }
            val sendCaptcha = ::gen_sendCaptcha_fn
            fun gen_gotoPrivacy_fn() {
                // Privacy and policy navigation is handed to UINavigate, so the target routes are
                // set there rather than in this page.
                UINavigate.gotoPrivacy()
            }
            val gotoPrivacy = ::gen_gotoPrivacy_fn
            fun gen_gotoPolicy_fn() {
                UINavigate.gotoPolicy()
            }
            val gotoPolicy = ::gen_gotoPolicy_fn
            // This onLoad belongs to the setup scope and is separate from the constructor's
            // rawOnLoad. It only swaps the 44 default for the value from getSystemInfoSync.
            onLoad(fun(_: OnLoadOptions) {
                i_statusBarHeight.value = getSystemInfoSync().statusBarHeight
            })
            // The render closure resolves the child components by tag name on every call, instead
            // of through the empty components map below.
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
                // The root holds two siblings: a spacer whose height follows i_statusBarHeight,
                // and a flex column. The column's space-between justification pushes the agreement
                // row to the bottom, below the input form.
                return _cE(Fragment, null, _uA(
                    _cE("view", _uM("style" to _nS(
                        "height:" + unref(i_statusBarHeight).toString(10) + "px; background-color: " + unref(bgColor) + ";"
                    )), null, 4 /* STYLE */),
                    _cE("view", _uM("style" to _nS(
                        "flex:1; background-color: " + unref(bgColor) + ";justify-content: space-between;"
                    )), _uA(
                        _cE("view", _uM(
                            "style" to _nS(_uM("padding" to "20rpx 20rpx"))
                        ), _uA(
                            _cV(_component_x_icon, _uM(
                                "name" to "arrow-left-s-line",
                                "fontSize" to "32",
                                "onClick" to gotoBack
                            )),
                            _cE("view", _uM(
                                "style" to _nS(_uM("padding" to "50rpx 40rpx"))
                            ), _uA(
                                _cV(_component_x_text, _uM("fontSize" to "24"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                    "\u624b\u673a\u53f7\u767b\u5f55 / \u6ce8\u518c"
                                ) }), "_" to 1)),
                                _cV(_component_x_text, _uM("class" to "mb-50"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                    "\u63a2\u7d22\u65f6\u95f4\u7684\u79d8\u5bc6"
                                ) }), "_" to 1)),
                                _cV(_component_x_input, _uM(
                                    "darkBgColor" to "",
                                    "class" to "mt-50",
                                    "modelValue" to unref(mobile),
                                    "onUpdate:modelValue" to fun(`$event`: String) {
                                        // Typing writes the new text back into mobile, which
                                        // re-renders the input and feeds sendCaptcha the current
                                        // number.
                                        trySetRefValue(mobile, `$event`)
                                    },
                                    "placeholder" to "\u8bf7\u8f93\u5165\u624b\u673a\u53f7\u7801",
                                    "type" to "tel",
                                    "maxlength" to 11,
                                    "focus" to true
                                ), null, 8, _uA(
                                    "modelValue"
                                )),
                                if (isTrue(unref(showNoPhoneLink))) {
                                    // The link opens the password registration page for users
                                    // without a mobile number. Its key of 0 identifies this
                                    // conditional branch.
                                    _cV(_component_x_row, _uM(
                                        "key" to 0,
                                        "class" to "mt-5",
                                        "justify" to "flex-end",
                                        "align" to "center"
                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                        _cV(_component_x_text, _uM(
                                            "fontSize" to "14",
                                            "color" to "error",
                                            "darkColor" to "error",
                                            "onClick" to gotoRegWithPasswd
                                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                            "\u6ca1\u6709\u624b\u673a\u53f7\uff1f\u70b9\u6211\u8d26\u53f7\u6ce8\u518c"
                                        ) }), "_" to 1))
                                    ) }), "_" to 1))
                                } else {
                                    // This branch is reached only when showNoPhoneLink is false,
                                    // which nothing in the shown code does.
                                    _cC("v-if", true)
                                },
                                _cV(_component_x_button, _uM(
                                    "class" to "mt-50",
                                    "round" to "25",
                                    "block" to true,
                                    "onClick" to sendCaptcha
                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                    "\u83b7\u53d6\u9a8c\u8bc1\u7801"
                                ) }), "_" to 1)),
                                _cE("view", _uM(
                                    "class" to "mt-50",
                                    "style" to _nS(_uM("align-items" to "center"))
                                ), _uA(
                                    _cV(_component_x_button, _uM(
                                        "skin" to "text",
                                        "onClick" to gotoPassword
                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                        "\u5bc6\u7801\u767b\u5f55"
                                    ) }), "_" to 1))
                                ), 4 /* STYLE */)
                            ), 4 /* STYLE */)
                        ), 4 /* STYLE */),
                        _cE("view", _uM(
                            "style" to _nS(_uM(
                                "padding" to "60rpx 20rpx",
                                "flex-direction" to "row",
                                "justify-content" to "center",
                                "align-items" to "center"
                            ))
                        ), _uA(
                            _cV(_component_x_checkbox, _uM(
                                "modelValue" to unref(ysvalue),
                                "onUpdate:modelValue" to fun(`$event`: String) {
                                    // Ticking the checkbox writes its "1" value into ysvalue,
                                    // which unblocks sendCaptcha's first check.
                                    trySetRefValue(ysvalue, `$event`)
                                },
                                "value" to "1",
                                "size" to "18",
                                "label" to "\u6211\u5df2\u9605\u8bfb"
                            ), null, 8, _uA(
                                "modelValue"
                            )),
                            _cV(_component_x_text, _uM(
                                "class" to "ml-5",
                                "color" to unref(themeColor),
                                "darkColor" to unref(themeColor),
                                "onClick" to gotoPrivacy
                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                "\u9690\u79c1\u653f\u7b56"
                            ) }), "_" to 1), 8, _uA(
                                "color",
                                "darkColor"
                            )),
                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                "\u00b7"
                            ) }), "_" to 1)),
                            _cV(_component_x_text, _uM(
                                "color" to unref(themeColor),
                                "darkColor" to unref(themeColor),
                                "onClick" to gotoPolicy
                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                "\u7528\u6237\u534f\u8bae"
                            ) }), "_" to 1), 8, _uA(
                                "color",
                                "darkColor"
                            ))
                        ), 4 /* STYLE */)
                    ), 4 /* STYLE */)
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        /**
         * Built lazily from an empty array, so the page declares no stylesheet of its own. All
         * layout comes from the inline styles and utility classes in the render closure.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * The component options below declare no props, emits, injections or local components.
         * Every child component is resolved by resolveEasyComponent inside the render closure
         * instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys below stays an empty array.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

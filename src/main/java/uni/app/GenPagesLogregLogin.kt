/*
 * Runs a password login page. The constructor wires page lifecycle hooks that update shared
 * XProvitae fields and relay each event through the global uni `$emit` bus. `setup` keeps refs for
 * the account, password and consent checkbox, and returns a render closure that binds those refs
 * to the inputs. The `login` step checks consent, then account length, then password, before
 * calling `UserSrv.logWithPasswd`. On success it fills `User`, reloads `MyEvent` and, after one
 * second, steps back two pages.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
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
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

open class GenPagesLogregLogin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Stores the scroll offset in XProvitae before anything else, so the shared value stays
        // current even when no event is emitted.
        onPageScroll(fun(options: OnPageScrollOptions) {
            XProvitae.scrollTop = options.scrollTop;
            val currentPages = getCurrentPages();
            // With an empty page stack, the index length - 1 below would be -1, so the handler
            // returns early and emits nothing.
            if (numberEquals(currentPages.length, 0)) {
                return;
            }
            // The last entry of the page stack is the page currently on top, so its route tells
            // listeners which page scrolled.
            val currentPage = currentPages[currentPages.length - 1];
            val route = currentPage.route;
            uni_emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            // Relays the event with an empty function as payload, so `onResize` listeners get no
            // size data; the same holds for the load, hide, ready and show relays.
            uni_emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // The stringify and parse round trip turns the load options into a UTSJSONObject. A
            // null parse result falls back to an empty object, so `onLoadOpts` is never left null
            // here.
            XProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            uni_emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni_emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni_emit("onReady", fun() {})
            // `pageReady` is set only after the `onReady` emit call returns.
            XProvitae.pageReady = true;
        }, __ins)
        onPageShow(fun() {
            uni_emit("onShow", fun() {})
        }, __ins)
    }
    /**
     * Backing map for the `i18n` property; the getter and setter read and write its "i18n" key.
     */
    private val i18nDelegate: Map<String, Any?> = `$data`;

    open var i18n: Tmui4xI18nTml
        get() {
            // The cast targets a non-null type, so it throws if the key is missing or holds
            // another type.
            return i18nDelegate["i18n"] as Tmui4xI18nTml;
        }
        set(v) {
            i18nDelegate["i18n"] = v;
        };
    /**
     * Seeds the "i18n" key from `XConfig.i18n` at creation, which is what the `i18n` getter later
     * reads.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM(
            "i18n" to XConfig.i18n as Tmui4xI18nTml
        );
    }
    companion object {
        /**
         * Builds the page state and handlers once per instance and returns the render closure that
         * reads them on every render.
         */
        var setup = fun(__props: GenPagesLogregLogin): Any {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesLogregLogin;
            val __cache = __ins.renderCache;
            // Both colours are read as plain strings when setup runs, so the render closure keeps
            // these captured values even if the CStyle refs change later.
            val _font_theme_color = CStyle.themeColor.value as String;
            val _bg_comp_color = CStyle.compBgColor.value as String;
            // Starts at 44 until the onLoad hook below replaces it with the real status bar
            // height; it sizes the top spacer.
            val marginTop = ref<Number>(44);
            val phone = ref("");
            val password = ref("");
            // Holds the consent checkbox model; `login` proceeds only when it equals "1", the
            // value given to the checkbox.
            val coime = ref("");
            fun gotoBack() {
                // Passing null pops just the current page, in contrast to the two-page pop after a
                // successful login.
                uni_navigateBack(null);
            }
            // Checks run in a fixed order and each failure shows one toast and stops, so a user
            // without consent is told about consent even when the fields are also invalid.
            fun login() {
                val phoneVal = phone.value.trim();
                val passwordVal = password.value.trim();
                if (coime.value != "1") {
                    UIFunc.toast("请先阅读隐私政策");
                } else {
                    // The check runs on the trimmed text: " 12 " trims to "12", length 2, and is
                    // rejected, while "123" passes. The input's maxlength of 11 caps the upper
                    // end.
                    if (phoneVal.length < 3) {
                        UIFunc.toast("账号错误");
                    } else {
                        // An all-space password trims to length 0 and is rejected here.
                        if (passwordVal.length == 0) {
                            UIFunc.toast("密码错误");
                        } else {
                            // Only the resolved result is handled. The "one" object from the
                            // response is stored in the `User` singleton before the toast and the
                            // `MyEvent` load.
                            UserSrv.logWithPasswd(phoneVal, passwordVal).then(fun(res: UTSJSONObject) {
                                User.inst().set(res.getJSON("one"));
                                UIFunc.toast("登录成功");
                                MyEvent.inst().load();
                                // The 1000 ms delay keeps this page up while the success toast
                                // shows. A delta of 2 then pops this page and the one beneath it.
                                setTimeout(fun() {
                                    uni_navigateBack(NavigateBackOptions(delta = 2));
                                }, 1000)
                            }
                            );
                        }
                    }
                }
            }
            fun gotoPrivacy() {
                UINavigate.gotoPrivacy();
            }
            fun gotoPolicy() {
                UINavigate.gotoPolicy();
            }
            // Registered inside setup so the status bar height is read once the page loads, and
            // the spacer height then follows it.
            onLoad(fun(_) {
                marginTop.value = uni_getSystemInfoSync().statusBarHeight;
            }
            );
            // Resolves the tmx-ui components each time it runs, then rebuilds the whole tree from
            // the current ref values.
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass);
                val _cache = __cache;
                return _cE(Fragment, null, _uA(
                    _cE("view", _uM(
                        "style" to _nS("height:${unref(marginTop).toString(10)}px; background-color: ${unref(_bg_comp_color)};")
                    ), null, 4),
                    _cE("view", _uM(
                        "style" to _nS("flex:1; background-color: ${unref(_bg_comp_color)};justify-content: space-between;")
                    ), _uA(
                        _cE("view", _uM(
                            "style" to _nS(_uM("padding" to "20rpx 20rpx"))
                        ), _uA(
                            _cV(_component_x_icon, _uM("name" to "arrow-left-s-line", "fontSize" to "32", "onClick" to ::gotoBack)),
                            _cE("view", _uM(
                                "style" to _nS(_uM("padding" to "60rpx 40rpx"))
                            ), _uA(
                                _cV(_component_x_text, _uM("fontSize" to "24"), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "账号密码登录"
                                        )
                                    }
                                    ),
                                    "_" to 1 /* STABLE */
                                )),
                                _cV(_component_x_text, _uM("class" to "mb-50"), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "探索时间的秘密"
                                        )
                                    }
                                    ),
                                    "_" to 1 /* STABLE */
                                )),
                                _cV(_component_x_input, _uM("darkBgColor" to "", "class" to "mt-50", "modelValue" to unref(phone), "onUpdate:modelValue" to fun(`$event`: String) {
                                    // Writes each typed value back into `phone`, so `login` reads
                                    // what is shown; the field uses tel type, allows at most 11
                                    // characters and takes focus on open.
                                    trySetRefValue(phone, `$event`);
                                }
                                , "placeholder" to "请输入账号", "type" to "tel", "maxlength" to 11, "focus" to true), null, 8, _uA(
                                    "modelValue"
                                )),
                                _cV(_component_x_input, _uM("darkBgColor" to "", "class" to "mt-30", "modelValue" to unref(password), "onUpdate:modelValue" to fun(`$event`: String) {
                                    // Same write-back for `password`; the field is masked and
                                    // capped at 20 characters.
                                    trySetRefValue(password, `$event`);
                                }
                                , "placeholder" to "请输入密码", "password" to true, "maxlength" to 20), null, 8, _uA(
                                    "modelValue"
                                )),
                                _cV(_component_x_button, _uM("class" to "mt-50", "round" to "25", "block" to true, "onClick" to ::login), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "登录"
                                        )
                                    }
                                    ),
                                    "_" to 1 /* STABLE */
                                ))
                            ), 4)
                        ), 4),
                        _cE("view", _uM(
                            "style" to _nS(_uM("padding" to "60rpx 20rpx", "flex-direction" to "row", "justify-content" to "center", "align-items" to "center"))
                        ), _uA(
                            _cV(_component_x_checkbox, _uM("modelValue" to unref(coime), "onUpdate:modelValue" to fun(`$event`: String) {
                                // The checkbox writes its model into `coime`; `login` compares it
                                // with the "1" given as this checkbox's value.
                                trySetRefValue(coime, `$event`);
                            }
                            , "value" to "1", "size" to "18", "label" to "我已阅读"), null, 8, _uA(
                                "modelValue"
                            )),
                            _cV(_component_x_text, _uM("class" to "ml-5", "color" to unref(_font_theme_color), "darkColor" to unref(_font_theme_color), "onClick" to ::gotoPrivacy), _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "隐私政策"
                                    )
                                }
                                ),
                                "_" to 1 /* STABLE */
                            ), 8, _uA(
                                "color",
                                "darkColor"
                            )),
                            _cV(_component_x_text, null, _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "·"
                                    )
                                }
                                ),
                                "_" to 1 /* STABLE */
                            )),
                            _cV(_component_x_text, _uM("color" to unref(_font_theme_color), "darkColor" to unref(_font_theme_color), "onClick" to ::gotoPolicy), _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "用户协议"
                                    )
                                }
                                ),
                                "_" to 1 /* STABLE */
                            ), 8, _uA(
                                "color",
                                "darkColor"
                            ))
                        ), 4)
                    ), 4)
                ), 64);
            }
            ;
        }
        ;
        /**
         * Built lazily from an empty array, so this page brings no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * The component options below declare no props, emits, injections or local components; the
         * child components are resolved inside the render closure instead.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

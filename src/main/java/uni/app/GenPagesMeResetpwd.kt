/*
 * Renders a password-reset page with two masked inputs bound to reactive refs and a button that
 * checks them, calls UserSrv.resetPasswd, shows a toast and navigates back after a delay. The
 * constructor registers page lifecycle hooks that rebroadcast each event through the global
 * emitter and record scroll position, load options and readiness on xProvitae. The companion's
 * setup creates the refs and the confirm handler, then returns a render function. That function
 * draws a navbar and a sheet whose slot content comes from buildForm, so the inputs and the
 * handler share the same refs.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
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
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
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

open class GenPagesMeResetpwd : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Stores the scroll offset, then emits it with the route of the topmost page; the last
        // entry of getCurrentPages is the current page.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val currentPages: UTSArray<UniPage> = getCurrentPages()
            // With an empty page stack, length - 1 would be -1, so the emit is skipped.
            if (!numberEquals(currentPages.length, 0)) {
                uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to currentPages.get(currentPages.length - 1).route))
            }
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // Round-trips the options through JSON to get a UTSJSONObject, and falls back to an
            // empty object if parsing yields null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // The ready flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    /**
     * Backed by the component's $data map; the cast fails if the entry is missing or holds another
     * type.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    /**
     * Seeds the reactive data with the i18n instance taken from xConfig.
     */
    open override fun `data`(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM<String, Any?>("i18n" to i18n)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST") 
        var setup: (__props: GenPagesMeResetpwd) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __renderer = __ins.proxy as GenPagesMeResetpwd
            val _cache = __ins.renderCache
            val password: Ref<String> = ref<String>("")
            val repassword: Ref<String> = ref<String>("")
            val confirm = fun(){
                // Both values are trimmed before any check, so an input of only spaces counts as
                // empty, and "abc " matches "abc". The trimmed value is the one sent.
                val pwd = password.value.trim()
                val repwd = repassword.value.trim()
                if (pwd == "") {
                    UIFunc.toast("请输入密码")
                    return
                }
                if (pwd != repwd) {
                    UIFunc.toast("两次输入不一致")
                    return
                }
                // Only the resolved result is handled here; the toast appears at once and
                // navigation waits 1500 ms after it.
                UserSrv.resetPasswd(pwd).then(fun(r: UTSJSONObject){
                    UIFunc.toast("重置成功")
                    setTimeout(fun(){
                        uni_navigateBack(null)
                    }, 1500)
                }
                )
            }
            // Components are resolved on every render call, and the scroll-view has its scrollbar
            // hidden.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "重置密码")),
                    _cV(_component_x_sheet, _uM("margin" to _uA("14px")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return buildForm(_component_x_input, password, repassword, _component_x_button, confirm)
                    }
                    ), "_" to 1))
                ))
            }
        }
        ;
        /**
         * Built lazily from an empty array, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        // Slot content of the sheet: the two password inputs and the confirm button.
        private fun buildForm(_component_x_input: Any?, password: Ref<String>, repassword: Ref<String>, _component_x_button: Any?, confirm: () -> Unit): UTSArray<Any> {
            // Each input passes 8 (the PROPS patch flag) with "modelValue" as its only dynamic
            // prop, so updates compare just that key.
            return _uA(
                _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(password), "onUpdate:modelValue" to fun(`$event`: String){
                    trySetRefValue(password, `$event`)
                }
                , "password" to true, "placeholder" to "请输入新的密码", "maxlength" to 20, "focus" to true), null, 8, _uA(
                    "modelValue"
                )), 
                _cV(_component_x_input, _uM("darkBgColor" to "", "class" to "mt-20", "modelValue" to unref(repassword), "onUpdate:modelValue" to fun(`$event`: String){
                    trySetRefValue(repassword, `$event`)
                }
                , "password" to true, "placeholder" to "请再次输入密码", "maxlength" to 20), null, 8, _uA(
                    "modelValue"
                )), 
                _cV(_component_x_button, _uM("class" to "mt-40", "block" to true, "round" to "25", "onClick" to confirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "确定"
                    )
                }
                ), "_" to 1))
            )
        }
    }
}

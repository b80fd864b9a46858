/*
 * A page for editing the user's nickname. The constructor registers page lifecycle hooks that
 * record scroll position, load options and readiness on xProvitae and broadcast each event
 * globally. setup fills a reactive nickname ref from the current User on load and returns the
 * render function, which closes over that ref and onConfirm. The input edits the ref; the button
 * sends the trimmed value through UserSrv.updateNick, then updates User, shows a toast and
 * navigates back.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.getCurrentPages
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

open class GenPagesMeNickname : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // Stores scrollTop on xProvitae, then emits onPageScroll with the offset and the route of
        // the topmost page, if any page exists.
        var onPageScroll: (OnPageScrollOptions) -> Unit = { e ->
            xProvitae.scrollTop = e.scrollTop
            var pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                // no current page to report the scroll for
            } else {
                // The last entry of getCurrentPages is the top of the stack; with 3 pages, len is
                // 2.
                val len = pages.length - 1
                var page: UniPage = pages[len]
                var route: String = page.route
                uni__emit("onPageScroll", _uO(
                    "top" to e.scrollTop,
                    "page" to route
                ))
            }
        }
        // Every hook registration below takes this GenericComponentInstance view of the same
        // instance.
        var __ins_ = __ins as GenericComponentInstance;
        onPageScroll(onPageScroll, __ins_)
        var onResize: (OnResizeOptions) -> Unit = { e ->
            uni__emit("onResize", fun() {})
        }
        onResize(onResize, __ins_)
        // Serialising and reparsing turns the options into a UTSJSONObject; if parsing yields
        // null, an empty object is stored instead.
        var onLoad: (OnLoadOptions) -> Unit = { opts ->
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(opts)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }
        onLoad(onLoad, __ins_)
        var onPageHide: () -> Unit = {
            uni__emit("onHide", fun() {})
        }
        onPageHide(onPageHide, __ins_)
        var onReady: () -> Unit = {
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        }
        onReady(onReady, __ins_)
        var onPageShow: () -> Unit = {
            uni__emit("onShow", fun() {})
        }
        onPageShow(onPageShow, __ins_)
    }
    /**
     * Backed by the component's $data map, which data() seeds with the i18n object from xConfig.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // The as cast throws ClassCastException if xConfig.i18n is not a Tmui4xI18nTml.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesMeNickname) -> Any? = fun(__props: GenPagesMeNickname): Any? {
            val __ins = getCurrentInstance()!!
            val __renderer = __ins.proxy as GenPagesMeNickname
            val __chs = __ins.renderCache
            val nickname = ref("")
            // This load hook is separate from the constructor's; it seeds the ref, mapping a null
            // nickname to "" so the ref always holds a String.
            onLoad(fun(options: OnLoadOptions) {
                val user = User.inst.invoke() as User
                nickname.value = user.nickname ?: ""
            })
            val onConfirm = fun(){
                // Whitespace-only input such as "   " trims to "" and only shows the prompt toast,
                // so no request is sent.
                if (nickname.value.trim() != "") {
                    // The trimmed value is sent, so " Ann " goes out as "Ann"; the local User copy
                    // is changed only inside then, after the call resolves.
                    UserSrv.updateNick.invoke(nickname.value.trim()).then(fun(res: UTSJSONObject) {
                        val userInfo = User.inst.invoke() as User
                        userInfo.nickname = nickname.value.trim()
                        UIFunc.toast("设置成功")
                        // Navigation waits 1500 ms after the success toast is shown.
                        setTimeout(fun() {
                            navigateBack(null)
                        }
                        , 1500)
                    }
                    )
                } else {
                    UIFunc.toast("请输入昵称")
                }
            }
            // Runs on every render; the components are resolved again each time.
            return fun(): Any {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "设置昵称")),
                    _cV(_component_x_sheet, _uM("margin" to _uA(
                        "14px"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(nickname), "onUpdate:modelValue" to fun(`$event`: String){
                                trySetRefValue(nickname, `$event`)
                            }
                            , "placeholder" to "请输入昵称", "maxlength" to 20, "focus" to true), null, 8, _uA(
                                "modelValue"
                            )),
                            _cV(_component_x_button, _uM("class" to "mt-40", "block" to true, "round" to "25", "onClick" to onConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    "确定"
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1))
                ))
            }

        }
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
    }
}

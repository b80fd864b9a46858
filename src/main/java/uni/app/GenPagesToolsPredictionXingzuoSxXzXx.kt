/*
 * Collects a zodiac animal, a star sign and a blood type through three pickers, then opens a
 * result page with the three choices in its query string. The constructor registers page lifecycle
 * hooks that record scroll position, load options and readiness into xProvitae and re-emit each
 * event as a global event. setup builds fixed option lists and three string refs that are shared
 * by the picker callbacks, the query prefill in onLoad, the inputs in the render tree and confim.
 * confim validates the three refs in order, applies a daily limit to non-members and then
 * navigates. The member-tip component is bound to lcMemberTipRef so that confim can open its
 * modal.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

open class GenPagesToolsPredictionXingzuoSxXzXx : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // Stores the scroll offset first and then emits it with the route of the last entry in
        // getCurrentPages. If the page stack is empty, it returns early and skips the emit, but
        // the offset has already been stored.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            val curPage = pages[pages.length - 1];
            uni__emit("onPageScroll", _uO("top" to e.scrollTop, "page" to curPage.route))
        }
        , __ins as GenericComponentInstance)
        // Only forwards the event and passes an empty callback as the payload; the resize details
        // in e are not passed on.
        onResize(fun(e: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }
        , __ins as GenericComponentInstance)
        onLoad(fun(opts: OnLoadOptions) {
            // The JSON round trip turns the options into a plain parsed object. The !! throws if
            // stringify yields null. A null parse result is replaced with an empty object, so
            // onLoadOpts is never null after load.
            val tempOpts = JSON.parseObject(JSON.stringify(opts)!!)
            xProvitae.onLoadOpts = if (tempOpts == null) {
                _uO()
            } else {
                tempOpts
            }
            uni__emit("onLoad", fun() {})
        }
        , __ins as GenericComponentInstance)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , __ins as GenericComponentInstance)
        // pageReady is set to true only after the onReady event has been emitted.
        onReady(fun() {
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        }
        , __ins as GenericComponentInstance)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins as GenericComponentInstance)
    }
    /**
     * Backed by the component data map that data() fills from xConfig.i18n. The cast there throws
     * if that value is not a Tmui4xI18nTml.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsPredictionXingzuoSxXzXx) -> Any? = fun(__props): Any? {
            val instance = getCurrentInstance()!!
            val childInstance = instance
            val __ins = instance.proxy as GenPagesToolsPredictionXingzuoSxXzXx
            val __renderer = childInstance.renderCache
            // Reads CStyle.labelColor.value inside a computed, so the intro text picks up any
            // reactive change to that colour.
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            }
)
            // Stays null until the lc-membertip node at the end of the render tree mounts and
            // fills it. confim dereferences it with !!, so confim must only run after the first
            // render.
            val lcMemberTipRef = ref<GenComponentsLcMembertipLcMembertip?>(null)
            // The three option lists are built once per setup: twelve animal entries here, twelve
            // sign entries in xzList and four blood-type entries in xxList.
            val sxList = _uA(
                PICKER_ITEM_INFO("肖鼠", "鼠"),
                PICKER_ITEM_INFO("肖牛", "牛"),
                PICKER_ITEM_INFO("肖虎", "虎"),
                PICKER_ITEM_INFO("肖兔", "兔"),
                PICKER_ITEM_INFO("肖龙", "龙"),
                PICKER_ITEM_INFO("肖蛇", "蛇"),
                PICKER_ITEM_INFO("肖马", "马"),
                PICKER_ITEM_INFO("肖羊", "羊"),
                PICKER_ITEM_INFO("肖猴", "猴"),
                PICKER_ITEM_INFO("肖鸡", "鸡"),
                PICKER_ITEM_INFO("肖狗", "狗"),
                PICKER_ITEM_INFO("肖猪", "猪"),
            )
            val xzList = _uA(
                PICKER_ITEM_INFO("白羊座", "白羊座"),
                PICKER_ITEM_INFO("金牛座", "金牛座"),
                PICKER_ITEM_INFO("双子座", "双子座"),
                PICKER_ITEM_INFO("巨蟹座", "巨蟹座"),
                PICKER_ITEM_INFO("狮子座", "狮子座"),
                PICKER_ITEM_INFO("处女座", "处女座"),
                PICKER_ITEM_INFO("天秤座", "天秤座"),
                PICKER_ITEM_INFO("天蝎座", "天蝎座"),
                PICKER_ITEM_INFO("射手座", "射手座"),
                PICKER_ITEM_INFO("摩羯座", "摩羯座"),
                PICKER_ITEM_INFO("水瓶座", "水瓶座"),
                PICKER_ITEM_INFO("双鱼座", "双鱼座"),
            )
            val xxList = _uA(
                PICKER_ITEM_INFO("A血型", "A"),
                PICKER_ITEM_INFO("B血型", "B"),
                PICKER_ITEM_INFO("AB血型", "AB"),
                PICKER_ITEM_INFO("O血型", "O"),
            )
            // Each ref starts empty and is set only by a picker confirm, a query prefill or an
            // input update. confim treats an empty value as missing.
            val sx = ref("")
            val xz = ref("")
            val xx = ref("")
            // Keeps only the first element of the confirmed selection. Each picker here gets a
            // single flat list, so one value is expected.
            fun sxChange(arr: UTSArray<String>) {
                sx.value = arr[0]
            }
            fun xzChange(arr: UTSArray<String>) {
                xz.value = arr[0]
            }
            fun xxChange(arr: UTSArray<String>) {
                xx.value = arr[0]
            }
            // Checks sx, then xz, then xx, and stops at the first one that fails, so the user sees
            // at most one prompt at a time. The limit check runs only after all three choices
            // pass.
            fun confim() {
                if (!UIValid.noNullWithMsg(sx.value, "请选择生肖")) {
                    return
                }
                if (!UIValid.noNullWithMsg(xz.value, "请选择星座")) {
                    return
                }
                if (!UIValid.noNullWithMsg(xx.value, "请选择血型")) {
                    return
                }
                val isMem = User.inst().memValid
                // Because of the && short-circuit, members never reach Util.isOverLimit.
                // Non-members are checked against the prediction limit key with a limit of 1, and
                // if they are over it they get the modal instead of navigation.
                if (!isMem && Util.isOverLimit(SimStore.key_Limit_Pred_Xingzuo, 1)) {
                    lcMemberTipRef.value!!.`$callMethod`("showModal", "非会员用户每天免费使用1次，会员不限！");
                    return
                }
                // The values are joined as they stand. For example, with sx "a", xz "b" and xx
                // "c", the URL ends in "?sx=a&xz=b&xx=c".
                navigateTo(NavigateToOptions(url = "/pages/tools/prediction/xingzuo/sxxresult?sx=" + sx.value + "&xz=" + xz.value + "&xx=" + xx.value))
            }
            // Prefill the selections from the page query
            onLoad(fun(options: OnLoadOptions) {
                // Each key is copied only when present, so a partial query prefills only some of
                // the pickers. A value that is not a String makes the cast throw.
                if (options["sx"] != null) {
                    sx.value = options["sx"] as String
                }
                if (options["xz"] != null) {
                    xz.value = options["xz"] as String
                }
                if (options["xx"] != null) {
                    xx.value = options["xx"] as String
                }
            }
)
            // Resolves the components on every render call and returns a scroll-view holding the
            // navbar, a 14px spacer, an intro sheet, a sheet with the pickers and the button, and
            // the member tip.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_lc_membertip = resolveEasyComponent("lc-membertip", GenComponentsLcMembertipLcMembertipClass)
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "生肖与星座")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The patch flag 8 together with the "color" list marks color as the only
                        // dynamic prop, so that prop is re-diffed when labelColor changes.
                        return _uA(
                            _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "依据您所提供的生肖、星座和血型信息，进行了深入的分析与综合考量，旨在为您呈现一份全面的性格概览、潜在的爱情走向以及可能的职业发展路径预测。"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "color"
                            ))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each picker wraps a disabled input that shows its ref. The picker's
                        // onConfirm writes the ref, and onUpdate:modelValue also writes it back
                        // through trySetRefValue, so both paths keep the input and confim in sync.
                        return _uA(
                            _cV(_component_x_picker, _uM("list" to sxList, "title" to "请选择生日", "onConfirm" to ::sxChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "e602", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to unref(sx), "onUpdate:modelValue" to fun(`$event`: String){
                                        trySetRefValue(sx, `$event`)
                                    }, "placeholder" to "选择您的生肖"), null, 8, _uA(
                                        "modelValue"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_picker, _uM("list" to xzList, "title" to "选择您的星座", "onConfirm" to ::xzChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_input, _uM("darkBgColor" to "", "class" to "mt-25", "leftIcon" to "e604", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to unref(xz), "onUpdate:modelValue" to fun(`$event`: String){
                                        trySetRefValue(xz, `$event`)
                                    }, "placeholder" to "选择您的星座"), null, 8, _uA(
                                        "modelValue"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_picker, _uM("list" to xxList, "title" to "选择您的血型", "onConfirm" to ::xxChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_input, _uM("darkBgColor" to "", "class" to "mt-25", "leftIcon" to "e75b", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to unref(xx), "onUpdate:modelValue" to fun(`$event`: String){
                                        trySetRefValue(xx, `$event`)
                                    }, "placeholder" to "选择您的血型"), null, 8, _uA(
                                        "modelValue"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_button, _uM("block" to true, "round" to "25", "class" to "mt-40", "onClick" to fun(){
                                // The button performs no checks of its own; all validation, the
                                // limit check and navigation happen in confim.
                                confim()
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "进入分析"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "onClick"
                            ))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_lc_membertip, _uM("ref_key" to "lcMemberTipRef", "ref" to lcMemberTipRef), null, 512)
                ))
            }
        }
        /**
         * Page options for the framework: attributes are inherited, and the page declares no
         * components, injections, props or emits.
         */
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var emits: Map<String, Any?> = _uM()
        /**
         * Built lazily on first access from an empty style list, so the page has no scoped styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {      _nCS(utsArrayOf()) }
    }
}

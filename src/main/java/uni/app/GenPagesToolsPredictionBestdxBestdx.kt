/*
 * A page where the user picks a Chinese zodiac sign, a star sign and a sex, and is then sent to a
 * result page that gets those three values in its query string. The constructor registers page
 * lifecycle hooks. They record the scroll position, a copy of the load options and the ready flag
 * into xProvitae, and re-emit each event globally. setup keeps the three choices in string refs,
 * presets them from the load options, and returns a render function that builds the view through
 * buildContent. Picker confirms write into the refs. genConfirm checks both picks and a daily
 * limit for non-members, and only then navigates.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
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
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

open class GenPagesToolsPredictionBestdxBestdx : Page {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Stores the scroll offset, then emits it together with the route of the top page, so
        // listeners can tell which page scrolled.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val pageStack = getCurrentPages()
            // An empty page stack would make the index below -1, so the handler stops before
            // emitting.
            if (numberEquals(pageStack.length, 0)) {
                return
            }
            // The last stack entry is the current page: with a stack of [A, B], index 1 picks B.
            val currentPage = pageStack[pageStack.length - 1]
            val page = currentPage.route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to page)
            )
        }, __ins)
        onResize(fun(options) {
            // The resize options are not forwarded; listeners receive only an empty function as
            // the payload.
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options) {
            // Stringifying and reparsing stores a plain object built from the load options. If
            // parsing yields null, an empty object is stored instead, so onLoadOpts holds an
            // object after this hook.
            xProvitae.onLoadOpts =
                JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // The flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }

    /**
     * The cast throws if xConfig.i18n is not a Tmui4xI18nTml, so page creation depends on that
     * config value's type.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }

    /**
     * Reads and writes go through $data, so the property always refers to the same entry that
     * data() created.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`.set("i18n", value)
        }

    companion object {
        /**
         * Runs once per page instance. The refs it creates are shared by the handlers and the
         * render function it returns, so a picker change updates the shown input on the next
         * render.
         */
        var setup: (__props: GenPagesToolsPredictionBestdxBestdx) -> Any? = fun(__props: GenPagesToolsPredictionBestdxBestdx): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPredictionBestdxBestdx
            val _cache = __ins.renderCache
            // Wrapping the style value in computed lets the description text take up a new label
            // colour without rebuilding the page.
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            }
            )
            // Stays null until the lc-membertip component mounts and is bound through the "ref"
            // prop in buildContent. genConfirm dereferences it with !!, so it must not be called
            // before mount.
            val lcMemberTipRef = ref<GenComponentsLcMembertipLcMembertip?>(null)

            // Twelve picker items in fixed order; onSxConfirm stores only the first value the
            // picker confirms.
            val shengxiaoList = _uA<PICKER_ITEM_INFO>(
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
                PICKER_ITEM_INFO("肖猪", "猪")
            )
            // Each star sign uses the same string in both fields of its item.
            val xingzuoList = _uA<PICKER_ITEM_INFO>(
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
                PICKER_ITEM_INFO("双鱼座", "双鱼座")
            )

            // "1" matches the value of the first radio in buildContent, so that radio starts
            // checked. The sign refs start empty, which genConfirm rejects until the user picks.
            val sexRef = ref("1")
            val sxValueRef = ref("")
            val xzRef = ref("")

            val onSxConfirm = fun(values: UTSArray<String>) {
                genSxChange(sxValueRef, values)
            }

            val onXzConfirm = fun(values: UTSArray<String>) {
                genXzChange(xzRef, values)
            }

            val onConfirm = fun() {
                genConfirm(sxValueRef, xzRef, lcMemberTipRef, sexRef)
            }

            // Query parameters sx, xz and sex overwrite the defaults when present, so a link can
            // open the page with choices already made. Each present value is cast to String, and a
            // non-string value throws.
            onLoad(fun(options: OnLoadOptions) {
                if (options["sx"] != null) {
                    sxValueRef.value = options["sx"] as String
                }
                if (options["xz"] != null) {
                    xzRef.value = options["xz"] as String
                }
                if (options["sex"] != null) {
                    sexRef.value = options["sex"] as String
                }
            }
            )
            // Called on each render; it reads the refs at that moment, so it must not capture
            // their values earlier.
            return fun(): Any? {
                return buildContent(lcMemberTipRef, labelColor, shengxiaoList, onSxConfirm, xingzuoList, onXzConfirm, sxValueRef, xzRef, sexRef, onConfirm)
            }
        }
        /**
         * Built lazily from an empty array, so the page declares no scoped styles of its own.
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
        /**
         * Keeps only the first confirmed value: values ["a", "b"] leave sx as "a".
         */
        private fun genSxChange(sx: Ref<String>, values: UTSArray<String>) {
            sx.value = values[0]
        }
        private fun genXzChange(xz: Ref<String>, values: UTSArray<String>) {
            xz.value = values[0]
        }
        /**
         * Checks run in order: sign, star sign, then the membership limit. The first failure
         * returns with its own message, so one tap shows at most one prompt and never navigates.
         */
        private fun genConfirm(sx: Ref<String>, xz: Ref<String>, lcMemberTipRef: Ref<GenComponentsLcMembertipLcMembertip?>, sex: Ref<String>) {
            // When the value is rejected, the helper shows the given message and returns false.
            if (UIValid.noNullWithMsg(sx.value, "请选择生肖") == false) {
                return
            }
            if (UIValid.noNullWithMsg(xz.value, "请选择星座") == false) {
                return
            }

            // Non-members are limited by the daily usage counter
            val user = User.inst()
            // Users with a valid membership skip the counter entirely, so their uses are never
            // checked against the limit.
            if (!user.memValid) {
                val isOver = Util.isOverLimit
                // Asks whether this tool's key is over a limit of 1; the result is cast to
                // Boolean, which throws if the helper returns anything else.
                val over = isOver(SimStore.key_Limit_Pred_Bestdx, 1) as Boolean
                if (over) {
                    // Shows the upsell modal through the mounted component instead of navigating.
                    lcMemberTipRef.value!!.`$callMethod`("showModal", "非会员用户每天免费使用1次，会员不限！")
                    return
                }
            }

            // The query string is built by plain concatenation: sx "鼠", xz "白羊座" and sex "1" give
            // "...dxresult?sx=鼠&xz=白羊座&sex=1".
            uni_navigateTo(NavigateToOptions(url = "/pages/tools/prediction/bestdx/dxresult?sx=" + sx.value + "&xz=" + xz.value + "&sex=" + sex.value))
        }
        /**
         * Builds the whole view tree from the values setup passes in, so the companion keeps no
         * per-page state of its own.
         */
        private fun buildContent(lcMemberTipRef: Ref<GenComponentsLcMembertipLcMembertip?>, labelColor: ComputedRef<String>, shengxiaoList: UTSArray<PICKER_ITEM_INFO>, onSxConfirm: (values: UTSArray<String>) -> Unit, xingzuoList: UTSArray<PICKER_ITEM_INFO>, onXzConfirm: (values: UTSArray<String>) -> Unit, sxRef: Ref<String>, xzRef: Ref<String>, sexRef: Ref<String>, onConfirm: () -> Unit): Any {
            val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
            val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
            val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
            val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
            val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
            val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
            val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
            val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
            val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
            val _component_lc_membertip = resolveEasyComponent("lc-membertip", GenComponentsLcMembertipLcMembertipClass)
            // The root scroll-view fills the page height and hides its scrollbar; every other node
            // is a child of it.
            return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                _cV(_component_x_navbar, _uM("title" to "最佳伴侣")),
                _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                _cV(_component_x_sheet, _uM("direction" to "column"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "依据您所提供的生肖、星座信息，进行了深入的分析与综合考量，为您选出最佳伴侣和最差伴侣。"
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "color"
                        ))
                    )
                }
                ), "_" to 1)),
                _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_picker, _uM("list" to shengxiaoList, "title" to "选择您的生肖", "onConfirm" to onSxConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "e602", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to unref(sxRef), "onUpdate:modelValue" to fun(`$event`: String){
                                    // Writes an update event back into sxRef, keeping the two-way
                                    // binding in step.
                                    trySetRefValue(sxRef, `$event`)
                                }
                                , "placeholder" to "选择您的生肖"), null, 8, _uA(
                                    "modelValue"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_x_picker, _uM("list" to xingzuoList, "title" to "选择您的星座", "onConfirm" to onXzConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_input, _uM("darkBgColor" to "", "class" to "mt-25", "leftIcon" to "e604", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to unref(xzRef), "onUpdate:modelValue" to fun(`$event`: String){
                                    trySetRefValue(xzRef, `$event`)
                                }
                                , "placeholder" to "选择您的星座"), null, 8, _uA(
                                    "modelValue"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_x_row, _uM("align" to "center", "class" to "mt-30"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_radio_group, _uM("modelValue" to unref(sexRef), "onUpdate:modelValue" to fun(`$event`: String){
                                    trySetRefValue(sexRef, `$event`)
                                }
                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_radio, _uM("size" to "18", "value" to "1", "label" to "男", "onlyChecked" to true)),
                                        _cV(_component_x_radio, _uM("size" to "18", "value" to "0", "label" to "女", "class" to "ml-20", "onlyChecked" to true))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "modelValue"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_x_button, _uM("block" to true, "round" to "25", "onClick" to fun() {
                            onConfirm()
                        }, "class" to "mt-40"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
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
}

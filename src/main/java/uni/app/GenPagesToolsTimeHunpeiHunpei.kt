/*
 * Renders a form page that collects a birth date and a sex choice, then opens a result page with
 * both values in its query string. The constructor forwards page lifecycle events through emit and
 * records scroll position, load options and readiness in xProvitae. The companion setup builds the
 * reactive state, handlers and a render function that closes over them. A birth date comes from
 * the date picker or from an address-book page opened with a subkey; on each show, setup reads any
 * saved selection under that key and clears it. Non-members pass a usage-limit check before
 * navigating.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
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
import uts.sdk.modules.kuxDayjs.dayjs

open class GenPagesToolsTimeHunpeiHunpei : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Stores scrollTop before the empty-stack guard, so the value is kept even when no event
        // can be emitted.
        onPageScroll(fun(__ev: OnPageScrollOptions){
            xProvitae.scrollTop = __ev.scrollTop;
            var pages = getCurrentPages();
            // Without this guard, an empty stack would make pages.length - 1 equal -1 and the
            // index below would fail.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of the stack is the current page: with three pages open, index 2 is
            // read and its route is sent as "page".
            var page = pages[pages.length - 1];
            var path = page.route;
            emit("onPageScroll", _uO("top" to __ev.scrollTop, "page" to path));
        }, __ins);
        onResize(fun(__ev: OnResizeOptions){
            emit("onResize", fun(){});
        }, __ins);
        onLoad(fun(opts: OnLoadOptions){
            // Round-trips opts through JSON to get a plain object; if parsing yields null, an
            // empty object is stored instead.
            xProvitae.onLoadOpts = (JSON.parseObject(JSON.stringify(opts)!!) ?: _uO());
            emit("onLoad", fun(){});
        }, __ins);
        onPageHide(fun(){
            emit("onHide", fun(){});
        }, __ins);
        onReady(fun(){
            emit("onReady", fun(){});
            // Set after the emit, so onReady listeners run while pageReady still holds its earlier
            // value.
            xProvitae.pageReady = true;
        }, __ins);
        onPageShow(fun(){
            emit("onShow", fun(){});
        }, __ins);
    }
    /**
     * The cast fails at runtime if xConfig.i18n is not a Tmui4xI18nTml; the returned "i18n" key
     * backs the delegated property below.
     */
    override fun `data`(): Map<String, Any?> {
        var i18n = xConfig.i18n as Tmui4xI18nTml;
        return _uM("i18n" to i18n);
    }
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        /**
         * Runs once per page instance; the refs and functions it creates are shared by the
         * handlers and by the render function it returns.
         */
        var setup: (__props: GenPagesToolsTimeHunpeiHunpei) -> Any? = fun(__props: GenPagesToolsTimeHunpeiHunpei): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsTimeHunpeiHunpei;
            val _cache = __ins.renderCache;
            // Stays null until the lc-membertip element mounts and fills it through ref_key;
            // confim dereferences it with !!, so it relies on the render having run.
            var lcMemberTipRef = ref<GenComponentsLcMembertipLcMembertip?>(null);
            var themeColor = computed(fun(): String {
                return CStyle.themeColor.value;
            }
            );
            var labelColor = computed(fun(): String {
                return CStyle.labelColor.value;
            }
            );
            var manColor = Conf.CON.manColor;
            // 最大日期
            var maxDate = dayjs().add(3, "year").format("YYYY-MM-DD");
            // 出生日期
            var birthday = ref("");
            // 性别 0:女  1:男
            var sex = ref("0");
            // The literal "SC_HunPei" in onPageShow must equal this key, or a selection made on
            // the address-book page is never read back.
            val SubKey = "SC_HunPei";
            fun gen_gotoAddr_fn() {
                // Builds "/pages/tools/addrbook/addrbook?mode=select&subkey=SC_HunPei".
                val url = "/pages/tools/addrbook/addrbook" + ("?mode=select&subkey=" + SubKey);
                navigateTo(NavigateToOptions(url = url));
            }
            val gotoAddr = ::gen_gotoAddr_fn;
            // Bound to the picker's onConfirm; the picker's modelValue update writes the same ref,
            // so either path leaves birthday holding the chosen text.
            fun gen_birthChange_fn(value: String) {
                birthday.value = value;
            }
            val birthChange = ::gen_birthChange_fn;
            fun gen_addrSelect_fn() {
                gotoAddr();
            }
            val addrSelect = ::gen_addrSelect_fn;
            // Checks run in order: an empty birthday stops first with a message, members skip the
            // limit entirely, and only a non-member for whom isOverLimit returns true sees the
            // modal and stays on the page.
            fun gen_confim_fn() {
                if (!UIValid.noNullWithMsg(birthday.value, "请选择生日")) {
                    return
                }
                if (!User.inst().memValid) {
                    if (Util.isOverLimit(SimStore.key_Limit_Time_HunPei, 1)) {
                        lcMemberTipRef.value!!.`$callMethod`("showModal", "非会员用户每天免费使用1次，会员不限！");
                        return;
                    }
                }
                // Values are concatenated as they stand, e.g. birthday "1990-05-01 08:30" and sex
                // "1" give "/pages/tools/time/hunpei/hpresult?birthday=1990-05-01 08:30&sex=1".
                navigateTo(NavigateToOptions(url = "/pages/tools/time/hunpei/hpresult?birthday=" + birthday.value + "&sex=" + sex.value));
            }
            val confim = ::gen_confim_fn;
            // Runs on every show, including the return from the address-book page; clearing the
            // saved selection after use stops a later show from overwriting a date picked in the
            // meantime.
            onPageShow(fun(){
                val addr = Transfer.loadAddrSel("SC_HunPei");
                if (addr != null) {
                    birthday.value = addr.birthday;
                    Transfer.saveAddrSel(null, "SC_HunPei");
                }
            }
            );
            // Render function: resolves each component once per render and returns the scroll-view
            // tree reading the refs above.
            val __returned__ = fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass);
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass);
                val _component_lc_membertip = resolveEasyComponent("lc-membertip", GenComponentsLcMembertipLcMembertipClass);
                // Top to bottom: navbar, a 14px spacer, an intro sheet, the input sheet with date
                // and sex, the submit sheet, and the hidden member tip.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "生辰婚配")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "依据您所提供的生日，以及父母的信息，为您找出最佳的婚配。"
                                );
                            }
                            ), "_" to 1), 8, _uA(
                                "color"
                            ))
                        );
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "flex-1"), _uA(
                                        _cV(_component_x_picker_date, _uM("modelValue" to unref(birthday), "onUpdate:modelValue" to fun(`$event`: String){
                                            trySetRefValue(birthday, `$event`);
                                        }
                                        , "start" to "1930-1-1", "end" to unref(maxDate), "type" to "minute", "title" to "请选择生日", "format" to "YYYY-MM-DD hh:mm", "onConfirm" to birthChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "cake-3-fill", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to unref(birthday), "onUpdate:modelValue" to fun(`$event`: String){
                                                    trySetRefValue(birthday, `$event`);
                                                }
                                                , "placeholder" to "出生日期"), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            );
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "modelValue",
                                            "end"
                                        ))
                                    )),
                                    _cV(_component_x_button, _uM("size" to "small", "skin" to "text", "fontColor" to unref(themeColor), "onClick" to addrSelect), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "选择"
                                        );
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "fontColor"
                                    ))
                                );
                            }
                            ), "_" to 1)),
                            _cV(_component_x_row, _uM("align" to "center", "justify" to "space-between", "class" to "mt-35"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_radio_group, _uM("modelValue" to unref(sex), "onUpdate:modelValue" to fun(`$event`: String){
                                        trySetRefValue(sex, `$event`);
                                    }
                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_radio, _uM("size" to "18", "value" to "1", "label" to "男", "onlyChecked" to true)),
                                            _cV(_component_x_radio, _uM("size" to "18", "value" to "0", "label" to "女", "class" to "ml-50", "onlyChecked" to true))
                                        );
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "modelValue"
                                    ))
                                );
                            }
                            ), "_" to 1))
                        );
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_button, _uM("block" to true, "round" to "25", "onClick" to fun(){
                                confim();
                            }
                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "进入分析"
                                );
                            }
                            ), "_" to 1), 8, _uA(
                                "onClick"
                            ))
                        );
                    }
                    ), "_" to 1)),
                    _cV(_component_lc_membertip, _uM("ref_key" to "lcMemberTipRef", "ref" to lcMemberTipRef), null, 512)
                ));
            }
            ;
            return __returned__;
        }
        ;
        /**
         * Component options: no props, emits, injections or local components are declared.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * Built lazily on first access from an empty list, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy(fun(): Map<String, Map<String, Map<String, Any?>>> {
            return _nCS(_uA(
            ));
        }
        );
    }
}

/*
 * Builds a zodiac-matching page on which the user picks a zodiac animal and a star sign for the
 * man and for the woman, then opens a result page with the four choices as query parameters.
 * Picker confirmations write into four string refs, and the disabled inputs inside each picker
 * only display those refs. onConfirm checks that all four values are filled, then applies a daily
 * limit for non-members, then navigates. The constructor's lifecycle hooks copy scroll, load and
 * ready state into xProvitae and re-emit each page event under a global name so listeners outside
 * this page can react.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo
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

/**
 * The constructor wires lifecycle hooks, data() supplies i18n, and the companion's setup builds
 * the reactive state and the render function.
 */
open class GenPagesToolsPredictionXzmatchXzmatch : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        // Each hook is registered against this page's component instance, so it fires only for
        // this page's own lifecycle.
        onPageScroll(fun(options){
            // scrollTop is stored before the page-stack lookup, so it is updated even when the
            // early return below is taken.
            xProvitae.scrollTop = options.scrollTop;
            val currentPages = getCurrentPages();
            // With an empty page stack the index length - 1 would be -1, so the event is skipped
            // rather than reading a missing page.
            if (numberEquals(currentPages.length, 0)) {
                return;
            }
            // The last entry of getCurrentPages() is the topmost page; its route goes out with the
            // offset so listeners can tell which page scrolled.
            val currentPage = currentPages[currentPages.length - 1];
            val pageRoute = currentPage.route;
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to pageRoute));
            
        }, __ins as GenericComponentInstance)
        onResize(fun(options: OnResizeOptions){
            // This event and the load, hide, ready and show events below carry an empty function
            // as their payload instead of the options.
            uni__emit("onResize", fun(){});
            
        }, __ins as GenericComponentInstance)
        onLoad(fun(options){
            // Stringifying and re-parsing turns the options into a plain object; a null parse
            // result falls back to an empty object, so onLoadOpts is never null here.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            uni__emit("onLoad", fun(){});
            
        }, __ins as GenericComponentInstance)
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
            
        }, __ins as GenericComponentInstance)
        onReady(fun(){
            uni__emit("onReady", fun(){});
            
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true;
        }, __ins as GenericComponentInstance)
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
            
        }, __ins as GenericComponentInstance)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // The cast to Tmui4xI18nTml throws at runtime if xConfig.i18n holds another type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    /**
     * Delegating to $data means reads and writes of i18n go through the reactive data map filled
     * by data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenPagesToolsPredictionXzmatchXzmatch) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsPredictionXzmatchXzmatch;
            val _cache = __ins.renderCache;
            // Wrapping CStyle.labelColor in computed lets the intro text's colour follow changes
            // to that source.
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value;
            }
            );
            // Both colours are read once when setup runs and are later passed through unref for
            // the icons.
            val manColor = Conf.CON.manColor;
            val womanColor = Conf.CON.womanColor;
            // Stays null until the lc-membertip element at the end of the render binds its
            // instance here through ref_key and ref.
            val lcMemberTipRef = ref<GenComponentsLcMembertipLcMembertip?>(null);
            // Twelve animals in the traditional order starting with the rat; each item carries a
            // prefixed and a bare name.
            var manSheng = PICKER_ITEM_INFO("肖鼠", "鼠");
            var manSheng1 = PICKER_ITEM_INFO("肖牛", "牛");
            var manSheng2 = PICKER_ITEM_INFO("肖虎", "虎");
            var manSheng3 = PICKER_ITEM_INFO("肖兔", "兔");
            var manSheng4 = PICKER_ITEM_INFO("肖龙", "龙");
            var manSheng5 = PICKER_ITEM_INFO("肖蛇", "蛇");
            var manSheng6 = PICKER_ITEM_INFO("肖马", "马");
            var manSheng7 = PICKER_ITEM_INFO("肖羊", "羊");
            var manSheng8 = PICKER_ITEM_INFO("肖猴", "猴");
            var manSheng9 = PICKER_ITEM_INFO("肖鸡", "鸡");
            var manSheng10 = PICKER_ITEM_INFO("肖狗", "狗");
            var manSheng11 = PICKER_ITEM_INFO("肖猪", "猪");
            // One shared array feeds both the man's and the woman's animal pickers.
            val shengxiao = _uA(
                manSheng,
                manSheng1,
                manSheng2,
                manSheng3,
                manSheng4,
                manSheng5,
                manSheng6,
                manSheng7,
                manSheng8,
                manSheng9,
                manSheng10,
                manSheng11
            );
            // Twelve star signs from Aries to Pisces; both arguments hold the same name.
            var manSign0 = PICKER_ITEM_INFO("白羊座", "白羊座");
            var manSign1 = PICKER_ITEM_INFO("金牛座", "金牛座");
            var manSign2 = PICKER_ITEM_INFO("双子座", "双子座");
            var manSign3 = PICKER_ITEM_INFO("巨蟹座", "巨蟹座");
            var manSign4 = PICKER_ITEM_INFO("狮子座", "狮子座");
            var manSign5 = PICKER_ITEM_INFO("处女座", "处女座");
            var manSign6 = PICKER_ITEM_INFO("天秤座", "天秤座");
            var manSign7 = PICKER_ITEM_INFO("天蝎座", "天蝎座");
            var manSign8 = PICKER_ITEM_INFO("射手座", "射手座");
            var manSign9 = PICKER_ITEM_INFO("摩羯座", "摩羯座");
            var manSign10 = PICKER_ITEM_INFO("水瓶座", "水瓶座");
            var manSign11 = PICKER_ITEM_INFO("双鱼座", "双鱼座");
            val xingzuo = _uA(
                manSign0,
                manSign1,
                manSign2,
                manSign3,
                manSign4,
                manSign5,
                manSign6,
                manSign7,
                manSign8,
                manSign9,
                manSign10,
                manSign11
            );
            // All four selections start empty and change only through the picker callbacks or the
            // inputs' update handlers.
            val manSx = ref<String>("");
            val manXz = ref<String>("");
            val womanSx = ref<String>("");
            val womanXz = ref<String>("");
            // The picker's confirm passes an array of strings, and only its first element is kept
            // as the selection.
            fun onManSxChange(it: UTSArray<String>) {
                manSx.value = it[0];
            }
            fun onManXzChange(it: UTSArray<String>) {
                manXz.value = it[0];
            }
            fun onWomanSxChange(it: UTSArray<String>) {
                womanSx.value = it[0];
            }
            fun onWomanXzChange(it: UTSArray<String>) {
                womanXz.value = it[0];
            }
            // Checks run man's animal, man's sign, woman's animal, woman's sign; the first failing
            // check shows its own prompt and stops, so at most one message appears per tap.
            fun onConfirm() {
                if (!UIValid.noNullWithMsg(manSx.value, "请选择男方生肖")) {
                    return;
                }
                if (!UIValid.noNullWithMsg(manXz.value, "请选择男方星座")) {
                    return;
                }
                if (!UIValid.noNullWithMsg(womanSx.value, "请选择女方生肖")) {
                    return;
                }
                if (!UIValid.noNullWithMsg(womanXz.value, "请选择女方星座")) {
                    return;
                }
                // Non-members are limited in daily uses; show the membership tip instead
                if (!User.inst().memValid && Util.isOverLimit(SimStore.key_Limit_Pred_XZMatch, 1)) {
                    // The !! assumes the member tip component is mounted; the text tells
                    // non-members they get one free use per day and members have no limit.
                    lcMemberTipRef.value!!.`$callMethod`("showModal", "非会员用户每天免费使用1次，会员不限！");
                    return;
                }
                // Values are appended as they are; with picks 鼠, 白羊座, 牛 and 金牛座 the URL ends in
                // ?mansx=鼠&manxz=白羊座&womansx=牛&womanxz=金牛座.
                navigateTo(NavigateToOptions(url = "/pages/tools/prediction/xzmatch/xzmresult" + "?mansx=" + manSx.value + "&manxz=" + manXz.value + "&womansx=" + womanSx.value + "&womanxz=" + womanXz.value));
            }
            // The returned function builds the page's element tree from the refs captured above
            // each time the page renders.
            return fun(): Any? {
                // Each tag name is resolved to its component class on every render before any
                // element is created.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
                val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val _component_lc_membertip = resolveEasyComponent("lc-membertip", GenComponentsLcMembertipLcMembertipClass);
                // The scroll view stacks the navbar, a 14px spacer, the intro sheet, the man's
                // sheet, the woman's sheet, the button sheet and the hidden member tip.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "星座配对")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_sheet, _uM("direction" to "column"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "依据您所提供的生肖、星座，进行了深入的分析与综合考量，旨在为您呈现一份全面的爱情走向以及可能的发展预测。"
                                );
                            }), "_" to 1), 8, _uA(
                                "color"
                            ))
                        );
                    }), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("class" to "mb-20", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_icon, _uM("name" to "e647", "color" to unref(manColor), "fontSize" to "22"), null, 8, _uA(
                                        "color"
                                    )),
                                    _cV(_component_x_text, _uM("class" to "ml-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "男方"
                                        );
                                    }), "_" to 1))
                                );
                            }), "_" to 1)),
                            _cV(_component_x_picker, _uM("list" to shengxiao, "title" to "选择您的生肖", "onConfirm" to ::onManSxChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "e602", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to unref(manSx), "onUpdate:modelValue" to fun(`$event`: String){
                                        trySetRefValue(manSx, `$event`);
                                    }, "placeholder" to "选择您的生肖"), null, 8, _uA(
                                        "modelValue"
                                    ))
                                );
                            }), "_" to 1)),
                            _cV(_component_x_picker, _uM("list" to xingzuo, "title" to "选择您的星座", "onConfirm" to ::onManXzChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_input, _uM("darkBgColor" to "", "class" to "mt-25", "leftIcon" to "e604", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to unref(manXz), "onUpdate:modelValue" to fun(`$event`: String){
                                        trySetRefValue(manXz, `$event`);
                                    }, "placeholder" to "选择您的星座"), null, 8, _uA(
                                        "modelValue"
                                    ))
                                );
                            }), "_" to 1))
                        );
                    }), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("class" to "mb-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_icon, _uM("name" to "e648", "color" to unref(womanColor), "fontSize" to "22"), null, 8, _uA(
                                        "color"
                                    )),
                                    _cV(_component_x_text, _uM("class" to "ml-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "女方"
                                        );
                                    }), "_" to 1))
                                );
                            }), "_" to 1)),
                            _cV(_component_x_picker, _uM("list" to shengxiao, "title" to "选择您的生肖", "onConfirm" to ::onWomanSxChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "e602", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to unref(womanSx), "onUpdate:modelValue" to fun(`$event`: String){
                                        trySetRefValue(womanSx, `$event`);
                                    }, "placeholder" to "选择您的生肖"), null, 8, _uA(
                                        "modelValue"
                                    ))
                                );
                            }), "_" to 1)),
                            _cV(_component_x_picker, _uM("list" to xingzuo, "title" to "选择您的星座", "onConfirm" to ::onWomanXzChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_input, _uM("darkBgColor" to "", "class" to "mt-25", "leftIcon" to "e604", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to unref(womanXz), "onUpdate:modelValue" to fun(`$event`: String){
                                        trySetRefValue(womanXz, `$event`);
                                    }, "placeholder" to "选择您的星座"), null, 8, _uA(
                                        "modelValue"
                                    ))
                                );
                            }), "_" to 1))
                        );
                    }), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_button, _uM("block" to true, "round" to "25", "onClick" to fun(){
                                onConfirm();
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "进入分析"
                                );
                            }), "_" to 1), 8, _uA(
                                "onClick"
                            ))
                        );
                    }), "_" to 1)),
                    _cV(_component_lc_membertip, _uM("ref_key" to "lcMemberTipRef", "ref" to lcMemberTipRef), null, 512)
                ));
            }
            ;
        }
        ;
        /**
         * Built lazily from an empty list, so this page registers no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
            ))
        }
        /**
         * The page declares no injections, emitted events or props, so these maps and the cast-key
         * list stay empty.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String,Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

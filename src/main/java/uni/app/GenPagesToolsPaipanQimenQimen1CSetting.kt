/*
 * Renders a settings panel for a Qimen chart. Radio buttons and nine numbered buttons pick a dun
 * and ju, two sliders set cell height and base font size, and three checkboxes toggle display
 * options. Setup copies the dun and ju props into refs, then on mount loads stored values from a
 * QMPaipanSet instance into local refs. Each slider or checkbox change first writes the value back
 * through the matching QMPaipanSet setter, then emits "change" with a key and a string value. A ju
 * button instead emits "juchange" with the selected dun and ju.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenPagesToolsPaipanQimenQimen1CSetting : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){}
    // Selected dun label, expected to be one of the two radio values; the props table below
    // defaults it to "阳遁".
    open var dun: String by `$props`
    // Ju of the chart being shown; the default 0 matches none of the ju buttons, so no check icon
    // appears until the parent passes one.
    open var ju: Number by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Takes the translation object from xConfig when each instance is created.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    // Holds setup and the component options, shared by every instance of this component.
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsPaipanQimenQimen1CSetting) -> Any? = fun(__props): Any? {
            // The non-null assertion assumes setup runs during component creation, when a current
            // instance exists.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPaipanQimenQimen1CSetting
            val _cache = __ins.renderCache
            // Local wrapper so the handlers below can emit through the instance directly.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Settings store: its data supplies the initial values on mount, and its setters
            // receive every change made in this panel.
            val ppSet = QMPaipanSet()
            // 0 and 15 are placeholders for the first render; onMounted replaces both with the
            // stored values.
            val cellHeight = ref<Number>(0)
            val baseFontSize = ref<Number>(15)
            // The three switches are held as "1"/"0" strings rather than Booleans because the
            // checkboxes bind string model values with "0" as the unchecked value.
            val anaExpand = ref("0")
            val showTianMen = ref("0")
            val showDiHu = ref("0")
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value as String
            }
            )
            // dun and ju keep the values the parent supplied, marking the chart actually shown,
            // while dunCur and juCur start equal to them and then follow the user's picks.
            var dun = ref(__props.dun)
            var ju = ref(__props.ju)
            var dunCur = ref(__props.dun)
            var juCur = ref(__props.ju)
            // Copies stored settings after mount; a true flag becomes "1" and false becomes "0",
            // so a stored showDiHu of true renders that checkbox checked.
            onMounted(fun(){
                cellHeight.value = ppSet.data.cellHeight
                baseFontSize.value = ppSet.data.baseFontSize
                anaExpand.value = if (ppSet.data.anaExpand) "1" else "0"
                showTianMen.value = if (ppSet.data.showTianMen) "1" else "0"
                showDiHu.value = if (ppSet.data.showDiHu) "1" else "0"
            }
            )
            // Persists first, then notifies, so a parent reading the store on "change" already
            // sees the new height; the value is sent as a base-10 string, e.g. 180 becomes "180".
            fun gen_cellHeightChange_fn(v: Number) {
                ppSet.setCellHeight(v)
                emit("change", "cellHeight", v.toString(10))
            }
            val cellHeightChange = ::gen_cellHeightChange_fn
            // Same order as the height handler: store the font size, then emit it as a decimal
            // string.
            fun gen_baseFontSizeChange_fn(v: Number) {
                ppSet.setBaseFontSize(v)
                emit("change", "baseFontSize", v.toString(10))
            }
            val baseFontSizeChange = ::gen_baseFontSizeChange_fn
            // checked drives the stored Boolean, while value, the checkbox's model string ("1" or
            // "0"), is what the event carries.
            fun gen_anaExpandChange_fn(checked: Boolean, value: String) {
                ppSet.setAnaExpand(checked)
                emit("change", "anaExpand", value)
            }
            val anaExpandChange = ::gen_anaExpandChange_fn
            fun gen_showTianMenChange_fn(checked: Boolean, value: String) {
                ppSet.setShowTianMen(checked)
                emit("change", "showTianMen", value)
            }
            val showTianMenChange = ::gen_showTianMenChange_fn
            fun gen_showDiHuChange_fn(checked: Boolean, value: String) {
                ppSet.setShowDiHu(checked)
                emit("change", "showDiHu", value)
            }
            val showDiHuChange = ::gen_showDiHuChange_fn
            // Only juCur changes here, and the emitted dun is dunCur; picking 阴遁 and then button 4
            // emits ("juchange", "阴遁", 4) even though dun still holds the parent's value.
            fun gen_juChange_fn(n: Number) {
                juCur.value = n
                emit("juchange", dunCur.value, n)
            }
            val juChange = ::gen_juChange_fn
            // The returned function is the render function; it resolves the tmx-ui components by
            // tag name on every render.
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_slider = resolveEasyComponent("x-slider", GenUniModulesTmxUiComponentsXSliderXSliderClass)
                val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // A full-height scroll view with its scrollbar hidden wraps the sheet, and a 30px
                // view at the end pads the bottom below the checkbox row.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_sheet, _uM("margin" to _uA("0"), "round" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("class" to "mt-30", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "指定局"
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_radio_group, _uM("modelValue" to unref(dunCur), "onUpdate:modelValue" to fun(`$event`: String){
                                        trySetRefValue(dunCur, `$event`)
                                    }
                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_radio, _uM("size" to "18", "value" to "阳遁", "label" to "阳遁", "onlyChecked" to true)),
                                            _cV(_component_x_radio, _uM("size" to "18", "value" to "阴遁", "label" to "阴遁", "class" to "ml-50", "onlyChecked" to true))
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "modelValue"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_divider, _uM("class" to "my-10")),
                            _cV(_component_x_row, _uM("class" to "mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    // one button per ju
                                    _cE(Fragment, null, RenderHelpers.renderList(9, fun(item, index, __index, _cached): Any {
                                        // A button is filled when its item equals the picked ju
                                        // and outlined otherwise. The check icon marks the
                                        // parent's ju, but only while the radio dun equals the
                                        // parent's dun. For example, with parent 阳遁/3 and the user
                                        // picking 阳遁/5, button 5 is filled and button 3 is
                                        // outlined with a check. Flag 1032 lists skin, icon and
                                        // onClick as dynamic props.
                                        return _cV(_component_x_button, _uM("class" to "mr-10 mb-10", "size" to "small", "skin" to if (numberEquals(unref(juCur), item)) "" else "outline", "icon" to if (unref(dun) == unref(dunCur) && numberEquals(unref(ju), item)) "check-line" else "", "onClick" to fun(){
                                            juChange(item)
                                        }
                                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(item)
                                            )
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "skin",
                                            "icon",
                                            "onClick"
                                        ))
                                    }
                                    ), 64)
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_divider),
                            _cV(_component_x_text, _uM("class" to "mt-30", "font-size" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "格高"
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_slider, _uM("modelValue" to unref(cellHeight), "onUpdate:modelValue" to fun(`$event`: Number){
                                trySetRefValue(cellHeight, `$event`)
                            }
                            , "min" to 120, "max" to 280, "onChange" to cellHeightChange), null, 8, _uA(
                                "modelValue"
                            )),
                            _cV(_component_x_text, _uM("class" to "mt-20", "font-size" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "字体"
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_slider, _uM("modelValue" to unref(baseFontSize), "onUpdate:modelValue" to fun(`$event`: Number){
                                trySetRefValue(baseFontSize, `$event`)
                            }
                            , "min" to 10, "max" to 24, "onChange" to baseFontSizeChange), null, 8, _uA(
                                "modelValue"
                            )),
                            _cV(_component_x_text, _uM("class" to "mt-20", "font-size" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "开关"
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_row, _uM("justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_checkbox, _uM("class" to "mt-20", "size" to "18", "label" to "分析内容默认展开", "labelFontSize" to "14", "modelValue" to unref(anaExpand), "onUpdate:modelValue" to fun(`$event`: String){
                                        trySetRefValue(anaExpand, `$event`)
                                    }
                                    , "unCheckValue" to "0", "onChange" to anaExpandChange), null, 8, _uA(
                                        "modelValue"
                                    )),
                                    _cV(_component_x_checkbox, _uM("class" to "mt-20", "size" to "18", "label" to "显示天门", "labelFontSize" to "14", "modelValue" to unref(showTianMen), "onUpdate:modelValue" to fun(`$event`: String){
                                        trySetRefValue(showTianMen, `$event`)
                                    }
                                    , "unCheckValue" to "0", "onChange" to showTianMenChange), null, 8, _uA(
                                        "modelValue"
                                    )),
                                    _cV(_component_x_checkbox, _uM("class" to "mt-20", "size" to "18", "label" to "显示地户", "labelFontSize" to "14", "modelValue" to unref(showDiHu), "onUpdate:modelValue" to fun(`$event`: String){
                                        trySetRefValue(showDiHu, `$event`)
                                    }
                                    , "unCheckValue" to "0", "onChange" to showDiHuChange), null, 8, _uA(
                                        "modelValue"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cE("view", _uM("style" to _nS(_uM("height" to "30px"))), null, 4)
                        )
                    }
                    ), "_" to 1))
                ))
            }
        }
        /**
         * Empty style map: the component adds no styles of its own beyond the utility classes it
         * uses.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA())
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the two events the handlers emit, with no validators.
         */
        var emits: Map<String, Any?> = _uM("change" to null, "juchange" to null)
        /**
         * Defaults apply when the parent omits a prop: dun is "阳遁" and ju is 0.
         */
        var props = _nP(_uM("dun" to _uM("type" to "String", "default" to "阳遁"), "ju" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "dun",
            "ju"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

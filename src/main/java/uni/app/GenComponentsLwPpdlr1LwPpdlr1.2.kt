package uni.app

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

// Slot builders for the main panel and its sub-sections.
open class GenComponentsLwPpdlr1LwPpdlr1 : VueComponent {
    /**
     * Builds the root child list of the panel. Entries keep fixed positions: each conditional row
     * yields either its node or a comment node, so the renderer can match siblings by index
     * between renders.
     */
    private fun buildMainPanel(ppdlr: GenComponentsLwPpdlr1LwPpdlr1, _component_uni_card: Any, _component_uni_easyinput: Any, dlr: DLRCond, _component_uni_row: Any, _component_uni_collapse: Any, _component_uni_popup: Any, showDialog: Ref<Boolean>, pickerTitle: Ref<String>, _component_LwIcon: Any, iconFontColor: ComputedRef<String>, logoClick: KFunction<Unit>, _component_uni_radio_group: Any, changeDlrType: KFunction<Unit>, _component_uni_radio: Any, _component_uni_forms_item_radio: Any, zidongfenlei: Ref<String>, isCk: Ref<Boolean>, checkboxChange: KFunction<Unit>, _component_InfoIcon: Any, checkboxTips: KFunction<Unit>, _component_uni_datetime_picker: Any, cpdt: String, confirmDateTimer: KFunction<Unit>, cancelDate: KFunction<Unit>, cp4zhu: KFunction<Unit>, _component_uni_col: Any, _component_uni_picker: Any, pickerItems1: UTSArray<PICKER_ITEM_INFO>, pickerSelected1: Ref<UTSArray<String>>, onPickerChange1: (UTSArray<String>) -> Unit, mainFontColor: ComputedRef<String>, pickerLabel1: ComputedRef<String>, statusValue: Ref<String>, statusChange: KFunction<Unit>, statusText: Ref<String>, statusEnabled: Ref<Boolean>, tagSelected: Ref<UTSArray<String>>, tagItems: ComputedRef<UTSArray<PICKER_ITEM_INFO>>, onTagChange: KFunction<Unit>, tagAction: KFunction<Unit>, pickerItems2: UTSArray<PICKER_ITEM_INFO>, pickerSelected2: Ref<UTSArray<String>>, onPickerChange2: (UTSArray<String>) -> Unit, pickerLabel2: ComputedRef<String>, pickerSelected3: Ref<UTSArray<String>>, onPickerChange3: (UTSArray<String>) -> Unit, pickerLabel3: ComputedRef<String>, pickerItems3: UTSArray<PICKER_ITEM_INFO>, pickerSelected4: Ref<UTSArray<String>>, onPickerChange4: (UTSArray<String>) -> Unit, pickerLabel4: ComputedRef<String>, pickerItems4: UTSArray<PICKER_ITEM_INFO>, pickerSelected5: Ref<UTSArray<String>>, onPickerChange5: (UTSArray<String>) -> Unit, pickerLabel5: ComputedRef<String>, pickerSelected6: Ref<UTSArray<String>>, onPickerChange6: (UTSArray<String>) -> Unit, pickerLabel6: ComputedRef<String>, pickerSelected7: Ref<UTSArray<String>>, onPickerChange7: (UTSArray<String>) -> Unit, pickerLabel7: ComputedRef<String>, pickerItems5: UTSArray<PICKER_ITEM_INFO>, pickerSelected8: Ref<UTSArray<String>>, onPickerChange8: (UTSArray<String>) -> Unit, pickerLabel8: ComputedRef<String>, _component_uni_collapse_item: Any, _component_uni_text: Any, quickCount: ComputedRef<Number>, quickAction1: () -> Unit, quickValue1: Ref<String>, quickValue2: Ref<String>, quickInput1: (String) -> Unit, quickValue3: Ref<String>, quickAction2: () -> Unit, quickAction3: () -> Unit, quickValue4: Ref<String>, quickValue5: Ref<String>, quickInput2: (String) -> Unit, quickValue6: Ref<String>, quickAction4: () -> Unit, quickAction5: () -> Unit, quickValue7: Ref<String>, quickValue8: Ref<String>, quickInput3: (String) -> Unit, quickValue9: Ref<String>, quickAction6: () -> Unit, _component_uni_switch: Any, switchValue: Ref<String>, onSwitchChange: (Boolean) -> Unit, _component_uni_input: Any, inputValue1: Ref<String>, onInputChange1: (String) -> Unit, inputValue2: Ref<String>, onInputChange2: (String) -> Unit, footerClick1: KFunction<Unit>, footerClick2: KFunction<Unit>, dialogText: Ref<String>): UTSArray<Any> {
        return _uA(
            if (isTrue(ppdlr.showTitle)) {
                // Conditional branches carry distinct keys (0 to 6), so toggling one branch never
                // reuses another branch's node.
                _cV(_component_uni_card, _uM("key" to 0, "class" to "mb-30", "icon" to "apps-2-fill", "title" to "大六壬"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return buildTitleIcon(_component_LwIcon, iconFontColor, logoClick)
                }
                ), "_" to 1))
            } else {
                // The placeholder comment keeps this slot in the array when the title card is
                // hidden. Dropping it would shift every later sibling by one and force needless
                // re-creation of nodes.
                _cC("v-if", true)
            }
            ,
            _cV(_component_uni_easyinput, _uM("darkBgColor" to "", "leftIcon" to "focus-2-line", "modelValue" to unref(dlr).zhan, "onUpdate:modelValue" to fun(`val`: String){
                // dlr is a plain object field, not a Ref, so the edit is written straight into it.
                // The flag 8 with the prop list means only modelValue and its handler are
                // re-diffed on update. A new reactive prop must be added to that list or it will
                // not refresh.
                unref(dlr).zhan = `val`
            }
            , "maxlength" to 20, "placeholder" to "请输入占问", "showClear" to true), null, 8 /* PROPS */, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(_component_uni_row, _uM("align" to "center", "justify" to "space-between", "class" to "mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // This row is always rendered. The radio group inside it switches dlr.type, which
                // drives every "1"/"0" branch below.
                return buildTypeRow(_component_uni_radio_group, dlr, changeDlrType, _component_uni_row, _component_uni_radio, _component_uni_forms_item_radio, zidongfenlei, isCk, checkboxChange, _component_InfoIcon, iconFontColor, checkboxTips)
            }
            ), "_" to 1)),
            if (unref(dlr).type == "1") {
                // Rows keyed 1 to 3 and the quick collapse (key 6) show only when type is "1".
                // Rows keyed 4 and 5 show only when type is "0". Any other value shows none of
                // them.
                _cV(_component_uni_row, _uM("key" to 1, "class" to "mt-25", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return buildDateRow(_component_uni_datetime_picker, dlr, cpdt, confirmDateTimer, cancelDate, _component_LwIcon, iconFontColor, cp4zhu, _component_uni_easyinput)
                }
                ), "_" to 1))
            } else {
                _cC("v-if", true)
            }
            ,
            if (unref(dlr).type == "1") {
                _cV(_component_uni_row, _uM("key" to 2, "justify" to "space-between", "align" to "center", "class" to "mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return buildStatusSlot(_component_uni_col, _component_uni_picker, pickerItems1, pickerSelected1, onPickerChange1, _component_uni_easyinput, mainFontColor, pickerLabel1, _component_uni_row, _component_uni_forms_item_radio, statusValue, statusChange, statusText, statusEnabled)
                }
                ), "_" to 1))
            } else {
                _cC("v-if", true)
            }
            ,
            if (unref(dlr).type == "1") {
                _cV(_component_uni_row, _uM("key" to 3, "class" to "mt-25", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return buildTagSlot(_component_uni_picker, tagSelected, tagItems, onTagChange, _component_LwIcon, iconFontColor, tagAction, _component_uni_easyinput, dlr)
                }
                ), "_" to 1))
            } else {
                _cC("v-if", true)
            }
            ,
            if (unref(dlr).type == "0") {
                _cV(_component_uni_row, _uM("key" to 4, "class" to "mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return buildCountSlot(_component_uni_col, _component_uni_picker, pickerItems2, pickerSelected2, onPickerChange2, _component_uni_easyinput, pickerLabel2, mainFontColor, pickerSelected3, onPickerChange3, pickerLabel3)
                }
                ), "_" to 1))
            } else {
                _cC("v-if", true)
            }
            ,
            if (unref(dlr).type == "0") {
                _cV(_component_uni_row, _uM("key" to 5, "class" to "mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return buildRangeSlot(_component_uni_col, _component_uni_picker, pickerItems3, pickerSelected4, onPickerChange4, _component_uni_easyinput, pickerLabel4, pickerItems4, pickerSelected5, onPickerChange5, pickerLabel5)
                }
                ), "_" to 1))
            } else {
                _cC("v-if", true)
            }
            ,
            _cV(_component_uni_row, _uM("class" to "mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The search row is unconditional. It reuses pickerItems1, pickerItems4 and
                // pickerItems5 but keeps its own selected refs (6 to 8), so its choices stay apart
                // from the rows above.
                return buildSearchSlot(dlr, _component_uni_col, _component_uni_picker, pickerItems1, pickerSelected6, onPickerChange6, _component_uni_easyinput, pickerLabel6, mainFontColor, pickerItems4, pickerSelected7, onPickerChange7, pickerLabel7, pickerItems5, pickerSelected8, onPickerChange8, pickerLabel8)
            }
            ), "_" to 1)),
            if (unref(dlr).type == "1") {
                _cV(_component_uni_collapse, _uM("key" to 6, "class" to "mt-10", "multiple" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return buildQuickPickerSlot(_component_uni_collapse_item, mainFontColor, _component_uni_text, quickCount, _component_uni_row, _component_LwIcon, iconFontColor, quickAction1, _component_uni_datetime_picker, quickValue1, quickValue2, cpdt, quickInput1, _component_uni_easyinput, quickValue3, quickAction2, quickAction3, quickValue4, quickValue5, quickInput2, quickValue6, quickAction4, quickAction5, quickValue7, quickValue8, quickInput3, quickValue9, quickAction6)
                }
                ), "_" to 1))
            } else {
                _cC("v-if", true)
            }
            ,
            _cV(_component_uni_collapse, _uM("multiple" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return buildMultiPickerSlot(_component_uni_collapse_item, mainFontColor, dlr, _component_uni_switch, _component_uni_text, _component_uni_forms_item_radio, switchValue, onSwitchChange, _component_uni_input, _component_uni_radio_group, inputValue1, onInputChange1, inputValue2, onInputChange2, _component_uni_radio)
            }
            ), "_" to 1)),
            _cV(_component_uni_row, _uM("class" to "mt-40"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return buildFooterSlot(_component_uni_col, _component_LwIcon, footerClick1, iconFontColor, footerClick2)
            }
            ), "_" to 1)),
            _cV(_component_uni_popup, _uM("show" to unref(showDialog), "onUpdate:show" to fun(`val`: Boolean){
                // The popup can close itself (showClose), so the new show value is written back to
                // showDialog. Without this the next render would reopen it.
                trySetRefValue(showDialog, `val`)
            }
            , "title" to unref(pickerTitle), "showClose" to true, "showFooter" to false, "style" to _nS(_uM("width" to "48%", "margin-right" to "2%")), "height" to "auto"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return buildDialogSlot(_component_uni_text, dialogText)
            }
            ), "_" to 1), 8 /* PROPS */, _uA(
                "show",
                "title",
                "style"
            ))
        )
    }
    /**
     * Only fontColor is listed as dynamic. The other icon props are constants and are not
     * re-diffed.
     */
    private fun buildTitleIcon(_component_LwIcon: Any, iconFontColor: ComputedRef<String>, logoClick: KFunction<Unit>): UTSArray<Any> {
        return _uA(
            _cV(_component_LwIcon, _uM("class" to "mr--30", "size" to "small", "skin" to "text", "iconSize" to "20", "icon" to "e60f", "fontColor" to unref(iconFontColor), "onClick" to logoClick), null, 8 /* PROPS */, _uA(
                "fontColor"
            ))
        )
    }
    /**
     * The "_" to 1 slot flag marks the compiled slots as stable. The radio values "1" and "0" are
     * the only type values the branches in buildMainPanel test for.
     */
    private fun buildTypeRow(_component_uni_radio_group: Any, dlr: DLRCond, changeDlrType: KFunction<Unit>, _component_uni_row: Any, _component_uni_radio: Any, _component_uni_forms_item_radio: Any, zidongfenlei: Ref<String>, isCk: Ref<Boolean>, checkboxChange: KFunction<Unit>, _component_InfoIcon: Any, iconFontColor: ComputedRef<String>, checkboxTips: KFunction<Unit>): UTSArray<Any> {
        return _uA(
            _cV(_component_uni_radio_group, _uM("modelValue" to unref(dlr).type, "onUpdate:modelValue" to fun(`val`: String){
                // onUpdate:modelValue stores the new type, and onChange separately calls
                // changeDlrType.
                unref(dlr).type = `val`
            }
            , "onChange" to changeDlrType), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_uni_radio, _uM("size" to "18", "value" to "1", "label" to "正时", "onlyChecked" to true)),
                    _cV(_component_uni_radio, _uM("size" to "18", "value" to "0", "label" to "自定义", "class" to "ml-50", "onlyChecked" to true))
                )
            }
            ), "_" to 1), 8 /* PROPS */, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(_component_uni_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return buildFavoriteRow(_component_uni_forms_item_radio, zidongfenlei, isCk, checkboxChange, _component_InfoIcon, iconFontColor, checkboxTips)
            }
            ), "_" to 1))
        )
    }
    /**
     * The parameter named mainFontColor receives iconFontColor from buildTypeRow, so both icons
     * share one colour.
     */
    private fun buildFavoriteRow(_component_uni_forms_item_radio: Any, zidongfenlei: Ref<String>, isCk: Ref<Boolean>, checkboxChange: KFunction<Unit>, _component_InfoIcon: Any, mainFontColor: ComputedRef<String>, checkboxTips: KFunction<Unit>): UTSArray<Any> {
        return _uA(
            _cV(_component_uni_forms_item_radio, _uM("size" to "18", "label" to "收藏", "labelFontSize" to "14", "modelValue" to unref(zidongfenlei), "onUpdate:modelValue" to fun(`val`: String){
                // When unchecked, the item writes unCheckValue "0" into zidongfenlei rather than
                // clearing it. The item is disabled while isCk is false.
                trySetRefValue(zidongfenlei, `val`)
            }
            , "unCheckValue" to "0", "disabled" to !unref(isCk), "onChange" to checkboxChange), null, 8 /* PROPS */, _uA(
                "modelValue",
                "disabled"
            )),
            _cV(_component_InfoIcon, _uM("class" to "ml-10", "name" to "question-fill", "fontSize" to "20", "color" to unref(mainFontColor), "darkColor" to unref(mainFontColor), "onClick" to checkboxTips), null, 8 /* PROPS */, _uA(
                "color",
                "darkColor"
            ))
        )
    }
    /**
     * The picker range runs from a fixed start of 1930-1-1 to cpdt. "end" is in the dynamic prop
     * list, so a changed cpdt is applied on re-render. The cancel button is labelled "今日" but is
     * wired to cancelDate.
     */
    private fun buildDateRow(_component_uni_datetime_picker: Any, dlr: DLRCond, cpdt: String, confirmDateTimer: KFunction<Unit>, cancelDate: KFunction<Unit>, _component_LwIcon: Any, iconFontColor: ComputedRef<String>, cp4zhu: KFunction<Unit>, _component_uni_easyinput: Any): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "flex-1"), _uA(
                _cV(_component_uni_datetime_picker, _uM("modelValue" to unref(dlr).zhengs, "onUpdate:modelValue" to fun(`val`: String){
                    // The chosen minute-precision value goes straight into dlr.zhengs. onConfirm
                    // then calls confirmDateTimer as a separate step.
                    unref(dlr).zhengs = `val`
                }
                , "start" to "1930-1-1", "end" to unref(cpdt), "cancelText" to "今日", "type" to "minute", "title" to "请选择日期", "onConfirm" to confirmDateTimer, "onCancel" to cancelDate), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The slot supplies the input that displays the picked value. Tapping it opens
                    // the picker rather than allowing free typing.
                    return buildDateSlot(_component_uni_easyinput, dlr)
                }
                ), "_" to 1), 8 /* PROPS */, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "end"
                ))
            )),
            _cV(_component_LwIcon, _uM("size" to "small", "skin" to "text", "fontColor" to unref(iconFontColor), "onClick" to cp4zhu), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The button label is static text, so only fontColor is tracked as dynamic on this
                // icon.
                return _uA(
                    "查四柱"
                )
            }
            ), "_" to 1), 8 /* PROPS */, _uA(
                "fontColor"
            ))
        )
    }
}

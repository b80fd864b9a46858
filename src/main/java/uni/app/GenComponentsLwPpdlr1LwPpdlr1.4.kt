package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsLwPpdlr1LwPpdlr1 : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Day pillar picker; its trigger is a disabled cell showing the current label
        private fun dayPillarPicker(picker: Any, list: UTSArray<PICKER_ITEM_INFO>, selected: Ref<UTSArray<String>>, onConfirm: (UTSArray<String>) -> Unit, cell: Any, label: ComputedRef<String>): UTSArray<Any?> {
            // Patch flag 8 marks a props-only change, and the trailing array names the props
            // compared on update, so any new dynamic prop must be added there too. "_" to 1 marks
            // the slot as stable.
            return _uA(
                _cV(picker, _uM("title" to "请选择日柱（必选)", "list" to unref(list), "modelValue" to unref(selected), "onUpdate:modelValue" to fun(value: UTSArray<String>) {
                    // Writes the picker's new selection back into the caller's ref, which keeps
                    // the two-way binding in step.
                    trySetRefValue(selected, value)
                }
                , "onConfirm" to onConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return dayPillarCell(cell, label)
                }
                ), "_" to 1), 8, _uA(
                    "list",
                    "modelValue"
                ))
            )
        }
        // The cell is disabled so it only shows the day label; it has a fixed left icon and font
        // size, and only modelValue is dynamic.
        private fun dayPillarCell(cell: Any, label: ComputedRef<String>): UTSArray<Any?> {
            // The cell is disabled, so here it only shows the label. Its update handler still
            // writes back to the computed label through trySetRefValue.
            return _uA(
                _cV(cell, _uM("darkBgColor" to "", "isLink" to true, "rightIcon" to "arrow-right-s-line", "modelValue" to unref(label), "onUpdate:modelValue" to fun(value: String) {
                    trySetRefValue(label, value)
                }
                , "leftIcon" to "creative-commons-zero-fill", "fontSize" to "14", "disabled" to true), null, 8, _uA(
                    "modelValue"
                ))
            )
        }
        // Hour branch picker; its trigger is a disabled cell showing the current label
        private fun hourBranchPicker(picker: Any, list: UTSArray<PICKER_ITEM_INFO>, selected: Ref<UTSArray<String>>, onConfirm: (UTSArray<String>) -> Unit, cell: Any, label: ComputedRef<String>): UTSArray<Any?> {
            return _uA(
                _cV(picker, _uM("title" to "请选择时支（必选)", "list" to unref(list), "modelValue" to unref(selected), "onUpdate:modelValue" to fun(value: UTSArray<String>) {
                    trySetRefValue(selected, value)
                }
                , "onConfirm" to onConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return hourBranchCell(cell, label)
                }
                ), "_" to 1), 8, _uA(
                    "list",
                    "modelValue"
                ))
            )
        }
        // Same props as the day cell apart from the left icon.
        private fun hourBranchCell(cell: Any, label: ComputedRef<String>): UTSArray<Any?> {
            return _uA(
                _cV(cell, _uM("darkBgColor" to "", "isLink" to true, "rightIcon" to "arrow-right-s-line", "modelValue" to unref(label), "onUpdate:modelValue" to fun(value: String) {
                    trySetRefValue(label, value)
                }
                , "disabled" to true, "leftIcon" to "map-pin-time-fill", "fontSize" to "14"), null, 8, _uA(
                    "modelValue"
                ))
            )
        }
        // Month general column depends on the condition type ("1" or "0"); the noble picker column is always shown
        private fun pillarColumns(cond: DLRCond, col: Any, picker: Any, monthList: UTSArray<PICKER_ITEM_INFO>, monthSelected: Ref<UTSArray<String>>, onMonthConfirm: (UTSArray<String>) -> Unit, cell: Any, monthLabel: ComputedRef<String>, iconColor: ComputedRef<String>, plainMonthList: UTSArray<PICKER_ITEM_INFO>, plainMonthSelected: Ref<UTSArray<String>>, onPlainMonthConfirm: (UTSArray<String>) -> Unit, plainMonthLabel: ComputedRef<String>, nobleList: UTSArray<PICKER_ITEM_INFO>, nobleSelected: Ref<UTSArray<String>>, onNobleConfirm: (UTSArray<String>) -> Unit, nobleLabel: ComputedRef<String>): UTSArray<Any?> {
            // Exactly one month column renders when the type is "1" or "0"; any other value leaves
            // only the noble column. The array always holds three entries, so each column keeps
            // its position for diffing.
            return _uA(
                if (unref(cond).type == "1") {
                    // Keys 0 and 1 keep the two month columns distinct, so a change of type
                    // replaces the column instead of patching one into the other.
                    _cV(col, _uM("key" to 0, "span" to 6, "class" to "pr-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return monthPickerWithColor(picker, monthList, monthSelected, onMonthConfirm, cell, monthLabel, iconColor)
                    }
                    ), "_" to 1))
                } else {
                    // A comment node fills the hidden branch's place, so the noble column stays at
                    // index 2 whichever branch is taken.
                    _cC("v-if", true)
                }
                ,
                if (unref(cond).type == "0") {
                    // Same layout as the key 0 column but with the plain month list, selection and
                    // label, and no icon colour.
                    _cV(col, _uM("key" to 1, "span" to 6, "class" to "pr-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return monthPicker(picker, plainMonthList, plainMonthSelected, onPlainMonthConfirm, cell, plainMonthLabel)
                    }
                    ), "_" to 1))
                } else {
                    _cC("v-if", true)
                }
                ,
                _cV(col, _uM("span" to 6, "class" to "pl-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // Always rendered, whatever the condition type. It uses pl-5 where the month
                    // columns use pr-5, and it shares iconColor with the coloured month cell.
                    return noblePicker(picker, nobleList, nobleSelected, onNobleConfirm, cell, iconColor, nobleLabel)
                }
                ), "_" to 1))
            )
        }
        // Same as monthPicker, except that the trigger cell also takes iconColor.
        private fun monthPickerWithColor(picker: Any, list: UTSArray<PICKER_ITEM_INFO>, selected: Ref<UTSArray<String>>, onConfirm: (UTSArray<String>) -> Unit, cell: Any, label: ComputedRef<String>, iconColor: ComputedRef<String>): UTSArray<Any?> {
            return _uA(
                _cV(picker, _uM("title" to "请选择月将", "list" to unref(list), "modelValue" to unref(selected), "onUpdate:modelValue" to fun(value: UTSArray<String>) {
                    trySetRefValue(selected, value)
                }
                , "onConfirm" to onConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return monthCellWithColor(cell, label, iconColor)
                }
                ), "_" to 1), 8, _uA(
                    "list",
                    "modelValue"
                ))
            )
        }
        private fun monthCellWithColor(cell: Any, label: ComputedRef<String>, iconColor: ComputedRef<String>): UTSArray<Any?> {
            // iconColor sits beside modelValue in the dynamic prop names because both come from
            // computed refs and can change between renders.
            return _uA(
                _cV(cell, _uM("darkBgColor" to "", "isLink" to true, "rightIcon" to "arrow-right-s-line", "modelValue" to unref(label), "onUpdate:modelValue" to fun(value: String) {
                    trySetRefValue(label, value)
                }
                , "disabled" to true, "leftIcon" to "user-4-fill", "fontSize" to "14", "iconColor" to unref(iconColor)), null, 8, _uA(
                    "modelValue",
                    "iconColor"
                ))
            )
        }
        private fun monthPicker(picker: Any, list: UTSArray<PICKER_ITEM_INFO>, selected: Ref<UTSArray<String>>, onConfirm: (UTSArray<String>) -> Unit, cell: Any, label: ComputedRef<String>): UTSArray<Any?> {
            return _uA(
                _cV(picker, _uM("title" to "请选择月将", "list" to unref(list), "modelValue" to unref(selected), "onUpdate:modelValue" to fun(value: UTSArray<String>) {
                    trySetRefValue(selected, value)
                }
                , "onConfirm" to onConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return monthCell(cell, label)
                }
                ), "_" to 1), 8, _uA(
                    "list",
                    "modelValue"
                ))
            )
        }
        private fun monthCell(cell: Any, label: ComputedRef<String>): UTSArray<Any?> {
            return _uA(
                _cV(cell, _uM("darkBgColor" to "", "isLink" to true, "rightIcon" to "arrow-right-s-line", "modelValue" to unref(label), "onUpdate:modelValue" to fun(value: String) {
                    trySetRefValue(label, value)
                }
                , "disabled" to true, "leftIcon" to "user-4-fill", "fontSize" to "14"), null, 8, _uA(
                    "modelValue"
                ))
            )
        }
        // Only modelValue is named as a dynamic prop here, and the list is passed without unref.
        private fun noblePicker(picker: Any, list: UTSArray<PICKER_ITEM_INFO>, selected: Ref<UTSArray<String>>, onConfirm: (UTSArray<String>) -> Unit, cell: Any, iconColor: ComputedRef<String>, label: ComputedRef<String>): UTSArray<Any?> {
            return _uA(
                _cV(picker, _uM("title" to "请选择起贵人法", "list" to list, "modelValue" to unref(selected), "onUpdate:modelValue" to fun(value: UTSArray<String>) {
                    trySetRefValue(selected, value)
                }
                , "onConfirm" to onConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return nobleCell(cell, iconColor, label)
                }
                ), "_" to 1), 8, _uA(
                    "modelValue"
                ))
            )
        }
        private fun nobleCell(cell: Any, iconColor: ComputedRef<String>, label: ComputedRef<String>): UTSArray<Any?> {
            return _uA(
                _cV(cell, _uM("darkBgColor" to "", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "leftIcon" to "account-circle-fill", "fontSize" to "14", "iconColor" to unref(iconColor), "modelValue" to unref(label), "onUpdate:modelValue" to fun(value: String) {
                    trySetRefValue(label, value)
                }
                ), null, 8, _uA(
                    "iconColor",
                    "modelValue"
                ))
            )
        }
        // Icon text block with the left slot and three rows of city pickers
        private fun cityRows(icon: Any, titleColor: ComputedRef<String>, leftText: Any, count: ComputedRef<Number>, row: Any, cell: Any, rowLabel: ComputedRef<String>, onOpenOne: () -> Unit, picker: Any, rowOneValue: Ref<String>, rowOneText: Ref<String>, levelSuffix: String, onPickOne: (String) -> Unit, cityPicker: Any, rowOneModel: Ref<String>, onCloseOne: () -> Unit, onOpenTwo: () -> Unit, rowTwoValue: Ref<String>, rowTwoText: Ref<String>, onPickTwo: (String) -> Unit, rowTwoModel: Ref<String>, onCloseTwo: () -> Unit, onOpenThree: () -> Unit, rowThreeValue: Ref<String>, rowThreeText: Ref<String>, onPickThree: (String) -> Unit, rowThreeModel: Ref<String>, onCloseThree: () -> Unit): UTSArray<Any?> {
            // Only titleColor is named as dynamic on the outer block. The row slots receive the
            // refs themselves and read them when they render.
            return _uA(
                _cV(icon, _uM("left-icon" to "user-5-fill", "titleColor" to unref(titleColor)), _uM("left" to withSlotCtx({
                    leftSlot(leftText, titleColor, count)
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // Rows two and three add the mt-15 class; the first row has none. All three
                    // use space-between and centre alignment.
                    return _uA(
                        _cV(row, _uM("justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx({
                            // Each row gets its own open, pick and close handlers and its own
                            // value, text and model refs. rowLabel, levelSuffix, picker,
                            // cityPicker and titleColor are shared by all three rows.
                            rowOneSlot(row, cell, rowLabel, onOpenOne, picker, rowOneValue, rowOneText, levelSuffix, onPickOne, cityPicker, titleColor, rowOneModel, onCloseOne)
                        }
                        ), "_" to 1)),
                        _cV(row, _uM("class" to "mt-15", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx({
                            rowTwoSlot(row, cell, rowLabel, onOpenTwo, picker, rowTwoValue, rowTwoText, levelSuffix, onPickTwo, cityPicker, titleColor, rowTwoModel, onCloseTwo)
                        }
                        ), "_" to 1)),
                        _cV(row, _uM("class" to "mt-15", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx({
                            rowThreeSlot(row, cell, rowLabel, onOpenThree, picker, rowThreeValue, rowThreeText, levelSuffix, onPickThree, cityPicker, titleColor, rowThreeModel, onCloseThree)
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "titleColor"
                ))
            )
        }
    }
}

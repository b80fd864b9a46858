package uni.app

import io.dcloud.uniapp.runtime.UniNativeViewElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Vue component whose constructor only forwards its arguments; all render pieces come from the
 * companion helpers below.
 */
open class GenComponentsLwPpdlr1LwPpdlr1 : VueComponent {
    constructor(__ins: ComponentInternalInstance, isPage: Boolean, uniOpts: UniNativeViewElement) : super(__ins, isPage, uniOpts) {
    }
    /**
     * The One, Two and Three helpers differ only in their title and placeholder strings. A change
     * to one set must be copied to the other two, or the rows will render differently.
     */
    companion object {
        // Header row: owner label in the theme colour, followed by the head count.
        private fun buildHeaderRows(textComp: Any?, fontColor: ComputedRef<String>, count: ComputedRef<Number>): UTSArray<Any?> {
            // Both colour props get the same value, so the label keeps the theme colour in dark
            // mode too. In every call in this file, the trailing name list matches exactly the
            // props filled from unref. Keep that pairing when a prop becomes reactive.
            return _uA(
                _cV(textComp, _uM("fontSize" to "14", "color" to unref(fontColor), "darkColor" to unref(fontColor)), _uM(
                    "default" to withSlotCtx { _uA<Any?>("\u8bfe\u4e3b\uff1a") },
                    "_" to 1
                ), 8, _uA("color", "darkColor")),
                _cV(textComp, _uM("fontSize" to "14"), _uM(
                    "default" to withSlotCtx { _uA<Any?>(_tD(unref(count)) + " \u4eba") },
                    "_" to 1
                ))
            )
        }

        /**
         * One picker row. The picker and its side input go in the aligned row's default slot. The
         * clear button is built beside the row, not inside it, and onClear is wired only to that
         * button.
         */
        private fun buildPickerRowOne(
            rowComp: Any?,
            buttonComp: Any?,
            iconColor: ComputedRef<String>,
            onClear: () -> Unit,
            pickerComp: Any?,
            dateValue: Ref<String>,
            dateStr: Ref<String>,
            endDate: String,
            onConfirm: (String) -> Unit,
            inputComp: Any?,
            inputIconColor: ComputedRef<String>,
            inputValue: Ref<String>,
            onInputClick: () -> Unit
        ): UTSArray<Any?> {
            return _uA(
                _cV(rowComp, _uM("align" to "center"), _uM(
                    "default" to withSlotCtx {
                        // Building the picker subtree is deferred inside the slot lambda, so the
                        // refs are read when that lambda runs, not when the row is built.
                        buildPickerOne(pickerComp, dateValue, dateStr, endDate, onConfirm, inputComp, inputIconColor, inputValue, onInputClick)
                    },
                    "_" to 1
                )),
                _cV(buttonComp, _uM(
                    "size" to "small",
                    "width" to "30",
                    "skin" to "text",
                    "icon" to "close-circle-line",
                    "iconSize" to "16",
                    "fontColor" to unref(iconColor),
                    "onClick" to onClear
                ), null, 8, _uA("fontColor"))
            )
        }

        /**
         * Picker whose default slot holds the wide display input, followed by the narrow side
         * input bound to inputValue.
         */
        private fun buildPickerOne(
            pickerComp: Any?,
            dateValue: Ref<String>,
            dateStr: Ref<String>,
            endDate: String,
            onConfirm: (String) -> Unit,
            inputComp: Any?,
            iconColor: ComputedRef<String>,
            inputValue: Ref<String>,
            onInputClick: () -> Unit
        ): UTSArray<Any?> {
            // dateStr feeds both the picker's modelStr and the input inside its slot, so whatever
            // string the picker writes back is what that input shows. The start bound is fixed and
            // unpadded ("1930-1-1"). The end comes from the caller, and unref on a plain String
            // returns it unchanged.
            return _uA(
                _cV(pickerComp, _uM(
                    "modelValue" to unref(dateValue),
                    "onUpdate:modelValue" to fun(value: String) {
                        // Two-way binding: the picker's new value is written back into the
                        // caller's ref.
                        trySetRefValue(dateValue, value)
                    },
                    "modelStr" to unref(dateStr),
                    "onUpdate:modelStr" to fun(value: String) {
                        trySetRefValue(dateStr, value)
                    },
                    "start" to "1930-1-1",
                    "end" to unref(endDate),
                    "type" to "day",
                    "title" to "\u9009\u62e9\u8bfe\u4e3b1\u751f\u65e5",
                    "onConfirm" to onConfirm
                ), _uM(
                    "default" to withSlotCtx {
                        // The slot input and the picker share dateStr, so no extra sync step is
                        // needed between them.
                        buildPickerInputOne(inputComp, iconColor, dateStr)
                    },
                    "_" to 1
                ), 8, _uA("modelValue", "modelStr", "end")),
                _cV(inputComp, _uM(
                    "class" to "ml-10",
                    "darkBgColor" to "",
                    "width" to "70",
                    "isLink" to true,
                    "rightIcon" to "arrow-right-s-line",
                    "disabled" to true,
                    "iconColor" to unref(iconColor),
                    "modelValue" to unref(inputValue),
                    "onUpdate:modelValue" to fun(value: String) {
                        // The side input's value lives in inputValue, separate from the picker's
                        // refs. Its taps go to onInputClick.
                        trySetRefValue(inputValue, value)
                    },
                    "onClick" to onInputClick
                ), null, 8, _uA("iconColor", "modelValue"))
            )
        }

        /**
         * Display input for the picker slot: 150 wide against 70 for the side input, disabled,
         * with a link arrow.
         */
        private fun buildPickerInputOne(inputComp: Any?, iconColor: ComputedRef<String>, dateStr: Ref<String>): UTSArray<Any?> {
            return _uA(
                _cV(inputComp, _uM(
                    "darkBgColor" to "",
                    "width" to "150",
                    "isLink" to true,
                    "rightIcon" to "arrow-right-s-line",
                    "disabled" to true,
                    "iconColor" to unref(iconColor),
                    "modelValue" to unref(dateStr),
                    "onUpdate:modelValue" to fun(value: String) {
                        // Writes to the same dateStr the picker updates through modelStr.
                        trySetRefValue(dateStr, value)
                    },
                    "placeholder" to "\u8bfe\u4e3b1\u751f\u65e5"
                ), null, 8, _uA("iconColor", "modelValue"))
            )
        }

        /**
         * Same layout as buildPickerRowOne; only the nested picker helper differs.
         */
        private fun buildPickerRowTwo(
            rowComp: Any?,
            buttonComp: Any?,
            iconColor: ComputedRef<String>,
            onClear: () -> Unit,
            pickerComp: Any?,
            dateValue: Ref<String>,
            dateStr: Ref<String>,
            endDate: String,
            onConfirm: (String) -> Unit,
            inputComp: Any?,
            inputIconColor: ComputedRef<String>,
            inputValue: Ref<String>,
            onInputClick: () -> Unit
        ): UTSArray<Any?> {
            return _uA(
                _cV(rowComp, _uM("align" to "center"), _uM(
                    "default" to withSlotCtx {
                        // Building is deferred inside the slot lambda, as in the first row.
                        buildPickerTwo(pickerComp, dateValue, dateStr, endDate, onConfirm, inputComp, inputIconColor, inputValue, onInputClick)
                    },
                    "_" to 1
                )),
                _cV(buttonComp, _uM(
                    "size" to "small",
                    "width" to "30",
                    "skin" to "text",
                    "icon" to "close-circle-line",
                    "iconSize" to "16",
                    "fontColor" to unref(iconColor),
                    "onClick" to onClear
                ), null, 8, _uA("fontColor"))
            )
        }

        /**
         * Mirrors buildPickerOne; only the title string differs.
         */
        private fun buildPickerTwo(
            pickerComp: Any?,
            dateValue: Ref<String>,
            dateStr: Ref<String>,
            endDate: String,
            onConfirm: (String) -> Unit,
            inputComp: Any?,
            iconColor: ComputedRef<String>,
            inputValue: Ref<String>,
            onInputClick: () -> Unit
        ): UTSArray<Any?> {
            // dateStr is shared with the slot input, and end comes from the caller, exactly as in
            // buildPickerOne.
            return _uA(
                _cV(pickerComp, _uM(
                    "modelValue" to unref(dateValue),
                    "onUpdate:modelValue" to fun(value: String) {
                        trySetRefValue(dateValue, value)
                    },
                    "modelStr" to unref(dateStr),
                    "onUpdate:modelStr" to fun(value: String) {
                        trySetRefValue(dateStr, value)
                    },
                    "start" to "1930-1-1",
                    "end" to unref(endDate),
                    "type" to "day",
                    "title" to "\u9009\u62e9\u8bfe\u4e3b2\u751f\u65e5",
                    "onConfirm" to onConfirm
                ), _uM(
                    "default" to withSlotCtx {
                        buildPickerInputTwo(inputComp, iconColor, dateStr)
                    },
                    "_" to 1
                ), 8, _uA("modelValue", "modelStr", "end")),
                _cV(inputComp, _uM(
                    "class" to "ml-10",
                    "darkBgColor" to "",
                    "width" to "70",
                    "isLink" to true,
                    "rightIcon" to "arrow-right-s-line",
                    "disabled" to true,
                    "iconColor" to unref(iconColor),
                    "modelValue" to unref(inputValue),
                    "onUpdate:modelValue" to fun(value: String) {
                        trySetRefValue(inputValue, value)
                    },
                    "onClick" to onInputClick
                ), null, 8, _uA("iconColor", "modelValue"))
            )
        }

        /**
         * Mirrors buildPickerInputOne except for the placeholder string.
         */
        private fun buildPickerInputTwo(inputComp: Any?, iconColor: ComputedRef<String>, dateStr: Ref<String>): UTSArray<Any?> {
            return _uA(
                _cV(inputComp, _uM(
                    "darkBgColor" to "",
                    "width" to "150",
                    "isLink" to true,
                    "rightIcon" to "arrow-right-s-line",
                    "disabled" to true,
                    "iconColor" to unref(iconColor),
                    "modelValue" to unref(dateStr),
                    "onUpdate:modelValue" to fun(value: String) {
                        trySetRefValue(dateStr, value)
                    },
                    "placeholder" to "\u8bfe\u4e3b2\u751f\u65e5"
                ), null, 8, _uA("iconColor", "modelValue"))
            )
        }

        /**
         * Same layout as buildPickerRowOne; only the nested picker helper differs.
         */
        private fun buildPickerRowThree(
            rowComp: Any?,
            buttonComp: Any?,
            iconColor: ComputedRef<String>,
            onClear: () -> Unit,
            pickerComp: Any?,
            dateValue: Ref<String>,
            dateStr: Ref<String>,
            endDate: String,
            onConfirm: (String) -> Unit,
            inputComp: Any?,
            inputIconColor: ComputedRef<String>,
            inputValue: Ref<String>,
            onInputClick: () -> Unit
        ): UTSArray<Any?> {
            return _uA(
                _cV(rowComp, _uM("align" to "center"), _uM(
                    "default" to withSlotCtx {
                        // Building is deferred inside the slot lambda, as in the first row.
                        buildPickerThree(pickerComp, dateValue, dateStr, endDate, onConfirm, inputComp, inputIconColor, inputValue, onInputClick)
                    },
                    "_" to 1
                )),
                _cV(buttonComp, _uM(
                    "size" to "small",
                    "width" to "30",
                    "skin" to "text",
                    "icon" to "close-circle-line",
                    "iconSize" to "16",
                    "fontColor" to unref(iconColor),
                    "onClick" to onClear
                ), null, 8, _uA("fontColor"))
            )
        }

        /**
         * Mirrors buildPickerOne; only the title string differs.
         */
        private fun buildPickerThree(
            pickerComp: Any?,
            dateValue: Ref<String>,
            dateStr: Ref<String>,
            endDate: String,
            onConfirm: (String) -> Unit,
            inputComp: Any?,
            iconColor: ComputedRef<String>,
            inputValue: Ref<String>,
            onInputClick: () -> Unit
        ): UTSArray<Any?> {
            // dateStr is shared with the slot input, and end comes from the caller, exactly as in
            // buildPickerOne.
            return _uA(
                _cV(pickerComp, _uM(
                    "modelValue" to unref(dateValue),
                    "onUpdate:modelValue" to fun(value: String) {
                        trySetRefValue(dateValue, value)
                    },
                    "modelStr" to unref(dateStr),
                    "onUpdate:modelStr" to fun(value: String) {
                        trySetRefValue(dateStr, value)
                    },
                    "start" to "1930-1-1",
                    "end" to unref(endDate),
                    "type" to "day",
                    "title" to "\u9009\u62e9\u8bfe\u4e3b3\u751f\u65e5",
                    "onConfirm" to onConfirm
                ), _uM(
                    "default" to withSlotCtx {
                        buildPickerInputThree(inputComp, iconColor, dateStr)
                    },
                    "_" to 1
                ), 8, _uA("modelValue", "modelStr", "end")),
                _cV(inputComp, _uM(
                    "class" to "ml-10",
                    "darkBgColor" to "",
                    "width" to "70",
                    "isLink" to true,
                    "rightIcon" to "arrow-right-s-line",
                    "disabled" to true,
                    "iconColor" to unref(iconColor),
                    "modelValue" to unref(inputValue),
                    "onUpdate:modelValue" to fun(value: String) {
                        trySetRefValue(inputValue, value)
                    },
                    "onClick" to onInputClick
                ), null, 8, _uA("iconColor", "modelValue"))
            )
        }

        /**
         * Mirrors buildPickerInputOne except for the placeholder string.
         */
        private fun buildPickerInputThree(inputComp: Any?, iconColor: ComputedRef<String>, dateStr: Ref<String>): UTSArray<Any?> {
            return _uA(
                _cV(inputComp, _uM(
                    "darkBgColor" to "",
                    "width" to "150",
                    "isLink" to true,
                    "rightIcon" to "arrow-right-s-line",
                    "disabled" to true,
                    "iconColor" to unref(iconColor),
                    "modelValue" to unref(dateStr),
                    "onUpdate:modelValue" to fun(value: String) {
                        trySetRefValue(dateStr, value)
                    },
                    "placeholder" to "\u8bfe\u4e3b3\u751f\u65e5"
                ), null, 8, _uA("iconColor", "modelValue"))
            )
        }
    }
}

package uni.app

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

// Render helpers for the date, hour, lunar, birth place and year/month picker fields of setup.
@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
open class GenComponentsLwPpdlr1LwPpdlr1 : VueComponent {
    /**
     * Each helper returns a UTSArray of vnodes that is used as slot content or as the children of
     * a row.
     */
    companion object {
        /**
         * The date input is disabled, so it only displays form.zhengs and cannot be typed into.
         * Patch flag 8 means only the props named in the trailing array are diffed on re-render.
         * Static props such as placeholder are applied once.
         */
        private fun birthDateField(comp: Any, form: DLRCond): UTSArray<Any> {
            // "onUpdate:modelValue" is listed as a dynamic prop because a new lambda is created on
            // every render.
            return _uA(
                _cV(comp, _uM("darkBgColor" to "", "leftIcon" to "calendar-event-fill", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to unref(form).zhengs, "onUpdate:modelValue" to fun(`$event`: String) {
                    // form is not a Ref here, so the field is assigned directly instead of through
                    // trySetRefValue.
                    unref(form).zhengs = `$event`
                }, "placeholder" to "请选择日期"), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            )
        }

        /**
         * Two columns of span 6 each: the hour picker on the left, and the lunar and leap-month
         * checkboxes on the right.
         */
        private fun dateRow(comp: Any, comp1: Any, items: UTSArray<PICKER_ITEM_INFO>, selected: Ref<UTSArray<String>>, onConfirm: (UTSArray<String>) -> Unit, comp2: Any, display: ComputedRef<String>, display2: ComputedRef<String>, comp3: Any, comp4: Any, lunarValue: Ref<String>, onLunarChange: KFunction<Unit>, leapValue: Ref<String>, leapEnabled: Ref<Boolean>): UTSArray<Any> {
            return _uA(
                _cV(comp, _uM("span" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return hourPicker(comp1, items, selected, onConfirm, comp2, display, display2)
                    ;
                }), "_" to 1), 0), 
                _cV(comp, _uM("span" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return lunarRow(comp3, comp4, lunarValue, onLunarChange, leapValue, leapEnabled)
                    ;
                }), "_" to 1), 0)
            )
        }

        /**
         * The time field is the picker's default slot. "_" to 1 marks the slot as stable, so the
         * slot function is not treated as changing between renders.
         */
        private fun hourPicker(comp: Any, items: UTSArray<PICKER_ITEM_INFO>, selected: Ref<UTSArray<String>>, onConfirm: (UTSArray<String>) -> Unit, comp2: Any, display: ComputedRef<String>, display2: ComputedRef<String>): UTSArray<Any> {
            return _uA(
                _cV(comp, _uM("title" to "请选择时支", "list" to unref(items), "modelValue" to unref(selected), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>) {
                    // selected is a Ref, so the picked array is written back through
                    // trySetRefValue.
                    trySetRefValue(selected, `$event`)
                }, "onConfirm" to onConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return timeField(comp2, display, display2)
                    ;
                }), "_" to 1), 8, _uA(
                    "list",
                    "modelValue"
                ))
            )
        }

        /**
         * display drives the icon colour and display2 drives the text. Edits are written back only
         * to display2.
         */
        private fun timeField(comp: Any, display: ComputedRef<String>, display2: ComputedRef<String>): UTSArray<Any> {
            return _uA(
                _cV(comp, _uM("darkBgColor" to "", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "leftIcon" to "map-pin-time-fill", "fontSize" to "14", "iconColor" to unref(display), "modelValue" to unref(display2), "onUpdate:modelValue" to fun(`$event`: String) {
                    trySetRefValue(display2, `$event`)
                }), null, 8, _uA(
                    "iconColor",
                    "modelValue"
                ))
            )
        }

        private fun lunarRow(comp: Any, comp1: Any, lunarValue: Ref<String>, onLunarChange: KFunction<Unit>, leapValue: Ref<String>, leapEnabled: Ref<Boolean>): UTSArray<Any> {
            return _uA(
                _cV(comp, _uM("justify" to "flex-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return lunarOptions(comp1, lunarValue, onLunarChange, leapValue, leapEnabled)
                    ;
                }), "_" to 1), 0)
            )
        }

        /**
         * Both checkboxes use value "1" with a String model. The leap-month box is disabled
         * whenever leapEnabled is false. "disabled" is in the dynamic list, so toggling
         * leapEnabled re-patches it.
         */
        private fun lunarOptions(comp: Any, lunarValue: Ref<String>, onLunarChange: KFunction<Unit>, leapValue: Ref<String>, leapEnabled: Ref<Boolean>): UTSArray<Any> {
            return _uA(
                _cV(comp, _uM("label" to "农历", "size" to "18", "modelValue" to unref(lunarValue), "onUpdate:modelValue" to fun(`$event`: String) {
                    trySetRefValue(lunarValue, `$event`)
                }, "value" to "1", "onChange" to onLunarChange), null, 8, _uA(
                    "modelValue"
                )), 
                _cV(comp, _uM("class" to "ml-30", "label" to "闰月", "modelValue" to unref(leapValue), "onUpdate:modelValue" to fun(`$event`: String) {
                    trySetRefValue(leapValue, `$event`)
                }, "value" to "1", "size" to "18", "disabled" to !unref(leapEnabled)), null, 8, _uA(
                    "modelValue",
                    "disabled"
                ))
            )
        }

        /**
         * The picker is wrapped in a flex-1 view so that the "设默认" button keeps its natural width
         * to the right.
         */
        private fun defaultPlaceBlock(comp: Any, selected: Ref<UTSArray<String>>, options: ComputedRef<UTSArray<PICKER_ITEM_INFO>>, onConfirm: KFunction<Unit>, comp1: Any, fontColor: ComputedRef<String>, onDefault: KFunction<Unit>, comp2: Any, form: DLRCond): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "flex-1"), _uA(
                    _cV(comp, _uM("modelValue" to unref(selected), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>) {
                        trySetRefValue(selected, `$event`)
                    }, "list" to unref(options), "title" to "请选择当前位置", "onConfirm" to onConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The picker's default slot is the read-only birth place input, bound to
                        // form.local.
                        return birthPlaceField(comp2, form)
                        ;
                    }), "_" to 1), 8, _uA(
                        "modelValue",
                        "list"
                    ))
                )), 
                _cV(comp1, _uM("size" to "small", "skin" to "text", "fontColor" to unref(fontColor), "onClick" to onDefault), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The button label is static text, so nothing in this slot is diffed.
                    return _uA(
                        "设默认"
                    )
                    ;
                }), "_" to 1), 8, _uA(
                    "fontColor"
                ))
            )
        }

        /**
         * Same read-only pattern as birthDateField, bound to form.local instead of form.zhengs.
         */
        private fun birthPlaceField(comp: Any, form: DLRCond): UTSArray<Any> {
            return _uA(
                _cV(comp, _uM("darkBgColor" to "", "leftIcon" to "map-pin-range-fill", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to unref(form).local, "onUpdate:modelValue" to fun(`$event`: String) {
                    unref(form).local = `$event`
                }, "placeholder" to "出生地点"), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            )
        }

        /**
         * The year and month pickers share the same items list, the same field component and the
         * same icon colour (display2). Only the selection, the confirm handler and the displayed
         * text differ.
         */
        private fun splitRow(comp: Any, comp1: Any, items: UTSArray<PICKER_ITEM_INFO>, selected: Ref<UTSArray<String>>, onConfirm: (UTSArray<String>) -> Unit, comp2: Any, display: ComputedRef<String>, display2: ComputedRef<String>, monthSelected: Ref<UTSArray<String>>, onMonthConfirm: (UTSArray<String>) -> Unit, monthDisplay: ComputedRef<String>): UTSArray<Any> {
            return _uA(
                _cV(comp, _uM("span" to 6, "class" to "pr-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return yearPicker(comp1, items, selected, onConfirm, comp2, display, display2)
                    ;
                }), "_" to 1), 0), 
                _cV(comp, _uM("span" to 6, "class" to "pl-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return monthPicker(comp1, items, monthSelected, onMonthConfirm, comp2, monthDisplay, display2)
                    ;
                }), "_" to 1), 0)
            )
        }

        private fun yearPicker(comp: Any, items: UTSArray<PICKER_ITEM_INFO>, selected: Ref<UTSArray<String>>, onConfirm: (UTSArray<String>) -> Unit, comp2: Any, display: ComputedRef<String>, display2: ComputedRef<String>): UTSArray<Any> {
            return _uA(
                _cV(comp, _uM("title" to "请选择年支（可选)", "list" to unref(items), "modelValue" to unref(selected), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>) {
                    trySetRefValue(selected, `$event`)
                }, "onConfirm" to onConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return yearField(comp2, display, display2)
                    ;
                }), "_" to 1), 8, _uA(
                    "list",
                    "modelValue"
                ))
            )
        }

        /**
         * Unlike timeField, display here is the text and display2 is the icon colour.
         */
        private fun yearField(comp: Any, display: ComputedRef<String>, display2: ComputedRef<String>): UTSArray<Any> {
            return _uA(
                _cV(comp, _uM("darkBgColor" to "", "isLink" to true, "rightIcon" to "arrow-right-s-line", "modelValue" to unref(display), "onUpdate:modelValue" to fun(`$event`: String) {
                    trySetRefValue(display, `$event`)
                }, "leftIcon" to "creative-commons-nd-fill", "iconColor" to unref(display2), "fontSize" to "14", "disabled" to true), null, 8, _uA(
                    "modelValue",
                    "iconColor"
                ))
            )
        }

        private fun monthPicker(comp: Any, items: UTSArray<PICKER_ITEM_INFO>, selected: Ref<UTSArray<String>>, onConfirm: (UTSArray<String>) -> Unit, comp2: Any, display: ComputedRef<String>, display2: ComputedRef<String>): UTSArray<Any> {
            return _uA(
                _cV(comp, _uM("title" to "请选择月支（可选)", "list" to unref(items), "modelValue" to unref(selected), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>) {
                    trySetRefValue(selected, `$event`)
                }, "onConfirm" to onConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return monthField(comp2, display, display2)
                    ;
                }), "_" to 1), 8, _uA(
                    "list",
                    "modelValue"
                ))
            )
        }

        /**
         * Same layout as yearField. Only the left icon differs.
         */
        private fun monthField(comp: Any, display: ComputedRef<String>, display2: ComputedRef<String>): UTSArray<Any> {
            return _uA(
                _cV(comp, _uM("darkBgColor" to "", "isLink" to true, "rightIcon" to "arrow-right-s-line", "modelValue" to unref(display), "onUpdate:modelValue" to fun(`$event`: String) {
                    trySetRefValue(display, `$event`)
                }, "leftIcon" to "creative-commons-sa-fill", "iconColor" to unref(display2), "fontSize" to "14", "disabled" to true), null, 8, _uA(
                    "modelValue",
                    "iconColor"
                ))
            )
        }

        /**
         * Unlike splitRow, the month column receives its own list, items1, rather than sharing the
         * year list.
         */
        private fun nestedRow(comp: Any, comp1: Any, items: UTSArray<PICKER_ITEM_INFO>, selected: Ref<UTSArray<String>>, onConfirm: (UTSArray<String>) -> Unit, comp2: Any, display: ComputedRef<String>, items1: UTSArray<PICKER_ITEM_INFO>, selected2: Ref<UTSArray<String>>, onMonthConfirm: (UTSArray<String>) -> Unit, display3: ComputedRef<String>): UTSArray<Any> {
            return _uA(
                _cV(comp, _uM("span" to 6, "class" to "pr-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return yearCell(comp1, items, selected, onConfirm, comp2, display)
                    ;
                }), "_" to 1), 0), 
                _cV(comp, _uM("span" to 6, "class" to "pl-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return monthCell(comp1, items1, selected2, onMonthConfirm, comp2, display3)
                    ;
                }), "_" to 1), 0)
            )
        }
    }
}

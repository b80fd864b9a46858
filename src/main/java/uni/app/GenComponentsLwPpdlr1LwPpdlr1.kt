/*
 * Builds the settings form for a 大六壬 chart and hands the result on. A reactive DLRCond is seeded
 * from the stored DLRCondSet defaults and edited through pickers, radio groups and checkboxes. On
 * 确定 it is copied, saved through Transfer and followed by navigation to the chart page. The class
 * exposes its props and data as typed properties over the `$props` and `$data` maps, while setup
 * owns the reactive state and returns the render function that rebuilds the rows. Companion
 * helpers split into state handlers (login polling, lunar date checks, 课主 strings, type switching)
 * and slot builders that return child arrays for nested components. Type, 贵人 rule, 涉害, 真太阳时,
 * collect and the default place are written back to DLRCondSet as they change.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniNativeViewElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.substring
import io.dcloud.uts.unaryMinus
import io.dcloud.uts.toString
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.kuxDayjs.dayjs

// Component holding the reactive properties (show, showTitle, padding, margin, i18n)
// backed by the component's props and data, the data() factory, and the handlers
// used by the setup code.
open class GenComponentsLwPpdlr1LwPpdlr1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Each prop property reads and writes the shared `$props` map under its own Kotlin property
     * name, so renaming a property without renaming the key in the props table at the bottom
     * breaks the lookup. The getter's cast throws if the map holds a value of another type or
     * null.
     */
    private val showDelegate = `$props`
    open var show: Boolean
        get() = showDelegate.get(::show.name) as Boolean
        set(value) {
            showDelegate.put(::show.name, value)
        }
    private val showTitleDelegate = `$props`
    /**
     * The render function adds the lc-head1 header as its first row only when this is true;
     * otherwise that first entry comes from the else branch, so the row count stays the same.
     */
    open var showTitle: Boolean
        get() = showTitleDelegate.get(::showTitle.name) as Boolean
        set(value) {
            showTitleDelegate.put(::showTitle.name, value)
        }
    private val paddingDelegate = `$props`
    /**
     * Read in the render with toString(10) and passed as the single padding entry of the outer
     * sheet; the prop default 15 gives "15".
     */
    open var padding: Number
        get() = paddingDelegate.get(::padding.name) as Number
        set(value) {
            paddingDelegate.put(::padding.name, value)
        }
    private val marginDelegate = `$props`
    /**
     * Turned into the string m in the render. With the default 15 the sheet margin becomes ["15",
     * "0", "15", "15"], so the second entry is "0" whatever margin holds.
     */
    open var margin: Number
        get() = marginDelegate.get(::margin.name) as Number
        set(value) {
            marginDelegate.put(::margin.name, value)
        }
    /**
     * i18n lives in `$data` rather than `$props`, under the key that data() returns below.
     */
    private val i18nDelegate = `$data`
    open var i18n: Tmui4xI18nTml
        get() = i18nDelegate.get(::i18n.name) as Tmui4xI18nTml
        set(value) {
            i18nDelegate.put(::i18n.name, value)
        }
    /**
     * Takes the shared i18n object from xConfig and casts it to Tmui4xI18nTml; the cast throws if
     * xConfig.i18n holds another type. The i18n getter above reads this same "i18n" key.
     */
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM(
            "i18n" to i18n
        )
    }
    /**
     * Returns the panel's children in a fixed order: title card, 占问 input, type row, five rows
     * that depend on dlr.type, a search row, the 课主 collapse for type "1", a settings collapse,
     * the footer and the popup. Each conditional entry has an else value at the same index and a
     * distinct key from 0 to 6, so switching dlr.type changes entries in place instead of shifting
     * the later ones. The parameters are passed straight through to the slot builders; this method
     * keeps no state of its own.
     */
    private fun buildMainPanel(ppdlr: GenComponentsLwPpdlr1LwPpdlr1, _component_uni_card: Any, _component_uni_easyinput: Any, dlr: DLRCond, _component_uni_row: Any, _component_uni_collapse: Any, _component_uni_popup: Any, showDialog: Ref<Boolean>, pickerTitle: Ref<String>, _component_LwIcon: Any, iconFontColor: ComputedRef<String>, logoClick: KFunction<Unit>, _component_uni_radio_group: Any, changeDlrType: KFunction<Unit>, _component_uni_radio: Any, _component_uni_forms_item_radio: Any, zidongfenlei: Ref<String>, isCk: Ref<Boolean>, checkboxChange: KFunction<Unit>, _component_InfoIcon: Any, checkboxTips: KFunction<Unit>, _component_uni_datetime_picker: Any, cpdt: String, confirmDateTimer: KFunction<Unit>, cancelDate: KFunction<Unit>, cp4zhu: KFunction<Unit>, _component_uni_col: Any, _component_uni_picker: Any, pickerItems1: UTSArray<PICKER_ITEM_INFO>, pickerSelected1: Ref<UTSArray<String>>, onPickerChange1: (UTSArray<String>) -> Unit, mainFontColor: ComputedRef<String>, pickerLabel1: ComputedRef<String>, statusValue: Ref<String>, statusChange: KFunction<Unit>, statusText: Ref<String>, statusEnabled: Ref<Boolean>, tagSelected: Ref<UTSArray<String>>, tagItems: ComputedRef<UTSArray<PICKER_ITEM_INFO>>, onTagChange: KFunction<Unit>, tagAction: KFunction<Unit>, pickerItems2: UTSArray<PICKER_ITEM_INFO>, pickerSelected2: Ref<UTSArray<String>>, onPickerChange2: (UTSArray<String>) -> Unit, pickerLabel2: ComputedRef<String>, pickerSelected3: Ref<UTSArray<String>>, onPickerChange3: (UTSArray<String>) -> Unit, pickerLabel3: ComputedRef<String>, pickerItems3: UTSArray<PICKER_ITEM_INFO>, pickerSelected4: Ref<UTSArray<String>>, onPickerChange4: (UTSArray<String>) -> Unit, pickerLabel4: ComputedRef<String>, pickerItems4: UTSArray<PICKER_ITEM_INFO>, pickerSelected5: Ref<UTSArray<String>>, onPickerChange5: (UTSArray<String>) -> Unit, pickerLabel5: ComputedRef<String>, pickerSelected6: Ref<UTSArray<String>>, onPickerChange6: (UTSArray<String>) -> Unit, pickerLabel6: ComputedRef<String>, pickerSelected7: Ref<UTSArray<String>>, onPickerChange7: (UTSArray<String>) -> Unit, pickerLabel7: ComputedRef<String>, pickerItems5: UTSArray<PICKER_ITEM_INFO>, pickerSelected8: Ref<UTSArray<String>>, onPickerChange8: (UTSArray<String>) -> Unit, pickerLabel8: ComputedRef<String>, _component_uni_collapse_item: Any, _component_uni_text: Any, quickCount: ComputedRef<Number>, quickAction1: () -> Unit, quickValue1: Ref<String>, quickValue2: Ref<String>, quickInput1: (String) -> Unit, quickValue3: Ref<String>, quickAction2: () -> Unit, quickAction3: () -> Unit, quickValue4: Ref<String>, quickValue5: Ref<String>, quickInput2: (String) -> Unit, quickValue6: Ref<String>, quickAction4: () -> Unit, quickAction5: () -> Unit, quickValue7: Ref<String>, quickValue8: Ref<String>, quickInput3: (String) -> Unit, quickValue9: Ref<String>, quickAction6: () -> Unit, _component_uni_switch: Any, switchValue: Ref<String>, onSwitchChange: (Boolean) -> Unit, _component_uni_input: Any, inputValue1: Ref<String>, onInputChange1: (String) -> Unit, inputValue2: Ref<String>, onInputChange2: (String) -> Unit, footerClick1: KFunction<Unit>, footerClick2: KFunction<Unit>, dialogText: Ref<String>): UTSArray<Any> {
        return _uA(
            if (isTrue(ppdlr.showTitle)) {
                // The card is built only when ppdlr.showTitle is true; its default slot holds the
                // single logo icon from buildTitleIcon.
                _cV(_component_uni_card, _uM("key" to 0, "class" to "mb-30", "icon" to "apps-2-fill", "title" to "大六壬"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return buildTitleIcon(_component_LwIcon, iconFontColor, logoClick)
                }
                ), "_" to 1))
            } else {
                _cC("v-if", true)
            }
            ,
            _cV(_component_uni_easyinput, _uM("darkBgColor" to "", "leftIcon" to "focus-2-line", "modelValue" to unref(dlr).zhan, "onUpdate:modelValue" to fun(`val`: String){
                // Writes straight into dlr's zhan field with no separate ref, so every holder of
                // the same DLRCond sees the new text at once.
                unref(dlr).zhan = `val`
            }
            , "maxlength" to 20, "placeholder" to "请输入占问", "showClear" to true), null, 8 /* PROPS */, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(_component_uni_row, _uM("align" to "center", "justify" to "space-between", "class" to "mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The type radios and the 收藏 row share one row; changeDlrType is passed as the
                // radio group's change handler next to the update handler that writes dlr.type.
                return buildTypeRow(_component_uni_radio_group, dlr, changeDlrType, _component_uni_row, _component_uni_radio, _component_uni_forms_item_radio, zidongfenlei, isCk, checkboxChange, _component_InfoIcon, iconFontColor, checkboxTips)
            }
            ), "_" to 1)),
            if (unref(dlr).type == "1") {
                // Date row for type "1" only: the datetime picker and the 查四柱 button. cpdt is
                // passed on as the picker's upper date bound.
                _cV(_component_uni_row, _uM("key" to 1, "class" to "mt-25", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return buildDateRow(_component_uni_datetime_picker, dlr, cpdt, confirmDateTimer, cancelDate, _component_LwIcon, iconFontColor, cp4zhu, _component_uni_easyinput)
                }
                ), "_" to 1))
            } else {
                _cC("v-if", true)
            }
            ,
            if (unref(dlr).type == "1") {
                // Status row for type "1": pickerItems1 feeds the picker on the left, and the
                // status checkbox on the right is disabled while statusEnabled is false.
                _cV(_component_uni_row, _uM("key" to 2, "justify" to "space-between", "align" to "center", "class" to "mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return buildStatusSlot(_component_uni_col, _component_uni_picker, pickerItems1, pickerSelected1, onPickerChange1, _component_uni_easyinput, mainFontColor, pickerLabel1, _component_uni_row, _component_uni_forms_item_radio, statusValue, statusChange, statusText, statusEnabled)
                }
                ), "_" to 1))
            } else {
                _cC("v-if", true)
            }
            ,
            if (unref(dlr).type == "1") {
                // Tag row for type "1": it picks from the computed tagItems list, and its input is
                // bound to the same dlr.zhan as the 占问 input above, so both edit one field.
                _cV(_component_uni_row, _uM("key" to 3, "class" to "mt-25", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return buildTagSlot(_component_uni_picker, tagSelected, tagItems, onTagChange, _component_LwIcon, iconFontColor, tagAction, _component_uni_easyinput, dlr)
                }
                ), "_" to 1))
            } else {
                _cC("v-if", true)
            }
            ,
            if (unref(dlr).type == "0") {
                // Count row for type "0": two pickers over the same pickerItems2 list, each with
                // its own selection ref, handler and label.
                _cV(_component_uni_row, _uM("key" to 4, "class" to "mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return buildCountSlot(_component_uni_col, _component_uni_picker, pickerItems2, pickerSelected2, onPickerChange2, _component_uni_easyinput, pickerLabel2, mainFontColor, pickerSelected3, onPickerChange3, pickerLabel3)
                }
                ), "_" to 1))
            } else {
                _cC("v-if", true)
            }
            ,
            if (unref(dlr).type == "0") {
                // Range row for type "0": two pickers over different lists, pickerItems3 first and
                // pickerItems4 second.
                _cV(_component_uni_row, _uM("key" to 5, "class" to "mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return buildRangeSlot(_component_uni_col, _component_uni_picker, pickerItems3, pickerSelected4, onPickerChange4, _component_uni_easyinput, pickerLabel4, pickerItems4, pickerSelected5, onPickerChange5, pickerLabel5)
                }
                ), "_" to 1))
            } else {
                _cC("v-if", true)
            }
            ,
            _cV(_component_uni_row, _uM("class" to "mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Built for every type: three pickers in one row, over pickerItems1, pickerItems4
                // and pickerItems5 with selections 6, 7 and 8.
                return buildSearchSlot(dlr, _component_uni_col, _component_uni_picker, pickerItems1, pickerSelected6, onPickerChange6, _component_uni_easyinput, pickerLabel6, mainFontColor, pickerItems4, pickerSelected7, onPickerChange7, pickerLabel7, pickerItems5, pickerSelected8, onPickerChange8, pickerLabel8)
            }
            ), "_" to 1)),
            if (unref(dlr).type == "1") {
                // The 课主 collapse exists only for type "1"; it carries the three date rows built
                // by buildQuickPickerSlot.
                _cV(_component_uni_collapse, _uM("key" to 6, "class" to "mt-10", "multiple" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return buildQuickPickerSlot(_component_uni_collapse_item, mainFontColor, _component_uni_text, quickCount, _component_uni_row, _component_LwIcon, iconFontColor, quickAction1, _component_uni_datetime_picker, quickValue1, quickValue2, cpdt, quickInput1, _component_uni_easyinput, quickValue3, quickAction2, quickAction3, quickValue4, quickValue5, quickInput2, quickValue6, quickAction4, quickAction5, quickValue7, quickValue8, quickInput3, quickValue9, quickAction6)
                }
                ), "_" to 1))
            } else {
                _cC("v-if", true)
            }
            ,
            _cV(_component_uni_collapse, _uM("multiple" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Settings collapse for every type; its switch and radios write zhenTaiYS,
                // useSheHai and guiRule straight into dlr.
                return buildMultiPickerSlot(_component_uni_collapse_item, mainFontColor, dlr, _component_uni_switch, _component_uni_text, _component_uni_forms_item_radio, switchValue, onSwitchChange, _component_uni_input, _component_uni_radio_group, inputValue1, onInputChange1, inputValue2, onInputChange2, _component_uni_radio)
            }
            ), "_" to 1)),
            _cV(_component_uni_row, _uM("class" to "mt-40"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Footer with the main button, which calls footerClick1, and the 档案 text button,
                // which calls footerClick2.
                return buildFooterSlot(_component_uni_col, _component_LwIcon, footerClick1, iconFontColor, footerClick2)
            }
            ), "_" to 1)),
            _cV(_component_uni_popup, _uM("show" to unref(showDialog), "onUpdate:show" to fun(`val`: Boolean){
                // The popup reports its own show changes here, which keeps showDialog in step with
                // what is on screen.
                trySetRefValue(showDialog, `val`)
            }
            , "title" to unref(pickerTitle), "showClose" to true, "showFooter" to false, "style" to _nS(_uM("width" to "48%", "margin-right" to "2%")), "height" to "auto"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The popup body is dialogText shown as plain text inside a padded view.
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
     * Single icon button; fontColor is the only prop listed as dynamic, since every other prop
     * here is a constant.
     */
    private fun buildTitleIcon(_component_LwIcon: Any, iconFontColor: ComputedRef<String>, logoClick: KFunction<Unit>): UTSArray<Any> {
        return _uA(
            _cV(_component_LwIcon, _uM("class" to "mr--30", "size" to "small", "skin" to "text", "iconSize" to "20", "icon" to "e60f", "fontColor" to unref(iconFontColor), "onClick" to logoClick), null, 8 /* PROPS */, _uA(
                "fontColor"
            ))
        )
    }
    /**
     * Radio values are "1" (正时) and "0" (自定义). The choice is stored as a string in dlr.type, which
     * buildMainPanel compares against these same two strings.
     */
    private fun buildTypeRow(_component_uni_radio_group: Any, dlr: DLRCond, changeDlrType: KFunction<Unit>, _component_uni_row: Any, _component_uni_radio: Any, _component_uni_forms_item_radio: Any, zidongfenlei: Ref<String>, isCk: Ref<Boolean>, checkboxChange: KFunction<Unit>, _component_InfoIcon: Any, iconFontColor: ComputedRef<String>, checkboxTips: KFunction<Unit>): UTSArray<Any> {
        return _uA(
            _cV(_component_uni_radio_group, _uM("modelValue" to unref(dlr).type, "onUpdate:modelValue" to fun(`val`: String){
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
                // The colour passed here as iconFontColor arrives in buildFavoriteRow under the
                // name mainFontColor.
                return buildFavoriteRow(_component_uni_forms_item_radio, zidongfenlei, isCk, checkboxChange, _component_InfoIcon, iconFontColor, checkboxTips)
            }
            ), "_" to 1))
        )
    }
    /**
     * 收藏 checkbox plus a help icon. The checkbox model is the string ref zidongfenlei with "0" as
     * its unchecked value, and the checkbox is disabled whenever isCk holds false.
     */
    private fun buildFavoriteRow(_component_uni_forms_item_radio: Any, zidongfenlei: Ref<String>, isCk: Ref<Boolean>, checkboxChange: KFunction<Unit>, _component_InfoIcon: Any, mainFontColor: ComputedRef<String>, checkboxTips: KFunction<Unit>): UTSArray<Any> {
        return _uA(
            _cV(_component_uni_forms_item_radio, _uM("size" to "18", "label" to "收藏", "labelFontSize" to "14", "modelValue" to unref(zidongfenlei), "onUpdate:modelValue" to fun(`val`: String){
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
     * Date picker bounded from 1930-1-1 up to cpdt at minute precision. Its trigger is the
     * read-only field from buildDateSlot, its cancel button is labelled 今日 and calls cancelDate,
     * and the 查四柱 button sits beside it.
     */
    private fun buildDateRow(_component_uni_datetime_picker: Any, dlr: DLRCond, cpdt: String, confirmDateTimer: KFunction<Unit>, cancelDate: KFunction<Unit>, _component_LwIcon: Any, iconFontColor: ComputedRef<String>, cp4zhu: KFunction<Unit>, _component_uni_easyinput: Any): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "flex-1"), _uA(
                _cV(_component_uni_datetime_picker, _uM("modelValue" to unref(dlr).zhengs, "onUpdate:modelValue" to fun(`val`: String){
                    unref(dlr).zhengs = `val`
                }
                , "start" to "1930-1-1", "end" to unref(cpdt), "cancelText" to "今日", "type" to "minute", "title" to "请选择日期", "onConfirm" to confirmDateTimer, "onCancel" to cancelDate), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The trigger field shows dlr.zhengs, the same field the picker writes through
                    // its update handler above.
                    return buildDateSlot(_component_uni_easyinput, dlr)
                }
                ), "_" to 1), 8 /* PROPS */, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "end"
                ))
            )),
            _cV(_component_LwIcon, _uM("size" to "small", "skin" to "text", "fontColor" to unref(iconFontColor), "onClick" to cp4zhu), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    "查四柱"
                )
            }
            ), "_" to 1), 8 /* PROPS */, _uA(
                "fontColor"
            ))
        )
    }
    /**
     * Holds the state handlers, slot builders, setup and the option tables. A companion object is
     * a single shared instance, so the handlers take their state as arguments instead of reading
     * fields.
     */
    companion object {
        /**
         * Stores the 课主 value as date, a colon and a gender digit: the first ten characters of
         * birth, then "1" for 男 and "0" otherwise. For example "1990-05-20 08:00:00" with 男 gives
         * "1990-05-20:1".
         */
        fun onKeZhu1Input(cond: DLRCond, genderRef: Ref<String>, birth: String) {
            cond.keZhu1 = birth.substring(0, 10) + ":" + (if (genderRef.value == "男") "1" else "0")
        }
        /**
         * Flips the gender first and then rebuilds keZhu1 from birthRef.value as it stands,
         * without cutting it to ten characters, so birthRef must already hold the short date.
         * Gender 男 and birth "1990-05-20" give gender 女 and "1990-05-20:0".
         */
        fun toggleGenderKeZhu1(genderRef: Ref<String>, cond: DLRCond, birthRef: Ref<String>) {
            genderRef.value = (if (genderRef.value == "男") "女" else "男")
            cond.keZhu1 = birthRef.value + ":" + (if (genderRef.value == "男") "1" else "0")
        }
        /**
         * Same rule as onKeZhu1Input, written to keZhu2.
         */
        fun onKeZhu2Input(cond: DLRCond, genderRef: Ref<String>, birth: String) {
            cond.keZhu2 = birth.substring(0, 10) + ":" + (if (genderRef.value == "男") "1" else "0")
        }
        /**
         * Same order as toggleGenderKeZhu1: the gender flips before it is read, so the new gender
         * ends up in keZhu2.
         */
        fun toggleGenderKeZhu2(genderRef: Ref<String>, cond: DLRCond, birthRef: Ref<String>) {
            genderRef.value = (if (genderRef.value == "男") "女" else "男")
            cond.keZhu2 = birthRef.value + ":" + (if (genderRef.value == "男") "1" else "0")
        }
        /**
         * Same rule as onKeZhu1Input, written to keZhu3.
         */
        fun onKeZhu3Input(cond: DLRCond, genderRef: Ref<String>, birth: String) {
            cond.keZhu3 = birth.substring(0, 10) + ":" + (if (genderRef.value == "男") "1" else "0")
        }
        /**
         * Same order as toggleGenderKeZhu1, written to keZhu3.
         */
        fun toggleGenderKeZhu3(genderRef: Ref<String>, cond: DLRCond, birthRef: Ref<String>) {
            genderRef.value = (if (genderRef.value == "男") "女" else "男")
            cond.keZhu3 = birthRef.value + ":" + (if (genderRef.value == "男") "1" else "0")
        }
        /**
         * Applies a birth time handed over through Transfer once. A non-null, non-empty value
         * replaces cond.zhengs, and then the store is set to an empty string, which this same test
         * skips on the next read.
         */
        fun readTransfer(cond: DLRCond) {
            var s = Transfer.loadBZ2Birth()
            if (s != null && s != "") {
                cond.zhengs = s
                Transfer.saveBZ2Birth("")
            }
        }
        /**
         * A logged-in user only sets loggedIn to true; flag and cond.collect keep their values.
         * Otherwise the collect checkbox string becomes "0" and cond.collect becomes false, so the
         * collect choice is dropped while logged out.
         */
        fun judgeLogin(loggedIn: Ref<Boolean>, flag: Ref<String>, cond: DLRCond) {
            if ((User.inst.invoke()).login == true) {
                loggedIn.value = true
                return
            }
            loggedIn.value = false
            flag.value = "0"
            cond.collect = false
        }
        // Re-runs the given check every second until logged in or five retries have passed.
        fun periodJudge(function: KFunction<Unit>) {
            // count and timerId are typed Any? and cast inside the lambda. timerId is assigned
            // when setInterval returns, before the first tick 1000 ms later, so the clear call
            // gets the real id.
            var count: Any? = 0
            var timerId: Any? = 0
            timerId = setInterval({
                (function as () -> Unit).invoke()
                // The check runs before the stop test, so it is called up to six times. Ticks with
                // count 0 to 4 increment, and the tick that sees count 5 clears the timer after
                // one more call. A login seen at any tick stops the timer after that tick's call.
                if ((User.inst.invoke()).login == true || count as Number >= 5) {
                    clearInterval(timerId as Number)
                } else {
                    count = (count as Number).inc()
                }
            }, 1000)
        }
        /**
         * With nongLi false the date is taken as solar and marked valid with no leap month.
         * Otherwise cond.zhengs must be laid out as "YYYY-MM-DD HH:mm", read at fixed offsets:
         * "2023-02-10 09:30:00" gives year 2023, month 2, day 10, hour 9 and minute 30.
         */
        fun checkNongLiValid(valid: Ref<Boolean>, isLeap: Ref<Boolean>, message: Ref<String>, cond: DLRCond, nongLi: Boolean) {
            if (nongLi == false) {
                valid.value = true
                isLeap.value = false
                message.value = ""
                return
            }
            try {
                val year = parseInt(cond.zhengs!!.substring(0, 4))
                val month = parseInt(cond.zhengs!!.substring(5, 7))
                val day = parseInt(cond.zhengs!!.substring(8, 10))
                val hour = parseInt(cond.zhengs!!.substring(11, 13))
                val minute = parseInt(cond.zhengs!!.substring(14, 16))
                // The result is not kept; the call is here so that a date Lunar rejects by
                // throwing lands in the outer catch.
                Lunar.fromYmdHms(year, month, day, hour, minute, 0)
                message.value = ""
                // A failure in this inner block only sets isLeap to false; the date still counts
                // as valid.
                try {
                    // A negative month addresses the leap month of that month number.
                    val lunarM = LunarMonth.fromYm(year, -month)
                    isLeap.value = lunarM.isLeap()
                } catch (e: Throwable) {
                    console.log("本月不是闰月")
                    isLeap.value = false
                }
                valid.value = true
            } catch (e1: Throwable) {
                // Any failure in parsing, a null zhengs or the lunar construction lands here.
                // valid becomes false and a toast is shown, while isLeap and message keep their
                // earlier values.
                console.log(e1)
                valid.value = false
                showToast(ShowToastOptions("错误的农历日期", "none"))
            }
        }
        /**
         * An invalid date stops with a toast and saves nothing. An empty zhan on cond gets a
         * default text before cond1 is copied, so when both arguments are the same object, as in
         * setup, the copy carries that default.
         */
        fun confirm(valid: Ref<Boolean>, cond: DLRCond, cond1: DLRCond, nongLi: ComputedRef<Boolean>, isLeap: ComputedRef<Boolean>) {
            if (valid.value == false) {
                showToast(ShowToastOptions("错误的日期", "none"))
                return
            }
            if (cond.zhan == "") {
                cond.zhan = "占事未知"
            }
            // Only the copy is changed and saved; cond1 itself keeps the lunar date the user
            // entered.
            var cond1Save = cloneDLRCond(cond1)
            // Lunar input only: the fields are read at the same offsets as in checkNongLiValid.
            if (nongLi.value == true) {
                var year = parseInt(cond.zhengs!!.substring(0, 4))
                var month = parseInt(cond.zhengs!!.substring(5, 7))
                val day = parseInt(cond.zhengs!!.substring(8, 10))
                val hour = parseInt(cond.zhengs!!.substring(11, 13))
                val minute = parseInt(cond.zhengs!!.substring(14, 16))
                // A leap month is passed as a negative month number, the same convention
                // checkNongLiValid uses with LunarMonth; month 4 marked leap becomes -4.
                if (isLeap.value) {
                    month = -month
                }
                // The saved copy holds the solar date converted from the lunar input, in the
                // format toYmdHms returns.
                cond1Save.zhengs = Lunar.fromYmdHms(year, month, day, hour, minute, 0).getSolar().toYmdHms()
            }
            // Saving comes before navigateTo, so the condition is already in Transfer when the
            // next page starts.
            Transfer.saveDLRCond(cond1Save)
            // navigateTo keeps this form in the page stack below the chart page.
            navigateTo(NavigateToOptions(url = "/pages/tools/paipan/daliur/daliur1"))
        }
        /**
         * Casts the reference to a function of one Boolean and calls it with the computed's
         * current value; the cast fails at the call if the function takes other parameters.
         */
        fun birthChange(function: KFunction<Unit>, ref: ComputedRef<Boolean>, text: String) {
            (function as (param1: Boolean) -> Unit).invoke(ref.value)
        }
        /**
         * Same cast as birthChange, called with z directly.
         */
        fun nongLiChange(function: KFunction<Unit>, z: Boolean, text: String) {
            (function as (param1: Boolean) -> Unit).invoke(z)
        }
        /**
         * array must hold at least two entries, province then city, in the order the place picker
         * confirms them. With ["A", "B"] the fields become "A", "B" and "A - B".
         */
        fun localConfirm(cond: DLRCond, array: UTSArray<String>) {
            cond.province = array[0]
            cond.city = array[1]
            cond.local = array[0] + " - " + array[1]
        }
        /**
         * Clears any earlier handover before opening the conversion page, so readTransfer only
         * picks up a value set after this call.
         */
        fun bz2Birth() {
            Transfer.saveBZ2Birth("")
            navigateTo(NavigateToOptions(url = "/pages/tools/other/bz2birth/bz2birth"))
        }
        /**
         * Stops when noNullWithMsg returns false for the province. Otherwise it stores province
         * and city as the default place and shows a success toast. city is asserted non-null, so
         * it has to be set together with province, as localConfirm does.
         */
        fun setDefLocal(cond: DLRCond, set: DLRCondSet) {
            if (UIValid.noNullWithMsg(cond.province, "请选择出生地点") == false) {
                return
            }
            set.set(cond.province!!, cond.city!!)
            UIFunc.toast("保存成功", "success")
        }
        /**
         * Flips rather than sets, so it should run only when the stored value really differs; the
         * checkbox handler in setup compares first for this reason.
         */
        fun zhenTYSClick(cond: DLRCond, set: DLRCondSet) {
            cond.zhenTaiYS = !cond.zhenTaiYS
            set.setZhenTaiYS(cond.zhenTaiYS)
        }
        fun gotoCollect() {
            navigateTo(NavigateToOptions(url = "/pages/tools/paipan/daliur/collect"))
        }
        /**
         * Fills the title and body of the help modal and opens it; setup passes the three refs
         * bound to its x-modal.
         */
        fun showFavorTip(title: Ref<String>, content: Ref<String>, visible: Ref<Boolean>) {
            title.value = "收藏提示"
            content.value = "选中此选项，进入排盘后，会第一时间提示收藏，您可以选择收藏或者取消收藏（登录后才可用)。"
            visible.value = true
        }
        /**
         * Copies the checkbox state into cond and passes it to set.setCollect as well.
         */
        fun collectChanged(cond: DLRCond, set: DLRCondSet, z: Boolean, text: String) {
            cond.collect = z
            set.setCollect(z)
        }
        /**
         * Resets the date to now, formatted as "YYYY-MM-DD HH:mm:ss", empties both text refs, sets
         * flag1 to true and flag2 to false.
         */
        fun restoreToday(cond: DLRCond, text: Ref<String>, flag1: Ref<Boolean>, flag2: Ref<Boolean>, text1: Ref<String>) {
            cond.zhengs = dayjs().format("YYYY-MM-DD HH:mm:ss")
            text.value = ""
            flag1.value = true
            flag2.value = false
            text1.value = ""
        }
        fun gotoDaLiuR() {
            navigateTo(NavigateToOptions(url = "/pages/tools/paipan/daliur/cond"))
        }
        /**
         * For text "1" the hour branch and general come from ref and ref1, with "自动" mapped to
         * null. Any other text takes ref2 and ref3 as they are and joins the first two entries of
         * ref4 into rGanZhi, so ["甲", "子"] gives "甲子". Each list must be non-empty, and ref4 needs
         * two entries.
         */
        fun typeChange(cond: DLRCond, ref: Ref<UTSArray<String>>, ref1: Ref<UTSArray<String>>, ref2: Ref<UTSArray<String>>, ref3: Ref<UTSArray<String>>, ref4: Ref<UTSArray<String>>, text: String) {
            if (text == "1") {
                cond.tZhi = if (ref.value[0] == "自动") null else ref.value[0]
                cond.jiang = if (ref1.value[0] == "自动") null else ref1.value[0]
            } else {
                cond.tZhi = ref2.value[0]
                cond.jiang = ref3.value[0]
                cond.rGanZhi = ref4.value[0] + ref4.value[1]
            }
        }
        /**
         * Read-only date field bound to form.zhengs; unref returns a plain DLRCond unchanged.
         */
        private fun birthDateField(comp: Any, form: DLRCond): UTSArray<Any> {
            return _uA(
                _cV(comp, _uM("darkBgColor" to "", "leftIcon" to "calendar-event-fill", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to unref(form).zhengs, "onUpdate:modelValue" to fun(`$event`: String) {
                    unref(form).zhengs = `$event`
                }, "placeholder" to "请选择日期"), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            )
        }

        /**
         * Two columns of span 6: the hour branch picker on the left, the lunar and leap checkboxes
         * on the right.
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
         * Picker whose trigger is timeField; display colours the icon and display2 is the text
         * shown.
         */
        private fun hourPicker(comp: Any, items: UTSArray<PICKER_ITEM_INFO>, selected: Ref<UTSArray<String>>, onConfirm: (UTSArray<String>) -> Unit, comp2: Any, display: ComputedRef<String>, display2: ComputedRef<String>): UTSArray<Any> {
            return _uA(
                _cV(comp, _uM("title" to "请选择时支", "list" to unref(items), "modelValue" to unref(selected), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>) {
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

        /**
         * Right-aligned row holding the two lunar checkboxes.
         */
        private fun lunarRow(comp: Any, comp1: Any, lunarValue: Ref<String>, onLunarChange: KFunction<Unit>, leapValue: Ref<String>, leapEnabled: Ref<Boolean>): UTSArray<Any> {
            return _uA(
                _cV(comp, _uM("justify" to "flex-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return lunarOptions(comp1, lunarValue, onLunarChange, leapValue, leapEnabled)
                    ;
                }), "_" to 1), 0)
            )
        }

        /**
         * Both checkboxes use "1" as their checked value; the leap checkbox is disabled while
         * leapEnabled is false.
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
         * Place picker in a flexible left view plus a 设默认 button. The picker hands the chosen list
         * to onConfirm, and onDefault is the button's click handler.
         */
        private fun defaultPlaceBlock(comp: Any, selected: Ref<UTSArray<String>>, options: ComputedRef<UTSArray<PICKER_ITEM_INFO>>, onConfirm: KFunction<Unit>, comp1: Any, fontColor: ComputedRef<String>, onDefault: KFunction<Unit>, comp2: Any, form: DLRCond): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "flex-1"), _uA(
                    _cV(comp, _uM("modelValue" to unref(selected), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>) {
                        trySetRefValue(selected, `$event`)
                    }, "list" to unref(options), "title" to "请选择当前位置", "onConfirm" to onConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return birthPlaceField(comp2, form)
                        ;
                    }), "_" to 1), 8, _uA(
                        "modelValue",
                        "list"
                    ))
                )), 
                _cV(comp1, _uM("size" to "small", "skin" to "text", "fontColor" to unref(fontColor), "onClick" to onDefault), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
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
         * Read-only place field bound to form.local, the string localConfirm builds.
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
         * The year and month columns share one items list. The month column gets monthDisplay as
         * its text and display2 as its icon colour, the same colour as the year column.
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

        /**
         * Optional year branch picker; display is the text shown and display2 colours the icon.
         */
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

        /**
         * Seven-argument form: its trigger is monthField, with display as text and display2 as
         * icon colour. A six-argument monthPicker further down has its own title and a plain cell;
         * Kotlin picks between the two by argument count.
         */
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
         * Like splitRow, except that each column has its own list and selection, and each field
         * uses one computed for both its text and its icon colour.
         */
        private fun nestedRow(comp: Any, comp1: Any, items: UTSArray<PICKER_ITEM_INFO>, selected: Ref<UTSArray<String>>, onConfirm: (UTSArray<String>) -> Unit, comp2: Any, display: ComputedRef<String>, items1: UTSArray<PICKER_ITEM_INFO>, selected2: Ref<UTSArray<String>>, onMonthConfirm: (UTSArray<String>) -> Unit, display3: ComputedRef<String>): UTSArray<Any> {
            return _uA(
                _cV(comp, _uM("span" to 6, "class" to "pr-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return yearPicker(comp1, items, selected, onConfirm, comp2, display, display)
                    ;
                }), "_" to 1), 0), 
                _cV(comp, _uM("span" to 6, "class" to "pl-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return monthPicker(comp1, items1, selected2, onMonthConfirm, comp2, display3, display3)
                    ;
                }), "_" to 1), 0)
            )
        }
        // Day pillar picker; its trigger is a disabled cell showing the current label
        private fun dayPillarPicker(picker: Any, list: UTSArray<PICKER_ITEM_INFO>, selected: Ref<UTSArray<String>>, onConfirm: (UTSArray<String>) -> Unit, cell: Any, label: ComputedRef<String>): UTSArray<Any?> {
            // list is read through unref and listed as dynamic together with modelValue, so a
            // changed list reaches the picker on the next render.
            return _uA(
                _cV(picker, _uM("title" to "请选择日柱（必选)", "list" to unref(list), "modelValue" to unref(selected), "onUpdate:modelValue" to fun(value: UTSArray<String>) {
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
        private fun dayPillarCell(cell: Any, label: ComputedRef<String>): UTSArray<Any?> {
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
            // Same shape as dayPillarPicker, with the hour title and the time icon in its cell.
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
            // The two conditional columns carry keys 0 and 1, and every type yields three entries.
            // A type that is neither "1" nor "0" shows only the noble column.
            return _uA(
                if (unref(cond).type == "1") {
                    // Type "1": the month general picker, whose cell also takes iconColor.
                    _cV(col, _uM("key" to 0, "span" to 6, "class" to "pr-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return monthPickerWithColor(picker, monthList, monthSelected, onMonthConfirm, cell, monthLabel, iconColor)
                    }
                    ), "_" to 1))
                } else {
                    _cC("v-if", true)
                }
                ,
                if (unref(cond).type == "0") {
                    // Type "0": the six-argument monthPicker, whose cell has no icon colour.
                    _cV(col, _uM("key" to 1, "span" to 6, "class" to "pr-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return monthPicker(picker, plainMonthList, plainMonthSelected, onPlainMonthConfirm, cell, plainMonthLabel)
                    }
                    ), "_" to 1))
                } else {
                    _cC("v-if", true)
                }
                ,
                _cV(col, _uM("span" to 6, "class" to "pl-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // iconColor is passed before label, the order noblePicker declares.
                    return noblePicker(picker, nobleList, nobleSelected, onNobleConfirm, cell, iconColor, nobleLabel)
                }
                ), "_" to 1))
            )
        }
        /**
         * Month general picker whose cell colours its icon with iconColor; list and modelValue are
         * the dynamic props.
         */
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
        /**
         * Six-argument form, used by pillarColumns for type "0".
         */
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
            // Wraps the header and three 课主 rows in one icon text block; titleColor is the only
            // dynamic prop at this level. Each row gets its own value, text, model and handlers,
            // but all rows share rowLabel, levelSuffix, picker and cityPicker.
            return _uA(
                _cV(icon, _uM("left-icon" to "user-5-fill", "titleColor" to unref(titleColor)), _uM("left" to withSlotCtx({
                    leftSlot(leftText, titleColor, count)
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cV(row, _uM("justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx({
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
        // The One, Two and Three helpers differ only in their title and placeholder strings. A change
        // to one set must be copied to the other two, or the rows will render differently.
        // Header row: owner label in the theme colour, followed by the head count.
        private fun buildHeaderRows(textComp: Any?, fontColor: ComputedRef<String>, count: ComputedRef<Number>): UTSArray<Any?> {
            // Two texts side by side: a fixed label in fontColor, then count followed by a fixed
            // suffix. Only the first text has dynamic props.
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
         * One birthday row: the picker group from buildPickerOne fills the row, and a close-circle
         * button after it calls onClear.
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
         * The picker keeps two values in step: modelValue in dateValue and modelStr in dateStr.
         * The trigger field shows dateStr, so the visible text follows modelStr. end is a plain
         * String that unref returns unchanged; it is listed as dynamic together with both models.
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
                    "title" to "\u9009\u62e9\u8bfe\u4e3b1\u751f\u65e5",
                    "onConfirm" to onConfirm
                ), _uM(
                    "default" to withSlotCtx {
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
                        trySetRefValue(inputValue, value)
                    },
                    "onClick" to onInputClick
                ), null, 8, _uA("iconColor", "modelValue"))
            )
        }

        /**
         * Read-only trigger of width 150 showing dateStr, with a fixed placeholder.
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
                        trySetRefValue(dateStr, value)
                    },
                    "placeholder" to "\u8bfe\u4e3b1\u751f\u65e5"
                ), null, 8, _uA("iconColor", "modelValue"))
            )
        }

        /**
         * Same layout as buildPickerRowOne, calling the Two builders.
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
         * Same as buildPickerOne except for the title string and the Two input builder.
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
         * Same as buildPickerInputOne except for the placeholder string.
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
         * Same layout as buildPickerRowOne, calling the Three builders.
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
         * Same as buildPickerOne except for the title string and the Three input builder.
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
         * Same as buildPickerInputOne except for the placeholder string.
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
        /**
         * Settings dropdown: its left slot shows up to three tags summarising cond, and its
         * default slot holds the editable rows from buildBodyRows.
         */
        private fun buildHeaderRow(
            dropdown: Any?,
            titleColor: ComputedRef<String>,
            cond: DLRCond,
            tag: Any?,
            text: Any?,
            checkbox: Any?,
            zhenTaiYS: Ref<String>,
            readWto: (Boolean) -> Unit,
            divider: Any?,
            radioGroup: Any?,
            guiRule: Ref<String>,
            toWto: (String) -> Unit,
            sheHai: Ref<String>,
            buildPan: (String) -> Unit,
            radio: Any?
        ): UTSArray<Any> {
            return _uA(
                _cV(dropdown, _uM("left-icon" to "settings-fill", "titleColor" to unref(titleColor)), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                    // The 真太阳时 tag needs both type "1" and zhenTaiYS true; with any other type it
                    // stays hidden even when zhenTaiYS is true.
                    return _uA(
                        if (isTrue(unref(cond).type == "1" && unref(cond).zhenTaiYS)) {
                            _cV(tag, _uM("key" to 0, "class" to "mr-15", "size" to "normal", "round" to 15), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "真太阳时"
                                );
                            }), "_" to 1));
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                        _cV(tag, _uM("size" to "normal", "round" to 15), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // guiRule is stored from 0, so the tag counts from 1: rule 0 shows 贵人法
                            // 1 and rule 2 shows 贵人法 3.
                            return _uA(
                                "贵人法 " + _tD(unref(cond).guiRule + 1)
                            );
                        }), "_" to 1)),
                        _cV(tag, _uM("class" to "ml-15", "size" to "normal", "round" to 15), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // useSheHai true shows 涉害法; false shows 孟仲法.
                            return _uA(
                                _tD(if (unref(cond).useSheHai) {
                                    "涉害法";
                                } else {
                                    "孟仲法";
                                })
                            );
                        }), "_" to 1))
                    )
                }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return buildBodyRows(cond, text, titleColor, checkbox, zhenTaiYS, readWto, divider, radioGroup, guiRule, toWto, sheHai, buildPan, radio);
                }), "_" to 1), 8, _uA(
                    "titleColor"
                ))
            );
        }
        /**
         * The first three entries (heading, 真太阳时 checkbox and divider) exist only for type "1" and
         * carry keys 0 to 2; the 贵人 and 涉害 sections follow for every type.
         */
        private fun buildBodyRows(
            cond: DLRCond,
            text: Any?,
            titleColor: ComputedRef<String>,
            checkbox: Any?,
            zhenTaiYS: Ref<String>,
            readWto: (Boolean) -> Unit,
            divider: Any?,
            radioGroup: Any?,
            guiRule: Ref<String>,
            toWto: (String) -> Unit,
            sheHai: Ref<String>,
            buildPan: (String) -> Unit,
            radio: Any?
        ): UTSArray<Any> {
            return _uA(
                if (unref(cond).type == "1") {
                    _cV(text, _uM("key" to 0, "class" to "mt--20", "font-size" to "14", "color" to unref(titleColor), "darkColor" to unref(titleColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "时间修正"
                        );
                    }), "_" to 1), 8, _uA(
                        "color",
                        "darkColor"
                    ));
                } else {
                    _cC("v-if", true);
                }
                ,
                if (unref(cond).type == "1") {
                    // The checkbox model is the string ref zhenTaiYS with "0" as unchecked;
                    // readWto is its change handler and takes a Boolean.
                    _cV(checkbox, _uM("key" to 1, "class" to "mt-15", "size" to "18", "label" to "真太阳时", "labelFontSize" to "14", "modelValue" to unref(zhenTaiYS), "onUpdate:modelValue" to fun(`$event`: String){
                        trySetRefValue(zhenTaiYS, `$event`);
                    }, "unCheckValue" to "0", "onChange" to readWto), null, 8, _uA(
                        "modelValue"
                    ));
                } else {
                    _cC("v-if", true);
                }
                ,
                if (unref(cond).type == "1") {
                    _cV(divider, _uM("key" to 2, "class" to "my-20"));
                } else {
                    _cC("v-if", true);
                }
                ,
                _cV(text, _uM("font-size" to "14", "color" to unref(titleColor), "darkColor" to unref(titleColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "贵人选取"
                    );
                }), "_" to 1), 8, _uA(
                    "color",
                    "darkColor"
                )),
                _cV(radioGroup, _uM("class" to "mt-15", "modelValue" to unref(guiRule), "onUpdate:modelValue" to fun(`$event`: String){
                    // The 贵人 radios use the values "0", "1" and "2" in a column; toWto is the
                    // change handler and takes the chosen string.
                    trySetRefValue(guiRule, `$event`);
                }, "onChange" to toWto, "direction" to "column"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(radio, _uM("size" to "18", "value" to "0", "label" to "甲戊庚牛羊（壬癸蛇兔）", "labelFontSize" to "14", "onlyChecked" to true)),
                        _cV(radio, _uM("class" to "mt-10", "size" to "18", "value" to "1", "label" to "甲戊庚牛羊（壬癸兔蛇）", "labelFontSize" to "14", "onlyChecked" to true)),
                        _cV(radio, _uM("class" to "mt-10", "size" to "18", "value" to "2", "label" to "甲羊戊庚牛（壬兔癸蛇）", "labelFontSize" to "14", "onlyChecked" to true))
                    );
                }), "_" to 1), 8, _uA(
                    "modelValue"
                )),
                _cV(divider, _uM("class" to "my-20")),
                _cV(text, _uM("font-size" to "14", "color" to unref(titleColor), "darkColor" to unref(titleColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "涉害取法"
                    );
                }), "_" to 1), 8, _uA(
                    "color",
                    "darkColor"
                )),
                _cV(radioGroup, _uM("class" to "mt-15", "modelValue" to unref(sheHai), "onUpdate:modelValue" to fun(`$event`: String){
                    // The 涉害 radios use "0" for 直取孟仲法 and "1" for 涉害深度法; buildPan is the change
                    // handler and takes that string.
                    trySetRefValue(sheHai, `$event`);
                }, "onChange" to buildPan), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(radio, _uM("size" to "18", "value" to "0", "label" to "直取孟仲法", "labelFontSize" to "14", "onlyChecked" to true)),
                        _cV(radio, _uM("class" to "ml-30", "size" to "18", "value" to "1", "label" to "涉害深度法", "labelFontSize" to "14", "onlyChecked" to true))
                    );
                }), "_" to 1), 8, _uA(
                    "modelValue"
                ))
            );
        }
        /**
         * The confirm button takes span 10 and the archive button span 2, with padding classes
         * between them.
         */
        private fun buildActionRow(
            col: Any?,
            button: Any?,
            confirm: KFunction<Unit>,
            titleColor: ComputedRef<String>,
            archive: KFunction<Unit>
        ): UTSArray<Any> {
            return _uA(
                _cV(col, _uM("span" to 10, "class" to "pr-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return buildConfirmButton(button, confirm);
                }), "_" to 1)),
                _cV(col, _uM("span" to 2, "class" to "pl-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return buildArchiveButton(button, titleColor, archive);
                }), "_" to 1))
            );
        }
        private fun buildConfirmButton(button: Any?, confirm: KFunction<Unit>): UTSArray<Any> {
            return _uA(
                _cV(button, _uM("block" to true, "round" to "25", "onClick" to confirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "确定"
                    );
                }), "_" to 1))
            );
        }
        private fun buildArchiveButton(button: Any?, titleColor: ComputedRef<String>, archive: KFunction<Unit>): UTSArray<Any> {
            return _uA(
                _cV(button, _uM("block" to true, "skin" to "text", "fontColor" to unref(titleColor), "onClick" to archive), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "档案"
                    );
                }), "_" to 1), 8, _uA(
                    "fontColor"
                ))
            );
        }
        /**
         * Padded view with one tag whose text is showText.
         */
        private fun buildSummary(tag: Any?, showText: Ref<String>): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "px-20 pb-50"), _uA(
                    _cV(tag, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(unref(showText))
                        );
                    }), "_" to 1))
                ))
            );
        }
        // A field-by-field copy of cond, so the saved copy can change without touching the form.
        fun cloneDLRCond(c: DLRCond): DLRCond {
            // The arguments follow DLRCond's constructor order by position; a field added to
            // DLRCond has to be added here in its place for the copy to carry it.
            return DLRCond(c.id, c.zhan, c.type, c.zhengs, c.province, c.city, c.local, c.yZhi, c.mZhi, c.rGanZhi, c.jiang, c.tZhi, c.guiMode, c.zhenTaiYS, c.guiRule, c.useSheHai, c.collect, c.keZhu1, c.keZhu2, c.keZhu3)
        }
        // Slot builders called by buildMainPanel, buildDateRow and cityRows.
        private fun pickCell(col: Any, picker: Any, title: String, items: UTSArray<PICKER_ITEM_INFO>, selected: Ref<UTSArray<String>>, onChange: (UTSArray<String>) -> Unit, input: Any, label: ComputedRef<String>, color: ComputedRef<String>): Any {
            // Half-width column (span 12) with a picker whose trigger is a read-only field; the
            // field shows label and colours its icon with color. items is passed without unref.
            return _cV(col, _uM("span" to 12), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cV(picker, _uM("title" to title, "list" to items, "modelValue" to unref(selected), "onUpdate:modelValue" to fun(v: UTSArray<String>) { trySetRefValue(selected, v) }, "onConfirm" to onChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cV(input, _uM("modelValue" to unref(label), "disabled" to true, "isLink" to true, "iconColor" to unref(color), "fontSize" to "14")))
                }), "_" to 1)))
            }), "_" to 1))
        }
        /**
         * The left half is a pickCell titled 请选择. The right half holds a right-aligned checkbox
         * labelled from statusText, with "0" as unchecked, disabled while statusEnabled is false.
         */
        private fun buildStatusSlot(col: Any, picker: Any, items: UTSArray<PICKER_ITEM_INFO>, selected: Ref<UTSArray<String>>, onChange: (UTSArray<String>) -> Unit, input: Any, color: ComputedRef<String>, label: ComputedRef<String>, row: Any, radio: Any, statusValue: Ref<String>, statusChange: KFunction<Unit>, statusText: Ref<String>, statusEnabled: Ref<Boolean>): UTSArray<Any> {
            return _uA(pickCell(col, picker, "请选择", items, selected, onChange, input, label, color), _cV(col, _uM("span" to 12), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cV(row, _uM("justify" to "end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cV(radio, _uM("label" to unref(statusText), "modelValue" to unref(statusValue), "onUpdate:modelValue" to fun(v: String) { trySetRefValue(statusValue, v) }, "unCheckValue" to "0", "disabled" to !unref(statusEnabled), "onChange" to statusChange)))
                }), "_" to 1)))
            }), "_" to 1)))
        }
        /**
         * Unlike pickCell, the trigger here is an editable input bound to dlr.zhan. onChange is
         * the picker's confirm handler, and action is the click handler of the list icon beside
         * it.
         */
        private fun buildTagSlot(picker: Any, selected: Ref<UTSArray<String>>, items: ComputedRef<UTSArray<PICKER_ITEM_INFO>>, onChange: KFunction<Unit>, icon: Any, color: ComputedRef<String>, action: KFunction<Unit>, input: Any, dlr: DLRCond): UTSArray<Any> {
            return _uA(_cE("view", _uM("class" to "flex-1"), _uA(_cV(picker, _uM("title" to "请选择", "list" to unref(items), "modelValue" to unref(selected), "onUpdate:modelValue" to fun(v: UTSArray<String>) { trySetRefValue(selected, v) }, "onConfirm" to onChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cV(input, _uM("modelValue" to unref(dlr).zhan, "onUpdate:modelValue" to fun(v: String) { unref(dlr).zhan = v }, "placeholder" to "请输入占事", "fontSize" to "14")))
            }), "_" to 1)))), _cV(icon, _uM("size" to "small", "skin" to "text", "icon" to "list-check", "fontColor" to unref(color), "onClick" to action)))
        }
        /**
         * Both cells share items, input and color; only the selection, handler and label differ.
         */
        private fun buildCountSlot(col: Any, picker: Any, items: UTSArray<PICKER_ITEM_INFO>, sel1: Ref<UTSArray<String>>, on1: (UTSArray<String>) -> Unit, input: Any, label1: ComputedRef<String>, color: ComputedRef<String>, sel2: Ref<UTSArray<String>>, on2: (UTSArray<String>) -> Unit, label2: ComputedRef<String>): UTSArray<Any> {
            return _uA(pickCell(col, picker, "请选择", items, sel1, on1, input, label1, color), pickCell(col, picker, "请选择", items, sel2, on2, input, label2, color))
        }
        private fun buildRangeSlot(col: Any, picker: Any, items1: UTSArray<PICKER_ITEM_INFO>, sel1: Ref<UTSArray<String>>, on1: (UTSArray<String>) -> Unit, input: Any, label1: ComputedRef<String>, items2: UTSArray<PICKER_ITEM_INFO>, sel2: Ref<UTSArray<String>>, on2: (UTSArray<String>) -> Unit, label2: ComputedRef<String>): UTSArray<Any> {
            // Both cells get this computed as their icon colour, and it always yields an empty
            // string.
            val c = computed(fun(): String { return "" })
            return _uA(pickCell(col, picker, "请选择", items1, sel1, on1, input, label1, c), pickCell(col, picker, "请选择", items2, sel2, on2, input, label2, c))
        }
        /**
         * Three cells in one row, each with its own list, selection, handler and label, all
         * sharing color.
         */
        private fun buildSearchSlot(dlr: DLRCond, col: Any, picker: Any, items1: UTSArray<PICKER_ITEM_INFO>, sel1: Ref<UTSArray<String>>, on1: (UTSArray<String>) -> Unit, input: Any, label1: ComputedRef<String>, color: ComputedRef<String>, items2: UTSArray<PICKER_ITEM_INFO>, sel2: Ref<UTSArray<String>>, on2: (UTSArray<String>) -> Unit, label2: ComputedRef<String>, items3: UTSArray<PICKER_ITEM_INFO>, sel3: Ref<UTSArray<String>>, on3: (UTSArray<String>) -> Unit, label3: ComputedRef<String>): UTSArray<Any> {
            return _uA(pickCell(col, picker, "请选择", items1, sel1, on1, input, label1, color), pickCell(col, picker, "请选择", items2, sel2, on2, input, label2, color), pickCell(col, picker, "请选择", items3, sel3, on3, input, label3, color))
        }
        /**
         * One 课主 date row: a date picker bounded by 1930-1-1 and cpdt, and a clear icon. Picking a
         * date writes value first and then calls onInput with it. The trigger input shows text,
         * uses model as its placeholder and calls onOpen on tap, while the icon calls onClear.
         */
        private fun quickRow(row: Any, icon: Any, color: ComputedRef<String>, dtp: Any, input: Any, cpdt: String, value: Ref<String>, text: Ref<String>, onInput: (String) -> Unit, model: Ref<String>, onOpen: () -> Unit, onClear: () -> Unit): Any {
            return _cV(row, _uM("align" to "center", "class" to "mt-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cE("view", _uM("class" to "flex-1"), _uA(_cV(dtp, _uM("modelValue" to unref(value), "onUpdate:modelValue" to fun(v: String) { trySetRefValue(value, v); onInput(v) }, "start" to "1930-1-1", "end" to cpdt, "type" to "date"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cV(input, _uM("modelValue" to unref(text), "disabled" to true, "placeholder" to unref(model), "onClick" to onOpen)))
                }), "_" to 1)))), _cV(icon, _uM("size" to "small", "skin" to "text", "icon" to "close-circle-line", "fontColor" to unref(color), "onClick" to onClear)))
            }), "_" to 1))
        }
        /**
         * Three quickRows share the components and cpdt. Handlers pair up by row as (a1, a2), (a3,
         * a4) and (a5, a6), the first of each pair passed as the open handler and the second as
         * the clear handler. Values come in threes per row: v1 value, v2 text, v3 placeholder for
         * the first row, and so on. The left slot shows the header and count through leftSlot.
         */
        private fun buildQuickPickerSlot(item: Any, color: ComputedRef<String>, text: Any, count: ComputedRef<Number>, row: Any, icon: Any, iconColor: ComputedRef<String>, a1: () -> Unit, dtp: Any, v1: Ref<String>, v2: Ref<String>, cpdt: String, in1: (String) -> Unit, input: Any, v3: Ref<String>, a2: () -> Unit, a3: () -> Unit, v4: Ref<String>, v5: Ref<String>, in2: (String) -> Unit, v6: Ref<String>, a4: () -> Unit, a5: () -> Unit, v7: Ref<String>, v8: Ref<String>, in3: (String) -> Unit, v9: Ref<String>, a6: () -> Unit): UTSArray<Any> {
            return _uA(_cV(item, _uM("title" to "课主", "titleColor" to unref(color)), _uM("left" to withSlotCtx(fun(): UTSArray<Any?> { return leftSlot(text, color, count) }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(quickRow(row, icon, iconColor, dtp, input, cpdt, v1, v2, in1, v3, a1, a2), quickRow(row, icon, iconColor, dtp, input, cpdt, v4, v5, in2, v6, a3, a4), quickRow(row, icon, iconColor, dtp, input, cpdt, v7, v8, in3, v9, a5, a6))
            }), "_" to 1)))
        }
        /**
         * Settings body writing straight into dlr. The switch sets zhenTaiYS and then calls
         * onSwitch with it. The 涉害 checkbox maps useSheHai to "1" or "0" and back. The radio group
         * shows guiRule as a string and parses it back, so guiRule 2 appears as "2" and choosing
         * "1" stores 1. The two inputs show in1 and in2 and report typing through onIn1 and onIn2.
         */
        private fun buildMultiPickerSlot(item: Any, color: ComputedRef<String>, dlr: DLRCond, sw: Any, text: Any, radio: Any, switchValue: Ref<String>, onSwitch: (Boolean) -> Unit, input: Any, radioGroup: Any, in1: Ref<String>, onIn1: (String) -> Unit, in2: Ref<String>, onIn2: (String) -> Unit, r: Any): UTSArray<Any> {
            return _uA(_cV(item, _uM("title" to "设置", "titleColor" to unref(color)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(sw, _uM("modelValue" to unref(dlr).zhenTaiYS, "onUpdate:modelValue" to fun(v: Boolean) { unref(dlr).zhenTaiYS = v; onSwitch(v) }, "label" to unref(switchValue))),
                    _cV(input, _uM("modelValue" to unref(in1), "onInput" to onIn1, "placeholder" to "本命")),
                    _cV(input, _uM("modelValue" to unref(in2), "onInput" to onIn2, "placeholder" to "行年")),
                    _cV(radio, _uM("label" to "涉害", "modelValue" to (if (unref(dlr).useSheHai) "1" else "0"), "unCheckValue" to "0", "onUpdate:modelValue" to fun(v: String) { unref(dlr).useSheHai = v == "1" })),
                    _cV(radioGroup, _uM("modelValue" to unref(dlr).guiRule.toString(), "onUpdate:modelValue" to fun(v: String) { unref(dlr).guiRule = parseInt(v) }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Three 贵人 choices with values "0" to "2", read back with parseInt above.
                        return _uA(_cV(r, _uM("value" to "0", "label" to "自动")), _cV(r, _uM("value" to "1", "label" to "昼贵")), _cV(r, _uM("value" to "2", "label" to "夜贵")))
                    }), "_" to 1))
                )
            }), "_" to 1)))
        }
        /**
         * The main button takes span 18 and the 档案 text button span 6.
         */
        private fun buildFooterSlot(col: Any, icon: Any, click1: KFunction<Unit>, color: ComputedRef<String>, click2: KFunction<Unit>): UTSArray<Any> {
            return _uA(_cV(col, _uM("span" to 18), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(_cV(icon, _uM("block" to true, "onClick" to click1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("起课") }), "_" to 1))) }), "_" to 1)),
                _cV(col, _uM("span" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(_cV(icon, _uM("skin" to "text", "fontColor" to unref(color), "onClick" to click2), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("档案") }), "_" to 1))) }), "_" to 1)))
        }
        /**
         * Same layout as buildSummary, reading dialogText.
         */
        private fun buildDialogSlot(text: Any, dialogText: Ref<String>): UTSArray<Any> {
            return _uA(_cE("view", _uM("class" to "px-20 pb-50"), _uA(_cV(text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(_tD(unref(dialogText))) }), "_" to 1)))))
        }
        /**
         * Read-only trigger showing dlr.zhengs; modelValue is its only dynamic prop.
         */
        private fun buildDateSlot(input: Any, dlr: DLRCond): UTSArray<Any> {
            return _uA(_cV(input, _uM("modelValue" to unref(dlr).zhengs, "disabled" to true, "isLink" to true, "leftIcon" to "calendar-event-fill", "placeholder" to "请选择日期"), null, 8, _uA("modelValue")))
        }
        /**
         * Used as the left slot by both cityRows and buildQuickPickerSlot; it returns
         * buildHeaderRows unchanged.
         */
        private fun leftSlot(text: Any, color: ComputedRef<String>, count: ComputedRef<Number>): UTSArray<Any?> {
            return buildHeaderRows(text, color, count)
        }
        /**
         * The cell title is the fixed row title followed by label, and its placeholder is "请选择"
         * plus suffix. The city picker's show prop is true whenever model holds non-empty text, so
         * it stays requested as shown until model is emptied.
         */
        private fun rowSlot(title: String, row: Any, cell: Any, label: ComputedRef<String>, onOpen: () -> Unit, picker: Any, value: Ref<String>, text: Ref<String>, suffix: String, onPick: (String) -> Unit, cityPicker: Any, color: ComputedRef<String>, model: Ref<String>, onClose: () -> Unit): UTSArray<Any?> {
            return _uA(_cV(cell, _uM("title" to title + unref(label), "titleColor" to unref(color), "modelValue" to unref(text), "disabled" to true, "isLink" to true, "placeholder" to "请选择" + suffix, "onClick" to onOpen)),
                _cV(cityPicker, _uM("show" to (unref(model) != ""), "modelValue" to unref(value), "onUpdate:modelValue" to fun(v: String) { trySetRefValue(value, v) }, "onConfirm" to onPick, "onClose" to onClose)))
        }
        private fun rowOneSlot(row: Any, cell: Any, label: ComputedRef<String>, onOpen: () -> Unit, picker: Any, value: Ref<String>, text: Ref<String>, suffix: String, onPick: (String) -> Unit, cityPicker: Any, color: ComputedRef<String>, model: Ref<String>, onClose: () -> Unit): UTSArray<Any?> {
            return rowSlot("课主一", row, cell, label, onOpen, picker, value, text, suffix, onPick, cityPicker, color, model, onClose)
        }
        private fun rowTwoSlot(row: Any, cell: Any, label: ComputedRef<String>, onOpen: () -> Unit, picker: Any, value: Ref<String>, text: Ref<String>, suffix: String, onPick: (String) -> Unit, cityPicker: Any, color: ComputedRef<String>, model: Ref<String>, onClose: () -> Unit): UTSArray<Any?> {
            return rowSlot("课主二", row, cell, label, onOpen, picker, value, text, suffix, onPick, cityPicker, color, model, onClose)
        }
        private fun rowThreeSlot(row: Any, cell: Any, label: ComputedRef<String>, onOpen: () -> Unit, picker: Any, value: Ref<String>, text: Ref<String>, suffix: String, onPick: (String) -> Unit, cityPicker: Any, color: ComputedRef<String>, model: Ref<String>, onClose: () -> Unit): UTSArray<Any?> {
            return rowSlot("课主三", row, cell, label, onOpen, picker, value, text, suffix, onPick, cityPicker, color, model, onClose)
        }
        // The 大六壬 form: 正时 (a moment, hour branch and general auto or chosen) or 自定 (given branches),
        // 贵人 day/night, 贵人 rule, 涉害/孟仲, one 课主, collect; 确定 saves the DLRCond and opens daliur1.
        var setup: (GenComponentsLwPpdlr1LwPpdlr1) -> Any? = fun(__props): Any? {
            // The !! fails if setup is called outside a component instance.
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this class so the render can read showTitle, margin, padding
            // and `$props`.
            val _ctx = __ins.proxy as GenComponentsLwPpdlr1LwPpdlr1
            // Wraps the global theme colour; the render reads it through unref for the text colour
            // of its buttons.
            val themeColor = computed<String>(fun(): String { return CStyle.themeColor.value })
            // One DLRCondSet per form: its data seeds cond, and the change handlers write back
            // through this same object.
            val set = DLRCondSet()
            val d = set.data
            // cond starts from the stored defaults with the current time as zhengs, an empty zhan,
            // no branches or day pillar, guiMode 0 and local built as province, " - ", city. Being
            // reactive, edits made through c in the render trigger a new render.
            val cond = reactive<DLRCond>(DLRCond(null, "", d.type, dayjs().format("YYYY-MM-DD HH:mm:ss"), d.province, d.city, d.province + " - " + d.city,
                null, null, null, null, null, 0, d.zhenTaiYS, d.guiRule, d.useSheHai, d.collect))
            // Starts false, so the collect checkbox stays disabled until the login poll sees a
            // logged-in user.
            val loggedIn = ref(false)
            // Checkboxes here use "1"/"0" string models, so the Boolean flags in cond are mirrored
            // into strings once at start; afterwards the onChange handlers, not these refs, update
            // cond.
            val collectValue = ref(if (cond.collect == true) "1" else "0")
            val zhenTaiYS = ref(if (cond.zhenTaiYS) "1" else "0")
            val sheHai = ref(if (cond.useSheHai) "1" else "0")
            // State for the single help modal: showFavorTip fills the title and content and sets
            // the show flag.
            val tipTitle = ref(""); val tipContent = ref(""); val tipShow = ref(false)
            // keZhuBirth holds only the ten-character date; keZhuGender starts at 男 and is also
            // the text on the gender button.
            val keZhuBirth = ref(""); val keZhuGender = ref("男")
            // Picker selections keyed by title plus list length (see picker in the render). The
            // map starts empty, so each picker first gets an empty model.
            val pick = ref<Map<String, UTSArray<String>>>(Map<String, UTSArray<String>>())
            // The filter removes any empty strings that split may produce, leaving the 12 branches
            // in order, from 子 at index 0 to 亥 at index 11.
            val zhis = "子丑寅卯辰巳午未申酉戌亥".split("").filter { it != "" }
            // Twelve items, each built from its branch passed twice.
            val zhiList = _uA<PICKER_ITEM_INFO>(*zhis.map { PICKER_ITEM_INFO(it, it) }.toTypedArray())
            // The same 12 branches with "自动" in front, 13 items in all; zhiPick turns a "自动" pick
            // back into null.
            val autoZhiList = _uA<PICKER_ITEM_INFO>(PICKER_ITEM_INFO("自动", "自动"), *zhis.map { PICKER_ITEM_INFO(it, it) }.toTypedArray())
            // Sixty stem-branch pairs: index i takes stem i % 10 and branch i % 12. i = 0 gives
            // 甲子, i = 10 gives 甲戌, i = 59 gives 癸亥. Since 60 is the least common multiple of 10
            // and 12, no pair repeats.
            val gzList = _uA<PICKER_ITEM_INFO>(*(0 until 60).map { val g = "甲乙丙丁戊己庚辛壬癸"[it % 10].toString() + zhis[it % 12]; PICKER_ITEM_INFO(g, g) }.toTypedArray())
            // Province and city list from SunDate.provCities(), used by the place picker.
            val provs = computed<UTSArray<PICKER_ITEM_INFO>>(fun(): UTSArray<PICKER_ITEM_INFO> { return SunDate.provCities() })
            // A local function, so it can be passed as a KFunction to periodJudge, which casts it
            // back to a function of no arguments.
            fun gen_judgeLogin_fn() { judgeLogin(loggedIn, collectValue, cond) }
            // Runs once at start with the current pageShow and again on each change. On true it
            // applies any handed-over birth time and starts another login poll.
            watch(LwCompSwap.inst().pageShow, fun(value: Boolean) {
                if (value) { readTransfer(cond); periodJudge(::gen_judgeLogin_fn) }
            }, WatchOptions(immediate = true))
            // Opened from a cond page (pageShow off), the mount starts the login polling too, as lw-pply1 does.
            onMounted(fun() { periodJudge(::gen_judgeLogin_fn) })
            // Type "1" needs nothing extra; any other type must have rGanZhi, tZhi and jiang set.
            // confirm then gets a valid flag that is always true and lunar and leap computeds that
            // are always false, so zhengs is saved as entered and cond is both the source and the
            // copied condition.
            val onConfirm = fun() {
                if (cond.type != "1" && (cond.rGanZhi == null || cond.tZhi == null || cond.jiang == null)) {
                    UIFunc.toast("请选择日干支、时支和月将", "none"); return
                }
                confirm(ref(true), cond, cond, computed<Boolean>(fun(): Boolean { return false }), computed<Boolean>(fun(): Boolean { return false }))
            }
            // The render function rebuilds the whole row list from the current cond on each call,
            // so rows added or removed by the type switch appear on the next render.
            return fun(): Any? {
                // Components are looked up by tag name on every render.
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
                val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // margin as a base-10 string, so 15 gives "15"; the sheet margin uses it for three
                // of its four entries.
                val m = "" + _ctx.margin.toString(10)
                // cond is a reactive object, not a ref, so unref returns it and c edits the same
                // state.
                val c = unref(cond)
                // Wraps the given children as a default slot that returns them as they are.
                fun slot(vararg ch: Any): Any = withSlotCtx(fun(): UTSArray<Any> { return _uA(*ch) })
                // Disabled, link-style input used as a picker trigger; a null value is shown as
                // empty so the placeholder appears.
                val input = fun(value: String?, ph: String, icon: String): Any = _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to icon, "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to (value ?: ""), "placeholder" to ph))
                // Shared radio factory; every radio gets size 18 and the class mr-20.
                val radio = fun(value: String, label: String): Any = _cV(_component_x_radio, _uM("size" to "18", "value" to value, "label" to label, "class" to "mr-20", "onlyChecked" to true))
                // Each picker's selection is stored in pick under title plus list length. "请选择时支"
                // over autoZhiList uses the key "请选择时支13" and over zhiList "请选择时支12", so the type
                // "1" picker and the other-type picker with one title keep separate selections. A
                // key not yet in the map gives an empty selection.
                val picker = fun(list: UTSArray<PICKER_ITEM_INFO>, title: String, value: String?, ph: String, icon: String, done: (UTSArray<String>) -> Unit): Any =
                    _cV(_component_x_picker, _uM("class" to "mt-20", "modelValue" to (unref(pick).get(title + list.length) ?: _uA<String>()), "onUpdate:modelValue" to fun(v: UTSArray<String>) { pick.value.set(title + list.length, v) }, "list" to list, "title" to title, "onConfirm" to done), _uM("default" to slot(input(value, ph, icon)), "_" to 1))
                // auto picks the list with 自动 and shows 自动 while the value is null. With either
                // list, a 自动 pick reports null through done, so 自动 and an unset field both end up
                // as null.
                val zhiPick = fun(title: String, value: String?, ph: String, auto: Boolean, done: (String?) -> Unit): Any =
                    picker(if (auto) autoZhiList else zhiList, title, value ?: (if (auto) "自动" else null), ph, "time-line", fun(v: UTSArray<String>) { done(if (v[0] == "自动") null else v[0]) })
                // The first three rows exist for every type: the optional header, the 占事 input
                // writing c.zhan, and the type radios "1" and "2", whose change is also passed to
                // set.setType. The branch below tests only for "1", so every other value, "2"
                // included, gets the custom rows.
                val rows = _uA<Any>(
                    if (isTrue(_ctx.showTitle)) _cV(_component_lc_head1, _uM("key" to 0, "class" to "mb-30", "icon" to "compass-3-fill", "title" to "大六壬")) else _cC("v-if", true),
                    _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "question-line", "modelValue" to c.zhan, "onUpdate:modelValue" to fun(v: String) { c.zhan = v }, "placeholder" to "占事")),
                    _cV(_component_x_row, _uM("class" to "mt-25"), _uM("default" to slot(
                        _cV(_component_x_radio_group, _uM("modelValue" to c.type, "onUpdate:modelValue" to fun(v: String) { c.type = v }, "onChange" to fun(v: String) { set.setType(v) }), _uM("default" to slot(radio("1", "正时起课"), radio("2", "自定起课")), "_" to 1))
                    ), "_" to 1))
                )
                // Type "1": start time, hour branch and general with 自动, the place picker with
                // 设默认, and 真太阳时.
                if (c.type == "1") {
                    // The time picker allows dates up to three years from now at second precision
                    // and writes c.zhengs on confirm. The 真太阳时 checkbox calls zhenTYSClick only
                    // when its new state differs from c.zhenTaiYS, since that helper flips the
                    // value instead of setting it; a repeated event with the same state then
                    // changes nothing.
                    rows.push(
                        _cV(_component_x_picker_date, _uM("class" to "mt-20", "modelValue" to (c.zhengs ?: ""), "start" to "1930-1-1", "end" to dayjs().add(3, "year").format("YYYY-MM-DD HH:mm:ss"), "type" to "second", "title" to "请选择起课时间", "onConfirm" to fun(v: String) { c.zhengs = v }), _uM("default" to slot(input(c.zhengs, "起课时间", "calendar-event-fill")), "_" to 1)),
                        zhiPick("请选择时支", c.tZhi, "时支", true, fun(v: String?) { c.tZhi = v }),
                        zhiPick("请选择月将", c.jiang, "月将", true, fun(v: String?) { c.jiang = v }),
                        _cE("view", _uM("class" to "mt-20", "style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
                            _cE("view", _uM("class" to "flex-1"), _uA(picker(unref(provs), "请选择当前位置", c.local, "起课地点", "map-pin-range-fill", fun(v: UTSArray<String>) { localConfirm(c, v) }))),
                            _cV(_component_x_button, _uM("size" to "small", "skin" to "text", "fontColor" to unref(themeColor), "onClick" to fun() { setDefLocal(c, set) }), _uM("default" to slot("设默认"), "_" to 1))
                        )),
                        _cV(_component_x_checkbox, _uM("class" to "mt-20", "size" to "18", "label" to "真太阳时", "labelFontSize" to "14", "modelValue" to unref(zhenTaiYS), "onUpdate:modelValue" to fun(v: String) { trySetRefValue(zhenTaiYS, v) }, "unCheckValue" to "0", "onChange" to fun(v: Boolean) { if (v != c.zhenTaiYS) zhenTYSClick(c, set) }))
                    )
                } else {
                    // Any other type: optional year and month branches, the day pillar from gzList
                    // (first entry of the pick), and the hour branch and general, all without 自动.
                    // onConfirm rejects a missing day pillar, hour branch or general.
                    rows.push(
                        zhiPick("请选择年支", c.yZhi, "年支（可不选）", false, fun(v: String?) { c.yZhi = v }),
                        zhiPick("请选择月支", c.mZhi, "月支（可不选）", false, fun(v: String?) { c.mZhi = v }),
                        picker(gzList, "请选择日干支", c.rGanZhi, "日干支", "calendar-event-fill", fun(v: UTSArray<String>) { c.rGanZhi = v[0] }),
                        zhiPick("请选择时支", c.tZhi, "时支", false, fun(v: String?) { c.tZhi = v }),
                        zhiPick("请选择月将", c.jiang, "月将", false, fun(v: String?) { c.jiang = v })
                    )
                }
                // Rows for every type. A guiMode change updates only cond, while guiRule and 涉害
                // changes are also written to set. The 课主 date is stored cut to ten characters,
                // while keZhu1 is built from the full pick. The gender button rewrites keZhu1 only
                // once a date exists; before that it just flips the label. The 收藏 checkbox stays
                // disabled until loggedIn is true.
                rows.push(
                    _cV(_component_x_row, _uM("class" to "mt-25"), _uM("default" to slot(
                        _cV(_component_x_radio_group, _uM("modelValue" to c.guiMode.toString(10), "onUpdate:modelValue" to fun(v: String) { c.guiMode = parseInt(v) }), _uM("default" to slot(radio("0", "贵人自动"), radio("1", "昼贵"), radio("2", "夜贵")), "_" to 1))
                    ), "_" to 1)),
                    _cV(_component_x_row, _uM("class" to "mt-25"), _uM("default" to slot(
                        _cV(_component_x_radio_group, _uM("modelValue" to c.guiRule.toString(10), "onUpdate:modelValue" to fun(v: String) { c.guiRule = parseInt(v) }, "onChange" to fun(v: String) { set.setGuiRule(parseInt(v)) }), _uM("default" to slot(radio("0", "贵人一"), radio("1", "贵人二"), radio("2", "贵人三")), "_" to 1))
                    ), "_" to 1)),
                    _cV(_component_x_checkbox, _uM("class" to "mt-20", "size" to "18", "label" to "涉害（不选为孟仲）", "labelFontSize" to "14", "modelValue" to unref(sheHai), "onUpdate:modelValue" to fun(v: String) { trySetRefValue(sheHai, v) }, "unCheckValue" to "0", "onChange" to fun(v: Boolean) { c.useSheHai = v; set.setUseSheHai(v) })),
                    _cV(_component_x_row, _uM("class" to "mt-20", "align" to "center"), _uM("default" to slot(
                        _cE("view", _uM("class" to "flex-1"), _uA(
                            _cV(_component_x_picker_date, _uM("modelValue" to unref(keZhuBirth), "start" to "1930-1-1", "end" to dayjs().format("YYYY-MM-DD HH:mm:ss"), "type" to "day", "title" to "课主生日", "onConfirm" to fun(v: String) { keZhuBirth.value = v.substring(0, 10); onKeZhu1Input(c, keZhuGender, v) }), _uM("default" to slot(input(unref(keZhuBirth), "课主生日（可不填）", "user-line")), "_" to 1))
                        )),
                        _cV(_component_x_button, _uM("size" to "small", "skin" to "text", "fontColor" to unref(themeColor), "onClick" to fun() { if (keZhuBirth.value != "") toggleGenderKeZhu1(keZhuGender, c, keZhuBirth) else keZhuGender.value = if (keZhuGender.value == "男") "女" else "男" }), _uM("default" to slot(_tD(unref(keZhuGender))), "_" to 1))
                    ), "_" to 1)),
                    _cV(_component_x_row, _uM("class" to "mt-20", "justify" to "space-between", "align" to "center"), _uM("default" to slot(
                        _cV(_component_x_checkbox, _uM("size" to "18", "label" to "收藏", "labelFontSize" to "14", "modelValue" to unref(collectValue), "onUpdate:modelValue" to fun(v: String) { trySetRefValue(collectValue, v) }, "unCheckValue" to "0", "disabled" to !unref(loggedIn), "onChange" to fun(v: Boolean) { collectChanged(c, set, v, "") })),
                        _cV(_component_x_button, _uM("size" to "small", "skin" to "text", "fontColor" to unref(themeColor), "onClick" to fun() { showFavorTip(tipTitle, tipContent, tipShow) }), _uM("default" to slot("说明"), "_" to 1)),
                        _cV(_component_x_button, _uM("size" to "small", "skin" to "text", "fontColor" to unref(themeColor), "onClick" to fun() { gotoCollect() }), _uM("default" to slot("收藏夹"), "_" to 1))
                    ), "_" to 1)),
                    _cV(_component_x_button, _uM("class" to "mt-50", "round" to "25", "block" to true, "onClick" to onConfirm), _uM("default" to slot("确定"), "_" to 1)),
                    _cV(_component_x_modal, _uM("show" to unref(tipShow), "onUpdate:show" to fun(v: Boolean) { trySetRefValue(tipShow, v) }, "title" to unref(tipTitle), "showClose" to true, "showFooter" to false, "height" to "auto"), _uM("default" to slot(
                        _cE("view", _uM("class" to "px-20 pb-50"), _uA(_cV(_component_x_text, null, _uM("default" to slot(_tD(unref(tipContent))), "_" to 1))))
                    ), "_" to 1))
                )
                // Outer sheet: with the defaults, margin is ["15", "0", "15", "15"] and padding
                // ["15"]. round is read from `$props` because the class has no typed property for
                // it, and falls back to ["15"]. The rows list is returned as its default slot.
                return _cV(_component_x_sheet, _uM("margin" to _uA(m, "0", m, m), "padding" to _uA("" + _ctx.padding.toString(10)), "round" to (_ctx.`$props`["round"] ?: _uA("15"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return rows }), "_" to 1))
            }
        }
        /**
         * No component styles; the lazy map is empty.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _uM();
        }
        )
        /**
         * Attributes that are not declared props are not passed on to the root element.
         */
        var inheritAttrs = false
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Prop table behind the typed getters: show and showTitle default to true, padding and
         * margin to 15, and round to ["15"] through a factory, so each instance gets its own
         * array.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to true), "showTitle" to _uM("type" to "Boolean", "default" to true), "padding" to _uM("type" to "Number", "default" to 15), "margin" to _uM("type" to "Number", "default" to 15), "round" to _uM("type" to "Array", "default" to fun(): UTSArray<String> { return _uA("15") })))
        /**
         * Names the same five keys as the props table above.
         */
        var propsNeedCastKeys = _uA("show", "showTitle", "padding", "margin", "round")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

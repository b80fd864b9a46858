/*
 * Renders a settings panel: a scroll view holding three checkboxes and two sliders. The setup
 * function creates one DlrPaipanSet. After mount, it copies that object's data into local refs, so
 * the controls start at the stored values. Each control change writes the new value onto the same
 * DlrPaipanSet and emits a "change" event naming the setting. The checkbox refs hold "1" or "0"
 * strings, while the slider refs hold numbers.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

/**
 * Component class whose only instance state is i18n; every control value lives in refs created
 * inside setup.
 */
open class GenPagesToolsPaipanDaliurDaliur1CSetting : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}

    /**
     * Delegates to the reactive $data map, so it is readable only after data() has filled the
     * "i18n" key.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // Takes the shared xConfig.i18n object; the cast throws if that value is not a
        // Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        /**
         * Declares "change" as the one event this component emits; the null entry means its
         * arguments are not validated.
         */
        var emits: Map<String, Any?> = _uM("change" to null)
        var components = _uM<String, CreateVueComponent>()
        var inject: Map<String, Map<String, Any?>> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        /**
         * Runs once per instance and returns the render function; the parameter is never read,
         * since values come from the current instance instead.
         */
        var setup = fun(props: GenPagesToolsPaipanDaliurDaliur1CSetting): Any {
            // The !! throws if this runs outside component creation, where no current instance
            // exists.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPaipanDaliurDaliur1CSetting
            val _cache = __ins.renderCache
            // Forwards to the instance emitter; every call in this file passes the event name, a
            // setting key and a string value.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // This single object is both the source read on mount and the target written by every
            // handler below.
            val ppSet = DlrPaipanSet()
            // Zero is only a placeholder until onMounted copies the stored height, and it lies
            // below the slider's 120 minimum.
            val cellHeight = ref<Number>(0)
            // Checkbox refs are strings because the checkboxes bind modelValue as text and report
            // "0" when unchecked.
            val ssh = ref<String>("0")
            val tj = ref<String>("0")
            val baseFontSize = ref<Number>(15)
            val wxxq = ref<String>("0")
            // Sets the stored flag from show but emits color, not show, as the value, so listeners
            // receive whatever string the checkbox passed.
            fun sshColorChanged(show: Boolean, color: String) {
                ppSet.showSSHColor = show
                emit("change", "showSSHColor", color)
            }
            fun tjColorChanged(show: Boolean, color: String) {
                ppSet.showTJColor = show
                emit("change", "showTJColor", color)
            }
            // toString(10) formats the number in base 10, e.g. 150 becomes "150", so every emitted
            // value is a string.
            fun cellHeightChange(value: Number) {
                ppSet.cellHeight = value
                emit("change", "cellHeight", value.toString(10))
            }
            fun baseFontSizeChange(value: Number) {
                ppSet.baseFontSize = value
                emit("change", "baseFontSize", value.toString(10))
            }
            fun wxxqChanged(show: Boolean, color: String) {
                ppSet.showWXXQ = show
                emit("change", "showWXXQ", color)
            }
            // Load the saved settings into the controls
            onMounted(fun(){
                // Reads through ppSet.data, whereas the handlers assign properties on ppSet
                // itself.
                cellHeight.value = ppSet.data.cellHeight
                ssh.value = if (ppSet.data.showSSHColor) {
                    "1"
                } else {
                    "0"
                }
                tj.value = if (ppSet.data.showTJColor) {
                    "1"
                } else {
                    "0"
                }
                baseFontSize.value = ppSet.data.baseFontSize
                // Same mapping as the two above with the branches swapped: false gives "0" and
                // true gives "1".
                wxxq.value = if (!ppSet.data.showWXXQ) {
                    "0"
                } else {
                    "1"
                }
            }
            )
            // Resolves the components on each render call. It then builds the tree: a sheet with
            // zero margin and rounding, a row of three span-4 columns, and two labelled sliders
            // followed by a 30px spacer.
            return fun(): Any? {
                val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_slider = resolveEasyComponent("x-slider", GenUniModulesTmxUiComponentsXSliderXSliderClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_sheet, _uM("margin" to _uA(
                        "0"
                    ), "round" to _uA(
                        "0"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_checkbox, _uM("size" to "18", "label" to "神煞色", "labelFontSize" to "14", "modelValue" to unref(ssh), "onUpdate:modelValue" to fun(value: String){
                                                // Only writes the checkbox's new string into ssh.
                                                // The onChange handler given below separately
                                                // updates ppSet and emits.
                                                trySetRefValue(ssh, value)
                                            }
                                            , "unCheckValue" to "0", "onChange" to ::sshColorChanged), null, 8, _uA(
                                                "modelValue"
                                            ))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_checkbox, _uM("size" to "18", "label" to "天将色", "labelFontSize" to "14", "modelValue" to unref(tj), "onUpdate:modelValue" to fun(value: String){
                                                // Keeps tj in step with the checkbox so the next
                                                // render passes the current value back through
                                                // unref(tj).
                                                trySetRefValue(tj, value)
                                            }
                                            , "unCheckValue" to "0", "onChange" to ::tjColorChanged), null, 8, _uA(
                                                "modelValue"
                                            ))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_checkbox, _uM("size" to "18", "label" to "旺相休囚", "labelFontSize" to "14", "modelValue" to unref(wxxq), "onUpdate:modelValue" to fun(value: String){
                                                // Unchecking yields "0", the same string the mount
                                                // code produces for a false showWXXQ.
                                                trySetRefValue(wxxq, value)
                                            }
                                            , "unCheckValue" to "0", "onChange" to ::wxxqChanged), null, 8, _uA(
                                                "modelValue"
                                            ))
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_text, _uM("class" to "mt-30", "font-size" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "格高"
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_slider, _uM("modelValue" to unref(cellHeight), "onUpdate:modelValue" to fun(value: Number){
                                // Only updates the ref; saving and emitting happen in
                                // cellHeightChange, passed as onChange. The slider bounds the
                                // value to 120 to 200.
                                trySetRefValue(cellHeight, value)
                            }
                            , "min" to 120, "max" to 200, "onChange" to ::cellHeightChange), null, 8, _uA(
                                "modelValue"
                            )),
                            _cV(_component_x_text, _uM("class" to "mt-20", "font-size" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "字体"
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_slider, _uM("modelValue" to unref(baseFontSize), "onUpdate:modelValue" to fun(value: Number){
                                // The font size range of 10 to 20 contains the default of 15 set
                                // on baseFontSize before mount.
                                trySetRefValue(baseFontSize, value)
                            }
                            , "min" to 10, "max" to 20, "onChange" to ::baseFontSizeChange), null, 8, _uA(
                                "modelValue"
                            )),
                            _cE("view", _uM("style" to _nS(_uM("height" to "30px"))), null, 4)
                        )
                    }
                    ), "_" to 1))
                ))
            }
        }
        /**
         * Ends the setup assignment and has no other effect.
         */
        ;
    }
}

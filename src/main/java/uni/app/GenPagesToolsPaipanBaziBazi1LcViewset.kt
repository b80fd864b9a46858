/*
 * Provides a settings modal for display options, with a switch for default expansion and two
 * sliders for font size and line height. Setup seeds three refs from a BZAnaShowSet instance. Each
 * control's change handler writes its value back through that object, then emits "change" with the
 * font size, the line height and the expand flag. The show prop is copied into a local showModal
 * ref, and closing the modal emits "update:show" with false so that a parent's two-way binding
 * follows.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.div
import io.dcloud.uts.times

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER", "USELESS_ELVIS", "UNREACHABLE_CODE", "DEPRECATION")
open class GenPagesToolsPaipanBaziBazi1LcViewset : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    /**
     * Exposes the shared i18n object from xConfig as reactive data; the cast fails at runtime if
     * xConfig.i18n holds another type.
     */
    override fun `data`(): Map<String, Any?> {
        val i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    
    companion object {
        var setup: (__props: GenPagesToolsPaipanBaziBazi1LcViewset) -> Any? = fun(__props: GenPagesToolsPaipanBaziBazi1LcViewset): Any? {
            val __ins = getCurrentInstance()!!
            val this_ = __ins.proxy as GenPagesToolsPaipanBaziBazi1LcViewset
            val `$renderCache` = __ins.renderCache
            // The single settings object is shared by all three handlers, so each write goes to
            // the same store the refs were seeded from.
            val setting = BZAnaShowSet()
            val fontSize = ref(setting.data.fontSize)
            // the slider works on ten times the stored line height
            val lineHeight = ref(setting.data.lineHeight * 10)
            val defExpand = ref(setting.data.defExpand)
            val showModal = ref<Boolean>(false)
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            fun gen_fontSizeChange_fn(option: Number) {
                setting.setFontSize(option)
                // The line height is divided back down to the stored scale before emitting, so a
                // slider value of 15 is reported as 1.5.
                emit("change", option, lineHeight.value / 10, defExpand.value)
            }
            val fontSizeChange = ::gen_fontSizeChange_fn
            fun gen_lineHeightChange_fn(option: Number) {
                // The slider value is scaled down before storing. For example, a slider value of
                // 18 stores and emits 1.8, while lineHeight itself keeps 18.
                setting.setLineHeight(option / 10)
                // fontSize.value is current here only because the slider's onUpdate:modelValue
                // binding writes the ref; this handler never sets it.
                emit("change", fontSize.value, option / 10, defExpand.value)
            }
            val lineHeightChange = ::gen_lineHeightChange_fn
            fun gen_defExpandChange_fn(option: Boolean) {
                // The emitted flag comes from the argument rather than the ref, so the event does
                // not depend on whether the model update ran first.
                setting.setDefExpand(option)
                emit("change", fontSize.value, lineHeight.value / 10, option)
            }
            val defExpandChange = ::gen_defExpandChange_fn
            // Because the watch is immediate, showModal takes the prop's value during setup and
            // again on every later prop change.
            watch(fun(): Boolean {
                return __props.show
            }
            , fun(val__: Boolean){
                showModal.value = val__
            }
            , WatchOptions(immediate = true))
            // Only a close is reported. An open that comes from the parent's prop is not echoed
            // back as "update:show".
            watch(showModal, fun(val_: Boolean) {
                if (!val_) {
                    emit("update:show", val_)
                }
            }
            )
            return fun(): Any? {
                val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_slider = resolveEasyComponent("x-slider", GenUniModulesTmxUiComponentsXSliderXSliderClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_action_modal = resolveEasyComponent("x-action-modal", GenUniModulesTmxUiComponentsXActionModalXActionModalClass)
                // The modal's open state is bound two-way to showModal, so closing it from inside
                // sets the ref and triggers the watch above.
                return _cV(_component_x_action_modal, _uM("show" to unref(showModal), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(showModal, `$event`)
                }
                , "title" to "设置", "showClose" to true, "showConfirm" to false, "customStyle" to "background-color:rgba(0, 0, 0, 0.1);"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cV(_component_x_sheet, _uM("width" to "650rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cE("view", _uM("class" to "fulled"), _uA(_cV(_component_x_cell, _uM("card" to false, "title" to "默认展开", "link" to false, "icon" to "expand-up-down-fill", "padding" to _uA(
                            "0"
                        ), "showBottomBorder" to false), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cV(_component_x_switch, _uM("modelValue" to unref(defExpand), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                trySetRefValue(defExpand, `$event`)
                            }
                            , "size" to "small", "onChange" to defExpandChange), null as Map<String, Any?>?, 8, _uA(
                                "modelValue"
                            )))
                        }), "_" to 1)), _cV(_component_x_divider, _uM("class" to "mt-10 mb-30")), _cV(_component_x_text, _uM("font-size" to "16", "class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "字体大小"
                            )
                        }), "_" to 1)), _cV(_component_x_slider, _uM("modelValue" to unref(fontSize), "onUpdate:modelValue" to fun(`$event`: Number){
                            trySetRefValue(fontSize, `$event`)
                        }
                        , "min" to 12, "max" to 30, "onChange" to fontSizeChange), null, 8, _uA(
                            "modelValue"
                        )), _cV(_component_x_text, _uM("font-size" to "16", "class" to "text-weight-b mt-30"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "行高"
                            )
                        }), "_" to 1)), _cV(_component_x_slider, _uM("modelValue" to unref(lineHeight), "onUpdate:modelValue" to fun(`$event`: Number){
                            trySetRefValue(lineHeight, `$event`)
                        }
                        , "min" to 10, "max" to 30, "onChange" to lineHeightChange), null, 8, _uA(
                            "modelValue"
                        )))))
                    }), "_" to 1)))
                }), "_" to 1), 8, _uA(
                    "show"
                ))
            }
        }
        
        /**
         * The component declares no styles of its own, so the style map is built from an empty
         * list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The listed events are "update:show", which pairs with the show prop for two-way binding,
         * and "change", which carries the three values.
         */
        var emits: Map<String, Any?> = _uM("update:show" to null, "change" to null)
        /**
         * When no parent sets show, it defaults to false, so the modal starts closed.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "show"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Reads and writes go through the component's data map set up by data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open var show: Boolean by `$props`
}

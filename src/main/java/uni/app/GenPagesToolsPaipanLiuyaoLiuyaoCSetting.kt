/*
 * Renders a scrollable settings sheet with a font-size slider and a checkbox for whether analysis
 * content starts expanded, seeding both from a fresh LYPaipanSet. The setup closure runs once per
 * instance, builds the refs and handlers, and returns a render function that reads those refs on
 * each render. Two-way binding keeps the local refs in step with the controls, while each
 * control's change handler passes the new value to the matching LYPaipanSet setter and then emits
 * "change" with a setting key and a string value.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

open class GenPagesToolsPaipanLiuyaoLiuyaoCSetting : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reactive field backed by the component's $data map and filled in data() from the global
     * xConfig.i18n.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        /**
         * Builds per-instance state once; everything declared here is captured by the returned
         * render closure.
         */
        var setup: (__props: GenPagesToolsPaipanLiuyaoLiuyaoCSetting) -> Any? = fun(__props: GenPagesToolsPaipanLiuyaoLiuyaoCSetting): Any? {
            val __ins: ComponentInternalInstance = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPaipanLiuyaoLiuyaoCSetting
            val renderCache = __ins.renderCache
            // Forwards a component event with its arguments to the instance
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Each instance gets its own LYPaipanSet, and the refs below copy its current values
            // as their starting state.
            val ppSet = LYPaipanSet()
            val cellHeight = ref(ppSet.data.cellHeight)
            val baseFontSize = ref(ppSet.data.baseFontSize)
            // The checkbox works with string values, so the stored Boolean is mapped to "1" or
            // "0"; "0" also matches the checkbox's unCheckValue in the template.
            val anaExpand = ref(if (ppSet.data.anaExpand) {
                "1"
            } else {
                "0"
            })
            // Derived value that follows CStyle.labelColor and is recomputed when it changes.
            val labelColor = computed<String>(fun(): String {
                return CStyle.labelColor.value
            })
            // Hands the value to the setter first, then emits it in decimal, so 12 is emitted as
            // ("change", "cellHeight", "12").
            fun gen_cellHeightChange_fn(number: Number) {
                ppSet.setCellHeight(number)
                emit("change", "cellHeight", number.toString(10))
            }
            val cellHeightChange = ::gen_cellHeightChange_fn
            fun gen_baseFontSizeChange_fn(number: Number) {
                ppSet.setBaseFontSize(number)
                emit("change", "baseFontSize", number.toString(10))
            }
            val baseFontSizeChange = ::gen_baseFontSizeChange_fn
            // The setter receives the Boolean checked state, while the event carries the
            // checkbox's string value, for example "0" when unchecked.
            fun gen_anaExpandChange_fn(_check: Boolean, value: String) {
                ppSet.setAnaExpand(_check)
                emit("change", "anaExpand", value)
            }
            val anaExpandChange = ::gen_anaExpandChange_fn
            // Render function; components are resolved by tag name and class on every render.
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_slider = resolveEasyComponent("x-slider", GenUniModulesTmxUiComponentsXSliderXSliderClass)
                val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // Root is a scroll-view with the scrollbar hidden, holding one sheet with zero
                // margin and rounding.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_sheet, _uM("margin" to _uA(
                        "0"
                    ), "round" to _uA(
                        "0"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_text, _uM("class" to "mt-20", "font-size" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "字体"
                                )
                            }), "_" to 1)),
                            _cV(_component_x_slider, _uM("modelValue" to unref(baseFontSize), "onUpdate:modelValue" to fun(`$event`: Number){
                                trySetRefValue(baseFontSize, `$event`)
                            }, "min" to 8, "max" to 15, "onChange" to baseFontSizeChange), null, 8, _uA(
                                "modelValue"
                            )),
                            _cV(_component_x_text, _uM("class" to "mt-20", "font-size" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "分析"
                                )
                            }), "_" to 1)),
                            _cV(_component_x_checkbox, _uM("class" to "mt-20", "size" to "18", "label" to "内容默认展开", "labelFontSize" to "14", "modelValue" to unref(anaExpand), "onUpdate:modelValue" to fun(`$event`: String){
                                trySetRefValue(anaExpand, `$event`)
                            }, "unCheckValue" to "0", "onChange" to anaExpandChange), null, 8, _uA(
                                "modelValue"
                            )),
                            _cE("view", _uM("style" to _nS(_uM("height" to "30px"))), null, 4)
                        )
                    }), "_" to 1))
                ))
            }
        }
        /**
         * Built lazily from an empty list, so the component adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA<Map<String, Map<String, Map<String, Any>>>>(
                
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * "change" is the only declared event, carrying a key and a string value.
         */
        var emits: Map<String, Any?> = _uM(
                        "change" to null
                    )
        
        /**
         * The component declares no props.
         */
        var props = _nP(_uM())
        
        var propsNeedCastKeys: UTSArray<String> = _uA()
        
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

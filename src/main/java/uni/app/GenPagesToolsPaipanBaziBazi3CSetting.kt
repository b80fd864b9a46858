/*
 * Shows a settings sheet with two switches and a font-size slider, backed by a BZAiPaipanSet
 * instance. The setup function creates reactive refs, fills them from ppSet.data one tick after
 * mount, and returns a render function that binds each control to its ref. When a control reports
 * a change, the matching handler writes the value back through a ppSet setter and emits an event
 * of the same name so the parent can react. The companion object holds the component options,
 * including the emits list those handlers rely on.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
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

/**
 * Component class whose instance serves as the proxy in setup; its only reactive data is i18n.
 */
open class GenPagesToolsPaipanBaziBazi3CSetting : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    /**
     * Delegates to $data, so it reads the i18n entry built by data() below.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun `data`(): Map<String, Any?> {
        // Takes the shared i18n object from xConfig whenever the component's data is created; the
        // cast throws at runtime if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (GenPagesToolsPaipanBaziBazi3CSetting) -> Any? = fun(__props: GenPagesToolsPaipanBaziBazi3CSetting): Any? {
            // The !! means setup must run while a component instance is current; called anywhere
            // else it throws a NullPointerException.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsPaipanBaziBazi3CSetting
            val _cache = __ins.renderCache
            // Forwards to the instance emitter; each name passed here should appear in the
            // companion's emits map so it counts as a declared event.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Each setup call makes its own BZAiPaipanSet; the refs below are only copies of its
            // data, and changes reach it only through the setter calls in the handlers.
            val ppSet = BZAiPaipanSet()
            val startAfterInTab = ref(false)
            // Until the mount callback runs, the controls show these defaults: both switches off
            // and size 16, which lies inside the slider's 14 to 20 range.
            val fontSize = ref<Number>(16)
            val profession = ref(false)
            // Recomputes whenever CStyle.themeColor changes, so the icon follows the theme without
            // setup running again.
            val textColor = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            // Load the saved settings into the refs once the view is mounted.
            onMounted(fun() {
                // Deferring one tick makes the copy happen after the first render, so a saved
                // fontSize of 18 replaces the default 16 in a following render.
                nextTick(fun() {
                    startAfterInTab.value = ppSet.data.startAfterInTab
                    fontSize.value = ppSet.data.fontSize
                    profession.value = ppSet.data.profession
                }
                )
            }
            )
            // Called from the switch's onChange; the ref itself is already kept in step by the
            // onUpdate:modelValue binding, so this only persists the value and notifies the
            // parent.
            fun gen_startAfterChange_fn(v: Boolean) {
                ppSet.setStartAfterInTab(v)
                emit("startAfterInTab", v)
            }
            val startAfterChange = ::gen_startAfterChange_fn
            // Same pattern for the second switch: persist through setProfession, then emit
            // profession with the new state.
            fun gen_professionChange_fn(v: Boolean) {
                ppSet.setProfession(v)
                emit("profession", v)
            }
            val professionChange = ::gen_professionChange_fn
            // Like the two switch handlers, this copies the new size to ppSet and tells the parent.
            fun gen_fontSizeChange_fn(v: Number) {
                // The ref is assigned here as well as in onUpdate:modelValue, so this handler
                // alone brings the slider, ppSet and the parent to the same value.
                fontSize.value = v
                ppSet.setFontSize(v)
                emit("fontSize", v)
            }
            val fontSizeChange = ::gen_fontSizeChange_fn
            // The returned function is the render function; on each render it resolves the x-*
            // components and rebuilds the sheet tree from the current ref values.
            return fun(): Any? {
                val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_slider = resolveEasyComponent("x-slider", GenUniModulesTmxUiComponentsXSliderXSliderClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // The root sheet is fixed at 620rpx wide; flag 8 with the listed prop names tells
                // the Vue patcher that only those props are dynamic, and "_" to 1 marks the slot
                // as stable.
                return _cV(_component_x_sheet, _uM("style" to _nS(_uM("width" to "620rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_cell, _uM("title" to "进入后立即生成", "icon" to "map-pin-time-fill", "iconSize" to "18", "margin" to _uA(
                            "0"
                        ), "padding" to _uA(
                            "0"
                        ), "card" to false, "link" to false), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_switch, _uM("size" to "small", "modelValue" to unref(startAfterInTab), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                    // Writes the switch's new state into startAfterInTab, which
                                    // makes the modelValue binding two-way.
                                    trySetRefValue(startAfterInTab, `$event`)
                                }
                                , "onChange" to startAfterChange), null, 8, _uA(
                                    "modelValue"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_x_cell, _uM("title" to "更专业的生成", "icon" to "graduation-cap-fill", "iconSize" to "18", "margin" to _uA(
                            "0"
                        ), "padding" to _uA(
                            "0"
                        ), "card" to false, "link" to false), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_switch, _uM("size" to "small", "modelValue" to unref(profession), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                    trySetRefValue(profession, `$event`)
                                }
                                , "onChange" to professionChange), null, 8, _uA(
                                    "modelValue"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_x_row, _uM("class" to "my-20", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_icon, _uM("name" to "t-box-fill", "color" to unref(textColor), "darkColor" to unref(textColor)), null, 8, _uA(
                                    "color",
                                    "darkColor"
                                )),
                                _cV(_component_x_text, _uM("class" to "ml-10", "font-size" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "生成字体大小"
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_x_slider, _uM("modelValue" to unref(fontSize), "onUpdate:modelValue" to fun(`$event`: Number){
                            trySetRefValue(fontSize, `$event`)
                        }
                        , "min" to 14, "max" to 20, "onChange" to fontSizeChange), null, 8, _uA(
                            "modelValue"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                ))
            }
        }
        /**
         * No component styles are declared, so normalising an empty array gives an empty style
         * map; lazy builds it on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * With no props declared, inheritAttrs true lets any attributes from the parent fall
         * through to the root sheet.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the three events the handlers emit; the null values mean their arguments are
         * not validated.
         */
        var emits: Map<String, Any?> = _uM("startAfterInTab" to null, "fontSize" to null, "profession" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

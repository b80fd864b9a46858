/*
 * Builds a reading-settings sheet that lets the reader change font size, letter spacing, line
 * height and theme colour for the book view. The setup function gets the shared Theme instance,
 * creating it from a YJReaderSet when none exists yet. It then copies the current theme values
 * into local slider refs and returns a render function that draws the sheet inside a modal. Each
 * slider or theme button writes its new value to the theme and to the settings object. The `show`
 * prop is mirrored into a local flag, and closing the modal emits `update:show` so the parent's
 * binding goes back to false.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.times
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals

/**
 * Vue component class whose companion holds the setup function, the prop and emit declarations,
 * and the empty style map.
 */
open class GenPagesToolsBookYisetting : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Typed view of the `show` prop, read from and written to the `$props` map, so the cast fails
     * if the map holds a non-Boolean.
     */
    open var show: Boolean
        get() {
            return this.`$props`["show"] as Boolean
        }
        set(value) {
            this.`$props`["show"] = value
        }
    /**
     * Typed view of the `i18n` entry in `$data`, seeded by `data()` from `xConfig.i18n`.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    /**
     * Supplies the reactive data map; its only entry is the i18n object taken from xConfig at
     * creation time.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }
    companion object {
        /**
         * Runs once per component instance and returns the render function; every ref and handler
         * below is captured by that closure and lives as long as the instance.
         */
        var setup = fun(__props: GenPagesToolsBookYisetting): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsBookYisetting
            val _cache = __ins.renderCache
            // A new settings object is made on every setup run, and each change handler writes to
            // this object as well as to the theme.
            val settings = YJReaderSet()
            // Theme is built from settings only when no instance exists, so a later setup reuses
            // the existing theme and this instance's settings object is not passed to build.
            if (Theme.inst() == null) {
                Theme.build(settings)
            }
            // Safe to force-unwrap here because the branch above has just built the instance if it
            // was missing.
            val theme = Theme.inst()!!
            // The sliders for letter spacing and line height work in tenths of the theme value
            val letterSpacing10 = ref<Number>(20)
            // A theme letter spacing of 2 gives a slider value of 20; the literal 20 in the ref is
            // replaced here at once.
            letterSpacing10.value = (theme.letterSpacing.value * 10)
            val fontSize = ref<Number>(16)
            // Font size uses the theme value directly, with no scaling, so slider and theme share
            // the same unit.
            fontSize.value = theme.fontSize.value
            val lineHeight10 = ref<Number>(10)
            lineHeight10.value = (theme.lineHeight.value * 10)
            val isShow = ref(false)
            // Local copy of the `show` prop; the modal binds to it so it can close itself without
            // writing to the prop.
            val tmpisShowSettings = ref(false)
            // Applies a committed font size to the theme, the settings object and the slider ref,
            // in that order.
            val fontSizeChangeFn = fun(value: Number) {
                theme.fontSize.value = value
                settings.setFontSize(value)
                fontSize.value = value
            }
            // Converts the slider value back to theme units: a slider value of 15 stores a line
            // height of 1.5 in both the theme and the settings.
            val lineHeightChangeFn = fun(value: Number) {
                theme.lineHeight.value = (value / 10)
                lineHeight10.value = value
                settings.setLineHeight((value / 10))
            }
            // Same tenths conversion as line height: a slider value of 35 becomes a letter spacing
            // of 3.5 in the theme and the settings.
            val letterSpacingChangeFn = fun(value: Number) {
                theme.letterSpacing.value = (value / 10)
                letterSpacing10.value = value
                settings.setLetterSpacing((value / 10))
            }
            // Sets the theme by name and passes the same name to settings; it does not check the
            // name against the known theme list.
            val themeChangeFn = fun(value: String) {
                theme.theme = value
                settings.setTheme(value)
            }
            // Runs immediately on setup, so the modal opens with the prop's initial value, and
            // then copies every later change of `show` into the local flag.
            watch(fun(): Boolean { return __props.show }, fun(value: Boolean){
                tmpisShowSettings.value = value
            }, WatchOptions(
                immediate = true,
                deep = null,
                flush = null,
                onTrack = null,
                onTrigger = null
            ))
            // Emits only on false, so the parent hears when the modal closes but an open caused by
            // the prop is not echoed back.
            watch(tmpisShowSettings, fun(value: Boolean){
                if (value == false) {
                    __ins.`emit`("update:show", value)
                }
            })
            // Components are resolved on every render call; the tree is a modal holding a sheet
            // with three labelled sliders and a row of theme buttons.
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_slider = resolveEasyComponent("x-slider", GenUniModulesTmxUiComponentsXSliderXSliderClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_action_modal = resolveEasyComponent("x-action-modal", GenUniModulesTmxUiComponentsXActionModalXActionModalClass)
                // The modal's own close writes false into the local flag through `onUpdate:show`,
                // which fires the watcher above and reaches the parent as `update:show`.
                return _cV(_component_x_action_modal, _uM("show" to unref(tmpisShowSettings), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(tmpisShowSettings, `$event`)
                }, "title" to "设置", "showClose" to true, "showConfirm" to false, "customStyle" to "background-color:rgba(0, 0, 0, 0.1);"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cV(_component_x_sheet, _uM("width" to "650rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "fulled"), _uA(
                                    _cV(_component_x_text, _uM("font-size" to "16", "class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "字体大小"
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_slider, _uM("modelValue" to unref(fontSize), "onUpdate:modelValue" to fun(`$event`: Number){
                                        // Dragging only moves the local ref; the theme and
                                        // settings are written only by the `onChange` handler,
                                        // which takes the font size range 12 to 30.
                                        trySetRefValue(fontSize, `$event`)
                                    }, "min" to 12, "max" to 30, "onChange" to fontSizeChangeFn), null, 8, _uA(
                                        "modelValue"
                                    )),
                                    _cV(_component_x_text, _uM("font-size" to "16", "class" to "text-weight-b mt-30"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "字间距"
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_slider, _uM("modelValue" to unref(letterSpacing10), "onUpdate:modelValue" to fun(`$event`: Number){
                                        // Slider range 10 to 100 maps to a letter spacing of 1.0
                                        // to 10.0 after the handler divides by 10.
                                        trySetRefValue(letterSpacing10, `$event`)
                                    }, "min" to 10, "max" to 100, "onChange" to letterSpacingChangeFn), null, 8, _uA(
                                        "modelValue"
                                    )),
                                    _cV(_component_x_text, _uM("font-size" to "16", "class" to "text-weight-b mt-30"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "行高"
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_slider, _uM("modelValue" to unref(lineHeight10), "onUpdate:modelValue" to fun(`$event`: Number){
                                        // Slider range 10 to 30 maps to a line height of 1.0 to
                                        // 3.0 after the handler divides by 10.
                                        trySetRefValue(lineHeight10, `$event`)
                                    }, "min" to 10, "max" to 30, "onChange" to lineHeightChangeFn), null, 8, _uA(
                                        "modelValue"
                                    )),
                                    _cV(_component_x_text, _uM("font-size" to "16", "class" to "text-weight-b mt-30 mb-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "主题颜色"
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(Theme).themes, fun(item, __key, __index, _cached): Any {
                                                // Each column spans 3; every column except index 3
                                                // gets right padding, so with four themes only the
                                                // last has none.
                                                return _cV(_component_x_col, _uM("span" to 3, "key" to __key, "class" to _nC(if (!numberEquals(__key, 3)) {
                                                    "pr-5"
                                                } else {
                                                    ""
                                                })), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                    return _uA(
                                                        if (item == "light") {
                                                            _cV(_component_x_button, _uM("key" to 0, "block" to true, "skin" to "outline", "bgColor" to unref(theme).light_Back_Color, "border" to 4, "onClick" to fun(){
                                                                themeChangeFn(item)
                                                            }), null, 8, _uA(
                                                                "bgColor",
                                                                "onClick"
                                                            ))
                                                        } else if (item == "dark") {
                                                            _cV(_component_x_button, _uM("key" to 1, "block" to true, "skin" to "outline", "bgColor" to unref(theme).dark_Back_Color, "border" to 4, "onClick" to fun(){
                                                                themeChangeFn(item)
                                                            }), null, 8, _uA(
                                                                "bgColor",
                                                                "onClick"
                                                            ))
                                                        } else if (item == "paper") {
                                                            _cV(_component_x_button, _uM("key" to 2, "block" to true, "skin" to "outline", "bgColor" to unref(theme).paper_Back_Color, "border" to 4, "onClick" to fun(){
                                                                themeChangeFn(item)
                                                            }), null, 8, _uA(
                                                                "bgColor",
                                                                "onClick"
                                                            ))
                                                        } else if (item == "green") {
                                                            _cV(_component_x_button, _uM("key" to 3, "block" to true, "skin" to "outline", "bgColor" to unref(theme).green_Back_Color, "border" to 4, "onClick" to fun(){
                                                                themeChangeFn(item)
                                                            }), null, 8, _uA(
                                                                "bgColor",
                                                                "onClick"
                                                            ))
                                                        } else {
                                                            // Any theme name other than the four handled renders
                                                            // only a placeholder comment node, so no button
                                                            // appears for it.
                                                            _cC("v-if", true)
                                                        }
                                                    )
                                                }), "_" to 2), 1032, _uA(
                                                    "class"
                                                ))
                                            }), 128)
                                        )
                                    }), "_" to 1))
                                ))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1), 8, _uA(
                    "show"
                ))
            }
        }

        /**
         * Built lazily from an empty list, so the component adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the single event this component emits, used to sync a two-way `show` binding in
         * the parent.
         */
        var emits: Map<String, Any?> = _uM(
                    "update:show" to null
        )
        /**
         * `show` is a Boolean prop that defaults to false, so the modal starts closed when the
         * parent omits it.
         */
        var props = _nP(_uM(
                    "show" to _uM("type" to "Boolean", "default" to false)
        ))
        /**
         * Marks `show` as a prop whose incoming value is cast before the typed getter reads it.
         */
        var propsNeedCastKeys = _uA(
            "show"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

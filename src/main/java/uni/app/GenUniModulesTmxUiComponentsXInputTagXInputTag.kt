/*
 * Implements a tag-entry input. The user types a keyword, then confirms it with the keyboard or
 * the optional button; the text becomes a tag in a local array, and that array is emitted back to
 * the parent. The setup function keeps two reactive values, the tag list and the text being typed.
 * Computed styles turn props and the global xConfig theme (dark mode, unit, font scale, i18n) into
 * CSS values. The "postion" prop picks one of two layouts. "out" puts the input row above a
 * separate tag group. "in" puts the tags and the input inside one wrapping box.
 */
package uni.app

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.times
import io.dcloud.uts.isNaN
import io.dcloud.uts.compareTo

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The prop properties below read straight from the props map. Their types, defaults and the rule
 * that each one is required come from the props declaration in the companion object.
 */
open class GenUniModulesTmxUiComponentsXInputTagXInputTag : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var bgColor: String by `$props`
    open var darkBgColor: String by `$props`
    open var btnColor: String by `$props`
    open var fontSize: String by `$props`
    open var fontColor: String by `$props`
    open var width: String by `$props`
    open var height: String by `$props`
    open var round: String by `$props`
    open var placeholder: String by `$props`
    /**
     * This is the tag list given by the parent. It is copied into local state on mount and again
     * in the watcher, then written back through the "update:modelValue" event.
     */
    open var modelValue: UTSArray<String> by `$props`
    /**
     * The spelling "postion" is the real prop key. Only the values "out" and "in" render anything,
     * because the render function has one branch for each and draws neither layout for any other
     * value.
     */
    open var postion: String by `$props`
    open var showBtn: Boolean by `$props`
    open var btnText: String by `$props`
    open var confirmType: String by `$props`
    /**
     * A value of -1 (the default) turns the count limit off. Any value above -1 caps the number of
     * tags that okConfirm will add.
     */
    open var maxCount: Number by `$props`
    /**
     * This holds the shared i18n object from xConfig, so the component instance can also reach the
     * translator.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The data is taken from xConfig.i18n when the instance is created. It is a cast, not a copy,
     * so it points at the same translator that the computed text values use.
     */
    open override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * Setup builds the reactive state, the computed styles, the confirm and delete handlers,
         * and the watchers. It returns the render function, which reads these values each time it
         * renders.
         */
        var setup: (__props: GenUniModulesTmxUiComponentsXInputTagXInputTag) -> Any? = fun(__props: GenUniModulesTmxUiComponentsXInputTagXInputTag): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenUniModulesTmxUiComponentsXInputTagXInputTag
            val __renderCache = __ins.renderCache
            // This is the local copy of the tags. Both layouts render this array, and it is also
            // the value emitted to the parent after each change.
            val nowValue = ref(UTSArray<String>())
            // This is the text in the input. Each keystroke's value is written here, and okConfirm
            // clears it after a confirm that passes both checks.
            val keyword = ref("")
            val _postion = computed<String>(fun(): String {
                return __props.postion
            })
            val _maxCount = computed<Number>(fun(): Number {
                return __props.maxCount
            })
            // In light mode the color is bgColor. In dark mode, an empty darkBgColor falls back to
            // the theme's inputDarkColor, and any other value is passed through getDefaultColor.
            val backgroundColor = computed<String>(fun(): String {
                var newColor = getDefaultColor(__props.bgColor)
                if (xConfig.dark == "dark") {
                    if (__props.darkBgColor == "") {
                        newColor = xConfig.inputDarkColor
                    } else {
                        newColor = getDefaultColor(__props.darkBgColor)
                    }
                }
                return newColor
            })
            // Despite its name, this value is not used as a placeholder style. It becomes the
            // background of each tag in the "in" layout, dark grey in dark mode and white
            // otherwise.
            val placeholderStyle = computed<String>(fun(): String {
                return if (xConfig.dark == "dark") {
                    "#3a3a3c"
                } else {
                    "#fff"
                }
            })
            // In dark mode the fontColor prop is ignored and a fixed light text color is used.
            val fontColorRef = computed<String>(fun(): String {
                return if (xConfig.dark == "dark") {
                    "#f5f5f7"
                } else {
                    getDefaultColor(__props.fontColor)
                }
            })
            val placeholderColor = computed<String>(fun(): String {
                // Placeholder style for both layouts, following dark mode.
                return if (xConfig.dark == "dark") {
                    "color:#f5f5f7"
                } else {
                    "color:#999999"
                }
            })
            // An empty btnColor falls back to the theme's main color, so the button follows the
            // global palette unless the parent overrides it.
            val btnColorRef = computed<String>(fun(): String {
                var newColor: String
                if (__props.btnColor == "") {
                    newColor = getDefaultColor(xConfig.color)
                } else {
                    newColor = getDefaultColor(__props.btnColor)
                }
                return newColor
            })
            // An empty round prop uses the theme's buttonRadius. Either value goes through
            // checkIsCssUnit with the global unit.
            val roundRef = computed<String>(fun(): String {
                var newRounded: String
                if (__props.round == "") {
                    newRounded = checkIsCssUnit(xConfig.buttonRadius, xConfig.unit)
                } else {
                    newRounded = checkIsCssUnit(__props.round, xConfig.unit)
                }
                return newRounded
            })
            // At a font scale of exactly 1, the unit-checked size is returned unchanged. Otherwise
            // the leading number is scaled and the unit is added back. For example, if the size is
            // "16px" and getUnit yields "px", a scale of 1.5 gives 16 * 1.5 = 24, which is "24px".
            val fontSizeRef = computed<String>(fun(): String {
                val newSize = checkIsCssUnit(__props.fontSize, xConfig.unit)
                if (numberEquals(xConfig.fontScale, 1)) {
                    return newSize
                }
                val unit = getUnit(newSize)
                // parseInt reads only the leading number. A size with no leading number gives NaN,
                // and 16 is used in its place.
                var num = parseInt(newSize)
                if (isNaN(num)) {
                    num = 16
                }
                return "${(num * xConfig.fontScale).toString(10)}$unit"
            })
            val widthRef = computed<String>(fun(): String {
                return checkIsCssUnit(__props.width, xConfig.unit)
            })
            val heightRef = computed<String>(fun(): String {
                return checkIsCssUnit(__props.height, xConfig.unit)
            })
            // An empty placeholder or button text means the translated default from the i18n table
            // is shown instead.
            val placeholderText = computed<String>(fun(): String {
                return if (__props.placeholder == "") {
                    xConfig.i18n.t("tmui4x.inputTag.placeholder")
                } else {
                    __props.placeholder
                }
            })
            val btnText = computed<String>(fun(): String {
                return if (__props.btnText == "") {
                    xConfig.i18n.t("tmui4x.inputTag.btnText")
                } else {
                    __props.btnText
                }
            })
            // This runs from both the input's confirm event and the button click. It checks, in
            // order, for empty text, then the count limit, then duplicates. Only a new,
            // non-duplicate tag changes the list and causes both events to be emitted.
            val okConfirm = fun(){
                // Trimming means text made only of spaces counts as empty and gives the "tips"
                // toast. On that path the keyword is not cleared, so the spaces stay in the input.
                val key = keyword.value.trim()
                if (key == "") {
                    uni_showToast(ShowToastOptions(title = xConfig.i18n.t("tmui4x.inputTag.tips"), icon = "none"))
                    return
                }
                // With maxCount 3 and three tags already present, 3 >= 3 holds. The "tips2" toast
                // is shown with the limit passed to the translator, and the typed text is kept.
                if (_maxCount.value > -1 && nowValue.value.length >= _maxCount.value) {
                    uni_showToast(ShowToastOptions(title = xConfig.i18n.t("tmui4x.inputTag.tips2", _maxCount.value), icon = "none"))
                    return
                }

                // 重复项不加入
                if (nowValue.value.findIndex(fun(it): Boolean {
                        return it == key
                    }) == -1) {
                    // The "out" layout shows the newest tag first. The "in" layout adds it at the
                    // end, just before the input that follows the tags.
                    if (_postion.value == "out") {
                        // 拉出新tag到最前面
                        nowValue.value.unshift(key)
                    } else {
                        // 内部 新tag在最后面
                        nowValue.value.push(key)
                    }
                    // The whole local array is emitted for the two-way binding and for change
                    // listeners. Both events carry the same array.
                    __ins.emit("update:modelValue", nowValue.value)
                    __ins.emit("change", nowValue.value)
                }
                // The input is cleared even when the key was a duplicate and nothing was added.
                // Only the empty and over-limit checks return before this line.
                keyword.value = ""
            }
            // This removes exactly one tag at index i and emits the updated array, in the same way
            // as okConfirm. The index comes from the position of the rendered item.
            val del = fun(i: Number){
                nowValue.value.splice(i, 1)
                __ins.emit("update:modelValue", nowValue.value)
                __ins.emit("change", nowValue.value)
            }
            // The parent's array is first adopted here. Until the component is mounted, nowValue
            // stays the empty array it was created with.
            onMounted(fun(){
                nowValue.value = __props.modelValue
            })
            // This keeps the local list in step when the parent replaces modelValue after mount.
            watch<UTSArray<String>>(fun(): UTSArray<String> {
                return __props.modelValue
            }, fun(nv: UTSArray<String>){
                // The watcher reassigns only when the joined texts differ. An array that the
                // parent passes back unchanged after one of this component's own emits therefore
                // does not replace nowValue.
                if (nv.join("") != nowValue.value.join("")) {
                    nowValue.value = __props.modelValue
                }
            })
            // The render function reads the reactive and computed values above, so a change to any
            // of them re-renders the matching layout.
            return fun(): Any? {
                // The button, text and icon child components are resolved by tag name inside the
                // render function, each time it runs.
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                // There are two sibling conditional branches, one per "postion" value. Each one
                // renders a comment placeholder when its value does not match.
                return _cE(Fragment, null, _uA(
                    if (_postion.value == "out") {
                        // "out" layout: a row holding the input and, optionally, the confirm
                        // button, followed by a wrapping group of tags below it.
                        _cE("view", _uM("key" to 0), _uA(
                            _cE("view", _uM("class" to "xInputTag", "style" to _nS(_uM("width" to widthRef.value, "height" to heightRef.value, "borderRadius" to roundRef.value, "backgroundColor" to backgroundColor.value))), _uA(
                                _cE("input", _uM("placeholder-style" to placeholderColor.value, "confirm-type" to __props.confirmType, "modelValue" to keyword.value, "onInput" to fun(event: UniInputEvent){
                                    // Each input event copies the field's current value into
                                    // keyword. That is the only way typed text reaches okConfirm.
                                    keyword.value = event.detail.value
                                }
                                , "onConfirm" to okConfirm, "placeholder" to placeholderText.value, "class" to "xInputTagWrap", "style" to _nS(_uM("color" to fontColorRef.value, "fontSize" to fontSizeRef.value, "height" to heightRef.value)), "type" to "text"), null, 44, _uA(
                                    "placeholder-style",
                                    "confirm-type",
                                    "modelValue",
                                    "onInput",
                                    "placeholder"
                                )),
                                if (isTrue(__props.showBtn)) {
                                    // The button runs the same okConfirm as the keyboard confirm.
                                    // Its width is 30% of the row, clamped between 100px and
                                    // 190px.
                                    _cV(_component_x_button, _uM("key" to 0, "onClick" to okConfirm, "round" to roundRef.value, "font-size" to __props.fontSize, "color" to btnColorRef.value, "width" to "30%", "style" to _nS(_uM("min-width" to "100px", "max-width" to "190px")), "height" to heightRef.value), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(btnText.value)
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "round",
                                        "font-size",
                                        "color",
                                        "style",
                                        "height"
                                    ))
                                } else {
                                    // When showBtn is false, a comment node stands in the button's
                                    // place and the input keeps the row to itself.
                                    _cC("v-if", true)
                                }
                            ), 4),
                            _cE("view", _uM("class" to "xInputTagGroup"), _uA(
                                renderSlot(__ctx.`$slots`, "tag", _uM("tags" to nowValue.value), fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(nowValue.value, fun(item, index, __index, _cached): Any {
                                            return _cE("view", _uM("key" to index, "class" to "xInputTagTag", "style" to _nS(_uM("backgroundColor" to backgroundColor.value, "borderRadius" to roundRef.value))), _uA(
                                                _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                                    _cV(_component_x_text, _uM("font-size" to __props.fontSize, "class" to "xInputTagText"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(item)
                                                        )
                                                    }
                                                    ), "_" to 2), 1032, _uA(
                                                        "font-size"
                                                    ))
                                                ), 4),
                                                _cE("view", _uM("onClick" to fun(){
                                                    // The close icon deletes this tag by its current
                                                    // index, using del.
                                                    del(index)
                                                }
                                                , "class" to "xInputTagClose"), _uA(_cV(_component_x_icon, _uM("color" to "#d0d0d0", "font-size" to "16", "name" to "close-circle-fill"))), 8, _uA(
                                                    "onClick"
                                                ))
                                            ), 4)
                                        }
                                        ), 128)
                                    )
                                }
                                )
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (_postion.value == "in") {
                        // "in" layout: a single wrapping box in which the tags come first and the
                        // input follows inline after them. The box grows in height as the tags
                        // wrap.
                        _cE("view", _uM("key" to 1), _uA(
                            _cE("view", _uM("class" to "xInputTag xInputTagIntag", "style" to _nS(_uM("width" to widthRef.value, "minHeight" to heightRef.value, "borderRadius" to roundRef.value, "backgroundColor" to backgroundColor.value))), _uA(
                                renderSlot(__ctx.`$slots`, "tag", _uM("tags" to nowValue.value), fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(nowValue.value, fun(item, index, __index, _cached): Any {
                                            return _cE("view", _uM("key" to index, "class" to "xInputTagTag xInputTagTagItemIn", "style" to _nS(_uM("backgroundColor" to placeholderStyle.value, "borderRadius" to roundRef.value))), _uA(
                                                _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                                    _cV(_component_x_text, _uM("font-size" to __props.fontSize, "class" to "xInputTagText"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(item)
                                                        )
                                                    }
                                                    ), "_" to 2), 1032, _uA(
                                                        "font-size"
                                                    ))
                                                ), 4),
                                                _cE("view", _uM("onClick" to fun(){
                                                    del(index)
                                                }
                                                , "class" to "xInputTagClose"), _uA(_cV(_component_x_icon, _uM("color" to "#d0d0d0", "font-size" to "16", "name" to "close-circle-fill"))), 8, _uA(
                                                    "onClick"
                                                ))
                                            ), 4)
                                        }
                                        ), 128)
                                    )
                                }
                                ),
                                _cE("input", _uM("placeholder-style" to placeholderColor.value, "confirm-type" to __props.confirmType, "confirm-hold" to true, "modelValue" to keyword.value, "onInput" to fun(event: UniInputEvent){
                                    // In this layout the input also sets confirm-hold. That keeps
                                    // the keyboard open after a confirm, so several tags can be
                                    // entered one after another.
                                    keyword.value = event.detail.value
                                }
                                , "onConfirm" to okConfirm, "placeholder" to placeholderText.value, "class" to "xInputTagWrap xInputTagWrapIn", "style" to _nS(_uM("color" to fontColorRef.value, "fontSize" to fontSizeRef.value, "height" to if (_postion.value == "in") {
                                    "32px"
                                } else {
                                    "24px"
                                }
                                , "marginBottom" to "8px")), "type" to "text"), null, 44, _uA(
                                    "placeholder-style",
                                    "confirm-type",
                                    "modelValue",
                                    "onInput",
                                    "placeholder"
                                ))
                            ), 4)
                        ))
                    } else {
                        _cC("v-if", true)
                    }), 64)
            }
        }
        open var name = "xInputTag"
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * These are the only two events the component emits. Both are sent together, by okConfirm
         * and by del.
         */
        open var emits: Map<String, Any?> = _uM("change" to null, "update:modelValue" to null)
        /**
         * Every prop is marked required but still has a default. A default of "" for the color,
         * round and text props means "use the theme or i18n value" in the computed values above.
         * modelValue uses a factory, so each instance starts with its own empty array.
         */
        open var props = _nP(_uM("bgColor" to _uM("type" to "String", "required" to true, "default" to "#f5f5f5"), "darkBgColor" to _uM("type" to "String", "required" to true, "default" to ""), "btnColor" to _uM("type" to "String", "required" to true, "default" to ""), "fontSize" to _uM("type" to "String", "required" to true, "default" to "16"), "fontColor" to _uM("type" to "String", "required" to true, "default" to "#1d1d1f"), "width" to _uM("type" to "String", "required" to true, "default" to "auto"), "height" to _uM("type" to "String", "required" to true, "default" to "40"), "round" to _uM("type" to "String", "required" to true, "default" to ""), "placeholder" to _uM("type" to "String", "required" to true, "default" to ""), "modelValue" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<String> {
            return UTSArray<String>()
        }
        ), "postion" to _uM("type" to "String", "required" to true, "default" to "out"), "showBtn" to _uM("type" to "Boolean", "required" to true, "default" to true), "btnText" to _uM("type" to "String", "required" to true, "default" to ""), "confirmType" to _uM("type" to "String", "required" to true, "default" to "done"), "maxCount" to _uM("type" to "Number", "required" to true, "default" to -1)))
        /**
         * This lists every declared prop, so each prop value goes through the runtime's cast step
         * before it is read.
         */
        open var propsNeedCastKeys: UTSArray<String> = _uA(
            "bgColor",
            "darkBgColor",
            "btnColor",
            "fontSize",
            "fontColor",
            "width",
            "height",
            "round",
            "placeholder",
            "modelValue",
            "postion",
            "showBtn",
            "btnText",
            "confirmType",
            "maxCount"
        )
        open var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The normalized style sheet is built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * This maps each class name to its style properties. Unitless numbers such as 8 or 12 are
         * left to the runtime's default unit.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xInputTagIntag" to _pS(_uM("flexWrap" to "wrap", "paddingTop" to 8, "paddingLeft" to 8, "paddingRight" to 8, "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "flex-start", "alignContent" to "flex-start")), "xInputTagClose" to _pS(_uM("paddingLeft" to 5)), "xInputTagText" to _pS(_uM("color" to "#333333")), "xInputTagGroupBox" to _pS(_uM("position" to "relative")), "xInputTagTag" to _pS(_uM("marginBottom" to 12, "marginRight" to 6, "paddingTop" to 3, "paddingRight" to 10, "paddingBottom" to 3, "paddingLeft" to 10, "position" to "relative", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "flexWrap" to "wrap")), "xInputTagTagItemIn" to _pS(_uM("marginBottom" to 8)), "xInputTagGroup" to _pS(_uM("marginTop" to 16, "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "flexWrap" to "wrap")), "xInputTag" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "flex-start")), "xInputTagWrap" to _pS(_uM("paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "xInputTagWrapIn" to _pS(_uM("minWidth" to 120, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)))
            }
    }
}

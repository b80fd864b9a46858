// Stand-in for the tmx-ui entry components: x-input x-search x-code-input x-stepper.
package uni.app

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Text field bound to modelValue: typing emits update:modelValue and input, submitting emits confirm. A disabled or
 * readonly field shows its value (or placeholder) as text; a click listener the caller passes falls through to the root.
 */
open class GenUniModulesTmxUiComponentsXInputXInput(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var modelValue: String by `$props`
    open var placeholder: String by `$props`
    open var type: String by `$props`
    open var password: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var readonly: Boolean by `$props`
    open var maxlength: Number by `$props`
    open var showClear: Boolean by `$props`
    open var confirmType: String by `$props`
    override fun `$render`(): Any? {
        if (disabled || readonly) return _cE("view", null, _uA(xbText(if (modelValue != "") modelValue else placeholder)))
        val set = fun(v: String) { `$emit`("update:modelValue", v); `$emit`("input", v) }
        return _cE("view", null, _uA(
            _cE(if (type == "textarea") "textarea" else "input", _uM("modelValue" to modelValue, "placeholder" to placeholder,
                "type" to (if (password) "password" else type), "password" to password, "confirm-type" to confirmType,
                "onInput" to fun(e: UniInputEvent) { set(xbCut(e.detail.value, maxlength)) },
                "onConfirm" to fun(e: UniInputEvent) { `$emit`("confirm", xbCut(e.detail.value, maxlength)) })),
            if (showClear && modelValue != "") xbTap("×") { set("") } else _cC("v-if", true)))
    }
    companion object {
        var props = _nP(_uM("modelValue" to tmxProp("String", ""), "placeholder" to tmxProp("String", ""), "type" to tmxProp("String", "text"),
            "password" to tmxProp("Boolean", false), "disabled" to tmxProp("Boolean", false), "readonly" to tmxProp("Boolean", false),
            "maxlength" to tmxProp("Number", -1), "showClear" to tmxProp("Boolean", false), "confirmType" to tmxProp("String", "done")))
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "input" to null, "confirm" to null)
    }
}
val GenUniModulesTmxUiComponentsXInputXInputClass = CreateVueComponent(GenUniModulesTmxUiComponentsXInputXInput::class.java)

/** Search field: typing emits update:modelValue, submitting emits confirm(value), the clear mark empties it and emits cancel. */
open class GenUniModulesTmxUiComponentsXSearchXSearch(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var modelValue: String by `$props`
    open var placeholder: String by `$props`
    override fun `$render`(): Any? = _cE("view", null, _uA(
        _cE("input", _uM("modelValue" to modelValue, "placeholder" to placeholder, "confirm-type" to "search",
            "onInput" to fun(e: UniInputEvent) { `$emit`("update:modelValue", e.detail.value) },
            "onConfirm" to fun(e: UniInputEvent) { `$emit`("confirm", e.detail.value) })),
        if (modelValue != "") xbTap("×") { `$emit`("update:modelValue", ""); `$emit`("cancel") } else _cC("v-if", true)))
    companion object {
        var props = _nP(_uM("modelValue" to tmxProp("String", ""), "placeholder" to tmxProp("String", "")))
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "confirm" to null, "cancel" to null)
    }
}
val GenUniModulesTmxUiComponentsXSearchXSearchClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSearchXSearch::class.java)

/** Code field: keeps at most maxlength characters and emits update:modelValue. */
open class GenUniModulesTmxUiComponentsXCodeInputXCodeInput(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var modelValue: String by `$props`
    open var maxlength: Number by `$props`
    override fun `$render`(): Any? = _cE("view", null, _uA(_cE("input", _uM("modelValue" to modelValue, "type" to "number",
        "onInput" to fun(e: UniInputEvent) { `$emit`("update:modelValue", xbCut(e.detail.value, maxlength)) }))))
    companion object {
        var props = _nP(_uM("modelValue" to tmxProp("String", ""), "maxlength" to tmxProp("Number", 6)))
        var emits: Map<String, Any?> = _uM("update:modelValue" to null)
    }
}
val GenUniModulesTmxUiComponentsXCodeInputXCodeInputClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCodeInputXCodeInput::class.java)

/** −/+ marks around the value; each tap emits update:modelValue within [min, max]. */
open class GenUniModulesTmxUiComponentsXStepperXStepper(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var modelValue: Number by `$props`
    open var min: Number by `$props`
    open var max: Number by `$props`
    override fun `$render`(): Any? {
        val go = fun(by: Int) { `$emit`("update:modelValue", xbNum((modelValue.toDouble() + by).coerceIn(min.toDouble(), max.toDouble()))) }
        return _cE("view", null, _uA(xbTap("−") { go(-1) }, xbText(_tD(modelValue)), xbTap("+") { go(1) }))
    }
    companion object {
        var props = _nP(_uM("modelValue" to tmxProp("Number", 0), "min" to tmxProp("Number", 0), "max" to tmxProp("Number", 100)))
        var emits: Map<String, Any?> = _uM("update:modelValue" to null)
    }
}
val GenUniModulesTmxUiComponentsXStepperXStepperClass = CreateVueComponent(GenUniModulesTmxUiComponentsXStepperXStepper::class.java)

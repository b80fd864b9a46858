// Stand-in for the tmx-ui choice components: x-checkbox x-radio-group x-radio x-switch x-slider.
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/** Checked while modelValue equals value; a tap emits update:modelValue(value or unCheckValue) and change(checked, that value). */
open class GenUniModulesTmxUiComponentsXCheckboxXCheckbox(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var modelValue: String by `$props`
    open var value: String by `$props`
    open var unCheckValue: String by `$props`
    open var label: String by `$props`
    open var disabled: Boolean by `$props`
    override fun `$render`(): Any? {
        val on = modelValue == value
        return _cE("view", if (disabled) null else _uM("onClick" to fun() {
            val nv = if (on) unCheckValue else value
            `$emit`("update:modelValue", nv)
            `$emit`("change", !on, nv)
        }), _uA(xbText((if (on) "☑ " else "☐ ") + label)))
    }
    companion object {
        var props = _nP(_uM("modelValue" to tmxProp("String", ""), "value" to tmxProp("String", "1"), "unCheckValue" to tmxProp("String", ""),
            "label" to tmxProp("String", ""), "disabled" to tmxProp("Boolean", false)))
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
    }
}
val GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCheckboxXCheckbox::class.java)

/**
 * Holds the picked value of the x-radio items in its slot. Each x-radio takes the group that rendered last before
 * it was set up: its parent, since a component's slot children are set up right after its render.
 */
open class GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var modelValue: String by `$props`
    open var disabled: Boolean by `$props`
    fun pick(v: String) {
        if (disabled || v == modelValue) return
        `$emit`("update:modelValue", v)
        `$emit`("change", v)
    }
    override fun `$render`(): Any? {
        rendering = this
        return _cE("view", null, _uA(tmxSlot()))
    }
    companion object {
        internal var rendering: GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup? = null
        var props = _nP(_uM("modelValue" to tmxProp("String", ""), "disabled" to tmxProp("Boolean", false)))
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
    }
}
val GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass = CreateVueComponent(GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup::class.java)

/** One choice of its x-radio-group: shows ◉/○ and the label; a tap picks its value. */
open class GenUniModulesTmxUiComponentsXRadioXRadio(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var value: String by `$props`
    open var label: String by `$props`
    open var disabled: Boolean by `$props`
    private val group = GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup.rendering
    override fun `$render`(): Any? {
        val on = group != null && group.modelValue == value
        return _cE("view", if (disabled || group == null) null else _uM("onClick" to fun() { group.pick(value) }),
            _uA(xbText((if (on) "◉ " else "○ ") + label)))
    }
    companion object { var props = _nP(_uM("value" to tmxProp("String", ""), "label" to tmxProp("String", ""), "disabled" to tmxProp("Boolean", false))) }
}
val GenUniModulesTmxUiComponentsXRadioXRadioClass = CreateVueComponent(GenUniModulesTmxUiComponentsXRadioXRadio::class.java)

/** On/off mark of its own checked state (follows modelValue); a tap flips it and emits update:modelValue(it) and change(it). */
open class GenUniModulesTmxUiComponentsXSwitchXSwitch(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var modelValue: Boolean by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXSwitchXSwitch) -> Any? = fun(__props: GenUniModulesTmxUiComponentsXSwitchXSwitch): Any? {
            val __ins = getCurrentInstance()!!
            val on = ref(__props.modelValue)
            watch<Boolean>(fun(): Boolean { return __props.modelValue }, fun(v: Boolean) { on.value = v })
            return fun(): Any? = _cE("view", _uM("onClick" to fun() {
                on.value = !on.value
                __ins.emit("update:modelValue", on.value)
                __ins.emit("change", on.value)
            }), _uA(xbText(if (on.value) "[开]" else "[关]")))
        }
        var props = _nP(_uM("modelValue" to tmxProp("Boolean", false)))
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
    }
}
val GenUniModulesTmxUiComponentsXSwitchXSwitchClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSwitchXSwitch::class.java)

/** −/+ marks around the value; each tap moves it one within [min, max] and emits update:modelValue and change. */
open class GenUniModulesTmxUiComponentsXSliderXSlider(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var modelValue: Number by `$props`
    open var min: Number by `$props`
    open var max: Number by `$props`
    // Each tap moves the value by exactly 1 and there is no track to drag, unlike a real slider,
    // which is set by dragging a thumb along a track.
    override fun `$render`(): Any? {
        val go = fun(by: Int) {
            val nv = xbNum((modelValue.toDouble() + by).coerceIn(min.toDouble(), max.toDouble()))
            `$emit`("update:modelValue", nv)
            `$emit`("change", nv)
        }
        return _cE("view", null, _uA(xbTap("−") { go(-1) }, xbText(_tD(modelValue)), xbTap("+") { go(1) }))
    }
    companion object {
        var props = _nP(_uM("modelValue" to tmxProp("Number", 0), "min" to tmxProp("Number", 0), "max" to tmxProp("Number", 100)))
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
    }
}
val GenUniModulesTmxUiComponentsXSliderXSliderClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSliderXSlider::class.java)

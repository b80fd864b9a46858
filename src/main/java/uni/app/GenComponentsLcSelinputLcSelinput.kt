/*
 * A label-and-picker input whose value is a comma-separated string of tags. Tapping the read-only
 * input toggles a panel of tags split from the tags prop, and tapping a tag either toggles it
 * within the list (mulsel) or sets or clears a single value. The selection lives in the local
 * selValue, which is seeded from modelValue. One watcher copies modelValue changes into selValue,
 * and another emits update:modelValue whenever selValue changes, which gives two-way binding.
 * foldup and clear are exposed so a parent can close the panel or empty the value.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.includes
import io.dcloud.uts.replace
import io.dcloud.uts.split
import io.dcloud.uts.substring

open class GenComponentsLcSelinputLcSelinput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Props are read through the $props delegate; their types and defaults come from the props map
     * in the companion object.
     */
    open var label: String by `$props`
    open var placeholder: String by `$props`
    open var mulsel: Boolean by `$props`
    open var tags: String by `$props`
    open var modelValue: String by `$props`
    /**
     * Filled by data() from xConfig.i18n.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Reads the function that setup passes to expose under "foldup"; the setter writes a
     * replacement back into $exposed.
     */
    open var foldup: () -> Unit
        get() {
            return unref(`$exposed`["foldup"]) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "foldup", value)
        }
    open var clear: () -> Unit
        get() {
            return unref(`$exposed`["clear"]) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "clear", value)
        }
    /**
     * The cast to Tmui4xI18nTml throws a ClassCastException if xConfig.i18n holds any other type.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        /**
         * Runs once per instance: it builds the reactive state and watchers, exposes foldup and
         * clear, and returns the render function that reads that state.
         */
        var setup: (GenComponentsLcSelinputLcSelinput, SetupContext) -> Any? = fun(selinput: GenComponentsLcSelinputLcSelinput, context: SetupContext): Any? {
            val expose = context.expose
            val __ins = getCurrentInstance()!!
            // The proxy is what the render function reads label and placeholder from.
            val _ctx = __ins.proxy as GenComponentsLcSelinputLcSelinput
            val _cache = __ins.renderCache
            // Events are emitted through the component instance
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Controls whether the tag panel and its buttons are rendered; it starts hidden.
            val showSelArea = ref(false)
            // modelValue is read only once here; later changes from the parent arrive through the
            // first watcher.
            val selValue = ref(selinput.modelValue)
            // Recomputed when tags changes. Each comma-separated segment becomes one tag, with no
            // trimming, so "a, b" yields "a" and " b".
            val tagList = computed<UTSArray<String>>(fun(): UTSArray<String> {
                return selinput.tags.split(",")
            }
            )
            // select is emitted before the value changes, so listeners get the tapped tag whether
            // it is being added or removed.
            val tagClicked = fun(s: String){
                emit("select", s)
                if (selinput.mulsel) {
                    var s2 = selValue.value
                    // The match is by whole tag. The value "a,b" minus "a" keeps the other tags
                    // joined by commas, giving "b".
                    val parts = s2.split(",")
                    // Example: with value "a,b", tapping "c" is not a match, so the value becomes
                    // "a,b,c"; tapping "a" instead removes it and leaves "b".
                    if (parts.contains(s)) {
                        s2 = parts.filter { it != s }.joinToString(",")
                    } else {
                        s2 += "," + s
                    }
                    // Appending to an empty value produces ",c"; this strip turns it into "c".
                    if (s2.startsWith(",")) {
                        s2 = s2.substring(1)
                    }
                    selValue.value = s2
                } else {
                    // In single-select mode, tapping the current value clears it to "" and tapping
                    // any other tag replaces it.
                    if (s == selValue.value) {
                        selValue.value = ""
                    } else {
                        selValue.value = s
                    }
                }
            }
            // showArea is emitted only when the panel opens, not when the same tap closes it.
            val inputClicked = fun(){
                if (!showSelArea.value) {
                    emit("showArea")
                }
                showSelArea.value = !showSelArea.value
            }
            // Hides the panel and keeps the current value.
            val foldup = fun(){
                showSelArea.value = false
            }
            // When the parent sets modelValue to the value just emitted, selValue already holds
            // it, so the second watcher does not fire again and the loop ends.
            watch(fun(): String {
                return selinput.modelValue
            }
            , fun(s: String){
                selValue.value = s
            }
            )
            // Fires for every change to selValue: tag taps, the panel's clear button, the exposed
            // clear, and writes from the input.
            watch(fun(): String {
                return selValue.value
            }
            , fun(s: String){
                emit("update:modelValue", s)
            }
            )
            // Empties the value and leaves the panel open or closed as it was, unlike the panel's
            // own clear button.
            val clear = fun(){
                selValue.value = ""
            }
            // These become reachable through the class's foldup and clear properties.
            expose(_uM("foldup" to foldup, "clear" to clear))
            // The rendered layout is a row holding the label and the input, with the tag panel
            // added below it only while showSelArea is true.
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                return _cE("view", null, _uA(
                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(_ctx.label)
                                )
                            }
                            ), "_" to 1)),
                            _cE("view", _uM("class" to "flex-1 ml-20"), _uA(
                                _cV(_component_x_input, _uM("darkBgColor" to "", "placeholder" to _ctx.placeholder, "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to unref(selValue), "onUpdate:modelValue" to fun(`$event`: String){
                                    // The input is disabled and serves as a tappable display; any
                                    // update it does send is written into selValue, which triggers
                                    // the emit watcher.
                                    trySetRefValue(selValue, `$event`)
                                }, "onClick" to fun(){
                                    // Each tap on the input opens or closes the panel.
                                    inputClicked()
                                }), null, 8, _uA(
                                    "placeholder",
                                    "modelValue",
                                    "onClick"
                                ))
                            ))
                        )
                    }
                    ), "_" to 1)),
                    if (isTrue(unref(showSelArea))) {
                        _cE("view", _uM("key" to 0), _uA(
                            _cV(_component_x_row, _uM("class" to "flex-1 mt-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(tagList) as UTSArray<String>, fun(tag: String, __key: Number, __index: Number, _cached: Any?): Any {
                                        // Any tag listed in the current value is drawn filled,
                                        // and the rest are outlined.
                                        return _cV(_component_x_tag, _uM("color" to "gray", "class" to "mr-15 mb-15", "round" to 10, "skin" to if (unref(selValue).split(",").contains(tag)) {
                                            ""
                                        } else {
                                            "outline"
                                        }, "onClick" to fun(){
                                            // The tag's filled or outlined skin is recomputed from
                                            // selValue on the next render after this tap.
                                            tagClicked(tag)
                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(tag)
                                            )
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "skin",
                                            "onClick"
                                        ))
                                    }
                                    ), 256)
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_row, _uM("justify" to "end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_button, _uM("color" to "warn", "size" to "mini", "onClick" to fun(){
                                        // Empties the value and also closes the panel.
                                        selValue.value = ""
                                        showSelArea.value = false
                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "清除"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "onClick"
                                    )),
                                    _cV(_component_x_button, _uM("class" to "ml-20", "size" to "mini", "onClick" to fun(){
                                        // Only closes the panel; the value has already been synced
                                        // to the parent on each tag tap.
                                        showSelArea.value = false
                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "确定"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "onClick"
                                    ))
                                )
                            }
                            ), "_" to 1))
                        ))
                    } else {
                        // When the panel is hidden, a comment node takes the v-if branch's place
                        // among the root's children.
                        _cC("v-if", true)
                    }
                ))
            }
        }

        /**
         * The component declares no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(
            )) }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The three events this component emits: select (the tapped tag), showArea (panel opening)
         * and update:modelValue (the new value).
         */
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "showArea" to null, "select" to null)
        /**
         * With mulsel defaulting to false, selection is single by default; with tags defaulting to
         * "", tagList holds one empty segment and no useful choices.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("label" to _uM("type" to "String", "default" to "标签"), "placeholder" to _uM("type" to "String", "default" to "占位"), "mulsel" to _uM("type" to "Boolean", "default" to false), "tags" to _uM("type" to "String", "default" to ""), "modelValue" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "label",
            "placeholder",
            "mulsel",
            "tags",
            "modelValue"
        )
        /**
         * No child components are registered here; the render function resolves x-text, x-input,
         * x-row, x-tag and x-button by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

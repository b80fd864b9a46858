/*
 * Renders a titled block of three toggleable tags whose selected keys ("声母", "韵母", "声调") are
 * exchanged with a parent through modelValue. Setup copies the incoming array once and derives
 * three boolean refs from it. The render function reads those refs to pick each tag's skin. A
 * click toggles the key in the local copy, re-derives the refs so the view updates, and emits
 * update:modelValue with the copy. The order is always mutate, refresh, emit.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Component instance whose props and data are read through properties delegated to $props and
 * $data.
 */
open class GenPagesToolsOtherQimingCYinlv : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var title: String by `$props`
    /**
     * Holds the selected tag keys; setup reads it once to seed its local copy.
     */
    open var modelValue: UTSArray<String> by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsOtherQimingCYinlv) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs outside component initialization; the
            // instance supplies the proxy, render cache and emit used below.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsOtherQimingCYinlv
            val _cache = __ins.renderCache
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            }
            )
            // These are refs so the render function re-runs when they change; each mirrors whether
            // its key is in selyinlv.
            val shengmu = ref(false)
            val yunmu = ref(false)
            val tone = ref(false)
            // slice makes a shallow copy, so the push and splice below never mutate the parent's
            // array in place; the copy is not reactive and is not re-read if the parent later
            // passes a new modelValue.
            var selyinlv: UTSArray<String> = __props.modelValue.slice()
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            fun gen_refresh_fn() {
                shengmu.value = selyinlv.includes("声母")
                yunmu.value = selyinlv.includes("韵母")
                tone.value = selyinlv.includes("声调")
            }
            val refresh = ::gen_refresh_fn
            // Runs once at setup so the tags start in the state given by modelValue; for example
            // ["韵母"] leaves only the second tag with skin normal.
            refresh()
            // Toggles the tag in the selection, then notifies the parent
            fun gen_tagClicked_fn(item: String) {
                if (selyinlv.includes(item)) {
                    // indexOf cannot return -1 here because includes just matched; only the first
                    // match is removed, so ["声母","声母"] becomes ["声母"] after one click and the flag
                    // stays true.
                    selyinlv.splice(selyinlv.indexOf(item), 1)
                } else {
                    selyinlv.push(item)
                }
                // The array itself is not observed, so without this call the refs and the rendered
                // skins would keep their old values.
                refresh()
                // The emitted value is the local array itself, so the parent receives the same
                // instance on every toggle.
                emit("update:modelValue", selyinlv)
            }
            val tagClicked = ::gen_tagClicked_fn
            // Render function; it resolves the tmx-ui components on each run and rebuilds the tree
            // from the current refs.
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                // The root view holds two rows: the title row, then the row of three tags.
                return _cE("view", _uM("class" to "pb-5"), _uA(
                    _cV(_component_x_row, _uM("align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_text, _uM("fontSize" to "13", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>(
                                    _tD(_ctx.title)
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "color",
                                "darkColor"
                            ))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_row, _uM("class" to "mt-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each tag shows skin normal when its flag is true and outline otherwise;
                        // patch flag 8 with skin and onClick marks those as the only props the
                        // renderer compares on update.
                        return _uA(
                            _cV(_component_x_tag, _uM("skin" to (if (unref(shengmu)) {
                                "normal"
                            }
                             else {
                                "outline"
                            }
                            ), "round" to 15, "onClick" to fun(){
                                tagClicked("声母")
                            }
                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>(
                                    "声母不同"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "skin",
                                "onClick"
                            )),
                            _cV(_component_x_tag, _uM("class" to "ml-10", "skin" to (if (unref(yunmu)) {
                                "normal"
                            }
                             else {
                                "outline"
                            }
                            ), "round" to 15, "onClick" to fun(){
                                tagClicked("韵母")
                            }
                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>(
                                    "韵母不同"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "skin",
                                "onClick"
                            )),
                            _cV(_component_x_tag, _uM("class" to "ml-10", "skin" to (if (!unref(tone)) {
                                "outline"
                            }
                             else {
                                "normal"
                            }
                            ), "round" to 15, "onClick" to fun(){
                                // The third tag tests the negated flag, yet maps to the same skins
                                // as the first two.
                                tagClicked("声调")
                            }
                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>(
                                    "声调不同"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "skin",
                                "onClick"
                            ))
                        )
                    }
                    ), "_" to 1))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declaring update:modelValue lets a parent bind modelValue with v-model.
         */
        var emits: Map<String, Any?> = _uM("update:modelValue" to null)
        /**
         * The modelValue default is a factory, so each instance without the prop gets its own
         * empty array; title defaults to an empty string.
         */
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to ""), "modelValue" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return UTSArray<Any?>()
        }
        )))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "title",
            "modelValue"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * The cast throws if getXConfig().i18n is not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (getXConfig().i18n as Tmui4xI18nTml))
    }
}

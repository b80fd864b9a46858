/*
 * A display component that shows one QmWord as three stacked text lines. The word, color and size
 * props are read from $props, using the defaults declared in props when a parent passes none. The
 * two small lines take their colour from a labelColor value computed from CStyle. color and size
 * style only the main character. Every field read goes through ?., so a null word gives null
 * values instead of throwing.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.toString

open class GenPagesToolsOtherQimingCWord : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var word: QmWord?
        get() {
            // The nullable cast matches the declared default of null for word.
            return this.`$props`["word"] as QmWord?
        }
        set(value) {
            this.`$props`["word"] = value
        }
    open var color: String
        get() {
            return this.`$props`["color"] as String
        }
        set(value) {
            this.`$props`["color"] = value
        }
    open var size: Number
        get() {
            // size is kept as a Number here and turned into a string only at render time.
            return this.`$props`["size"] as Number
        }
        set(value) {
            this.`$props`["size"] = value
        }
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    open override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsOtherQimingCWord) -> Any = fun(__props): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsOtherQimingCWord
            val _cache = __ins.renderCache
            computed(fun(): String {
                return CStyle.pageBgColor.value as String
            })
            computed(fun(): String {
                return CStyle.themeColor.value as String
            })
            // Because labelColor is computed from CStyle.labelColor, the pinyin and wuxing lines
            // pick up a new colour when that value changes, without setup running again.
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value as String
            })
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                // Pinyin above, the character itself in the middle, its five-element attribute below
                return _cE("view", _uM("class" to "flex-col-center-center"), _uA(
                    _cV(_component_x_text, _uM("fontSize" to "12", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_tD(_ctx.word?.pinyin))
                    }), "_" to 1), 8, _uA("color", "darkColor")),
                    _cV(_component_x_text, _uM("fontSize" to ("" + _ctx.size.toString(10)), "color" to _ctx.color, "darkColor" to _ctx.color), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_tD(_ctx.word?.word))
                    }), "_" to 1), 8, _uA("fontSize", "color", "darkColor")),
                    _cV(_component_x_text, _uM("fontSize" to "12", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_tD(_ctx.word?.wuxing))
                    }), "_" to 1), 8, _uA("color", "darkColor"))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * The defaults are: word null, color "read", size 26.
         */
        var props = _nP(_uM("word" to _uM("type" to "Object", "default" to null), "color" to _uM("type" to "String", "default" to "read"), "size" to _uM("type" to "Number", "default" to 26)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "word",
            "color",
            "size"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

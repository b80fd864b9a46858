/*
 * Renders a level-three heading as a padded view holding one bold text node whose look follows the
 * shared theme. setup reads the Theme singleton and wraps its front color, font size, line height,
 * horizontal padding and letter spacing in computed values. It then returns a render function that
 * builds the class and style from those values and shows the text of the element prop. The parent
 * supplies element, which defaults to an HTMLElement built with "h3". i18n is instance data seeded
 * from xConfig.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import io.dcloud.uts.toString

open class GenPagesToolsBookHtmlH3 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * element is read from and written to the props map under the key "element". The getter cast
     * throws if the stored value is not an HTMLElement.
     */
    private val elementDelegate: Map<String, Any?> = `$props`
    open var element: HTMLElement
        get() {
            return elementDelegate.get("element") as HTMLElement
        }
        set(value) {
            elementDelegate.set("element", value)
        }
    private val i18nDelegate: Map<String, Any?> = `$data`
    open var i18n: Tmui4xI18nTml
        get() {
            return i18nDelegate.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            i18nDelegate.set("i18n", value)
        }
    open override fun data(): Map<String, Any?> {
        // Each new instance copies xConfig.i18n into its data under "i18n", which is the key the
        // i18n accessor reads.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesToolsBookHtmlH3) -> Any? = fun(props: GenPagesToolsBookHtmlH3): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsBookHtmlH3
            val _cache = __ins.renderCache
            // Theme.inst() is asserted non-null, so setup throws if no theme instance exists.
            val theme = Theme.inst()!!
            val frontColor = computed(fun(): String {
                return theme.frontColor.value
            }
            )
            val fontSize = computed(fun(): Number {
                return theme.fontSize.value
            }
            )
            val lineHeight = computed(fun(): Number {
                return theme.lineHeight.value
            }
            )
            val xPadding = computed(fun(): Number {
                return theme.xPadding.value
            }
            )
            val letterSpacing = computed(fun(): Number {
                return theme.letterSpacing.value
            }
            )
            return fun(): Any? {
                // With theme values fontSize 16, lineHeight 1.5 and xPadding 16, this gives
                // font-size 18px, line-height 1.8 and class "px-16".
                return _cE("view", _uM("class" to _nC("px-" + unref(xPadding).toString(10))), _uA(
                    _cE("text", _uM("style" to _nS("font-size: " + (unref(fontSize) + 2).toString(10) + "px; font-weight: 700; line-height: " + (unref(lineHeight) + 0.3).toString(10) + "; color: " + unref(frontColor) + "; letter-spacing:" + unref(letterSpacing).toString(10) + "px")), _tD(_ctx.element.text), 5 /* TEXT, STYLE */)
                ), 2 /* CLASS */)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(UTSArray()) }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The default HTMLElement("h3") is created once, when the companion object initializes.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("element" to _uM("type" to "Object", "default" to HTMLElement("h3"))))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "element"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

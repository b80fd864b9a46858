/*
 * Renders one heading element as a horizontally padded view holding a single bold text node,
 * styled from the shared Theme object. Setup fetches Theme.inst() once and wraps five of its
 * values in computed refs. It then returns a render function that unwraps those refs on every
 * render, so a change in the theme restyles the text. The text comes from the element prop, which
 * falls back to an HTMLElement built with "h1".
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import io.dcloud.uts.toString

open class GenPagesToolsBookHtmlH1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        var setup = fun(__props: GenPagesToolsBookHtmlH1): Any {
            val __ins = getCurrentInstance()!!
    val __renderCache = __ins.renderCache as UTSArray<Any>
    val _ctx = __ins.proxy!! as GenPagesToolsBookHtmlH1
// Theme.inst() is force-unwrapped, so setup throws if it returns null.
var theme: Theme = Theme.inst()!!
val fontColor = computed(fun(): String {
    return theme.frontColor.value
})
val fontSize = computed(fun(): Number {
    return theme.fontSize.value
})
val lineHeight = computed(fun(): Number {
    return theme.lineHeight.value
})
val xPadding = computed(fun(): Number {
    return theme.xPadding.value
})
val letterSpacing = computed(fun(): Number {
    return theme.letterSpacing.value
})
            val __returned__ = fun():Any {
// Font size is the theme size plus 8 px, and line height is the theme value plus 0.5. For example,
// a size of 16 and a line height of 1.5 give 24px and 2. The padding class is "px-" plus xPadding,
// so 12 yields px-12. Flags 5 and 6 mark text and style, then style and class, as dynamic.
return _cE("view", _uM("style" to _nS(_uM("align-items" to "center")), "class" to _nC("px-" + toString(unref(xPadding), 10))), _uA(
    _cE("text", _uM("style" to _nS("font-size: " + toString(unref(fontSize) + 8, 10) + "px; font-weight: 700; line-height: " + toString(unref(lineHeight) + 0.5, 10) + "; color: " + unref(fontColor) + "; letter-spacing:" + toString(unref(letterSpacing), 10) + "px")), _tD(_ctx.element.text), 5 /* TEXT, STYLE */)
), 6 /* STYLE, CLASS */)
}
            return __returned__
        }
        
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
           ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        // If no element is passed, the default is an HTMLElement constructed with "h1".
        var props = _nP(_uM("element" to _uM("type" to "Object", "default" to HTMLElement("h1"))))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "element"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    
    /**
     * The render function reads element.text through _ctx, so element must carry text.
     */
    open var element: HTMLElement by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any> {
        // The "as" cast throws if getXConfig().i18n is not a Tmui4xI18nTml.
        val i18n = getXConfig().i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
}

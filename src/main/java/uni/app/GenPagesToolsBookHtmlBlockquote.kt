/*
 * Renders a blockquote node from a parsed HTML tree as a themed box: a view with background
 * colour, side margins and a thick left border taken from the shared Theme, holding each child
 * element drawn by GenPagesToolsBookHtmlPClass with no text indent and the quote text colour.
 * Theme values go through computed wrappers, so the render function reads current values on every
 * render. When the element has no children, only a v-if comment placeholder is rendered.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesToolsBookHtmlBlockquote: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)

    /**
     * Typed view of the "element" prop; it appears in propsNeedCastKeys so the raw prop value is
     * cast to HTMLElement.
     */
    var element: HTMLElement by `$props`

    var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // i18n is copied once from xConfig at component creation; later changes to xConfig.i18n
        // are not picked up by this field.
        return _uM<String, Any?>("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        // Builds the computed theme values and returns the render function of the component
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenPagesToolsBookHtmlBlockquote) -> Any = fun(__props: GenPagesToolsBookHtmlBlockquote): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsBookHtmlBlockquote
            val __renderCache = __ins.renderCache
            // The non-null assertion throws if no Theme instance exists when setup runs.
            val theme = Theme.inst()!!
            val xPadding = computed<Number>(fun(): Number = theme.xPadding.value)
            val bqBackColor = computed<String>(fun(): String = theme.bqBackColor.value)
            val bqBorderColor = computed<String>(fun(): String = theme.bqBorderColor.value)
            val bqFrontColor = computed<String>(fun(): String = theme.bqFrontColor.value)
            // True only when children is non-null and has at least one entry, e.g. an empty
            // children array yields false and nothing is drawn.
            val hasChildren = computed<Boolean>(fun(): Boolean {
                if (__props.element.children != null && __props.element.children!!.length > 0) {
                    return true
                }
                return false
            }
            )
            return fun(): Any? {
                return if (isTrue(unref(hasChildren))) {
                    // Margin mixes units: a theme xPadding of 16 gives "margin: 10px 16px", with
                    // rpx used for border and padding; 4 is the Vue style patch flag since only
                    // the style string changes.
                    _cE("view", _uM("key" to 0, "style" to _nS("background-color: " + unref(bqBackColor) + "; \n\t\t\t\t\t\t\t\t\tmargin: 10px " + unref(xPadding).toString(10) + "px;\n\t\t\t\t\t\t\t\t\tborder-left: 12rpx solid " + unref(bqBorderColor) + "; \n\t\t\t\t\t\t\t\t\tpadding: 10rpx 0rpx 10rpx 10rpx;")), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.element.children, fun(element, __key, __index, _cached): Any { return _cV(unref(GenPagesToolsBookHtmlPClass), _uM("element" to element, "textIndent" to false, "color" to unref(bqFrontColor)), null, 8, _uA("element", "color")) }), 256)
                    ), 4)
                } else {
                    // A comment node keeps the slot of the v-if branch when there are no children.
                    _cC("v-if", true)
                }
            }
        }
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The default is a fresh blockquote element with an empty children array, so an unset prop
         * renders only the placeholder.
         */
        var props = _nP(_uM("element" to _uM("type" to "Object", "default" to HTMLElement("blockquote", UTSArray()))))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "element"
        )
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
    }
}

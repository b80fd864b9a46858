/*
 * Renders a bold heading line for a book page. Setup reads the text colour, font size, line
 * height, horizontal padding and letter spacing from the shared Theme instance as computed values.
 * The returned render closure builds a "view" whose padding class comes from xpadding. Inside it
 * sits a "text" whose content is the element prop's text and whose inline style comes from the
 * other four values. Because each value is computed from a theme ref, the heading follows theme
 * changes.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.toString
import io.dcloud.uts.plus

open class GenPagesToolsBookHtmlH5 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var element: HTMLElement by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        var setup: (GenPagesToolsBookHtmlH5) -> Any? = fun(__props: GenPagesToolsBookHtmlH5): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsBookHtmlH5
            val _cache = __ins.renderCache
            // The non-null assertion throws if Theme.inst() returns null, so a Theme instance must
            // exist before this component is set up.
            val theme = Theme.inst()!!
            val color = computed(fun(): String {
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
            val xpadding = computed(fun(): Number {
                return theme.xPadding.value
            }
            )
            val letterSpace = computed(fun(): Number {
                return theme.letterSpacing.value
            }
            )
            return fun(): Any {
                // Example: xpadding 32, fontSize 16 and lineHeight 1.5 give class "px-32",
                // font-size 17px and line-height 1.7, so the heading sits one pixel larger and
                // slightly looser than the theme's body values.
                return _cE("view", _uM("class" to _nC("px-" + unref(xpadding).toString(10))), _uA(
                    _cE("text", _uM("style" to _nS("font-size: " + (unref(fontSize) + 1).toString(10) + "px; font-weight: 700; line-height: " + (unref(lineHeight) + 0.2).toString(10) + "; color: " + unref(color) + "; letter-spacing:" + unref(letterSpace).toString(10) + "px")), _tD(_ctx.element.text), 5 /* TEXT, STYLE */)
                ), 2 /* CLASS */)
            }
        }
        ;
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * When no element is passed, the prop default is a new HTMLElement built with "h5".
         */
        var props = _nP(_uM("element" to _uM("type" to "Object", "default" to HTMLElement("h5"))))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "element"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

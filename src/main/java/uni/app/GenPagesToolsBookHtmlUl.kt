/*
 * Renders a list element as a view whose horizontal padding class comes from the shared theme,
 * with one list-item component drawn for each child of the element prop. setup builds two computed
 * values, the child list and the padding. It then returns a render function that reads both
 * through unref, so every re-render uses their current values.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

open class GenPagesToolsBookHtmlUl : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var element: HTMLElement by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The i18n value is read from xConfig each time an instance is created, and the cast
        // throws if that value is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("USELESS_CAST")
        var setup: (ul: GenPagesToolsBookHtmlUl) -> Any? = fun(ul: GenPagesToolsBookHtmlUl): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsBookHtmlUl
            val _cache = __ins.renderCache
            val children = computed(fun(): UTSArray<HTMLElement> {
                // A null children list becomes an empty array, so the render loop draws nothing
                // instead of failing.
                return ul.element.children ?: UTSArray()
            }
            )
            // Setup throws here if no theme instance exists.
            val theme = Theme.inst()!!
            var xPadding = computed(fun(): Number {
                return theme.xPadding.value as Number
            }
            )
            return fun(): Any? {
                // The class is px- followed by the padding written in base 10, so a padding of 16
                // gives px-16.
                return _cE("view", _uM("class" to _nC("px-" + unref(xPadding).toString(10))), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(children), fun(element: HTMLElement, __key: Number, __index: Number, _cached: Any?): Any {
                        // Patch flag 8, together with the list naming element, marks element as
                        // the only prop that can change between renders.
                        return _cV(unref(GenPagesToolsBookHtmlLiClass), _uM("element" to element), null, 8, _uA(
                            "element"
                        ))
                    }
                    ), 256)
                ), 2)
            }
        }
        /**
         * When no element prop is passed, a new HTMLElement made from ul is used instead.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("element" to _uM("type" to "Object", "default" to HTMLElement("ul"))))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "element"
        )
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}

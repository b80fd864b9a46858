/*
 * Renders a heading block: a padded view whose background and text styling follow the shared
 * reader theme, with the default slot placed inside a bold text element. Setup builds the theme on
 * first use, wraps the theme's reactive values in computed refs and returns a render function that
 * reads them, so the heading restyles when the theme changes. The defMargin prop switches the
 * block's outer top and bottom margins on or off.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import io.dcloud.uts.toString

open class GenPagesToolsZhishiLibraryCompsHead : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var textIndent: Boolean by `$props`
    open var defMargin: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Stores the global xConfig.i18n as reactive data; the cast throws if it holds another type.
     */
    override fun `data`(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        var setup = fun(__props: GenPagesToolsZhishiLibraryCompsHead, ): Any? {
                val __ins = getCurrentInstance()!!
                val __renderCache = __ins.renderCache
                val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryCompsHead
                val set: YJReaderSet = YJReaderSet()
                // Theme is a shared singleton; the YJReaderSet created above is only consumed when
                // no theme exists yet.
                if (Theme.inst() == null) {
                    Theme.build(set)
                }
                val theme = Theme.inst()!!
                val frontColor: ComputedRef<String> = computed(fun(): String {
                    return theme.frontColor.value
                }
                )
                // Each of these mirrors one theme ref, so reading it in the render function ties
                // the render to that theme value.
                val fontSize: ComputedRef<Number> = computed(fun(): Number {
                    return theme.fontSize.value
                }
                )
                val lineHeight: ComputedRef<Number> = computed(fun(): Number {
                    return theme.lineHeight.value
                }
                )
                val letterSpacing: ComputedRef<Number> = computed(fun(): Number {
                    return theme.letterSpacing.value
                }
                )
                val bqBackColor: ComputedRef<String> = computed(fun(): String {
                    return theme.bqBackColor.value
                }
                )
                val bqFrontColor: ComputedRef<String> = computed(fun(): String {
                    return theme.bqFrontColor.value
                }
                )
                // The text is one step larger and a bit taller than the theme's base values:
                // fontSize 16 and lineHeight 2 give "font-size: 17px" and "line-height: 2.2". Its
                // colors come from the theme's bq pair rather than its normal front color.
                return fun(): Any {
                        // A defMargin of true gives "px-20 mt-30 mb-15"; false gives "px-20 mt-0
                        // mb-0", keeping only the horizontal padding.
                        return _cE("view", _uM("class" to _nC("px-20 mt-" + (if (_ctx.defMargin) {
                            30
                        } else {
                            0
                        }
                        ) + " mb-" + (if (_ctx.defMargin) {
                            15
                        } else {
                            0
                        }
                        )), "style" to _nS("background-color: " + unref(bqBackColor) + ";")), _uA(
                            _cE("text", _uM("style" to _nS("font-size: " + ((unref(fontSize) + 1).toString(10) + "px; \n\t\t\t\t\t   font-weight: 700; \n\t\t\t\t\t   line-height: " + ((unref(lineHeight) + 0.2).toString(10) + "; \n\t\t\t\t\t   color: " + unref(bqFrontColor) + "; \n\t\t\t\t\t   letter-spacing:" + unref(letterSpacing).toString(10) + "px")))), _uA(
                                renderSlot(_ctx.`$slots`, "default")
                            ), 4)
                        ), 6)
                    }
            }
        
        var inheritAttrs = true
        var components = _uM<String, CreateVueComponent>()
        /**
         * Both props default to true, so a heading with no props set gets the outer margins.
         */
        var props = _nP(_uM("textIndent" to _uM("type" to "Boolean", "default" to true), "defMargin" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA(
            "textIndent",
            "defMargin"
        )
        var emits: Map<String, Any> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                
            ))
         }
        var inject: Map<String, Map<String, Any>> = _uM()
    }
}

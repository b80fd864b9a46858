/*
 * Renders a text line made of two GenPagesToolsZhishiLibraryCompsP pieces: a highlighted prefix
 * taken from the pre prop, followed by this component's own default slot in the normal theme
 * colour. Both pieces get their styling from the shared Theme through that component. Only the
 * outer element's margin comes from the mb prop here.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesToolsZhishiLibraryCompsPh : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var pre: String by `$props`
    open var mb: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryCompsPh) -> Any? = fun(__props: GenPagesToolsZhishiLibraryCompsPh): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryCompsPh
            val _cache = __ins.renderCache
            return fun(): Any? {
                // The outer class is "mb-" plus mb, e.g. mb-10 by default. The inner components
                // keep their own mb default of 10, because no mb is passed to them. Flag 2 marks
                // only the class as dynamic.
                return _cE("text", _uM("class" to _nC("mb-" + __ctx.mb)), _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("highlight" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The pre text is the slot content of the highlighted child, so it takes
                        // the theme-dependent highlight colour.
                        return _uA(
                            _tD(__ctx.pre)
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Forwards this component's default slot into the unhighlighted child,
                        // which uses theme.frontColor.
                        return _uA(
                            renderSlot(__ctx.`$slots`, "default")
                        )
                    }), "_" to 3))
                ), 2 /* CLASS */)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * pre and mb are strings. A missing mb still yields a valid mb-10 class.
         */
        var props = _nP(_uM("pre" to _uM("type" to "String", "default" to ""), "mb" to _uM("type" to "String", "default" to "10")))
        var propsNeedCastKeys = _uA(
            "pre",
            "mb"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

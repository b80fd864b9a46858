/*
 * Draws a horizontal divider: a row holding two growing lines with an optional text label between
 * them. The row's width, the line colour and the label's size and colour come from string props.
 * The props fall back to the defaults in `props` when not passed. `setup` builds the computed
 * width once and returns a render closure. That closure reads the current props through `__ctx` on
 * every render, so prop changes reach the lines and label without rebuilding anything.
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesToolsPaipanBaziBazi1CDivider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as io.dcloud.uniapp.vue.GenericComponentInstance)
    /**
     * Each prop property reads straight from `$props`, so an omitted prop yields the string
     * default declared in `props` below.
     */
    open var lineColor: String by `$props`
    open var label: String by `$props`
    open var labelSize: String by `$props`
    open var labelColor: String by `$props`
    open var width: String by `$props`
    /**
     * Reactive data field, filled by `data()` from the shared `xConfig.i18n` when the instance is
     * created.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        @Suppress(
            "UNCHECKED_CAST",
            "USELESS_CAST",
            "UNUSED_VARIABLE"
        )
        /**
         * Runs once per component instance and returns `__returned` as the render function, so
         * `width` is created once and then reused on every render.
         */
        var setup: (__props: GenPagesToolsPaipanBaziBazi1CDivider) -> Any? = { __props: GenPagesToolsPaipanBaziBazi1CDivider ->
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsPaipanBaziBazi1CDivider
            val __cache = __ins.renderCache
            // "auto" is passed through, any other width is taken as rpx
            val width = computed<String> {
                (if (__props.width == "auto") "auto" else "".plus(__props.width).plus("rpx"))
            }
            val __returned = fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                // The trailing `8` with the `"style"` list marks only the row's style as a dynamic
                // prop to re-check on update. For example, width "300" gives style
                // "width:300rpx;".
                return _cV(resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass), _uM("align" to "center", "style" to _nS("width:" + unref(width) + ";")), _uM("default" to withSlotCtx(
                    fun(): UTSArray<Any?> {
                        // Left line, label, right line: both lines are `flex-1` and share the
                        // leftover row width equally. With an empty label the middle view still
                        // takes its margin.
                        return _uA(
                            _cE("view", _uM("class" to "flex-1", "style" to _nS("border-bottom:1px solid " + __ctx.lineColor + "; min-width:1px;")), null, 4),
                            _cE("view", _uM("class" to "flex-center flex-1 mx-5"), _uA(
                                _cV(_component_x_text, _uM("lineHeight" to "1.2", "fontSize" to __ctx.labelSize, "color" to __ctx.labelColor, "darkColor" to __ctx.labelColor), _uM("default" to withSlotCtx(
                                    fun(): UTSArray<Any?> {
                                        return _uA(
                                            _tD(__ctx.label)
                                        )
                                    }
                                ), "_" to 1), 8, _uA(
                                    "fontSize",
                                    "color",
                                    "darkColor"
                                ))
                            )),
                            _cE("view", _uM("class" to "flex-1", "style" to _nS("border-bottom:1px solid " + __ctx.lineColor + "; min-width:1px;")), null, 4)
                        )
                    }
                ), "_" to 1), 8, _uA(
                    "style"
                ))
            }
            __returned
        }
        /**
         * Evaluated once on first access; it passes no style sheets, so the component adds no
         * styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Defaults: gray lines and label, empty label, label size "14" passed as given to x-text,
         * and width "auto".
         */
        var props = _nP(_uM("lineColor" to _uM("type" to "String", "default" to "gray"), "label" to _uM("type" to "String", "default" to ""), "labelSize" to _uM("type" to "String", "default" to "14"), "labelColor" to _uM("type" to "String", "default" to "gray"), "width" to _uM("type" to "String", "default" to "auto")))
        /**
         * Lists all five props, including `label`, which is passed to `_tD` rather than x-text.
         */
        var propsNeedCastKeys = _uA(
            "lineColor",
            "label",
            "labelSize",
            "labelColor",
            "width"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

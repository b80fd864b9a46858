/*
 * Renders a floating button: an absolutely positioned view whose background color, right and
 * bottom offsets, width and height come from props in rpx, wrapping an x-icon that takes its name,
 * font size and color from props. The companion declares the props with defaults, the single
 * emitted event and the styles. setup returns a render closure that reads `$props` on every
 * render, so prop changes restyle the button. A tap emits "click" without arguments. data()
 * exposes the shared i18n object from xConfig.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

open class GenComponentsLcFloatbtnLcFloatbtn : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    open var frontColor: String by `$props`
    open var backColor: String by `$props`
    open var right: Number by `$props`
    open var bottom: Number by `$props`
    open var size: String by `$props`
    open var icon: String by `$props`
    open var width: Number by `$props`
    open var height: Number by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        // The `as` cast throws if xConfig.i18n is null or not a Tmui4xI18nTml, so the component
        // fails when its data is built.
        val i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml
        return _uM(
            "i18n" to i18n
        )
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (props: GenComponentsLcFloatbtnLcFloatbtn) -> Any? = fun(props: GenComponentsLcFloatbtnLcFloatbtn): Any? {
            // setup must run while a component instance is being set up, or the `!!` throws.
            val instance = getCurrentInstance()!!
            val `$props` = instance.proxy as GenComponentsLcFloatbtnLcFloatbtn
            val renderCache = instance.renderCache
            fun emit(event: String, vararg args: Any?) {
                instance.emit(event, *args)
            }
            // The tap event object is dropped; parents receive "click" with no payload.
            fun gen_clicked_fn() {
                emit("click")
            }
            val clicked = ::gen_clicked_fn
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                // The style string is rebuilt on every render; with the defaults it reads
                // "background-color: gray; right: 80rpx; bottom: 160rpx; width: 90rpx; height:
                // 90rpx; ". Flag 4 marks only the style as dynamic on the view, and flag 8 with
                // its key list limits x-icon patching to those three props.
                return _cE("view", _uM(
                    "class" to "float_btn",
                    "style" to _nS("background-color: " + `$props`.backColor + "; right: " + `$props`.right.toString(10) + "rpx; bottom: " + `$props`.bottom.toString(10) + "rpx; width: " + `$props`.width.toString(10) + "rpx; height: " + `$props`.height.toString(10) + "rpx; "),
                    "onClick" to clicked
                ), _uA(
                    _cV(_component_x_icon, _uM("name" to `$props`.icon, "fontSize" to `$props`.size, "color" to `$props`.frontColor), null, 8 /* PROPS */, _uA(
                        "name",
                        "fontSize",
                        "color"
                    ))
                ), 4 /* STYLE */)
            }
        }
        /**
         * Built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // At the default 90rpx size, the 100rpx corner radii exceed half a side, so the
                // button draws as a circle with the icon centered.
                return _uM("float_btn" to _pS(_uM("position" to "absolute", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "justifyContent" to "center", "alignItems" to "center")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * Numeric props are rpx values. size is a String and is passed unchanged as the icon's
         * fontSize.
         */
        var props = _nP(_uM("frontColor" to _uM("type" to "String", "default" to "white"), "backColor" to _uM("type" to "String", "default" to "gray"), "right" to _uM("type" to "Number", "default" to 80), "bottom" to _uM("type" to "Number", "default" to 160), "size" to _uM("type" to "String", "default" to "20"), "icon" to _uM("type" to "String", "default" to "e603"), "width" to _uM("type" to "Number", "default" to 90), "height" to _uM("type" to "Number", "default" to 90)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "frontColor",
            "backColor",
            "right",
            "bottom",
            "size",
            "icon",
            "width",
            "height"
        )
        /**
         * Empty because x-icon is resolved in the render closure through resolveEasyComponent.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

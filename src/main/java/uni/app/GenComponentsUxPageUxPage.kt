/*
 * Renders a page container whose background comes from its props: a color list becomes a solid
 * color or a top-to-bottom linear gradient, or a background image is stretched behind the slotted
 * content. The companion's setup derives computed values from the props, feeds a style map into
 * the render function, and registers a mount hook that writes the color property straight onto the
 * element through the pageRef ref. The companion also holds the scoped styles, prop declarations
 * and defaults the runtime reads to build the component.
 */
package uni.app

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "DANGEROUS_CHARACTERS", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNUSED_LAMBDA_EXPRESSION", "UNCHECKED_CAST", "LocalVariableName", "LOCAL_VARIABLE_EARLY_DECLARATION", "PrivatePropertyName", "UnusedImport", "FunctionName")
open class GenComponentsUxPageUxPage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var colors: UTSArray<String> by `$props`
    open var backgroundImage: String by `$props`
    open var backgroundClip: String by `$props`
    open var bgImageOpacity: Number by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any> {
        // Seeds i18n from xConfig.i18n when the instance is created; the cast throws at runtime if
        // that value is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenComponentsUxPageUxPage) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenComponentsUxPageUxPage
            val _cache = __ins.renderCache
            val pageRef = ref<UniElement?>(null)
            val colors = computed<UTSArray<String>>(fun(): UTSArray<String> {
                return __props.colors
            })
            // CSS property name and value for the background, derived from the color count
            val backgroundStyle = computed<UTSArray<String>>(fun(): UTSArray<String> {
                // Every branch returns exactly two entries, so indexing [0] and [1] later is safe.
                // Examples: [] gives background-color with an empty value, ["red"] gives
                // background-color "red", and ["red","blue"] gives background "linear-gradient(to
                // bottom, red,blue)".
                if (numberEquals(colors.value.length, 0)) {
                    return _uA(
                        "background-color",
                        ""
                    )
                } else if (numberEquals(colors.value.length, 1)) {
                    return _uA(
                        "background-color",
                        colors.value[0]
                    )
                } else {
                    return _uA(
                        "background",
                        "linear-gradient(to bottom, " + colors.value.join(",") + ")"
                    )
                }
            })
            // When a background image is set, no color entry is added and only a non-empty
            // backgroundClip is copied. Otherwise the single pair from backgroundStyle is used, so
            // colors ["red"] with no image yields {background-color: red}.
            var style = computed<Map<String, Any>>(fun(): Map<String, Any> {
                var __v = Map<String, Any>()
                if (!__props.backgroundImage.isEmpty()) {
                    if (!__props.backgroundClip.isEmpty()) {
                        __v.set(
                            "background-clip",
                            __props.backgroundClip
                        )
                    }
                } else {
                    val tmp = backgroundStyle.value[0]
                    val tmp2 = backgroundStyle.value[1]
                    __v.set(
                        tmp,
                        tmp2
                    )
                }
                return __v
            })
            // Runs once after mount and writes the color property even when backgroundImage is
            // set. Later changes to colors reach the element only through the computed style.
            onMounted(fun(){
                // The ref is filled only once the view exists, so a null here means there is no
                // element to style.
                if (pageRef.value == null) {
                    return
                }
                pageRef.value!!.style?.setProperty(
                    backgroundStyle.value[0],
                    backgroundStyle.value[1]
                )
            })
            return fun(): Any? {
                // The ref_key/ref pair binds the root view to pageRef for the mount hook. Patch
                // flag 4 marks only the style as dynamic.
                return _cE("view", _uM("ref_key" to "pageRef", "ref" to pageRef, "class" to "ux-page", "style" to _nS(_uA(
                    unref(style)
                ))), _uA(
                    if (!__ctx.backgroundImage.isEmpty()) {
                        // The image is absolutely positioned over the whole page by the
                        // ux-page__image rule. Its opacity comes from bgImageOpacity, formatted in
                        // base 10 (default 1). Flag 12 marks style and the listed src prop as
                        // dynamic.
                        _cE("image", _uM("key" to 0, "class" to "ux-page__image", "src" to __ctx.backgroundImage, "mode" to "heightFit", "style" to _nS("opacity: " + __ctx.bgImageOpacity.toString(10))), null, 12, _uA(
                            "src"
                        ))
                    } else {
                        // A comment placeholder keeps the slot at the same child position when
                        // there is no image.
                        _cC("v-if", true)
                    },
                    renderSlot(__ctx.`$slots`, "default")
                ), 4)
            }
        }
        var name = "ux-page"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The image rule applies only under a .ux-page ancestor, and the flex values let
                // the page fill its parent.
                return _uM("ux-page" to _pS(_uM("flexGrow" to 1,
                    "flexShrink" to 1,
                    "flexBasis" to "0%")), "ux-page__image" to _uM(".ux-page " to _uM("position" to "absolute",
                    "top" to 0,
                    "bottom" to 0,
                    "right" to 0,
                    "left" to 0,
                    "width" to "100%",
                    "height" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * The colors default is a factory, so each instance gets its own empty array.
         */
        var props = _nP(_uM("colors" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return UTSArray<String>()
        }
        ), "backgroundImage" to _uM("type" to "String", "default" to ""), "backgroundClip" to _uM("type" to "String", "default" to ""), "bgImageOpacity" to _uM("type" to "Number", "default" to 1)))
        var propsNeedCastKeys = _uA(
            "colors",
            "backgroundImage",
            "backgroundClip",
            "bgImageOpacity"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Renders a text element whose default slot content is styled from the shared Theme instance, so
 * every instance follows the reader's current font size, line height, letter spacing and text
 * colour. The setup function creates that shared Theme from a new YJReaderSet when none exists
 * yet, then derives computed values from the theme's refs and merges them into one style map. The
 * render function re-reads that map, so a theme change restyles the text. The highlight prop swaps
 * the normal theme colour for a colour picked by theme name. The mb and pb props only feed the
 * class string.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesToolsZhishiLibraryCompsP : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var highlight: Boolean by `$props`
    open var mb: String by `$props`
    open var pb: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryCompsP) -> Any? = fun(__props: GenPagesToolsZhishiLibraryCompsP): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryCompsP
            val _cache = __ins.renderCache

            var setFontShow = ref(false)
            var set = YJReaderSet()
            // Whichever instance mounts first while no Theme exists builds it from a fresh
            // YJReaderSet; later instances reuse the same theme, so the `!!` below relies on build
            // having set the instance.
            if (Theme.inst() == null) {
                Theme.build(set)
            }
            val theme = Theme.inst()!!
            // With highlight on, only the names light, paper and green get their own colour and
            // any other theme name gets the last fallback; e.g. highlight true with nameRef
            // "paper" gives "#8f7e22". With highlight off it returns the theme's frontColor.
            val fontColor = computed(fun(): String {
                // highlighted text uses a colour that matches the active theme
                if (__props.highlight) {
                    if (theme.nameRef.value == "light") {
                        return "#8c5e5e"
                    }
                    if (theme.nameRef.value == "paper") {
                        return "#8f7e22"
                    }
                    if (theme.nameRef.value == "green") {
                        return "#156b21"
                    }
                    return "#9e8383"
                }
                return theme.frontColor.value
            })
            val fontSize = computed(fun(): Number {
                return theme.fontSize.value
            })
            val lineHeight = computed(fun(): Number {
                return theme.lineHeight.value
            })
            val letterSpacing = computed(fun(): Number {
                return theme.letterSpacing.value
            })
            // Recomputed whenever any of the four computed values changes. line-height is set as a
            // bare number, while font-size and letter-spacing become base-10 strings with a px
            // suffix, e.g. fontSize 16 gives "16px".
            val rootStyle = computed(fun(): Map<String, Any?> {
                val style = Map<String, Any?>()
                style.set("line-height", lineHeight.value)
                style.set("font-size", fontSize.value.toString(10) + "px")
                style.set("letter-spacing", letterSpacing.value.toString(10) + "px")
                style.set("color", fontColor.value)
                return style
            })
            return fun(): Any? {
                // mb and pb are pasted into class names unchanged, so the defaults give
                // "xTextLines mb-10 pb-0". Flag 6 marks both class and style as dynamic.
                return _cE("text", _uM("class" to _nC("xTextLines mb-" + __ctx.mb + " pb-" + __ctx.pb), "style" to _nS(_uA(
                    unref(rootStyle)
                ))), _uA(
                    renderSlot(__ctx.`$slots`, "default")
                ), 6 /* CLASS, STYLE */)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // xTextLines only sets ellipsis overflow; spacing comes from the mb-/pb- classes.
                return _uM("xTextLines" to _pS(_uM("textOverflow" to "ellipsis")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("highlight" to _uM("type" to "Boolean", "default" to false), "mb" to _uM("type" to "String", "default" to "10"), "pb" to _uM("type" to "String", "default" to "0")))
        var propsNeedCastKeys = _uA(
            "highlight",
            "mb",
            "pb"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

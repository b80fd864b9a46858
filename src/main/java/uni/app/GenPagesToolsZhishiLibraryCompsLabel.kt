/*
 * Draws a themed label row: a bottom-bordered container holding a tab with rounded top corners,
 * with the default slot shown as text inside. Setup makes sure a shared Theme exists, then builds
 * computed colors and type metrics from its reactive values. The render function reads these
 * through unref, so a change of theme name or font settings redraws the label. The mt and mb props
 * set the container's margin classes, and data exposes the global i18n config.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.minus
import io.dcloud.uts.toString

open class GenPagesToolsZhishiLibraryCompsLabel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Top margin step, joined into a "mt-" class name; it defaults to 25 when the caller leaves it
     * out.
     */
    open var mt: Number by `$props`
    open var mb: Number by `$props`
    /**
     * Backed by the data map below, which casts xConfig.i18n on each call to data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }
    companion object {
        var setup = fun(__props: GenPagesToolsZhishiLibraryCompsLabel): Any? {
            val __ins = getCurrentInstance()!!;
            val __ins_t = __ins.proxy as GenPagesToolsZhishiLibraryCompsLabel
            __ins.renderCache
            // The YJReaderSet is only used when no Theme instance exists yet, so the first label
            // to run setup decides the settings it is built with.
            val sets = YJReaderSet()
            if (Theme.inst() == null) {
                Theme.build(sets);
            }
            // After the build step the instance is expected to be present, so the non-null
            // assertion holds only if Theme.build registers it.
            val t = Theme.inst()!!;
            val textSecondColor = computed(fun(): String {
                if (t.nameRef.value == "light") {
                    return "white";
                }
                if (t.nameRef.value == "paper") {
                    return "white";
                }
                if (t.nameRef.value == "green") {
                    return "white";
                }
                return "white";
            }
            );
            // Tab background: "light" gives #a4a4a4, "paper" #caac13, "green" #2cac3d, and any
            // other name, or none, falls back to #909090.
            val bminecolor = computed(fun(): String {
                if (t.nameRef.value == "light") {
                    return "#a4a4a4";
                }
                if (t.nameRef.value == "paper") {
                    return "#caac13";
                }
                if (t.nameRef.value == "green") {
                    return "#2cac3d";
                }
                return "#909090";
            }
            );
            // Same mapping as the tab background, so the bottom border always matches the tab
            // color.
            val mycolor = computed(fun(): String {
                if (t.nameRef.value == "light") {
                    return "#a4a4a4";
                }
                if (t.nameRef.value == "paper") {
                    return "#caac13";
                }
                if (t.nameRef.value == "green") {
                    return "#2cac3d";
                }
                return "#909090";
            }
            );
            // These mirror the theme's reactive font size, line height and letter spacing, so the
            // label text follows the reader's type settings.
            val myfontSize = computed(fun(): Number = t.fontSize.value);
            val myLineHeight = computed(fun(): Number = t.lineHeight.value);
            val myletterSpacing = computed(fun(): Number = t.letterSpacing.value);
            // render function: a bordered row wrapping a tab-like label around the default slot
            return fun(): Any? {
                // With the defaults mt=25 and mb=15, the class string becomes "ml-10 mt-25 mb-15".
                return _cE("view", _uM("class" to _nC("ml-10 mt-" + __ins_t.mt.toString(10) + " mb-" + __ins_t.mb.toString(10)), "style" to _nS("flex-direction:row; border-bottom: 1px solid " + unref(mycolor) + ";")), _uA(
                    _cE("view", _uM("class" to "px-30 py-3", "style" to _nS("flex-direction:row; flex-wrap: nowrap; background-color:" + unref(bminecolor) + "; border-top-left-radius: 20rpx; border-top-right-radius: 20rpx;")), _uA(
                        _cE("text", _uM("style" to _nS("line-height: " + unref(myLineHeight).toString(10) + ";\n\t\t\t\t\t\t\tcolor: " + unref(textSecondColor) + "; \n\t\t\t\t\t\t\tfont-size:" + (unref(myfontSize) - 2).toString(10) + "px; \n\t\t\t\t\t\t\tletter-spacing:" + unref(myletterSpacing).toString(10) + "px;\n\t\t\t\t\t\t  ")), _uA(
                            renderSlot(__ins_t.`$slots`, "default")
                        ), 4)
                    ), 4)
                ), 6)
            }
        }
        ;
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * Both props are declared as Number, with defaults 25 and 15.
         */
        var props = _nP(_uM("mt" to _uM("type" to "Number", "default" to 25), "mb" to _uM("type" to "Number", "default" to 15)))
        /**
         * Lists the props whose incoming values are cast to their declared Number type.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "mt",
            "mb"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Renders a list of text lines as stacked rows, each with an optional title above a body shown
 * through the lc-line component. Props supply the lines, the font size and the expand flag. A
 * watcher that runs immediately rebuilds the reactive rows array from the lines during setup and
 * again whenever the lines change. The render function then reads rows to produce one block per
 * entry. The title colour follows a computed theme colour, and expand decides how many lines each
 * body shows.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.substring
import io.dcloud.uts.toString

open class GenPagesToolsPaipanLiuyaoLiuyaoLcContent(__instance: ComponentInternalInstance): io.dcloud.uniapp.vue.VueComponent(__instance) {
    open var lines: UTSArray<String> by `$props`
    open var fontSize: Number by `$props`
    open var expand: Boolean by `$props`
    /**
     * Filled from xConfig.i18n when the component's data is created.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Setup returns the render closure; fontSize and expand are read through _ctx at each
         * render, so prop changes show without rebuilding rows.
         */
        var setup: (GenPagesToolsPaipanLiuyaoLiuyaoLcContent) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPaipanLiuyaoLiuyaoLcContent
            val _cache = __ins.renderCache
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            // Holds the parsed entries; each rebuild replaces the whole array.
            val rows = ref(UTSArray<Line__3>())
            // Splits each line at the first full-width colon into a title and its text
            fun gen_showContent_fn() {
                // Clearing first stops repeated watcher runs from appending duplicate rows.
                rows.value = UTSArray()
                for (key in resolveUTSValueIterator(__props.lines)) {
                    val idx = key.indexOf("：")
                    // A title is taken only when the colon sits at index 0 to 5. For example,
                    // "ab：cd" has idx 2 and yields title "ab" with text "cd". A line whose colon
                    // is at index 7 stays whole as text with a null title. A colon at index 0
                    // gives an empty, non-null title.
                    if (!numberEquals(idx, -1) && idx < 6) {
                        rows.value.push(Line__3(title = key.substring(0, idx), text = key.substring(idx + 1)))
                    } else {
                        rows.value.push(Line__3(title = null, text = key))
                    }
                }
            }
            val showContent = ::gen_showContent_fn
            watch(fun(): UTSArray<String> {
                return __props.lines
            }
            , fun() {
                showContent()
            }
            , WatchOptions(immediate = true))
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_lc_line = resolveEasyComponent("lc-line", GenComponentsLcLineLcLineClass)
                return _cE("view", null, _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(rows), fun(line, index, __index, _cached): Any {
                        return _cE("view", _uM("class" to "mb-40"), _uA(
                            if (line.title != null) {
                                // The title uses the theme colour in both light and dark mode, so
                                // it tracks the computed value.
                                _cV(_component_x_text, _uM("key" to 0, "class" to "ml-20", "color" to unref(themeColor), "darkColor" to unref(themeColor), "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(line.title)
                                    )
                                }
                                ), "_" to 2), 1032, _uA(
                                    "color",
                                    "darkColor"
                                ))
                            } else {
                                // When title is null, this placeholder keeps the lc-line node in
                                // the same child position.
                                _cC("v-if", true)
                            },
                            _cV(_component_lc_line, _uM("textSize" to "" + _ctx.fontSize.toString(10), "textLines" to if (!_ctx.expand) {
                                1
                            } else {
                                0
                            }, "iconShow" to false, "planIdx" to index % 9), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(line.text)
                                )
                            }
                            ), "_" to 2), 1032, _uA(
                                "textSize",
                                "textLines",
                                "planIdx"
                            ))
                        ))
                    }
                    ), 256)
                ))
            }
        }

        /**
         * The component declares no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(UTSArray())
         }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The defaults are an empty list, size 15 and expanded, so rows show fully unless expand
         * is set to false.
         */
        var props = _nP(_uM("lines" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return UTSArray<String>()
        }
        ), "fontSize" to _uM("type" to "Number", "default" to 15), "expand" to _uM("type" to "Boolean", "default" to true)))
        /**
         * All three props are listed for casting to their declared types.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "lines",
            "fontSize",
            "expand"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Renders a themed reading page from a title and a list of lines, each shown in its own sheet
 * inside a scroll view. When setup runs, it turns the lines prop into display entries by splitting
 * each line's t text on "<br/>" into rows and keeping its e text alongside. It reads colours, font
 * size, line height and letter spacing from the shared Theme instance, building that instance
 * first if none exists. A reader_nav header sends an explain event that sets showExp, which bolds
 * every row and shows each entry's e text below its rows.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.includes
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.toString

/**
 * Vue component whose title and lines props come from the companion's props definition and whose
 * i18n field comes from data().
 */
open class GenPagesToolsZhishiShiciReader: VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var title: String by `$props`
    open var lines: UTSArray<Line__1> by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws if xConfig.i18n is not a Tmui4xI18nTml.
        var i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesToolsZhishiShiciReader) -> Any? = fun(__props): Any? {
            var `__ins` = getCurrentInstance()!!
            var _ctx = `__ins`.proxy as GenPagesToolsZhishiShiciReader
            var `__ctx` = `__ins`.renderCache
            // Starts false, so the e text stays hidden and rows render unbolded until the nav
            // header asks for the explanation.
            var showExp = ref(false)
            var contents = UTSArray<LineData>()
            var index_1: Number = 0
            // Runs once when setup runs, so contents reflects the lines prop at that moment and is
            // not a ref.
            while (index_1 < __props.lines.length) {
                var item = __props.lines[index_1] as Line__1
                // t starts empty and is then filled from item.t. For example, "a<br/>b" becomes
                // ["a", "b"], and text without "<br/>" becomes a single row.
                var content = LineData(UTSArray(), item.e)
                if (item.t.includes("<br/>")) {
                    // 按 "<br/>" 分割成多行
                    content.t = item.t.split("<br/>")
                } else {
                    content.t.push(item.t)
                }
                contents.push(content)
                index_1++
            }
            var set = YJReaderSet()
            // 主题未创建时先构建
            if (Theme.inst() == null) {
                Theme.build(set)
            }
            var theme = Theme.inst()!!
            // Each computed value tracks the theme's refs, so a theme change re-renders text
            // colour, sizes and spacing without rebuilding contents.
            var onFont = computed(fun(): String {
                return theme.frontColor.value
            })
            // Sheet background per theme name. Unrecognised names, such as a misspelt one, fall
            // through to "#000000".
            var line = computed(fun(): String {
                if (theme.nameRef.value == "light") {
                    return "#f8f8f8"; // 适用于浅色主题
                } else if (theme.nameRef.value == "paper") {
                    return "#fff7d0"; // 适用于浅色主题
                } else if (theme.nameRef.value == "green") {
                    return "#cffed5"; // 适用于浅色主题
                } else if (theme.nameRef.value == "dark") {
                    return "#2e2e2e"; // 适用于深色主题
                } else {
                    return "#000000"; // 默认颜色
                }
            })
            // Colour for the e text. The four named themes share one value, and any other name
            // gets "#000000".
            var onEmp = computed(fun(): String {
                if (theme.nameRef.value == "light") {
                    return "#916d06"; // 适用于浅色主题
                } else if (theme.nameRef.value == "paper") {
                    return "#916d06"; // 适用于浅色主题
                } else if (theme.nameRef.value == "green") {
                    return "#916d06"; // 适用于浅色主题
                } else if (theme.nameRef.value == "dark") {
                    return "#916d06"; // 适用于深色主题
                } else {
                    return "#000000"; // 默认颜色
                }
            })
            var fontSize = computed(fun(): Number {
                return theme.fontSize.value
            })
            var lineHeight = computed(fun(): Number {
                return theme.lineHeight.value
            })
            var letterSpacing = computed(fun(): Number {
                return theme.letterSpacing.value
            })
            var background = computed(fun(): String {
                return theme.backColor.value
            })
            var backColor = computed(fun(): String {
                return theme.backColor.value
            })
            var themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            })
            // 切换释义的显示
            fun gen_showHideExplain_fn(show: Boolean) {
                showExp.value = show
            }
            var showHideExplain = ::gen_showHideExplain_fn
            // Render function. It rebuilds the view tree from the captured contents and computed
            // values on each render.
            return fun(): Any? {
                val _component_lc_reader_nav = resolveEasyComponent("lc-reader_nav", GenComponentsLcReaderNavLcReaderNavClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // The root background follows the theme's backColor, and 14px spacer views pad the
                // top and bottom of the scroll view.
                return _cE("view", _uM("class" to "fulled-height", "style" to _nS("background-color:" + unref(background) + ";")), _uA(
                    _cV(_component_lc_reader_nav, _uM("title" to _ctx.title, "showEye" to true, "onExplain" to showHideExplain), null, 8, _uA(
                        "title"
                    )),
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                        _cE(Fragment, null, RenderHelpers.renderList(contents, fun(item, index, __index, _cached): Any {
                            // One x-sheet per entry, using the same line colour for both its light
                            // and dark colour props.
                            return _cV(_component_x_sheet, _uM("color" to unref(line), "darkColor" to unref(line)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(item.t, fun(line, idx, __index, _cached): Any {
                                        // Rows render two pixels larger than the theme font size,
                                        // so a theme size of 16 gives 18px, and they are bolded
                                        // while showExp is true.
                                        return _cE("text", _uM("class" to _nC(if (unref(showExp)) "text-weight-b" else ""), "style" to _nS("line-height: "
                                            + unref(lineHeight).toString(10) + ";\n\t\t\t\t\t\t\t\tcolor: "
                                            + unref(onFont) + "; \n\t\t\t\t\t\t\t\tfont-size:"
                                            + (unref(fontSize) + 2).toString(10) + "px; \n\t\t\t\t\t\t\t\tletter-spacing:"
                                            + unref(letterSpacing).toString(10) + "px;")), _tD(line), 7)
                                    }), 256),
                                    if (isTrue(unref(showExp))) {
                                        // The e text uses the unadjusted theme font size and the
                                        // onEmp colour. When showExp is false, a v-if comment node
                                        // takes its place.
                                        _cE("text", _uM("key" to 0, "class" to "mt-10", "style" to _nS("line-height: "
                                            + unref(lineHeight).toString(10) + ";\n\t\t\t\t\t\t\t\tcolor: "
                                            + unref(onEmp) + "; \n\t\t\t\t\t\t\t\tfont-size:"
                                            + unref(fontSize).toString(10) + "px; \n\t\t\t\t\t\t\t\tletter-spacing:"
                                            + unref(letterSpacing).toString(10) + "px;")), _tD(item.e), 5)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )
                            }), "_" to 2), 1032, _uA(
                                "color",
                                "darkColor"
                            ))
                        }), 64),
                        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4)
                    ))
                ), 4)
            }
        }
        /**
         * Lazily created from an empty array, so the component adds no scoped style rules of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Defaults are an empty title and an empty lines array. With no lines, only the header and
         * the two spacers render.
         */
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to "", ), "lines" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return UTSArray<Any>()
        }
        , ), ))
        var propsNeedCastKeys = _uA(
            "title",
            "lines"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

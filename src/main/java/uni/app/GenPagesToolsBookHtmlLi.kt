/*
 * Renders one list item of a book page's parsed HTML tree as native views, styled from the shared
 * Theme. Setup reads the theme's colour, font size, line height and letter spacing into computed
 * values, and every style string in the render function reuses them, so a theme change restyles
 * the item. The element prop drives the output. Its own text becomes a marked line. Its children
 * are sorted into inline text and strong runs, h4 headings and ul lists, each handed to its
 * matching component, while children with other tags yield only placeholder comment nodes.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesToolsBookHtmlLi : VueComponent {
    /**
     * The HTML node this item draws, read through $props; when the parent passes nothing, the
     * default declared in props below applies.
     */
    open var element: HTMLElement by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Exposes the global xConfig i18n object as reactive data under "i18n"; the cast throws at
     * runtime if that object is not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var inheritAttrs = true
        /**
         * Runs once per instance and needs the theme to exist already, since Theme.inst()!! throws
         * otherwise. It returns the render function, which re-runs when the computed theme values
         * or the element prop change.
         */
        var setup = fun(props: GenPagesToolsBookHtmlLi): Any? {
            val instance = getCurrentInstance()!!
            val ctx = instance.proxy as GenPagesToolsBookHtmlLi
            val renderCache = instance.renderCache
            val theme = Theme.inst()!!
            // Each computed only unwraps one theme ref so render can read it with unref; for
            // example a fontSize of 16 becomes "font-size:16px" in every style string via
            // toString(10).
            val frontColor = computed(fun(): String {
                return theme.frontColor.value
            }
            )
            val fontSize = computed(fun(): Number {
                return theme.fontSize.value
            }
            )
            val lineHeight = computed(fun(): Number {
                return theme.lineHeight.value
            }
            )
            val xPadding = computed(fun(): Number {
                return theme.xPadding.value
            }
            )
            val letterSpacing = computed(fun(): Number {
                return theme.letterSpacing.value
            }
            )
            // true as soon as a "text" or "strong" child is found
            val hasStrong = computed(fun(): Boolean {
                // Null children means a leaf item with no inline row; an empty array also ends as
                // false, because the loop body never runs.
                if (props.element.children == null) {
                    return false
                }
                run {
                    var i: Number = 0
                    while(i < props.element.children!!.length){
                        if (props.element.children!![i].tag == "text") {
                            return true
                        }
                        if (props.element.children!![i].tag == "strong") {
                            return true
                        }
                        i++
                    }
                }
                return false
            }
            )
            return fun(): Any {
                return _cE("view", null, _uA(
                    if (isTrue(ctx.element.text != null && ctx.element.text != "")) {
                        // Rendered only for non-null, non-empty text: an outer text with a 10rpx
                        // bottom margin wraps a marker inset by 20rpx and then the text itself.
                        // Flag 4 marks only the style as dynamic, and 5 marks both text and style.
                        _cE("text", _uM("key" to 0, "style" to _nS("color:" + unref(frontColor) + ";\n\t\t\t\t\t\t\t   font-size:" + unref(fontSize).toString(10) + "px;\n\t\t\t\t\t\t\t   line-height: " + unref(lineHeight).toString(10) + "; \n\t\t\t\t\t\t\t   letter-spacing:" + unref(letterSpacing).toString(10) + "px;\n\t\t\t\t\t\t\t   margin-bottom: 10rpx;")), _uA(
                            _cE("text", _uM("style" to _nS("color:" + unref(frontColor) + ";\n\t\t\t\t\t\t\t   font-size:" + unref(fontSize).toString(10) + "px;\n\t\t\t\t\t\t\t   line-height: " + unref(lineHeight).toString(10) + "; \n\t\t\t\t\t\t\t   letter-spacing:" + unref(letterSpacing).toString(10) + "px;\n\t\t\t\t\t\t\t   margin-left: 20rpx;")), "\u25a0\u00a0", 4),
                            _cE("text", _uM("style" to _nS("color:" + unref(frontColor) + ";\n\t\t\t\t\t\t\t   font-size:" + unref(fontSize).toString(10) + "px;\n\t\t\t\t\t\t\t   line-height: " + unref(lineHeight).toString(10) + "; \n\t\t\t\t\t\t\t   letter-spacing:" + unref(letterSpacing).toString(10) + "px;")), _tD(ctx.element.text), 5)
                        ), 4)
                    } else {
                        // The comment node keeps the child slot in place when the branch is
                        // skipped, so the later branch's position does not shift.
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(ctx.element.children != null && ctx.element.children!!.length > 0)) {
                        // Children are regrouped rather than kept in source order: all text and
                        // strong children come first on one marked row, then every h4, then every
                        // ul. For example, children [ul, text, h4] render as text, h4, ul.
                        _cE("view", _uM("key" to 1, "style" to _nS("color:" + unref(frontColor) + ";\n\t\t\t\t\t\t\t   font-size:" + unref(fontSize).toString(10) + "px;\n\t\t\t\t\t\t\t   line-height: " + unref(lineHeight).toString(10) + "; \n\t\t\t\t\t\t\t   letter-spacing:" + unref(letterSpacing).toString(10) + "px;\n\t\t\t\t\t\t\t   margin-bottom: 10rpx;")), _uA(
                            if (isTrue(unref(hasStrong))) {
                                // Appears only when hasStrong holds. Its marker is indented 40rpx
                                // inside a row indented 30rpx, so it sits deeper than the item's
                                // own marker at 20rpx.
                                _cE("text", _uM("key" to 0, "style" to _nS("color:" + unref(frontColor) + ";\n\t\t\t\t\t\t\t   font-size:" + unref(fontSize).toString(10) + "px;\n\t\t\t\t\t\t\t   line-height: " + unref(lineHeight).toString(10) + "; \n\t\t\t\t\t\t\t   letter-spacing:" + unref(letterSpacing).toString(10) + "px;\n\t\t\t\t\t\t\t   margin-left: 30rpx;")), _uA(
                                    _cE("text", _uM("style" to _nS("color:" + unref(frontColor) + ";\n\t\t\t\t\t\t\t   font-size:" + unref(fontSize).toString(10) + "px;\n\t\t\t\t\t\t\t   line-height: " + unref(lineHeight).toString(10) + "; \n\t\t\t\t\t\t\t   letter-spacing:" + unref(letterSpacing).toString(10) + "px;\n\t\t\t\t\t\t\t   margin-left: 40rpx;")), "\u25a0", 4),
                                    _cE(Fragment, null, RenderHelpers.renderList(ctx.element.children!!, fun(element, _i, _j, _k): Any {
                                        return _cE(Fragment, null, _uA(
                                            if (element.tag == "text") {
                                                _cE("text", _uM("key" to 0, "style" to _nS("color:" + unref(frontColor) + ";\n\t\t\t\t\t\t\t   font-size:" + unref(fontSize).toString(10) + "px;\n\t\t\t\t\t\t\t   line-height: " + unref(lineHeight).toString(10) + "; \n\t\t\t\t\t\t\t   letter-spacing:" + unref(letterSpacing).toString(10) + "px;")), _tD(element.text), 5)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                            ,
                                            if (element.tag == "strong") {
                                                // Strong children go to the strong component with
                                                // the node as its element prop; flag 8 with
                                                // ["element"] tells the patcher that only this prop
                                                // can change.
                                                _cV(unref(GenPagesToolsBookHtmlStrongClass), _uM("key" to 1, "element" to element), null, 8, _uA(
                                                    "element"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }), 64)
                                    }
                                    ), 256)
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            _cE(Fragment, null, RenderHelpers.renderList(ctx.element.children!!, fun(element, _i, _j, _k): Any {
                                return _cE(Fragment, null, _uA(
                                    if (element.tag == "h4") {
                                        _cV(unref(GenPagesToolsBookHtmlH4Class), _uM("key" to 0, "element" to element), null, 8, _uA(
                                            "element"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }), 64)
                            }
                            ), 256)
                            ,
                            _cE(Fragment, null, RenderHelpers.renderList(ctx.element.children!!, fun(element, _i, _j, _k): Any {
                                return _cE(Fragment, null, _uA(
                                    if (element.tag == "ul") {
                                        _cV(unref(GenPagesToolsBookHtmlUlClass), _uM("key" to 0, "element" to element), null, 8, _uA(
                                            "element"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }), 64)
                            }
                            ), 256)
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    }))
            }
        }
        /**
         * The default is an li with an empty children array and empty text, so both render
         * branches fail and only an empty view is drawn.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("element" to _uM("type" to "Object", "default" to HTMLElement("li", UTSArray(), ""))))
        /**
         * element is declared as a plain Object, so it is listed here to be cast to HTMLElement.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "element"
        )
        /**
         * No events, registered components, injections or scoped styles are declared; child
         * components are referenced directly in the render function instead.
         */
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inject: Map<String, Map<String, Any>> = _uM()
    }
}

/*
 * Draws a tinted card with a header row holding an icon and a title, a body text filled by the
 * default slot, an "attach" slot, and an optional bottom row with an icon picked by expanded.
 * setup turns planIdx into three computed colors from a fixed palette, used wherever the color
 * props are empty. It then returns a render function that builds this tree on each render. Clicks
 * on the body text or on the bottom row emit "click", and nothing in this component changes
 * expanded, so the parent owns that state.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Props are read through `$props` delegates and i18n through `$data`, so these properties only
 * mirror the declared props and the map returned by data().
 */
open class GenPagesShengcComponentsLcIcard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var bgColor: String by `$props`
    open var margin: UTSArray<String> by `$props`
    open var icon: String by `$props`
    open var iconSize: String by `$props`
    open var iconColor: String by `$props`
    open var title: String by `$props`
    open var titleSize: String by `$props`
    open var titleColor: String by `$props`
    open var textSize: String by `$props`
    open var textColor: String by `$props`
    /**
     * Passed to the body text as its lines prop; the default of 0 is forwarded unchanged.
     */
    open var textLines: Number by `$props`
    /**
     * Row index into the nine-entry palette in setup; it is only read when bgColor, titleColor or
     * iconColor is an empty string.
     */
    open var planIdx: Number by `$props`
    open var showMore: Boolean by `$props`
    open var expanded: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The `as` cast throws ClassCastException if xConfig.i18n holds another type, so the component
     * fails when its data is built.
     */
    open override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * Runs once per instance; everything it declares lives as long as the returned render
         * closure.
         */
        var setup: (__props: GenPagesShengcComponentsLcIcard) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesShengcComponentsLcIcard
            val _cache = __ins.renderCache
            // Each pair is a light tint at index 0 for the background and a stronger color at
            // index 1 for the title and icon.
            val planColor = _uA(
                _uA(
                    "#FFF9F0",
                    "#F5B34F"
                ),
                _uA(
                    "#FFF8F8",
                    "#FF6C6C"
                ),
                _uA(
                    "#F0FAFF",
                    "#05A4F3"
                ),
                _uA(
                    "#F6F5FF",
                    "#C979FA"
                ),
                _uA(
                    "#FBF9F4",
                    "#A57C00"
                ),
                _uA(
                    "#EFFEF3",
                    "#5ec284"
                ),
                _uA(
                    "#EDFCFB",
                    "#18978D"
                ),
                _uA(
                    "#FFFBF1",
                    "#C09000"
                ),
                _uA(
                    "#e6fff7",
                    "#00895d"
                )
            )
            // An empty string means "use the palette". For example, bgColor "" with planIdx 2
            // gives "#F0FAFF", while bgColor "#000" is returned as is.
            val bgColor = computed(fun(): String {
                return if (__props.bgColor == "") {
                    planColor[__props.planIdx][0]!!
                } else {
                    __props.bgColor
                }
            }
            )
            // Falls back to the stronger color of the row, so planIdx 2 with titleColor "" gives
            // "#05A4F3".
            val titleColor = computed(fun(): String {
                return if (__props.titleColor == "") {
                    planColor[__props.planIdx][1]!!
                } else {
                    __props.titleColor
                }
            }
            )
            // Uses the same palette entry as titleColor, so when both props are empty the icon and
            // the title share one color.
            val iconColor = computed(fun(): String {
                return if (__props.iconColor == "") {
                    planColor[__props.planIdx][1]!!
                } else {
                    __props.iconColor
                }
            }
            )
            // Forwards to the instance emitter; "click" is the only event declared in emits.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            fun gen_textClicked_fn() {
                emit("click")
            }
            // The same function reference is attached to both the body text and the bottom row, so
            // both emit an identical "click" with no arguments.
            val textClicked = ::gen_textClicked_fn
            // The components are resolved inside the render function, on every render, rather than
            // once in setup.
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // unref reads the computed value here, so a change to bgColor or planIdx
                // re-renders the sheet with the new tint.
                return _cV(_component_x_sheet, _uM("color" to unref(bgColor), "margin" to _ctx.margin, "padding" to _uA(
                    "20",
                    "10",
                    "0",
                    "10"
                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_icon, _uM("name" to _ctx.icon, "color" to unref(iconColor), "darkColor" to unref(iconColor), "fontSize" to _ctx.iconSize), null, 8, _uA(
                                    "name",
                                    "color",
                                    "darkColor",
                                    "fontSize"
                                )),
                                _cV(_component_x_text, _uM("class" to "ml-15", "fontSize" to _ctx.titleSize, "color" to unref(titleColor), "darkColor" to unref(titleColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(_ctx.title)
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "fontSize",
                                    "color",
                                    "darkColor"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_x_text, _uM("class" to "mt-10", "fontSize" to _ctx.textSize, "color" to _ctx.textColor, "darkColor" to _ctx.textColor, "lines" to _ctx.textLines, "onClick" to textClicked), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                renderSlot(_ctx.`$slots`, "default")
                            )
                        }), "_" to 3), 8, _uA(
                            "fontSize",
                            "color",
                            "darkColor",
                            "lines"
                        )),
                        renderSlot(_ctx.`$slots`, "attach"),
                        if (isTrue(_ctx.showMore)) {
                            // The key keeps this branch separate from the placeholder in the else
                            // branch when showMore changes.
                            _cV(_component_x_row, _uM("key" to 0, "class" to "mt-20 mr-20", "justify" to "end", "onClick" to textClicked), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_icon, _uM("name" to if (_ctx.expanded) {
                                        "e687"
                                    } else {
                                        "e68b"
                                    }, "fontSize" to "12", "color" to _ctx.textColor, "darkColor" to _ctx.textColor), null, 8, _uA(
                                        "name",
                                        "color",
                                        "darkColor"
                                    ))
                                )
                            }), "_" to 1))
                        } else {
                            // The placeholder node keeps this spot in the child list filled when
                            // showMore is false, so the sibling positions stay the same.
                            _cC("v-if", true)
                        }
                    )
                }), "_" to 3), 8, _uA("color", "margin"))
            }
        }
        /**
         * Attributes the parent passes that are not declared as props fall through to the root
         * sheet.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares "click" as the only event; emit forwards it without any payload check.
         */
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * Empty strings in the default values act as "not set" for the colors. margin uses a
         * factory, so each instance gets its own four-item array, and textColor defaults to "gray"
         * rather than to the palette.
         */
        var props = _nP(_uM("bgColor" to _uM("type" to "String", "default" to ""), "margin" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return _uA(
                "0",
                "10",
                "0",
                "0"
            )
        }
        ), "icon" to _uM("type" to "String", "default" to ""), "iconSize" to _uM("type" to "String", "default" to ""), "iconColor" to _uM("type" to "String", "default" to ""), "title" to _uM("type" to "String", "default" to ""), "titleSize" to _uM("type" to "String", "default" to ""), "titleColor" to _uM("type" to "String", "default" to ""), "textSize" to _uM("type" to "String", "default" to ""), "textColor" to _uM("type" to "String", "default" to "gray"), "textLines" to _uM("type" to "Number", "default" to 0), "planIdx" to _uM("type" to "Number", "default" to 0), "showMore" to _uM("type" to "Boolean", "default" to false), "expanded" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Lists all fourteen declared props, the same names that are delegated to `$props` above.
         */
        var propsNeedCastKeys = _uA(
            "bgColor",
            "margin",
            "icon",
            "iconSize",
            "iconColor",
            "title",
            "titleSize",
            "titleColor",
            "textSize",
            "textColor",
            "textLines",
            "planIdx",
            "showMore",
            "expanded"
        )
        /**
         * Empty because the child components are resolved by name through resolveEasyComponent at
         * render time.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily from an empty list, so this component adds no scoped style rules of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                )
            )
        }
    }
}

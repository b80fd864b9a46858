/*
 * Renders a card as an x-sheet holding one row split by space-between: the left side shows an icon
 * and a title, and the right side shows an x-text that wraps the caller's default slot. The setup
 * closure runs once per instance. It builds three computed colors that fall back to a fixed
 * palette chosen by planIdx whenever the matching color prop is empty. It then returns the render
 * function, which reads those computed values and the props on every render. Clicking the
 * right-side text emits "click" to the parent; the rest of the card does not emit it.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Each prop field reads through the `$props` delegate and i18n reads through `$data`, so the
 * render code sees current values without any copying.
 */
open class GenPagesShengcComponentsLcIcardLite : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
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
    open var textLines: Number by `$props`
    /**
     * Indexes colorsMap, which has nine pairs, so the palette lookups need a value from 0 to 8.
     */
    open var planIdx: Number by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Casts the shared xConfig.i18n to Tmui4xI18nTml and exposes it as reactive data; the
        // render function shown never reads it.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Called once when the instance is set up. The computed refs made here live for the whole
         * instance, and the returned closure is what re-runs on each render.
         */
        var setup: (__props: GenPagesShengcComponentsLcIcardLite) -> Any? = fun(__props: GenPagesShengcComponentsLcIcardLite): Any? {
            @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
            val __ins = getCurrentInstance()!!
            @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
            val __ctx = __ins.proxy as GenPagesShengcComponentsLcIcardLite
            @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
            val __cache = __ins.renderCache
            // Background and accent color pairs, selected by planIdx
            val colorsMap = _uA(_uA("#FFF9F0", "#F5B34F"), _uA("#FFF8F8", "#FF6C6C"), _uA("#F0FAFF", "#05A4F3"), _uA("#F6F5FF", "#C979FA"), _uA("#FBF9F4", "#A57C00"), _uA("#EFFEF3", "#5ec284"), _uA("#EDFCFB", "#18978D"), _uA("#FFFBF1", "#C09000"), _uA("#e6fff7", "#00895d"))
            // Any non-empty bgColor wins. With bgColor "" and planIdx 2, the lookup gives
            // colorsMap[2][0] = "#F0FAFF".
            val bgColorVal: ComputedRef<String> = computed(fun(): String {
                return if (__props.bgColor == "") {
                    colorsMap[__props.planIdx][0]
                } else {
                    __props.bgColor
                }
            }
            )
            // Uses the accent entry (index 1) of the pair. With titleColor "" and planIdx 1, this
            // gives "#FF6C6C".
            val titleColorVal: ComputedRef<String> = computed(fun(): String {
                return if (__props.titleColor == "") {
                    colorsMap[__props.planIdx][1]
                } else {
                    __props.titleColor
                }
            }
            )
            // Falls back to the same accent as the title, but is computed on its own, so setting
            // only iconColor changes the icon and leaves the title on the palette.
            val iconColorVal: ComputedRef<String> = computed(fun(): String {
                return if (__props.iconColor == "") {
                    colorsMap[__props.planIdx][1]
                } else {
                    __props.iconColor
                }
            }
            )
            // Sends the "click" event declared in emits with no payload; it is wired only to the
            // right-side text.
            val handleClick = fun(){
                __ins.emit("click")
            }
            // Resolves the four child components by tag on every render before building the vnode
            // tree.
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // The 8 flag, together with the list "color", "margin", marks those props as
                // dynamic, so only they are compared when the vnode updates; the padding array is
                // constant.
                return _cV(_component_x_sheet, _uM("color" to unref(bgColorVal), "margin" to __ctx.margin, "padding" to _uA(
                    "20",
                    "10",
                    "20",
                    "10"
                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The outer row spreads its two inner rows to opposite ends.
                    return _uA(_cV(_component_x_row, _uM("justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Passes the same computed color as color and darkColor, so the icon
                            // looks the same in both themes.
                            return _uA(_cV(_component_x_icon, _uM("name" to __ctx.icon, "color" to unref(iconColorVal), "darkColor" to unref(iconColorVal), "fontSize" to __ctx.iconSize), null, 8, _uA(
                                "name",
                                "color",
                                "darkColor",
                                "fontSize"
                            )), _cV(_component_x_text, _uM("class" to "ml-15", "fontSize" to __ctx.titleSize, "color" to unref(titleColorVal), "darkColor" to unref(titleColorVal)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Converts the title prop to display text for the slot.
                                return _uA(
                                    _tD(__ctx.title)
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "fontSize",
                                "color",
                                "darkColor"
                            )))
                        }
                        ), "_" to 1)), _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // textColor is passed straight through with no palette fallback, and
                            // its default is "gray". textLines is forwarded as the x-text lines
                            // prop.
                            return _uA(_cV(_component_x_text, _uM("fontSize" to __ctx.textSize, "color" to __ctx.textColor, "darkColor" to __ctx.textColor, "lines" to __ctx.textLines, "onClick" to handleClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The parent's default slot content is rendered inside the
                                // clickable text.
                                return _uA(
                                    renderSlot(__ctx.`$slots`, "default")
                                )
                            }
                            ), "_" to 3), 8, _uA(
                                "fontSize",
                                "color",
                                "darkColor",
                                "lines"
                            )))
                        }
                        ), "_" to 3)))
                    }
                    ), "_" to 3)))
                }
                ), "_" to 3), 8, _uA("color", "margin"))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Declares the single event that handleClick emits.
         */
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * The margin default is a factory function, so each instance gets its own four-element
         * array. Every other default is a literal.
         */
        var props = _nP(_uM("bgColor" to _uM("type" to "String", "default" to ""), "margin" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return _uA(
                "0",
                "10",
                "0",
                "0"
            )
        }
        ), "icon" to _uM("type" to "String", "default" to ""), "iconSize" to _uM("type" to "String", "default" to ""), "iconColor" to _uM("type" to "String", "default" to ""), "title" to _uM("type" to "String", "default" to ""), "titleSize" to _uM("type" to "String", "default" to ""), "titleColor" to _uM("type" to "String", "default" to ""), "textSize" to _uM("type" to "String", "default" to ""), "textColor" to _uM("type" to "String", "default" to "gray"), "textLines" to _uM("type" to "Number", "default" to 0), "planIdx" to _uM("type" to "Number", "default" to 0)))
        /**
         * Names all twelve props so that each one is cast to its declared type when read.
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
            "planIdx"
        )
        /**
         * Built lazily from an empty list, so this component adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
            ))
        }
    }
}

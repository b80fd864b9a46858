/*
 * Draws a header row: a badge with a left-to-right gradient, holding an icon and title text, then
 * a right-aligned area that shows the default slot. The typed accessors read and write props in
 * `$props` and the i18n value in `$data`. `setup` builds computed colours from the props and the
 * `CStyle` theme state, then returns a render function that reads those computeds on every render,
 * so a theme or prop change redraws the row. Empty colour props fall back to theme values or fixed
 * colours.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Each prop getter casts the stored value to String, so a value that is not a String fails at read
 * time; the declared defaults make sure each key is present.
 */
open class GenComponentsLcHead1LcHead1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var title: String
        get() {
            return `$props`["title"] as String
        }
        set(value) {
            `$props`["title"] = value
        }
    open var fontSize: String
        get() {
            return `$props`["fontSize"] as String
        }
        set(value) {
            `$props`["fontSize"] = value
        }
    open var color: String
        get() {
            return `$props`["color"] as String
        }
        set(value) {
            `$props`["color"] = value
        }
    open var icon: String
        get() {
            return `$props`["icon"] as String
        }
        set(value) {
            `$props`["icon"] = value
        }
    open var iconSize: String
        get() {
            return `$props`["iconSize"] as String
        }
        set(value) {
            `$props`["iconSize"] = value
        }
    open var bgColor: String
        get() {
            return `$props`["bgColor"] as String
        }
        set(value) {
            `$props`["bgColor"] = value
        }
    open var darkBgColor: String
        get() {
            return `$props`["darkBgColor"] as String
        }
        set(value) {
            `$props`["darkBgColor"] = value
        }
    open var i18n: Tmui4xI18nTml
        get() {
            return `$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            `$data`["i18n"] = value
        }
    /**
     * Takes i18n from `xConfig` when the component is created; the cast fails if `xConfig.i18n` is
     * not a `Tmui4xI18nTml`.
     */
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }

    companion object {
        var setup: (__props: GenComponentsLcHead1LcHead1) -> Any? = fun(__props: GenComponentsLcHead1LcHead1): Any? {
            val __ins = getCurrentInstance()!!
            val currentComponent = __ins.proxy as GenComponentsLcHead1LcHead1
            val _cache = __ins.renderCache
            // Wraps `CStyle.themeColor` so that `currentColor` tracks theme changes like any other
            // reactive source.
            val themeColor = computed<String>(fun(): String {
                return CStyle.themeColor.value
            }
            )
            // An empty string means the colour is unset. With color "" the theme colour is used;
            // with color "#f00", "#f00" is used. The result serves as both the light and the dark
            // colour of the icon and the text.
            val currentColor = computed<String>(fun(): String {
                return if (__props.color != "") {
                    __props.color
                } else {
                    themeColor.value
                }
            }
            )
            // Start colour of the badge gradient. In dark mode it is darkBgColor, or "#424242"
            // when that is empty. In light mode it is bgColor, or `CStyle.themeOutCmpBGColor` when
            // bgColor is empty.
            val useComputed = computed<String>(fun(): String {
                return if (CStyle.isDark.value) {
                    if (__props.darkBgColor != "") {
                        __props.darkBgColor
                    } else {
                        "#424242"
                    }
                } else {
                    if (__props.bgColor != "") {
                        __props.bgColor
                    } else {
                        CStyle.themeOutCmpBGColor.value
                    }
                }
            }
            )
            // End colour of the gradient. It depends only on dark mode, so the badge fades into a
            // plain dark or white tone.
            val useComputed2 = computed<String>(fun(): String {
                return if (CStyle.isDark.value) {
                    "#141414"
                } else {
                    "#FFFFFF"
                }
            }
            )
            // The render function looks up the three child components on each call, then builds an
            // outer centred row with two children: the badge and the slot area.
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                return _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        // header badge: gradient from the background colour into the page colour
                        _cV(_component_x_row, _uM("class" to "px-20 py-10 round-l-15", "wrap" to false, "align" to "center", "style" to _nS("background:linear-gradient(to right, " + unref(useComputed) + ", " + unref(useComputed2) + ");")), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            // The trailing 8 and the name list mark these as the only dynamic
                            // props. The renderer then compares just those props when it patches
                            // the node.
                            return _uA(
                                _cV(_component_x_icon, _uM("name" to currentComponent.icon, "color" to unref(currentColor), "darkColor" to unref(currentColor), "fontSize" to currentComponent.iconSize), null, 8, _uA("name", "color", "darkColor", "fontSize")),
                                _cV(_component_x_text, _uM("fontSize" to currentComponent.fontSize, "class" to "ml-20", "color" to unref(currentColor), "darkColor" to unref(currentColor), "_style" to "letter-spacing:1.1px;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    // `_tD` turns the title into display text for the text
                                    // component's default slot.
                                    return _uA(_tD(currentComponent.title))
                                }), "_" to 1), 8, _uA("fontSize", "color", "darkColor"))
                            )
                        }), "_" to 1), 8, _uA("style")),
                        _cV(_component_x_row, _uM("class" to "flex-1", "align" to "center", "justify" to "flex-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            // The `flex-1` row with `flex-end` takes up the remaining width and
                            // pushes the caller's default slot content to the right edge. If no
                            // slot is given, it renders nothing there.
                            return _uA(renderSlot(currentComponent.`$slots`, "default"))
                        }), "_" to 3))
                    )
                }), "_" to 3))
            }
        }
        /**
         * Built lazily from an empty array, so the component adds no scoped styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * color, bgColor and darkBgColor default to "", which selects the fallbacks in the
         * computeds above.
         */
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to "标题"), "fontSize" to _uM("type" to "String", "default" to "15"), "color" to _uM("type" to "String", "default" to ""), "icon" to _uM("type" to "String", "default" to "global-fill"), "iconSize" to _uM("type" to "String", "default" to "16"), "bgColor" to _uM("type" to "String", "default" to ""), "darkBgColor" to _uM("type" to "String", "default" to "")))
        /**
         * Names all seven props, matching the String-cast accessors above.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "title",
            "fontSize",
            "color",
            "icon",
            "iconSize",
            "bgColor",
            "darkBgColor"
        )
        /**
         * Left empty because the child components are resolved by tag in the render function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

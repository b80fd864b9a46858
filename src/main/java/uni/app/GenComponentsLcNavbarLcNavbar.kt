/*
 * Renders a navigation bar: a spacer sized to the status bar, then a row holding an optional back
 * button, the title text, and a "right" slot. Props are read through the `$props` delegates, and
 * setup builds reactive heights plus a computed background color that the returned render function
 * reads. The status bar height starts at 44 and is replaced on mount from getWindowInfo, so the
 * first render can use the default. The background follows xConfig.dark: "dark" selects
 * darkBgColor, otherwise bgColor is used.
 */
package uni.app

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus

open class GenComponentsLcNavbarLcNavbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var title: String by `$props`
    open var showNavBack: Boolean by `$props`
    open var lrWidth: String by `$props`
    open var llWidth: String by `$props`
    open var bgColor: String by `$props`
    open var darkBgColor: String by `$props`
    open var titleFontSize: String by `$props`
    /**
     * The i18n value comes from xConfig.i18n and is cast to Tmui4xI18nTml, so the cast throws if
     * that object has another type.
     */
    override fun data(): Map<String, Any> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        var setup: (__props: GenComponentsLcNavbarLcNavbar) -> Any? = fun(__props: GenComponentsLcNavbarLcNavbar): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsLcNavbarLcNavbar
            val _cache = __ins.renderCache
            val __temp = __props
            // Heights are in px; 44 is used until onMounted runs, and rowHeight stays at 50 in the
            // code here.
            val statusBarHeight: Ref<Number> = ref(44)
            val rowHeight: Ref<Number> = ref(50)
            val backgroundColor = computed(fun(): String {
                // In dark mode an empty darkBgColor falls back to "#000000". Otherwise bgColor
                // goes to getDefaultColor, so the default "white" becomes
                // getDefaultColor("white").
                return getDefaultColor(if (xConfig.dark == "dark") if (__temp.darkBgColor == "") "#000000" else __temp.darkBgColor else __temp.bgColor)
            }
            )
            // Calls navigateBack with no options to leave the current page.
            val onBack = fun(){
                navigateBack(null)
            }
            onMounted(fun(){
                val sysinfo = getWindowInfo()
                // Writing to the ref re-renders the spacer with the real status bar height.
                statusBarHeight.value = sysinfo.statusBarHeight
            }
            )
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                // The bar's total height is statusBarHeight plus rowHeight, for example 44 + 50 =
                // 94px on the first render.
                return _cE("view", _uM("style" to _nS("background-color:" + unref(backgroundColor) + ";")), _uA(_cE("view", _uM("style" to _nS(_uM("height" to unref(statusBarHeight) + "px"))), null, 4), _cV(_component_x_row, _uM("align" to "center", "justify" to "space-between", "style" to _nS(_uM("height" to unref(rowHeight) + "px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Widths are given in rpx, so the default llWidth "100" yields
                    // "width:100rpx;". When showNavBack is false, a v-if comment node holds the
                    // slot's place instead of the button.
                    return _uA(_cE("view", _uM("style" to _nS("width:" + _ctx.llWidth + "rpx;")), _uA(if (isTrue(_ctx.showNavBack)) {
                        _cE("view", _uM("key" to 0, "class" to "fulled fulled-height flex-center", "onClick" to onBack), _uA(_cV(_component_x_icon, _uM("font-size" to "28", "name" to "arrow-left-s-line"))))
                    } else {
                        _cC("v-if", true)
                    }
                    ), 4), _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to _ctx.titleFontSize), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The title is turned into display text by _tD.
                        return _uA(_tD(_ctx.title))
                    }
                    ), "_" to 1 /* STABLE */), 8, _uA("fontSize")), _cE("view", _uM("class" to "flex-center", "style" to _nS("width:" + _ctx.lrWidth + "rpx;")), _uA(renderSlot(_ctx.`$slots`, "right")), 4))
                }
                ), "_" to 3 /* FORWARDED */), 8, _uA("style"))), 4)
            }
        }
        ;
        var inheritAttrs = true
        var inject = _uM<String, Map<String, Any?>>()
        var emits = _uM<String, Any?>()
        /**
         * Widths default to "100" rpx, the font size to "17", and bgColor to "white". Each default
         * is a string even when it holds a number.
         */
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to "标题"), "showNavBack" to _uM("type" to "Boolean", "default" to true), "lrWidth" to _uM("type" to "String", "default" to "100"), "llWidth" to _uM("type" to "String", "default" to "100"), "bgColor" to _uM("type" to "String", "default" to "white"), "darkBgColor" to _uM("type" to "String", "default" to "#000000"), "titleFontSize" to _uM("type" to "String", "default" to "17")))
        /**
         * Lists every declared prop, so that each one is cast to its declared type.
         */
        var propsNeedCastKeys = _uA(
            "title",
            "showNavBack",
            "lrWidth",
            "llWidth",
            "bgColor",
            "darkBgColor",
            "titleFontSize"
        )
        var components = _uM<String, CreateVueComponent>()
        /**
         * The styles are built lazily from an empty array, so the component defines no styles of
         * its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
    }
}

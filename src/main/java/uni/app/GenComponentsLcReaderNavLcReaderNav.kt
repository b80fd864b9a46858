/*
 * Renders a reader navigation bar on uni-app's Vue runtime: a fixed bar with a back icon, a bold
 * title and text buttons, plus spacer views so page content starts below it, and a
 * GenPagesToolsBookYisettingClass component controlled by showPopup. The setup function builds
 * reactive state (showPopup, showExplain) and computed colors from CStyle and a shared Theme. It
 * then returns a render function that reads them, so the bar re-renders when they change. The eye
 * button flips showExplain and emits "explain", and the other button sets showPopup, whose
 * "update:show" event writes back into it.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsLcReaderNavLcReaderNav : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var title: String by `$props`
    open var showEye: Boolean by `$props`
    /**
     * Backed by the $data map that data() fills, so reads and writes go through the component's
     * reactive data.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws a ClassCastException if xConfig.i18n holds another type, and then the
        // component cannot build its data.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsLcReaderNavLcReaderNav) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsLcReaderNavLcReaderNav
            val _cache = __ins.renderCache
            fun emit(name: String, vararg args: Any?) {
                __ins.emit(name, *args)
            }
            // The bar's height comes from two parts: a 44px spacer inside the fixed bar and the
            // 50px row from computedHeight.
            val heightRef = ref<Number>(44)
            // This always returns 50 and reads no reactive source, so it never recomputes.
            val computedHeight = computed<Number>(fun(): Number {
                return 50
            }
            )
            val showPopup = ref(false)
            val themeColor = computed<String>(fun(): String {
                return CStyle.themeColor.value
            }
            )
            // Theme.build runs only when no instance exists yet. The first navigation bar that
            // runs setup therefore builds the theme from its reader set, and later bars reuse that
            // instance.
            val readerSet = YJReaderSet()
            if (Theme.inst() == null) {
                Theme.build(readerSet)
            }
            // The !! assumes that inst() returns the instance created by build just above.
            val theme = Theme.inst()!!
            val frontColor = computed<String>(fun(): String {
                return theme.frontColor.value
            }
            )
            val showExplain = ref(false)
            // If going back fails, reLaunch closes all pages and opens the index page, so the user
            // still gets out of the reader.
            val onBack = fun() {
                uni_navigateBack(NavigateBackOptions(fail = fun(_: NavigateBackFail){
                    uni_reLaunch(ReLaunchOptions(url = "/pages/index/index"))
                }
                ))
            }
            // Toggles the explanation state and reports it to the parent
            fun gen_showExplainClick_fn() {
                showExplain.value = !showExplain.value
                emit("explain", showExplain.value)
            }
            // A function reference is used so the button's onClick handler stays the same on every
            // render.
            val showExplainClick = ::gen_showExplainClick_fn
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                // In the calls below, the numeric patch flags and trailing name lists tell Vue
                // what can change. 4 marks a dynamic style, 7 dynamic text, class and style, and 8
                // the listed props only.
                return _cE("view", null, _uA(
                    _cE("view", _uM("class" to "xNavbar", "style" to _nS(_uM("z-index" to "999"))), _uA(
                        _cE("view", _uM("style" to _nS(_uM("height" to (unref(heightRef) + "px")))), null, 4),
                        _cV(_component_x_row, _uM("style" to _nS(_uM("height" to (unref(computedHeight) + "px"))), "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_icon, _uM("class" to "ml-30", "font-size" to "26", "name" to "arrow-left-s-line", "color" to unref(frontColor), "darkColor" to unref(frontColor), "onClick" to onBack), null, 8, _uA(
                                    "color",
                                    "darkColor"
                                )),
                                _cE("text", _uM("class" to _nC(
                                    if (_ctx.showEye) {
                                        "ml-50"
                                    } else {
                                        ""
                                    }
                                ), "style" to _nS(_uM("fontSize" to "17px", "fontWeight" to "bold", "color" to unref(frontColor)))), _tD(_ctx.title), 7),
                                _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        if (isTrue(_ctx.showEye)) {
                                            // Key 0, together with the v-if comment node in the
                                            // else branch, keeps the children in the same
                                            // positions whether or not the eye button is shown.
                                            _cV(_component_x_button, _uM("key" to 0, "skin" to "text", "size" to "mini", "width" to "35", "icon" to (if (unref(showExplain)) {
                                                "eye-fill"
                                            } else {
                                                "eye-off-fill"
                                            }), "fontColor" to unref(themeColor), "fontSize" to "20", "onClick" to showExplainClick), null, 8, _uA(
                                                "icon",
                                                "fontColor"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cV(_component_x_button, _uM("skin" to "text", "size" to "mini", "width" to "35", "icon" to "e62b", "fontColor" to unref(themeColor), "fontSize" to "20", "onClick" to fun() {
                                            showPopup.value = true
                                        }), null, 8, _uA(
                                            "fontColor",
                                            "onClick"
                                        ))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1), 8, _uA(
                            "style"
                        ))
                    ), 4),
                    _cE("view", _uM("style" to _nS(_uM("height" to (unref(heightRef) + unref(computedHeight) + "px")))), null, 4),
                    _cV(unref(GenPagesToolsBookYisettingClass), _uM("show" to unref(showPopup), "onUpdate:show" to fun(`$event`: Boolean){
                        // The child's update:show event writes the new value back into showPopup,
                        // giving two-way binding of show.
                        trySetRefValue(showPopup, `$event`)
                    }), null, 8, _uA(
                        "show"
                    ))
                ))
            }
        }
        /**
         * Normalized lazily on first access, from the single style sheet in styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The bar's container uses position fixed at full width, and its z-index of 999 is
                // set inline in the render function.
                return _uM("xNavbar" to _pS(_uM("position" to "fixed", "width" to "100%")))
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * explain is the only declared event, and it carries the new showExplain boolean.
         */
        var emits: Map<String, Any?> = _uM("explain" to null)
        /**
         * If the parent omits them, title falls back to its default string and showEye to false.
         */
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to "标题"), "showEye" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Both props are listed here so the runtime converts their incoming values to the declared
         * String and Boolean types.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "title",
            "showEye"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Renders a status panel whose content depends on its props. It shows a loading indicator until
 * isReady is true. Once ready, it can also show a balance notice that links to the rules page when
 * showAiCoinTip is set, and a generation prompt when showDelayAnswer is set. The setup closure
 * builds per-instance state once and returns a render function that reads the props on each
 * render. The prompt's button only emits doAnswer to the parent, while its checkbox saves the
 * preference through a BZAiPaipanSet instance and then emits startAfterInTab.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNUSED_PARAMETER", "VariableNaming", "PropertyName", "RedundantVisibilityModifier")
open class GenPagesToolsPaipanBaziBazi3CTiping : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * The other two branches also require this flag, so the balance notice and the prompt never
     * show while the loading indicator does.
     */
    var isReady: Boolean by `$props`;

    var showAiCoinTip: Boolean by `$props`;

    var showDelayAnswer: Boolean by `$props`;

    var delayTitle: String by `$props`;

    var i18n: Tmui4xI18nTml by `$data`;

    /**
     * i18n is taken from the shared xConfig when the component is created; the `as` cast throws at
     * runtime if xConfig.i18n holds another type.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        /**
         * Runs once per instance. __ins is forced non-null with !!, so this must run during
         * component setup, when a current instance exists. themeColor, paipanSet, startAfterRef
         * and both handlers are captured by the returned render closure and shared by every
         * render.
         */
        var setup: (__props: GenPagesToolsPaipanBaziBazi3CTiping) -> Any? = fun(__props: GenPagesToolsPaipanBaziBazi3CTiping): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsPaipanBaziBazi3CTiping;
            val _cache = __ins.renderCache;
            // Reads CStyle.themeColor, so the title colour follows theme changes without needing a
            // prop.
            val themeColor = computed<String>(fun(): String {
                return CStyle.themeColor.value;
            }
            );
            // Each instance gets its own settings object: its data.startAfterInTab seeds the
            // checkbox, and setStartAfterInTab writes changes back.
            val paipanSet = BZAiPaipanSet();
            // Held as the string "true" or "false" rather than a Boolean, matching the checkbox
            // below, which is bound with value "true". For example, a stored true gives "true",
            // which equals that value.
            val startAfterRef = ref<String>(if (paipanSet.data.startAfterInTab) "true" else "false");
            // Saves the setting before emitting, so the value is already stored when the parent
            // receives startAfterInTab with the same Boolean.
            val startAfterInTabChange = fun(value: Boolean){
                paipanSet.setStartAfterInTab(value);
                __ins.emit("startAfterInTab", value);
            }
;
            // Emits with no payload, so the parent must already hold whatever generation needs,
            // including the title it passed as delayTitle.
            val doAnswer = fun(){
                __ins.emit("doAnswer");
            }
;
            // Re-runs on every render. It resolves the six child components each time and returns
            // one root view with three children, one per condition, in a fixed order.
            return fun(): Any {
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass);
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass);
                return _cE("view", null, _uA(
                    if (isTrue(!_ctx.isReady)) {
                        _cV(_component_x_loading, _uM("key" to 0, "class" to "mt-50"));
                    } else {
                        _cC("v-if", true);
                    }
                    ,
                    if (isTrue(_ctx.isReady && _ctx.showAiCoinTip)) {
                        _cE("view", _uM("key" to 1), _uA(
                            _cV(_component_lx_empty, _uM("class" to "mt-50", "loading" to false, "empty" to true, "showBtn" to false, "title" to "Ai豆余额不足")),
                            _cV(_component_x_row, _uM("justify" to "center"), _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_button, _uM("skin" to "normal", "size" to "small", "width" to "220", "round" to "25", "url" to "/pages/me/aibean_rule"), _uM(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "点我查看Ai豆"
                                                );}
                                            ),
                                            "_" to 1
                                        ))
                                    );}
                                ),
                                "_" to 1
                            ))
                        ));
                    } else {
                        _cC("v-if", true);
                    }
                    ,
                    if (isTrue(_ctx.isReady && _ctx.showDelayAnswer)) {
                        _cV(_component_x_row, _uM("key" to 2, "class" to "mt-50 pt-50", "justify" to "center"), _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_row, _uM("justify" to "center", "align" to "center"), _uM(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_text, _uM("fontSize" to "15"), _uM(
                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "是否生成有关"
                                                        );}
                                                    ),
                                                    "_" to 1
                                                )),
                                                _cV(_component_x_text, _uM("class" to "mx-5", "fontSize" to "15", "color" to unref(themeColor), "darkColor" to unref(themeColor)), _uM(
                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "「 " + _tD(_ctx.delayTitle) + " 」"
                                                        );}
                                                    ),
                                                    "_" to 1
                                                ), 8, _uA(
                                                    "color",
                                                    "darkColor"
                                                )),
                                                _cV(_component_x_text, _uM("fontSize" to "15"), _uM(
                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "信息？"
                                                        );}
                                                    ),
                                                    "_" to 1
                                                ))
                                            );}
                                        ),
                                        "_" to 1
                                    )),
                                    _cE("view", _uM("class" to "flex-center"), _uA(
                                        _cV(_component_x_button, _uM("class" to "mt-50", "skin" to "normal", "size" to "small", "width" to "220", "round" to "25", "onClick" to doAnswer), _uM(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "点我生成"
                                                );}
                                            ),
                                            "_" to 1
                                        )),
                                        _cV(_component_x_checkbox, _uM("class" to "mt-30", "label" to "进入后立即生成", "labelFontSize" to "14", "modelValue" to unref(startAfterRef), "onUpdate:modelValue" to fun(`$event`: String){
                                            trySetRefValue(startAfterRef, `$event`);
                                        }
                                        , "value" to "true", "size" to "16", "onChange" to startAfterInTabChange), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    ))
                                );}
                            ),
                            "_" to 1
                        ));
                    } else {
                        _cC("v-if", true);
                    }
                ));
            }
            ;
        }
        ;
        /**
         * No styles of its own; layout comes from the class names passed to the elements, such as
         * mt-50 and flex-center.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA());
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        /**
         * Declares both events emitted in setup; these names must match the strings passed to
         * __ins.emit.
         */
        var emits: Map<String, Any?> = _uM("doAnswer" to null, "startAfterInTab" to null);
        /**
         * The type strings correspond to the Kotlin types of the delegated properties: three
         * Boolean flags and one String.
         */
        var props = _nP(_uM("isReady" to _uM("type" to "Boolean", "required" to true), "showAiCoinTip" to _uM("type" to "Boolean", "required" to true, "default" to false), "showDelayAnswer" to _uM("type" to "Boolean", "required" to true, "default" to false), "delayTitle" to _uM("type" to "String", "required" to true, "default" to "")));
        /**
         * Lists all four props, the same set as the properties delegated to `$props` above.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "isReady",
            "showAiCoinTip",
            "showDelayAnswer",
            "delayTitle"
        );
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

/*
 * Renders one shensha entry as a centered row: a rounded, tinted box holding the name, then the
 * zhi text beside it. The three string props arrive through $props. setup builds computed colors
 * from CStyle's theme state and the jx prop. It returns a render function that reads those colors
 * through unref, so a theme switch or a new jx redraws the entry. data() fills the i18n field from
 * xConfig, but the render function never reads it.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesToolsPaipanLiuyaoLiuyaoLcShensha : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){}
    open var name: String by `$props`
    open var zhi: String by `$props`
    open var jx: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Both shensha and _ctx refer to this component. The computed reads jx from shensha, while
         * the render reads name and zhi from the instance proxy.
         */
        var setup: (GenPagesToolsPaipanLiuyaoLiuyaoLcShensha) -> Any? = fun(shensha: GenPagesToolsPaipanLiuyaoLiuyaoLcShensha): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPaipanLiuyaoLiuyaoLcShensha
            val __renderCache = __ins.renderCache
            // White in dark mode and black otherwise. It is also the fallback color for jxColor.
            val textColor = computed<String>(fun(): String {
                return if (CStyle.isDark.value) {
                    "#ffffff";
                } else {
                    "#000000";
                }
            }
            )
            val bgColor = computed<String>(fun(): String {
                return CStyle.ctrlBgColor.value;
            }
            )
            // "吉" gives green and "凶" gives red. Any other value, including the default "平", falls
            // back to textColor, so neutral entries follow dark mode. For example, jx "凶" yields
            // "#ff2600".
            val jxColor = computed<String>(fun(): String {
                return if (shensha.jx == "吉") {
                    "#00b401";
                } else if (shensha.jx == "凶") {
                    "#ff2600";
                } else {
                    textColor.value;
                }
            }
            )
            return fun(): Any {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                // x-text is resolved once per render and reused for both text nodes. The outer
                // x-row centers its children vertically.
                return _cV(resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass), _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "px-10 py-10 round-8", "style" to _nS("background-color: " + unref(bgColor) + ";")), _uA(
                            _cV(_component_x_text, _uM("fontSize" to "13", "lineHeight" to "1.2", "color" to unref(jxColor), "darkColor" to unref(jxColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(_ctx.name)
                                );
                            }
                            ), "_" to 1), 8, _uA(
                                "color",
                                "darkColor"
                            ))
                        ), 4 /* STYLE */),
                        _cV(_component_x_text, _uM("class" to "ml-10", "fontSize" to "13", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // zhi uses x-text's own color, not jxColor. With the default empty
                            // zhi, this node shows no text.
                            return _uA(
                                _tD(_ctx.zhi)
                            );
                        }
                        ), "_" to 1))
                    );
                }
                ), "_" to 1));
            }
            ;
        }
        ;
        /**
         * No component styles are defined. The lazy block builds an empty normalized style map on
         * first access.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * The default jx "平" matches neither color branch of jxColor.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("name" to _uM("type" to "String", "default" to "神煞"), "zhi" to _uM("type" to "String", "default" to ""), "jx" to _uM("type" to "String", "default" to "平")));
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "name",
            "zhi",
            "jx"
        );
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

/*
 * Shows one day's card. It takes a Solar value through the solar prop and converts it with
 * getLunar. It passes the Lunar to HuangLi.build and turns the resulting HLDay into strings that
 * the render function places inside x-sheet, x-row and x-text components. The computed values form
 * a chain (solar, then Lunar, then HLDay, then strings), so replacing solar updates every value
 * further down the chain, while the five colors come from CStyle. Tapping either of the two top
 * rows emits click to the parent; tapping the lower section instead flips a local lines ref
 * between 1 and 0, which both lower texts receive as their lines prop.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString

open class GenComponentsLcHuangliLcHuangli : VueComponent {
    /**
     * Points solar at the props map and i18n at the data map, so the accessors below read and
     * write those maps directly; both delegates are vals without initializers, so they must be
     * assigned here.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.solar_delegate = this.`$props`
        this.i18n_delegate = this.`$data`
    }
    open var solar: Solar
        get() {
            // The cast fails if the props map has no solar entry or holds a value of another type.
            return this.solar_delegate.get("solar") as Solar
        }
        set(value) {
            // Writes into the props map rather than a backing field, so the computed values in
            // setup, which read solar through the accessor, see the new value.
            this.solar_delegate.set("solar", value)
        }
    open var i18n: Tmui4xI18nTml
        get() {
            return this.i18n_delegate.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            this.i18n_delegate.set("i18n", value)
        }
    override fun data(): Map<String, Any?> {
        // Seeds the i18n data entry from the shared xConfig.i18n when the instance's data is
        // created; the cast requires xConfig.i18n to already be a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    private val solar_delegate: Map<String, Any?>
    private val i18n_delegate: Map<String, Any?>
    companion object {
        // Runs once per instance: it builds the derived values and the lines ref, then returns the
        // render closure that reads them on every render.
        var setup: (__props: GenComponentsLcHuangliLcHuangli) -> Any? = fun(__props: GenComponentsLcHuangliLcHuangli): Any? {
            // The !! makes setup throw when there is no current component instance, so it can only
            // run while a component is being set up.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsLcHuangliLcHuangli
            val _cache = __ins.renderCache
            // Forwards the event name and arguments to the instance's emit; the only event this
            // file sends is click, which matches the emits map below.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Root of the chain: the Lunar is recomputed only when solar changes, and all other
            // date values read this cached result through .value instead of calling getLunar
            // again.
            val `val` = computed<Lunar>(fun(): Lunar {
                return __props.solar.getLunar()
            }
            )
            // Built from the cached Lunar, so HuangLi.build runs once for each distinct solar
            // rather than once for each label; the cast requires build's result to be an HLDay.
            val info = computed<HLDay>(fun(): HLDay {
                return HuangLi.build(`val`.value) as HLDay
            }
            )
            // Example: a solar with month 3 and day 8 gives "3月8日". Day is converted with
            // toString(10), while month is joined by plain string concatenation.
            val solarFormat = computed<String>(fun(): String {
                return __props.solar.month + "月" + __props.solar.day.toString(10) + "日"
            }
            )
            // Joins a fixed prefix, the Lunar's monthInChinese, "月" and dayInChinese, with no
            // separator between the month and day parts.
            val lunarFormat = computed<String>(fun(): String {
                return "农历：" + `val`.value.monthInChinese + "月" + `val`.value.dayInChinese
            }
            )
            val xxx = computed<String>(fun(): String {
                return info.value.xingXiuLabel
            }
            )
            // The leading ideographic space keeps this label apart from the one before it in the
            // same row; cp below starts with the same space.
            val cs = computed<String>(fun(): String {
                return "　冲" + info.value.chongSha
            }
            )
            val cp = computed<String>(fun(): String {
                return "　煞" + info.value.chongPosi
            }
            )
            // cai, xi and fu each put one character before a field of info.value.jsPosi and are
            // shown side by side at the right of the second row.
            val cai = computed<String>(fun(): String {
                return "财" + info.value.jsPosi.caiShen
            }
            )
            val xi = computed<String>(fun(): String {
                return "喜" + info.value.jsPosi.xiShen
            }
            )
            val fu = computed<String>(fun(): String {
                return "福" + info.value.jsPosi.fuShen
            }
            )
            // An empty result leaves out the badge in the render function; any other value is
            // shown in a themeColor pill next to the lunar date.
            val jieQi = computed<String>(fun(): String {
                return `val`.value.getJieQi()
            }
            )
            // Joins the list with a full-width comma, so entries A and B give "A，B"; an empty list
            // gives an empty string, and the row still renders with its colored bar.
            val yi = computed<String>(fun(): String {
                return info.value.yi.join("，")
            }
            )
            val ji = computed<String>(fun(): String {
                return info.value.ji.join("，")
            }
            )
            // Each color computed only reads the current value of the matching CStyle entry, so
            // all five colors come from the shared style and none come from props.
            val themeColor = computed<String>(fun(): String {
                return CStyle.themeColor.value
            }
            )
            val borderColor = computed<String>(fun(): String {
                return CStyle.borderColor.value
            }
            )
            val successColor = computed<String>(fun(): String {
                return CStyle.successColor.value
            }
            )
            val errorColor = computed<String>(fun(): String {
                return CStyle.errorColor.value
            }
            )
            val labelColor = computed<String>(fun(): String {
                return CStyle.labelColor.value
            }
            )
            // Line limit given to both lower texts: it starts at 1, and each tap on the lower
            // section flips it, so taps alternate 1, 0, 1.
            val lines = ref<Number>(1)
            fun gen_clicked_fn() {
                emit("click")
            }
            // A function reference, so both top rows get the same handler object for onClick and
            // both emit an identical click with no arguments.
            val clicked = ::gen_clicked_fn
            return fun(): Any? {
                // Resolves the three tmx-ui components by tag name each time the render function
                // runs, pairing each name with its component class.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // Root sheet; padding, round and margin are string lists, and its default slot
                // holds three children: the date row, the lunar row, and the yi/ji section.
                return _cV(_component_x_sheet, _uM("padding" to _uA(
                    "15",
                    "10"
                ), "round" to _uA(
                    "15",
                    "15",
                    "0",
                    "0"
                ), "margin" to _uA(
                    "15",
                    "0",
                    "15",
                    "1"
                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_row, _uM("justify" to "space-between", "align" to "flex-end", "onClick" to clicked, "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // First row, left side: the solar date in bold at size 24; right side:
                            // a nested row of xxx, cs and cp in labelColor. The row is aligned to
                            // flex-end.
                            return _uA(
                                _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "24"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(solarFormat))
                                    )
                                }

                                ), "_" to 1)),
                                _cV(_component_x_row, _uM("justify" to "space-between", "class" to "mb-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(xxx))
                                            )
                                        }

                                        ), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_text, _uM("class" to "ml-20", "color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(cs))
                                            )
                                        }

                                        ), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_text, _uM("class" to "ml-20", "color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(cp))
                                            )
                                        }

                                        ), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        ))
                                    )
                                }

                                ), "_" to 1))
                            )
                        }

                        ), "_" to 1)),
                        _cV(_component_x_row, _uM("align" to "center", "justify" to "space-between", "onClick" to clicked, "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Second row, which also emits click: the lunar date with an optional
                            // jieQi badge on the left, and cai, xi and fu on the right.
                            return _uA(
                                _cV(_component_x_row, _uM("align" to "center", "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(lunarFormat))
                                            )
                                        }

                                        ), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        if (unref(jieQi) != "") {
                                            // Built only when jieQi is not empty; the style list
                                            // joins a fixed map with a string that sets themeColor
                                            // as the background, so the badge follows the current
                                            // theme color.
                                            _cE("text", _uM("key" to 0, "style" to _nS(_uA(
                                                _uM("color" to "white", "padding" to "6rpx 10rpx", "font-size" to "12px", "margin-left" to "10rpx"),
                                                "border-radius: 15rpx; background-color: " + unref(themeColor) + ";"
                                            ))), _tD(unref(jieQi)), 5)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )
                                }

                                ), "_" to 1)),
                                _cV(_component_x_row, _uM("justify" to "space-between", "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(cai))
                                            )
                                        }

                                        ), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_text, _uM("class" to "ml-20", "color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(xi))
                                            )
                                        }

                                        ), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_text, _uM("class" to "ml-20", "color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(fu))
                                            )
                                        }

                                        ), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        ))
                                    )
                                }

                                ), "_" to 1))
                            )
                        }

                        ), "_" to 1)),
                        _cE("view", _uM("style" to _nS(_uA(
                            _uM("flex-direction" to "column", "margin-top" to "15rpx", "padding-top" to "15rpx"),
                            "border-top: 1rpx solid " + unref(borderColor)
                        )), "onClick" to fun() {
                            // toggle the line limit of the texts below
                            if (numberEquals(unref(lines), 1)) {
                                lines.value = 0
                            } else {
                                // Any value not equal to 1 ends up here, so the toggle goes back
                                // to 1 from whatever lines held before.
                                lines.value = 1
                            }
                        }), _uA(
                            _cV(_component_x_row, _uM("align" to "stretch"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Yi line: a 6rpx bar in successColor beside a text area with flex
                                // 1; align stretch lets the bar match the text's height as the
                                // line limit changes. Taps on this section do not emit click,
                                // because its view has only the toggle handler.
                                return _uA(
                                    _cE("view", _uM("style" to _nS("width: 6rpx; background-color: " + unref(successColor) + "; border-radius: 15rpx;")), "　", 4),
                                    _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                        _cV(_component_x_text, _uM("lines" to unref(lines), "class" to "ml-15", "lineHeight" to "1.5", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Reads the current lines value, so the yi text and
                                            // the ji text below always share one limit and expand
                                            // or collapse together.
                                            return _uA(
                                                _tD(unref(yi))
                                            )
                                        }

                                        ), "_" to 1), 8, _uA(
                                            "lines"
                                        ))
                                    ), 4)
                                )
                            }

                            ), "_" to 1)),
                            _cV(_component_x_row, _uM("align" to "stretch", "class" to "mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Ji line mirrors the yi line, with errorColor for the bar and the
                                // mt-10 class on its row.
                                return _uA(
                                    _cE("view", _uM("style" to _nS("width: 6rpx; background-color: " + unref(errorColor) + "; border-radius: 15rpx;")), "　", 4),
                                    _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                        _cV(_component_x_text, _uM("lines" to unref(lines), "class" to "ml-15", "lineHeight" to "1.5", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(ji))
                                            )
                                        }

                                        ), "_" to 1), 8, _uA(
                                            "lines"
                                        ))
                                    ), 4)
                                )
                            }

                            ), "_" to 1))
                        ), 12, _uA(
                            "onClick"
                        ))
                    )
                }

                ), "_" to 1))
            }
        }
        // Computed once, on first access, from an empty UTSArray and then reused for every
        // instance.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        // With inheritAttrs true, attributes that are not declared props fall through to the root
        // x-sheet.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        // Declares click as the component's only event, which matches the single emit call in
        // setup.
        var emits: Map<String, Any?> = _uM("click" to null)
        // The default NowDate.inst(true).solar is evaluated once, when the companion object
        // initializes, so every instance created without a solar prop shares that one Solar rather
        // than reading the current date again.
        var props = _nP(_uM("solar" to _uM("type" to "Solar", "default" to NowDate.inst(true).solar)))
        // solar is the only key listed here, just as it is the only prop declared above.
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "solar"
        )
        // No local components are registered here; the tmx-ui components are resolved by name
        // inside the render function.
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

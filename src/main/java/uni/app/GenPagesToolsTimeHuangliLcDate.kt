/*
 * Builds a card for one Solar date: a large month/day heading, the lunar date with an optional
 * jieQi tag, labels taken from a HLDay, and two tappable yi/ji lists. Data flows one way. The
 * solar prop yields a Lunar, HuangLi.build turns that Lunar into a HLDay, and computed values
 * format both into display strings. The render function reads those strings to assemble an x-sheet
 * tree. The only local state is the expanded ref: the click handler writes it, and both yi/ji
 * texts read it, so the two lists always switch together. Theme colors are read from CStyle, so a
 * theme change updates them through the computed values.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString

/**
 * Vue component wrapper. Its props and data are reached through delegated properties, and its
 * render logic comes from the companion's setup function, not from instance methods.
 */
open class GenPagesToolsTimeHuangliLcDate : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Controls whether the card is rendered at all. When false, the render function returns only a
     * comment placeholder.
     */
    open var show: Boolean by `$props`
    /**
     * Single number that supplies three of the four margin entries passed to x-sheet. The default,
     * 15, is declared in the companion's props map.
     */
    open var margin: Number by `$props`
    /**
     * The date being shown. Every displayed value is derived from it, so replacing it recomputes
     * the whole card.
     */
    open var solar: Solar by `$props`
    /**
     * Backed by component data, not props. It is filled in data() below and is not read by the
     * render function.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Copies the shared xConfig.i18n object into reactive data under the key "i18n". The cast
     * assumes xConfig.i18n is a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsTimeHuangliLcDate) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsTimeHuangliLcDate
            val __renderCache = __ins.renderCache
            val props = __props
            val themeColor = computed(fun(): String { return CStyle.themeColor.value })
            val labelColor = computed(fun(): String { return CStyle.labelColor.value })
            // Wraps the prop in a computed value so that lunar and hlDay are invalidated when a
            // new Solar is passed in.
            val solar = computed(fun(): Solar { return props.solar })
            val lunar = computed(fun(): Lunar { return solar.value.lunar })
            // HuangLi.build is called again only when lunar changes. Every HLDay-based label below
            // (xingXiu, chongSha, chongPosi, the three jsPosi entries, yi and ji) shares this one
            // result.
            val hlDay = computed(fun(): HLDay { return HuangLi.build(lunar.value as Lunar) as HLDay })
            // Concatenating with "" turns the numeric month into text. For example, month 3
            // becomes "3", with no zero padding.
            val solarMonth = computed(fun(): String { return solar.value.month + "" })
            val solarDay = computed(fun(): String { return solar.value.day + "" })
            // Joins the Chinese month name, the character 月, and the Chinese day name into one
            // label with no separators.
            val lunarDate = computed(fun(): String { return "" + lunar.value.monthInChinese + "月" + lunar.value.dayInChinese })
            val xingXiu = computed(fun(): String { return hlDay.value.xingXiuLabel })
            // The leading full-width space separates this label from xingXiu, which sits before it
            // in the same row. chongPosi below uses the same prefix.
            val chongSha = computed(fun(): String { return "　冲" + hlDay.value.chongSha })
            val chongPosi = computed(fun(): String { return "　煞" + hlDay.value.chongPosi })
            // Each of the three direction labels is a one-character prefix followed by the
            // matching jsPosi field. All three are shown in one row.
            val caiShen = computed(fun(): String { return "财" + hlDay.value.jsPosi.caiShen })
            val xiShen = computed(fun(): String { return "喜" + hlDay.value.jsPosi.xiShen })
            val fuShen = computed(fun(): String { return "福" + hlDay.value.jsPosi.fuShen })
            val jieQi = computed(fun(): String { return lunar.value.jieQi })
            // Joins the HLDay list with a full-width comma. An empty list yields an empty string,
            // and the row still renders its colored bar.
            val yi = computed(fun(): String { return hlDay.value.yi.join("，") })
            val ji = computed(fun(): String { return hlDay.value.ji.join("，") })
            val primaryColor = computed(fun(): String { return CStyle.themeColor.value })
            val baseSize = computed(fun(): Number { return 15 })
            val successColor = computed(fun(): String { return CStyle.successColor.value })
            val errorColor = computed(fun(): String { return CStyle.errorColor.value })
            // Holds 1 or 0. It starts at 1, the click handler flips it, and it is passed as the
            // lines prop to both the yi text and the ji text.
            val expanded = ref<Number>(1)
            // Render closure. The x-* components are resolved by tag name on each call before the
            // vnode tree is built.
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // isTrue decides the branch. When show is false, a v-if comment node keeps the
                // slot occupied in place of the sheet.
                return if (isTrue(_ctx.show)) {
                    // The margin array always has "0" as its second entry. For margin 15 it
                    // becomes ["15","0","15","15"]. toString(10) formats the number in base 10.
                    _cV(_component_x_sheet, _uM("key" to 0, "margin" to _uA(
                        "" + _ctx.margin.toString(10),
                        "0",
                        "" + _ctx.margin.toString(10),
                        "" + _ctx.margin.toString(10)
                    ), "padding" to _uA(
                        "20",
                        "15"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("align" to "stretch", "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_col, _uM("span" to 5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_row, _uM("align" to "flex-end", "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to "38", "class" to "text-weight-b", "lineHeight" to "1.1", "color" to unref(themeColor), "darkColor" to unref(themeColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                        return _uA(
                                                            _tD(unref(solarMonth))
                                                        )
                                                    }), "_" to 1), 8, _uA(
                                                        "color",
                                                        "darkColor"
                                                    )),
                                                    _cV(_component_x_text, _uM("class" to "mx-15", "color" to unref(themeColor), "darkColor" to unref(themeColor), "lineHeight" to "1.7"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "/"
                                                        )
                                                    }), "_" to 1), 8, _uA(
                                                        "color",
                                                        "darkColor"
                                                    )),
                                                    _cV(_component_x_text, _uM("fontSize" to "38", "class" to "text-weight-b", "lineHeight" to "1.1", "color" to unref(themeColor), "darkColor" to unref(themeColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                        return _uA(
                                                            _tD(unref(solarDay))
                                                        )
                                                    }), "_" to 1), 8, _uA(
                                                        "color",
                                                        "darkColor"
                                                    ))
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_col, _uM("span" to 7, "style" to _nS(_uM("flex-grow" to "1", "justify-content" to "flex-end"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_row, _uM("justify" to "space-between", "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                        return _uA(
                                                            _tD(unref(xingXiu))
                                                        )
                                                    }), "_" to 1)),
                                                    _cV(_component_x_text, _uM("class" to "ml-10", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                        return _uA(
                                                            _tD(unref(chongSha))
                                                        )
                                                    }), "_" to 1)),
                                                    _cV(_component_x_text, _uM("class" to "ml-10", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                        return _uA(
                                                            _tD(unref(chongPosi))
                                                        )
                                                    }), "_" to 1))
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1), 8, _uA("style"))
                                )
                            }), "_" to 1)),
                            _cV(_component_x_row, _uM("align" to "stretch", "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_col, _uM("span" to 5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                        return _uA(
                                                            _tD(unref(lunarDate))
                                                        )
                                                    }), "_" to 1), 8, _uA("color")),
                                                    if (unref(jieQi) != "") {
                                                        _cV(_component_x_tag, _uM("key" to 0, "round" to 5, "class" to "ml-10", "size" to "small"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                            return _uA(
                                                                _tD(unref(jieQi))
                                                            )
                                                        }), "_" to 1))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_col, _uM("span" to 7), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "justify-content" to "space-between"))), _uA(
                                                _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                    return _uA(
                                                        _tD(unref(caiShen))
                                                    )
                                                }), "_" to 1)),
                                                _cV(_component_x_text, _uM("class" to "ml-10", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                    return _uA(
                                                        _tD(unref(xiShen))
                                                    )
                                                }), "_" to 1)),
                                                _cV(_component_x_text, _uM("class" to "ml-10", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                    return _uA(
                                                        _tD(unref(fuShen))
                                                    )
                                                }), "_" to 1))
                                            ), 4)
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1)),
                            _cV(_component_x_divider, _uM("class" to "mt-15 mb-15")),
                            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "column")), "onClick" to fun(){
                                // Toggle the line limit of the yi/ji texts
                                if (numberEquals(unref(expanded), 1)) {
                                    // Any value other than 1 sends expanded back to 1, so repeated
                                    // taps alternate between 1 and 0.
                                    `expanded`.value = 0
                                } else {
                                    `expanded`.value = 1
                                }
                            }), _uA(
                                _cV(_component_x_row, _uM("align" to "stretch", "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("style" to _nS("width: 6rpx; background-color: " + unref(successColor) + "; border-radius: 15rpx;")), "　", 4),
                                        _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                            _cV(_component_x_text, _uM("lines" to unref(expanded), "class" to "ml-15", "lineHeight" to "1.5", "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                return _uA(
                                                    _tD(unref(yi))
                                                )
                                            }), "_" to 1), 8, _uA("lines"))
                                        ), 4)
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_row, _uM("align" to "stretch", "class" to "mt-10", "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("style" to _nS("width: 6rpx; background-color: " + unref(errorColor) + "; border-radius: 15rpx;")), "　", 4),
                                        _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                            _cV(_component_x_text, _uM("lines" to unref(expanded), "class" to "ml-15", "lineHeight" to "1.5", "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                return _uA(
                                                    _tD(unref(ji))
                                                )
                                            }), "_" to 1), 8, _uA("lines"))
                                        ), 4)
                                    )
                                }), "_" to 1))
                            ), 12, _uA("onClick"))
                        )
                    }), "_" to 1), 8, _uA("margin"))
                } else {
                    _cC("v-if", true)
                }
            }
        }
        /**
         * Created lazily from an empty array, so the component registers no scoped styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * Attributes not declared as props fall through to the root element.
         */
        var inheritAttrs = true
        /**
         * No injected values and no emitted events are declared. The component only reads its
         * props and shared style state.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The solar default is built from Date() once, when this companion object is initialized.
         * Every instance that omits solar therefore receives the same Solar value, fixed at that
         * moment, not the date of its own creation.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to true), "margin" to _uM("type" to "Number", "default" to 15), "solar" to _uM("type" to "Object", "default" to Solar.fromDate(Date()))))
        /**
         * Lists the props whose incoming values must be cast to the declared Kotlin types before
         * they reach the delegated properties above.
         */
        var propsNeedCastKeys = _uA(
            "show",
            "margin",
            "solar"
        )
        /**
         * Empty map: the child components are looked up by tag name with resolveEasyComponent
         * inside the render closure, not registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

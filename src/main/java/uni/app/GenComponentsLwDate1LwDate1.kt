/*
 * Renders a date card showing the current solar year and month, the day number, the lunar month
 * and day, the days passed and left in the year, the weekday, the week index in the year and four
 * eightChar fields, on a sheet shaded from the theme light color to the deep color. setup builds
 * computed values on two refs, solarRef and lunarRef. They start from NowDate.inst(false) and are
 * replaced from NowDate.inst(true) each time LwCompSwap.inst().pageShow turns true, so every
 * computed value that reads them recomputes and the card redraws. The render closure returned by
 * setup draws only a placeholder when the show prop is false, and tapping the card content
 * navigates to a fixed page.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * A Vue component whose only prop, show, is read through the proxy in setup; its companion members
 * describe props and options to the framework.
 */
open class GenComponentsLwDate1LwDate1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegates to the props map and defaults to true per the companion's props declaration, so
     * the card appears unless a parent passes false.
     */
    open var show: Boolean by `$props`
    /**
     * Backed by the data map, which data() fills.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Called by the framework to build reactive data; the as-cast of xConfig.i18n throws a
     * ClassCastException if the value is of another type.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (props: GenComponentsLwDate1LwDate1) -> Any? = fun(props: GenComponentsLwDate1LwDate1): Any? {
            // getCurrentInstance is only non-null while setup runs inside a component, and the !!
            // throws otherwise; the proxy is cast to this class so render can read show.
            val __instance = getCurrentInstance()!!
            val `$this` = __instance.proxy as GenComponentsLwDate1LwDate1
            val _cache = __instance.renderCache
            // The three theme colors wrap CStyle refs in computed values, so the gradient and the
            // first tag's color follow theme changes without this component storing them.
            val deepColor = computed<String>(fun(): String {
                return CStyle.themeDeepColor.value
            }
            )
            val lightColor = computed<String>(fun(): String {
                return CStyle.themeLightColor.value
            }
            )
            val inCmpBgColor = computed<String>(fun(): String {
                return CStyle.themeInCmpBGColor.value
            }
            )
            // 当前阳历与农历日期，页面重新显示时刷新
            val solarRef = ref(NowDate.inst(false).solar)
            val lunarRef = ref(NowDate.inst(false).lunar)
            // Joins the solar year and the month, passed through Util.doubleNum, with a spaced
            // slash; it reads only solarRef.
            val yearMonth = computed<String>(fun(): String {
                return solarRef.value.year + " / " + Util.doubleNum(solarRef.value.month)
            }
            )
            // The day of the solar month, drawn large over the calendar background image.
            val day = computed<Number>(fun(): Number {
                return solarRef.value.day
            }
            )
            // Concatenates the lunar month in Chinese, a fixed month character and the lunar day
            // in Chinese, all from lunarRef.
            val lunarMonthDay = computed<String>(fun(): String {
                return "" + lunarRef.value.getMonthInChinese() + "月" + lunarRef.value.getDayInChinese()
            }
            )
            // Whole days from January 1 of the current year, built as a year-01-01 string in base
            // 10, up to now; dayjs truncates the difference, so two and a half days in gives 2. It
            // reads no ref either, so it is computed once and the pageShow watch does not refresh
            // it.
            val daysThisYear = computed<Number>(fun(): Number {
                return dayjs().diff((dayjs().year().toString(10) + "-01-01"), "day")
            }
            )
            // Each of the two counts is truncated on its own, so their sum can fall one short of
            // the year length: two and a half days into a 365-day year gives 2 above and 362 here,
            // totalling 364.
            val daysNextYear = computed<Number>(fun(): Number {
                // Whole days from now to January 1 of next year; it also reads no ref, so it is not
                // recomputed when the page shows again.
                return dayjs((dayjs().year() + 1).toString(10) + "-01-01").diff(dayjs(), "day")
            }
            )
            // Prefixes the weekday from lunarRef with a fixed weekday label.
            val weekText = computed<String>(fun(): String {
                return "星期" + lunarRef.value.getWeekInChinese()
            }
            )
            // The index of the current week within the year, taken from getSolarWeek(1) on
            // solarRef and wrapped in a fixed prefix and suffix.
            val weekIndex = computed<String>(fun(): String {
                return "第" + solarRef.value.getSolarWeek(1).indexInYear.toString(10) + "周"
            }
            )
            // These four read the year, month, day and time fields of lunarRef's eightChar and are
            // shown side by side in the last row.
            val yearGan = computed<String>(fun(): String {
                return lunarRef.value.eightChar.year
            }
            )
            val monthGan = computed<String>(fun(): String {
                return lunarRef.value.eightChar.month
            }
            )
            val dayGan = computed<String>(fun(): String {
                return lunarRef.value.eightChar.day
            }
            )
            val timeGan = computed<String>(fun(): String {
                return lunarRef.value.eightChar.time
            }
            )
            // Runs on every change of pageShow but acts only when the value becomes true; the
            // refreshed values come from NowDate.inst(true), unlike the initial refs, which use
            // inst(false).
            watch(LwCompSwap.inst().pageShow, fun(b: Boolean){
                if (b) {
                    solarRef.value = NowDate.inst(true).solar
                    lunarRef.value = NowDate.inst(true).lunar
                }
            }
            , WatchOptions(null, true))
            // Opens the page at a fixed path; it is bound as onClick of the top row, so a tap
            // anywhere in the card content triggers it.
            fun gotoWanNL() {
                uni_navigateTo(NavigateToOptions(url = "/pages/tools/time/wannl/wannl"))
            }
            // Returned from setup and called by the framework on each render; it reads show and
            // the computed values, so a change to any of them schedules a new render.
            val render = fun(): Any? {
                // Each child component is resolved by tag name and class on every call to render.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_ux_page = resolveEasyComponent("ux-page", GenComponentsUxPageUxPageClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // isTrue decides visibility; when show is false, the else branch produces only a
                // v-if comment node.
                return if (isTrue(`$this`.show)) {
                    // key 0 identifies this branch. The gradient runs toward the bottom from
                    // lightColor to deepColor, and because it follows the theme it is listed as
                    // the sheet's only dynamic prop after flag 8 at the end.
                    _cV(_component_x_sheet, _uM("key" to 0, "linearGradient" to _uA(
                        "bottom",
                        unref(lightColor),
                        unref(deepColor)
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("align" to "stretch", "onClick" to ::gotoWanNL), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_col, _uM("span" to 3, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("fontSize" to "14", "color" to "white", "darkColor" to "white", "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(unref(yearMonth))
                                                )
                                            }
                                            ), "_" to 1)),
                                            _cE("view", _uM("style" to _nS(_uM("width" to "120rpx", "height" to "120rpx"))), _uA(
                                                _cV(_component_ux_page, _uM("backgroundImage" to "/static/images/other/rilibg.png"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_row, _uM("class" to "flex-1", "justify" to "center", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_text, _uM("fontSize" to "30", "class" to "text-weight-b", "lineHeight" to "1.3", "color" to "black", "darkColor" to "black"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(unref(day))
                                                                    )
                                                                }
                                                                ), "_" to 1))
                                                            )
                                                        }
                                                        ), "_" to 1))
                                                    )
                                                }
                                                ), "_" to 1))
                                            ), 4 /* STYLE */),
                                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("color" to "white", "darkColor" to "white", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(unref(lunarMonthDay))
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_col, _uM("span" to 1, "style" to _nS(_uM("flex-grow" to "1", "align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_divider, _uM("vertical" to true, "height" to "100%", "color" to "#659BC8", "darkColor" to "#659BC8"))
                                        )
                                    }
                                    ), "_" to 1), 8 /* PROPS */, _uA(
                                        "style"
                                    )),
                                    _cV(_component_x_col, _uM("span" to 8, "style" to _nS(_uM("flex-grow" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("class" to "pl-10", "style" to "flex-grow: 1; justify-content: space-between;"), _uA(
                                                _cV(_component_x_row, _uM("justify" to "space-between", "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Only the first tag takes its color from the theme,
                                                    // so only that tag lists color as a dynamic prop;
                                                    // the second tag keeps a fixed color.
                                                    return _uA(
                                                        _cV(_component_x_tag, _uM("round" to 15, "color" to unref(inCmpBgColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD("已过" + (unref(daysThisYear) as Number).toString(10) + "天")
                                                            )
                                                        }
                                                        ), "_" to 1), 8 /* PROPS */, _uA(
                                                            "color"
                                                        )),
                                                        _cV(_component_x_tag, _uM("round" to 15, "color" to "#FFC453"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD("还剩" + (unref(daysNextYear) as Number).toString(10) + "天")
                                                            )
                                                        }
                                                        ), "_" to 1))
                                                    )
                                                }
                                                ), "_" to 1)),
                                                _cV(_component_x_row, _uM("class" to "mt-20", "justify" to "space-between", "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, _uM("fontSize" to "16", "color" to "white", "darkColor" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(unref(weekText))
                                                            )
                                                        }
                                                        ), "_" to 1)),
                                                        _cV(_component_x_text, _uM("fontSize" to "16", "color" to "white", "darkColor" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(unref(weekIndex))
                                                            )
                                                        }
                                                        ), "_" to 1))
                                                    )
                                                }
                                                ), "_" to 1)),
                                                _cV(_component_x_row, _uM("justify" to "space-between", "class" to "mt-20", "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, _uM("fontSize" to "16", "color" to "white", "darkColor" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(unref(yearGan))
                                                            )
                                                        }
                                                        ), "_" to 1)),
                                                        _cV(_component_x_text, _uM("fontSize" to "16", "color" to "white", "darkColor" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(unref(monthGan))
                                                            )
                                                        }
                                                        ), "_" to 1)),
                                                        _cV(_component_x_text, _uM("fontSize" to "16", "color" to "white", "darkColor" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(unref(dayGan))
                                                            )
                                                        }
                                                        ), "_" to 1)),
                                                        _cV(_component_x_text, _uM("fontSize" to "16", "color" to "white", "darkColor" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(unref(timeGan))
                                                            )
                                                        }
                                                        ), "_" to 1))
                                                    )
                                                }
                                                ), "_" to 1))
                                            ))
                                        )
                                    }
                                    ), "_" to 1), 8 /* PROPS */, _uA(
                                        "style"
                                    ))
                                )
                            }
                            ), "_" to 1))
                        )
                    }), "_" to 1), 8 /* PROPS */, _uA(
                        "linearGradient"
                    ))
                } else {
                    // Produced when show is false, so nothing visible is drawn.
                    _cC("v-if", true)
                }
            }
            // setup returns the render closure rather than a bindings object, so this function
            // defines what the component draws.
            return render
        }
        /**
         * No events are declared, and the components and inject maps are empty; child components
         * come from resolveEasyComponent inside render.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * show is declared as a Boolean prop with a default of true.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to true)))
        /**
         * Names the props the framework must cast to their declared type; show is listed because
         * it is Boolean.
         */
        var propsNeedCastKeys = _uA(
            "show"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily from an empty array, so the component declares no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * Attributes a parent passes that are not props fall through to the root node, which is
         * the sheet when show is true.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}

/*
 * Renders a themed card with the current solar-term entry from JieQi.getContext() and its image,
 * the next two entries with their dates, four GanZhi boxes for year, month, day and time, and the
 * current date, lunar date and weekday. All date values come from one Solar ref through a computed
 * Lunar into computed strings, so replacing that ref refreshes every date text at once. The term
 * list is reloaded only when the LwCompSwap pageShow signal turns true and the hour key from
 * curShiChen has changed. The Solar ref is rebuilt on each onPageShow, and tapping either area
 * navigates to the jieqi or wannl page.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.substring
import io.dcloud.uts.toString

open class GenComponentsLwDatesumLwDatesum : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * When false, the render function emits only a v-if placeholder comment instead of the card.
     */
    open var show: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Taken once from xConfig when data is created; the Kotlin cast throws if xConfig.i18n
        // holds another type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsLwDatesumLwDatesum) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsLwDatesumLwDatesum
            val _cache = __ins.renderCache
            // The three theme colors are read through computed wrappers, so each recomputes when
            // the CStyle source it reads changes.
            val themeDeepColor = computed<String>(fun(): String {
                return CStyle.themeDeepColor.value
            }
            )
            val themeLightColor = computed<String>(fun(): String {
                return CStyle.themeLightColor.value
            }
            )
            val themeInCmpBGColor = computed<String>(fun(): String {
                return CStyle.themeInCmpBGColor.value
            }
            )
            // 当前时辰
            var shiChen = curShiChen()
            // The render reads indices 0, 1 and 2, so it assumes getContext returns at least three
            // entries.
            val jieQiList = ref(JieQi.getContext())
            // Entry 0 supplies the large name, its diff text and the image, while entries 1 and 2
            // supply the two grey name and date lines.
            val jieQiInfo0 = computed(fun(): Info__1 {
                return jieQiList.value[0]
            }
            )
            val jieQiInfo1 = computed(fun(): Info__1 {
                return jieQiList.value[1]
            }
            )
            val jieQiInfo2 = computed(fun(): Info__1 {
                return jieQiList.value[2]
            }
            )
            // Captured at setup and replaced only in onPageShow, so the displayed values stay
            // fixed while the page remains visible.
            val solar = ref(Solar.fromDate(Date()))
            // Every GanZhi and lunar text derives from this value, so one new Solar ref refreshes
            // them all together.
            val lunar = computed(fun(): Lunar {
                return solar.value.lunar
            }
            )
            val yearGanZhi = computed(fun(): String {
                return lunar.value.yearInGanZhiExact
            }
            )
            val monthGanZhi = computed(fun(): String {
                return lunar.value.monthInGanZhiExact
            }
            )
            val dayGanZhi = computed(fun(): String {
                return lunar.value.dayInGanZhiExact
            }
            )
            val timeGanZhi = computed(fun(): String {
                return lunar.value.getTimeInGanZhi()
            }
            )
            // The year is printed in base 10 as is, month and day go through Util.doubleNum, and
            // the three parts are joined by hyphens.
            val dateText = computed(fun(): String {
                return solar.value.getYear().toString(10) + "-" + Util.doubleNum(solar.value.getMonth()) + "-" + Util.doubleNum(solar.value.getDay())
            }
            )
            val lunarText = computed(fun(): String {
                return "" + lunar.value.getMonthInChinese() + "月" + lunar.value.getDayInChinese()
            }
            )
            val weekText = computed(fun(): String {
                return "星期" + solar.value.getWeekInChinese()
            }
            )
            val timeText = computed(fun(): String {
                return "" + Util.doubleNum(solar.value.getHour()) + ":" + Util.doubleNum(solar.value.getMinute())
            }
            )

            // 立即执行
            // 监听切换页面，如果切换时有变化，就立即更新
            watch(LwCompSwap.inst().pageShow, fun(show: Boolean){
                // A change to hidden is ignored; only a change to visible can trigger a reload.
                if (!show) {
                    return
                }
                // Because of immediate = true this also runs at setup, where the key normally
                // equals the one just taken, so no second getContext call happens. Example: hidden
                // at key hour 09 and shown at hour 10, the keys differ and the list reloads; shown
                // again within hour 10, it does not.
                val newHour = curShiChen()
                if (newHour == shiChen) {
                    return
                }
                // The key is stored before reloading, so a later show within the same hour skips
                // the reload.
                shiChen = newHour
                jieQiList.value = JieQi.getContext()
            }
            , WatchOptions(immediate = true))

            // 页面触发时刷新
            onPageShow(fun(){
                // Runs each time the hosting page shows, independently of the pageShow watcher,
                // which refreshes only the term list.
                solar.value = Solar.fromDate(Date())
            }
            )
            // 跳转到具体节气
            fun gotoJieQi(){
                uni_navigateTo(NavigateToOptions(url = "/pages/tools/time/jieqi/jieqi"))
            }
            // 跳转到天时
            fun gotoWannl(){
                uni_navigateTo(NavigateToOptions(url = "/pages/tools/time/wannl/wannl"))
            }
            return fun(): Any? {
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // The trailing numbers are Vue patch flags: 1 marks dynamic text, 4 dynamic style,
                // 5 both, and 8 with a key list marks dynamic props such as src and
                // linearGradient.
                return if (isTrue(_ctx.show)) {
                    // The sheet gradient runs toward the bottom, from the light theme color to the
                    // deep one.
                    _cV(_component_x_sheet, _uM("key" to 0, "padding" to _uA("15"), "linearGradient" to _uA("bottom", unref(themeLightColor), unref(themeDeepColor))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The whole term row is one click target for gotoJieQi, and wrap false
                        // keeps the 7-span and 5-span columns on one line.
                        return _uA(_cV(_component_x_row, _uM("onClick" to ::gotoJieQi, "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cV(_component_x_col, _uM("span" to 7), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cV(_component_x_row, _uM("class" to "mt-15 ml-10", "align" to "center", "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cE("text", _uM("style" to "color: white; font-size: 28px; font-weight: bold;"), _tD(unref(jieQiInfo0).item.jqName), 1), _cE("text", _uM("style" to "color: white; font-size: 14px; margin-left: 10rpx;"), "「 " + _tD(unref(jieQiInfo0).diff) + " 」", 1))
                                }
                                ), "_" to 1)), _cE("text", _uM("class" to "ml-10 mt-10", "style" to "color: #cccccc; font-size: 14px;"), _tD(unref(jieQiInfo1).item.jqName + " - " + unref(jieQiInfo1).date), 1), _cE("text", _uM("class" to "ml-10 mt-10", "style" to "color: #cccccc; font-size: 14px;"), _tD(unref(jieQiInfo2).item.jqName + " - " + unref(jieQiInfo2).date), 1))
                            }
                            ), "_" to 1)), _cV(_component_x_col, _uM("span" to 5, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cV(_component_x_image, _uM("src" to unref(jieQiInfo0).item.jqImg, "model" to "widthFix", "width" to "210rpx", "preview" to false), null, 8, _uA("src")))
                            }
                            ), "_" to 1)))
                        }
                        ), "_" to 1)), _cE("view", _uM("class" to "mt-40", "onClick" to ::gotoWannl), _uA(_cV(_component_x_row, _uM("justify" to "space-between", "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The four squares share the square class for size and rounding, and
                            // each gets the in-component background color as an inline style.
                            return _uA(_cE("view", _uM("class" to "square", "style" to _nS("background-color:" + unref(themeInCmpBGColor) + ";")), _uA(_cE("text", _uM("class" to "square_txt"), _tD(unref(yearGanZhi)), 1)), 4), _cE("view", _uM("class" to "square", "style" to _nS("background-color:" + unref(themeInCmpBGColor) + ";")), _uA(_cE("text", _uM("class" to "square_txt"), _tD(unref(monthGanZhi)), 1)), 4), _cE("view", _uM("class" to "square", "style" to _nS("background-color:" + unref(themeInCmpBGColor) + ";")), _uA(_cE("text", _uM("class" to "square_txt"), _tD(unref(dayGanZhi)), 1)), 4), _cE("view", _uM("class" to "square", "style" to _nS("background-color:" + unref(themeInCmpBGColor) + ";")), _uA(_cE("text", _uM("class" to "square_txt"), _tD(unref(timeGanZhi)), 1)), 4))
                        }
                        ), "_" to 1)), _cV(_component_x_row, _uM("class" to "px-10 mt-10", "justify" to "space-between", "align" to "center", "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cE("text", _uM("style" to _nS(_uM("color" to "#ebebeb", "font-size" to "13px", "line-height" to "1.5", "letter-spacing" to "1.3px"))), _tD(unref(dateText)), 5), _cE("text", _uM("style" to _nS(_uM("color" to "#ebebeb", "font-size" to "13px", "line-height" to "1.5", "letter-spacing" to "1.3px"))), "「 " + _tD(unref(lunarText)) + " 」", 5))
                            }
                            ), "_" to 1)), _cE("text", _uM("style" to _nS(_uM("color" to "#ebebeb", "font-size" to "13px", "line-height" to "1.5", "letter-spacing" to "1.3px"))), _tD(unref(weekText)), 5))
                        }
                        ), "_" to 1)))))
                    }
                    ), "_" to 1), 8, _uA("linearGradient"))
                } else {
                    // When show is false, only this comment node is created and none of the
                    // x-components are rendered.
                    _cC("v-if", true)
                }
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * show is the only declared prop: a Boolean defaulting to true, also listed in
         * propsNeedCastKeys.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Evaluated once on first access; styles0 builds a fresh map on every read, so this lazy
         * value keeps a single normalized copy.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each square is 120rpx by 60rpx with 35rpx corners, more than half its height, so
                // both ends come out fully rounded; square_txt sets white text at size 15.
                return _uM("square" to _pS(_uM("width" to "120rpx", "height" to "60rpx", "justifyContent" to "center", "alignItems" to "center", "flexWrap" to "nowrap", "borderTopLeftRadius" to "35rpx", "borderTopRightRadius" to "35rpx", "borderBottomRightRadius" to "35rpx", "borderBottomLeftRadius" to "35rpx")), "square_txt" to _pS(_uM("color" to "#FFFFFF", "fontSize" to 15, "lineHeight" to 1.7)))
            }
    }
}
/**
 * Builds the hour key for the term-list reload from the first 13 characters of toYmdHms. Two calls
 * yield equal keys while those leading characters match, which in a yyyy-MM-dd HH:mm:ss layout
 * means the same date and hour.
 */
private fun curShiChen(): String {
    val solar = Solar.fromDate(Date())
    return solar.toYmdHms().substring(0, 13)
}

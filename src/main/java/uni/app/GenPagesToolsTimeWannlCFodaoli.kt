/*
 * Shows the Buddhist and Taoist calendar reading of a lunar date that arrives as a prop: the
 * ganzhi year, month, day and hour, then a list of festival and fasting days. Setup copies the
 * prop into curLunar through an immediate watch. Four computed strings format the ganzhi labels
 * from it, and buildFestival fills the festivals ref from it, filtered by the toggles in a
 * FoDaoLiSet. That settings object is rebuilt on every page show, so changes made on the settings
 * page that the gear icon opens are applied on return. The returned render closure reads these
 * refs and draws nothing but a placeholder comment while the lunar prop is null.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.toString

/**
 * Props and data are not real fields: lunar is read from the `$props` map and i18n from the
 * `$data` map by property delegation.
 */
open class GenPagesToolsTimeWannlCFodaoli : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    /**
     * Declared in props below as an Object defaulting to null; render checks this value directly
     * to decide whether to draw the sheet at all.
     */
    open var lunar: Lunar? by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The `as` cast throws a ClassCastException if xConfig.i18n holds any other type, so
        // component creation would fail rather than carry a wrong value.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * Runs once per component instance, receiving the component itself as __props, and returns
         * the render function that the framework calls on every re-render.
         */
        var setup: (GenPagesToolsTimeWannlCFodaoli) -> Any? = fun(__props: GenPagesToolsTimeWannlCFodaoli): Any? {
            // The `!!` asserts a current instance exists, so setup must only be invoked during
            // component creation or it throws a NullPointerException.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsTimeWannlCFodaoli
            val _cache = __ins.renderCache
            // Wrapping the shared CStyle refs in computed lets the render track theme colour
            // changes and redraw the tags and icon when they switch.
            val labelColor = computed<String>(fun(): String {
                return CStyle.labelColor.value
            }
            )
            val themeColor = computed<String>(fun(): String {
                return CStyle.themeColor.value
            }
            )
            // A new FoDaoLiSet is also built on each page show, and each of the festival toggles
            // below is read from whichever instance this ref holds at the time.
            val fdLiSet: Ref<FoDaoLiSet> = ref<FoDaoLiSet>(FoDaoLiSet())
            // Only the lunar watch assigns this, so it stays null until the watch first runs. While it
            // is null every text below is an empty string and the festival list is not rebuilt.
            val curLunar: Ref<Lunar?> = ref<Lunar?>(null)
            val festivals: Ref<UTSArray<String>> = ref(UTSArray<String>())
            // Example: a yearInGanZhiExact of "甲子" yields "甲子年"; the month and day labels follow
            // the same pattern with their own suffix.
            val yearText = computed<String>(fun(): String {
                if (curLunar.value == null) {
                    return ""
                }
                return curLunar.value!!.yearInGanZhiExact + "年"
            }
            )
            val monthText = computed<String>(fun(): String {
                if (curLunar.value == null) {
                    return ""
                }
                return curLunar.value!!.monthInGanZhiExact + "月"
            }
            )
            val dayText = computed<String>(fun(): String {
                if (curLunar.value == null) {
                    return ""
                }
                return curLunar.value!!.dayInGanZhiExact + "日"
            }
            )
            // Unlike the other three labels, the hour uses timeInGanZhi rather than an Exact
            // variant.
            val timeText = computed<String>(fun(): String {
                if (curLunar.value == null) {
                    return ""
                }
                return curLunar.value!!.timeInGanZhi + "时"
            }
            )
            // Collects the deity days of the lunar date plus the Buddhist and Taoist days enabled in the settings
            fun gen_buildFestival_fn() {
                if (curLunar.value == null) {
                    return
                }
                // Entries are gathered in a local array and assigned once at the end, so the
                // previous day's entries are dropped and the view updates a single time with the
                // complete list.
                val tmp = UTSArray<String>()
                // Deity days come first in the list; each item is cast to String, so a non-string
                // element from getItems would throw here.
                for (`val` in resolveUTSValueIterator(ZhuShenSD.getItems(curLunar.value!!))){
                    tmp.push(`val` as String)
                }
                // Every Buddhist entry needs both its setting flag on and the day test true; push
                // order fixes display order: deity days, then Buddhist, then Taoist entries.
                val fo = Foto.fromLunar(curLunar.value!!)
                if (fdLiSet.value.data.foYueZhaiRi && fo.isMonthZhai()) {
                    tmp.push("月斋日")
                }
                if (fdLiSet.value.data.foShiZhaiRi && fo.isDayZhaiTen()) {
                    tmp.push("十斋日")
                }
                if (fdLiSet.value.data.foLiuZhaiRi && fo.isDayZhaiSix()) {
                    tmp.push("六斋日")
                }
                if (fdLiSet.value.data.foShuoWangZhai && fo.isDayZhaiShuoWang()) {
                    tmp.push("朔望斋")
                }
                if (fdLiSet.value.data.foGuanYinZhai && fo.isDayZhaiGuanYin()) {
                    tmp.push("观音斋")
                }
                if (fdLiSet.value.data.foYangGongJi && fo.isDayYangGong()) {
                    tmp.push("杨公忌")
                }
                // The Taoist checks use a Tao built from the same lunar date and follow the same
                // flag-and-test rule as the Buddhist ones.
                val dao = Tao.fromLunar(curLunar.value!!)
                if (fdLiSet.value.data.daoSanRiHui && dao.isDaySanHui()) {
                    tmp.push("三日会")
                }
                if (fdLiSet.value.data.daoSanYuanRi && dao.isDaySanYuan()) {
                    tmp.push("三元日")
                }
                if (fdLiSet.value.data.daoBaJieRi && dao.isDayBaJie()) {
                    tmp.push("八节日")
                }
                if (fdLiSet.value.data.daoWuLaRi && dao.isDayWuLa()) {
                    tmp.push("五腊日")
                }
                if (fdLiSet.value.data.daoBaHuiRi && dao.isDayBaHui()) {
                    tmp.push("八会日")
                }
                if (fdLiSet.value.data.daoWuRi && dao.isDayMingWu()) {
                    tmp.push("戊日")
                }
                if (fdLiSet.value.data.daoTianSheRi && dao.isDayTianShe()) {
                    tmp.push("天赦日")
                }
                // Replacing the ref's value, rather than pushing into the existing array, is what
                // triggers the render to rebuild the tag list.
                festivals.value = tmp
            }
            val buildFestival = ::gen_buildFestival_fn
            // Formats the solar date as month, "月", day in base 10 and "日", for example month 3
            // and day 5 give "3月5日"; empty while curLunar is null.
            val solarTitle = computed<String>(fun(): String {
                if (curLunar.value == null) {
                    return ""
                }
                val solar = curLunar.value!!.solar
                return solar.month + "月" + solar.day.toString(10) + "日"
            }
            )
            // Fires every time the page becomes visible; the settings must be replaced before
            // buildFestival runs so the rebuilt list reads the new toggles.
            onPageShow(fun(){
                fdLiSet.value = FoDaoLiSet()
                buildFestival()
            }
            )
            // This watch runs once at setup and again whenever the prop changes.
            watch({
                // The source returns the prop object itself and no deep option is set, so only
                // assigning a different Lunar to the prop re-runs the callback, not changes to
                // fields inside it.
                __props.lunar
            }, fun(nv: Lunar?){
                // Because the watch is immediate, curLunar is set before the first render, so the
                // labels are filled on the first draw when a lunar was passed.
                curLunar.value = nv
                buildFestival()
            }
            , WatchOptions(immediate = true))
            // Forwards to the instance emitter; the event names used must match the keys declared
            // in emits below.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            fun gen_gotoSet_fn() {
                // After the user returns from this settings page, onPageShow rebuilds the festival
                // list with the new toggles.
                uni_navigateTo(NavigateToOptions(url = "/pages/tools/time/wannl/festivalset"))
            }
            val gotoSet = ::gen_gotoSet_fn
            fun gen_preDay_fn() {
                emit("preDay")
            }
            val preDay = ::gen_preDay_fn
            fun gen_nextDay_fn() {
                emit("nextDay")
            }
            val nextDay = ::gen_nextDay_fn
            fun gen_gotoEventAdd_fn(text: String) {}
            val gotoEventAdd = ::gen_gotoEventAdd_fn
            return fun(): Any? {
                // Child components are resolved by tag name on each render call before any vnode
                // is created.
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // Tests the prop, not curLunar; both hold the same value once the immediate watch
                // has run, and a null prop renders only a "v-if" comment node.
                return if (_ctx.lunar != null) {
                    _cV(_component_x_sheet, _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_lc_head1, _uM("title" to "佛历｜道历", "icon" to "user-4-fill"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_icon, _uM("class" to "ml-20", "name" to "e62b", "color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "20", "onClick" to gotoSet), null, 8, _uA(
                                        "color",
                                        "darkColor"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "mt-30", "align" to "center", "justify" to "space-around", "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_tag, _uM("fontSize" to "13", "fontColor" to unref(labelColor), "height" to "30", "round" to 15, "skin" to "text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(unref(yearText))
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "fontColor"
                                    )),
                                    _cV(_component_x_text, _uM("fontSize" to "9"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "•"
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_tag, _uM("fontSize" to "13", "fontColor" to unref(labelColor), "height" to "30", "round" to 15, "skin" to "text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(unref(monthText))
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "fontColor"
                                    )),
                                    _cV(_component_x_text, _uM("fontSize" to "9"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "•"
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cE("view", _uM("style" to _nS("border-bottom: 2px solid " + unref(themeColor) + ";")), _uA(
                                        _cV(_component_x_tag, _uM("fontSize" to "13", "fontColor" to unref(labelColor), "height" to "30", "round" to 15, "skin" to "text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(dayText))
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "fontColor"
                                        ))
                                    ), 4),
                                    _cV(_component_x_text, _uM("fontSize" to "9"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "•"
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_tag, _uM("fontSize" to "13", "fontColor" to unref(labelColor), "height" to "30", "round" to 15, "skin" to "text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(unref(timeText))
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "fontColor"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_divider, _uM("class" to "mt-30")),
                            _cV(_component_x_row, _uM("class" to "mt-25", "wrap" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(festivals), fun(`val`, key, index, cached): Any? {
                                        return _cV(_component_x_tag, _uM("class" to "mr-20 mb-25", "size" to "normal", "fontSize" to "13", "round" to 15, "skin" to "outline", "onClick" to fun(){
                                            gotoEventAdd(`val`)
                                        }
                                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(`val`)
                                            )
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "onClick"
                                        ))
                                    }
                                    ), 256)
                                )
                            }
                            ), "_" to 1)),
                            if (numberEquals(unref(festivals).length, 0)) {
                                _cV(_component_lx_empty, _uM("key" to 0, "class" to "mt-50", "loading" to false, "empty" to true, "showBtn" to false, "title" to "本日无节日", "width" to "50", "height" to "50"))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }
                    ), "_" to 1))
                } else {
                    _cC("v-if", true)
                }
            }
        }
        ;
        /**
         * Built lazily on first access by normalizing styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the two events that preDay and nextDay emit to the parent.
         */
        var emits: Map<String, Any?> = _uM("preDay" to null, "nextDay" to null)
        /**
         * The lunar prop defaults to null, which is the state the render treats as nothing to
         * show.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("lunar" to _uM("type" to "Object", "default" to null)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "lunar"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Defines a huangli class with 10rpx padding on every side.
                return _uM("huangli" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")))
            }
    }
}

/*
 * Shows, for the date in the date prop, one row of five labelled values over a themed background
 * image. setup creates reactive text and colour refs, and cpuInfo fills them from a WuYunLiuQi
 * built from that date's lunar eight-char year and from its getKeYunQi result for the exact date.
 * A watch on the prop runs cpuInfo at once and again on every change, so the refs are filled
 * before the first render. The returned render function only reads the refs: ux-page gets bgImg as
 * its background, and each column pairs a title text with a value text.
 */
package uni.app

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
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.split
import io.dcloud.uts.unaryMinus

/**
 * The companion object holds the component options (styles, props, setup and the rest). The
 * instance members expose the date prop and an i18n data field.
 */
open class GenPagesToolsTimeWannlLcWylq1LcWylq1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        // Built lazily on first access by normalising an empty style list.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> { return _nCS(UTSArray()); }
        )
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup = fun(props: GenPagesToolsTimeWannlLcWylq1LcWylq1): Any? {
            val __temp = getCurrentInstance()!!
            val proxy = __temp.proxy as GenPagesToolsTimeWannlLcWylq1LcWylq1
            val renderCache = __temp.renderCache
            // Wrapping props.date in computed gives watch a reactive source that tracks the prop,
            // so a new date from the parent triggers cpuInfo again.
            val date = computed({
                props.date
            })
            // Every display ref starts as the empty string. The immediate watch fills them before
            // the first render, and each ref keeps its last value when a later call matches none
            // of its branches.
            val bgImg = ref("")
            val yearYQ = ref("")
            val zhuYun = ref("")
            val keYun = ref("")
            val zhuQi = ref("")
            val keQi = ref("")
            val titleColor = ref("")
            val txtColor = ref("")
            // Fills the year's five-movement / six-qi texts and the theme colours for the given "y-m-d" date
            val cpuInfo = fun(datevalue: String) {
                // These stay 0 for an empty date string, which does no harm because Solar.fromYmd
                // is only called when the string is non-empty.
                var year: Number = 0
                var month: Number = 0
                var day: Number = 0
                var hour: Number = -1
                var minute: Number = -1
                var second: Number = -1
                // Splits on every "-". "2024-3-5" gives ["2024","3","5"], so year, month and day
                // are at indexes 0 to 2. "-100-3-5" gives ["","100","3","5"], because the leading
                // separator yields an empty first element, so the negative branch reads indexes 1
                // to 3.
                val datearr = datevalue.split("-")
                // A leading "-" marks a negative year
                if (datevalue.startsWith("-")) {
                    // Negates the parsed number: "-100-3-5" yields year -100, month 3, day 5.
                    year = -parseInt(datearr[1]);
                    month = parseInt(datearr[2]);
                    day = parseInt(datearr[3]);
                } else if (datevalue != "") {
                    year = parseInt(datearr[0]);
                    month = parseInt(datearr[1]);
                    day = parseInt(datearr[2]);
                }
                // For an empty date string, the lunar value of NowDate.inst(true) is used. It is
                // replaced below whenever a date was given.
                var lunar = NowDate.inst(true).lunar
                if (datevalue != "") {
                    // Solar.fromYmd takes the parsed numbers directly. bd.lunar then supplies both
                    // the eight-char year and, through lunar.solar, the date string passed to
                    // getKeYunQi.
                    val bd = Solar.fromYmd(year, month, day)
                    lunar = bd.lunar
                }
                // WuYunLiuQi is built from the eight-char year, not from the calendar year number,
                // so its year-level values (suiYunWX, suiYunGJ and the zhuYun, keYun, zhuQi and
                // keQi maps) follow that year. getKeYunQi takes the full date-time string from
                // lunar.solar.toYmdHms() and returns the phase numbers used below.
                val wuyunliuqi = WuYunLiuQi(lunar.eightChar.year)
                val keyunqi = wuyunliuqi.getKeYunQi(lunar.solar.toYmdHms())
                // The year text is the element name, then the character 运, then the suiYunGJ name.
                // Both values are asserted non-null, so cpuInfo throws if either is missing.
                yearYQ.value = wuyunliuqi.suiYunWX!!.name + "运" + wuyunliuqi.suiYunGJ!!.name
                // The background file is chosen by the element's sign; for example, a sign of 2
                // gives /static/images/other/wx2.jpg.
                bgImg.value = "/static/images/other/wx" + wuyunliuqi.suiYunWX!!.sign + ".jpg"

                // The phase number from getKeYunQi selects an entry of the year's zhuYun map: 1
                // chuYun, 2 erYun, 3 sanYun, 4 siYun, 5 zhongYun. The shown text is that phase's
                // ts name followed by its wuyin name. The ifs are separate rather than else-if,
                // but at most one can match. Any other number leaves zhuYun as the previous call
                // set it.
                if (numberEquals(keyunqi.zhuYun!!.type.num(), 1)) {
                    zhuYun.value = (wuyunliuqi.zhuYun["chuYun"] as YunPhase).ts!!.name + (wuyunliuqi.zhuYun["chuYun"] as YunPhase).wuyin!!.name
                }
                if (numberEquals(keyunqi.zhuYun!!.type.num(), 2)) {
                    zhuYun.value = (wuyunliuqi.zhuYun["erYun"] as YunPhase).ts!!.name + (wuyunliuqi.zhuYun["erYun"] as YunPhase).wuyin!!.name
                }
                if (numberEquals(keyunqi.zhuYun!!.type.num(), 3)) {
                    zhuYun.value = (wuyunliuqi.zhuYun["sanYun"] as YunPhase).ts!!.name + (wuyunliuqi.zhuYun["sanYun"] as YunPhase).wuyin!!.name
                }
                if (numberEquals(keyunqi.zhuYun!!.type.num(), 4)) {
                    zhuYun.value = (wuyunliuqi.zhuYun["siYun"] as YunPhase).ts!!.name + (wuyunliuqi.zhuYun["siYun"] as YunPhase).wuyin!!.name
                }
                if (numberEquals(keyunqi.zhuYun!!.type.num(), 5)) {
                    zhuYun.value = (wuyunliuqi.zhuYun["zhongYun"] as YunPhase).ts!!.name + (wuyunliuqi.zhuYun["zhongYun"] as YunPhase).wuyin!!.name
                }

                // Uses the same 1 to 5 mapping as above, applied to the keYun number and the
                // year's keYun map.
                if (numberEquals(keyunqi.keYun!!.type.num(), 1)) {
                    keYun.value = (wuyunliuqi.keYun["chuYun"] as YunPhase).ts!!.name + (wuyunliuqi.keYun["chuYun"] as YunPhase).wuyin!!.name
                }
                if (numberEquals(keyunqi.keYun!!.type.num(), 2)) {
                    keYun.value = (wuyunliuqi.keYun["erYun"] as YunPhase).ts!!.name + (wuyunliuqi.keYun["erYun"] as YunPhase).wuyin!!.name
                }
                if (numberEquals(keyunqi.keYun!!.type.num(), 3)) {
                    keYun.value = (wuyunliuqi.keYun["sanYun"] as YunPhase).ts!!.name + (wuyunliuqi.keYun["sanYun"] as YunPhase).wuyin!!.name
                }
                if (numberEquals(keyunqi.keYun!!.type.num(), 4)) {
                    keYun.value = (wuyunliuqi.keYun["siYun"] as YunPhase).ts!!.name + (wuyunliuqi.keYun["siYun"] as YunPhase).wuyin!!.name
                }
                if (numberEquals(keyunqi.keYun!!.type.num(), 5)) {
                    keYun.value = (wuyunliuqi.keYun["zhongYun"] as YunPhase).ts!!.name + (wuyunliuqi.keYun["zhongYun"] as YunPhase).wuyin!!.name
                }

                // Qi phases run from 1 to 6 instead of 1 to 5: 1 chuQi, 2 erQi, 3 sanQi, 4 siQi, 5
                // wuQi, 6 zhongQi. Only the liuqi name is shown. Each entry is cast to Qi, so a
                // map value of another type throws ClassCastException.
                if (numberEquals(keyunqi.zhuQi!!.type.num(), 1)) {
                    zhuQi.value = (wuyunliuqi.zhuQi["chuQi"] as Qi).liuqi!!.name
                }
                if (numberEquals(keyunqi.zhuQi!!.type.num(), 2)) {
                    zhuQi.value = (wuyunliuqi.zhuQi["erQi"] as Qi).liuqi!!.name
                }
                if (numberEquals(keyunqi.zhuQi!!.type.num(), 3)) {
                    zhuQi.value = (wuyunliuqi.zhuQi["sanQi"] as Qi).liuqi!!.name
                }
                if (numberEquals(keyunqi.zhuQi!!.type.num(), 4)) {
                    zhuQi.value = (wuyunliuqi.zhuQi["siQi"] as Qi).liuqi!!.name
                }
                if (numberEquals(keyunqi.zhuQi!!.type.num(), 5)) {
                    zhuQi.value = (wuyunliuqi.zhuQi["wuQi"] as Qi).liuqi!!.name
                }
                if (numberEquals(keyunqi.zhuQi!!.type.num(), 6)) {
                    zhuQi.value = (wuyunliuqi.zhuQi["zhongQi"] as Qi).liuqi!!.name
                }

                // Uses the same 1 to 6 mapping for the keQi number against the year's keQi map.
                if (numberEquals(keyunqi.keQi!!.type.num(), 1)) {
                    keQi.value = (wuyunliuqi.keQi["chuQi"] as Qi).liuqi!!.name
                }
                if (numberEquals(keyunqi.keQi!!.type.num(), 2)) {
                    keQi.value = (wuyunliuqi.keQi["erQi"] as Qi).liuqi!!.name
                }
                if (numberEquals(keyunqi.keQi!!.type.num(), 3)) {
                    keQi.value = (wuyunliuqi.keQi["sanQi"] as Qi).liuqi!!.name
                }
                if (numberEquals(keyunqi.keQi!!.type.num(), 4)) {
                    keQi.value = (wuyunliuqi.keQi["siQi"] as Qi).liuqi!!.name
                }
                if (numberEquals(keyunqi.keQi!!.type.num(), 5)) {
                    keQi.value = (wuyunliuqi.keQi["wuQi"] as Qi).liuqi!!.name
                }
                if (numberEquals(keyunqi.keQi!!.type.num(), 6)) {
                    keQi.value = (wuyunliuqi.keQi["zhongQi"] as Qi).liuqi!!.name
                }
                // Theme colours follow the year's element
                if (wuyunliuqi.suiYunWX == FiveElement.tu) {
                    titleColor.value = "#4a4a4a"
                    txtColor.value = "#a4a4a5"
                }
                if (wuyunliuqi.suiYunWX == FiveElement.mu) {
                    titleColor.value = "#697c4a"
                    txtColor.value = "#202020"
                }
                if (wuyunliuqi.suiYunWX == FiveElement.jin) {
                    titleColor.value = "#ad9b44"
                    txtColor.value = "#202020"
                }
                if (wuyunliuqi.suiYunWX == FiveElement.shui) {
                    titleColor.value = "#657682"
                    txtColor.value = "#202020"
                }
                if (wuyunliuqi.suiYunWX == FiveElement.huo) {
                    titleColor.value = "#9a4a3e"
                    txtColor.value = "#202020"
                }
            }
            // immediate = true runs cpuInfo with the initial prop value while setup runs, so the
            // refs already hold data at the first render. Without it, the page would show empty
            // texts until the date changed.
            watch(date, fun(`val`: String) {
                cpuInfo(`val`)
            }, WatchOptions(immediate = true))
            // The framework re-runs this whenever a ref it reads through unref changes.
            return fun(): Any? {
                // Both child components are looked up by tag name on every render.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_ux_page = resolveEasyComponent("ux-page", GenComponentsUxPageUxPageClass)
                // The outer ux-page binds background-image to bgImg, and the trailing list names
                // background-image as its changing prop. Its default slot holds one row view,
                // 200rpx high, laid out with space-between.
                return _cV(_component_ux_page, _uM("background-image" to unref(bgImg)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "px-20 pt-30", "style" to _nS(_uM("height" to "200rpx", "flex-direction" to "row", "justify-content" to "space-between"))), _uA(
                            _cE("view", null, _uA(
                                _cV(_component_x_text, _uM("color" to unref(titleColor), "darkColor" to unref(titleColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "岁运"
                                    )
                                }), "_" to 1), 8, _uA(
                                    "color",
                                    "darkColor"
                                )),
                                _cV(_component_x_text, _uM("color" to unref(txtColor), "darkColor" to unref(txtColor), "fontSize" to "15", "class" to "mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(yearYQ))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "color",
                                    "darkColor"
                                ))
                            )),
                            _cE("view", _uM("style" to _nS(_uM("margin-left" to "35rpx"))), _uA(
                                _cV(_component_x_text, _uM("color" to unref(titleColor), "darkColor" to unref(titleColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "主运"
                                    )
                                }), "_" to 1), 8, _uA(
                                    "color",
                                    "darkColor"
                                )),
                                _cV(_component_x_text, _uM("color" to unref(txtColor), "darkColor" to unref(txtColor), "fontSize" to "15", "class" to "mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(zhuYun))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "color",
                                    "darkColor"
                                ))
                            ), 4),
                            _cE("view", _uM("style" to _nS(_uM("margin-left" to "35rpx"))), _uA(
                                _cV(_component_x_text, _uM("color" to unref(titleColor), "darkColor" to unref(titleColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "客运"
                                    )
                                }), "_" to 1), 8, _uA(
                                    "color",
                                    "darkColor"
                                )),
                                _cV(_component_x_text, _uM("color" to unref(txtColor), "darkColor" to unref(txtColor), "fontSize" to "15", "class" to "mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(keYun))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "color",
                                    "darkColor"
                                ))
                            ), 4),
                            _cE("view", _uM("style" to _nS(_uM("margin-left" to "35rpx"))), _uA(
                                _cV(_component_x_text, _uM("color" to unref(titleColor), "darkColor" to unref(titleColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "主气"
                                    )
                                }), "_" to 1), 8, _uA(
                                    "color",
                                    "darkColor"
                                )),
                                _cV(_component_x_text, _uM("color" to unref(txtColor), "darkColor" to unref(txtColor), "fontSize" to "15", "class" to "mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(zhuQi))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "color",
                                    "darkColor"
                                ))
                            ), 4),
                            _cE("view", _uM("style" to _nS(_uM("margin-left" to "35rpx"))), _uA(
                                _cV(_component_x_text, _uM("color" to unref(titleColor), "darkColor" to unref(titleColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "客气"
                                    )
                                }), "_" to 1), 8, _uA(
                                    "color",
                                    "darkColor"
                                )),
                                _cV(_component_x_text, _uM("color" to unref(txtColor), "darkColor" to unref(txtColor), "fontSize" to "15", "class" to "mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(keQi))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "color",
                                    "darkColor"
                                ))
                            ), 4)
                        ), 4)
                    )
                }), "_" to 1), 8, _uA(
                    "background-image"
                ))
            }
        }
        var emits: Map<String, Any> = _uM()
        // date is the only prop, typed String with an empty default, and an empty date makes
        // cpuInfo use the NowDate value.
        var props = _nP(_uM("date" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "date"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Reads delegate to $props, so this is the value the parent passed, or the empty default.
     */
    open var date: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * i18n is taken from xConfig.i18n when the data is created and cast to Tmui4xI18nTml, so the
     * cast throws if xConfig.i18n holds another type. The render function does not read it.
     */
    override fun data(): Map<String, Any> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
}

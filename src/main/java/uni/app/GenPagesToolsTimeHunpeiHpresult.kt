/*
 * Shows a marriage-match result page. From the birthday and sex in the page options, it builds a
 * BaZi and scores 23 candidate partner years. Each score combines a year-destiny element match
 * with a zodiac match. Years with high totals are listed as best matches and years with low totals
 * as worst. The page constructor only re-broadcasts lifecycle events and records scroll and load
 * state in xProvitae. The companion setup function holds the reactive state and the analysis. The
 * onLoad hook in setup must run before onReady, because analyse dereferences bazi and only onLoad
 * assigns it.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math

/**
 * Page whose instance exposes i18n through $data; the render tree and all match logic live in the
 * companion setup closure.
 */
open class GenPagesToolsTimeHunpeiHpresult : Page {
    /**
     * Registers page hooks that re-broadcast each lifecycle event under its own name through the
     * uni event bus, so other components can react without holding a page reference; the hooks in
     * setup are registered separately on the same instance.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // Stored before the page-stack lookup, so the latest scrollTop is kept even when the
            // event itself is not emitted.
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            // With an empty page stack there is no route to report, so the scroll event is
            // skipped.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the top page, whose route goes out with the
            // offset as the payload keys top and page.
            val __route = currentPages[currentPages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to __route))
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Round-trips the options through JSON to get a plain object map; if parsing yields
            // null, an empty map is stored instead, so onLoadOpts is never null after load.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // pageReady turns true only after onReady listeners have been notified.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Reactive data holds a single entry, i18n, cast from the shared xConfig value.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsTimeHunpeiHpresult) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsTimeHunpeiHpresult
            val _cache = __ins.renderCache
            // Label and theme colors are computed from CStyle, so the render function picks up
            // theme changes without reloading the page.
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            })
            val keyColor = computed(fun(): String {
                return CStyle.themeColor.value
            })
            val manColor = Conf.CON.manColor
            val womanColor = Conf.CON.womanColor
            // Background of each result header row: dark grey in dark mode, pale blue otherwise.
            val bgColor = computed(fun(): String {
                if (CStyle.isDark.value) {
                    return "#414141"
                }
                return "#eff8ff"
            })
            // True until analyse finishes; it switches the page between the spinner and the two
            // result sheets.
            val loading = ref(true)
            // A plain variable, not a ref. onLoad sets it and the analysis reads it, so it stays
            // null until onLoad runs and any !! use before then throws.
            var bazi: BaZi? = null
            // Summary for the four top cards. It is null until onLoad, which the template
            // tolerates through ?. access.
            val hpInfo = ref<HPInfo?>(null)
            // Filled by analyse: best receives totals above 80, worst receives totals of 60 or
            // less.
            val best = ref(_uA<SumResult>())
            val worst = ref(_uA<SumResult>())
            // Maps a Chinese zodiac animal name to an icon path named after its earthly branch,
            // e.g. 鼠 to zi.png; any other input gives an empty string.
            fun gen_animalImg_fn(sx: String): String {
                when (sx) {
                    "鼠" -> 
                        return "/static/icon/tool/peihun/zi.png"
                    "牛" -> 
                        return "/static/icon/tool/peihun/chou.png"
                    "虎" -> 
                        return "/static/icon/tool/peihun/yin.png"
                    "兔" -> 
                        return "/static/icon/tool/peihun/mao.png"
                    "龙" -> 
                        return "/static/icon/tool/peihun/chen.png"
                    "蛇" -> 
                        return "/static/icon/tool/peihun/si.png"
                    "马" -> 
                        return "/static/icon/tool/peihun/wu.png"
                    "羊" -> 
                        return "/static/icon/tool/peihun/wei.png"
                    "猴" -> 
                        return "/static/icon/tool/peihun/shen.png"
                    "鸡" -> 
                        return "/static/icon/tool/peihun/you.png"
                    "狗" -> 
                        return "/static/icon/tool/peihun/xu.png"
                    "猪" -> 
                        return "/static/icon/tool/peihun/hai.png"
                }
                return ""
            }
            val animalImg = ::gen_animalImg_fn
            // Lunar years from eleven before to eleven after the birth year
            fun gen_cpu22Nians_fn(): UTSArray<Lunar> {
                val years: UTSArray<Lunar> = _uA()
                val index: Number = -1
                // Starts from the solar birth year; the check below may shift it so the range is
                // centred on the ganzhi year of bazi's year pillar.
                var year: Number = bazi!!.solBirth.year
                // born before LiChun: the ganzhi year is the previous one
                if (Lunar.fromDate(Date(year, 6, 6, 6, 6, 6, 6)).eightChar.year != bazi!!.y.t) {
                    // Example: a birth in January 1990 with year pillar 己巳 does not match 1990's
                    // mid-year pillar 庚午, so year becomes 1989 and the range runs from 1978 to
                    // 2000.
                    year--
                }
                var current: Number = year - 11
                val to: Number = year + 11
                // Inclusive bounds give year - 11 through year + 11, which is 23 entries in
                // ascending order.
                while (current.compareTo(to) <= 0) {
                    // Uses the same fixed mid-year date as the check above, so each entry's
                    // eightChar year and LiChun-based animal belong to that solar year.
                    years.push(Lunar.fromDate(Date(current, 6, 6, 6, 6, 6, 6)))
                    current++
                }
                return years
            }
            val cpu22Nians = ::gen_cpu22Nians_fn
            // Scores one candidate year by year-destiny element. The man's element is always
            // passed first and the woman's second, so the user's element fills whichever slot
            // their sex selects.
            fun gen_anaNianMHun_fn(lunar: Lunar): MatchRes__1 {
                val mBase: EnumWX?
                val xBase: EnumWX?
                if (bazi!!.sex == EnumSex.man) {
                    mBase = bazi!!.y.naYin.wx()
                    // Takes the third character of the candidate's nayin name, which is its
                    // element; e.g. 海中金 gives 金. A null result from fromName makes the !! below
                    // throw.
                    xBase = EnumWX.fromName.invoke(lunar.yearNaYin.substring(2 as Number, 3 as Number))
                } else {
                    mBase = EnumWX.fromName.invoke(lunar.yearNaYin.substring(2 as Number, 3 as Number))
                    xBase = bazi!!.y.naYin.wx()
                }
                // Both element bases must be non-null here; the result supplies the score and the
                // raw explanation text.
                val res = HhNianMing.analyseWithWX.invoke(mBase!!, xBase!!)
                // Text cleanup first removes <br/> tags and replaces each red with a color value.
                // It then splits after every full-width comma while keeping the comma, so 甲，乙
                // becomes the two lines 甲， and 乙.
                return MatchRes__1(lunar.solar.year, lunar.eightChar.year, lunar.yearNaYin, lunar.yearShengXiaoByLiChun, res.szxScore, res.szxTxt.replace(UTSRegExp("<br\\/>", "g"), "").replace(UTSRegExp("red", "g"), "#71481b;").replace(UTSRegExp("，", "g"), "，@").split("@"))
            }
            val anaNianMHun = ::gen_anaNianMHun_fn
            fun gen_anaAnimal_fn(lunar: Lunar): MatchRes__1 {
                // The zodiac score compares the user's year branch with the candidate's eightChar
                // year branch, in that fixed order whatever the sex.
                val res = HhAnimal.analyseWithZhi.invoke(bazi!!.y.zhi.t, lunar.eightChar.yearZhi)
                // Same fields and text cleanup as anaNianMHun, but carrying the zodiac score and
                // zodiac text.
                return MatchRes__1(lunar.solar.year, lunar.eightChar.year, lunar.yearNaYin, lunar.yearShengXiaoByLiChun, res.animalScore, res.animalTxt.replace(UTSRegExp("<br\\/>", "g"), "").replace(UTSRegExp("red", "g"), "#71481b;").replace(UTSRegExp("，", "g"), "，@").split("@"))
            }
            val anaAnimal = ::gen_anaAnimal_fn
            // Runs the whole analysis. It scores each candidate year, fills and sorts best and
            // worst, then turns loading off so the results render.
            fun gen_analyse_fn() {
                val years = cpu22Nians()
                val res: UTSArray<SumResult> = _uA()
                for (item in resolveUTSValueIterator(years)) {
                    val mRes = anaNianMHun(item)
                    val xRes = anaAnimal(item)
                    // weighted total: 40% year destiny, 60% zodiac
                    val score: Number = Math.floor(mRes.score * 0.4 + xRes.score * 0.6)
                    // Example: a year score of 70 and a zodiac score of 90 give floor(28 + 54) =
                    // 82, which lands in best; 75 and 85 give floor(30 + 51) = 81.
                    res.push(SumResult(mRes.year, mRes.ganZhi, mRes.naYin, mRes.animal, animalImg(mRes.animal), score, mRes.texts, xRes.texts))
                }
                for (item in resolveUTSValueIterator(res)) {
                    // Only totals strictly above 80 qualify; a total of exactly 80 is left out.
                    if (item.score.compareTo(80) <= 0) {
                        continue
                    }
                    // Appends to the reactive array in candidate-year order; the sort below then
                    // reorders it.
                    best.value.push(item)
                }
                // Descending by score, so the strongest match is shown first.
                best.value.sort(fun(a, b): Number {
                    return b.score - a.score
                })
                for (item in resolveUTSValueIterator(res)) {
                    // Totals of 60 or below qualify; totals from 61 to 80 appear in neither list.
                    if (item.score.compareTo(60) > 0) {
                        continue
                    }
                    worst.value.push(item)
                }
                // Ascending by score, so the lowest total leads the worst list.
                worst.value.sort(fun(a, b): Number {
                    return a.score - b.score
                })
                // Set last, so the result sheets appear only once both lists are complete and
                // sorted.
                loading.value = false
            }
            val analyse = ::gen_analyse_fn
            // Relies on onLoad having assigned bazi earlier in the page lifecycle.
            onReady(fun() {
                analyse()
            })
            onLoad(fun(options: OnLoadOptions) {
                // Both options are cast to String, so a missing birthday or sex key throws here;
                // the page must be opened with both.
                val birthday = options["birthday"] as String
                val sex = options["sex"] as String
                // The zaoWanZS setting is read from a fresh BZCondSet and handed to the BaZi
                // constructor.
                val zaoWanZS = BZCondSet().data.zaoWanZS
                // sex is parsed to a number for BaZi, while the display text below compares the
                // raw string with 1.
                bazi = BaZi(parseInt(sex), birthday, zaoWanZS)
                // The card birthday keeps only the first 16 characters. Sex shows 男 for 1 and 女
                // for anything else, and bzstr is asserted non-null.
                hpInfo.value = HPInfo(birthday.substring(0 as Number, 16 as Number), if (sex == "1") "男" else "女", bazi!!.info.bzstr!!, bazi!!.y.zhi.animal(), bazi!!.y.naYin.name())
            })
            // Render function: a scroll view with a navbar and a two-by-two grid of cards for sex,
            // animal, birthday and year nayin. Below the grid it shows either the 分析中 spinner or
            // the best and worst sheets.
            return fun(): Any? {
                // Components are resolved by tag name and class on every render.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "婚配结果")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each card takes half the row width. Left cards pad 10 on the left and 5
                        // on the right, right cards the reverse, and the second row adds a top
                        // margin.
                        return _uA(
                            _cE("view", _uM("class" to "pl-10 pr-5", "style" to _nS(_uM("width" to "50%"))), _uA(
                                _cV(_component_x_sheet, _uM("margin" to _uA(
                                    "0"
                                ), "padding" to _uA(
                                    "20",
                                    "8",
                                    "8",
                                    "8"
                                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "性别"
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_text, _uM("class" to "mt-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(hpInfo)?.sex)
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            ), 4),
                            _cE("view", _uM("class" to "pl-5 pr-10", "style" to _nS(_uM("width" to "50%"))), _uA(
                                _cV(_component_x_sheet, _uM("margin" to _uA(
                                    "0"
                                ), "padding" to _uA(
                                    "20",
                                    "8",
                                    "8",
                                    "8"
                                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "属相"
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_text, _uM("class" to "mt-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(hpInfo)?.animal)
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            ), 4),
                            _cE("view", _uM("class" to "mt-10 pl-10 pr-5", "style" to _nS(_uM("width" to "50%"))), _uA(
                                _cV(_component_x_sheet, _uM("margin" to _uA(
                                    "0"
                                ), "padding" to _uA(
                                    "20",
                                    "8",
                                    "8",
                                    "8"
                                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "生日"
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_text, _uM("class" to "mt-5", "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(hpInfo)?.birthday)
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            ), 4),
                            _cE("view", _uM("class" to "mt-10 pl-5 pr-10", "style" to _nS(_uM("width" to "50%"))), _uA(
                                _cV(_component_x_sheet, _uM("margin" to _uA(
                                    "0"
                                ), "padding" to _uA(
                                    "20",
                                    "8",
                                    "8",
                                    "8"
                                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "年命纳音"
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_text, _uM("class" to "mt-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(hpInfo)?.nayin)
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            ), 4)
                        )
                    }), "_" to 1)),
                    if (isTrue(unref(loading))) {
                        _cV(_component_x_loading, _uM("key" to 0, "class" to "mt-30"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "分析中"
                            )
                        }), "_" to 1))
                    } else {
                        // A hidden branch renders a v-if placeholder comment node instead of
                        // nothing, which keeps sibling positions stable.
                        _cC("v-if", true)
                    },
                    if (isTrue(!unref(loading))) {
                        _cV(_component_x_sheet, _uM("key" to 1, "margin" to _uA(
                            "5",
                            "5"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_lc_head1, _uM("title" to "最佳婚配")),
                                _cE(Fragment, null, RenderHelpers.renderList(unref(best), fun(item, __key, __index, _cached): Any {
                                    return _cE("view", _uM("class" to "mt-30"), _uA(
                                        _cV(_component_x_row, _uM("style" to _nS("background-color: " + unref(bgColor) + ";"), "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "px-10 py-5 round-r-10", "style" to _nS("background-color: " + unref(keyColor) + ";")), _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to "14", "color" to "white", "darkColor" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(item.score) + "分"
                                                        )
                                                    }), "_" to 2), 1024)
                                                ), 4),
                                                _cV(_component_x_text, _uM("class" to "ml-20", "fontSize" to "14", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(item.year) + " " + _tD(item.ganZhi) + "年，" + _tD(item.naYin) + "命"
                                                    )
                                                }), "_" to 2), 1032, _uA(
                                                    "color",
                                                    "darkColor"
                                                ))
                                            )
                                        }), "_" to 2), 1032, _uA(
                                            "style"
                                        )),
                                        _cV(_component_x_divider, _uM("class" to "mb-25")),
                                        _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "flex-col-center-center", "style" to _nS(_uM("width" to "20%"))), _uA(
                                                    _cV(_component_x_icon, _uM("name" to item.animalImg, "fontSize" to "38"), null, 8, _uA(
                                                        "name"
                                                    )),
                                                    _cV(_component_x_text, _uM("class" to "mt-10", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "属" + _tD(item.animal)
                                                        )
                                                    }), "_" to 2), 1024)
                                                ), 4),
                                                _cE("view", _uM("class" to "flex-col-center-center", "style" to _nS(_uM("width" to "40%"))), _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "「年命」"
                                                        )
                                                    }), "_" to 1)),
                                                    _cE(Fragment, null, RenderHelpers.renderList(item.nmTexts, fun(text, __key, __index, _cached): Any {
                                                        return _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(text)
                                                            )
                                                        }), "_" to 2), 1024)
                                                    }), 256 /* UNKEYED_FRAGMENT */)
                                                ), 4),
                                                _cE("view", _uM("class" to "flex-col-center-center", "style" to _nS(_uM("width" to "40%"))), _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "「属相」"
                                                        )
                                                    }), "_" to 1)),
                                                    _cE(Fragment, null, RenderHelpers.renderList(item.amTexts, fun(text, __key, __index, _cached): Any {
                                                        return _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(text)
                                                            )
                                                        }), "_" to 2), 1024)
                                                    }), 256 /* UNKEYED_FRAGMENT */)
                                                ), 4)
                                            )
                                        }), "_" to 2), 1024)
                                    ))
                                }), 256 /* UNKEYED_FRAGMENT */)
                            )
                        }), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(!unref(loading))) {
                        // Same layout as the best sheet, but with a smaller top gap per entry and
                        // a divider margin on both sides.
                        _cV(_component_x_sheet, _uM("key" to 2, "margin" to _uA(
                            "5",
                            "5"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_lc_head1, _uM("title" to "最差婚配")),
                                _cE(Fragment, null, RenderHelpers.renderList(unref(worst), fun(item, __key, __index, _cached): Any {
                                    return _cE("view", _uM("class" to "mt-25"), _uA(
                                        _cV(_component_x_row, _uM("style" to _nS("background-color: " + unref(bgColor) + ";"), "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "px-10 py-5 round-r-10", "style" to _nS("background-color: " + unref(keyColor) + ";")), _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to "14", "color" to "white", "darkColor" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(item.score) + "分"
                                                        )
                                                    }), "_" to 2), 1024)
                                                ), 4),
                                                _cV(_component_x_text, _uM("class" to "ml-20", "fontSize" to "14", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(item.year) + " " + _tD(item.ganZhi) + "年，" + _tD(item.naYin) + "命"
                                                    )
                                                }), "_" to 2), 1032, _uA(
                                                    "color",
                                                    "darkColor"
                                                ))
                                            )
                                        }), "_" to 2), 1032, _uA(
                                            "style"
                                        )),
                                        _cV(_component_x_divider, _uM("class" to "my-10")),
                                        _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "flex-col-center-center", "style" to _nS(_uM("width" to "20%"))), _uA(
                                                    _cV(_component_x_icon, _uM("name" to item.animalImg, "fontSize" to "38"), null, 8, _uA(
                                                        "name"
                                                    )),
                                                    _cV(_component_x_text, _uM("class" to "mt-10", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "属" + _tD(item.animal)
                                                        )
                                                    }), "_" to 2), 1024)
                                                ), 4),
                                                _cE("view", _uM("class" to "flex-col-center-center", "style" to _nS(_uM("width" to "40%"))), _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "「年命」"
                                                        )
                                                    }), "_" to 1)),
                                                    _cE(Fragment, null, RenderHelpers.renderList(item.nmTexts, fun(text, __key, __index, _cached): Any {
                                                        return _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(text)
                                                            )
                                                        }), "_" to 2), 1024)
                                                    }), 256 /* UNKEYED_FRAGMENT */)
                                                ), 4),
                                                _cE("view", _uM("class" to "flex-col-center-center", "style" to _nS(_uM("width" to "40%"))), _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "「属相」"
                                                        )
                                                    }), "_" to 1)),
                                                    _cE(Fragment, null, RenderHelpers.renderList(item.amTexts, fun(text, __key, __index, _cached): Any {
                                                        return _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(text)
                                                            )
                                                        }), "_" to 2), 1024)
                                                    }), 256 /* UNKEYED_FRAGMENT */)
                                                ), 4)
                                            )
                                        }), "_" to 2), 1024)
                                    ))
                                }), 256 /* UNKEYED_FRAGMENT */)
                            )
                        }), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        /**
         * No page-scoped styles: an empty style list normalised into the style map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Component options: attribute inheritance is on, with no injected values, emitted events,
         * props or locally registered components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

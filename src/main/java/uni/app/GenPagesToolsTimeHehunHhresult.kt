/*
 * Shows a marriage-compatibility result page. It reads the man's and woman's birth inputs from the
 * page options, builds a BaZi chart for each, and scores them three ways: year life (HhNianMing),
 * zodiac (HhAnimal), and five-element relations of the year, day and hour pillars (HhWuXing). The
 * setup closure keeps all analysis state in refs. Its onLoad schedules analyze, which fills those
 * refs and clears loading last; only then does the render function swap the loading sheet for the
 * result sheets. The constructor separately relays page lifecycle events as global events, and the
 * companion object holds the styles and the empty component options.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.includes
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.times

/**
 * Page subclass whose companion setup builds both the state and the render closure; the
 * constructor only registers hooks that relay lifecycle events.
 */
open class GenPagesToolsTimeHehunHhresult : Page {
    /**
     * Each hook is registered against __ins so it fires for this page instance; none of them read
     * or write the analysis refs created in setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll offset is stored in xProvitae before the page stack check, so it is
            // updated even when the check below returns early.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With an empty page stack there is no route to report, so the event is skipped;
            // otherwise the last entry of getCurrentPages is taken as the route sent along.
            if (numberEquals(pages.length, 0)) {
                return
            }
            val route = pages[pages.length - 1].route
            // The payload carries the raw scrollTop and the route, so scrolling to 120 on this
            // page emits top 120 together with this page's route.
            uni__emit("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to route
            ))
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            // These relays pass an empty function as the event argument, so listeners receive no
            // options, only the fact that the event happened.
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // The options are round-tripped through JSON.stringify and JSON.parseObject to store a
            // plain object; if parsing yields null, an empty object is stored instead, so this
            // hook never leaves onLoadOpts null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // pageReady flips to true only after the onReady event has been emitted, not before
            // it.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    /**
     * i18n is backed by the reactive $data map, so reads and writes go to the "i18n" entry that
     * data() seeds.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Seeds the page data with xConfig.i18n cast to Tmui4xI18nTml; a value of another type makes
     * the cast throw when the data is first built.
     */
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per page instance. It creates the refs and computeds, registers the onLoad
         * that starts the analysis, and returns the render closure that reads them on every
         * render.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsTimeHehunHhresult) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsTimeHehunHhresult
            val _cache = __ins.renderCache
            // themeColor reads CStyle.themeColor through computed, so the headline and score texts
            // pick up the theme colour without rebuilding the page.
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value as String
            }
            )
            // The gender colours are plain values read once at setup, not refs, so unref on them
            // in the render just returns them unchanged.
            val manColor = Conf.CON.manColor
            val womanColor = Conf.CON.womanColor
            // loading starts true, so the first renders show only the navbar, the spacer and the
            // loading sheet; gen_analyze_fn is the one place that sets it to false.
            val loading = ref(true)
            // Both charts stay null until analyze runs; every !! on them below relies on wxAnalyze
            // being called only from analyze, after both are assigned.
            val manInfo: Ref<BaZi?> = ref(null)
            val womanInfo: Ref<BaZi?> = ref(null)
            val analysisNian: Ref<NianMResult?> = ref(null)
            // Splits the year-life text on "<br/>" into display lines, so "A<br/>B" gives ["A",
            // "B"]; with no result yet the list is empty and the section shows no lines.
            val nianArray = computed(fun(): UTSArray<String> {
                if (analysisNian.value == null) {
                    return _uA()
                }
                return analysisNian.value!!.szxTxt.split("<br/>")
            }
            )
            val analysisSx: Ref<AniResult?> = ref(null)
            // Same splitting for the zodiac text; a text that contains no "<br/>" yields a
            // one-element list.
            val sxArray = computed(fun(): UTSArray<String> {
                if (analysisSx.value == null) {
                    return _uA()
                }
                return analysisSx.value!!.animalTxt.split("<br/>")
            }
            )
            // wxScore is null until wxAnalyze runs; the five-element sheet dereferences it with
            // !!, which holds because that sheet renders only once loading is false.
            val wxScore: Ref<WXSumResult?> = ref(null)
            // Fixed verse lines shown at the bottom of the five-element sheet; they are not
            // reactive and do not depend on either chart.
            val jianJieArr: UTSArray<String> = _uA(
                "一看年柱正五行，相生相合婚可成；",
                "相克相战婚不长，刑冲六害不可行。",
                "年命相生不能散，刑冲吵闹过一生；",
                "二看时支正五行，最好相合又相生。",
                "刑冲克害常吵闹，不吵不闹把病生；",
                "三看日柱双五行，财官正合最有情。",
                "其它干支可不论，最好对方有正星；",
                "五行荣枯能互补，若有相战把关通。",
                "绝对相配世上少，不犯大忌把婚定。"
            )
            // summaryAI holds the grade label and currentHeight the weighted total shown next to
            // it in the headline.
            val summaryAI = ref("")
            val currentHeight: Ref<Number> = ref(0)
            // manZhu and womanZhu hold each chart's _4Zhus list for the pillar columns; the render
            // also reads element 0 of each for the naYin label.
            val manZhu = ref(_uA<Zhu>())
            val womanZhu = ref(_uA<Zhu>())
            // Scores the five-element relations between the two charts and records one table row
            // per pillar; manInfo and womanInfo must already be set.
            fun gen_wxAnalyze_fn() {
                // Replacing wxScore with a fresh result first means repeated calls never pile up
                // rows left over from an earlier run.
                wxScore.value = WXSumResult(0, _uA())
                // result.y, result.d and result.t hold the stem relation (gRel) and branch
                // relation (zRel) words for the year, day and hour pillars.
                val result = HhWuXing.analyse(manInfo.value!!, womanInfo.value!!)
                // Each favourable stem or branch relation of year, day and hour scores 100; the average is the score.
                val total = (if ("生;合;同".includes(result.y.gRel)) 100 else 0) +
                    (if ("生;合;同".includes(result.y.zRel)) 100 else 0) +
                    (if ("生;合;同".includes(result.d.gRel)) 100 else 0) +
                    (if ("生;合;同".includes(result.d.zRel)) 100 else 0) +
                    (if ("生;合;同".includes(result.t.gRel)) 100 else 0) +
                    (if ("生;合;同".includes(result.t.zRel)) 100 else 0)
                // Worked example: relations 生, 冲, 合, 克, 同, 害 give 100+0+100+0+100+0 = 300, and
                // floor(300 / 6) = 50; six favourable relations give 100, none give 0. The
                // includes checks are substring tests against the joined list.
                wxScore.value!!.score = Math.floor(total / 6)
                // Each row pairs the pillar label with the man's stem and branch, the woman's stem
                // and branch, and both relation words. Each relation also gets a colour: the first
                // hex colour when its word is found in "生同合", the second otherwise. Rows are
                // pushed year, day, hour, which is the order the table shows.
                wxScore.value!!.rels.push(WXRel(
                    "年",
                    manInfo.value!!.y.gan,
                    manInfo.value!!.y.zhi,
                    result.y.gRel,
                    if ("生同合".includes(result.y.gRel)) "#118503" else "#c70805",
                    womanInfo.value!!.y.gan,
                    womanInfo.value!!.y.zhi,
                    result.y.zRel,
                    if ("生同合".includes(result.y.zRel)) "#118503" else "#c70805"
                ))
                // Day pillar row, built from the d fields of both charts and of result.
                wxScore.value!!.rels.push(WXRel(
                    "日",
                    manInfo.value!!.d.gan,
                    manInfo.value!!.d.zhi,
                    result.d.gRel,
                    if ("生同合".includes(result.d.gRel)) "#118503" else "#c70805",
                    womanInfo.value!!.d.gan,
                    womanInfo.value!!.d.zhi,
                    result.d.zRel,
                    if ("生同合".includes(result.d.zRel)) "#118503" else "#c70805"
                ))
                // Hour pillar row, built from the t fields; it always ends up third in rels.
                wxScore.value!!.rels.push(WXRel(
                    "时",
                    manInfo.value!!.t.gan,
                    manInfo.value!!.t.zhi,
                    result.t.gRel,
                    if ("生同合".includes(result.t.gRel)) "#118503" else "#c70805",
                    womanInfo.value!!.t.gan,
                    womanInfo.value!!.t.zhi,
                    result.t.zRel,
                    if ("生同合".includes(result.t.zRel)) "#118503" else "#c70805"
                ))
            }
            val wxAnalyze = ::gen_wxAnalyze_fn
            // Builds both charts from the raw birth inputs, runs the three analyses, and combines
            // them into one weighted score and grade. It clears loading only after all of that;
            // every step after the BaZi constructors depends on the ones before it.
            fun gen_analyze_fn(
                manNian: String,
                womanNian: String
            ) {
                // One zaoWanZS setting from a new BZCondSet is shared by both charts, so both are
                // built under the same condition.
                val zaoWanZS = BZCondSet().data.zaoWanZS
                // The man's chart is built with first argument 1 and the woman's with 0; the rest
                // of the page treats manInfo as the man's side throughout.
                manInfo.value = BaZi(1, manNian, zaoWanZS)
                womanInfo.value = BaZi(0, womanNian, zaoWanZS)
                // The pillar lists are assigned to their own refs before the analyses, so the
                // chart columns already have data when loading turns false.
                manZhu.value = manInfo.value!!._4Zhus
                womanZhu.value = womanInfo.value!!._4Zhus
                // Year-life and zodiac analysis take only the year pillars (y) of both charts,
                // while wxAnalyze below compares year, day and hour.
                analysisNian.value = HhNianMing.analyse(manInfo.value!!.y, womanInfo.value!!.y)
                analysisSx.value = HhAnimal.analyse(manInfo.value!!.y, womanInfo.value!!.y)
                // Must run before the weighted total below, which reads wxScore.value!!.score.
                wxAnalyze()
                // Weighted total: year life 50%, zodiac 30%, five elements 20%.
                currentHeight.value = Math.floor(analysisNian.value!!.szxScore * 0.5 + analysisSx.value!!.animalScore * 0.3 + wxScore.value!!.score * 0.2)
                // Worked example: year-life 80, zodiac 70 and five elements 50 give floor(40 + 21
                // + 10) = 71. That is above 60 but not above 85, so the grade is 中等婚. A total of
                // exactly 85 still gets 中等婚 and exactly 60 gets 下等婚, since both tests are strict.
                if (currentHeight.value > 85) {
                    summaryAI.value = "上等婚"
                } else if (currentHeight.value > 60) {
                    summaryAI.value = "中等婚"
                } else {
                    summaryAI.value = "下等婚"
                }
                // Clearing loading last means the result sheets first render with every result ref
                // filled; if any step above throws, loading stays true and the loading sheet
                // remains.
                loading.value = false
            }
            val analyze = ::gen_analyze_fn
            // The birth inputs arrive as the mbirth and wbirth page options; if either is missing
            // or not a String, the cast throws before any timer is set.
            onLoad(fun(options: OnLoadOptions) {
                val manNian = options["mbirth"] as String
                val womanNian = options["wbirth"] as String
                var pageTimer: Number = 0
                // Analysis is deferred by 200 ms through setTimeout instead of running inside
                // onLoad itself; pageTimer keeps the returned id, which the callback hands to
                // clearTimeout.
                pageTimer = setTimeout(fun() {
                    analyze(manNian, womanNian)
                    clearTimeout(pageTimer)
                }, 200)
            }
            )
            // The render closure runs on each reactive change; it resolves the tmx and lc-head1
            // components by tag and builds the whole scroll-view tree from the current refs.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                // Top-level children in order: navbar titled 合婚结果, a 14px spacer, the headline
                // sheet, then the chart, 年命, 属相 and 五行 sheets. The last four exist only once
                // loading is false; before that each is replaced by a v-if comment node.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "合婚结果")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_sheet, _uM("margin" to _uA(
                        "15",
                        "2"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The headline sheet holds two mutually exclusive children: the loading
                        // indicator while loading is true, and the grade with score once it is
                        // false. Whichever is inactive leaves a comment node.
                        return _uA(
                            if (isTrue(unref(loading))) {
                                _cV(_component_x_loading, _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "分析中"
                                    )
                                }
                                ), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (isTrue(!unref(loading))) {
                                // Example headline: grade 中等婚 with total 71 renders as "中等婚：71分"
                                // in the theme colour.
                                _cV(_component_x_row, _uM("key" to 1, "justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("fontSize" to "18", "class" to "text-weight-b", "color" to unref(themeColor), "darkColor" to unref(themeColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(summaryAI)) + "：" + _tD(unref(currentHeight)) + "分"
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        ))
                                    )
                                }
                                ), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }
                    ), "_" to 1)),
                    if (isTrue(!unref(loading))) {
                        // The chart sheet puts the man's column on the left, with a right border,
                        // and the woman's on the right. Each column has an icon in its gender
                        // colour, the naYin name of the first pillar, a divider, and one
                        // stem-over-branch cell per pillar.
                        _cV(_component_x_sheet, _uM("key" to 0, "padding" to _uA(
                            "0",
                            "10",
                            "0",
                            "15"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "bazi"), _uA(
                                    _cE("view", _uM("class" to "bzitem", "style" to _nS(_uM("border-right" to "1px solid lightgray"))), _uA(
                                        _cV(_component_x_row, _uM("class" to "mt-10", "justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_icon, _uM("name" to "e647", "color" to unref(manColor), "fontSize" to "22"), null, 8, _uA(
                                                    "color"
                                                )),
                                                _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Indexes element 0 of manZhu; this sheet exists
                                                    // only after analyze has filled the list, so the
                                                    // element is present here.
                                                    return _uA(
                                                        "「 " + _tD(unref(manZhu)[0].naYin.name()) + "命 」"
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_divider, _uM("class" to "my-10")),
                                        _cE("view", _uM("class" to "man"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(manZhu), fun(zhu, index, _index, _cached): Any {
                                                // Each pillar cell is keyed by its index and colours
                                                // the stem and the branch by their own five-element
                                                // value, so the two characters in one cell can
                                                // differ in colour.
                                                return _cE("view", _uM("key" to index, "style" to _nS(_uM("display" to "flex", "flex-direction" to "column"))), _uA(
                                                    _cE("text", _uM("style" to _nS("color:" + zhu.gan.wx().color() + ";margin-bottom:10rpx;font-weight:bold;")), _tD(zhu.gan.t), 5),
                                                    _cE("text", _uM("style" to _nS("color:" + zhu.zhi.wx().color() + ";font-weight:bold;")), _tD(zhu.zhi.t), 5)
                                                ), 4)
                                            }
                                            ), 128)
                                        ))
                                    ), 4),
                                    _cE("view", _uM("class" to "bzitem"), _uA(
                                        _cV(_component_x_row, _uM("class" to "mt-10", "justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_icon, _uM("name" to "e648", "color" to unref(womanColor), "fontSize" to "22"), null, 8, _uA(
                                                    "color"
                                                )),
                                                _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Same naYin label for the woman, taken from element
                                                    // 0 of womanZhu.
                                                    return _uA(
                                                        "「 " + _tD(unref(womanZhu)[0].naYin.name()) + "命 」"
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_divider, _uM("class" to "my-10")),
                                        _cE("view", _uM("class" to "woman"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(womanZhu), fun(zhu, index, _index, _cached): Any {
                                                // Mirrors the man's cells for womanZhu, with the
                                                // same per-character colouring.
                                                return _cE("view", _uM("key" to index, "style" to _nS(_uM("display" to "flex", "flex-direction" to "column"))), _uA(
                                                    _cE("text", _uM("style" to _nS("color:" + zhu.gan.wx().color() + ";margin-bottom:10rpx;font-weight:bold;")), _tD(zhu.gan.t), 5),
                                                    _cE("text", _uM("style" to _nS("color:" + zhu.zhi.wx().color() + ";font-weight:bold;")), _tD(zhu.zhi.t), 5)
                                                ), 4)
                                            }
                                            ), 128)
                                        ))
                                    ))
                                ))
                            )
                        }
                        ), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(!unref(loading))) {
                        // The 年命 sheet shows the year-life score at the right of its header and
                        // one text per line of nianArray; the ?. keeps the score read from
                        // throwing if analysisNian is null.
                        _cV(_component_x_sheet, _uM("key" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_lc_head1, _uM("class" to "mb-20", "title" to "年命"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_row, _uM("justify" to "flex-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_text, _uM("color" to unref(themeColor), "darkColor" to unref(themeColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(unref(analysisNian)?.szxScore) + "分"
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
                                _cV(_component_x_row, _uM("class" to "pt-10", "justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(nianArray), fun(line, index, _index, _cached): Any {
                                            // No key is set on these lines, so between renders
                                            // they are matched by position within the list.
                                            return _cV(_component_x_text, _uM("class" to "mb-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(line)
                                                )
                                            }
                                            ), "_" to 2), 1024)
                                        }
                                        ), 256)
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(!unref(loading))) {
                        // The 属相 sheet uses the same layout, with animalScore in the header and
                        // the lines of sxArray below it.
                        _cV(_component_x_sheet, _uM("key" to 2), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_lc_head1, _uM("class" to "mb-20", "title" to "属相"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_row, _uM("justify" to "flex-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_text, _uM("color" to unref(themeColor), "darkColor" to unref(themeColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(unref(analysisSx)?.animalScore) + "分"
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
                                _cV(_component_x_row, _uM("class" to "pt-10", "justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(sxArray), fun(line, index, _index, _cached): Any {
                                            return _cV(_component_x_text, _uM("class" to "mb-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(line)
                                                )
                                            }
                                            ), "_" to 2), 1024)
                                        }
                                        ), 256)
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(!unref(loading))) {
                        // The 五行 sheet shows the five-element score, the three relation rows built
                        // by wxAnalyze, and the fixed verse lines from jianJieArr.
                        _cV(_component_x_sheet, _uM("key" to 3), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_lc_head1, _uM("class" to "mb-20", "title" to "五行"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_row, _uM("justify" to "flex-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_text, _uM("color" to unref(themeColor), "darkColor" to unref(themeColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(unref(wxScore)?.score) + "分"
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
                                _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "justify-content" to "space-around", "padding-bottom" to "20rpx", "margin-top" to "2rpx"))), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(wxScore)!!.rels, fun(rel, index, _index, _cached): Any {
                                        // Each row has a header (man icon, pillar label in 「」,
                                        // woman icon), then a stem line: man's stem, relation,
                                        // woman's stem. A branch line follows in the same order,
                                        // with each relation word in the colour chosen in
                                        // wxAnalyze.
                                        return _cE("view", _uM("key" to index, "style" to _nS(_uM("justify-content" to "space-between"))), _uA(
                                            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center", "border-bottom" to "1px solid gray", "padding" to "10rpx 10rpx"))), _uA(
                                                _cV(_component_x_icon, _uM("name" to "e647", "color" to unref(manColor), "fontSize" to "20"), null, 8, _uA(
                                                    "color"
                                                )),
                                                _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "「" + _tD(rel.zhu) + "」"
                                                    )
                                                }
                                                ), "_" to 2), 1024),
                                                _cV(_component_x_icon, _uM("name" to "e648", "color" to unref(womanColor), "fontSize" to "20"), null, 8, _uA(
                                                    "color"
                                                ))
                                            ), 4),
                                            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "justify-content" to "space-around", "margin-top" to "10rpx"))), _uA(
                                                _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(rel.mg.t)
                                                    )
                                                }
                                                ), "_" to 2), 1024),
                                                _cV(_component_x_text, _uM("fontSize" to "14", "color" to rel.grcolor, "darkColor" to rel.grcolor), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The colour props come from the per-row values
                                                    // stored on rel, so a favourable and an unfavourable
                                                    // relation in the same row show in different
                                                    // colours.
                                                    return _uA(
                                                        _tD(rel.grel)
                                                    )
                                                }
                                                ), "_" to 2), 1032, _uA(
                                                    "color",
                                                    "darkColor"
                                                )),
                                                _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(rel.wg.t)
                                                    )
                                                }
                                                ), "_" to 2), 1024)
                                            ), 4),
                                            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "justify-content" to "space-around", "margin-top" to "10rpx"))), _uA(
                                                _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(rel.mz.t)
                                                    )
                                                }
                                                ), "_" to 2), 1024),
                                                _cV(_component_x_text, _uM("fontSize" to "14", "color" to rel.zrcolor, "darkColor" to rel.zrcolor), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(rel.zrel)
                                                    )
                                                }
                                                ), "_" to 2), 1032, _uA(
                                                    "color",
                                                    "darkColor"
                                                )),
                                                _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(rel.wz.t)
                                                    )
                                                }
                                                ), "_" to 2), 1024)
                                            ), 4)
                                        ), 4)
                                    }
                                    ), 128)
                                ), 4),
                                _cV(_component_x_row, _uM("class" to "pt-35", "justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(jianJieArr, fun(line, index, _index, _cached): Any {
                                            return _cV(_component_x_text, _uM("class" to "mb-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(line)
                                                )
                                            }
                                            ), "_" to 2), 1024)
                                        }
                                        ), 64)
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }

        /**
         * The combined style table is built once, on first access, by passing styles0 through
         * _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Maps each class name to its properties. Entries nested under ".bazi " apply only to
         * elements inside an element of class bazi, so bzitem, man and woman get their flex layout
         * only within the chart sheet.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "bazi" to _pS(_uM("flexDirection" to "row", "marginTop" to "2rpx")),
                    "bzitem" to _uM(".bazi " to _uM("flexGrow" to 1, "marginRight" to "1rpx", "justifyContent" to "space-around")),
                    "man" to _uM(".bazi " to _uM("flexGrow" to 1, "flexDirection" to "row", "marginRight" to "1rpx", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "justifyContent" to "space-around")),
                    "woman" to _uM(".bazi " to _uM("flexGrow" to 1, "flexDirection" to "row", "marginLeft" to "1rpx", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "justifyContent" to "space-around")),
                    "nayin" to _uM(".bazi " to _uM("flexDirection" to "row", "textAlign" to "center"))
                )
            }
        /**
         * Attributes fall through to the root element, and no injections, emits, props or locally
         * registered components are declared; the render function resolves child components by tag
         * instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

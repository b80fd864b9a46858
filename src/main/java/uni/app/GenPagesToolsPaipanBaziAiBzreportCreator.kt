/*
 * Implements a uni-app page where the user reviews a person's name, sex, birthday and
 * eight-character string, picks a span of years and a report style, and submits an AI report
 * request that costs coins. On mount, setup builds a BaZi from the birthday, optionally revised by
 * Summer and SunDate according to BZCondSet, and derives the selectable year window from its
 * daYuns. It then fills the picker data and loads the style guide, wallet balance and coin cost
 * through AiSrv. Pressing the create button runs buildMessage, which assembles Markdown text from
 * the BaZi analysis, the daYuns touching the chosen range and each liuNian in it, sends it with
 * AiSrv.createBZAiReport and redirects on success. The constructor separately re-broadcasts page
 * lifecycle events through uni__emit and records scroll, load options and readiness on xProvitae.
 * Because all these steps share the closure variables of setup, buildMessage relies on onMounted
 * having set baZi and nianDataRange first.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * The page class. Its props and data are delegated properties backed by the component's $props and
 * $data maps, while all behaviour lives in the companion's setup and render closures.
 */
open class GenPagesToolsPaipanBaziAiBzreportCreator : Page {
    /**
     * Registers the page lifecycle hooks on this instance. Each handler re-broadcasts its event by
     * name through uni__emit, so listeners registered elsewhere under that name receive it; some
     * handlers also record state on xProvitae.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Stores the latest scroll offset on xProvitae before anything else, so the offset is
        // updated even when the page stack turns out to be empty and no event is sent.
        onPageScroll({ options: OnPageScrollOptions ->
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            // With no pages on the stack there is no route to report, so the scroll event is
            // dropped rather than indexing the array at -1.
            if (numberEquals(currentPages.length, 0)) {
                return@onPageScroll
            }
            // The last entry of getCurrentPages is the page on top of the stack, so the emitted
            // payload carries that route together with the scroll top.
            val route = currentPages[currentPages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins as GenericComponentInstance)
        // The resize, hide, ready and show events are emitted with an empty function as their
        // payload, so listeners get no size or page details from them.
        onResize({ _: OnResizeOptions ->
            uni__emit("onResize", fun() {})
        }, __ins as GenericComponentInstance)
        // The load options are serialised and parsed back into a UTSJSONObject so they can later
        // be read by key. If parsing yields null, an empty object is stored instead.
        onLoad({ options: OnLoadOptions ->
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins as GenericComponentInstance)
        onPageHide({
            uni__emit("onHide", fun() {})
        }, __ins as GenericComponentInstance)
        onReady({
            uni__emit("onReady", fun() {})
            // pageReady is set when onReady fires and is not reset by the hide or show hooks in
            // this class.
            xProvitae.pageReady = true
        }, __ins as GenericComponentInstance)
        onPageShow({
            uni__emit("onShow", fun() {})
        }, __ins as GenericComponentInstance)
    }
    /**
     * Exposes the configured i18n object as reactive data. The cast requires xConfig.i18n to be a
     * Tmui4xI18nTml and throws if it is not.
     */
    override fun `data`(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    /**
     * The five String props are read through the props map. Each defaults to an empty string in
     * the companion's props table, so an absent prop reads as an empty string rather than null.
     */
    open var name: String by `$props`
    open var sex: String by `$props`
    /**
     * The birthday is passed through Summer.revise and SunDate.revise into BaZi, shown on the page
     * and sent unchanged to createBZAiReport.
     */
    open var birthday: String by `$props`
    open var province: String by `$props`
    open var city: String by `$props`
    /**
     * Backed by the data map returned from data(), which holds the same i18n object read from
     * xConfig.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        /**
         * Runs once per page instance and returns the render function. Every ref and var declared
         * inside is captured by the nested functions and the render closure, which is how
         * onMounted, buildMessage and the template share state.
         */
        var setup: (__props: GenPagesToolsPaipanBaziAiBzreportCreator) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val proxy = __ins.proxy as GenPagesToolsPaipanBaziAiBzreportCreator
            val _cache = __ins.renderCache
            // Re-reads CStyle.labelColor through computed, so every label text that binds it
            // follows changes to that value.
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            }
            )
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            val lcAiBeanRef = ref<VueComponent?>(null)
            fun gotoFeedback() {
                uni_navigateTo(NavigateToOptions(url = "/pages/me/feedback"))
            }
            // Both start at 0 until the AiSrv calls in onMounted resolve. The divider label and
            // the delayed balance check read them.
            val coinBalance = ref(0 as Number)
            val coinCost = ref(0 as Number)
            // Holds the insufficient-balance warning shown under the create button. It stays empty
            // unless the delayed check in onMounted sets it.
            val enough = ref("")
            // Bounds of the selectable year window, set in onMounted before buildNianData reads
            // them. They are plain vars, not refs, so changing them later would not re-render
            // anything.
            var nianStart: Number = 0
            var nianEnd: Number = 0
            // Report style key, either "Normal" or "Profession" as set by the radio group. It
            // picks which guide text readGuide loads and which one buildMessage prepends.
            val sty = ref("Normal")
            // Cached guide texts, one per style, filled by readGuide. An empty value means the
            // text has not been fetched yet, which is the test readGuide uses for its cache.
            var bgndPer = ""
            var bgndPro = ""
            // Drives the picker's visibility through model-show. The Select button sets it to
            // true, and the picker writes changes back through onUpdate:modelShow.
            val buying = ref(false)
            // Two-level picker data built by buildNianData: each parent item is a start year, and
            // its children are the end years allowed for it.
            val nianData = ref(UTSArray<PICKER_ITEM_INFO>())
            // The selected [start, end] years as strings. buildMessage parses entries 0 and 1, so
            // this must hold two elements before the create button is pressed.
            val nianDataRange = ref(UTSArray<String>())
            // Built in onMounted. Every function that dereferences it with !! assumes mounting has
            // finished.
            var baZi: BaZi? = null
            // The eight-character string from baZi.info.bzstr. It is shown on the page and sent to
            // createBZAiReport with a prefix chosen by sex.
            val op = ref("")
            // Returns the daYuns whose startYear..endYear span contains the selected start year or
            // the selected end year. The else-if keeps a daYun that holds both years from being
            // added twice. With start and end inside the same daYun the result has one element;
            // with start in one daYun and end in another, it has two, in daYuns order.
            fun daYunByLN(): UTSArray<DaYun__1> {
                val result = UTSArray<DaYun__1>()
                val start = parseInt(nianDataRange.value[0])
                val end = parseInt(nianDataRange.value[1])
                for (yun in baZi!!.yun.daYuns) {
                    if (start >= yun.startYear && start <= yun.endYear) {
                        result.push(yun)
                    } else if (end >= yun.startYear && end <= yun.endYear) {
                        result.push(yun)
                    }
                }
                return result
            }
            // Linear search over every liuNian of every daYun for the first one whose year equals
            // the given number. Returns null when no daYun lists that year.
            fun liuNianByYear(year: Number): LiuNian__1? {
                for (yun in baZi!!.yun.daYuns) {
                    for (nian in yun.liuNians) {
                        if (numberEquals(nian.year, year)) {
                            return nian
                        }
                    }
                }
                return null
            }
            // Builds the Markdown text section by section and submits it. The sections come in a
            // fixed order: guide background, basic info, yongWX, geJu, ssh per pillar, five
            // category sections from the anaMings judgements, one pair of sections per daYun
            // touching the range, and one section per year in the range. It reads baZi, sty, op
            // and nianDataRange, so it relies on onMounted and buildNianData having run.
            fun buildMessage() {
                var details = ""
                // postParse is called on baZi before any of its analysis fields are read below.
                baZi!!.postParse()
                // The picker stores years as strings, so both ends are parsed back to numbers for
                // the year loop and the submission.
                val start = parseInt(nianDataRange.value[0])
                val end = parseInt(nianDataRange.value[1])
                // Any sty other than "Normal" takes the Profession guide text. If readGuide's
                // response has not arrived yet, the chosen text is still empty and only the
                // heading is added.
                if (sty.value == "Normal") {
                    details += "# 背景\n$bgndPer"
                } else {
                    details += "# 背景\n$bgndPro"
                }
                details += "# 分析报告（草稿）"
                details += "## 八字信息"
                // Sex "1" is rendered with the male label, and any other value, including an empty
                // prop, with the female label. The same test picks the prefix sent to
                // createBZAiReport.
                details += "\n* 性别：${if (__props.sex == "1") "男" else "女"}"
                details += "\n* 生日：${__props.birthday}"
                details += "\n* 八字：${op.value}"
                details += "\n## 旺衰的分析结果"
                // Adds one bullet per entry of yongWXs, using each entry's name().
                for (wx in baZi!!.yongWX!!.yongWXs) {
                    details += "\n* 用五行：${wx.name()}"
                }
                details += "\n## 格局的分析结果"
                for (geJu in baZi!!.geJu!!.finalDesc) {
                    details += "\n* " + geJu
                }
                details += "\n## 各柱神煞"
                // The ssh names of baZi.y, m, d and t are each joined with a trailing comma. Two
                // names A and B give "A,B,", and an empty list gives an empty bullet.
                var y = ""
                for (ssh in baZi!!.y.ssh) {
                    y += ssh!!.name() + ","
                }
                var m = ""
                for (ssh in baZi!!.m.ssh) {
                    m += ssh!!.name() + ","
                }
                var d = ""
                for (ssh in baZi!!.d.ssh) {
                    d += ssh!!.name() + ","
                }
                var t = ""
                for (ssh in baZi!!.t.ssh) {
                    t += ssh!!.name() + ","
                }
                details += "\n* 年柱：$y"
                details += "\n* 月柱：$m"
                details += "\n* 日柱：$d"
                details += "\n* 时柱：$t"
                // Flattens every anaMings judgement into ConcItem records holding the ming id, the
                // category name, the source and the conclusions, so each of the five sections
                // below can pick out its own category.
                var conc = UTSArray<ConcItem>()
                for (ming in baZi!!.anaMings) {
                    // The result of judge is cast to UTSArray<Duan>. Each Duan yields one
                    // ConcItem, so a ming that returns no Duan adds nothing.
                    val ds = ming.judge(baZi!!) as UTSArray<Duan>
                    for (duan in ds) {
                        conc.push(ConcItem(ming.id(), duan.cat.name(), duan.source, duan.duans))
                    }
                }
                details += "\n## 性格的分析结果"
                // Each section scans the whole conc list and keeps only items whose cat equals
                // that section's EnumCat name, so items of any other category appear in no
                // section. The conclusions of one item are joined with a full-width semicolon into
                // a single bullet.
                for (item in conc) {
                    if (item.cat != EnumCat.XingGe.name()) {
                        continue
                    }
                    details += "\n* " + item.concs.join("；")
                }
                details += "\n## 财官的分析结果"
                for (item in conc) {
                    if (item.cat != EnumCat.CaiGuan.name()) {
                        continue
                    }
                    details += "\n* " + item.concs.join("；")
                }
                details += "\n## 六亲的分析结果"
                for (item in conc) {
                    if (item.cat != EnumCat.LiuQin.name()) {
                        continue
                    }
                    details += "\n* " + item.concs.join("；")
                }
                details += "\n## 病灾的分析结果"
                for (item in conc) {
                    if (item.cat != EnumCat.BingZai.name()) {
                        continue
                    }
                    details += "\n* " + item.concs.join("；")
                }
                details += "\n## 杂项分析结果"
                for (item in conc) {
                    if (item.cat != EnumCat.ZongHe.name()) {
                        continue
                    }
                    details += "\n* " + item.concs.join("；")
                }
                // DaYun sections cover only the daYuns returned by daYunByLN for the selected
                // range.
                val daYunBy = daYunByLN()
                for (yun in daYunBy) {
                    // postParse is called on the daYun before DaYunParser reads it. The parser
                    // supplies separate Duan lists for the gan and the zhi.
                    yun.postParse()
                    val yp = DaYunParser(yun)
                    details += "\n## 八字'${yun.zhu.gan.t}运'的分析结果"
                    // Inside with(yp), dyGanDuans resolves to the parser's property. For each
                    // Duan, every non-null, non-empty list among xing, qing, shen, guan and other
                    // becomes one labelled line joined with full-width semicolons; null or empty
                    // lists add nothing.
                    with (yp) {
                        for (duan in dyGanDuans) {
                            if (duan.xing != null && duan.xing!!.length > 0) {
                                details += "\n*性格：" + duan.xing!!.join("；")
                            }
                            if (duan.qing != null && duan.qing!!.length > 0) {
                                details += "\n*感情：" + duan.qing!!.join("；")
                            }
                            if (duan.shen != null && duan.shen!!.length > 0) {
                                details += "\n*身体：" + duan.shen!!.join("；")
                            }
                            if (duan.guan != null && duan.guan!!.length > 0) {
                                details += "\n*财官：" + duan.guan!!.join("；")
                            }
                            if (duan.other != null) {
                                if (duan.other!!.length > 0) {
                                    details += "\n*其他：" + duan.other!!.join("；")
                                }
                            }
                        }
                    }
                    // Uses the same line layout as the gan block, now for dyZhiDuans under a
                    // heading named after the daYun's zhi.
                    details += "\n## 八字'${yun.zhu.zhi.t}运'的分析结果"
                    with (yp) {
                        for (duan in dyZhiDuans) {
                            if (duan.xing != null && duan.xing!!.length > 0) {
                                details += "\n*性格：" + duan.xing!!.join("；")
                            }
                            if (duan.qing != null && duan.qing!!.length > 0) {
                                details += "\n*感情：" + duan.qing!!.join("；")
                            }
                            if (duan.shen != null && duan.shen!!.length > 0) {
                                details += "\n*身体：" + duan.shen!!.join("；")
                            }
                            if (duan.guan != null && duan.guan!!.length > 0) {
                                details += "\n*财官：" + duan.guan!!.join("；")
                            }
                            if (duan.other != null) {
                                if (duan.other!!.length > 0) {
                                    details += "\n*其他：" + duan.other!!.join("；")
                                }
                            }
                        }
                    }
                }
                // Walks every year from start to end inclusive. A range S to S+2 yields three
                // sections, and a range with start after end yields none.
                var year = start
                while(year <= end){
                    // Requires liuNianByYear to find every year in the range. A year missing from
                    // all daYuns' liuNians makes the !! throw here.
                    val nian = liuNianByYear(year)!!
                    // The heading names the liuNian's pillar, its numeric year in base 10, and the
                    // pillar of the daYun reached through nian.dyun.
                    details += "\n## 八字'${nian.zhu.t}年'的分析结果，'${nian.zhu.t}年'是${nian.year.toString(10)}年，属于'${nian.dyun.zhu.t}运'，受'${nian.dyun.zhu.t}运'影响"
                    // postParse runs on the liuNian before LiuNianParser builds its duans, which
                    // are rendered with the same line layout as the daYun blocks.
                    nian.postParse()
                    val np = LiuNianParser(nian)
                    with (np) {
                        for (duan in this.duans) {
                            if (duan.xing != null && duan.xing!!.length > 0) {
                                details += "\n*性格：" + duan.xing!!.join("；")
                            }
                            if (duan.qing != null && duan.qing!!.length > 0) {
                                details += "\n*感情：" + duan.qing!!.join("；")
                            }
                            if (duan.shen != null && duan.shen!!.length > 0) {
                                details += "\n*身体：" + duan.shen!!.join("；")
                            }
                            if (duan.guan != null && duan.guan!!.length > 0) {
                                details += "\n*财官：" + duan.guan!!.join("；")
                            }
                            if (duan.other != null) {
                                if (duan.other!!.length > 0) {
                                    details += "\n*其他：" + duan.other!!.join("；")
                                }
                            }
                        }
                    }
                    year ++
                }
                // Sends the name, the birthday, the op string prefixed by sex, the numeric range
                // and the full text. The promise resolves to a UTSJSONObject whose content is not
                // read here.
                AiSrv.createBZAiReport(
                    __props.name,
                    __props.birthday,
                    if (__props.sex == "1") "乾：" + op.value else "坤：" + op.value,
                    start,
                    end,
                    details,
                ).then(fun(_: UTSJSONObject) {
                    // On success a toast is shown first, and the redirect is delayed by 1000 ms so
                    // the toast stays visible before the page is replaced.
                    uni_showToast(ShowToastOptions(
                        title = "创建成功",
                        icon = "none"
                    ))
                    // redirectTo replaces this page in the navigation stack with the report page,
                    // so going back does not return to this creator.
                    setTimeout(fun() {
                        uni_redirectTo(RedirectToOptions(
                            url = "/pages/tools/paipan/bazi/ai/bzreport"
                        ))
                    }, 1000)
                }
                ).`catch`(fun(res: Any?) {
                    // Failures are logged. The toast uses the msg field when the rejection is a
                    // UTSJSONObject with a non-null msg; any other rejection shows the generic
                    // failure text.
                    console.log(res)
                    uni_showToast(ShowToastOptions(
                        title = (if (res is UTSJSONObject) res.getString("msg") else null) ?: "创建失败",
                        icon = "none"
                    ))
                }
                )
            }
            // 生成流年选择数据：每个起始年份下列出其后最多5年
            fun buildNianData() {
                // One parent row is added per start year from nianStart to nianEnd. Rows are
                // appended to nianData without clearing it, and the only call is in onMounted.
                var i = nianStart
                while(i <= nianEnd){
                    val items = UTSArray<PICKER_ITEM_INFO>()
                    // se is the last child year: i+4 while that stays within nianEnd, otherwise
                    // nianEnd. With nianEnd E, the row for E-2 lists E-2..E, and every row has
                    // between one and five children.
                    var se = if (i + 4 <= nianEnd) {
                        i + 4
                    } else {
                        nianEnd
                    }
                    var ie = i
                    while(ie <= se){
                        items.push(PICKER_ITEM_INFO(
                            ie.toString(10),
                            ie.toString(10)
                        ))
                        ie++
                    }
                    // Parent item: its value and label are both the start year as text, with the
                    // child list attached.
                    nianData.value.push(PICKER_ITEM_INFO(
                        i.toString(10),
                        i.toString(10),
                        items
                    ))
                    i ++
                }
                // With the current year Y inside the window, the default selection is Y to Y+2.
                var y = dayjs().year()
                // When the current year is before the window, the default becomes nianStart to
                // nianStart+2.
                if (y < nianStart)
                {
                    nianDataRange.value = _uA(
                        nianStart.toString(10),
                        (nianStart + 2).toString(10)
                    )
                } else if (y > nianEnd){
                    // When the current year is after the window, both ends become nianEnd, giving
                    // a one-year range.
                    nianDataRange.value = _uA(
                        nianEnd.toString(10),
                        nianEnd.toString(10)
                    )
                } else {
                    nianDataRange.value = _uA(
                        y.toString(10),
                        (y + 2).toString(10)
                    )
                }
            }
            // Loads the guide text for the current sty unless it is already cached. It runs from
            // onMounted for the initial style and again from the radio group's onChange.
            fun readGuide() {
                if (sty.value == "Normal" && bgndPer != "" ||
                    sty.value == "Profession" && bgndPro != "") {
                    return;
                }
                // The one field of the response is stored in bgndPer or bgndPro according to
                // sty.value. A rejection shows a failure toast and leaves the cache empty, so the
                // next call requests it again.
                AiSrv.getBZReportGuide(sty.value).then(fun(data: UTSJSONObject) {
                    if (sty.value == "Normal") {
                        bgndPer = data.getString("one")!!
                    } else {
                        bgndPro = data.getString("one")!!
                    }
                }).`catch`(fun(err: Any?) {
                    uni_showToast(ShowToastOptions(
                        title = "获取数据失败",
                        icon = "none"
                    ))
                })
            }
            // Mount sequence: build baZi, derive the year window, fill the picker data, then start
            // the three AiSrv requests and the delayed balance check. The order matters because
            // buildNianData needs nianStart and nianEnd, and the window needs baZi.yun.daYuns.
            onMounted(fun() {
                // BZCondSet's flags decide which corrections are applied to the birthday before
                // BaZi is built. Each correction applies only when its flag is true, and Summer
                // runs before SunDate.
                val bzCondSet = BZCondSet()
                var birth = __props.birthday
                if (bzCondSet.data.xiaLingS) {
                    // The result of Summer.revise is cast to String, so a non-String result throws
                    // here.
                    birth = Summer.revise(birth) as String
                }
                if (bzCondSet.data.zhenTaiYS) {
                    // SunDate.revise also takes the province and city props, which are empty
                    // strings when the props are absent.
                    birth = SunDate.revise(birth, __props.province, __props.city)
                }
                val zwzs = bzCondSet.data.zaoWanZS
                // Sex "1" maps to 1 and any other value to 0. zaoWanZS is passed through
                // unchanged.
                baZi = BaZi(if (__props.sex == "1") 1 else 0, birth, zwzs)
                var year = dayjs().year()
                // Indexing daYuns[1] and daYuns[9] requires at least ten daYuns.
                var sYear = baZi!!.yun.daYuns[1].startYear // 第二运的开始年份
                var eYear = baZi!!.yun.daYuns[9].startYear // 第十运的开始年份
                // 起始年份取今年前10年，但不早于第二运的开始年份
                nianStart = if (year - 10 >= sYear) {
                    // Example: with the current year Y and sYear at Y-4, Y-10 is earlier than
                    // sYear, so nianStart becomes Y-4. With sYear at Y-20, nianStart would be
                    // Y-10.
                    year - 10
                } else {
                    sYear
                }
                // 结束年份取起始年份后35年，但不晚于第十运的开始年份
                nianEnd = if (nianStart + 35 <= eYear)
                {
                    // Example: with nianStart S and eYear S+40, the end is S+35; with eYear S+20,
                    // it is S+20. If eYear is below nianStart, nianEnd falls below nianStart and
                    // buildNianData adds no rows.
                    nianStart + 35
                } else {
                    eYear
                }
                // bzstr is asserted non-null. op feeds both the displayed eight-character row and
                // the submitted report.
                op.value = baZi!!.info.bzstr!!
                // buildNianData must run after nianStart and nianEnd are set above. readGuide then
                // fetches the guide for the initial "Normal" style.
                buildNianData()
                readGuide()
                // The balance arrives in the one field. A missing number shows a toast and leaves
                // coinBalance at 0.
                AiSrv.getWalletBalance().then(fun(data: UTSJSONObject) {
                    if (data.getNumber("one") == null) {
                        uni_showToast(ShowToastOptions(
                            title = "获取数据失败",
                            icon = "none"
                        ))
                    } else {
                        coinBalance.value = data.getNumber("one")!!
                    }
                }).`catch`(fun(err: Any?) {
                    uni_showToast(ShowToastOptions(
                        title = "获取数据失败",
                        icon = "none"
                    ))
                })
                // The cost of one report is handled the same way, leaving coinCost at 0 when the
                // number is missing.
                AiSrv.getBZReportCoinConsume().then(fun(data: UTSJSONObject) {
                    if (data.getNumber("one") == null) {
                        uni_showToast(ShowToastOptions(
                            title = "获取数据失败",
                            icon = "none"
                        ))
                    } else {
                        coinCost.value = data.getNumber("one")!!
                    }
                }).`catch`(fun(err: Any?) {
                    uni_showToast(ShowToastOptions(
                        title = "获取数据失败",
                        icon = "none"
                    ))
                })
                // 稍后检查余额是否足够
                var tmr: Number = 0
                // After 1500 ms, the balance is compared with whatever values the two requests
                // have delivered by then. Values that arrive later do not re-run this check.
                tmr = setTimeout(fun() {
                    // Example: a balance of 0, or a cost of 30 with a balance of 20, sets the
                    // warning; a balance of 50 with a cost of 30 leaves it empty.
                    if (numberEquals(coinBalance.value, 0) || coinCost.value > coinBalance.value) {
                        enough.value = "Ai豆余额不足！"
                    }
                    // The callback clears its own timer through the id captured in tmr.
                    clearTimeout(tmr)
                }, 1500)
            }
            )
            // Render function. It reads the refs through unref on every render, so changes to sty,
            // op, nianDataRange, coinBalance, coinCost, enough and buying update the page.
            return fun(): Any? {
                // Each tag used below is resolved by name to its component class before the tree
                // is built.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_lc_aibean = resolveEasyComponent("lc-aibean", GenComponentsLcAibeanLcAibeanClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_alert = resolveEasyComponent("x-alert", GenUniModulesTmxUiComponentsXAlertXAlertClass)
                val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
                // The root is a scroll-view without a scrollbar. It holds the navbar, the
                // lc-aibean widget bound to lcAiBeanRef, the options sheet, the Beta alert and the
                // year picker.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "八字报告创建")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_lc_aibean, _uM("ref_key" to "lcAiBeanRef", "ref" to lcAiBeanRef, "margin" to _uA("15", "0")), null, 512),
                    _cV(_component_x_row, _uM("class" to "mr-20 my-5 pr-15", "justify" to "flex-end"), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_text, _uM("fontSize" to "13", "color" to "error", "darkColor" to "error"), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "注意：本次报告会使用Ai辅助生成"
                                        )
                                    }),
                                    "_" to 1
                                ))
                            )
                        }),
                        "_" to 1
                    )),
                    _cV(_component_x_sheet, null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Sheet content from top to bottom: title, name and sex row, birthday,
                            // eight-character string, year range with its Select button, style
                            // radios and hint, coin divider, create button and balance warning.
                            return _uA(
                                _cV(_component_lc_head1, _uM("title" to "创建选项")),
                                _cV(_component_x_row, _uM("class" to "mt-35"), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_col, _uM("span" to 8), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_row, null, _uM(
                                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "15"), _uM(
                                                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                "姓名："
                                                                            )
                                                                        }),
                                                                        "_" to 1
                                                                    ), 8, _uA("color", "darkColor")),
                                                                    _cV(_component_x_text, _uM("fontSize" to "15"), _uM(
                                                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            // Props are read through proxy in the template,
                                                                            // while setup code reads them through __props.
                                                                            return _uA(
                                                                                _tD(proxy.name)
                                                                            )
                                                                        }),
                                                                        "_" to 1
                                                                    ))
                                                                )
                                                            }),
                                                            "_" to 1
                                                        ))
                                                    )
                                                }),
                                                "_" to 1
                                            )),
                                            _cV(_component_x_col, _uM("span" to 4), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_row, null, _uM(
                                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "15"), _uM(
                                                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                "性别："
                                                                            )
                                                                        }),
                                                                        "_" to 1
                                                                    ), 8, _uA("color", "darkColor")),
                                                                    _cV(_component_x_text, _uM("fontSize" to "15"), _uM(
                                                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            // Uses the same sex rule as buildMessage: "1" shows
                                                                            // the male label, and anything else shows the female
                                                                            // one.
                                                                            return _uA(
                                                                                _tD(if (proxy.sex == "1") "男" else "女")
                                                                            )
                                                                        }),
                                                                        "_" to 1
                                                                    ))
                                                                )
                                                            }),
                                                            "_" to 1
                                                        ))
                                                    )
                                                }),
                                                "_" to 1
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                _cV(_component_x_row, _uM("class" to "mt-30"), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "15"), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "生日："
                                                    )
                                                }),
                                                "_" to 1
                                            ), 8, _uA("color", "darkColor")),
                                            _cV(_component_x_text, _uM("fontSize" to "15"), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(proxy.birthday)
                                                    )
                                                }),
                                                "_" to 1
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                _cV(_component_x_row, _uM("class" to "mt-30"), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "15"), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "八字："
                                                    )
                                                }),
                                                "_" to 1
                                            ), 8, _uA("color", "darkColor")),
                                            _cV(_component_x_text, _uM("fontSize" to "15"), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Shows op, which is filled once onMounted has built
                                                    // baZi.
                                                    return _uA(
                                                        _tD(unref(op))
                                                    )
                                                }),
                                                "_" to 1
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                _cV(_component_x_row, _uM("class" to "mt-30", "align" to "center"), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "15"), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "流年："
                                                    )
                                                }),
                                                "_" to 1
                                            ), 8, _uA("color", "darkColor")),
                                            _cV(_component_x_text, _uM("fontSize" to "15"), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Shows 0 for any end that nianDataRange does not
                                                    // hold yet, for example before buildNianData has
                                                    // assigned it.
                                                    return _uA(
                                                        _tD(if (unref(nianDataRange).length > 0) unref(nianDataRange)[0] else 0) + "年 - " + _tD(if (unref(nianDataRange).length > 1) unref(nianDataRange)[1] else 0) + "年"
                                                    )
                                                }),
                                                "_" to 1
                                            )),
                                            _cV(_component_x_button, _uM("size" to "mini", "class" to "ml-20", "round" to "15", "height" to "25", "onClick" to fun() {
                                                // Opens the year picker, which writes buying back to
                                                // false through onUpdate:modelShow.
                                                buying.value = true
                                            }), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "选择"
                                                    )
                                                }),
                                                "_" to 1
                                            ), 8, _uA("onClick"))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                _cV(_component_x_row, _uM("class" to "mt-30 mb-10"), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "15"), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "类型："
                                                    )
                                                }),
                                                "_" to 1
                                            ), 8, _uA("color", "darkColor")),
                                            _cV(_component_x_radio_group, _uM("modelValue" to unref(sty), "onUpdate:modelValue" to fun(`$event`: String) {
                                                // Two-way binding for sty. onChange is wired to
                                                // readGuide, which reads sty.value to decide which
                                                // guide to fetch.
                                                trySetRefValue(sty, `$event`)
                                            }, "onChange" to ::readGuide), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_radio, _uM("size" to "16", "labelFontSize" to "15", "value" to "Normal", "label" to "正常报告", "onlyChecked" to true)),
                                                        _cV(_component_x_radio, _uM("size" to "16", "labelFontSize" to "15", "value" to "Profession", "label" to "专业报告", "class" to "ml-50", "onlyChecked" to true))
                                                    )
                                                }),
                                                "_" to 1
                                            ), 8, _uA("modelValue"))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                _cV(_component_x_row, _uM("class" to "mb-30", "justify" to "flex-end"), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            if (unref(sty) == "Normal") {
                                                _cV(_component_x_text, _uM("key" to 0, "fontSize" to "12", "color" to "error", "darkColor" to "error"), _uM(
                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "报告采用日常语言撰写，无需命理知识也能轻松理解。"
                                                        )
                                                    }),
                                                    "_" to 1
                                                ))
                                            } else {
                                                _cV(_component_x_text, _uM("key" to 1, "fontSize" to "12", "color" to "error", "darkColor" to "error"), _uM(
                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "报告包含命理专业术语，适合有命理基础的用户阅读。"
                                                        )
                                                    }),
                                                    "_" to 1
                                                ))
                                            }
                                        )
                                    }),
                                    "_" to 1
                                )),
                                _cV(_component_x_divider, _uM("class" to "mt-50 mb-25", "label" to ("您共有 " + unref(coinBalance).toString(10) + " 个Ai豆，创建需消耗 " + unref(coinCost).toString(10) + " Ai豆"), "labelColor" to "primary"), null, 8, _uA("label")),
                                _cV(_component_x_button, _uM("block" to true, "round" to "25", "onClick" to ::buildMessage), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The enclosing block button calls buildMessage directly
                                        // on click.
                                        return _uA(
                                            "创建报告"
                                        )
                                    }),
                                    "_" to 1
                                )),
                                _cV(_component_x_row, _uM("justify" to "flex-end"), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("class" to "mt-10", "fontSize" to "13", "color" to "error", "darkColor" to "error"), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Shows the warning from the delayed balance check.
                                                    // It is empty before that check and whenever the
                                                    // balance covers the cost.
                                                    return _uA(
                                                        _tD(unref(enough))
                                                    )
                                                }),
                                                "_" to 1
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                ))
                            )
                        }),
                        "_" to 1
                    )),
                    _cV(_component_x_alert, _uM("icon" to "file-chart-2-fill", "showClose" to false, "fontSize" to "14", "status" to "warn", "onClick" to ::gotoFeedback), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Tapping the alert calls gotoFeedback, which navigates to the
                            // feedback page.
                            return _uA(
                                "注意：本功能处于Beta版，点我反馈问题！"
                            )
                        }),
                        "_" to 1
                    )),
                    _cV(_component_x_picker, _uM("model-show" to unref(buying), "onUpdate:modelShow" to fun(`$event`: Boolean) {
                        // The picker shows while buying is true and writes its visibility back
                        // into buying.
                        trySetRefValue(buying, `$event`)
                    }, "modelValue" to unref(nianDataRange), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>) {
                        // Confirming a choice replaces nianDataRange with the picked start and end
                        // strings, which buildMessage later parses.
                        trySetRefValue(nianDataRange, `$event`)
                    }, "list" to unref(nianData)), null, 8, _uA("model-show", "modelValue", "list"))
                ))
            }
        }
        /**
         * The page has no styles of its own: the style map is created lazily from an empty array.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * Component options: attributes are inherited, and nothing is injected or declared as
         * emitted.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares the five props as String with empty-string defaults, matching the delegated
         * properties on the class.
         */
        var props = _nP(_uM(
            "name" to _uM(
                "type" to "String",
                "default" to ""
            ),
            "sex" to _uM(
                "type" to "String",
                "default" to ""
            ),
            "birthday" to _uM(
                "type" to "String",
                "default" to ""
            ),
            "province" to _uM(
                "type" to "String",
                "default" to ""
            ),
            "city" to _uM(
                "type" to "String",
                "default" to ""
            )
        ))
        /**
         * Lists every prop key for casting, the same five names as the props table.
         */
        var propsNeedCastKeys = _uA<String>(
            "name",
            "sex",
            "birthday",
            "province",
            "city"
        )
        /**
         * The local component map is empty; the components used in the render function are
         * resolved through resolveEasyComponent instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Renders a page that asks an AI service for a streamed analysis of one LiuNian__1 year of a BaZi
 * chart, split into eight topic tabs, and lets the user step to the previous or next year. The
 * setup function builds the reactive state, registers stream handlers on SSEmitter and returns the
 * render function. Answers arrive chunk by chunk through SSEmitter.callback and end in finishEvt,
 * which stores them with AtadSrv so that a later visit to the same year and tab is served from the
 * cache. On mount the page waits for the control bar to report its coin check before it loads the
 * first tab, and doAskAi refuses to start while that bar reports too few coins.
 */
package uni.app

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.kuxDayjs.dayjs
import uts.sdk.modules.xClipboardS.setClipboardData

/**
 * Property delegates read cond, bz and curLiuNian from the passed props and i18n from the
 * component data, while all behaviour sits in the companion setup function.
 */
open class GenPagesToolsPaipanBaziBazi3CLiunian : VueComponent {

    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var cond: BZCond? by `$props`
    open var bz: BaZi? by `$props`
    open var curLiuNian: LiuNian__1? by `$props`
    /**
     * Filled by data() with the shared xConfig.i18n object, cast to Tmui4xI18nTml.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenPagesToolsPaipanBaziBazi3CLiunian) -> Any? = fun(__props: GenPagesToolsPaipanBaziBazi3CLiunian): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPaipanBaziBazi3CLiunian
            val _cache = __ins.renderCache
            // The start values for auto start, profession mode and font size come from
            // BZAiPaipanSet, and the settings modal changes only the local refs below.
            val baziSet = BZAiPaipanSet()
            val settingOpen = ref(false)
            val startAfterInTab = ref(baziSet.data.startAfterInTab)
            val profession = ref(baziSet.data.profession)
            val fontSize = ref(baziSet.data.fontSize)
            computed<String>(fun(): String {
                return CStyle.themeColor.value
            }
            )
            val labelColor = computed<String>(fun(): String {
                return CStyle.labelColor.value
            }
            )
            val themeOutBG = computed<String>(fun(): String {
                return CStyle.themeOutCmpBGColor.value
            }
            )
            val themeDeep = computed<String>(fun(): String {
                return CStyle.themeDeepColor.value
            }
            )
            val pageBGColor = computed<String>(fun(): String {
                return CStyle.pageBgColor.value
            }
            )
            // Builds inline CSS from the current font size; for example, 16 gives
            // "font-size:16px;padding-top:5px; line-height:2".
            val baseSizeStyle = computed<String>(fun(): String {
                return "font-size:" + fontSize.value.toString(10) + "px;padding-top:5px; line-height:2"
            }
            )
            val compBGColor = computed<String>(fun(): String {
                return CStyle.compBgColor.value
            }
            )
            // Bound to the control bar through ref_key, so that finishEvt can call its loadAiCoin
            // method.
            val controlBar = ref<VueComponent?>(null)
            // Each tab title is both the topic passed to the prompt builder and the last part of
            // the cache key, and the order of the list fixes the numeric index that tabIndex
            // stores.
            val tabs = ref<UTSArray<TABS_ITEM_INFO>>(_uA(
                TABS_ITEM_INFO("性格", false),
                TABS_ITEM_INFO("财富", false),
                TABS_ITEM_INFO("事业", false),
                TABS_ITEM_INFO("婚姻", false),
                TABS_ITEM_INFO("学业", false),
                TABS_ITEM_INFO("健康", false),
                TABS_ITEM_INFO("父母", false),
                TABS_ITEM_INFO("子女", false)
            ))
            val aiLoading = ref(false)
            val isLogin = ref(User.inst().login)
            val emitter = SSEmitter.inst()
            val aiState = computed<String>(fun(): String {
                return SSEmitter.state.value
            }
            )
            // The !! makes bz required even though the prop defaults to null, and toRaw gives back
            // the plain BaZi behind the reactive proxy for the year lookups and the prompt
            // building.
            val propsBz = __props.bz!!
            val bz = toRaw(propsBz) as BaZi
            val defaultNian = __props.curLiuNian!!
            // curNian starts at the curLiuNian prop, which the !! also makes required, and is then
            // moved by preNian and nextNian without writing back to the prop.
            val curNian = ref(defaultNian)
            val aiCoinChecked = ref(false)
            val aiCoinEnough = ref(false)
            // Kept as a string because x-tabs binds it as modelValue; each use converts it with
            // parseInt, so "3" selects tabs.value[3].
            val tabIndex = ref("0")
            val aiText = ref("")
            val dateText = ref("")
            val isReady = ref(false)
            val isGenerating = ref(false)
            // The cache prefix is "乾：" when bz.sex.num() is 1 and "坤：" otherwise, followed by the
            // chart string; every cache read and write uses it together with createCacheKey.
            val header = (if (numberEquals(bz.sex.num(), 1)) {
                "乾："
            } else {
                "坤："
            }
                    ) + bz.info.bzstr
            val aiFinished = ref(false)
            // For example, with a curNian year of 2024 and index 1 the key is
            // "bazi3_liunian_2024_财富", so each pair of year and topic gets its own cache entry.
            fun gen_createCacheKey_fn(index: Number): String {
                return "bazi3_liunian_" + curNian.value.year.toString(10) + "_" + tabs.value[index].title
            }
            val createCacheKey = ::gen_createCacheKey_fn
            // Runs when the answer stream ends or fails: caches a non-blank answer and refreshes the coin balance
            fun gen_finishEvt_fn() {
                // Resetting the shared state to unStart changes aiState, which the control bar
                // receives as its state prop.
                SSEmitter.state.value = SSEmitter.unStart
                // The cache index is read from tabIndex at finish time, and the date shown in the
                // footer is set only when an answer is actually cached.
                if (aiText.value.trim() != "") {
                    AtadSrv.merge2AiCache(header, createCacheKey(parseInt(tabIndex.value)), aiText.value)
                    dateText.value = dayjs().format("YYYY-MM-DD HH:mm:ss")
                }
                // These three flags remove the overlay on the tab bar, show the footer with the
                // date and buttons, and allow tab switches and year steps again.
                isGenerating.value = false
                aiFinished.value = true
                aiLoading.value = false
                // The coin balance is reloaded after a short delay, unless controlBar is no longer
                // mounted by then.
                setTimeout(fun(){
                    controlBar.value?.`$callMethod`("loadAiCoin", null)
                }, 500)
            }
            val finishEvt = ::gen_finishEvt_fn
            // Assigning these shared handler properties replaces whatever handlers were set
            // before, and an error ends the answer the same way a normal finish does.
            SSEmitter.finishEvt = finishEvt
            SSEmitter.errorEvt = finishEvt
            // Appends each streamed chunk to the answer; a trailing "#" gets a space so the heading renders
            SSEmitter.callback = fun(msg: String) {
                var text = msg
                // For example, a chunk "##" is appended as "## ".
                if (text.endsWith("#")) {
                    text = text + " "
                }
                // The append runs in a zero-delay timer rather than inside the stream callback
                // itself, while the state flag is set to onGoing at once for every chunk.
                setTimeout(fun(){
                    aiText.value = aiText.value + text
                }, 0)
                SSEmitter.state.value = SSEmitter.onGoing
            }
            fun gen_init_fn() {}
            val init = ::gen_init_fn
            fun gen_aiCoinCheckedEmit_fn() {
                aiCoinChecked.value = true
            }
            val aiCoinCheckedEmit = ::gen_aiCoinCheckedEmit_fn
            fun gen_aiCoinEnoughEmit_fn(enough: Boolean) {
                aiCoinEnough.value = enough
            }
            val aiCoinEnoughEmit = ::gen_aiCoinEnoughEmit_fn
            // The coin type sent with every request of this page.
            val aiCoinType = "Ai_Bz_Question_Coin"
            // Marks the page as busy and sends the prompt; on success this function only clears
            // the old text and sets onGoing, and the answer text itself arrives through
            // SSEmitter.callback and ends in finishEvt.
            fun gen_askAi_fn(prompt: String) {
                isGenerating.value = true
                aiLoading.value = true
                // One of two fixed note sections is appended to the prompt, chosen by the
                // profession setting, so toggling that setting changes only later requests.
                val question = if (!profession.value) {
                    prompt + "\n# 备注\n * 由于读者是不懂八字的普通人，因此报告内容在不失专业的情况下，尽量浅显易懂。"
                } else {
                    prompt + "\n# 备注\n * 由于读者是八字从业人员，因此报告内容需要更加专业。"
                }
                aiFinished.value = false
                AiSrv.askAi(aiCoinType, question).then(fun(res: UTSJSONObject){
                    // The previous answer stays visible until the request succeeds, and clearing
                    // it here lets the streamed chunks build on an empty string.
                    aiText.value = ""
                    dateText.value = ""
                    SSEmitter.state.value = SSEmitter.onGoing
                }).`catch`(fun(err: Any?){
                    console.log(err)
                    isGenerating.value = false
                    aiFinished.value = true
                    aiLoading.value = false
                })
            }
            val askAi = ::gen_askAi_fn
            // Bz3Util builds the prompt from the chart, the cond prop, the current year and the
            // topic title; cond!! throws if cond was not passed.
            fun gen_executeAnalyse_fn(title: String) {
                askAi(Bz3Util.getLnAnalyse(bz, __props.cond!!, curNian.value, title))
            }
            val executeAnalyse = ::gen_executeAnalyse_fn
            fun gen_doAskAi_fn() {
                // aiCoinEnough is set only by the control bar's coinEnough event, so until that
                // event arrives every request is refused with a toast.
                if (!aiCoinEnough.value) {
                    uni_showToast(ShowToastOptions(title = "Ai豆余额不足", icon = "none"))
                    return
                }
                executeAnalyse(tabs.value[parseInt(tabIndex.value)].title)
            }
            val doAskAi = ::gen_doAskAi_fn
            // Shows the cached answer of the tab if there is one, otherwise asks the AI when auto start is on
            fun gen_tabChange_fn(item: TABS_ITEM?, index: Number) {
                // Switching tabs while an answer is streaming is refused with a toast, and the
                // streamed text stays where it is.
                if (isGenerating.value) {
                    uni_showToast(ShowToastOptions(title = "生成中...", icon = "none"))
                    return
                }
                aiFinished.value = false
                // index + "" turns the number into the string form that tabIndex holds; for
                // example, 2 becomes "2".
                tabIndex.value = index + ""
                val cache: AiCache? = AtadSrv.queryAiCache(header, createCacheKey(index))
                if (cache != null) {
                    aiText.value = cache.value
                    // A cached answer is shown with its stored creation time, formatted the same
                    // way finishEvt formats a fresh one.
                    dateText.value = dayjs(cache.createtime.toString(10), true, true).format("YYYY-MM-DD HH:mm:ss")
                    // aiFinished turns true after 100 ms, so the footer appears a moment after the
                    // cached text.
                    setTimeout(fun(){
                        aiFinished.value = true
                    }, 100)
                    return
                }
                // With no cache entry the answer area is cleared so that the tip component shows,
                // and the AI is asked only when auto start is on.
                aiText.value = ""
                if (!startAfterInTab.value) {
                    return
                }
                doAskAi()
            }
            val tabChange = ::gen_tabChange_fn
            fun gen_preNian_fn() {
                // Year steps are ignored, without a toast, while a request is loading.
                if (!aiLoading.value) {
                    val nianNum = curNian.value.year - 1
                    // The lower bound is the first year of daYuns[1], and the search loop below
                    // also starts at index 1.
                    if (nianNum < bz.yun.daYuns[1].liuNians[0].year) {
                        uni_showToast(ShowToastOptions(title = "已是第一个流年", icon = "none"))
                        return
                    }
                    run {
                        var i: Number = 1
                        // Finds the daYun whose year range holds nianNum and picks its entry by
                        // offset; for example, 2024 in a range starting at 2020 gives liuNians[4].
                        // The current tab is then reloaded for the new year through tabChange,
                        // either from the cache or by asking the AI.
                        while (i < bz.yun.daYuns.length) {
                            val yun = bz.yun.daYuns[i]
                            if (nianNum >= yun.startYear && nianNum <= yun.endYear) {
                                curNian.value = yun.liuNians[nianNum - yun.startYear]
                                tabChange(null, parseInt(tabIndex.value))
                                return
                            }
                            i++
                        }
                    }
                }
            }
            val preNian = ::gen_preNian_fn
            fun gen_nextNian_fn() {
                if (!aiLoading.value) {
                    // Mirrors preNian one year forward, under the same loading guard.
                    val nianNum = curNian.value.year + 1
                    // The upper bound is the tenth entry of the last daYun, so this check reads
                    // index 9 of that daYun's liuNians.
                    if (nianNum > bz.yun.daYuns[bz.yun.daYuns.length - 1].liuNians[9].year) {
                        uni_showToast(ShowToastOptions(title = "已是最后一个流年", icon = "none"))
                        return
                    }
                    run {
                        var i: Number = 1
                        while (i < bz.yun.daYuns.length) {
                            val yun = bz.yun.daYuns[i]
                            if (nianNum >= yun.startYear && nianNum <= yun.endYear) {
                                curNian.value = yun.liuNians[nianNum - yun.startYear]
                                tabChange(null, parseInt(tabIndex.value))
                                return
                            }
                            i++
                        }
                    }
                }
            }
            val nextNian = ::gen_nextNian_fn
            fun gen_copy_fn() {
                // Copies the whole markdown text; a success toast appears only when the result is
                // true, an error toast appears on rejection, and a false result shows nothing.
                setClipboardData(aiText.value).then(fun(result: Boolean){
                    if (result) {
                        uni_showToast(ShowToastOptions(title = "复制成功", icon = "success"))
                    }
                }).`catch`(fun(fail: Any?){
                    uni_showToast(ShowToastOptions(title = "复制失败", icon = "error"))
                })
            }
            val copy = ::gen_copy_fn
            // This setter and the two after it serve as event handlers for the tip and settings
            // components.
            fun gen_startAfterInTabChange_fn(value: Boolean) {
                startAfterInTab.value = value
            }
            val startAfterInTabChange = ::gen_startAfterInTabChange_fn
            fun gen_professionChange_fn(value: Boolean) {
                profession.value = value
            }
            val professionChange = ::gen_professionChange_fn
            fun gen_fontSizeChange_fn(value: Number) {
                fontSize.value = value
            }
            val fontSizeChange = ::gen_fontSizeChange_fn
            // Turning auto start on while no answer is shown asks at once, and turning it off does
            // nothing.
            watch(startAfterInTab, fun(value: Boolean){
                if (value && aiText.value == "") {
                    doAskAi()
                }
            })
            onMounted(fun(){
                // connect is called on the emitter from inst(), and the ?. skips the call when
                // inst() gives null.
                val emitter = SSEmitter.inst()
                emitter?.connect()
                // Waits until the coin balance has been checked, then loads the first tab
                var timer: Number = 0
                // Polls every 500 ms until the control bar emits coinChecked, then clears the
                // interval, loads tab 0 and sets isReady, which is passed on to the tip component.
                timer = setInterval(fun(){
                    if (aiCoinChecked.value) {
                        clearInterval(timer)
                        tabChange(null, 0)
                        isReady.value = true
                    }
                }, 500)
            })
            // The render closure reads each ref through unref, so it is re-run whenever one of
            // those refs changes.
            return fun(): Any? {
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_cmarkdown = resolveEasyComponent("x-cmarkdown", GenUniModulesTmxUiComponentsXCmarkdownXCmarkdownClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_action_modal = resolveEasyComponent("x-action-modal", GenUniModulesTmxUiComponentsXActionModalXActionModalClass)
                // From top to bottom the page holds the control bar, the year stepper row, the
                // scrolling answer area, the tab bar with its loading overlay and the settings
                // modal.
                return _cE("view", _uM("class" to "fulled-height"), _uA(
                    _cV(unref(GenPagesToolsPaipanBaziBazi3CControlbarClass), _uM("ref_key" to "controlBar", "ref" to controlBar, "state" to unref(aiState), "onCoinChecked" to aiCoinCheckedEmit, "onCoinEnough" to aiCoinEnoughEmit, "onSetClicked" to fun(){
                        // The control bar reports coin results through coinChecked and coinEnough,
                        // which feed the polling in onMounted and the check in doAskAi; its
                        // settings click opens the modal.
                        settingOpen.value = true
                    }), null, 8, _uA(
                        "state",
                        "onSetClicked"
                    )),
                    _cV(_component_x_divider),
                    _cV(_component_x_row, _uM("class" to "px-20 py-10", "align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The left and right buttons call preNian and nextNian, while the middle
                        // row shows the zhu.t value and the year number of curNian.
                        return _uA(
                            _cV(_component_x_button, _uM("icon" to "arrow-left-box-fill", "size" to "mini", "skin" to "text", "iconSize" to "17", "width" to "60", "onClick" to preNian), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "前一年"
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_row, _uM("align" to "center", "class" to "pl-30"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, _uM("class" to "ml-15 text-weight-b", "fontSize" to "13"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(unref(curNian).zhu.t) + "年"
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_text, _uM("class" to "ml-15", "color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "13"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(unref(curNian).year) + "年"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "color",
                                        "darkColor"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_button, _uM("icon" to "arrow-right-box-fill", "size" to "mini", "skin" to "text", "iconSize" to "17", "width" to "60", "onClick" to nextNian), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "后一年"
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        if (unref(aiText) != "") {
                            // The answer block is shown only when aiText is not empty, and
                            // x-cmarkdown renders the text as markdown at the chosen font size.
                            _cE("view", _uM("key" to 0, "style" to _nS("background-color:" + unref(compBGColor) + ";")), _uA(
                                _cV(_component_x_cmarkdown, _uM("class" to "mx-25", "value" to unref(aiText), "fontSize" to unref(fontSize).toString(10) + "px"), null, 8, _uA(
                                    "value",
                                    "fontSize"
                                )),
                                _cV(_component_x_divider, _uM("class" to "my-10")),
                                if (isTrue(unref(aiFinished))) {
                                    // The footer with the date, retry and copy buttons appears
                                    // only after the answer has finished. Retry calls doAskAi,
                                    // which asks again for the current tab even when a cached
                                    // answer exists, and finishEvt then merges the new answer into
                                    // the cache.
                                    _cV(_component_x_row, _uM("key" to 0, "justify" to "space-between", "align" to "center", "class" to "px-30 pb-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_icon, _uM("name" to "time-line", "color" to unref(labelColor), "darkColor" to unref(labelColor)), null, 8, _uA(
                                                        "color",
                                                        "darkColor"
                                                    )),
                                                    _cV(_component_x_text, _uM("class" to "ml-10", "fontSize" to "14", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(if (unref(dateText) == "") {
                                                                " "
                                                            } else {
                                                                "生成日期：" + unref(dateText)
                                                            }
                                                                    )
                                                        )
                                                    }
                                                    ), "_" to 1), 8, _uA(
                                                        "color",
                                                        "darkColor"
                                                    ))
                                                )
                                            }
                                            ), "_" to 1)),
                                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_button, _uM("icon" to "restart-fill", "iconBtn" to true, "size" to "small", "round" to "25", "onClick" to doAskAi)),
                                                    _cV(_component_x_button, _uM("class" to "ml-15", "icon" to "file-copy-fill", "iconBtn" to true, "size" to "small", "round" to "25", "onClick" to copy))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 4)
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(unref(aiFinished) && unref(startAfterInTab))) {
                            // The hint is shown while auto start is on and the answer has
                            // finished, and tapping it opens the settings modal.
                            _cV(_component_x_row, _uM("key" to 1, "class" to "mt-10 pr-20", "justify" to "flex-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, _uM("color" to "warn", "darkColor" to "warn", "fontSize" to "13", "onClick" to fun(){
                                        settingOpen.value = true
                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "当前为 「 进入后立即生成 」，点我修改"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "onClick"
                                    ))
                                )
                            }
                            ), "_" to 1))
                        } else {
                            _cC("v-if", true)
                        },
                        if (unref(aiText) == "") {
                            // Shown when no answer is displayed. showAiCoinTip holds when coins
                            // are short and nothing is generating, and showDelayAnswer holds when
                            // coins suffice, auto start is off and nothing is generating. The
                            // doAnswer event starts a request for the tab named in delayTitle.
                            _cV(unref(GenPagesToolsPaipanBaziBazi3CTipingClass), _uM("key" to 2, "isReady" to unref(isReady), "showAiCoinTip" to (!unref(aiCoinEnough) && !unref(isGenerating)), "showDelayAnswer" to (unref(aiCoinEnough) && !unref(startAfterInTab) && !unref(isGenerating)), "delayTitle" to unref(tabs)[parseInt(unref(tabIndex))].title, "onDoAnswer" to doAskAi, "onStartAfterInTab" to startAfterInTabChange), null, 8, _uA(
                                "isReady",
                                "showAiCoinTip",
                                "showDelayAnswer",
                                "delayTitle"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4)
                    )),
                    _cV(_component_x_divider),
                    _cE("view", _uM("style" to _nS(_uM("position" to "relative"))), _uA(
                        _cV(_component_x_tabs, _uM("modelValue" to unref(tabIndex), "onUpdate:modelValue" to fun(value: String){
                            // The tab bar writes the new index through modelValue and calls
                            // tabChange with the item and its index on change.
                            trySetRefValue(tabIndex, value)
                        }, "width" to "100%", "height" to "35", "list" to unref(tabs), "fontSize" to "15", "activeFontSize" to "15", "showLine" to false, "itemActiveStyle" to "background-color:" + unref(themeOutBG) + ";", "activeTitleColor" to unref(themeDeep), "onChange" to tabChange), null, 8, _uA(
                            "modelValue",
                            "list",
                            "itemActiveStyle",
                            "activeTitleColor"
                        )),
                        if (isTrue(unref(aiLoading))) {
                            // While aiLoading is true, this tinted layer covers the tab bar at
                            // z-index 999 and takes its taps, so the tabs cannot be used during a
                            // request.
                            _cE("view", _uM("key" to 0, "style" to _nS(_uM("position" to "absolute", "top" to "0", "bottom" to "0", "left" to "0", "right" to "0", "z-index" to "999", "background-color" to "rgba(0, 0, 0, 0.1)"))), null, 4)
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4),
                    _cV(_component_x_action_modal, _uM("title" to "生辰设置", "showClose" to true, "btn-text" to "关闭", "show" to unref(settingOpen), "onUpdate:show" to fun(value: Boolean){
                        // The modal closes through show updates, and the settings component inside
                        // it emits the three changes handled by the setters above.
                        trySetRefValue(settingOpen, value)
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsPaipanBaziBazi3CSettingClass), _uM("onStartAfterInTab" to startAfterInTabChange, "onProfession" to professionChange, "onFontSize" to fontSizeChange))
                        )
                    }
                    ), "_" to 1), 8, _uA("show"))
                ))
            }
        }

        /**
         * The component declares no styles of its own, so the style list is empty.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(_uA())
        }
        )
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("save" to null)
        /**
         * All three props are objects that default to null, while setup dereferences bz and
         * curLiuNian at once and cond when a request starts.
         */
        var props = _nP(_uM("cond" to _uM<String, Any?>("type" to "Object", "default" to null), "bz" to _uM<String, Any?>("type" to "Object", "default" to null), "curLiuNian" to _uM<String, Any?>("type" to "Object", "default" to null)))
        /**
         * Lists the three object props whose values are cast to their typed forms when read.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "cond",
            "bz",
            "curLiuNian"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

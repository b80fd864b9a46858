/*
 * Renders part of a bazi chart page: two buttons that open report pages, and an "ask Ai" panel
 * where the user picks one of sixteen analysis topics and gets a markdown answer. setup builds a
 * prompt for the chosen topic from the bz and cond props and sends it with AiSrv.askAi. Text comes
 * back through callbacks this setup installs on SSEmitter; a 300 ms interval moves buffered text
 * into aiAnswer, and finishEvt adds the rest, caches the answer through AtadSrv and reloads the
 * coin figures. A topic that already has a cached answer is shown from the cache unless the
 * restart button asks again. The Ai-bean balance and per-question cost come from AiSrv, and a
 * too-low balance blocks new questions.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.kuxDayjs.dayjs
import uts.sdk.modules.xClipboardS.setClipboardData

/**
 * Component with two object props, cond and bz. setup reads bz with !!, so a null bz fails as soon
 * as the component is set up. cond is read with !! only when a report page is opened or a topic
 * prompt is built.
 */
open class GenPagesToolsPaipanBaziBazi1CAi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var cond: BZCond? by `$props`
    open var bz: BaZi? by `$props`
    /**
     * Filled by data() from xConfig.i18n. Nothing in the render function below reads it.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsPaipanBaziBazi1CAi) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPaipanBaziBazi1CAi
            val _cache = __ins.renderCache
            // Each colour is a computed view of the shared CStyle refs, so the bound styles follow
            // theme changes without any code in this component.
            val themeColor = computed(fun(): String { return CStyle.themeColor.value })
            val borderColor = computed(fun(): String { return CStyle.borderColor.value })
            val labelColor = computed(fun(): String { return CStyle.labelColor.value })
            val compBgColor = computed(fun(): String { return CStyle.compBgColor.value })
            val pageBgColor = computed(fun(): String { return CStyle.pageBgColor.value })
            // Filled through ref_key "lcMemberTipRef" on the lc-membertip element in the render
            // function.
            val lcMemberTipRef = ref<VueComponent?>(null)
            // Read once here, then refreshed on every onPageShow. That way a login made on the
            // logreg page counts when the user comes back.
            val hasLogin = ref(User.inst().login)
            // Unwrapped from the reactive prop so that later bz reads and the Bz1Util calls work
            // on the plain object.
            val bz = toRaw(__props.bz!!) as BaZi
            // Filled in onMounted from bz.anaMings. Only the topic prompts from XingGe to ZiNv
            // receive it, so it is empty if such a topic were asked before mount.
            val concs = UTSArray<ConcItem>()
            // Called here so that SSEmitter exists before its state and handler fields are read or
            // assigned below.
            SSEmitter.inst()
            // Holds "UnStart" or "OnGoing". The render function compares it with these literal
            // strings, while the code in this setup writes SSEmitter.UnStart and
            // SSEmitter.OnGoing.
            val sseState = computed(fun(): String { return SSEmitter.state.value })
            val isFullVersion = Conf.CON.isFullVersion
            // Balance and per-question cost start at 0 and are filled by getAiCoin. Until the
            // balance arrives, the coin check treats the user as having no beans.
            val coinBalance = ref<Number>(0)
            val coinConsume = ref<Number>(0)
            // Empty means the balance covers one question. Any other text is shown in red under
            // the panel and blocks opening and asking topics.
            val coinError = ref("")
            // Markdown help text. It is the first answer shown and is put back when a request
            // fails before any answer text exists.
            val aiHelp = "### 问Ai使用帮助\n\t\n- 点击“点我选择问题”按钮，选择问题。\n\t\n- Ai为您解答问题。\n\t\n- 解答完毕后，可再次选择问题。\n\n\t"
            val aiAnswer = ref(aiHelp)
            // Drives the topic-picker modal. It turns true only through openAnaItemPanel and false
            // after a topic is picked or the modal closes itself.
            val showAnaPanel = ref(false)
            // Chooses which note askAi adds to the prompt. Toggled by the two buttons in the
            // picker. It is not part of the cache key, so normal and professional answers for one
            // topic share a cache entry.
            val isPro = ref(false)
            // The topics shown in the picker grid, in this order. The id of each item is the value
            // anaSpecItem matches to pick a Bz1Util prompt builder and the suffix of its cache
            // key.
            val aitps = _uA(
                AiAnalyseItem("WuXing", "五行", "e659", "分析五行信息"),
                AiAnalyseItem("SSGeJu", "十神格局", "e673", "分析十神格局"),
                AiAnalyseItem("NYGeJu", "纳音格局", "folder-music-fill", "分析纳音格局"),
                AiAnalyseItem("YJShen", "用忌神", "e68e", "分析用神与忌神"),
                AiAnalyseItem("XingGe", "性格", "e6d6", "分析性格信息"),
                AiAnalyseItem("WaiMao", "外貌", "e69f", "分析外貌信息"),
                AiAnalyseItem("ChuShen", "出身", "e695", "分析出身信息"),
                AiAnalyseItem("CaiFu", "财富", "e65b", "分析财富信息"),
                AiAnalyseItem("ShiYe", "事业", "e68a", "分析事业信息"),
                AiAnalyseItem("HunYin", "婚姻", "e714", "分析婚姻信息"),
                AiAnalyseItem("XueYe", "学业", "e623", "分析学业信息"),
                AiAnalyseItem("JiangKang", "健康", "e622", "分析健康信息"),
                AiAnalyseItem("FuMu", "父母", "e6a7", "分析父母信息"),
                AiAnalyseItem("ZiNv", "子女", "e69c", "分析子女信息"),
                AiAnalyseItem("DaYun", "大运", "e63d", "分析当前大运"),
                AiAnalyseItem("LiuNian", "流年", "e634", "分析近三个流年")
            )
            // Set when a question is sent or a cached answer is shown.
            // finishEvt and the restart button both read it.
            var curItemId = ""
            // Formatted "YYYY-MM-DD HH:mm:ss". It is set when a streamed answer is cached or a
            // cached answer is shown, and displayed only while finished is true.
            val createTime = ref("")
            // Cache namespace for this chart. Sex num 1 gives the prefix "乾：" and any other value
            // gives "坤：", followed by bz.info.bzstr, so the two sexes never share cached answers.
            val bzStr = (if (numberEquals(bz.sex.num(), 1)) "乾：" else "坤：") + bz.info.bzstr
            // True once an answer is complete, a cached answer is shown or a request failed. It
            // shows the date, restart and copy row, and askAi sets it back to false.
            val finished = ref(false)
            // Builds the per-topic key, for example "WuXing" gives "bazi1_ai_WuXing". AtadSrv
            // stores it under bzStr.
            fun gen_createCacheKey_fn(id: String): String {
                return "bazi1_ai_" + id
            }
            val createCacheKey = ::gen_createCacheKey_fn
            // Starts two independent requests and returns at once. The refs change only when the
            // promises resolve, so a caller that reads coinError right after the call sees the
            // value from earlier calls.
            fun gen_getAiCoin_fn() {
                AiSrv.getWalletBalance().then(fun(res: UTSJSONObject) {
                    coinBalance.value = res.getNumber("one")!!
                })
                // The balance check runs only after the cost arrives, and then only after a
                // further 200 ms. That delay gives the balance request time to resolve too,
                // although nothing here waits for it.
                AiSrv.getAskAiCoinConsume().then(fun(res: UTSJSONObject) {
                    coinConsume.value = res.getNumber("one")!!
                    var timer: Number = 0
                    timer = setTimeout(fun() {
                        // Example: balance 10 and cost 3 gives 7 ≥ 0, so the error is cleared. A
                        // balance of 0 always sets the error, even when the cost is 0, and a
                        // balance of 2 with cost 3 gives -1, which also sets it.
                        if (!numberEquals(coinBalance.value, 0) && coinBalance.value - coinConsume.value >= 0) {
                            coinError.value = ""
                        } else {
                            coinError.value = "您的Ai豆余额不足！"
                        }
                        clearTimeout(timer)
                    }, 200)
                })
            }
            val getAiCoin = ::gen_getAiCoin_fn
            // Buffer of all text received for the current question. streamIndex marks how much of
            // it has already been added to aiAnswer.
            var streamText = ""
            var streamIndex: Number = 0
            // Installed below as both the finish and the error handler. A failed stream therefore
            // ends like a finished one: the partial text is kept, cached if not blank, and the
            // balance reloaded.
            fun gen_finishEvt_fn() {
                // Puts the shared state back to UnStart. The panel then shows "请选择问题" again and
                // openAnaItemPanel accepts a new question.
                SSEmitter.state.value = SSEmitter.UnStart
                // Text received since the last 300 ms move is shown (and cached) too.
                aiAnswer.value = aiAnswer.value + streamText.substring(streamIndex)
                // Example: streamText of length 120 with streamIndex 100 appends the last 20
                // characters, and the index moves to 120 so the interval adds nothing twice.
                streamIndex = streamText.length
                // A blank answer is not cached, so a stream that gave no text leaves the old cache
                // entry and createTime as they were.
                if (aiAnswer.value.trim() != "") {
                    AtadSrv.merge2AiCache(bzStr, createCacheKey(curItemId), aiAnswer.value)
                    createTime.value = dayjs().format("YYYY-MM-DD HH:mm:ss")
                }
                // Shows the date and the restart and copy buttons.
                finished.value = true
                // Reloads the balance after 500 ms so the figure includes the beans used for this
                // question.
                setTimeout(fun() {
                    getAiCoin()
                }, 500)
            }
            val finishEvt = ::gen_finishEvt_fn
            // These assignments replace whatever handlers SSEmitter held before, so the most
            // recently set-up instance receives all stream events.
            SSEmitter.finishEvt = finishEvt
            SSEmitter.errorEvt = finishEvt
            // Called for each received piece of text. It only buffers the text and marks the state
            // OnGoing; the interval does the showing.
            SSEmitter.callback = (fun(msg: String) {
                // A piece ending in "#" gets a trailing space, for example "##" is stored as "##
                // ".
                val text = if (msg.endsWith("#")) msg + " " else msg
                streamText = streamText + text
                // Sets OnGoing on each piece, which keeps the loading label visible even if a
                // piece arrives after askAi's then has run.
                SSEmitter.state.value = SSEmitter.OnGoing
            })
            // Moves newly received text into the shown answer every 300 ms
            val streamTimer = setInterval(fun() {
                // Example: streamText "abcdef" with streamIndex 2 gives chunk "cdef" and
                // streamIndex 6. The next tick gives an empty chunk and leaves aiAnswer unchanged.
                val chunk = streamText.substring(streamIndex)
                streamIndex = streamIndex + chunk.length
                aiAnswer.value = aiAnswer.value + chunk
            }, 300)
            fun gen_init_fn() {}
            val init = ::gen_init_fn
            // Logged-in users go to the report creator with the cond fields put raw into the query
            // string. Everyone else goes to the login page. The other goto functions below follow
            // the same login rule.
            fun gen_gotoBZReportCreator_fn() {
                if (hasLogin.value) {
                    val cond = __props.cond!!
                    uni_navigateTo(NavigateToOptions(url = "/pages/tools/paipan/bazi/ai/bzreport_creator?name=" + cond.name + "&sex=" + cond.sex + "&birthday=" + cond.birthday + "&province=" + cond.province + "&city=" + cond.city))
                    return
                }
                uni_navigateTo(NavigateToOptions(url = "/pages/logreg/logreg"))
            }
            val gotoBZReportCreator = ::gen_gotoBZReportCreator_fn
            fun gen_gotoBZReportList_fn() {
                if (hasLogin.value) {
                    uni_navigateTo(NavigateToOptions(url = "/pages/tools/paipan/bazi/ai/bzreport"))
                    return
                }
                uni_navigateTo(NavigateToOptions(url = "/pages/logreg/logreg"))
            }
            val gotoBZReportList = ::gen_gotoBZReportList_fn
            // Key sent with each question. AiSrv presumably uses it to select the charge, but
            // nothing here shows that.
            val coinKey = "Ai_Bz_Question_Coin"
            // Adds a note to the prompt that depends on isPro, then sends it. The answer text
            // itself arrives later through SSEmitter.callback, not through this promise.
            fun gen_askAi_fn(content: String) {
                val question = if (!isPro.value) {
                    content + "\n# 备注\n * 由于读者是不懂八字的普通人，因此报告内容在不失专业的情况下，尽量浅显易懂。"
                } else {
                    content + "\n# 备注\n * 由于读者是八字从业人员，因此报告内容需要更加专业。"
                }
                // Hides the finish row while the question is pending.
                finished.value = false
                // Once the request is accepted, the buffer, index and shown answer are cleared so
                // the new answer starts empty. If the request is refused, the previous answer
                // stays.
                AiSrv.askAi(coinKey, question).then(fun(res: UTSJSONObject) {
                    streamText = ""
                    streamIndex = 0
                    aiAnswer.value = ""
                    SSEmitter.state.value = SSEmitter.OnGoing
                }).`catch`(fun(err: Any?) {
                    if (aiAnswer.value == "") {
                        aiAnswer.value = aiHelp
                    }
                    finished.value = true
                })
            }
            val askAi = ::gen_askAi_fn
            // Checked in order: login, then a running stream, then coins. Only when all three pass
            // does the topic picker open.
            fun gen_openAnaItemPanel_fn() {
                if (!hasLogin.value) {
                    uni_navigateTo(NavigateToOptions(url = "/pages/logreg/logreg"))
                    return
                }
                // Compared with the literal "OnGoing", the value the shared state holds while text
                // is streaming.
                if (sseState.value == "OnGoing") {
                    uni_showToast(ShowToastOptions(title = "生成结束后再试！", icon = "none"))
                    return
                }
                // Starts a refresh, but the check below sees coinError as set by earlier calls.
                // The refreshed value counts only on the next attempt.
                getAiCoin()
                if (coinError.value != "") {
                    uni_showToast(ShowToastOptions(title = "Ai豆余额不足", icon = "none"))
                    return
                }
                showAnaPanel.value = true
            }
            val openAnaItemPanel = ::gen_openAnaItemPanel_fn
            // Shows the cached answer when allowed, otherwise asks the Ai about the chosen item
            fun anaSpecItem(item: AiAnalyseItem, useCache: Boolean = true) {
                // Checked before the cache too, so a low balance also blocks showing a cached
                // answer.
                if (coinError.value != "") {
                    uni_showToast(ShowToastOptions(title = "Ai豆余额不足", icon = "none"))
                    return
                }
                // Looked up even when useCache is false, where the result is then unused.
                val cache = AtadSrv.queryAiCache(bzStr, createCacheKey(item.id))
                // Cache hit path: no request is made and no beans are spent. curItemId is still
                // set so that the restart button can ask this topic again.
                if (useCache && cache != null) {
                    curItemId = item.id
                    aiAnswer.value = cache.value
                    // The stored createtime is turned into a base-10 string and parsed by dayjs
                    // into the same display format used for new answers.
                    createTime.value = dayjs(cache.createtime.toString(10), true, true).format("YYYY-MM-DD HH:mm:ss")
                    // Finished is set 100 ms later rather than at once, after the new answer value
                    // has been set.
                    setTimeout(fun() {
                        finished.value = true
                    }, 100)
                    showAnaPanel.value = false
                    return
                }
                // An id that matches none of the branches below sends nothing. The panel still
                // closes and curItemId keeps the unknown id.
                curItemId = item.id
                if (curItemId == "WuXing") {
                    askAi(Bz1Util.getWXAnalyse(bz, __props.cond!!))
                } else if (curItemId == "SSGeJu") {
                    askAi(Bz1Util.getSSGeJuAnalyse(bz, __props.cond!!))
                } else if (curItemId == "NYGeJu") {
                    askAi(Bz1Util.getNYGeJuAnalyse(bz, __props.cond!!))
                } else if (curItemId == "YJShen") {
                    askAi(Bz1Util.getYJShenAnalyse(bz, __props.cond!!))
                } else if (curItemId == "XingGe") {
                    askAi(Bz1Util.getXGAnalyse(bz, __props.cond!!, concs))
                } else if (curItemId == "WaiMao") {
                    askAi(Bz1Util.getWMAnalyse(bz, __props.cond!!, concs))
                } else if (curItemId == "ChuShen") {
                    askAi(Bz1Util.getCSAnalyse(bz, __props.cond!!, concs))
                } else if (curItemId == "CaiFu") {
                    askAi(Bz1Util.getCFAnalyse(bz, __props.cond!!, concs))
                } else if (curItemId == "ShiYe") {
                    askAi(Bz1Util.getSYAnalyse(bz, __props.cond!!, concs))
                } else if (curItemId == "HunYin") {
                    askAi(Bz1Util.getHYAnalyse(bz, __props.cond!!, concs))
                } else if (curItemId == "XueYe") {
                    askAi(Bz1Util.getXYAnalyse(bz, __props.cond!!, concs))
                } else if (curItemId == "JiangKang") {
                    askAi(Bz1Util.getJKAnalyse(bz, __props.cond!!, concs))
                } else if (curItemId == "FuMu") {
                    askAi(Bz1Util.getFMAnalyse(bz, __props.cond!!, concs))
                } else if (curItemId == "ZiNv") {
                    askAi(Bz1Util.getZNAnalyse(bz, __props.cond!!, concs))
                } else if (curItemId == "DaYun") {
                    // The two time-based topics build their prompt from bz alone, without cond or
                    // concs.
                    askAi(Bz1Util.getDYAnalyse(bz))
                } else if (curItemId == "LiuNian") {
                    askAi(Bz1Util.getLNAnalyse(bz))
                }
                // Closes the picker on every path that gets past the coin check.
                showAnaPanel.value = false
            }
            // Does nothing until a question has been sent or a cached answer shown. Otherwise it
            // re-asks that question and bypasses the cache.
            fun gen_reAnaSpecItem_fn() {
                if (curItemId != "") {
                    // Linear search of the sixteen items for the current id. An id not in aitps
                    // does nothing.
                    for (item in resolveUTSValueIterator(aitps)) {
                        if (item.id == curItemId) {
                            anaSpecItem(item, false)
                            return
                        }
                    }
                }
            }
            val reAnaSpecItem = ::gen_reAnaSpecItem_fn
            // Logged-in users go to the Ai-bean rules page. Bound to the whole balance row in the
            // panel header.
            fun gen_gotoMyCoin_fn() {
                if (hasLogin.value) {
                    uni_navigateTo(NavigateToOptions(url = "/pages/me/aibean_rule"))
                    return
                }
                uni_navigateTo(NavigateToOptions(url = "/pages/logreg/logreg"))
            }
            val gotoMyCoin = ::gen_gotoMyCoin_fn
            // Copies the shown answer. While a stream runs this is the partial text shown so far;
            // after a failed request with no answer it is the help text.
            fun gen_copy_fn() {
                // A resolved false shows no toast. Only true gives the success toast, and a
                // rejection gives the error toast.
                setClipboardData(aiAnswer.value).then(fun(res: Boolean) {
                    if (res) {
                        uni_showToast(ShowToastOptions(title = "复制成功", icon = "success"))
                    }
                }).`catch`(fun(err: Any?) {
                    uni_showToast(ShowToastOptions(title = "复制失败", icon = "error"))
                })
            }
            val copy = ::gen_copy_fn
            // Runs each time the page becomes visible, including on return from login or report
            // pages, so the login flag and the coin figures stay current.
            onPageShow(fun() {
                hasLogin.value = User.inst().login
                if (hasLogin.value) {
                    getAiCoin()
                }
            })
            // Opens the shared SSE connection through the instance, with a null-safe call, before
            // any question can be sent.
            onMounted(fun() {
                SSEmitter.inst()?.connect()
                // Flattens every judgment of every bz.anaMings entry into concs as one ConcItem
                // per Duan, with the ming id, category name, source and duans.
                for (ming in resolveUTSValueIterator(bz.anaMings)) {
                    val duans = ming.judge(bz) as UTSArray<Duan>
                    for (duan in resolveUTSValueIterator(duans)) {
                        concs.push(ConcItem(ming.id(), duan.cat.name, duan.source, duan.duans))
                    }
                }
                if (hasLogin.value) {
                    getAiCoin()
                }
            })
            // Stops the 300 ms interval. Without this it keeps running, and appending to aiAnswer,
            // after the component is gone.
            onUnmounted(fun() {
                console.log("清理 interval")
                clearInterval(streamTimer)
            })
            // Render function, built again on each reactive change. Refs are read through unref so
            // that changes to their values cause a new render.
            return fun(): Any? {
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_x_cmarkdown = resolveEasyComponent("x-cmarkdown", GenUniModulesTmxUiComponentsXCmarkdownXCmarkdownClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_lc_membertip = resolveEasyComponent("lc-membertip", GenComponentsLcMembertipLcMembertipClass)
                val _component_x_grid_item = resolveEasyComponent("x-grid-item", GenUniModulesTmxUiComponentsXGridItemXGridItemClass)
                val _component_x_grid = resolveEasyComponent("x-grid", GenUniModulesTmxUiComponentsXGridXGridClass)
                val _component_x_action_modal = resolveEasyComponent("x-action-modal", GenUniModulesTmxUiComponentsXActionModalXActionModalClass)
                // Layout: a report sheet with create and list buttons, an ask-Ai sheet with coin
                // info, the question button, the status text, an optional coin error and the
                // markdown answer, a spacer, the membership tip and the topic-picker modal.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_sheet, _uM("margin" to _uA("10", "10", "10", "0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_lc_head1, _uM("title" to "分析报告", "icon" to "file-chart-fill")),
                            _cV(_component_x_row, _uM("class" to "mt-30 mb-20 round-5", "style" to _nS("background-color:" + unref(compBgColor) + ";")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_col, _uM("span" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_button, _uM("block" to true, "icon" to "file-chart-2-fill", "size" to "small", "skin" to "thin", "round" to "0", "color" to "warn", "darkColor" to "warn", "onClick" to gotoBZReportCreator), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA("创建报告")
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_col, _uM("span" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_button, _uM("block" to true, "icon" to "task-fill", "size" to "small", "skin" to "thin", "round" to "0", "onClick" to gotoBZReportList), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA("报告列表")
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1), 8, _uA("style"))
                        )
                    }), "_" to 1)),
                    _cV(_component_x_sheet, _uM("margin" to _uA("10", "10", "10", "0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_lc_head1, _uM("title" to "问Ai", "icon" to "font-size-ai"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_row, _uM("align" to "center", "onClick" to gotoMyCoin), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("fontSize" to "13", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA("剩余")
                                            }), "_" to 1), 8, _uA("color", "darkColor")),
                                            _cV(_component_x_text, _uM("fontSize" to "13", "color" to unref(themeColor), "darkColor" to unref(themeColor), "class" to "mx-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(_tD(unref(coinBalance)))
                                            }), "_" to 1), 8, _uA("color", "darkColor")),
                                            _cV(_component_x_text, _uM("fontSize" to "13", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA("Ai豆，每问 ")
                                            }), "_" to 1), 8, _uA("color", "darkColor")),
                                            _cV(_component_x_text, _uM("fontSize" to "13", "color" to unref(themeColor), "darkColor" to unref(themeColor), "class" to "mx-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(_tD(unref(coinConsume)))
                                            }), "_" to 1), 8, _uA("color", "darkColor")),
                                            _cV(_component_x_text, _uM("fontSize" to "13", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA("Ai豆 ")
                                            }), "_" to 1), 8, _uA("color", "darkColor")),
                                            _cV(_component_x_icon, _uM("class" to "ml-5", "name" to "arrow-right-s-line", "color" to unref(themeColor), "darkColor" to unref(themeColor)), null, 8, _uA("color", "darkColor"))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "mt-30 round-5", "align" to "center", "style" to _nS("background-color:" + unref(pageBgColor) + ";")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_col, _uM("span" to 8), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_button, _uM("block" to true, "icon" to "question-fill", "size" to "small", "skin" to "thin", "round" to "0", "color" to "warn", "darkColor" to "warn", "onClick" to openAnaItemPanel), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA("点我选择问题")
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_col, _uM("class" to "px-20", "span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_row, _uM("justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    if (unref(sseState) == "UnStart") {
                                                        _cV(_component_x_text, _uM("key" to 0, "fontSize" to "13", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA("请选择问题")
                                                        }), "_" to 1), 8, _uA("color", "darkColor"))
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    if (unref(sseState) == "OnGoing") {
                                                        _cV(_component_x_loading, _uM("key" to 1, "vertical" to false, "label" to "生成中..."))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1), 8, _uA("style")),
                            if (unref(coinError) != "") {
                                _cV(_component_x_row, _uM("key" to 0, "justify" to "flex-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("class" to "my-5", "fontSize" to "12", "color" to "error", "darkColor" to "error"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(_tD(unref(coinError)))
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "mt-10", "style" to _nS("background-color:" + unref(compBgColor) + ";")), _uA(
                                _cV(_component_x_cmarkdown, _uM("class" to "mx-25", "value" to unref(aiAnswer), "fontSize" to "16px"), null, 8, _uA("value")),
                                _cV(_component_x_divider, _uM("class" to "my-10")),
                                if (isTrue(unref(finished))) {
                                    _cV(_component_x_row, _uM("key" to 0, "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_icon, _uM("name" to "time-line", "color" to unref(labelColor), "darkColor" to unref(labelColor)), null, 8, _uA("color", "darkColor")),
                                                    _cV(_component_x_text, _uM("class" to "ml-10", "fontSize" to "14", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // With no createTime, for example after a failed
                                                        // first question, a single space is shown instead of
                                                        // the date label.
                                                        return _uA(_tD(if (unref(createTime) == "") " " else "生成日期：" + unref(createTime)))
                                                    }), "_" to 1), 8, _uA("color", "darkColor"))
                                                )
                                            }), "_" to 1)),
                                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_button, _uM("icon" to "restart-fill", "iconBtn" to true, "size" to "small", "round" to "25", "onClick" to reAnaSpecItem)),
                                                    _cV(_component_x_button, _uM("class" to "ml-15", "icon" to "file-copy-fill", "iconBtn" to true, "size" to "small", "round" to "25", "onClick" to copy))
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 4)
                        )
                    }), "_" to 1)),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_lc_membertip, _uM("ref_key" to "lcMemberTipRef", "ref" to lcMemberTipRef, "desc" to "收藏更多的记录，需要开通会员！"), null, 512),
                    _cV(_component_x_action_modal, _uM("title" to "选择分析项目", "showClose" to true, "btn-text" to "关闭", "maxHeight" to "500", "show" to unref(showAnaPanel), "onUpdate:show" to fun(value: Boolean) {
                        trySetRefValue(showAnaPanel, value)
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_grid, _uM("col" to 4, "item-height" to "72", "show-border" to true, "round" to "8", "icon-color" to unref(themeColor), "dark-icon-color" to unref(themeColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(aitps, fun(item, index, __index, _cached): Any {
                                        return _cV(_component_x_grid_item, _uM("order" to index, "icon" to item.icon, "text" to item.name, "onClick" to fun() {
                                            anaSpecItem(item, true)
                                        }), null, 8, _uA("order", "icon", "text", "onClick"))
                                    }), 64)
                                )
                            }), "_" to 1), 8, _uA("icon-color", "dark-icon-color")),
                            _cV(_component_x_row, _uM("class" to "mt-5", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_row, _uM("class" to "ml-30", "align" to "center", "justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("fontSize" to "13", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA("每问消耗 ")
                                            }), "_" to 1), 8, _uA("color", "darkColor")),
                                            _cV(_component_x_text, _uM("fontSize" to "13", "color" to unref(themeColor), "darkColor" to unref(themeColor), "class" to "mx-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(_tD(unref(coinConsume)))
                                            }), "_" to 1), 8, _uA("color", "darkColor")),
                                            _cV(_component_x_text, _uM("fontSize" to "13", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA("Ai豆 ")
                                            }), "_" to 1), 8, _uA("color", "darkColor"))
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_row, _uM("class" to "mr-30"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_button, _uM("size" to "mini", "round" to "15", "skin" to if (unref(isPro)) "text" else "default", "onClick" to fun() {
                                                isPro.value = false
                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA("普通")
                                            }), "_" to 1), 8, _uA("skin", "onClick")),
                                            _cV(_component_x_button, _uM("class" to "ml-10", "size" to "mini", "round" to "15", "skin" to if (unref(isPro)) "default" else "text", "onClick" to fun() {
                                                isPro.value = true
                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA("专业")
                                            }), "_" to 1), 8, _uA("skin", "onClick"))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1), 8, _uA("show"))
                ))
            }
        }
        /**
         * Built lazily from an empty list, so this component adds no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares one event, "save". Nothing in this setup emits it.
         */
        var emits: Map<String, Any?> = _uM("save" to null)
        /**
         * Both props take any object and default to null; setup's !! reads make bz required in
         * practice.
         */
        var props = _nP(_uM("cond" to _uM("type" to "Object", "default" to null), "bz" to _uM("type" to "Object", "default" to null)))
        /**
         * Names the props whose object values are cast to the declared property types cond and bz.
         */
        var propsNeedCastKeys = _uA("cond", "bz")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

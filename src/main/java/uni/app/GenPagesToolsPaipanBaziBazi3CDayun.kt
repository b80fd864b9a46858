/*
 * Shows AI-written analysis of one luck period (a DaYun) of a BaZi chart, split into eight topic
 * tabs, with buttons to step to the previous or next period. Setup builds reactive state and sets
 * three handlers on the shared SSEmitter: streamed chunks are appended to orgWords, and when a
 * stream finishes or fails the text is stored in AtadSrv under the chart string and a
 * period-plus-tab key. A tab change first looks in that cache, and only asks the AI again when
 * auto-start is on and coins suffice. On mount it connects the emitter and polls until the control
 * bar reports the coin check, then loads tab 0. The render function lays out the control bar,
 * period navigation, markdown result, tip panel, tab bar with a blocking mask, and settings modal.
 */
package uni.app

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.kuxDayjs.dayjs
import uts.sdk.modules.xClipboardS.setClipboardData

/**
 * The props cond, bz and curDaYun are only read inside setup; bz and curDaYun must already be
 * non-null when setup runs, because they are dereferenced with `!!` there.
 */
open class GenPagesToolsPaipanBaziBazi3CDayun : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    open var cond: BZCond? by `$props`
    open var bz: BaZi? by `$props`
    open var curDaYun: DaYun__1? by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast to Tmui4xI18nTml fails at runtime if xConfig.i18n holds any other type.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        @Suppress("UNUSED_VARIABLE")
        var setup: (GenPagesToolsPaipanBaziBazi3CDayun) -> Any? = fun(__props: GenPagesToolsPaipanBaziBazi3CDayun): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPaipanBaziBazi3CDayun
            val _cache = __ins.renderCache
            // The saved AI settings are read once to seed the three refs below; changes made
            // through the settings modal update only these refs and are not written back to
            // aiPaipanSet here.
            val aiPaipanSet: BZAiPaipanSet = BZAiPaipanSet()
            val showSetBZAiPaipan = ref(false)
            val startAfterInTab = ref(aiPaipanSet.data.startAfterInTab)
            val profession = ref(aiPaipanSet.data.profession)
            val fontSize = ref(aiPaipanSet.data.fontSize)
            val mainThemeColor = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            }
            )
            val pageBgColor = computed(fun(): String {
                return CStyle.pageBgColor.value
            }
            )
            val themeOutCmpBgColor = computed(fun(): String {
                return CStyle.themeOutCmpBGColor.value
            }
            )
            val themeDeepColor = computed(fun(): String {
                return CStyle.themeDeepColor.value
            }
            )
            // Builds an inline style string, for example fontSize 16 gives
            // "font-size:16px;padding-top:5px; line-height:2".
            val fontsizeStyle = computed(fun(): String {
                return "font-size:" + fontSize.value.toString(10) + "px;padding-top:5px; line-height:2"
            }
            )
            val compBgColor = computed(fun(): String {
                return CStyle.compBgColor.value
            }
            )
            val controlBar = ref<VueComponent?>(null)
            // Each tab title is also the question topic passed to Bz3Util and part of the cache
            // key, so renaming a title means previously cached answers for that topic are no
            // longer found.
            val tabs = ref(_uA(
                TABS_ITEM_INFO("性格", false),
                TABS_ITEM_INFO("财富", false),
                TABS_ITEM_INFO("事业", false),
                TABS_ITEM_INFO("婚姻", false),
                TABS_ITEM_INFO("学业", false),
                TABS_ITEM_INFO("健康", false),
                TABS_ITEM_INFO("父母", false),
                TABS_ITEM_INFO("子女", false)
            ))
            val showMask = ref(false)
            val isLogin = ref(User.inst().login)
            // Called for its side effect before the state computed reads SSEmitter.state; the
            // returned instance is discarded here.
            SSEmitter.inst()
            val sseState = computed(fun(): String {
                return SSEmitter.state.value
            }
            )
            // toRaw takes the plain object behind the reactive prop, so bz is a fixed snapshot for
            // this instance's lifetime, while curDaYun is copied into a local ref so period
            // navigation can change it without writing to the parent's prop.
            val bz = toRaw(__props.bz!!) as BaZi
            val curDaYun = ref(__props.curDaYun!!)
            val coinChecked = ref(false)
            val enableAi = ref(false)
            // Kept as a string because the x-tabs model value is a string; every use converts it
            // back with parseInt.
            val tabsIndex = ref("0")
            val orgWords = ref("")
            val genTime = ref("")
            val isReady = ref(false)
            val loading = ref(false)
            // First half of every cache key: a sex number of 1 gives the "乾：" prefix, any other
            // value gives "坤：", followed by the chart string bzstr.
            val bzKey = (if (numberEquals(bz.sex.num(), 1)) "乾：" else "坤：") + bz.info.bzstr
            val answered = ref(false)
            // Second half of the cache key, for example a period whose zhu.t is X with tab index 1
            // gives "bazi3_dayun_X_财富"; the period and tab together decide which answer is cached
            // or looked up.
            fun createCacheKey(index: Number): String {
                return "bazi3_dayun_" + curDaYun.value.zhu.t + "_" + tabs.value[index].title
            }
            // Serves as both the finish and the error handler, so any text that streamed in before
            // an error is cached as well; blank text is never cached. The tab index is read at
            // finish time, and tab changes are refused while loading is true, so it matches the
            // tab that was asked.
            fun finishEvt() {
                SSEmitter.state.value = SSEmitter.unStart
                if (orgWords.value.trim() != "") {
                    AtadSrv.merge2AiCache(bzKey, createCacheKey(parseInt(tabsIndex.value)), orgWords.value)
                    genTime.value = dayjs().format("YYYY-MM-DD HH:mm:ss")
                }
                loading.value = false
                answered.value = true
                showMask.value = false
                // The coin balance is reloaded 500 ms after the stream ends. If controlBar is no
                // longer mounted by then, the reload is skipped.
                setTimeout(fun() {
                    controlBar.value?.`$callMethod`("loadAiCoin", null)
                }
                , 500)
            }
            // These handlers are global to SSEmitter; only the handlers set by the most recently
            // created instance receive stream events.
            SSEmitter.finishEvt = ::finishEvt
            SSEmitter.errorEvt = ::finishEvt
            // Runs once per streamed chunk; the state is marked as ongoing right away, while the
            // text append itself is deferred.
            SSEmitter.callback = fun(elem: String) {
                var nelem = elem
                // Keep a trailing '#' from merging with the next chunk
                if (nelem.endsWith("#")) {
                    nelem = nelem + " "
                }
                // A zero-delay timeout queues each append, so chunks are still added in arrival
                // order but outside the emitter's callback.
                setTimeout(fun() {
                    orgWords.value = orgWords.value + nelem
                }
                , 0)
                SSEmitter.state.value = SSEmitter.onGoing
            }
            fun init() {}
            fun aiCoinCheckedEmit() {
                coinChecked.value = true
            }
            fun aiCoinEnoughEmit(enough: Boolean) {
                enableAi.value = enough
            }
            // Passed to AiSrv.askAi together with the prompt on every request.
            val aiCoinKey = "Ai_Bz_Question_Coin"
            // Adds a note to the prompt depending on the profession setting, then sets loading and
            // the mask before the request. The answer text does not come from this promise: it
            // arrives through SSEmitter.callback, and finishEvt later clears loading and the mask.
            fun askAi(question: String): Unit {
                loading.value = true
                showMask.value = true
                var quetion: String
                if (!profession.value) {
                    quetion = question + "\n# 备注\n * 由于读者是不懂八字的普通人，因此报告内容在不失专业的情况下，尽量浅显易懂。"
                } else {
                    quetion = question + "\n# 备注\n * 由于读者是八字从业人员，因此报告内容需要更加专业。"
                }
                answered.value = false
                AiSrv.askAi(aiCoinKey, quetion).then(fun(_: UTSJSONObject) {
                    // On success the old text and time are cleared so the streamed chunks start
                    // from an empty result.
                    orgWords.value = ""
                    genTime.value = ""
                    SSEmitter.state.value = SSEmitter.onGoing
                }
                ).`catch`(fun(err: Any?) {
                    console.log(err)
                    loading.value = false
                    answered.value = true
                    showMask.value = false
                }
                )
            }
            // The prompt is built from the chart, the cond prop, the currently shown period and
            // the tab title used as the question; cond must be non-null by now.
            fun executeAnalyse(question: String) {
                askAi(Bz3Util.getDyAnalyse(bz, __props.cond!!, curDaYun.value, question))
            }
            // enableAi is only set by the control bar's coinEnough event; until then it stays
            // false and every request is refused with a toast.
            fun doAskAi() {
                if (!enableAi.value) {
                    showToast(ShowToastOptions(title = "Ai豆余额不足", icon = "none"))
                    return
                }
                executeAnalyse(tabs.value[parseInt(tabsIndex.value)].title)
            }
            // The item argument is ignored and the tab is chosen by index. If a cached answer
            // exists, it is shown with its stored creation time, and answered becomes true 100 ms
            // later. If there is none, the text is cleared and a request is made only when
            // auto-start is on.
            fun tabChange(item: TABS_ITEM?, index: Number) {
                if (loading.value) {
                    showToast(ShowToastOptions(title = "生成中...", icon = "none"))
                    return
                }
                answered.value = false
                val cache = AtadSrv.queryAiCache(bzKey, createCacheKey(index))
                if (cache != null) {
                    orgWords.value = cache.value
                    genTime.value = dayjs(cache.createtime.toString(10), true, true).format("YYYY-MM-DD HH:mm:ss")
                    setTimeout(fun() {
                        answered.value = true
                    }
                    , 100)
                    return
                }
                orgWords.value = ""
                // With auto-start off, the empty text makes the tip panel show its manual-start
                // option instead.
                if (!startAfterInTab.value) return
                doAskAi()
            }
            // The period's num is used as an index into daYuns, for example num 3 moves to
            // daYuns[2]; stepping stops once num equals 1. The current tab is then reloaded for
            // the new period through tabChange.
            fun preYun() {
                if (loading.value) {
                    showToast(ShowToastOptions(title = "生成中...", icon = "none"))
                    return
                }
                if (numberEquals(curDaYun.value.num, 1)) {
                    showToast(ShowToastOptions(title = "已是第一个大运", icon = "none"))
                    return
                }
                curDaYun.value = bz.yun.daYuns[curDaYun.value.num - 1]
                tabChange(null, parseInt(tabsIndex.value))
            }
            // Moves to daYuns[num + 1] and stops when num equals daYuns.length - 1, for example
            // with 10 entries num 9 is treated as the last. Like preYun, it then reloads the
            // current tab for the new period.
            fun nextYun() {
                if (loading.value) {
                    showToast(ShowToastOptions(title = "生成中...", icon = "none"))
                    return
                }
                if (numberEquals(curDaYun.value.num, bz.yun.daYuns.length - 1)) {
                    showToast(ShowToastOptions(title = "已是最后一个大运", icon = "none"))
                    return
                }
                curDaYun.value = bz.yun.daYuns[curDaYun.value.num + 1]
                tabChange(null, parseInt(tabsIndex.value))
            }
            // Copies the raw markdown text; the success toast appears only when the clipboard call
            // resolves with true.
            fun copy() {
                setClipboardData(orgWords.value).then(fun(success: Boolean) {
                    if (success) {
                        showToast(ShowToastOptions(title = "复制成功", icon = "success"))
                    }
                }
                ).`catch`(fun(_: Any?) {
                    showToast(ShowToastOptions(title = "复制失败", icon = "error"))
                }
                )
            }
            // Handlers for the change events from the settings component and the tip panel; they
            // update only this instance's refs.
            fun startAfterInTabChange(value: Boolean) {
                startAfterInTab.value = value
            }
            fun professionChange(value: Boolean) {
                profession.value = value
            }
            fun fontSizeChange(value: Number) {
                fontSize.value = value
            }
            // Turning auto-start on while no text is shown starts a request at once; doAskAi still
            // refuses it when coins are insufficient.
            watch(startAfterInTab, fun(value: Boolean) {
                if (value && orgWords.value == "") {
                    doAskAi()
                }
            }
            )
            // The first tab is loaded only after the control bar has emitted coinChecked, so that
            // enableAi is known before tabChange may call doAskAi; the check runs every 500 ms.
            onMounted(fun() {
                SSEmitter.inst()?.connect()
                var timer: Number = 0
                // Wait for the coin check before loading the first tab
                timer = setInterval(fun() {
                    if (coinChecked.value) {
                        clearInterval(timer)
                        tabChange(null, 0)
                        isReady.value = true
                    }
                }
                , 500)
            }
            )
            // Render function. It reads the refs from setup, so any change to them re-renders the
            // view.
            return fun(): Any? {
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_cmarkdown = resolveEasyComponent("x-cmarkdown", GenUniModulesTmxUiComponentsXCmarkdownXCmarkdownClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_action_modal = resolveEasyComponent("x-action-modal", GenUniModulesTmxUiComponentsXActionModalXActionModalClass)
                return _cE("view", _uM("class" to "fulled-height"), _uA(
                    _cV(unref(GenPagesToolsPaipanBaziBazi3CControlbarClass), _uM(
                        "ref_key" to "controlBar",
                        "ref" to controlBar,
                        "state" to unref(sseState),
                        "onCoinChecked" to ::aiCoinCheckedEmit,
                        "onCoinEnough" to ::aiCoinEnoughEmit,
                        "onSetClicked" to fun() {
                            showSetBZAiPaipan.value = true
                        }
                    ), null, 8, _uA("state", "onSetClicked")),
                    _cV(_component_x_divider),
                    _cV(_component_x_row, _uM("class" to "px-20 py-10", "align" to "center", "justify" to "space-between"), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_button, _uM("icon" to "arrow-left-box-fill", "size" to "mini", "skin" to "text", "iconSize" to "17", "onClick" to ::preYun), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("前运")
                                    }),
                                    "_" to 1
                                )),
                                _cV(_component_x_row, _uM("align" to "center", "class" to "pl-30"), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("class" to "ml-15 text-weight-b", "fontSize" to "13"), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Shows the current period's zhu.t and, next to it,
                                                    // its start and end years; both change when preYun
                                                    // or nextYun replace curDaYun.
                                                    return _uA(_tD(unref(curDaYun).zhu.t) + "运")
                                                }),
                                                "_" to 1
                                            )),
                                            _cV(_component_x_text, _uM("class" to "ml-15", "color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "13"), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(_tD(unref(curDaYun).startYear) + "年 - " + _tD(unref(curDaYun).endYear) + "年")
                                                }),
                                                "_" to 1
                                            ), 8, _uA("color", "darkColor"))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                _cV(_component_x_button, _uM("icon" to "arrow-right-box-fill", "size" to "mini", "skin" to "text", "iconSize" to "17", "onClick" to ::nextYun), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("后运")
                                    }),
                                    "_" to 1
                                ))
                            )
                        }),
                        "_" to 1
                    )),
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        if (unref(orgWords) != "") {
                            _cE("view", _uM("key" to 0, "style" to _nS("background-color:" + unref(compBgColor) + ";")), _uA(
                                _cV(_component_x_cmarkdown, _uM("class" to "mx-25", "value" to unref(orgWords), "fontSize" to unref(fontSize).toString(10) + "px"), null, 8, _uA("value", "fontSize")),
                                _cV(_component_x_divider, _uM("class" to "my-10")),
                                if (isTrue(unref(answered))) {
                                    _cV(_component_x_row, _uM("key" to 0, "justify" to "space-between", "align" to "center", "class" to "px-30 pb-10"), _uM(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_row, _uM("align" to "center"), _uM(
                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_icon, _uM("name" to "time-line", "color" to unref(labelColor), "darkColor" to unref(labelColor)), null, 8, _uA("color", "darkColor")),
                                                            _cV(_component_x_text, _uM("class" to "ml-10", "fontSize" to "14", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM(
                                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    // An empty genTime shows a single space, so the row
                                                                    // keeps its height without a date.
                                                                    return _uA(_tD(if (unref(genTime) == "") " " else "生成日期：" + unref(genTime)))
                                                                }),
                                                                "_" to 1
                                                            ), 8, _uA("color", "darkColor"))
                                                        )
                                                    }),
                                                    "_" to 1
                                                )),
                                                _cV(_component_x_row, _uM("align" to "center"), _uM(
                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_button, _uM("icon" to "restart-fill", "iconBtn" to true, "size" to "small", "round" to "25", "onClick" to ::doAskAi)),
                                                            _cV(_component_x_button, _uM("class" to "ml-15", "icon" to "file-copy-fill", "iconBtn" to true, "size" to "small", "round" to "25", "onClick" to ::copy))
                                                        )
                                                    }),
                                                    "_" to 1
                                                ))
                                            )
                                        }),
                                        "_" to 1
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 4)
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(unref(answered) && unref(startAfterInTab))) {
                            _cV(_component_x_row, _uM("key" to 1, "class" to "mt-10 pr-20", "justify" to "flex-end"), _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("color" to "warn", "darkColor" to "warn", "fontSize" to "13", "onClick" to fun() {
                                            showSetBZAiPaipan.value = true
                                        }), _uM(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA("当前为 「 进入后立即生成 」，点我修改")
                                            }),
                                            "_" to 1
                                        ), 8, _uA("onClick"))
                                    )
                                }),
                                "_" to 1
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (unref(orgWords) == "") {
                            _cV(unref(GenPagesToolsPaipanBaziBazi3CTipingClass), _uM(
                                "key" to 2,
                                "isReady" to unref(isReady),
                                "showAiCoinTip" to (!unref(enableAi) && !unref(loading)),
                                "showDelayAnswer" to (unref(enableAi) && !unref(startAfterInTab) && !unref(loading)),
                                "delayTitle" to unref(tabs)[parseInt(unref(tabsIndex))].title,
                                "onDoAnswer" to ::doAskAi,
                                "onStartAfterInTab" to ::startAfterInTabChange
                            ), null, 8, _uA("isReady", "showAiCoinTip", "showDelayAnswer", "delayTitle"))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4)
                    )),
                    _cV(_component_x_divider),
                    _cE("view", _uM("style" to _nS(_uM("position" to "relative"))), _uA(
                        _cV(_component_x_tabs, _uM(
                            "modelValue" to unref(tabsIndex),
                            "onUpdate:modelValue" to fun(value: String) {
                                trySetRefValue(tabsIndex, value)
                            },
                            "width" to "100%",
                            "height" to "35",
                            "list" to unref(tabs),
                            "fontSize" to "15",
                            "activeFontSize" to "15",
                            "showLine" to false,
                            "itemActiveStyle" to ("background-color:" + unref(themeOutCmpBgColor) + ";"),
                            "activeTitleColor" to unref(themeDeepColor),
                            "onChange" to ::tabChange
                        ), null, 8, _uA("modelValue", "list", "itemActiveStyle", "activeTitleColor")),
                        if (isTrue(unref(showMask))) {
                            _cE("view", _uM("key" to 0, "style" to _nS(_uM("position" to "absolute", "top" to "0", "bottom" to "0", "left" to "0", "right" to "0", "z-index" to "999", "background-color" to "rgba(0, 0, 0, 0.1)"))), null, 4)
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4),
                    _cV(_component_x_action_modal, _uM(
                        "title" to "生辰设置",
                        "showClose" to true,
                        "btn-text" to "关闭",
                        "show" to unref(showSetBZAiPaipan),
                        "onUpdate:show" to fun(value: Boolean) {
                            trySetRefValue(showSetBZAiPaipan, value)
                        }
                    ), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenPagesToolsPaipanBaziBazi3CSettingClass), _uM("onStartAfterInTab" to ::startAfterInTabChange, "onProfession" to ::professionChange, "onFontSize" to ::fontSizeChange))
                            )
                        }),
                        "_" to 1
                    ), 8, _uA("show"))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * All three props default to null, but setup dereferences bz and curDaYun with `!!`, and
         * executeAnalyse does the same with cond, so the parent must pass all three.
         */
        var props = _nP(_uM("cond" to _uM("type" to "Object", "default" to null), "bz" to _uM("type" to "Object", "default" to null), "curDaYun" to _uM("type" to "Object", "default" to null)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "cond",
            "bz",
            "curDaYun"
        )
        var emits: Map<String, Any?> = _uM("save" to null)
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}

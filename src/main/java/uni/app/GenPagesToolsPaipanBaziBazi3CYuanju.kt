/*
 * Shows AI-written analysis reports for one BaZi chart, one report per tab, streamed in from a
 * server and cached per chart and tab. On mount it turns the chart's judgments into `concMings`,
 * then polls until the control bar reports its coin check and opens tab 0. `tabChange` shows a
 * cached answer or, with auto-start on, calls `doAskAi`, which builds a prompt through `Bz1Util`
 * and sends it with `AiSrv.askAi`. Chunks reach `aiAnswer` through `SSEmitter.callback`, and
 * `finishEvt` stores the result and unlocks the tabs. Setup writes the static `SSEmitter`
 * handlers, replacing whatever handlers were set before.
 */
package uni.app

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearInterval
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.kuxDayjs.dayjs
import uts.sdk.modules.xClipboardS.setClipboardData

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNUSED_PARAMETER", "UNCHECKED_CAST", "REDUNDANT_SETTER")
open class GenPagesToolsPaipanBaziBazi3CYuanju : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins)
	/**
	 * `cond` is declared optional, yet every prompt builder in `executeAnalyse` dereferences it
	 * with `!!`, so it must be set before a report is requested.
	 */
	open var cond: BZCond? by `$props`
	open var bz: Any by `$props`
	open var i18n: Tmui4xI18nTml by `$data`
	override fun data(): Map<String, Any?> {
		// The reactive `i18n` field is seeded from the global `xConfig.i18n`, cast to
		// `Tmui4xI18nTml`.
		return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
	}
	companion object {
		var setup: (__props: GenPagesToolsPaipanBaziBazi3CYuanju) -> Any? = fun(__props: GenPagesToolsPaipanBaziBazi3CYuanju): Any? {
			val currentInstance = getCurrentInstance()!!
		val _ctx = currentInstance.proxy as GenPagesToolsPaipanBaziBazi3CYuanju
		val __ins = currentInstance
		val __renderer = __ins.renderCache
		
		// The three refs below are seeded once from the stored settings; the change handlers
		// further down update only these refs.
		var set = BZAiPaipanSet()
		var showSet = ref<Boolean>(false)
		var startAfterInTab = ref(set.data.startAfterInTab)
		var profession = ref(set.data.profession)
		var fontSize = ref(set.data.fontSize)
		// 主题色
		var themeColor = computed(fun():String{
			return CStyle.themeColor.value
		})
		// 标题色 
		var labelColor = computed(fun():String{
			return CStyle.labelColor.value
		})
		var classLabelBg = computed(fun():String{
			return CStyle.themeOutCmpBGColor.value
		})
		var textColor = computed(fun():String{
			return CStyle.themeDeepColor.value
		})
		// With a `fontSize` of 16 this yields "font-size:16px;padding-top:5px; line-height:2".
		var textStyle = computed(fun():String{
			return "font-size:" + fontSize.value.toString(10) + "px;padding-top:5px; line-height:2"
		})
		var textBackground = computed(fun():String {
			return CStyle.compBgColor.value
		})
		// The render function binds this ref to the control bar through `ref_key`, and `finishEvt`
		// uses it to call `loadAiCoin`.
		val controlBar = ref<VueComponent?>(null)
		// Order matters: `tabIdx` and `createCacheKey` index this list, and each title must match
		// a branch in `executeAnalyse` or no prompt is sent.
		var tabsList = ref<UTSArray<TABS_ITEM_INFO>>(_uA(
			TABS_ITEM_INFO("性格", false),
			TABS_ITEM_INFO("外貌",false),
			TABS_ITEM_INFO("出身",false),
			TABS_ITEM_INFO("财富",false),
			TABS_ITEM_INFO("事业",false),
			TABS_ITEM_INFO("婚姻",false),
			TABS_ITEM_INFO("学业",false),
			TABS_ITEM_INFO("健康",false),
			TABS_ITEM_INFO("父母",false),
			TABS_ITEM_INFO("子女",false),
		))
		var isGenerating = ref<Boolean>(false)
		var user = ref(User.inst().login)

		val sse = SSEmitter.inst()
		// Mirrors the static `SSEmitter.state` so the control bar can be given the stream state as
		// a prop.
		val state = computed(fun():String{ return SSEmitter.state.value })
		// `toRaw` unwraps the reactive prop so the chart object itself is passed to the prompt
		// builders.
		val bz = toRaw(__props.bz) as BaZi
		// Filled once in `onMounted` and passed to every prompt builder.
		val concMings = UTSArray<ConcItem>()

		var aiCoinChecked = ref<Boolean>(false)
		var aiCoinEnough = ref<Boolean>(false)
		// Held as a string because x-tabs binds `modelValue` as a String; callers convert it with
		// `parseInt`, so "3" selects `tabsList[3]`.
		var tabIdx = ref("0")
		val aiAnswer = ref<String>("")
		var genDate = ref<String>("")
		var readyToMake = ref<Boolean>(false)
		var isAsking = ref<Boolean>(false)
		// The prefix depends on whether `bz.sex.num()` equals 1, followed by the chart string; it
		// serves as the cache group, so cached answers are kept apart per chart.
		val tipTitle = "${if(numberEquals(bz.sex.num(), 1)) "乾：" else "坤："}${bz.info.bzstr}";
		var showAnswerBar = ref<Boolean>(false)
		// For index 0 this returns "bazi3_yuanju_" followed by the first tab's title; the index
		// must lie within the list's 10 entries.
		val createCacheKey = fun(index: Number): String{
			return "bazi3_yuanju_" + tabsList.value[index].title;
		}
		// Used both for a normal end and for an error. It resets the stream state and caches only
		// a non-blank answer, so an empty or failed stream leaves no cache entry. The cache key is
		// taken from the current `tabIdx`, and the flags are reset so tabs and the answer bar are
		// usable again.
		val finishEvt = fun()
		{
			SSEmitter.state.value = SSEmitter.unStart;
			if(aiAnswer.value.trim() != "")
			{
				AtadSrv.merge2AiCache(tipTitle, createCacheKey(parseInt(tabIdx.value)), aiAnswer.value)
				genDate.value = dayjs().format("YYYY-MM-DD HH:mm:ss")
			}
			isAsking.value = false
			showAnswerBar.value = true
			isGenerating.value = false
			
			setTimeout(fun(){
				// The control bar reloads the coin balance 500 ms after the stream ends, unless
				// the ref is no longer bound by then.
				controlBar.value?.`$callMethod`("loadAiCoin", null);
			}, 500)
		};

		SSEmitter.finishEvt = finishEvt;
		SSEmitter.errorEvt = finishEvt;
		// Each streamed chunk is appended to `aiAnswer`. A chunk ending in "#" gets a trailing
		// space so the next chunk is not joined directly onto the "#". The append is deferred with
		// a zero-delay timer, and every chunk re-marks the stream as ongoing.
		SSEmitter.callback = fun(content: String)
		{
			var text = content
			if (text.endsWith("#"))
				text = text + " "
			setTimeout(fun(){
				aiAnswer.value = aiAnswer.value + text;
			}, 0)
				
			SSEmitter.state.value = SSEmitter.onGoing
		};
		
		val init = fun() {}

		val aiCoinCheckedEmit = fun() 
		{
			aiCoinChecked.value = true
		}

		val aiCoinEnoughEmit = fun(isEnough: Boolean)
		{
			aiCoinEnough.value = isEnough
		}
		
		// Sent with every question to `AiSrv.askAi`.
		val aiCoinCmd = "Ai_Bz_Question_Coin"
		// The note appended to the prompt depends on the `profession` setting, plain or
		// specialist. On success the old answer and date are cleared before the stream fills
		// `aiAnswer`. On failure the flags are restored directly, because `finishEvt` is not
		// involved on that path.
		val askAi = fun(content: String) {
			isAsking.value = true
			isGenerating.value = true;
			var question = content;
			if (!profession.value)
				question += "\n" + "# 备注\n * 由于读者是不懂八字的普通人，因此报告内容在不失专业的情况下，尽量浅显易懂。";
			else
				question += "\n" + "# 备注\n * 由于读者是八字从业人员，因此报告内容需要更加专业。";
			
			showAnswerBar.value = false;
			AiSrv.askAi(aiCoinCmd, question).then(fun(res: UTSJSONObject) {
				aiAnswer.value = ""
				genDate.value = ""
				SSEmitter.state.value = SSEmitter.onGoing
			}).`catch`(fun(err: Any?)
			{
				console.log(err)
				isAsking.value = false;
				isGenerating.value = false
				showAnswerBar.value = true
			})
		}

		// A title with no matching branch sends nothing.
		val executeAnalyse = fun(title: String) {
			when (title) {
				"性格" -> askAi(Bz1Util.getXGAnalyse(bz, __props.cond!!, concMings))
				"外貌" -> askAi(Bz1Util.getWMAnalyse(bz, __props.cond!!, concMings))
				"出身" -> askAi(Bz1Util.getCSAnalyse(bz, __props.cond!!, concMings))
				"财富" -> askAi(Bz1Util.getCFAnalyse(bz, __props.cond!!, concMings))
				"事业" -> askAi(Bz1Util.getSYAnalyse(bz, __props.cond!!, concMings))
				"婚姻" -> askAi(Bz1Util.getHYAnalyse(bz, __props.cond!!, concMings))
				"学业" -> askAi(Bz1Util.getXYAnalyse(bz, __props.cond!!, concMings))
				"健康" -> askAi(Bz1Util.getJKAnalyse(bz, __props.cond!!, concMings))
				"父母" -> askAi(Bz1Util.getFMAnalyse(bz, __props.cond!!, concMings))
				"子女" -> askAi(Bz1Util.getZNAnalyse(bz, __props.cond!!, concMings))
			}
		}

		// Every generation path goes through here: the restart button, the tip panel, the watcher
		// and `tabChange`. With too few coins it only shows a toast.
		val doAskAi = fun(){
			if(!aiCoinEnough.value)
			{
				showToast(ShowToastOptions(title = "Ai豆余额不足", icon = "none"))
				return;
			}
			executeAnalyse(tabsList.value[parseInt(tabIdx.value)].title)
		}
		
		// `item` is ignored and `index` selects the tab. Switching is refused while a request is
		// running. A cached answer is shown with its stored creation time, and the answer bar
		// appears 100 ms later. On a miss the view is cleared and generation starts only when
		// auto-start is on.
		val tabChange = fun(item: TABS_ITEM?, index: Number)
		{
			if(isAsking.value)
			{
				showToast(ShowToastOptions(title = "生成中...", icon = "none"))
				return
			}
			
			showAnswerBar.value = false
			// The cache lookup uses the same key format as `finishEvt`, so a tab that has already
			// been generated for this chart is shown from the cache.
			var cache = AtadSrv.queryAiCache(tipTitle, createCacheKey(index))
			
			if(cache != null)
			{
				aiAnswer.value = cache.value;
				genDate.value = dayjs(cache.createtime.toString(10), true, true).format("YYYY-MM-DD HH:mm:ss");
				setTimeout(fun(){
					showAnswerBar.value = true;
				}, 100)
			}
			else
			{
				aiAnswer.value = ""
				if(!startAfterInTab.value)
					return
				doAskAi()
			}
			
		}

		val copy = fun (){
			setClipboardData(aiAnswer.value).then(fun(res: Boolean){
				if(res)
					showToast(ShowToastOptions(title = "复制成功", icon = "success"))
			}).`catch`(fun(err: Any?){
				showToast(ShowToastOptions(title = "复制失败", icon = "error"))
			})
		};

		// This handler and the two below receive emits from the settings and tip components and
		// only update the matching refs.
		val startAfterInTabChange = fun(isStart: Boolean){ 
			startAfterInTab.value = isStart;
		}

		val professionChange = fun(isP: Boolean){ 
			profession.value = isP;
		}

		val fontSizeChange = fun(size: Number){ 
			fontSize.value = size;
		}
		
		// Turning auto-start on while the current tab is still empty starts generation at once.
		watch(startAfterInTab, fun(n: Boolean) {
		if(n && aiAnswer.value == "")
			doAskAi();
		});
		// Connects the stream first. Each judgment (`Duan`) returned by a ming's `judge` becomes
		// one `ConcItem`, so 2 mings with 3 judgments each give 6 items.
		onMounted(fun(){
			SSEmitter.inst()?.connect();
			
			for (ming in resolveUTSValueIterator(bz.anaMings)){
				var duans = ming.judge(bz) as UTSArray<Duan>
				for(duan in resolveUTSValueIterator(duans))
					concMings.push(ConcItem(ming.id(), duan.cat.name(), duan.source, duan.duans))
				}
				
			var _intervalID: Number = 0;
			
			// poll until the coin check has finished, then load the first tab
			_intervalID = setInterval(fun(){
				if(aiCoinChecked.value)
				{
					clearInterval(_intervalID)
					tabChange(null, 0)
					readyToMake.value = true
				}
			}, 500)
		})
		
		// The render function builds, in order: the control bar, the scrolling answer area, a
		// divider, the tab bar with its overlay, and the settings modal.
		return fun(): Any? {
			val _component_x_cmarkdown = resolveEasyComponent("x-cmarkdown", GenUniModulesTmxUiComponentsXCmarkdownXCmarkdownClass)
			val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
			val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
			val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
			val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
			val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
			val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
			val _component_x_action_modal = resolveEasyComponent("x-action-modal", GenUniModulesTmxUiComponentsXActionModalXActionModalClass)
			return _cE("view", _uM("class" to "fulled-height"), _uA(
					_cV(unref(GenPagesToolsPaipanBaziBazi3CControlbarClass), _uM("ref_key" to "controlBar", "ref" to controlBar, "state" to unref(state), "onCoinChecked" to aiCoinCheckedEmit, "onCoinEnough" to aiCoinEnoughEmit, "onSetClicked" to fun(){
						showSet.value = true;
					}), null, 8, _uA(
						"state",
						"onSetClicked"
					)),
					_cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
						if (unref(aiAnswer) != "") {
							// The answer block exists only while `aiAnswer` is non-empty. The
							// markdown font size comes from `fontSize`, so 16 becomes "16px".
							_cE("view", _uM("key" to 0, "style" to _nS("background-color:" + unref(textBackground) + ";")), _uA(
								_cV(_component_x_cmarkdown, _uM("class" to "mx-25", "value" to unref(aiAnswer), "fontSize" to unref(fontSize).toString(10) + "px"), null, 8, _uA(
									"value",
									"fontSize"
								)),
								_cV(_component_x_divider, _uM("class" to "my-10")),
								if (isTrue(unref(showAnswerBar))) {
									// The toolbar shows only once `showAnswerBar` is set. Its
									// restart button regenerates the current tab through
									// `doAskAi`, and an empty `genDate` renders as a single space.
									_cV(_component_x_row, _uM("key" to 0, "justify" to "space-between", "align" to "center", "class" to "px-30 pb-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
										return _uA(
											_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
												return _uA(
													_cV(_component_x_icon, _uM("name" to "time-line", "color" to unref(labelColor), "darkColor" to unref(labelColor)), null, 8, _uA(
														"color",
														"darkColor"
													)),
													_cV(_component_x_text, _uM("class" to "ml-10", "fontSize" to "14", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
														return _uA(
															_tD(if (unref(genDate) == "") " " else "生成日期：" + unref(genDate))
														)
													}), "_" to 1), 8, _uA(
														"color",
														"darkColor"
													))
												)
											}), "_" to 1)),
											_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
												return _uA(
													_cV(_component_x_button, _uM("icon" to "restart-fill", "iconBtn" to true, "size" to "small", "round" to "25", "onClick" to doAskAi)),
													_cV(_component_x_button, _uM("class" to "ml-15", "icon" to "file-copy-fill", "iconBtn" to true, "size" to "small", "round" to "25", "onClick" to copy))
												)
											}), "_" to 1))
										)
									}), "_" to 1))
								} else {
									_cC("v-if", true)
								}
							), 4)
						} else {
							_cC("v-if", true)
						},
						if (isTrue(unref(showAnswerBar) && unref(startAfterInTab))) {
							// Shown when auto-start is on and the answer bar is visible; tapping
							// it opens the settings modal.
							_cV(_component_x_row, _uM("key" to 1, "class" to "mt-10 pr-20", "justify" to "flex-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
								return _uA(
									_cV(_component_x_text, _uM("color" to "warn", "darkColor" to "warn", "fontSize" to "13", "onClick" to fun(){
										showSet.value = true
									}), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
										return _uA(
											"当前为 「 进入后立即生成 」，点我修改"
										)
									}), "_" to 1), 8, _uA(
										"onClick"
									))
								)
							}), "_" to 1))
						} else {
							_cC("v-if", true)
						},
						if (unref(aiAnswer) == "") {
							// The tip panel replaces the answer while `aiAnswer` is empty. The
							// coin tip needs too few coins and no running request. The
							// delayed-answer prompt needs enough coins, auto-start off and no
							// running request. Its title is the current tab's title.
							_cV(unref(GenPagesToolsPaipanBaziBazi3CTipingClass), _uM("key" to 2, "isReady" to unref(readyToMake), "showAiCoinTip" to (!unref(aiCoinEnough) && !unref(isAsking)), "showDelayAnswer" to (unref(aiCoinEnough) && !unref(startAfterInTab) && !unref(isAsking)), "delayTitle" to unref(tabsList)[parseInt(unref(tabIdx))].title, "onDoAnswer" to doAskAi, "onStartAfterInTab" to startAfterInTabChange), null, 8, _uA(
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
						_cV(_component_x_tabs, _uM("modelValue" to unref(tabIdx), "onUpdate:modelValue" to fun(`_value`: String){
							trySetRefValue(tabIdx, `_value`)
						}, "width" to "100%", "height" to "35", "list" to unref(tabsList), "fontSize" to "15", "activeFontSize" to "15", "showLine" to false, "itemActiveStyle" to "background-color:" + unref(classLabelBg) + ";", "activeTitleColor" to unref(textColor), "onChange" to tabChange), null, 8, _uA(
							"modelValue",
							"list",
							"itemActiveStyle",
							"activeTitleColor"
						)),
						if (isTrue(unref(isGenerating))) {
							// While `isGenerating` is set, a tinted view with z-index 999 is laid
							// over the tab bar.
							_cE("view", _uM("key" to 0, "style" to _nS(_uM("position" to "absolute", "top" to "0", "bottom" to "0", "left" to "0", "right" to "0", "z-index" to "999", "background-color" to "rgba(0, 0, 0, 0.1)"))), null, 4)
						} else {
							_cC("v-if", true)
						}
					), 4),
					_cV(_component_x_action_modal, _uM("title" to "生辰设置", "showClose" to true, "btn-text" to "关闭", "show" to unref(showSet), "onUpdate:show" to fun(`_value`: Boolean){
						trySetRefValue(showSet, `_value`)
					}), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
						return _uA(
							_cV(unref(GenPagesToolsPaipanBaziBazi3CSettingClass), _uM("onStartAfterInTab" to startAfterInTabChange, "onProfession" to professionChange, "onFontSize" to fontSizeChange))
						)
					}), "_" to 1), 8, _uA(
						"show"
					))
				))
		}
		}
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(UTSArray())
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		/**
		 * `cond` is an Object prop defaulting to null; `bz` is required but has no declared type,
		 * and setup casts it to `BaZi`.
		 */
		var props = _nP(_uM("cond" to _uM("type" to "Object", "required" to false, "default" to null), "bz" to _uM("required" to true, "default" to null)))
		var propsNeedCastKeys = _uA(
			"cond",
			"bz"
		)
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

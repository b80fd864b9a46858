/*
 * Builds a form, titled 梅花易数, that collects the setup for a casting in one of three modes and
 * passes it to another page. setup creates a reactive cond object and helper refs, and refreshes
 * cond's date and time when the component mounts or when LwCompSwap.inst().pageShow turns true. It
 * returns a render function that shows a date picker, a time picker or three pickers, depending on
 * cond.type. Picker confirm handlers write the chosen values into cond, and the radio group
 * switches cond.type, which also changes the rule text in nl3. confirm checks Spec input, saves a
 * raw copy of cond through Transfer.saveMHCond and then navigates to the meihua page.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.substring
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.toString
import io.dcloud.uts.parseInt
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * Component whose props come from the companion's props map and whose only data field, i18n, is
 * filled by data(); all form state and handlers live in the companion's setup.
 */
open class GenComponentsLwPpmh1LwPpmh1 : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins)

	/**
	 * Delegated to the component's props; the companion's props map gives show and showTitle a
	 * default of true, and padding and margin a default of 15.
	 */
	open var show: Boolean by `$props`
	open var showTitle: Boolean by `$props`
	open var padding: Number by `$props`
	open var margin: Number by `$props`
	/**
	 * Backed by component data rather than props, so it holds whatever data() returned when the
	 * instance was created.
	 */
	open var i18n: Tmui4xI18nTml by `$data`

	override fun `data`(): Map<String, Any?> {
		// Cast from xConfig.i18n once, when the instance's data is built; a value of another type
		// makes this cast throw.
		val i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml
		return _uM("i18n" to i18n)
	}

	companion object {
		/**
		 * Runs once per instance: it builds all state and handlers, then returns the render
		 * function, which runs again when reactive values it reads change.
		 */
		var setup: (__props: GenComponentsLwPpmh1LwPpmh1) -> Any? = fun(__props: GenComponentsLwPpmh1LwPpmh1): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenComponentsLwPpmh1LwPpmh1
			val _cache = __ins.renderCache

			// Current time plus three years, formatted once at setup and used as the date picker's
			// end bound, so the bound does not move forward while the instance lives.
			val txt = dayjs().add(3, "year").format("YYYY-MM-DD HH:mm:ss");
			val labelColor = computed<String>(fun(): String {
				return CStyle.labelColor.value;
			}
			);
			val dyLabel = ref<String>("");
			// The one mutable state of the form, starting in NongLi mode with the current date and
			// time and empty trigrams; confirm treats a cond.dongYao of -1 as no moving line
			// chosen. The refresh paths later rewrite datetime with seconds included.
			val cond = reactive<MHCond>(MHCond("NongLi", dayjs().format("YYYY-MM-DD HH:mm"), dayjs().format("HH:mm"), "", "", -1));
			// Holds only the time picker's own model value; the text the user sees, and what
			// confirm saves, comes from cond.time, which timeChange sets.
			val nl2 = ref<String>("");
			val nlDatetime = ref<String>("");
			// Rule text under the expander, recomputed when cond.type changes: NongLi and Time
			// each get their own formula, and any other type falls through to the Spec text, which
			// says the trigrams and moving line are given directly.
			val nl3 = computed<String>(fun(): String {
				if (cond.type == "NongLi") {
					return "规则：年月日和除以8余数为上卦，年月日时和除以8余数为下卦，年月日时和除以6余数为动爻。年时以支计，子为1，丑为2...。月日以农历数计。";
				} else if (cond.type == "Time") {
					return "规则：小时数除以8余数为上卦，分钟数除以8余数为下卦，小时数+分钟数除以6余数为动爻。";
				} else {
					return "规则：直接指定上卦、下卦和动爻。";
				}
			}
			);
			// Model values of the three Spec pickers; the confirm handlers read the selection from
			// their argument, so these lists only keep the pickers' own state.
			val upGuaList = ref<UTSArray<String>>(UTSArray());
			val downGuaList = ref<UTSArray<String>>(UTSArray());
			val dongYaoList = ref<UTSArray<String>>(UTSArray());
			// Options shared by both trigram pickers; label and value are the same character, so
			// upGuaChange and downGuaChange store that character in cond.
			val guaList = _uA(
				PICKER_ITEM_INFO("乾", "乾"),
				PICKER_ITEM_INFO("兑", "兑"),
				PICKER_ITEM_INFO("离", "离"),
				PICKER_ITEM_INFO("震", "震"),
				PICKER_ITEM_INFO("巽", "巽"),
				PICKER_ITEM_INFO("坎", "坎"),
				PICKER_ITEM_INFO("艮", "艮"),
				PICKER_ITEM_INFO("坤", "坤")
			);
			// Moving-line options listed from top line to bottom, each with its line number as a
			// string value that dongYaoChange parses back into a number.
			val dongYaoItems = _uA(
				PICKER_ITEM_INFO("上爻", "6"),
				PICKER_ITEM_INFO("五爻", "5"),
				PICKER_ITEM_INFO("四爻", "4"),
				PICKER_ITEM_INFO("三爻", "3"),
				PICKER_ITEM_INFO("二爻", "2"),
				PICKER_ITEM_INFO("初爻", "1")
			);
			// Writes the lunar-calendar label of the given datetime into nlDatetime
			fun gen_createNLDatetime_fn(value: String) {
				// dayjs parses the stored string and toDate converts it for Lunar.fromDate; the
				// label joins the ganzhi year, lunar month, lunar day and time branch, each
				// followed by its unit character.
				val lunar = Lunar.fromDate(dayjs(value).toDate())
				nlDatetime.value = lunar.getYearInGanZhi() + "年" + lunar.getMonthInChinese() + "月" + lunar.getDayInChinese() + "日" + lunar.getTimeZhi() + "时";
			}
			val createNLDatetime = ::gen_createNLDatetime_fn
			// With immediate set, this runs during setup with the current pageShow value and again
			// on each change. Only a true value restamps cond with the current datetime and time
			// and rebuilds the lunar label, so returning to the page refreshes the form, while a
			// false value leaves it untouched.
			watch(LwCompSwap.inst().pageShow, fun(value: Boolean){
				if (value) {
					cond.datetime = dayjs().format("YYYY-MM-DD HH:mm:ss");
					cond.time = dayjs().format("HH:mm");
					createNLDatetime(cond.datetime);
				}
			}
			, WatchOptions(immediate = true));
			// Repeats the same refresh once the component is mounted, so cond and nlDatetime hold
			// the current time even if pageShow was false during setup.
			onMounted(fun(){
				cond.datetime = dayjs().format("YYYY-MM-DD HH:mm:ss");
				cond.time = dayjs().format("HH:mm");
				createNLDatetime(cond.datetime);
			}
			);
			// Only Spec mode is checked: each failed UIValid.noNullWithMsg check on a trigram
			// returns early, and NongLi and Time save whatever cond holds. toRaw hands Transfer
			// the plain object behind the reactive proxy, and the save happens before navigation
			// starts.
			fun gen_confirm_fn() {
				if (cond.type == "Spec") {
					if (!UIValid.noNullWithMsg(cond.upGua, "请指定上卦")) {
						return;
					}
					if (!UIValid.noNullWithMsg(cond.downGua, "请指定下卦")) {
						return;
					}
				}
				// Reached only after both trigram checks pass, so the moving-line toast never
				// appears together with a trigram message.
				if (cond.type == "Spec" && numberEquals(cond.dongYao, -1)) {
					UIFunc.toast("请指定动爻");
					return;
				}
				Transfer.saveMHCond(toRaw(cond));
				navigateTo(NavigateToOptions(url = "/pages/tools/paipan/meihua/meihua"));
			}
			val confirm = ::gen_confirm_fn
			fun gen_datetimeChange_fn(value: String) {
				// The stored datetime and the lunar label both follow the picker's confirmed
				// value, so the disabled input stays in step with cond.
				cond.datetime = value;
				createNLDatetime(value);
			}
			val datetimeChange = ::gen_datetimeChange_fn
			fun gen_timeChange_fn(value: String) {
				// Keeps the first five characters, which are the hour and minute part; for example
				// 14:37:05 becomes 14:37, and a string of five or fewer characters is kept whole.
				cond.time = value.substring(0 as Number, 5 as Number);
			}
			val timeChange = ::gen_timeChange_fn
			fun gen_upGuaChange_fn(value: UTSArray<String>) {
				// Only the first entry of the confirmed selection is stored; the same rule applies
				// to the lower-trigram and moving-line handlers.
				cond.upGua = value[0];
			}
			val upGuaChange = ::gen_upGuaChange_fn
			fun gen_downGuaChange_fn(value: UTSArray<String>) {
				cond.downGua = value[0];
			}
			val downGuaChange = ::gen_downGuaChange_fn
			// Maps a moving line number (1-6) to its label
			fun gen_dongYao2Lbl_fn(value: Number): String {
				if (numberEquals(value, 1)) {
					return "初爻";
				} else if (numberEquals(value, 2)) {
					return "二爻";
				} else if (numberEquals(value, 3)) {
					return "三爻";
				} else if (numberEquals(value, 4)) {
					return "四爻";
				} else if (numberEquals(value, 5)) {
					return "五爻";
				} else {
					return "上爻";
				}
			}
			val dongYao2Lbl = ::gen_dongYao2Lbl_fn
			fun gen_dongYaoChange_fn(value: UTSArray<String>) {
				// parseInt turns the picked string back into a number; for example "3" becomes 3
				// and dyLabel becomes 三爻, which is the text the Spec moving-line input shows.
				cond.dongYao = parseInt(value[0]);
				dyLabel.value = dongYao2Lbl(cond.dongYao);
			}
			val dongYaoChange = ::gen_dongYaoChange_fn
			// Render function: it resolves the child components it uses, then builds the tree;
			// when show is false it renders only a v-if comment placeholder.
			return fun(): Any? {
				val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
				val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
				val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
				val _component_x_picker_time = resolveEasyComponent("x-picker-time", GenUniModulesTmxUiComponentsXPickerTimeXPickerTimeClass)
				val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
				val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
				val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
				val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
				val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
				val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
				val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
				val _component_x_more = resolveEasyComponent("x-more", GenUniModulesTmxUiComponentsXMoreXMoreClass)
				val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
				val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
				return if (isTrue(_ctx.show)) {
					// Margin is passed as four strings with the second fixed at 0, so margin 15
					// gives 15, 0, 15, 15; padding is a one-item list. The trailing 8 and the name
					// list mark margin and padding as the dynamic props the patcher compares.
					_cV(_component_x_sheet, _uM("key" to 0, "margin" to _uA("" + _ctx.margin.toString(10), "0", "" + _ctx.margin.toString(10), "" + _ctx.margin.toString(10)), "padding" to _uA("" + _ctx.padding.toString(10))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(if (isTrue(_ctx.showTitle)) {
							_cV(_component_lc_head1, _uM("key" to 0, "class" to "mb-30", "icon" to "poker-clubs-fill", "title" to "梅花易数"))
						} else {
							_cC("v-if", true)
						}
						, if (unref(cond).type == "NongLi") {
							_cE("view", _uM("key" to 1), _uA(
								_cV(_component_x_picker_date, _uM("modelValue" to unref(cond).datetime, "onUpdate:modelValue" to fun(`$event`: String){
									unref(cond).datetime = `$event`
								}
								, "start" to "1930-1-1", "end" to unref(txt), "type" to "minute", "title" to "请选择日期", "onConfirm" to datetimeChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									// The input is disabled and only displays nlDatetime; the date
									// is picked in the enclosing picker and applied by
									// datetimeChange on confirm.
									return _uA(_cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "f8b7", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to unref(nlDatetime), "onUpdate:modelValue" to fun(`$event`: String){
										trySetRefValue(nlDatetime, `$event`)
									}
									, "placeholder" to "农历日期"), null, 8, _uA(
										"modelValue"
									)))
								}
								), "_" to 1), 8, _uA(
									"modelValue",
									"onUpdate:modelValue",
									"end"
								))
							))
						} else {
							_cC("v-if", true)
						}
						, if (unref(cond).type == "Time") {
							_cE("view", _uM("key" to 2), _uA(
								_cV(_component_x_picker_time, _uM("modelValue" to unref(nl2), "onUpdate:modelValue" to fun(`$event`: String){
									trySetRefValue(nl2, `$event`)
								}
								, "title" to "请选择时间", "type" to "minute", "format" to "hh:mm", "onConfirm" to timeChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									// Shows cond.time, which timeChange trims to hours and minutes
									// after the picker confirms.
									return _uA(_cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "e61d", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to unref(cond).time, "onUpdate:modelValue" to fun(`$event`: String){
										unref(cond).time = `$event`
									}
									, "placeholder" to "时间"), null, 8, _uA(
										"modelValue",
										"onUpdate:modelValue"
									)))
								}
								), "_" to 1), 8, _uA(
									"modelValue"
								))
							))
						} else {
							_cC("v-if", true)
						}
						, if (unref(cond).type == "Spec") {
							// Spec mode lays out three columns of equal span, one picker each for
							// the upper trigram, lower trigram and moving line; each input shows
							// the value its confirm handler wrote.
							_cV(_component_x_row, _uM("key" to 3), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(_cV(_component_x_col, _uM("span" to 4, "class" to "pr-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(_cV(_component_x_picker, _uM("title" to "选择上卦", "modelValue" to unref(upGuaList), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
										trySetRefValue(upGuaList, `$event`)
									}
									, "list" to guaList, "onConfirm" to upGuaChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(_cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(cond).upGua, "onUpdate:modelValue" to fun(`$event`: String){
											unref(cond).upGua = `$event`
										}
										, "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "placeholder" to "上卦"), null, 8, _uA(
											"modelValue",
											"onUpdate:modelValue"
										)))
									}
									), "_" to 1), 8, _uA(
										"modelValue"
									)))
								}
								), "_" to 1)), _cV(_component_x_col, _uM("span" to 4, "class" to "px-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(_cV(_component_x_picker, _uM("title" to "选择下卦", "modelValue" to unref(downGuaList), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
										trySetRefValue(downGuaList, `$event`)
									}
									, "list" to guaList, "onConfirm" to downGuaChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(_cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(cond).downGua, "onUpdate:modelValue" to fun(`$event`: String){
											unref(cond).downGua = `$event`
										}
										, "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "placeholder" to "下卦"), null, 8, _uA(
											"modelValue",
											"onUpdate:modelValue"
										)))
									}
									), "_" to 1), 8, _uA(
										"modelValue"
									)))
								}
								), "_" to 1)), _cV(_component_x_col, _uM("span" to 4, "class" to "pl-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(_cV(_component_x_picker, _uM("title" to "选择动爻", "modelValue" to unref(dongYaoList), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
										trySetRefValue(dongYaoList, `$event`)
									}
									, "list" to dongYaoItems, "onConfirm" to dongYaoChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(_cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(dyLabel), "onUpdate:modelValue" to fun(`$event`: String){
											trySetRefValue(dyLabel, `$event`)
										}
										, "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "placeholder" to "动爻"), null, 8, _uA(
											"modelValue"
										)))
									}
									), "_" to 1), 8, _uA(
										"modelValue"
									)))
								}
								), "_" to 1)))
							}
							), "_" to 1))
						} else {
							_cC("v-if", true)
						}
						, _cE("view", _uM("class" to "mt-25"), _uA(
							_cV(_component_x_row, _uM("justify" to "center", "align" to "center", "class" to "mt-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								// Binds cond.type directly, so choosing a radio switches which
								// mode branch above renders and which rule text nl3 returns.
								return _uA(_cV(_component_x_radio_group, _uM("modelValue" to unref(cond).type, "onUpdate:modelValue" to fun(`$event`: String){
									unref(cond).type = `$event`
								}
								), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(_cV(_component_x_radio, _uM("size" to "18", "value" to "NongLi", "label" to "农历", "onlyChecked" to true)), _cV(_component_x_radio, _uM("size" to "18", "value" to "Time", "label" to "时间", "class" to "ml-20", "onlyChecked" to true)), _cV(_component_x_radio, _uM("size" to "18", "value" to "Spec", "label" to "指定", "class" to "ml-20", "onlyChecked" to true)))
								}
								), "_" to 1), 8, _uA(
									"modelValue",
									"onUpdate:modelValue"
								)))
							}
							), "_" to 1))
							, _cV(_component_x_divider, _uM("class" to "mt-20")), _cV(_component_x_more, _uM("height" to "0", "class" to "mt-0", "text" to _uA("展开规则", "收起规则")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(_cV(_component_x_text, _uM("fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(_tD(unref(nl3)))
								}
								), "_" to 1)))
							}
							), "_" to 1))
						)), _cV(_component_x_button, _uM("class" to "mt-250", "round" to "25", "block" to true, "onClick" to confirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA("确定")
						}
						), "_" to 1)))
					}
					), "_" to 1), 8, _uA(
						"margin",
						"padding"
					))
				} else {
					_cC("v-if", true)
				}
			}
		}

		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(UTSArray())
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		/**
		 * Declares the four props with their runtime types and defaults; propsNeedCastKeys below
		 * lists the same four names.
		 */
		var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to true), "showTitle" to _uM("type" to "Boolean", "default" to true), "padding" to _uM("type" to "Number", "default" to 15), "margin" to _uM("type" to "Number", "default" to 15)))
		var propsNeedCastKeys = _uA(
			"show",
			"showTitle",
			"padding",
			"margin"
		)
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

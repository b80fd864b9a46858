/*
 * Renders a daily almanac card: today's solar month and day, the lunar date with any solar term,
 * and a huangli record giving a lodge label, two clash texts, three deity directions and the yi
 * and ji lists. Setup keeps solar and lunar refs seeded from NowDate.inst(false) and builds the
 * huangli record from the lunar ref, and every shown text is a computed over those refs or CStyle
 * colors. A watcher on LwCompSwap.inst().pageShow replaces both refs with NowDate.inst(true)
 * values each time it turns true, and because it is immediate it also runs once during setup. The
 * render closure draws the sheet only while show is true. Tapping either upper row calls
 * gotoHuangLi, and tapping the list area switches the yi and ji texts between one line and full
 * length.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString

/**
 * Props show, margin and isJump are read through the $props delegate, and i18n is stored through
 * the $data delegate.
 */
open class GenComponentsLwDate2LwDate2 : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins)
	open var show: Boolean by `$props`
	open var margin: Number by `$props`
	open var isJump: Boolean by `$props`
	open var i18n: Tmui4xI18nTml by `$data`
	/**
	 * Seeds i18n from xConfig.i18n, and the cast fails at runtime if that value is not a
	 * Tmui4xI18nTml.
	 */
	open override fun `data`(): Map<String, Any?> {
		return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
	}
	companion object {
		/**
		 * Runs once per component instance and returns the render closure, which captures every
		 * ref and computed declared here, so they live as long as the instance.
		 */
		var setup = fun(__props: GenComponentsLwDate2LwDate2): Any? {
			val props = __props
			val __ins = getCurrentInstance()!!
			// The proxy is cast to this class so that the render closure can read the show and
			// margin props as typed fields.
			val _ctx = __ins.proxy as GenComponentsLwDate2LwDate2
			val renderCache = __ins.renderCache
			val themeColor = computed(fun(): String {
				return CStyle.themeColor.value
			}
			);
			val labelColor = computed(fun(): String {
				return CStyle.labelColor.value
			}
			);
			// The solar and lunar refs are replaced as a pair by the watcher below, so huangli and
			// the lunar texts always derive from the same refresh.
			val solar = ref(NowDate.inst(false).solar)
			val lunar = ref(NowDate.inst(false).lunar)
			// Recomputes only when lunar.value is replaced, and every huangli-based text below
			// then recomputes from this single record.
			val huangli = computed(fun(): HLDay {
				return HuangLi.build(lunar.value as Lunar) as HLDay
			}
			);
			// Relies on number-plus-string concatenation to give text, so a month of 3 becomes
			// "3". The day text below works the same way.
			val monthText = computed(fun(): String {
				return solar.value.month + ""
			}
			);
			val dayText = computed(fun(): String {
				return solar.value.day + ""
			}
			);
			// Joins the lunar month and day names with "月" between them, with no other separator.
			val lunarText = computed(fun(): String {
				return lunar.value.monthInChinese + "月" + lunar.value.dayInChinese
			}
			);
			val xingXiuLabel = computed(fun(): String {
				return huangli.value.xingXiuLabel
			}
			);
			// Begins with a full-width space so that it sits apart from the previous label. Here
			// the chongSha field goes after "冲", and in the next computed the chongPosi field goes
			// after "煞".
			val chongSha = computed(fun(): String {
				return "　冲" + huangli.value.chongSha
			}
			);
			val chongPosi = computed(fun(): String {
				return "　煞" + huangli.value.chongPosi
			}
			);
			// The three deity texts each put a single-character prefix before the matching field
			// of jsPosi.
			val caiShen = computed(fun(): String {
				return "财" + huangli.value.jsPosi.caiShen
			}
			);
			val xiShen = computed(fun(): String {
				return "喜" + huangli.value.jsPosi.xiShen
			}
			);
			val fuShen = computed(fun(): String {
				return "福" + huangli.value.jsPosi.fuShen
			}
			);
			val jieQi = computed(fun(): String {
				return lunar.value.jieQi
			}
			);
			// Joins the yi items with a full-width comma, so an empty list gives an empty string.
			// The ji computed below works the same way.
			val yi = computed(fun(): String {
				return huangli.value.yi.join("，")
			}
			);
			val ji = computed(fun(): String {
				return huangli.value.ji.join("，")
			}
			);
			val accentColor = computed(fun(): String {
				return CStyle.themeColor.value
			}
			);
			val rpx = computed(fun(): Number {
				return 15
			}
			);
			val successColor = computed(fun(): String {
				return CStyle.successColor.value
			}
			);
			val errorColor = computed(fun(): String {
				return CStyle.errorColor.value
			}
			);
			// A plain string that is not reactive, shared by the month and day texts so that both
			// big numbers line up.
			val lineHeight = "1.1";
			// Passed straight in as the lines prop of both list texts, so 1 keeps them to one line
			// and 0 is the alternate state chosen by the click handler.
			val expanded = ref<Number>(1);
			// Does nothing when isJump is false, so both upper rows stay tappable but do not
			// navigate.
			fun gen_gotoHuangLi_fn() {
				if (props.isJump) {
					navigateTo(NavigateToOptions(url = "/pages/tools/time/huangli/huangli"))
				}
			}
			// Only a true value refreshes the dates, so hiding the page keeps the last values.
			// Because immediate is set, the callback runs at once with the current value.
			watch(LwCompSwap.inst().pageShow, fun(cur: Boolean){
				if (cur == true) {
					solar.value = NowDate.inst(true).solar
					lunar.value = NowDate.inst(true).lunar
				}
			}
			, WatchOptions(immediate = true));
			// A function reference, so both rows bind the same handler instead of a new closure on
			// each render.
			val gotoHuangLi = ::gen_gotoHuangLi_fn
			// Resolves the x-* components on each render and builds the vnode tree from the
			// current values of the refs and computeds.
			return fun(): Any? {
				val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
				val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
				val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
				val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
				val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
				val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
				// When show is false, a v-if comment placeholder takes the place of the whole
				// sheet.
				return if (isTrue(_ctx.show)) {
					// Top margin is fixed at "0" and the other three sides use the margin prop, so
					// a margin of 15 gives ["15","0","15","15"]. Margin is declared as the dynamic
					// prop.
					_cV(_component_x_sheet, _uM("key" to 0, "margin" to _uA(
						_ctx.margin.toString(10) + "",
						"0",
						_ctx.margin.toString(10) + "",
						_ctx.margin.toString(10) + ""
					), "padding" to _uA(
						"20",
						"15"
					)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cV(_component_x_row, _uM("align" to "stretch", "onClick" to gotoHuangLi, "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cV(_component_x_col, _uM("span" to 5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											_cV(_component_x_row, _uM("align" to "flex-end", "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_cV(_component_x_text, _uM("fontSize" to "38", "class" to "text-weight-b", "lineHeight" to lineHeight, "color" to unref(themeColor), "darkColor" to unref(themeColor)), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
														return _uA(
															_tD(unref(monthText))
														)
													}
													), "_" to 1), 8, _uA(
														"color",
														"darkColor"
													)),
													_cV(_component_x_text, _uM("class" to "mx-15", "color" to unref(themeColor), "darkColor" to unref(themeColor), "lineHeight" to "1.7"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
														return _uA(
															"/"
														)
													}
													), "_" to 1), 8, _uA(
														"color",
														"darkColor"
													)),
													_cV(_component_x_text, _uM("fontSize" to "38", "class" to "text-weight-b", "lineHeight" to lineHeight, "color" to unref(themeColor), "darkColor" to unref(themeColor)), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
														return _uA(
															_tD(unref(dayText))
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
									_cV(_component_x_col, _uM("span" to 7, "style" to _nS(_uM("flex-grow" to "1", "justify-content" to "flex-end"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											_cV(_component_x_row, _uM("justify" to "space-between", "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
														return _uA(
															_tD(unref(xingXiuLabel))
														)
													}
													), "_" to 1)),
													_cV(_component_x_text, _uM("class" to "ml-10", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
														return _uA(
															_tD(unref(chongSha))
														)
													}
													), "_" to 1)),
													_cV(_component_x_text, _uM("class" to "ml-10", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
														return _uA(
															_tD(unref(chongPosi))
														)
													}
													), "_" to 1))
												)
											}
											), "_" to 1))
										)
									}
									), "_" to 1), 8, _uA("style"))
								)
							}
							), "_" to 1)),
							_cV(_component_x_row, _uM("onClick" to gotoHuangLi, "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cV(_component_x_col, _uM("span" to 5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
														return _uA(
															_tD(unref(lunarText))
														)
													}
													), "_" to 1), 8, _uA("color")),
													if (unref(jieQi) != "") {
														_cV(_component_x_tag, _uM("key" to 0, "round" to 5, "class" to "ml-10", "size" to "small"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
															return _uA(
																_tD(unref(jieQi))
															)
														}
														), "_" to 1))
													} else {
														_cC("v-if", true)
													}
												)
											}
											), "_" to 1))
										)
									}
									), "_" to 1)),
									_cV(_component_x_col, _uM("span" to 7), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											_cV(_component_x_row, _uM("justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
														return _uA(
															_tD(unref(caiShen))
														)
													}
													), "_" to 1)),
													_cV(_component_x_text, _uM("class" to "ml-10", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
														return _uA(
															_tD(unref(xiShen))
														)
													}
													), "_" to 1)),
													_cV(_component_x_text, _uM("class" to "ml-10", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
														return _uA(
															_tD(unref(fuShen))
														)
													}
													), "_" to 1))
												)
											}
											), "_" to 1))
										)
									}
									), "_" to 1))
								)
							}
							), "_" to 1)),
							_cV(_component_x_divider, _uM("class" to "mt-15 mb-15")),
							_cE("view", _uM("style" to _nS(_uM("flex-direction" to "column")), "onClick" to fun(){
								// Toggle the lists between a single line and full length
								if (numberEquals(unref(expanded), 1)) {
									expanded.value = 0
								} else {
									expanded.value = 1
								}
							}), _uA(
								_cV(_component_x_row, _uM("align" to "stretch"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										_cE("view", _uM("style" to _nS("width: 6rpx; background-color: " + unref(successColor) + "; border-radius: 15rpx;")), "　", 4),
										_cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
											_cV(_component_x_text, _uM("lines" to unref(expanded), "class" to "ml-15", "lineHeight" to "1.5", "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
												return _uA(
													_tD(unref(yi))
												)
											}
											), "_" to 1), 8, _uA("lines"))
										), 4)
									)
								}
								), "_" to 1)),
								_cV(_component_x_row, _uM("align" to "stretch", "class" to "mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										_cE("view", _uM("style" to _nS("width: 6rpx; background-color: " + unref(errorColor) + "; border-radius: 15rpx;")), "　", 4),
										_cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
											_cV(_component_x_text, _uM("lines" to unref(expanded), "class" to "ml-15", "lineHeight" to "1.5", "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
												return _uA(
													_tD(unref(ji))
												)
											}
											), "_" to 1), 8, _uA("lines"))
										), 4)
									)
								}
								), "_" to 1))
							), 12, _uA("onClick"))
						)
					}
					), "_" to 1), 8, _uA("margin"))
				} else {
					_cC("v-if", true)
				}
			}
		}
		
		/**
		 * Created lazily from an empty style list, so this component has no scoped styles of its
		 * own.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(UTSArray())
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		/**
		 * Each prop defaults to a value that keeps the card working when used bare: shown, a
		 * margin of 15, and navigation on.
		 */
		var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to true), "margin" to _uM("type" to "Number", "default" to 15), "isJump" to _uM("type" to "Boolean", "default" to true)))
		/**
		 * All three props are listed for casting, so values passed in are converted to their
		 * declared Boolean or Number types.
		 */
		var propsNeedCastKeys = _uA(
			"show",
			"margin",
			"isJump"
		)
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

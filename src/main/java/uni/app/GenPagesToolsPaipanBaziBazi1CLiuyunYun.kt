/*
 * Shows one luck period as a scrollable card, split into a stem half and a branch half. Each half
 * has a year range, a good, bad or neutral badge, and a list of interpreted entries. A watcher on
 * curYun post-parses the period and stores a DaYunParser in parser, trims the entry lists for
 * non-members, then resets the scroll position. Computed values derive year bounds and badge
 * colours from parser, and the render function reads them. Until parser is set, only a placeholder
 * comment node is rendered. In the full version, non-members and logged-out users get image
 * prompts, and a tap on one runs gotoVIPBuy.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

/**
 * Component class: the delegated properties expose the six declared props through $props and the
 * i18n table through $data, while all behaviour lives in the companion's setup.
 */
open class GenPagesToolsPaipanBaziBazi1CLiuyunYun : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins)
	open var bz: BaZi? by `$props`
	/**
	 * Only this prop is watched; a null value is ignored, so the previously parsed period stays on
	 * screen.
	 */
	open var curYun: DaYunPeriod? by `$props`
	open var fontSize: String by `$props`
	open var lineHeight: String by `$props`
	/**
	 * When false, every lc-line row is capped at one text line (textLines 1); when true, textLines
	 * is 0.
	 */
	open var expand: Boolean by `$props`
	/**
	 * Read by the watcher when it trims entries, and by the render for badges and empty
	 * placeholders; the watcher tracks only curYun, so trimming happens only when curYun changes.
	 */
	open var member: Boolean by `$props`
	open var i18n: Tmui4xI18nTml by `$data`
	/**
	 * Builds the data map once per instance; the cast throws if the configured i18n object is not
	 * a Tmui4xI18nTml.
	 */
	override fun data(): Map<String, Any?> {
		val i18n = getXConfig().i18n as Tmui4xI18nTml
		return _uM("i18n" to i18n)
	}
	companion object {
		/**
		 * Runs once per instance: it creates the computed values and refs, registers the curYun
		 * watcher, and returns the render function that reads them.
		 */
		var setup: (GenPagesToolsPaipanBaziBazi1CLiuyunYun) -> Any? = fun(__props: GenPagesToolsPaipanBaziBazi1CLiuyunYun): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesToolsPaipanBaziBazi1CLiuyunYun
			val __cache = __ins.renderCache
			// Reading CStyle values inside computed lets the render track them, so theme changes
			// re-render the colours.
			val labelColor: ComputedRef<String> = computed(fun(): String {
				return CStyle.labelColor.value
			}
			)
			val pageBgColor: ComputedRef<String> = computed(fun(): String {
				return CStyle.pageBgColor.value
			}
			)
			val themeColor: ComputedRef<String> = computed(fun(): String {
				return CStyle.themeColor.value
			}
			)
			val isDark: ComputedRef<Boolean> = computed(fun(): Boolean {
				return CStyle.isDark.value
			}
			)
			// Plain Boolean read once at setup, not reactive; unref on it in the render simply
			// returns the same value.
			val isFullVersion: Boolean = Conf.CON.isFullVersion
			// Holds the login state read at setup; the prompts below follow this ref, while
			// gotoVIPBuy rereads User.inst().login at tap time.
			val login = ref(User.inst().login)
			val fontSize: ComputedRef<String> = computed(fun(): String {
				return __props.fontSize
			}
			)
			// icon size: font size plus 2, as a decimal string
			val fontSizeNum: ComputedRef<String> = computed(fun(): String {
				// With the default "14", parseInt gives 14 and the result is "16"; the value feeds
				// iconSize of every lc-line row.
				return (parseInt(__props.fontSize) + 2).toString(10)
			}
			)
			val lineHeight: ComputedRef<String> = computed(fun(): String {
				return __props.lineHeight
			}
			)
			val expand: ComputedRef<Boolean> = computed(fun(): Boolean {
				return __props.expand
			}
			)
			// Read once at setup, so the neutral badge keeps the theme colour in effect at that
			// moment.
			val themeColorValue = themeColor.value
			// Null until the watcher first receives a non-null curYun; the render shows nothing
			// while it is null.
			val parser: Ref<DaYunParser?> = ref(null)
			// Year bounds fall back to 0 while parser is null, though the render only shows them
			// once parser is set.
			val startYear: ComputedRef<Number> = computed(fun(): Number {
				return if (parser.value != null) {
					parser.value!!.dyun.startYear
				} else {
					0
				}
			}
			)
			// With startYear 2020, the stem half shows 2020–2024 here and the branch half starts
			// at 2025 via startYearPlus5.
			val startYearPlus4: ComputedRef<Number> = computed(fun(): Number {
				return if (parser.value != null) {
					parser.value!!.dyun.startYear + 4
				} else {
					0
				}
			}
			)
			// Yields a triple [background colour, text colour, label]: good maps to green and "吉",
			// bad to red and "忌", and anything else to themeColorValue and "平"; a null parser
			// gives three empty strings.
			val ganColors: ComputedRef<UTSArray<String>> = computed(fun(): UTSArray<String> {
				return if (parser.value == null) {
					_uA(
						"",
						"",
						""
					)
				} else {
					val ganJiXiong: JiXiong = parser.value!!.ganJiXiong
					if (ganJiXiong.lucky == EnumLucky.good) {
						_uA(
							"#00a300",
							"white",
							"吉"
						)
					} else {
						if (ganJiXiong.lucky == EnumLucky.bad) {
							_uA(
								"#ff0000",
								"white",
								"忌"
							)
						} else {
							_uA(
								themeColorValue,
								"white",
								"平"
							)
						}
					}
				}
			}
			)
			// Branch half starts five years after startYear, one year past the stem half's last
			// year.
			val startYearPlus5: ComputedRef<Number> = computed(fun(): Number {
				return if (parser.value != null) {
					parser.value!!.dyun.startYear + 5
				} else {
					0
				}
			}
			)
			val endYear: ComputedRef<Number> = computed(fun(): Number {
				return if (parser.value != null) {
					parser.value!!.dyun.endYear
				} else {
					0
				}
			}
			)
			// Same triple scheme as ganColors, but driven by zhiJiXiong.
			val zhiColors: ComputedRef<UTSArray<String>> = computed(fun(): UTSArray<String> {
				return if (parser.value == null) {
					_uA(
						"",
						"",
						""
					)
				} else {
					val zhiJiXiong: JiXiong = parser.value!!.zhiJiXiong
					if (zhiJiXiong.lucky == EnumLucky.good) {
						_uA(
							"#00a300",
							"white",
							"吉"
						)
					} else {
						if (zhiJiXiong.lucky == EnumLucky.bad) {
							_uA(
								"#ff0000",
								"white",
								"忌"
							)
						} else {
							_uA(
								themeColorValue,
								"white",
								"平"
							)
						}
					}
				}
			}
			)
			// Kept in step with the real position, so that writing 0 after a scroll is an actual
			// change and makes the scroll-view jump back to the top.
			val scrollTop = ref<Number>(0)
			// Wired to onScrollend, so scrollTop is only updated when scrolling stops.
			fun onScroll(event: UniScrollEvent) {
				scrollTop.value = event.detail.scrollTop
			}
			val onScrollFn = ::onScroll
			// Rereads login at tap time: logged-in users go to the VIP purchase page, and others
			// go to the login/register page.
			fun gotoVIPBuy() {
				if (User.inst().login) {
					navigateTo(NavigateToOptions(url = "/pages/me/vipbuy_android"))
				} else {
					navigateTo(NavigateToOptions(url = "/pages/logreg/logreg"));
				}
			}
			val gotoVipBuyFn = ::gotoVIPBuy
			// immediate makes the callback run during setup, so a curYun passed at creation is
			// parsed before the first render.
			watch(fun(): DaYunPeriod? {
				return __props.curYun
			}, fun(newCurYun: DaYunPeriod?){
				if(newCurYun == null){
					return
				}
				// Unwraps the reactive proxy so postParse and DaYunParser work on the underlying
				// object; postParse runs before the parser is built from it.
				val c = toRaw(newCurYun) as DaYunPeriod
				c.postParse()
				parser.value = DaYunParser(c)
				// non-members only see the first interpreted entry of each list
				if (!__props.member) {
					// Example: explains ["", "A", "B"] leave only the "A" entry; if every explain
					// is empty, the list ends up empty.
					var duan: DYDuanEntry? = null
					for(_duan in parser.value!!.dyGanDuans){
						if (_duan.explain != "") {
							duan = _duan
							break
						}
					}
					// A fresh array replaces the list only after the kept entry has been captured
					// from the old one.
					parser.value!!.dyGanDuans = UTSArray<DYDuanEntry>()
					if (duan != null) {
						parser.value!!.dyGanDuans.push(duan)
					}
					// Reset so that, if no branch entry has an explain, the stem entry is not
					// pushed into the branch list.
					duan = null
					for(_duan in parser.value!!.dyZhiDuans){
						if (_duan.explain != "") {
							duan = _duan
							break
						}
					}
					parser.value!!.dyZhiDuans = UTSArray<DYDuanEntry>()
					if (duan != null) {
						parser.value!!.dyZhiDuans.push(duan)
					}
				}
				// Deferred to the next tick so the reset lands after the new content has rendered.
				nextTick(fun(){
					scrollTop.value = 0
				}
				)
			}
			, WatchOptions(
				immediate = true
			))
			// Render function: it re-runs whenever a reactive value it reads changes, such as
			// parser, the colour computeds or scrollTop.
			return fun(): Any? {
				val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
				val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
				val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
				val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
				val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass)
				val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
				val _component_lc_line = resolveEasyComponent("lc-line", GenComponentsLcLineLcLineClass)
				val _component_lc_fullversion_tip = resolveEasyComponent("lc-fullversion_tip", GenComponentsLcFullversionTipLcFullversionTipClass)
				val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
				// Every parser.value!! below relies on this check.
				if (unref(parser) != null) {
					// scroll-top is bound to scrollTop, and onScrollend writes the real position
					// back into it.
					return _cE("scroll-view", _uM("key" to 0, "class" to "fulled-height", "show-scrollbar" to false, "scroll-top" to unref(scrollTop), "onScrollend" to onScrollFn), _uA(
						_cV(_component_x_row, _uM("class" to "mt-10", "justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cV(_component_x_text, _uM("color" to unref(labelColor), "fontSize" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
									return _uA("以下仅供参考，不能作为最终结论。")
								}), "_" to 1), 8, _uA("color"))
							)
						}), "_" to 1)),
						_cV(_component_x_sheet, _uM("margin" to _uA(
							"10",
							"5",
							"10",
							"0"
						)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cV(_component_x_row, _uM("justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										_cV(_component_x_row, _uM("align" to "flex-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cV(_component_x_text, _uM("class" to "text-weight-b mr-20", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
													// Period header: the period label plus "运", then
													// startYear–endYear on the left and startAge–endAge
													// plus "岁" on the right.
													return _uA(_tD(parser.value!!.dyun.zhu.t) + "运")
												}), "_" to 1)),
												_cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
													return _uA(_tD(parser.value!!.dyun.startYear))
												}), "_" to 1), 8, _uA("color", "darkColor")),
												_cV(_component_x_text, _uM("class" to "mx-10", "fontSize" to "14", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
													return _uA("-")
												}), "_" to 1), 8, _uA("color", "darkColor")),
												_cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
													return _uA(_tD(parser.value!!.dyun.endYear))
												}), "_" to 1), 8, _uA("color", "darkColor"))
											)
										}), "_" to 1)),
										_cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
													return _uA(_tD(parser.value!!.dyun.startAge))
												}), "_" to 1)),
												_cV(_component_x_text, _uM("class" to "mx-10", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
													return _uA("-")
												}), "_" to 1)),
												_cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
													return _uA(_tD(parser.value!!.dyun.endAge) + "岁")
												}), "_" to 1))
											)
										}), "_" to 1))
									)
								}), "_" to 1))
							)
						}), "_" to 1)),
						_cV(_component_x_sheet, _uM("margin" to _uA(
							"10",
							"10",
							"10",
							"5"
						), "padding" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cV(_component_lc_head1, _uM("class" to "", "title" to parser.value!!.dyun.zhu.gan.name + "运", "fontSize" to "13"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										_cV(_component_x_row, _uM("class" to "flex-1", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cV(_component_x_row, _uM("class" to "mr-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_cV(_component_x_text, _uM("fontSize" to "13", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
															return _uA(_tD(unref(startYear)))
														}), "_" to 1), 8, _uA("color", "darkColor")),
														_cV(_component_x_text, _uM("class" to "mx-10", "fontSize" to "13", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
															return _uA("-")
														}), "_" to 1), 8, _uA("color", "darkColor")),
														_cV(_component_x_text, _uM("fontSize" to "13", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
															return _uA(_tD(unref(startYearPlus4)))
														}), "_" to 1), 8, _uA("color", "darkColor"))
													)
												}), "_" to 1)),
												if (isTrue(unref(isFullVersion) && _ctx.member)) {
													_cE("view", _uM("key" to 0, "class" to "mr-20 px-10 round-8", "style" to _nS("background-color:" + unref(ganColors).get(0) + ";")), _uA(
														_cV(_component_x_text, _uM("fontSize" to "12", "color" to unref(ganColors).get(1), "darkColor" to unref(ganColors).get(1)), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
															return _uA(_tD(unref(ganColors).get(2)))
														}), "_" to 1), 8, _uA("color", "darkColor"))
													), 4)
												} else {
													_cC("v-if", true)
												}
											)
										}), "_" to 1))
									)
								}), "_" to 1), 8, _uA("title"))
							)
						}), "_" to 1)),
						if (isTrue(_ctx.member && numberEquals(parser.value!!.dyGanDuans.length, 0))) {
							_cV(_component_lx_empty, _uM("key" to 0, "loading" to false, "empty" to true, "showBtn" to false, "title" to "没有解析", "width" to "80", "height" to "80", "fontSize" to "14"))
						} else {
							_cC("v-if", true)
						},
						_cE(Fragment, null, RenderHelpers.renderList(parser.value!!.dyGanDuans, fun(duan: DYDuanEntry, index: Number, __index: Number, _cached: Any?): Any {
							return _cE("view", null, _uA(
								if (isTrue(unref(isFullVersion) || !unref(isFullVersion) && duan.explain != "")) {
									_cV(_component_x_sheet, _uM("key" to 0, "margin" to _uA(
										"10",
										"0",
										"10",
										"10"
									)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											if (duan.explain != "") {
												_cV(_component_x_row, _uM("key" to 0, "class" to "round-8 px-20 py-20 mb-10", "align" to "flex-top", "style" to _nS("background-color:" + unref(pageBgColor) + ";")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_cV(_component_x_icon, _uM("name" to "e6a2", "class" to "mt-5", "fontSize" to "18", "color" to unref(themeColor), "darkColor" to unref(themeColor)), null, 8, _uA("color", "darkColor")),
														_cE("view", _uM("class" to "flex-1"), _uA(
															_cV(_component_x_text, _uM("class" to "ml-10", "fontSize" to "13"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
																return _uA(_tD(duan.explain))
															}), "_" to 2), 1024)
														))
													)
												}), "_" to 2), 1032, _uA("style"))
											} else {
												_cC("v-if", true)
											},
											if (isTrue(unref(isFullVersion) && duan.xing.length > 0)) {
												// The row appears only in the full version and only
												// when the list is non-empty; its strings are joined
												// with no separator. planIdx cycles 0–8, so index 10
												// gives 1.
												_cV(_component_lc_line, _uM("key" to 1, "style" to _nS(_uM("margin-bottom" to "15rpx")), "iconShow" to true, "icon" to "e6d6", "iconSize" to unref(fontSizeNum), "textLines" to (if (!unref(expand)) 1 else 0), "planIdx" to index % 9, "margin" to _uA("0"), "textSize" to unref(fontSize), "lineHeight" to unref(lineHeight)), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
													return _uA(_tD(duan.xing.join("")))
												}), "_" to 2), 1032, _uA("style", "iconSize", "textLines", "planIdx", "textSize", "lineHeight"))
											} else {
												_cC("v-if", true)
											},
											if (isTrue(unref(isFullVersion) && duan.qing.length > 0)) {
												_cV(_component_lc_line, _uM("key" to 2, "style" to _nS(_uM("margin-bottom" to "15rpx")), "iconShow" to true, "icon" to "e69d", "iconSize" to unref(fontSizeNum), "textLines" to (if (!unref(expand)) 1 else 0), "planIdx" to index % 9, "margin" to _uA("0"), "textSize" to unref(fontSize), "lineHeight" to unref(lineHeight)), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
													return _uA(_tD(duan.qing.join("")))
												}), "_" to 2), 1032, _uA("style", "iconSize", "textLines", "planIdx", "textSize", "lineHeight"))
											} else {
												_cC("v-if", true)
											},
											if (isTrue(unref(isFullVersion) && duan.shen.length > 0)) {
												_cV(_component_lc_line, _uM("key" to 3, "style" to _nS(_uM("margin-bottom" to "15rpx")), "iconShow" to true, "icon" to "e6a4", "iconSize" to unref(fontSizeNum), "textLines" to (if (!unref(expand)) 1 else 0), "planIdx" to index % 9, "margin" to _uA("0"), "textSize" to unref(fontSize), "lineHeight" to unref(lineHeight)), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
													return _uA(_tD(duan.shen.join("")))
												}), "_" to 2), 1032, _uA("style", "iconSize", "textLines", "planIdx", "textSize", "lineHeight"))
											} else {
												_cC("v-if", true)
											},
											if (isTrue(unref(isFullVersion) && duan.guan.length > 0)) {
												_cV(_component_lc_line, _uM("key" to 4, "style" to _nS(_uM("margin-bottom" to "15rpx")), "iconShow" to true, "icon" to "e6a0", "iconSize" to unref(fontSizeNum), "textLines" to (if (!unref(expand)) 1 else 0), "planIdx" to index % 9, "margin" to _uA("0"), "textSize" to unref(fontSize), "lineHeight" to unref(lineHeight)), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
													return _uA(_tD(duan.guan.join("")))
												}), "_" to 2), 1032, _uA("style", "iconSize", "textLines", "planIdx", "textSize", "lineHeight"))
											} else {
												_cC("v-if", true)
											},
											if (isTrue(unref(isFullVersion) && duan.other != null && duan.other!!.length > 0)) {
												_cV(_component_lc_line, _uM("key" to 5, "style" to _nS(_uM("margin-bottom" to "8rpx")), "iconShow" to true, "icon" to "e69f", "iconSize" to unref(fontSizeNum), "textLines" to (if (!unref(expand)) 1 else 0), "planIdx" to index % 9, "margin" to _uA("0"), "textSize" to unref(fontSize), "lineHeight" to unref(lineHeight)), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
													return _uA(_tD(duan.other!!.join("")))
												}), "_" to 2), 1032, _uA("style", "iconSize", "textLines", "planIdx", "textSize", "lineHeight"))
											} else {
												_cC("v-if", true)
											},
											_cV(_component_x_row, _uM("justify" to "flex-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_cV(_component_x_text, _uM("fontSize" to "13", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
														return _uA("《 " + _tD(duan.source) + " 》")
													}), "_" to 2), 1032, _uA("color", "darkColor"))
												)
											}), "_" to 2), 1024)
										)
									}), "_" to 2), 1024)
								} else {
									_cC("v-if", true)
								}
							))
						}), 256),
						_cV(_component_lc_fullversion_tip, _uM("class" to "mt-10")),
						if (isTrue(unref(login) && !_ctx.member && unref(isFullVersion))) {
							_cV(_component_x_sheet, _uM("key" to 1, "margin" to _uA(
								"10",
								"0",
								"10",
								"10"
							)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cV(_component_x_image, _uM("src" to "/static/images/other/resmohu_" + (if (unref(isDark)) {
										"dark"
									} else {
										"light"
									}) + ".png", "model" to "widthFix", "class" to "round-20", "onClick" to gotoVipBuyFn, "preview" to false), null, 8, _uA("src"))
								)
							}), "_" to 1))
						} else {
							_cC("v-if", true)
						},
						if (isTrue(!unref(login) && unref(isFullVersion))) {
							_cV(_component_x_sheet, _uM("key" to 2, "margin" to _uA(
								"10",
								"0",
								"10",
								"10"
							)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cV(_component_x_image, _uM("src" to "/static/images/other/reslogin_" + (if (unref(isDark)) {
										"dark"
									} else {
										"light"
									}) + ".jpg", "model" to "widthFix", "class" to "round-20", "onClick" to gotoVipBuyFn, "preview" to false), null, 8, _uA("src"))
								)
							}), "_" to 1))
						} else {
							_cC("v-if", true)
						},
						_cV(_component_x_sheet, _uM("margin" to _uA(
							"10",
							"10",
							"10",
							"5"
						), "padding" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cV(_component_lc_head1, _uM("class" to "", "title" to parser.value!!.dyun.zhu.zhi.name + "运", "fontSize" to "13"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										_cV(_component_x_row, _uM("class" to "flex-1", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cV(_component_x_row, _uM("class" to "mr-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_cV(_component_x_text, _uM("fontSize" to "13", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
															return _uA(_tD(unref(startYearPlus5)))
														}), "_" to 1), 8, _uA("color", "darkColor")),
														_cV(_component_x_text, _uM("class" to "mx-10", "fontSize" to "13", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
															return _uA("-")
														}), "_" to 1), 8, _uA("color", "darkColor")),
														_cV(_component_x_text, _uM("fontSize" to "13", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
															return _uA(_tD(unref(endYear)))
														}), "_" to 1), 8, _uA("color", "darkColor"))
													)
												}), "_" to 1)),
												if (isTrue(unref(isFullVersion) && _ctx.member)) {
													_cE("view", _uM("key" to 0, "class" to "mr-20 px-10 round-8", "style" to _nS("background-color:" + unref(zhiColors).get(0) + ";")), _uA(
														_cV(_component_x_text, _uM("fontSize" to "12", "color" to unref(zhiColors).get(1), "darkColor" to unref(zhiColors).get(1)), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
															return _uA(_tD(unref(zhiColors).get(2)))
														}), "_" to 1), 8, _uA("color", "darkColor"))
													), 4)
												} else {
													_cC("v-if", true)
												}
											)
										}), "_" to 1))
									)
								}), "_" to 1), 8, _uA("title"))
							)
						}), "_" to 1)),
						if (isTrue(_ctx.member && numberEquals(parser.value!!.dyZhiDuans.length, 0))) {
							_cV(_component_lx_empty, _uM("key" to 3, "loading" to false, "empty" to true, "showBtn" to false, "title" to "没有解析", "width" to "80", "height" to "80", "fontSize" to "14"))
						} else {
							_cC("v-if", true)
						},
						_cE(Fragment, null, RenderHelpers.renderList(parser.value!!.dyZhiDuans, fun(duan: DYDuanEntry, index: Number, __index: Number, _cached: Any?): Any {
							return _cE("view", null, _uA(
								if (isTrue(unref(isFullVersion) || !unref(isFullVersion) && duan.explain != "")) {
									_cV(_component_x_sheet, _uM("key" to 0, "margin" to _uA(
										"10",
										"0",
										"10",
										"10"
									)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											if (duan.explain != "") {
												_cV(_component_x_row, _uM("key" to 0, "class" to "round-8 px-20 py-20 mb-10", "align" to "flex-top", "style" to _nS("background-color:" + unref(pageBgColor) + ";")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_cV(_component_x_icon, _uM("name" to "e6a2", "class" to "mt-5", "fontSize" to "18", "color" to unref(themeColor), "darkColor" to unref(themeColor)), null, 8, _uA("color", "darkColor")),
														_cE("view", _uM("class" to "flex-1"), _uA(
															_cV(_component_x_text, _uM("class" to "ml-10", "fontSize" to "13"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
																return _uA(_tD(duan.explain))
															}), "_" to 2), 1024)
														))
													)
												}), "_" to 2), 1032, _uA("style"))
											} else {
												_cC("v-if", true)
											},
											if (isTrue(unref(isFullVersion) && duan.xing.length > 0)) {
												_cV(_component_lc_line, _uM("key" to 1, "style" to _nS(_uM("margin-bottom" to "15rpx")), "iconShow" to true, "icon" to "e6d6", "iconSize" to unref(fontSizeNum), "textLines" to (if (!unref(expand)) 1 else 0), "planIdx" to index % 9, "margin" to _uA("0"), "textSize" to unref(fontSize), "lineHeight" to unref(lineHeight)), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
													return _uA(_tD(duan.xing.join("")))
												}), "_" to 2), 1032, _uA("style", "iconSize", "textLines", "planIdx", "textSize", "lineHeight"))
											} else {
												_cC("v-if", true)
											},
											if (isTrue(unref(isFullVersion) && duan.qing.length > 0)) {
												_cV(_component_lc_line, _uM("key" to 2, "style" to _nS(_uM("margin-bottom" to "15rpx")), "iconShow" to true, "icon" to "e69d", "iconSize" to unref(fontSizeNum), "textLines" to (if (!unref(expand)) 1 else 0), "planIdx" to index % 9, "margin" to _uA("0"), "textSize" to unref(fontSize), "lineHeight" to unref(lineHeight)), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
													return _uA(_tD(duan.qing.join("")))
												}), "_" to 2), 1032, _uA("style", "iconSize", "textLines", "planIdx", "textSize", "lineHeight"))
											} else {
												_cC("v-if", true)
											},
											if (isTrue(unref(isFullVersion) && duan.shen.length > 0)) {
												_cV(_component_lc_line, _uM("key" to 3, "style" to _nS(_uM("margin-bottom" to "15rpx")), "iconShow" to true, "icon" to "e6a4", "iconSize" to unref(fontSizeNum), "textLines" to (if (!unref(expand)) 1 else 0), "planIdx" to index % 9, "margin" to _uA("0"), "textSize" to unref(fontSize), "lineHeight" to unref(lineHeight)), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
													return _uA(_tD(duan.shen.join("")))
												}), "_" to 2), 1032, _uA("style", "iconSize", "textLines", "planIdx", "textSize", "lineHeight"))
											} else {
												_cC("v-if", true)
											},
											if (isTrue(unref(isFullVersion) && duan.guan.length > 0)) {
												_cV(_component_lc_line, _uM("key" to 4, "style" to _nS(_uM("margin-bottom" to "15rpx")), "iconShow" to true, "icon" to "e6a0", "iconSize" to unref(fontSizeNum), "textLines" to (if (!unref(expand)) 1 else 0), "planIdx" to index % 9, "margin" to _uA("0"), "textSize" to unref(fontSize), "lineHeight" to unref(lineHeight)), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
													return _uA(_tD(duan.guan.join("")))
												}), "_" to 2), 1032, _uA("style", "iconSize", "textLines", "planIdx", "textSize", "lineHeight"))
											} else {
												_cC("v-if", true)
											},
											if (isTrue(unref(isFullVersion) && duan.other != null && duan.other!!.length > 0)) {
												_cV(_component_lc_line, _uM("key" to 5, "style" to _nS(_uM("margin-bottom" to "8rpx")), "iconShow" to true, "icon" to "e69f", "iconSize" to unref(fontSizeNum), "textLines" to (if (!unref(expand)) 1 else 0), "planIdx" to index % 9, "margin" to _uA("0"), "textSize" to unref(fontSize), "lineHeight" to unref(lineHeight)), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
													return _uA(_tD(duan.other!!.join("")))
												}), "_" to 2), 1032, _uA("style", "iconSize", "textLines", "planIdx", "textSize", "lineHeight"))
											} else {
												_cC("v-if", true)
											},
											_cV(_component_x_row, _uM("justify" to "flex-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_cV(_component_x_text, _uM("fontSize" to "13", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
														return _uA("《 " + _tD(duan.source) + " 》")
													}), "_" to 2), 1032, _uA("color", "darkColor"))
												)
											}), "_" to 2), 1024)
										)
									}), "_" to 2), 1024)
								} else {
									_cC("v-if", true)
								}
							))
						}), 256),
						_cV(_component_lc_fullversion_tip, _uM("class" to "mt-10")),
						if (isTrue(unref(login) && !_ctx.member && unref(isFullVersion))) {
							_cV(_component_x_sheet, _uM("key" to 4, "margin" to _uA(
								"10",
								"0",
								"10",
								"10"
							)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cV(_component_x_image, _uM("src" to "/static/images/other/resmohu_" + (if (unref(isDark)) {
										"dark"
									} else {
										"light"
									}) + ".png", "model" to "widthFix", "class" to "round-20", "onClick" to gotoVipBuyFn, "preview" to false), null, 8, _uA("src"))
								)
							}), "_" to 1))
						} else {
							_cC("v-if", true)
						},
						if (isTrue(!unref(login) && unref(isFullVersion))) {
							_cV(_component_x_sheet, _uM("key" to 5, "margin" to _uA(
								"10",
								"0",
								"10",
								"10"
							)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cV(_component_x_image, _uM("src" to "/static/images/other/reslogin_" + (if (unref(isDark)) {
										"dark"
									} else {
										"light"
									}) + ".jpg", "model" to "widthFix", "class" to "round-20", "onClick" to gotoVipBuyFn, "preview" to false), null, 8, _uA("src"))
								)
							}), "_" to 1))
						} else {
							_cC("v-if", true)
						},
						_cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4)
					), 40, _uA(
						"scroll-top"
					))
				} else {
					return _cC("v-if", true)
				}
			}
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		/**
		 * Declared defaults: bz and curYun null, fontSize "14", lineHeight "1.7", expand and
		 * member false.
		 */
		var props = _nP(_uM("bz" to _uM("type" to "Object", "default" to null), "curYun" to _uM("type" to "Object", "default" to null), "fontSize" to _uM("type" to "String", "default" to "14"), "lineHeight" to _uM("type" to "String", "default" to "1.7"), "expand" to _uM("type" to "Boolean", "default" to false), "member" to _uM("type" to "Boolean", "default" to false)))
		/**
		 * Lists all six props as needing a cast when their values are read.
		 */
		var propsNeedCastKeys = _uA(
			"bz",
			"curYun",
			"fontSize",
			"lineHeight",
			"expand",
			"member"
		)
		var components: Map<String, CreateVueComponent> = _uM()
		/**
		 * Built lazily from an empty list, so the component adds no styles of its own.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(UTSArray())
		}
	}
}

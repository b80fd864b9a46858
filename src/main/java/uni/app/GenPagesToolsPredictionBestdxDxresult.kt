/*
 * Shows a result page that ranks the best and worst sx and xz matches for the values passed in
 * when the page loads. The constructor hooks page lifecycle events and re-emits each one on the
 * global event bus, and it also records the scroll offset, the load options and readiness on
 * xProvitae. setup reads sx, xz and sex in its own onLoad handler and fills four reactive lists
 * from SxAndXz.listSXMatch and listXZMatch. It returns a render function that draws a header card
 * and then a best card and a worst card, each split into an sx column and an xz column. Colors
 * come from CStyle through computed values, and the close button pops two pages.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.currentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import io.dcloud.uts.toString

/**
 * Page component whose constructor only wires lifecycle hooks; all rendering state lives in the
 * closures that setup in the companion object builds.
 */
open class GenPagesToolsPredictionBestdxDxresult : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		// Stores scrollTop on xProvitae before emitting, so a listener that reads
		// xProvitae.scrollTop during the "onPageScroll" event already sees the new offset; the
		// payload adds the route of the top page so listeners can tell which page scrolled.
		onPageScroll(fun(options: OnPageScrollOptions){
			xProvitae.scrollTop = options.scrollTop
			val pages = currentPages
			// With an empty page stack there is no top page to take a route from, so the event is
			// skipped rather than indexing at length - 1, which would be -1.
			if (!numberEquals(pages.length, 0)) {
				val route = pages[pages.length - 1].route
				uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
			}
		}, __ins)
		// Resize, hide, ready and show all emit an empty function as the payload, so the event
		// name is the only information listeners get.
		onResize(fun(options: OnResizeOptions){
			uni__emit("onResize", fun(){})
		}, __ins)
		onLoad(fun(options: OnLoadOptions){
			// Round-trips the options through JSON.stringify and JSON.parseObject so onLoadOpts
			// holds a parsed object; if parsing yields null an empty _uO is stored, and the !!
			// requires stringify to return non-null.
			xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
			uni__emit("onLoad", fun(){})
		}, __ins)
		onPageHide(fun(){
			uni__emit("onHide", fun(){})
		}, __ins)
		onReady(fun(){
			uni__emit("onReady", fun(){})
			// Set only after "onReady" is emitted, so handlers of that event still see the earlier
			// pageReady value.
			xProvitae.pageReady = true
		}, __ins)
		onPageShow(fun(){
			uni__emit("onShow", fun(){})
		}, __ins)
	}
	/**
	 * Delegated to $data, so reads and writes go through the reactive data map that data() seeds.
	 */
	open var i18n: Tmui4xI18nTml by `$data`
	override fun `data`(): Map<String, Any?> {
		// The as-cast requires xConfig.i18n to hold a Tmui4xI18nTml; any other value throws here,
		// before the page has data.
		var i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml
		return _uM("i18n" to i18n)
	}
	companion object {
		/**
		 * Runs once per page instance: it creates the reactive state, registers the onLoad handler
		 * that fills it, and returns the render function that closes over these values and is
		 * called on every re-render.
		 */
		var setup = fun(dxresult: GenPagesToolsPredictionBestdxDxresult): Any? {
			// The !! asserts that a current instance exists, which holds only while setup is
			// running for this page.
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesToolsPredictionBestdxDxresult
			val _cache = __ins.renderCache
			// Each computed wraps one CStyle value, so render output that reads it through unref
			// is redrawn when that style value changes.
			val labelColor = computed(fun(): String {
				return CStyle.labelColor.value
			})
			val themeColor = computed(fun(): String {
				return CStyle.themeColor.value
			})
			val pageBgColor = computed(fun(): String {
				return CStyle.pageBgColor.value
			})
			// Both inputs start empty, so any render before onLoad shows the header prefixes with
			// no name after them.
			val sxInput = ref("") // 生肖输入
			val xzInput = ref("") // 星座输入
			// The four lists start empty; renderList then draws no rows until onLoad assigns them.
			val bestSx = ref(_uA<SXItem>(
				
			)) // 最匹配的生肖
			val bestXz = ref(_uA<XZItem>(
				
			)) // 最匹配的星座
			val worstSx = ref(_uA<SXItem>(
				
			)) // 最不匹配的生肖
			val worstXz = ref(_uA<XZItem>(
				
			)) // 最不匹配的星座
			// The page requires sx, xz and sex in its load options: the as String casts throw if
			// sx or xz is missing, and the !! below throws if sex is missing.
			onLoad(fun(options){
				// 假设 options.sx 和 options.xz 是传递过来的参数
				val sx = options["sx"] as String
				val xz = options["xz"] as String
				// The parsed sex is passed unchanged as the first argument to all four match
				// calls.
				val sex = parseInt(options["sex"]!!)
				// The third argument picks the list: true fills the best lists and false fills the
				// worst ones, with the same sex, input and 5 in both calls.
				bestSx.value = SxAndXz.listSXMatch(sex, sx, true, 5)
				// Only the first two characters of xz go to listXZMatch, so for an xz of four
				// characters, characters 0 and 1 are matched and the rest are ignored.
				bestXz.value = SxAndXz.listXZMatch(sex, xz.substring(0 as Number, 2 as Number), true, 5)
				worstSx.value = SxAndXz.listSXMatch(sex, sx, false, 5)
				worstXz.value = SxAndXz.listXZMatch(sex, xz.substring(0 as Number, 2 as Number), false, 5)
				sxInput.value = sx
				// The header shows the full xz as given, not the two-character prefix used for
				// matching.
				xzInput.value = xz
			})
			// Pops two pages at once, going back past the page that opened this result as well as
			// this page itself.
			val close = fun(){
			    uni_navigateBack(NavigateBackOptions(
			        delta = 2
			    ))
			}
			// Resolves every component on each call, so the tree below can use them by local name.
			return fun(): Any? {
				val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
				val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
				val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
				val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
				val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
				val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
				val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
				val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
				// The root fragment holds the scroll-view and, after it, the close button, which
				// sits outside the scrolling content; 64 marks the fragment's child list as fixed.
				return _cE(Fragment, null, _uA(
					_cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
						_cV(_component_x_navbar, _uM("title" to "分析结果")),
						_cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
						_cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							// The header card puts the sx and xz inputs at the two ends of one
							// row, then a divider and a caption in the label color.
							return _uA(
								_cE("view", _uM("class" to "flex flex-row flex-row-center-between"), _uA(
									_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											_cV(_component_x_icon, _uM("name" to "e602", "class" to "mr-10")),
											_cV(_component_x_text, _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_tD("肖" + (unref(sxInput) as String))
												)
											}), "_" to 1))
										)
									}), "_" to 1)),
									_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											_cV(_component_x_icon, _uM("name" to "e604", "class" to "mr-10")),
											_cV(_component_x_text, _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												// Concatenating with "" shows xz as given; the list
												// rows instead append "座" to item.xz.
												return _uA(
													_tD("" + (unref(xzInput) as String))
												)
											}), "_" to 1))
										)
									}), "_" to 1))
								)),
								_cV(_component_x_divider, _uM("class" to "mt-15 mb-10")),
								_cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									// Static caption; only its color prop is dynamic, which the 8
									// and the ["color"] list passed with it declare.
									return _uA(
										"最匹配与最不匹配的结果如下："
									)
								}), "_" to 1), 8, _uA("color"))
							)
						}), "_" to 1)),
						_cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							// The best-match card: a title row with an icon in the theme color,
							// then two span-6 columns for bestSx and bestXz.
							return _uA(
								_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										_cV(_component_x_icon, _uM("name" to "e661", "color" to unref(themeColor), "darkColor" to unref(themeColor), "class" to "mr-10", "fontSize" to "20"), null, 8, _uA("color", "darkColor")),
										_cV(_component_x_text, _uM("fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												"最佳生肖 + 星座"
											)
										}), "_" to 1))
									)
								}), "_" to 1)),
								_cV(_component_x_row, _uM("class" to "mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										_cV(_component_x_col, _uM("span" to 6, "class" to "pr-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cE("view", _uM("style" to _nS("background-color:" + (unref(pageBgColor) as String) + "; border-radius: 15rpx; padding: 30rpx;")), _uA(
													_cE(Fragment, null, RenderHelpers.renderList(unref(bestSx), fun(item, index, __index, _cached): Any {
														// The first row gets class "mt-0" and later rows
														// "mt-25", e.g. index 0 gives mt-0 and index 2 gives
														// mt-25, so space appears only between rows.
														return _cV(_component_x_row, _uM("class" to _nC("mt-" + (if (index > 0) {
															25
														} else {
															0
														})), "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA(
																_cE("view", _uM("style" to _nS("background-color: " + (if (numberEquals(index, 0)) {
																	"gold"
																} else {
																	if (numberEquals(index, 1)) {
																		"silver"
																	} else {
																		if (numberEquals(index, 2)) {
																			"darkgoldenrod"
																		} else {
																			if (numberEquals(index, 3)) {
																				"burlywood"
																			} else {
																				"cornflowerblue"
																			}
																		}
																	}
																}) + "; border-radius: 50rpx; width: 40rpx; height: 40rpx; justify-content: center; align-items: center;")), _uA(
																	_cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																		return _uA(
																			_tD("" + toString(index + 1, 10))
																		)
																	}), "_" to 2), 1024)
																), 4),
																_cV(_component_x_row, _uM("justify" to "space-between", "style" to _nS(_uM("flex" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																	return _uA(
																		_cV(_component_x_text, _uM("class" to "ml-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																			return _uA(
																				_tD("肖" + item.sx)
																			)
																		}), "_" to 2), 1024),
																		_cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																			return _uA(
																				_tD("" + toString(item.score, 10))
																			)
																		}), "_" to 2), 1032, _uA("color"))
																	)
																}), "_" to 2), 1032, _uA("style"))
															)
														}), "_" to 2), 1032, _uA("class"))
													}), 256)
												), 4)
											)
										}), "_" to 1)),
										_cV(_component_x_col, _uM("span" to 6, "class" to "pl-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cE("view", _uM("style" to _nS("background-color:" + (unref(pageBgColor) as String) + "; border-radius: 15rpx; padding: 30rpx;")), _uA(
													_cE(Fragment, null, RenderHelpers.renderList(unref(bestXz), fun(item, index, __index, _cached): Any {
														return _cV(_component_x_row, _uM("class" to _nC("mt-" + (if (index > 0) {
															25
														} else {
															0
														})), "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA(
																_cE("view", _uM("style" to _nS("background-color: " + (if (numberEquals(index, 0)) {
																	"gold"
																} else {
																	if (numberEquals(index, 1)) {
																		"silver"
																	} else {
																		if (numberEquals(index, 2)) {
																			"darkgoldenrod"
																		} else {
																			if (numberEquals(index, 3)) {
																				"burlywood"
																			} else {
																				"cornflowerblue"
																			}
																		}
																	}
																}) + "; border-radius: 50rpx; width: 40rpx; height: 40rpx; justify-content: center; align-items: center;")), _uA(
																	_cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																		return _uA(
																			_tD("" + toString(index + 1, 10))
																		)
																	}), "_" to 2), 1024)
																), 4),
																_cV(_component_x_row, _uM("justify" to "space-between", "style" to _nS(_uM("flex" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																	return _uA(
																		_cV(_component_x_text, _uM("class" to "ml-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																			return _uA(
																				_tD(item.xz + "座")
																			)
																		}), "_" to 2), 1024),
																		_cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																			return _uA(
																				_tD("" + toString(item.score, 10))
																			)
																		}), "_" to 2), 1032, _uA("color"))
																	)
																}), "_" to 2), 1032, _uA("style"))
															)
														}), "_" to 2), 1032, _uA("class"))
													}), 256)
												), 4)
											)
										}), "_" to 1))
									)
								}), "_" to 1))
							)
						}), "_" to 1)),
						_cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							// The worst-match card repeats the best card's layout over worstSx and
							// worstXz with its own icon and title.
							return _uA(
								_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										_cV(_component_x_icon, _uM("name" to "e660", "color" to unref(themeColor), "darkColor" to unref(themeColor), "class" to "mr-10", "fontSize" to "20"), null, 8, _uA("color", "darkColor")),
										_cV(_component_x_text, _uM("fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												"最差生肖 + 星座"
											)
										}), "_" to 1))
									)
								}), "_" to 1)),
								_cV(_component_x_row, _uM("class" to "mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										_cV(_component_x_col, _uM("span" to 6, "class" to "pr-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cE("view", _uM("style" to _nS("background-color:" + (unref(pageBgColor) as String) + "; border-radius: 15rpx; padding: 30rpx;")), _uA(
													_cE(Fragment, null, RenderHelpers.renderList(unref(worstSx), fun(item, index, __index, _cached): Any {
														return _cV(_component_x_row, _uM("class" to _nC("mt-" + (if (index > 0) {
															25
														} else {
															0
														})), "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA(
																_cE("view", _uM("style" to _nS("background-color: " + (if (numberEquals(index, 0)) {
																	"gold"
																} else {
																	if (numberEquals(index, 1)) {
																		"silver"
																	} else {
																		if (numberEquals(index, 2)) {
																			"darkgoldenrod"
																		} else {
																			if (numberEquals(index, 3)) {
																				"burlywood"
																			} else {
																				"cornflowerblue"
																			}
																		}
																	}
																}) + "; border-radius: 50rpx; width: 40rpx; height: 40rpx; justify-content: center; align-items: center;")), _uA(
																	_cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																		return _uA(
																			_tD("" + toString(index + 1, 10))
																		)
																	}), "_" to 2), 1024)
																), 4),
																_cV(_component_x_row, _uM("justify" to "space-between", "style" to _nS(_uM("flex" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																	return _uA(
																		_cV(_component_x_text, _uM("class" to "ml-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																			return _uA(
																				_tD("肖" + item.sx)
																			)
																		}), "_" to 2), 1024),
																		_cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																			return _uA(
																				_tD("" + toString(item.score, 10))
																			)
																		}), "_" to 2), 1032, _uA("color"))
																	)
																}), "_" to 2), 1032, _uA("style"))
															)
														}), "_" to 2), 1032, _uA("class"))
													}), 256)
												), 4)
											)
										}), "_" to 1)),
										_cV(_component_x_col, _uM("span" to 6, "class" to "pl-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cE("view", _uM("style" to _nS("background-color:" + (unref(pageBgColor) as String) + "; border-radius: 15rpx; padding: 30rpx;")), _uA(
													_cE(Fragment, null, RenderHelpers.renderList(unref(worstXz), fun(item, index, __index, _cached): Any {
														return _cV(_component_x_row, _uM("class" to _nC("mt-" + (if (index > 0) {
															25
														} else {
															0
														})), "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA(
																_cE("view", _uM("style" to _nS("background-color: " + (if (numberEquals(index, 0)) {
																	"gold"
																} else {
																	if (numberEquals(index, 1)) {
																		"silver"
																	} else {
																		if (numberEquals(index, 2)) {
																			"darkgoldenrod"
																		} else {
																			if (numberEquals(index, 3)) {
																				"burlywood"
																			} else {
																				"cornflowerblue"
																			}
																		}
																	}
																}) + "; border-radius: 50rpx; width: 40rpx; height: 40rpx; justify-content: center; align-items: center;")), _uA(
																	_cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																		return _uA(
																			_tD("" + toString(index + 1, 10))
																		)
																	}), "_" to 2), 1024)
																), 4),
																_cV(_component_x_row, _uM("justify" to "space-between", "style" to _nS(_uM("flex" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																	return _uA(
																		_cV(_component_x_text, _uM("class" to "ml-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																			return _uA(
																				_tD(item.xz + "座")
																			)
																		}), "_" to 2), 1024),
																		_cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																			return _uA(
																				_tD("" + toString(item.score, 10))
																			)
																		}), "_" to 2), 1032, _uA("color"))
																	)
																}), "_" to 2), 1032, _uA("style"))
															)
														}), "_" to 2), 1032, _uA("class"))
													}), 256)
												), 4)
											)
										}), "_" to 1))
									)
								}), "_" to 1))
							)
						}), "_" to 1))
					)),
					_cV(_component_x_button, _uM("block" to true, "round" to "25", "onClick" to close), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"关闭"
						)
					}), "_" to 1))
				), 64)
			}
		}
		/**
		 * Component options: attributes fall through to the root, and inject, emits, props, cast
		 * keys and local components are all empty.
		 */
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys = _uA<String>()
		var components: Map<String, CreateVueComponent> = _uM()
		/**
		 * Built lazily on first access from an empty list, so the page defines no component-scoped
		 * styles.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA())
		}
	}
}

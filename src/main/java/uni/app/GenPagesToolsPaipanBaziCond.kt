/*
 * Renders a page with a birth-data component above a history list of saved BZCond entries, shown
 * newest first. Tapping an entry records it, saves it through Transfer and opens one of three
 * result pages, chosen by the layout stored in BZCondSet. The constructor forwards each page
 * lifecycle event as a global uniEmit event and keeps scroll, load and ready state in xProvitae.
 * setup builds the reactive history state and returns the render function that draws it.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesToolsPaipanBaziCond : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer){
		// Stores the scroll offset in xProvitae first, so it is kept even when the page stack is
		// empty and no event is emitted.
		val onPageScrollCallBack = fun(e: OnPageScrollOptions){
			xProvitae.scrollTop = e.scrollTop
			val pages = getCurrentPages()
			if (numberEquals(pages.length, 0)) {
				return
			}
			// The last element of getCurrentPages is the topmost page, so its route identifies the
			// page that scrolled.
			val currentPage = pages[pages.length-1]
			val r = currentPage.route
			uniEmit("onPageScroll", _uO("top" to e.scrollTop, "page" to r))
		}
		onPageScroll(onPageScrollCallBack, __ins);
		onResize(fun(_: OnResizeOptions){
			uniEmit("onResize", fun(){})
		}, __ins);
		onLoad(fun(options: OnLoadOptions){
			// Round-trips the options through JSON to get a plain object; if parsing yields null,
			// an empty object is stored instead.
			xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
			uniEmit("onLoad", fun(){})
		}, __ins);
		onPageHide(fun(){
			uniEmit("onHide", fun(){})
		}, __ins);
		onReady(fun(){
			uniEmit("onReady", fun(){})
			// pageReady is set only after the onReady event is emitted, so listeners of that event
			// still see its earlier value.
			xProvitae.pageReady = true
		}, __ins);
		onPageShow(fun(){
			uniEmit("onShow", fun(){})
		}, __ins);
	}
	/**
	 * Exposes the global i18n table as reactive data, read back through the i18n property below.
	 */
	override fun data(): Map<String, Any?> {
		return _uM(
			"i18n" to xConfig.i18n as Tmui4xI18nTml
		)
	}
	open var i18n: Tmui4xI18nTml by `$data`
	companion object {
		@Suppress("UNCHECKED_CAST") 
		var setup = fun(__props: GenPagesToolsPaipanBaziCond): Any? {
			val _is: ComponentInternalInstance = getCurrentInstance()!!;
			val __ins = _is.proxy as GenPagesToolsPaipanBaziCond;
			val _cache = _is.renderCache
			val manColor = Conf.CON.manColor
			val womanColor = Conf.CON.womanColor
			val labelColor = computed<String>(fun(): String {
return CStyle.labelColor.value;
}
)
			// Wrapped in computed so the clear button colour follows theme changes without
			// rebuilding the page.
			val themeColor = computed<String>(fun(): String {
return CStyle.themeColor.value;
}
)
			val contentColor = computed<String>(fun(): String {
return CStyle.labelColor.value;
}
)
			// Holds the entries in display order, a reversed copy of what the history set stores.
			val historyList = ref<UTSArray<BZCond>>(utsArrayOf())
			// Rebuilt on every show, so entries stored while another page was open appear on
			// return.
			onPageShow(fun(){
				val bzphs = BZPPHistorySet()
				historyList.value = utsArrayOf<BZCond>()
				// newest entries first
				@Suppress("NAME_SHADOWING") var _i = bzphs.data.items.length - 1;
				// Walks the stored items from last to first: stored [A, B, C] becomes [C, B, A];
				// empty storage leaves the list empty and the empty placeholder shows.
				while(_i >= 0){
					historyList.value.push(bzphs.data.items[_i]);
					_i--;
				}
			})
			// Adding to history, clearing collect and saving through Transfer all happen before
			// the layout check, so they take effect even when the login check below stops
			// navigation.
			val onHistoryClick = fun(cond: BZCond){
				val bzphs = BZPPHistorySet()
				bzphs.add(cond)
				cond.collect = false
				Transfer.saveBZCond(cond)
				val bzcs = BZCondSet()
				// Layout 1 opens bazi2, layout 2 opens bazi3 for a logged-in user, and any other
				// value opens bazi1.
				if (numberEquals(bzcs.data.layout, 1)) {
					navigateTo(NavigateToOptions(
						url = "/pages/tools/paipan/bazi/bazi2"
					))
				}
				else if (numberEquals(bzcs.data.layout, 2)) {
					// A user who is not logged in gets a toast and stays on this page.
					if (User.inst().login == false) {
						showToast(ShowToastOptions(
							title = "请登陆后使用！",
							icon = "none"
						))
						return
					}
					navigateTo(NavigateToOptions(
						url = "/pages/tools/paipan/bazi/bazi3"
					))
				}
				else {
					navigateTo(NavigateToOptions(
						url = "/pages/tools/paipan/bazi/bazi1"
					))
				}
			}
			// Clears storage and the shown list together, since onPageShow will not rebuild the
			// list while the page stays visible.
			val onClearHistory = fun(){
				val bzphs = BZPPHistorySet()
				bzphs.clear()
				historyList.value = utsArrayOf()
			}
			// Builds a scroll view holding the navbar, a 14px spacer, a sheet with the entry
			// component, and a sheet with the history header, rows and empty placeholder.
			return fun(): Any? {
				val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
				val _component_lw_ppbz1 = resolveEasyComponent("lw-ppbz1", GenComponentsLwPpbz1LwPpbz1Class)
				val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
				val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
				val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
				val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
				val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
				val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
				val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass)
				return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
					_cV(_component_x_navbar, _uM("title" to "生辰历")),
					_cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
					_cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cV(_component_lw_ppbz1, _uM("showTitle" to false, "margin" to 0, "padding" to 0))
						)
					}
					), "_" to 1)),
					_cV(_component_x_sheet, _uM("padding" to _uA(
						"0",
						"0",
						"0",
						"0"
					)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cV(_component_lc_head1, _uM("class" to "mx-35 mt-30 mb-10", "title" to "历史记录", "icon" to "history-fill"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cV(_component_x_button, _uM("class" to "mr--30", "size" to "small", "skin" to "text", "fontColor" to unref(themeColor), "onClick" to onClearHistory), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											"清除"
										)
									}
									), "_" to 1), 8, _uA(
										"fontColor"
									))
								)
							}
							), "_" to 1)),
							_cE(Fragment, null, RenderHelpers.renderList(unref(historyList), fun(item, index, __index, _cached): Any {
								// Sex "1" selects the first icon and manColor; any other value,
								// including an empty one, selects the second icon and womanColor.
								return _cV(_component_x_cell, _uM("icon" to if (item.sex == "1") {
									"e609"
								} else {
									"e607"
								}, "iconSize" to "32", "iconColor" to if (item.sex == "1") {
									unref(manColor)
								} else {
									unref(womanColor)
								}, "card" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										_cV(_component_x_row, _uM("align" to "flex-end", "onClick" to fun(){
											onHistoryClick(item)
										}), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cV(_component_x_text, _uM("fontSize" to "18", "xstyle" to _uA(
													"max-width:200rpx"
												), "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_tD(item.name)
													)
												}
												), "_" to 2), 1024),
												_cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(contentColor), "class" to "ml-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_tD(item.province + " - " + item.city)
													)
												}
												), "_" to 2), 1032, _uA(
													"color"
												))
											)
										}
										), "_" to 2), 1032, _uA(
											"onClick"
										)),
										_cV(_component_x_row, _uM("align" to "center", "onClick" to fun(){
											onHistoryClick(item)
										}), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cV(_component_x_text, _uM("color" to unref(contentColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_tD(item.birthday)
													)
												}
												), "_" to 2), 1032, _uA(
													"color"
												)),
												if (item.badtime == "1") {
													_cV(_component_x_text, _uM("key" to 0, "fontSize" to "14", "color" to "warn", "darkColor" to "warn"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															"（时不定）"
														)
													}
													), "_" to 1))
												} else {
													_cC("v-if", true)
												}
											)
										}
										), "_" to 2), 1032, _uA(
											"onClick"
										))
									)
								}
								), "_" to 2), 1032, _uA(
									"icon",
									"iconColor"
								))
							}
							), 256),
							if (numberEquals(unref(historyList).length, 0)) {
								_cV(_component_lx_empty, _uM("key" to 0, "loading" to false, "empty" to true, "title" to "无历史记录", "showBtn" to false))
							} else {
								_cC("v-if", true)
							}
						)
					}
					), "_" to 1))
				))
			}
		}
		
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		/**
		 * The page declares no props, so setup reads nothing from __props and draws only from
		 * shared stores.
		 */
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
		var components: Map<String, CreateVueComponent> = _uM()
		/**
		 * Built lazily from an empty list, so the page adds no styles of its own.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA<Map<String, Map<String, Map<String, Any>>>>())
		}
	}
}

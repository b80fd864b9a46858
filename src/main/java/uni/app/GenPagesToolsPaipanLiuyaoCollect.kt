/*
 * Shows the logged-in user's saved collection entries, loaded page by page from
 * LYSrv.searchCollect and filtered by a category tab and a search key, with open and delete
 * actions on each row. The constructor registers page lifecycle hooks that rebroadcast events
 * through uni $emit and record scroll and load state in XProvitae. Props and data are reached
 * through delegate properties over $props and $data. The setup closures keep list state in refs:
 * load appends a page to items and advances pageNo, reaching the list's end calls onLoadmore, and
 * a tab change or search confirm reloads from page 1. Delete goes through delAddr, then a confirm
 * modal, then realDelCollect; tapping a row fetches its full record, stores it with
 * Transfer.saveLYCond and navigates to the liuyao page.
 */
package uni.app

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xLoadingS.hideXloading

open class GenPagesToolsPaipanLiuyaoCollect : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		// Stores the scroll offset in XProvitae first, then emits it with the route of the top
		// page; with an empty page stack nothing is emitted, but scrollTop is still recorded.
		onPageScroll(fun(it: OnPageScrollOptions){
			XProvitae.scrollTop = it.scrollTop;
			val pages = getCurrentPages();
			if (numberEquals(pages.length, 0)) {
				return;
			}
			// The last index of the stack is the current page, e.g. with three pages open the
			// route comes from index 2.
			val route = pages[pages.length - 1].route;
			uni__emit("onPageScroll", _uO("top" to it.scrollTop, "page" to route))
		}, __ins)
		onResize(fun(it: OnResizeOptions){
			// This hook and the ones below emit only the event name with an empty function as
			// payload, so listeners learn just that the event happened.
			uni__emit("onResize", fun(){})
		}, __ins)
		onLoad(fun(options: OnLoadOptions){
			val optsString = JSON.stringify(options)!!;
			// The options are round-tripped through JSON into a plain object. A null parse result
			// becomes an empty object, so onLoadOpts is never null.
			XProvitae.onLoadOpts = JSON.parseObject(optsString) ?: _uO();
			uni__emit("onLoad", fun(){})
		}, __ins)
		onPageHide(fun(){
			uni__emit("onHide", fun(){})
		}, __ins)
		onReady(fun(){
			uni__emit("onReady", fun(){})
			// pageReady becomes true only after the onReady event has been emitted.
			XProvitae.pageReady = true;
		}, __ins)
		onPageShow(fun(){
			uni__emit("onShow", fun(){})
		}, __ins)
	}
	/**
	 * Each prop accessor reads and writes $props by key; the getter casts, so a missing or
	 * mistyped value throws when read. Defaults come from the props declaration in the companion.
	 */
	private val titleDelegate = `$props`;
	open var title: String
		get() = titleDelegate["title"] as String
		set(value) {
			titleDelegate["title"] = value
		}
	private val showNavBackDelegate = `$props`;
	open var showNavBack: Boolean
		get() = showNavBackDelegate["showNavBack"] as Boolean
		set(value) {
			showNavBackDelegate["showNavBack"] = value
		}
	private val showTitleDelegate = `$props`;
	open var showTitle: Boolean
		get() = showTitleDelegate["showTitle"] as Boolean
		set(value) {
			showTitleDelegate["showTitle"] = value
		}
	private val tabbarHeightDelegate = `$props`;
	open var tabbarHeight: Number
		get() = tabbarHeightDelegate["tabbarHeight"] as Number
		set(value) {
			tabbarHeightDelegate["tabbarHeight"] = value
		}
	/**
	 * i18n lives in component data and is seeded by data() below.
	 */
	private val i18nDelegate = `$data`;
	open var i18n: Tmui4xI18nTml
		get() = i18nDelegate["i18n"] as Tmui4xI18nTml
		set(value) {
			i18nDelegate["i18n"] = value
		}
	/**
	 * Reads the loadIfNoLoad closure that setup publishes through expose; unref unwraps it if it
	 * is held in a ref.
	 */
	open var loadIfNoLoad: Function0<Unit>
		get() = unref(`$exposed`["loadIfNoLoad"]) as Function0<Unit>
		set(value) {
			setRefValue(`$exposed`, "loadIfNoLoad", value)
		}
	override fun data(): Map<String, Any?> {
		// The cast to Tmui4xI18nTml throws if XConfig.i18n holds another type.
		val i18n = XConfig.i18n as Tmui4xI18nTml;
		return _uM("i18n" to i18n);
	}
	companion object {
		/**
		 * Runs once per instance: builds reactive state and handlers as closures, exposes
		 * loadIfNoLoad and returns the render function. The plain vars here (pgNum, pageNo, the
		 * delete fields) are shared by the closures but are not reactive, so changing only them
		 * does not trigger a re-render.
		 */
		var setup = fun(__props: GenPagesToolsPaipanLiuyaoCollect, __ctx: SetupContext): Any? {
			val __expose = __ctx.expose;
			val __instance = getCurrentInstance()!!;
			val _this = __instance.proxy as GenPagesToolsPaipanLiuyaoCollect;
			val _cache = __instance.renderCache;
			// The theme colors are computed from CStyle refs, so text bound to them follows theme
			// changes; manColor and womanColor below are read once and are not reactive.
			val subTitleColor = computed<String>(fun(): String {
				return CStyle.subTitleColor.value;
			});
			val themeColor = computed<String>(fun(): String {
				return CStyle.themeColor.value;
			});
			val errorColor = computed<String>(fun(): String {
				return CStyle.errorColor.value;
			});
			val labelColor = computed<String>(fun(): String {
				return CStyle.labelColor.value;
			});
			val manColor = Conf.CON.manColor;
			val womanColor = Conf.CON.womanColor;
			val dataColor = computed<String>(fun(): String {
				return CStyle.dataColor.value;
			});
			// total number of collected items reported by the server
			var pgNum: Number = 0;
			// next page to request
			var pageNo: Number = 1;
			// Page size passed to every searchCollect call alongside pageNo.
			val pgSz: Number = 10;
			val loading = ref<Boolean>(false);
			// Holds the selected tab value; "All" is sent to the server as a null category.
			val selectTab = ref<String>("All");
			// Apart from the first entry, which carries "All", each entry repeats its label as the
			// third argument.
			val tabs = ref<UTSArray<TABS_ITEM_INFO>>(_uA(
				TABS_ITEM_INFO("所有", null, "All"),
				TABS_ITEM_INFO("出行", null, "出行"),
				TABS_ITEM_INFO("考试", null, "考试"),
				TABS_ITEM_INFO("求财", null, "求财"),
				TABS_ITEM_INFO("事业", null, "事业"),
				TABS_ITEM_INFO("婚姻", null, "婚姻"),
				TABS_ITEM_INFO("孕产", null, "孕产"),
				TABS_ITEM_INFO("疾病", null, "疾病"),
				TABS_ITEM_INFO("官司", null, "官司"),
				TABS_ITEM_INFO("风水", null, "风水"),
				TABS_ITEM_INFO("失物", null, "失物"),
				TABS_ITEM_INFO("天时", null, "天时"),
				TABS_ITEM_INFO("其他", null, "其他")
			));
			// True while a load or delete request is in flight; onLoadmore refuses to start
			// another page while it is set.
			val isRefreshing = ref<Boolean>(false);
			val items = ref<UTSArray<ItemData__1>>(_uA());
			// Set when the latest page came back empty; onLoadmore stops paging once it is true,
			// and a reset clears it.
			val noMoreItem = ref<Boolean>(false);
			computed<Boolean>(fun(): Boolean {
				return items.value.length < pgNum;
			});
			// True once loadOnShow has started a logged-in load; it hides the logged-out
			// placeholder and lets loadIfNoLoad skip a repeat load.
			val initLoginLoad = ref<Boolean>(false);
			val showPopup = ref<Boolean>(false);
			// Delete target captured by delAddr for the confirm modal; -1 in id and index means
			// nothing is pending.
			var deleteAddr = "";
			var deleteId: Number = -1;
			var deleteIndex: Number = -1;
			// searchMode only picks the keyboard confirm type of the search input; it starts true
			// and nothing in this setup changes it.
			val searchMode = ref<Boolean>(true);
			val searchKey = ref<String>("");
			// Fetches one page and appends it. With reset, pageNo returns to 1 and items is
			// emptied first, so the results replace the old list; without reset the next pageNo is
			// requested and added to the end. On success pageNo advances and pgNum takes the
			// server count, or 0 when absent; the spinner and isRefreshing are cleared in finally
			// whether the request succeeds or fails.
			val load = fun(reset: Boolean){
				loading.value = true;
				if (reset) {
					pageNo = 1;
					noMoreItem.value = false;
					items.value = _uA();
				}
				showLoading(XLOADINGS_TYPE(
					msg = "载入中...",
					mask = "rgba(0,0,0,0.05)"
				));
				isRefreshing.value = true;
				// The All tab sends a null category; the key is trimmed, so a key of only spaces
				// is sent as an empty string.
				LYSrv.searchCollect(if (selectTab.value == "All") {
					null;
				} else {
					selectTab.value;
				}, searchKey.value.trim(), pageNo, pgSz).then(fun(obj: UTSJSONObject){
					val myCollect = obj.getArray("data") as UTSArray<UTSJSONObject>;
					// Only an empty page sets noMoreItem; a short but non-empty page leaves it
					// false, so one more scroll-to-end request is made before paging stops.
					noMoreItem.value = numberEquals(myCollect.length, 0);
					myCollect.forEach(fun(ele: UTSJSONObject, index: Number){
						// Each raw record goes through TypeConvert__1.collect2ItemData before it
						// is appended.
						items.value.push(TypeConvert__1.collect2ItemData(ele));
					}
					);
					pageNo++;
					pgNum = obj.getNumber("count") ?: 0;
					loading.value = false;
					return Unit;
				}
				).`finally`(fun(){
					hideXloading();
					isRefreshing.value = false;
				}
				);
			}
			;
			// Loads the first page only when User.inst() reports a login; otherwise initLoginLoad
			// is cleared, which shows the login prompt instead of the list.
			val loadOnShow = fun(){
				val user = User.inst();
				if (user.login) {
					load(true);
					initLoginLoad.value = true;
					return;
				}
				initLoginLoad.value = false;
			}
			;
			// Runs the login check once when the page loads.
			onLoad(fun(options: OnLoadOptions){
				loadOnShow();
			}
			);
			val onRefresh = fun(){
				load(true);
			}
			;
			// Called when the list scrolls to its end; skipping while a request runs or after an
			// empty page keeps repeated scroll events from requesting the same pageNo twice, since
			// load sets isRefreshing before it returns.
			val onLoadmore = fun(){
				if (isRefreshing.value || noMoreItem.value) return;
				load(false);
			}
			;
			val gotoLogin = fun(){
				uni_navigateTo(NavigateToOptions(
					url = "/pages/logreg/logreg"
				));
			}
			;
			// Reselecting the current tab does nothing; any other tab stores the item's id, which
			// must be non-null, and reloads from page 1.
			val cateClicked = fun(item: TABS_ITEM, index: Number){
				if (selectTab.value == item.id) return;
				selectTab.value = item.id!!;
				load(true);
			}
			;
			// Deletes the entry captured by delAddr. On success it removes the single row at
			// deleteIndex locally rather than reloading; the finally block resets the stored id
			// and index to -1 after success or failure.
			val realDelCollect = fun(){
				showLoading(XLOADINGS_TYPE(
					msg = "执行中...",
					mask = "rgba(0,0,0,0.05)"
				));
				isRefreshing.value = true;
				LYSrv.delCollect(deleteId).then(fun(res: UTSJSONObject){
					UIFunc.toast("删除成功");
					items.value.splice(deleteIndex, 1);
					return Unit;
				}
				).`finally`(fun(){
					hideXloading();
					isRefreshing.value = false;
					deleteId = -1;
					deleteIndex = -1;
				}
				);
			}
			;
			// Only records the target and opens the confirm modal; the row's zhan text is what the
			// modal prompt quotes.
			val delAddr = fun(data: ItemData__1, idx: Number){
				deleteId = data.id;
				deleteIndex = idx;
				deleteAddr = data.zhan;
				showPopup.value = true;
			}
			;
			// Fetches the full record by id, rebuilds it as an LYCond and hands it to
			// Transfer.saveLYCond before navigating, so the liuyao page reads it from there.
			// Fields read with !! throw if absent, and then no navigation happens; the spinner
			// still closes in finally. The time, gua and yao fields may be null and are passed
			// through as they are.
			val itemSelect = fun(data: ItemData__1, index: Number){
				showLoading(XLOADINGS_TYPE(
					msg = "载入中...",
					mask = "rgba(0,0,0,0.05)"
				));
				LYSrv.getCollect(data.id).then(fun(obj: UTSJSONObject){
					val one = obj.getJSON("one")!!;
					val id = one.getNumber("id")!!;
					val zhan = one.getString("zhan")!!;
					val qgdate = one.getString("qgdate")!!;
					val qgProvince = one.getString("province")!!;
					val qgCity = one.getString("city")!!;
					// Joins province and city with a dash, e.g. province A and city B give "A-B".
					val qgAddr = one.getString("province")!! + "-" + one.getString("city")!!;
					val type = one.getString("type")!!;
					val isZhenTai = one.getBoolean("zhenTaiYS")!!;
					val sxTime = one.getString("datetime");
					val sxTimeStr = one.getString("time");
					val yao1 = one.getNumber("yao1");
					val yao2 = one.getNumber("yao2");
					val yao3 = one.getNumber("yao3");
					val yao4 = one.getNumber("yao4");
					val yao5 = one.getNumber("yao5");
					val yao6 = one.getNumber("yao6");
					val mainGua = one.getString("mainGua");
					val bianGua = one.getString("bianGua");
					val lyCond = LYCond(id, zhan, type, qgdate, qgProvince, qgCity, qgAddr, sxTime, sxTimeStr, mainGua, bianGua, yao1, yao2, yao3, yao4, yao5, yao6, isZhenTai, false);
					Transfer.saveLYCond(lyCond);
					uni_navigateTo(NavigateToOptions(
						url = "/pages/tools/paipan/liuyao/liuyao"
					));
					return Unit;
				}
				).`finally`(fun(){
					hideXloading();
				}
				);
			}
			;
			// Confirming in the search input reloads from page 1 with the current key, but only
			// when a user is logged in.
			val searchConfirm = fun(){
				val user = User.inst();
				if (!user.login) {
					return;
				}
				load(true);
			}
			;
			// lets the host page trigger a load when none happened on show
			val loadIfNoLoad = fun(){
				// Goes through loadOnShow: nothing while logged out, else the first page and the logged-in view.
				if (!initLoginLoad.value) {
					loadOnShow();
				}
			}
			;
			// Publishes loadIfNoLoad, which the class property of the same name reads from
			// $exposed.
			__expose(_uM("loadIfNoLoad" to loadIfNoLoad));
			// Render function, re-run when the reactive state it reads changes; from top to bottom
			// it builds the optional navbar, the search input, the list while items is non-empty,
			// the login or empty placeholders, the category bar and the delete modal.
			return fun(): Any? {
				val _component_lc_navbar = resolveEasyComponent("lc-navbar", GenComponentsLcNavbarLcNavbarClass);
				val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
				val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
				val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
				val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass);
				val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
				val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass);
				val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
				val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass);
				val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass);
				val _component_lc_bottombar = resolveEasyComponent("lc-bottombar", GenComponentsLcBottombarLcBottombarClass);
				val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass);
				return _cE("view", _uM("class" to "fulled-height"), _uA(
					if (isTrue(_this.showTitle)) {
						_cV(_component_lc_navbar, _uM("key" to 0, "title" to _this.title, "showNavBack" to _this.showNavBack), null, 8, _uA("title", "showNavBack"));
					} else {
						_cC("v-if", true);
					},
					_cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("10", "0", "10", "0"), "round" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cV(_component_x_row, _uM("class" to "flex-1", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											_cE("view", _uM("class" to "flex-1"), _uA(
												_cV(_component_x_input, _uM("modelValue" to unref(searchKey), "onUpdate:modelValue" to fun(value: String){
													trySetRefValue(searchKey, value);
												}, "leftIcon" to "focus-2-line", "darkBgColor" to "", "placeholder" to "请输入占事", "height" to "36", "maxlength" to 8, "confirmType" to if (unref(searchMode)) "search" else "done", "showClear" to true, "onConfirm" to searchConfirm), null, 8, _uA("modelValue", "confirmType"))
											))
										);
									}), "_" to 1))
								);
							}), "_" to 1))
						);
					}), "_" to 1)),
					if (unref(items).length > 0) {
						_cE("list-view", _uM("key" to 1, "refresher-enabled" to false, "onScrolltolower" to onLoadmore, "style" to _nS(_uM("flex" to "1"))), _uA(
							_cE(Fragment, null, RenderHelpers.renderList(unref(items), fun(item, index, __index, _cached): Any {
								return _cE("list-item", _uM("key" to index), _uA(
									_cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
									_cV(_component_x_sheet, _uM("padding" to _uA("15", "10", "15", "0"), "margin" to _uA("15", "0"), "key" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											_cV(_component_x_row, _uM("align" to "center", "onClick" to fun(){
												itemSelect(item, index);
											}), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_cV(_component_x_tag, _uM("class" to "mr-10", "size" to "small", "skin" to "thin", "fontColor" to "white", "bgColor" to "warn", "darkBgColor" to "warn"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(_tD(item.cat));
													}), "_" to 2), 1024),
													_cE("view", _uM("class" to "flex-1"), _uA(
														_cV(_component_x_text, _uM("lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA(_tD(item.zhan));
														}), "_" to 2), 1024)
													))
												);
											}), "_" to 2), 1032, _uA("onClick")),
											_cV(_component_x_row, _uM("class" to "mt-10", "justify" to "space-between", "align" to "center", "onClick" to fun(){
												itemSelect(item, index);
											}), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															_cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(subTitleColor), "darkColor" to unref(subTitleColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																return _uA("起卦：");
															}), "_" to 1), 8, _uA("color", "darkColor")),
															_cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(dataColor), "darkColor" to unref(dataColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																// Only the first 16 characters of qgdate are shown.
																return _uA(_tD(item.qgdate.substring(0, 16)));
															}), "_" to 2), 1032, _uA("color", "darkColor")),
															if (isTrue(item.zhenTaiYS)) {
																_cV(_component_x_tag, _uM("key" to 0, "class" to "ml-20", "size" to "small", "skin" to "thin"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																	return _uA("真太阳时");
																}), "_" to 1));
															} else {
																_cC("v-if", true);
															}
														);
													}), "_" to 2), 1024),
													_cV(_component_x_text, _uM("color" to unref(subTitleColor), "darkColor" to unref(subTitleColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(_tD(item.province) + " - " + _tD(item.city));
													}), "_" to 2), 1032, _uA("color", "darkColor"))
												);
											}), "_" to 2), 1032, _uA("onClick")),
											_cV(_component_x_row, _uM("class" to "mt-20", "justify" to "space-between", "align" to "center", "onClick" to fun(){
												itemSelect(item, index);
											}), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															_cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(subTitleColor), "darkColor" to unref(subTitleColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																return _uA("类型：");
															}), "_" to 1), 8, _uA("color", "darkColor")),
															_cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(dataColor), "darkColor" to unref(dataColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																return _uA(_tD(item.type));
															}), "_" to 2), 1032, _uA("color", "darkColor"))
														);
													}), "_" to 2), 1024),
													if (item.value != "") {
														_cV(_component_x_row, _uM("key" to 0, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA(
																_cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(subTitleColor), "darkColor" to unref(subTitleColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																	return _uA("数据：");
																}), "_" to 1), 8, _uA("color", "darkColor")),
																_cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(dataColor), "darkColor" to unref(dataColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																	return _uA(_tD(item.value));
																}), "_" to 2), 1032, _uA("color", "darkColor"))
															);
														}), "_" to 2), 1024);
													} else {
														_cC("v-if", true);
													}
												);
											}), "_" to 2), 1032, _uA("onClick")),
											_cV(_component_x_divider, _uM("class" to "mt-20")),
											_cV(_component_x_row, _uM("class" to "pb-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_cV(_component_x_col, _uM("span" to 6, "class" to "py-10", "onClick" to fun(){
														itemSelect(item, index);
													}), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																return _uA(
																	_cV(_component_x_tag, _uM("class" to "mr-5", "skin" to "thin", "fontSize" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																		return _uA(_tD(item.mainGuaName));
																	}), "_" to 2), 1024),
																	_cV(_component_x_icon, _uM("name" to "arrow-right-double-line", "color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "10"), null, 8, _uA("color", "darkColor")),
																	_cV(_component_x_tag, _uM("class" to "ml-5", "skin" to "thin", "fontSize" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																		return _uA(_tD(item.bianGuaName));
																	}), "_" to 2), 1024)
																);
															}), "_" to 2), 1024)
														);
													}), "_" to 2), 1032, _uA("onClick")),
													_cV(_component_x_col, _uM("span" to 3, "class" to "flex-center py-10", "onClick" to fun(){
														// This column only opens the confirm modal; deletion
														// waits for the modal's confirm button.
														delAddr(item, index);
													}), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																return _uA(
																	_cV(_component_x_icon, _uM("name" to "edit-2-fill", "color" to unref(themeColor), "darkColor" to unref(themeColor)), null, 8, _uA("color", "darkColor")),
																	_cV(_component_x_text, _uM("class" to "ml-10", "color" to unref(subTitleColor), "darkColor" to unref(subTitleColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																		return _uA("删除");
																	}), "_" to 1), 8, _uA("color", "darkColor"))
																);
															}), "_" to 1))
														);
													}), "_" to 2), 1032, _uA("onClick")),
													_cV(_component_x_col, _uM("span" to 3, "class" to "flex-center py-10", "style" to _nS("background-color: " + unref(themeColor) + ";"), "onClick" to fun(){
														itemSelect(item, index);
													}), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																return _uA(
																	_cV(_component_x_icon, _uM("name" to "draft-fill", "color" to "white", "darkColor" to "white")),
																	_cV(_component_x_text, _uM("class" to "ml-10", "color" to "white", "darkColor" to "white", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																		return _uA("排盘");
																	}), "_" to 1))
																);
															}), "_" to 1))
														);
													}), "_" to 2), 1032, _uA("style", "onClick"))
												);
											}), "_" to 2), 1024)
										);
									}), "_" to 2), 1024)
								));
							}), 128),
							_cE("list-item", _uM("style" to _nS(_uM("height" to "120px"))), null, 4)
						), 36);
					} else {
						_cC("v-if", true);
					},
					if (isTrue(!unref(initLoginLoad))) {
						_cV(_component_lx_empty, _uM("key" to 2, "loading" to false, "empty" to !unref(initLoginLoad), "title" to "您未登录!", "btnLabel" to "点我登陆", "showBtn" to true, "onClick" to gotoLogin), null, 8, _uA("empty"));
					} else {
						_cC("v-if", true);
					},
					if (isTrue(unref(initLoginLoad) && numberEquals(unref(items).length, 0))) {
						_cV(_component_lx_empty, _uM("key" to 3, "loading" to false, "empty" to numberEquals(unref(items).length, 0), "title" to "无档案", "showBtn" to false), null, 8, _uA("empty"));
					} else {
						_cC("v-if", true);
					},
					_cV(_component_lc_bottombar, _uM("width" to "90%", "list" to unref(tabs), "itemWidth" to "16%", "selection" to true, "tabbarHeight" to _this.tabbarHeight, "onChange" to cateClicked), null, 8, _uA("list", "tabbarHeight")),
					_cV(_component_x_modal, _uM("title" to "提示", "show" to unref(showPopup), "onUpdate:show" to fun(value: Boolean){
						trySetRefValue(showPopup, value);
					}, "confirmText" to "删除", "height" to "190", "position" to "right", "show-close" to true, "onConfirm" to realDelCollect), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cV(_component_x_text, _uM("class" to "ml-30"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								// The prompt quotes the zhan text that delAddr stored in
								// deleteAddr.
								return _uA(_tD("您确定删除：「 " + unref(deleteAddr) + " 」吗？"));
							}), "_" to 1))
						);
					}), "_" to 1), 8, _uA("show"))
				));
			}
			;
		}
		;
		/**
		 * Empty style table: the page declares no styles of its own.
		 */
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
			_nCS(_uA())
		}
		var inheritAttrs = true;
		var inject: Map<String, Map<String, Any?>> = _uM();
		var emits: Map<String, Any?> = _uM();
		/**
		 * Prop defaults that keep the accessor casts from failing when the host omits a prop, e.g.
		 * tabbarHeight falls back to 20.
		 */
		var props = _nP(_uM("title" to _uM("type" to "String", "default" to "收藏"), "showNavBack" to _uM("type" to "Boolean", "default" to true), "showTitle" to _uM("type" to "Boolean", "default" to true), "tabbarHeight" to _uM("type" to "Number", "default" to 20)));
		/**
		 * Names of the props that need their values cast to the declared types.
		 */
		var propsNeedCastKeys = _uA(
			"title",
			"showNavBack",
			"showTitle",
			"tabbarHeight"
		);
		var components: Map<String, CreateVueComponent> = _uM();
	}
}

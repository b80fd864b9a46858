/*
 * Shows a paged, filterable list of saved address-book entries for the signed-in user, and lets
 * the user view, edit, annotate, delete or pick an entry. The constructor forwards page lifecycle
 * events to the global event bus and records scroll position, load options and readiness on
 * xProvitae. The companion setup function keeps all list state in refs and plain vars that its
 * closures capture. Every load goes through load, which asks FavorSrv.searchFavor2 for one page
 * and appends the converted rows to items. Mounting, page-show reloads, tab clicks, searches and
 * scrolling to the list end all call it.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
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
import io.dcloud.uniapp.vue.SetupContext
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
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

/**
 * The props decide the behaviour: mode picks which action buttons appear and whether tapping a row
 * selects it, and subkey picks what a selection does.
 */
open class GenPagesToolsAddrbookAddrbook : Page {
	/**
	 * The hooks registered here belong to the page instance and run beside the hooks that setup
	 * registers with the same names.
	 */
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		onPageScroll(fun(options: OnPageScrollOptions) {
			// scrollTop is stored before the page-stack check, so it is recorded even when no
			// route can be emitted.
			xProvitae.scrollTop = options.scrollTop
			val currentPages = getCurrentPages()
			// With an empty page stack the index length - 1 below would be -1, so the handler
			// stops here.
			if (numberEquals(currentPages.length, 0)) {
				return
			}
			// The last entry of getCurrentPages is the page on top of the stack, and its route
			// tags the scroll event.
			val route = currentPages[currentPages.length - 1].route
			uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
		}
		, __ins)
		onResize(fun(options: OnResizeOptions) {
			// The payload is an empty function, so listeners get the event name but no data.
			uni__emit("onResize", fun() {})
		}
		, __ins)
		onLoad(fun(options: OnLoadOptions) {
			// The stringify/parse round trip turns the options into a UTSJSONObject, and a null
			// parse result falls back to an empty object.
			xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
			uni__emit("onLoad", fun() {})
		}
		, __ins)
		onPageHide(fun() {
			uni__emit("onHide", fun() {})
		}
		, __ins)
		onReady(fun() {
			uni__emit("onReady", fun() {})
			// pageReady is set only after the emit, so onReady listeners still see it as false.
			xProvitae.pageReady = true
		}
		, __ins)
		onPageShow(fun() {
			uni__emit("onShow", fun() {})
		}
		, __ins)
	}
	/**
	 * These props are read through $props, and their defaults come from the props map at the end
	 * of the companion object.
	 */
	open var mode: String by `$props`
	open var subkey: String by `$props`
	open var title: String by `$props`
	open var showTitle: Boolean by `$props`
	open var showNavBack: Boolean by `$props`
	open var tabbarHeight: Number by `$props`
	/**
	 * This field is filled by data() from xConfig.i18n when the instance is created.
	 */
	open var i18n: Tmui4xI18nTml by `$data`
	override fun data(): Map<String, Any?> {
		return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
	}
	/**
	 * Reads the function that setup published through __expose, so code holding this page instance
	 * can trigger a first load. The setter replaces the exposed entry.
	 */
	@Suppress("UNCHECKED_CAST", "USELESS_CAST")
	open var loadIfNoLoad: () -> Unit
		get() = unref(`$exposed`["loadIfNoLoad"]) as () -> Unit
		set(value) {
			setRefValue(`$exposed`, "loadIfNoLoad", value)
		}
	/**
	 * Same exposure pattern as loadIfNoLoad. Calling it opens the add page only for a signed-in
	 * user.
	 */
	@Suppress("UNCHECKED_CAST", "USELESS_CAST")
	open var gotoAdd: () -> Unit
		get() = unref(`$exposed`["gotoAdd"]) as () -> Unit
		set(value) {
			setRefValue(`$exposed`, "gotoAdd", value)
		}
	companion object {
		/**
		 * Builds the reactive state and the handler closures, exposes two of the handlers, and
		 * returns the render function. Every later change goes through the refs and vars captured
		 * here.
		 */
		var setup = fun(__props: GenPagesToolsAddrbookAddrbook, __ctx: SetupContext): Any {
			val __expose = __ctx.expose
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesToolsAddrbookAddrbook
			val _cache = __ins.renderCache
			// Each colour is a computed wrapper over a CStyle value, so the render function picks
			// up theme changes.
			val labelColor = computed<String>(fun(): String {
				return CStyle.labelColor.value;
			}
			)
			val subTitleColor = computed<String>(fun(): String {
				return CStyle.subTitleColor.value;
			}
			)
			val themeColor = computed<String>(fun(): String {
				return CStyle.themeColor.value;
			}
			)
			val errorColor = computed<String>(fun(): String {
				return CStyle.errorColor.value;
			}
			)
			// These two colours are read once at setup and are not refs, so unref in the template
			// returns them unchanged.
			val manColor = Conf.CON.manColor
			val womanColor = Conf.CON.womanColor
			val dataColor = computed<String>(fun(): String {
				return CStyle.dataColor.value;
			}
			)
			// Plain vars, not refs. pageNo is the next page to request and starts at 1. total is
			// the last count the server reported.
			var total: Number = 0
			var pageNo: Number = 1
			val pageSize: Number = 10
			// set.data supplies zhenTaiYS, xiaLingS and zaoWanZS for converting rows and building
			// chart conditions, and layout for choosing the chart page.
			val set = BZCondSet()
			// Holds the id of the selected tab. The id "All" is sent to the server as an empty
			// category.
			val cate = ref("All")
			// The ids are sent as the category filter, and the titles are shown in the bottom bar
			// handled by cateClicked.
			val tabs = ref<UTSArray<TABS_ITEM_INFO>>(_uA(
				TABS_ITEM_INFO(title = "所有", id = "All"),
				TABS_ITEM_INFO(title = "自己", id = "MySelf"),
				TABS_ITEM_INFO(title = "亲友", id = "QinYou"),
				TABS_ITEM_INFO(title = "朋友", id = "PengYou"),
				TABS_ITEM_INFO(title = "同事", id = "TongShi"),
				TABS_ITEM_INFO(title = "同学", id = "TongXue"),
				TABS_ITEM_INFO(title = "客户", id = "KeHu"),
				TABS_ITEM_INFO(title = "案例", id = "AnLi"),
				TABS_ITEM_INFO(title = "其他", id = "QiTa")
			))
			val loading = ref(false)
			val items = ref<UTSArray<ItemData>>(UTSArray())
			val finished = ref(false)
			// Compares the rows held against the server count. For example, total 23 with 20 rows
			// loaded gives true, and after a third page brings 23 rows it gives false.
			val hasMore = computed<Boolean>(fun(): Boolean {
				return items.value.length < total;
			}
			)
			val refreshing = ref(false)
			val loaded = ref(false)
			// delConfirmShow opens the confirm modal. delName, delId and delIndex are plain vars
			// that delAddr fills and realDelAddr consumes, and -1 marks no pending delete.
			val delConfirmShow = ref(false)
			var delName: String = ""
			var delId: Number = -1
			var delIndex: Number = -1
			// detailItem and detailIndex are set by showDetail and read by the detail modal's
			// update and delete callbacks.
			val detailShow = ref(false)
			val detailItem = ref<ItemData?>(null)
			val detailIndex = ref<Number>(-1)
			// Captured once at setup, so itemSelect uses the subkey the page was created with.
			val subkey = __props.subkey
			val tagSelShow = ref(false)
			// true: only the name search field is shown
			val searchCollapsed = ref(true)
			// Bound two-way to the search inputs. Only searchName is sent while the search panel
			// is collapsed.
			val searchName = ref("")
			val searchYear = ref("")
			val searchBazi = ref("")
			// tags collects unique tags from the tag selector. tagText is the editable field whose
			// trimmed text becomes the tag filter.
			val tags = ref<UTSArray<String>>(UTSArray())
			val tagText = ref("")
			// With reset true, pageNo, finished and items are cleared before the request;
			// otherwise the next page is appended. The filters are trimmed, and empty ones are
			// sent as null. For example, a year field of " 1990 " becomes parseInt("1990") = 1990.
			fun gen_load_fn(reset: Boolean) {
				refreshing.value = true
				if (reset) {
					pageNo = 1
					finished.value = false
					items.value = UTSArray()
				}
				// The overlay and loading flag stay on until the finally block, which runs whether
				// the request succeeds or fails.
				showLoading(XLOADINGS_TYPE(icon = "rgba(0,0,0,0.05)", msg = "载入中..."))
				loading.value = true
				val search = searchName.value.trim()
				var year: Number? = null
				var bazi: String? = null
				var tag: String? = null
				// While the panel is collapsed, year, bazi and tag stay null even if their fields
				// still hold text.
				if (!searchCollapsed.value) {
					year = if (searchYear.value.trim().length > 0) parseInt(searchYear.value.trim()) else null
					bazi = if (searchBazi.value.trim().length > 0) searchBazi.value.trim() else null
					tag = if (tagText.value.trim().length > 0) tagText.value.trim() else null
				}
				// The arguments are category, name, year, bazi, tag, page number and page size, in
				// that order.
				FavorSrv.searchFavor2(if (cate.value == "All") "" else cate.value, search, year, bazi, tag, pageNo, pageSize).then(fun(res: UTSJSONObject) {
					// The cast assumes the response carries a "data" array of JSON objects.
					val list = res.getArray("data") as UTSArray<UTSJSONObject>
					// An empty page marks the list finished, which makes onLoadmore return early.
					finished.value = numberEquals(list.length, 0)
					list.forEach(fun(item: UTSJSONObject, _index: Number) {
						// Each row is converted with the current BZCondSet options, so changing
						// those options affects only rows loaded afterwards.
						items.value.push(TypeConvert.favor2ItemData(item, set.data.zhenTaiYS, set.data.xiaLingS, set.data.zaoWanZS))
					}
					)
					// pageNo advances only inside the success callback, so a failed request leaves
					// the same page to be requested next time.
					pageNo++
					total = res.getNumber("count") ?: 0
					refreshing.value = false
				}
				).`finally`(fun() {
					// Hides the overlay shown at the start of load, on success or failure.
					hideXloading()
					loading.value = false
				}
				)
			}
			// Holds load as a function reference so the other handlers and the template can share
			// it.
			val load = ::gen_load_fn
			// Closes the detail modal and reloads from page 1 when the user is signed in. loaded
			// records the outcome, and it decides between the list and the sign-in prompt.
			fun gen_loadOnShow_fn() {
				detailShow.value = false
				if (User.inst().login) {
					load(true)
					loaded.value = true
				} else {
					loaded.value = false
				}
			}
			val loadOnShow = ::gen_loadOnShow_fn
			onReady(fun() {})
			// This is the first load after the component mounts.
			onMounted(fun() {
				console.log("mounted")
				loadOnShow()
			}
			)
			onPageShow(fun() {
				// The flag set by gotoLogin makes the page reload once when it shows again, and
				// clearing it stops further reloads on later shows.
				if (PageVar.DA_Page_Reload) {
					loadOnShow()
					PageVar.DA_Page_Reload = false
				}
			}
			)
			// Reloads from the first page, dropping the rows already shown.
			fun gen_onRefresh_fn() {
				load(true)
			}
			val onRefresh = ::gen_onRefresh_fn
			fun gen_onLoadmore_fn() {
				// Skips the call while a request is running, after an empty page, or once items
				// reach total, so pages are not requested twice or past the end.
				if (loading.value || finished.value || !hasMore.value) {
					return
				}
				load(false)
			}
			val onLoadmore = ::gen_onLoadmore_fn
			fun gen_gotoLogin_fn() {
				// The flag is set before navigating, so that onPageShow reloads the list when the
				// user comes back from the login page.
				PageVar.DA_Page_Reload = true
				uni_navigateTo(NavigateToOptions(url = "/pages/logreg/logreg"))
			}
			val gotoLogin = ::gen_gotoLogin_fn
			fun gen_cateClicked_fn(item: TABS_ITEM, index: Number) {
				// Tapping the tab that is already selected does nothing. Any other tab switches
				// the category and reloads from page 1.
				if (cate.value == item.id) {
					return
				}
				cate.value = item.id!!
				load(true)
			}
			val cateClicked = ::gen_cateClicked_fn
			fun gen_gotoAdd_fn() {
				// Does nothing while the user is signed out.
				if (!User.inst().login) {
					return
				}
				uni_navigateTo(NavigateToOptions(url = "/pages/tools/addrbook/add_addr"))
			}
			val gotoAdd = ::gen_gotoAdd_fn
			fun gen_gotoUpdate_fn(id: Number, index: Number) {
				detailShow.value = false
				// The detail modal is told to close first, and navigation follows 150 ms later.
				setTimeout(fun() {
					uni_navigateTo(NavigateToOptions(url = "/pages/tools/addrbook/update_addr?id=" + id.toString(10)))
				}
				, 150)
			}
			val gotoUpdate = ::gen_gotoUpdate_fn
			fun gen_gotoRemark_fn(id: Number, index: Number) {
				detailShow.value = false
				// Same delayed navigation as gotoUpdate, but to the remark page for this id.
				setTimeout(fun() {
					uni_navigateTo(NavigateToOptions(url = "/pages/tools/paipan/bazi/remark?id=" + id.toString(10)))
				}
				, 150)
			}
			val gotoRemark = ::gen_gotoRemark_fn
			fun gen_realDelAddr_fn() {
				// Entries of category "MySelf" are refused with a toast before any request is
				// made.
				if (items.value[delIndex].cate == "MySelf") {
					UIFunc.toast("不能删除自己")
					return
				}
				showLoading(XLOADINGS_TYPE(icon = "rgba(0,0,0,0.05)", msg = "执行中..."))
				loading.value = true
				FavorSrv.delFavor(delId).then(fun(res: UTSJSONObject) {
					UIFunc.toast("删除成功")
					// The local row is removed only after the server call succeeds, so a failed
					// delete leaves the list as it was.
					items.value.splice(delIndex, 1)
				}
				).`finally`(fun() {
					hideXloading()
					loading.value = false
					// The pending target is cleared on both outcomes, so a later confirm cannot
					// reuse it.
					delId = -1
					delIndex = -1
				}
				)
			}
			val realDelAddr = ::gen_realDelAddr_fn
			// Only records the target and opens the confirm modal. The actual delete runs in
			// realDelAddr when the user confirms. delName is set before the modal flag, so the
			// render that shows the modal shows the right name.
			fun gen_delAddr_fn(item: ItemData, index: Number) {
				delId = item.id
				delIndex = index
				delName = item.name
				delConfirmShow.value = true
			}
			val delAddr = ::gen_delAddr_fn
			// Sets the item before the flag, so the modal never renders with an old item.
			fun gen_showDetail_fn(item: ItemData, index: Number) {
				detailItem.value = item
				detailIndex.value = index
				detailShow.value = true
			}
			val showDetail = ::gen_showDetail_fn
			fun gen_itemSelect_fn(item: ItemData, index: Number) {
				// In "list" mode, and in any mode other than "select" and "paipan", tapping a row
				// does nothing.
				if (__props.mode != "select" && __props.mode != "paipan") {
					return
				}
				// For subkey "bzpp", the chosen entry becomes a chart condition instead of being
				// returned to the caller.
				if (subkey == "bzpp") {
					// A sex of 1 maps to "1", and any other value maps to "0".
					val gender = if (numberEquals(item.sex, 1)) "1" else "0"
					// A null badtime becomes "0". Otherwise the number is rounded, so 1 gives "1".
					val badS = if (item.badtime != null) item.badtime.toFixed(0) else "0"
					// The region is province and city joined by " - ", for example "P - C".
					val region = item.province + " - " + item.city
					val condition = BZCond(id = item.id, name = item.name, sex = gender, birthday = item.birthday, badtime = badS, province = item.province, city = item.city, local = region, zhenTaiYS = set.data.zhenTaiYS, xiaLingS = set.data.xiaLingS, zaoWanZS = set.data.zaoWanZS)
					// The condition is stored for the chart page and also added to the chart
					// history.
					Transfer.saveBZCond(condition)
					BZPPHistorySet().add(condition)
					// layout 1 opens bazi2, and layout 2 opens bazi3 but only for a signed-in
					// user. Any other layout opens bazi1.
					if (numberEquals(set.data.layout, 1)) {
						uni_navigateTo(NavigateToOptions(url = "/pages/tools/paipan/bazi/bazi2"))
					} else if (numberEquals(set.data.layout, 2)) {
						if (!User.inst().login) {
							uni_showToast(ShowToastOptions(title = "请登陆后使用！", icon = "none"))
							return
						}
						uni_navigateTo(NavigateToOptions(url = "/pages/tools/paipan/bazi/bazi3"))
					} else {
						uni_navigateTo(NavigateToOptions(url = "/pages/tools/paipan/bazi/bazi1"))
					}
					return
				}
				// Every other subkey stores the converted address under that subkey and returns to
				// the previous page.
				Transfer.saveAddrSel(TypeConvert.item2Addr(item), subkey)
				uni_navigateBack(null)
			}
			val itemSelect = ::gen_itemSelect_fn
			fun gen_searchConfirm_fn() {
				// Signed-out users get no search. Otherwise the search reloads from page 1 with
				// the current filters.
				if (!User.inst().login) {
					return
				}
				load(true)
			}
			val searchConfirm = ::gen_searchConfirm_fn
			// Clears the previous selection and the tag text each time the panel opens.
			fun gen_showTagSelPanel_fn() {
				tags.value = UTSArray()
				tagText.value = ""
				tagSelShow.value = true
			}
			val showTagSelPanel = ::gen_showTagSelPanel_fn
			fun gen_tagSelConfirm_fn(s: String) {
				// Splits the selector result on commas, trims each part, and keeps only new,
				// non-empty tags. The parts are joined with no separator. For example, "a, b,a"
				// gives tags ["a","b"] and tagText "ab".
				for (tag in resolveUTSValueIterator(s.split(","))) {
					if (tag.trim() != "" && tag.trim() != "," && !tags.value.includes(tag.trim())) {
						tags.value.push(tag.trim())
					}
				}
				tagText.value = tags.value.join("")
			}
			val tagSelConfirm = ::gen_tagSelConfirm_fn
			// Loads only when no load has happened yet. It is exposed, so outside code can call it
			// once the user has signed in.
			fun gen_loadIfNoLoad_fn() {
				if (!loaded.value) {
					loadOnShow()
				}
			}
			val loadIfNoLoad = ::gen_loadIfNoLoad_fn
			// The keys must match the names that the class's loadIfNoLoad and gotoAdd accessors
			// read from $exposed.
			__expose(_uM("loadIfNoLoad" to loadIfNoLoad, "gotoAdd" to gotoAdd))
			// Runs again whenever a ref it reads changes, and rebuilds the whole page tree from
			// the current state.
			return fun(): Any? {
				// Each component is resolved by tag name on every render.
				val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
				val _component_lc_navbar = resolveEasyComponent("lc-navbar", GenComponentsLcNavbarLcNavbarClass)
				val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
				val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
				val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
				val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
				val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
				val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
				val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
				val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
				val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass)
				val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
				val _component_lc_bottombar = resolveEasyComponent("lc-bottombar", GenComponentsLcBottombarLcBottombarClass)
				val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
				val _component_lc_tagsel = resolveEasyComponent("lc-tagsel", GenComponentsLcTagselLcTagselClass)
				return _cE("view", _uM("class" to "fulled-height"), _uA(
					if (isTrue(_ctx.showTitle)) {
						_cV(_component_lc_navbar, _uM("key" to 0, "title" to _ctx.title, "showNavBack" to _ctx.showNavBack), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cE("view", _uM("class" to "px-20", "onClick" to gotoAdd), _uA(
									_cV(_component_x_icon, _uM("name" to "add-circle-fill", "fontSize" to "26", "color" to unref(themeColor), "darkColor" to unref(themeColor)), null, 8, _uA("color", "darkColor"))
								))
							)
						}
						), "_" to 1), 8, _uA("title", "showNavBack"))
					} else {
						_cC("v-if", true)
					},
					_cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("10", "0", "0", "0"), "round" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cV(_component_x_row, _uM("class" to "flex-1", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											_cE("view", _uM("class" to "flex-1"), _uA(
												_cV(_component_x_input, _uM("modelValue" to unref(searchName), "onUpdate:modelValue" to fun(value: String) {
													trySetRefValue(searchName, value)
												}
												, "leftIcon" to "user-search-line", "darkBgColor" to "", "placeholder" to "姓名", "height" to "36", "maxlength" to 8, "confirmType" to if (unref(searchCollapsed)) "search" else "done", "showClear" to true, "onConfirm" to searchConfirm), null, 8, _uA("modelValue", "confirmType"))
											)),
											if (isTrue(!unref(searchCollapsed))) {
												_cE("view", _uM("key" to 0, "class" to "flex-1 pl-20"), _uA(
													_cV(_component_x_input, _uM("modelValue" to unref(searchYear), "onUpdate:modelValue" to fun(value: String) {
														trySetRefValue(searchYear, value)
													}
													, "leftIcon" to "calendar-2-line", "darkBgColor" to "", "placeholder" to "年份", "height" to "36", "type" to "digit", "maxlength" to 4), null, 8, _uA("modelValue"))
												))
											} else {
												_cC("v-if", true)
											},
											if (isTrue(!unref(searchCollapsed))) {
												_cE("view", _uM("key" to 1, "class" to "flex-1 pl-20"), _uA(
													_cV(_component_x_input, _uM("modelValue" to unref(searchBazi), "onUpdate:modelValue" to fun(value: String) {
														trySetRefValue(searchBazi, value)
													}
													, "leftIcon" to "collage-fill", "darkBgColor" to "", "placeholder" to "八字", "height" to "36", "maxlength" to 4), null, 8, _uA("modelValue"))
												))
											} else {
												_cC("v-if", true)
											}
										)
									}
									), "_" to 1)),
									_cE("view", _uM("onClick" to fun() {
										// Toggling only flips the flag. The filters take effect on
										// the next search or load.
										searchCollapsed.value = !unref(searchCollapsed)
									}
									), _uA(
										_cV(_component_x_icon, _uM("class" to "mx-20", "name" to if (unref(searchCollapsed)) "arrow-down-s-fill" else "arrow-up-s-fill", "fontSize" to "24", "color" to unref(themeColor), "darkColor" to unref(themeColor)), null, 8, _uA("name", "color", "darkColor"))
									), 8, _uA("onClick"))
								)
							}
							), "_" to 1)),
							if (isTrue(!unref(searchCollapsed))) {
								_cV(_component_x_row, _uM("key" to 0, "class" to "mt-10 mb-10", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										_cE("view", _uM("class" to "flex-1"), _uA(
											_cV(_component_x_input, _uM("modelValue" to unref(tagText), "onUpdate:modelValue" to fun(value: String) {
												trySetRefValue(tagText, value)
											}
											, "leftIcon" to "bookmark-line", "darkBgColor" to "", "placeholder" to "标签", "height" to "36", "showClear" to true), null, 8, _uA("modelValue"))
										)),
										_cV(_component_x_button, _uM("size" to "small", "skin" to "text", "width" to "90", "onClick" to showTagSelPanel), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA("标签选择")
										}
										), "_" to 1)),
										_cV(_component_x_button, _uM("size" to "small", "onClick" to searchConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA("检索")
										}
										), "_" to 1))
									)
								}
								), "_" to 1))
							} else {
								_cC("v-if", true)
							}
						)
					}
					), "_" to 1)),
					if (isTrue(unref(loaded) && unref(items).length > 0)) {
						_cE("list-view", _uM("key" to 1, "refresher-enabled" to false, "onScrolltolower" to onLoadmore, "style" to _nS(_uM("flex" to "1"))), _uA(
							_cE(Fragment, null, RenderHelpers.renderList(unref(items), fun(item, index, __index, _cached): Any {
								return _cE("list-item", null, _uA(
									_cV(_component_x_sheet, _uM("margin" to _uA("10", "10", "10", "0"), "padding" to _uA("0"), "key" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											_cV(_component_x_row, _uM("class" to "mt-20 mx-35", "justify" to "space-between", "align" to "center", "onClick" to fun() {
												itemSelect(item, index)
											}
											), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															if (numberEquals(item.sex, 1)) {
																_cV(_component_x_icon, _uM("key" to 0, "class" to "mr-15", "name" to "e609", "color" to unref(manColor), "darkColor" to unref(manColor), "fontSize" to "18"), null, 8, _uA("color", "darkColor"))
															} else {
																_cC("v-if", true)
															},
															if (numberEquals(item.sex, 0)) {
																_cV(_component_x_icon, _uM("key" to 1, "class" to "mr-15", "name" to "e607", "color" to unref(womanColor), "darkColor" to unref(womanColor), "fontSize" to "18"), null, 8, _uA("color", "darkColor"))
															} else {
																_cC("v-if", true)
															},
															_cV(_component_x_text, _uM("fontSize" to "17"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																return _uA(_tD(item.name))
															}
															), "_" to 2), 1024),
															_cV(_component_x_tag, _uM("class" to "ml-20", "size" to "small", "skin" to "thin"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																return _uA(_tD(item.cateName))
															}
															), "_" to 2), 1024),
															if (numberEquals(item.badtime, 1)) {
																_cV(_component_x_tag, _uM("key" to 2, "class" to "ml-20", "size" to "small", "skin" to "thin"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																	return _uA("时不定")
																}
																), "_" to 1))
															} else {
																_cC("v-if", true)
															}
														)
													}
													), "_" to 2), 1024),
													_cV(_component_x_text, _uM("color" to unref(dataColor), "darkColor" to unref(dataColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(_tD(item.province) + " - " + _tD(item.city))
													}
													), "_" to 2), 1032, _uA("color", "darkColor"))
												)
											}
											), "_" to 2), 1032, _uA("onClick")),
											_cV(_component_x_row, _uM("class" to "mt-15 mx-35", "justify" to "space-between", "align" to "center", "onClick" to fun() {
												itemSelect(item, index)
											}
											), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															_cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																return _uA("公历：")
															}
															), "_" to 1), 8, _uA("color", "darkColor")),
															_cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(dataColor), "darkColor" to unref(dataColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																// Only the first 16 characters of birthday_revise
																// are shown.
																return _uA(_tD(item.birthday_revise.substring(0, 16)))
															}
															), "_" to 2), 1032, _uA("color", "darkColor"))
														)
													}
													), "_" to 2), 1024),
													_cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															_cE(Fragment, null, RenderHelpers.renderList(item.bzGans, fun(gan, _index, __index, _cached): Any {
																return _cV(_component_x_text, _uM("class" to "ml-10", "lineHeight" to "1.2", "fontSize" to "14", "color" to gan.wx().color(), "darkColor" to gan.wx().color()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																	return _uA(_tD(gan.t))
																}
																), "_" to 2), 1032, _uA("color", "darkColor"))
															}
															), 256)
														)
													}
													), "_" to 2), 1024)
												)
											}
											), "_" to 2), 1032, _uA("onClick")),
											_cV(_component_x_row, _uM("class" to "mt-15 mx-35", "justify" to "space-between", "align" to "center", "onClick" to fun() {
												itemSelect(item, index)
											}
											), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															_cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																return _uA("农历：")
															}
															), "_" to 1), 8, _uA("color", "darkColor")),
															_cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(dataColor), "darkColor" to unref(dataColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																return _uA(_tD(item.nongLi))
															}
															), "_" to 2), 1032, _uA("color", "darkColor"))
														)
													}
													), "_" to 2), 1024),
													_cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															_cE(Fragment, null, RenderHelpers.renderList(item.bzZhis, fun(zhi, _index, __index, _cached): Any {
																return _cV(_component_x_text, _uM("class" to "ml-10", "fontSize" to "14", "lineHeight" to "1.2", "color" to zhi.wx().color(), "darkColor" to zhi.wx().color()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																	return _uA(_tD(zhi.t))
																}
																), "_" to 2), 1032, _uA("color", "darkColor"))
															}
															), 256)
														)
													}
													), "_" to 2), 1024)
												)
											}
											), "_" to 2), 1032, _uA("onClick")),
											_cV(_component_x_divider, _uM("class" to "mt-20")),
											_cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												// Delete, edit and view always appear. Remark
												// appears only in "list" mode, and select-or-chart
												// appears only outside it.
												return _uA(
													_cV(_component_x_col, _uM("span" to 3, "class" to "flex-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															_cV(_component_x_button, _uM("icon" to "close-circle-fill", "skin" to "text", "height" to "35", "fontSize" to "14", "fontColor" to unref(subTitleColor), "fontDarkColor" to unref(subTitleColor), "round" to "0", "onClick" to fun() {
																delAddr(item, index)
															}
															), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																return _uA("删除")
															}
															), "_" to 2), 1032, _uA("fontColor", "fontDarkColor", "onClick"))
														)
													}
													), "_" to 2), 1024),
													_cV(_component_x_col, _uM("span" to 3, "class" to "flex-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															_cV(_component_x_button, _uM("icon" to "edit-2-fill", "skin" to "text", "height" to "35", "fontSize" to "14", "fontColor" to unref(subTitleColor), "fontDarkColor" to unref(subTitleColor), "round" to "0", "onClick" to fun() {
																gotoUpdate(item.id, index)
															}
															), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																return _uA("修改")
															}
															), "_" to 2), 1032, _uA("fontColor", "fontDarkColor", "onClick"))
														)
													}
													), "_" to 2), 1024),
													if (_ctx.mode == "list") {
														_cV(_component_x_col, _uM("key" to 0, "span" to 3, "class" to "flex-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA(
																_cV(_component_x_button, _uM("icon" to "draft-fill", "skin" to "text", "height" to "35", "fontSize" to "14", "fontColor" to unref(subTitleColor), "fontDarkColor" to unref(subTitleColor), "round" to "0", "onClick" to fun() {
																	gotoRemark(item.id, index)
																}
																), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																	return _uA("备注")
																}
																), "_" to 2), 1032, _uA("fontColor", "fontDarkColor", "onClick"))
															)
														}
														), "_" to 2), 1024)
													} else {
														_cC("v-if", true)
													},
													_cV(_component_x_col, _uM("span" to 3, "class" to "flex-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															_cV(_component_x_button, _uM("icon" to "eye-fill", "skin" to "text", "height" to "35", "fontSize" to "14", "fontColor" to unref(subTitleColor), "fontDarkColor" to unref(subTitleColor), "round" to "0", "onClick" to fun() {
																showDetail(item, index)
															}
															), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																return _uA("查看")
															}
															), "_" to 2), 1032, _uA("fontColor", "fontDarkColor", "onClick"))
														)
													}
													), "_" to 2), 1024),
													if (_ctx.mode != "list") {
														_cV(_component_x_col, _uM("key" to 1, "span" to 3, "class" to "flex-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA(
																_cV(_component_x_button, _uM("icon" to "focus-2-fill", "skin" to "thin", "height" to "35", "fontSize" to "14", "round" to "0", "onClick" to fun() {
																	itemSelect(item, index)
																}
																), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																	// The button label reads one text in "select" mode
																	// and another in every other non-list mode.
																	return _uA(_tD(if (_ctx.mode == "select") "选择" else "排盘"))
																}
																), "_" to 2), 1032, _uA("onClick"))
															)
														}
														), "_" to 2), 1024)
													} else {
														_cC("v-if", true)
													}
												)
											}
											), "_" to 2), 1024)
										)
									}
									), "_" to 2), 1024)
								))
							}
							), 256),
							_cE("list-item", _uM("style" to _nS(_uM("height" to "120px"))), null, 4)
						), 36)
					} else {
						_cC("v-if", true)
					},
					if (isTrue(!unref(loaded))) {
						// Shown while no load has happened, which covers the signed-out state. Its
						// button calls gotoLogin.
						_cV(_component_lx_empty, _uM("key" to 2, "loading" to false, "empty" to !unref(loaded), "title" to "您未登录!", "btnLabel" to "点我登陆", "showBtn" to true, "onClick" to gotoLogin), null, 8, _uA("empty"))
					} else {
						_cC("v-if", true)
					},
					if (isTrue(unref(loaded) && !unref(loading) && numberEquals(unref(items).length, 0))) {
						_cV(_component_lx_empty, _uM("key" to 3, "loading" to false, "empty" to numberEquals(unref(items).length, 0), "title" to "无档案", "showBtn" to false), null, 8, _uA("empty"))
					} else {
						_cC("v-if", true)
					},
					if (isTrue(numberEquals(unref(items).length, 0) && unref(loading))) {
						_cV(_component_x_loading, _uM("key" to 4, "class" to "mt-50"))
					} else {
						_cC("v-if", true)
					},
					_cV(_component_lc_bottombar, _uM("width" to "90%", "list" to unref(tabs), "itemWidth" to "16%", "selection" to true, "tabbarHeight" to _ctx.tabbarHeight, "onChange" to cateClicked), null, 8, _uA("list", "tabbarHeight")),
					_cV(_component_x_modal, _uM("title" to "档案详情", "show" to unref(detailShow), "onUpdate:show" to fun(value: Boolean) {
						trySetRefValue(detailShow, value)
					}
					, "width" to "90%", "height" to "auto", "contentPadding" to "0", "showClose" to true, "showConfirm" to false, "showFooter" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cV(unref(GenPagesToolsAddrbookLcAddrdescClass), _uM("item" to unref(detailItem), "onUpdateClick" to fun() {
								detailShow.value = false
								// The !! relies on showDetail having set detailItem before the
								// modal opened.
								gotoUpdate(unref(detailItem)!!.id, unref(detailIndex))
							}
							, "onDeleteClick" to fun() {
								detailShow.value = false
								// Deleting from the detail view only opens the confirm modal,
								// through delAddr, with the stored index.
								delAddr(unref(detailItem)!!, unref(detailIndex))
							}
							), null, 8, _uA("item", "onUpdateClick", "onDeleteClick"))
						)
					}
					), "_" to 1), 8, _uA("show")),
					_cV(_component_x_modal, _uM("title" to "提示", "show" to unref(delConfirmShow), "onUpdate:show" to fun(value: Boolean) {
						trySetRefValue(delConfirmShow, value)
					}
					, "confirmText" to "删除", "height" to "180", "position" to "right", "show-close" to true, "onConfirm" to realDelAddr), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cV(_component_x_text, _uM("class" to "ml-30"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								// delName is a plain var, so this text shows the value it held at
								// the last render, which delAddr triggers by opening the modal.
								return _uA(_tD("您确定删除：「 " + unref(delName) + " 」吗？"))
							}
							), "_" to 1))
						)
					}
					), "_" to 1), 8, _uA("show")),
					_cV(_component_lc_tagsel, _uM("show" to unref(tagSelShow), "onUpdate:show" to fun(value: Boolean) {
						trySetRefValue(tagSelShow, value)
					}
					, "tags" to unref(tags), "multi" to false, "onConfirm" to tagSelConfirm), null, 8, _uA("show", "tags"))
				))
			}
		}
		/**
		 * Built lazily from an empty array, so the page adds no styles of its own here.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(UTSArray())
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		/**
		 * Defaults apply when the page opens without the prop: mode "list", subkey "", showTitle
		 * and showNavBack true, and tabbarHeight 20.
		 */
		var props = _nP(_uM("mode" to _uM("type" to "String", "default" to "list"), "subkey" to _uM("type" to "String", "default" to ""), "title" to _uM("type" to "String", "default" to "档案"), "showTitle" to _uM("type" to "Boolean", "default" to true), "showNavBack" to _uM("type" to "Boolean", "default" to true), "tabbarHeight" to _uM("type" to "Number", "default" to 20)))
		/**
		 * This lists all six props, matching the keys of the props map.
		 */
		var propsNeedCastKeys = _uA(
			"mode",
			"subkey",
			"title",
			"showTitle",
			"showNavBack",
			"tabbarHeight"
		)
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

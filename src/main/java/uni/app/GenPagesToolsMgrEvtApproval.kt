/*
 * A manager's event-approval page in uni-app Vue that lists public events in a chosen state, 20
 * rows per page, and opens an event's detail page when a row is tapped. The setup function holds
 * the state, the page number and the list. Its load call fetches one page from ManagerSrv and
 * appends it to the list. A page show or a picker confirm resets the list to page 1 and reloads
 * it, and scrolling to the bottom asks for the next page. The constructor's lifecycle hooks only
 * rebroadcast page events through the global emit bus and update the shared xProvitae object.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * Page component whose render function and state come from the companion's setup; the constructor
 * only wires lifecycle hooks.
 */
open class GenPagesToolsMgrEvtApproval : Page {
	@Suppress("USELESS_CAST")
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		// Stores the scroll offset in xProvitae, then broadcasts it along with the route of the
		// top page on the stack. The stack is checked first so that an empty stack does not index
		// pages[-1].
		onPageScroll(fun(options: OnPageScrollOptions){
			xProvitae.scrollTop = options.scrollTop
			val pages = getCurrentPages()
			if(numberEquals(pages.length, 0)){
				return
			}
			val page = pages[pages.length - 1]
			uni__emit("onPageScroll", _uO(
				"top" to options.scrollTop,
				"page" to page.route
			))
		}
		, __ins)
		onResize(fun(__props: OnResizeOptions){
			uni__emit("onResize", fun(){})
		}
		, __ins)
		onLoad(fun(options: OnLoadOptions){
			// Copies the load options into a UTSJSONObject by serialising and reparsing them. If
			// the parse yields null, it falls back to an empty object, so onLoadOpts is never null
			// after load.
			xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
			uni__emit("onLoad", fun(){})
		}
		, __ins)
		onPageHide(fun(){
			uni__emit("onHide", fun(){})
		}
		, __ins)
		onReady(fun(){
			uni__emit("onReady", fun(){})
			// The ready flag is set after the onReady event is emitted, so listeners of that event
			// still see the previous flag value.
			xProvitae.pageReady = true
		}
		, __ins)
		onPageShow(fun(){
			uni__emit("onShow", fun(){})
		}
		, __ins)
	}
	open var i18n: Tmui4xI18nTml by `$data`

	override fun data(): Map<String, Any?> {
		// The reactive i18n field starts as the shared xConfig.i18n object.
		return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
	}
	companion object {
		@Suppress("USELESS_CAST")
		var setup: (__props: GenPagesToolsMgrEvtApproval) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesToolsMgrEvtApproval
			val _cache = __ins.renderCache
			val labelColor = computed<String>(fun(): String {
				return CStyle.labelColor.value
			}
			)
			val pageNum = ref<Number>(1)
			val pageSize: Number = 20
			// A plain var, not a ref, because it is only read inside load and never rendered. The
			// visible label lives in stateLabel, and both start on the pending state so they
			// match.
			var state: String = "Pending"
			var stateLabel = ref<String>("待审核")
			val list = ref<UTSArray<EvtPublic>>(UTSArray<EvtPublic>())
			val loadmoreEnabled = ref<Boolean>(true)
			// Options for the state picker. Each entry pairs a shown label with the state string
			// that load sends to ManagerSrv.
			val pickerItems: UTSArray<PICKER_ITEM_INFO> = _uA(
				PICKER_ITEM_INFO(
					"正常",
					"Normal"
				),
				PICKER_ITEM_INFO(
					"待审核",
					"Pending"
				),
				PICKER_ITEM_INFO(
					"被拒绝",
					"Refused"
				),
				PICKER_ITEM_INFO(
					"被转移",
					"Move"
				),
				PICKER_ITEM_INFO(
					"被删除",
					"Deleted"
				)
			)
			// Fetches the page given by pageNum for the current state and appends each row to
			// list. Callers that want a fresh list must clear list and reset pageNum before
			// calling. Required fields are force-unwrapped, so a row missing any of them throws
			// inside the callback.
			fun load(){
				ManagerSrv.listEvtPub(state, pageNum.value, pageSize).then(fun(r: UTSJSONObject){
					val rows = r.getArray("data")!!
					run {
						var n: Number = 0
						while(n < (rows.length)){
							val rowr = rows[n] as UTSJSONObject
							val row = EvtPublic(
								id = rowr.getNumber("id")!!,
								name = rowr.getString("name")!!,
								userId = rowr.getNumber("userId")!!,
								usNickname = rowr.getString("usNickname")!!,
								specDate = rowr.getString("specDate")!!,
								tags = rowr.getString("tags"),
								describe = rowr.getString("describe"),
								submitDate = rowr.getString("submitDate")!!,
								passDate = rowr.getString("passDate"),
								refuseDate = rowr.getString("refuseDate"),
								opinion = rowr.getString("opinion")
							)
							// Whole days between now and the submit date, with a suffix appended.
							// For example, a row submitted 3 days ago gets "3天前".
							row.submitdays = dayjs().diff(row.submitDate, "day") + "天前"
							list.value.push(row)
							n++
						}
					}
					console.log(list.value)
					// a short or empty page means there is nothing more to load
					if(numberEquals(rows.length, 0) || rows.length < pageSize){
						loadmoreEnabled.value = false
					}
				}
				)
			}
			// Advances to the next page and appends its rows. Triggered by the list's
			// scroll-to-lower event.
			fun onLoadmore(){
				pageNum.value++
				load()
			}
			// Runs on picker confirm. The first entry of the confirmed value array becomes the new
			// state, and the list restarts from page 1 so rows from the old state are dropped.
			fun stateChange(value: UTSArray<String>){
				state = value[0]
				pageNum.value = 1
				list.value = UTSArray<EvtPublic>()
				load()
			}
			// Opens the detail page, passing the event id as a base-10 query parameter.
			fun itemClicked(id: Number){
				uni_navigateTo(NavigateToOptions(url = "/pages/tools/mgr/evt_detail?evtPubId=" + id.toString(10)))
			}
			// Reloads from page 1 every time the page is shown. Returning from the detail page
			// therefore refreshes the list instead of appending duplicate rows.
			onPageShow(fun(){
				pageNum.value = 1
				list.value = UTSArray<EvtPublic>()
				load()
			}
			)
			return fun(): Any? {
				val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
				val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
				val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
				val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
				val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
				val _component_lx_empty = resolveEasyComponent("lx-empty", genComponentsLxEmptyLxEmptyClass)
				val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
				val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
				return _cE(Fragment, null, _uA(
					_cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
						_cV(_component_x_navbar, _uM("title" to "事件审批")),
						if (unref(list).length > 0) {
							// The list view is only rendered when there are rows. Reaching its
							// bottom calls onLoadmore.
							_cE("list-view", _uM("key" to 0, "style" to _nS(_uM("flex" to "1")), "onScrolltolower" to ::onLoadmore), _uA(
								_cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item: EvtPublic, index: Number, __index: Number, _cached: Any?): Any {
									return _cE("list-item", _uM("key" to index), _uA(
										_cV(_component_x_cell, _uM("card" to false, "onClick" to fun(){
											itemClicked(item.id)
										}
										), _uM("right" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
											if (isTrue(item.passDate == "" && item.refuseDate == "")) {
												_cV(_component_x_text, _uM("key" to 0, "color" to "primary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
													"待审"
												) }), "_" to 1))
											} else if (item.passDate != "") {
												_cV(_component_x_text, _uM("key" to 1, "color" to "success"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
													"通过"
												) }), "_" to 1))
											} else if (item.refuseDate != "") {
												_cV(_component_x_text, _uM("key" to 2, "color" to "error"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
													"拒绝"
												) }), "_" to 1))
											} else {
												_cC("v-if", true)
											}
										) }), "default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
											_cV(_component_x_row, _uM("class" to "py-10", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
												_cV(_component_x_icon, _uM("name" to "e61d", "fontSize" to "36", "color" to unref(labelColor)), null, 8, _uA(
													"color"
												)),
												_cE("view", _uM("class" to "ml-10"), _uA(
													_cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
														_cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
															_tD(item.name)
														) }), "_" to 2), 1024),
														_cV(_component_x_text, _uM("color" to unref(labelColor), "class" to "ml-10", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
															_tD(item.specDate)
														) }), "_" to 2), 1032, _uA(
															"color"
														))
													) }), "_" to 2), 1024),
													_cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
														_cV(_component_x_text, _uM("color" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
															_tD(item.usNickname)
														) }), "_" to 2), 1032, _uA(
															"color"
														))
													) }), "_" to 2), 1024)
												))
											) }), "_" to 2), 1024)
										) }), "_" to 2), 1032, _uA(
											"onClick"
										))
									))
								}
								), 128)
							), 36)
						} else {
							_cC("v-if", true)
						},
						if (numberEquals(unref(list).length, 0)) {
							_cV(_component_lx_empty, _uM("key" to 1, "loading" to false, "empty" to true, "showBtn" to false, "title" to "暂无记录"))
						} else {
							_cC("v-if", true)
						}
					)),
					_cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
						_cV(_component_x_row, _uM("justify" to "center", "class" to "py-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
							_cV(_component_x_picker, _uM("modelStr" to unref(stateLabel), "onUpdate:modelStr" to fun(value: String){
								trySetRefValue(stateLabel, value)
							}
							, "list" to pickerItems, "onConfirm" to ::stateChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
								_cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
									_tD(unref(stateLabel))
								) }), "_" to 1))
							) }), "_" to 1), 8, _uA(
								"modelStr"
							))
						) }), "_" to 1))
					) }), "_" to 1))
				), 64)
			}
		}
		/**
		 * The page defines no component-scoped styles, so this is built lazily from an empty
		 * array.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(UTSArray())
		}
		/**
		 * The page declares no props, emits, injects or local components. Child components are
		 * resolved by name in the render function.
		 */
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

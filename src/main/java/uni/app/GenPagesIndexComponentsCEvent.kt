/*
 * Renders a countdown-style event page with a navbar, an event list and a bottom tab bar that
 * switches between the user's own events and predefined events grouped by type. Event data lives
 * in the `MyEvent` and `PreDefineEvent` singletons. `checkEventUpdate` copies their items into
 * reactive arrays only when their batch number has changed. `tabIndex` drives the computed
 * `eventList` and `tabTitle`, which feed the `lc-event` child. `pageReady` hides the content
 * behind a loader until either the mount timer fires or the `show` prop turns true.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.plus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.clearTimeout
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xLoadingS.hideXloading

open class GenPagesIndexComponentsCEvent : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
	}
	open var show: Boolean by `$props`
	open var tabbarHeight: Number by `$props`
	open var i18n: Tmui4xI18nTml by `$data`
	open override fun data(): Map<String, Any?> {
		// The data is seeded from the shared `xConfig.i18n` object when the component instance is
		// created.
		return _uM<String, Any?>("i18n" to xConfig.i18n as Tmui4xI18nTml)
	}
	companion object {
		var setup: (__props: GenPagesIndexComponentsCEvent) -> Any? = fun(__props: GenPagesIndexComponentsCEvent): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesIndexComponentsCEvent
			val _cache = __ins.renderCache
			val themeColor = computed(fun(): String {
				return CStyle.themeColor.value
			})
			val dangerColor = computed(fun(): String {
				return CStyle.errorColor.value
			})
			val defaultColor = computed(fun(): String {
				// The dark-mode flag picks which base name is passed to `getDefaultColor`, and the
				// result becomes the page background.
				return getDefaultColor(if (xConfig.dark == "dark") {
					"black"
				} else {
					"white"
				})
			})
			val pdTypes = ref(_uA<String>())
			// Tab 0 is always the fixed "我的" entry, and each predefined type follows in the order
			// of `pdTypes`. With two types, the list has three entries, matching the "33%" item
			// width.
			val tabList = computed(fun(): UTSArray<TABS_ITEM_INFO> {
				val arr = _uA<TABS_ITEM_INFO>(
					TABS_ITEM_INFO("我的")
				)
				run {
					var i: Number = 0
					while(i < pdTypes.value.length){
						arr.push(TABS_ITEM_INFO(pdTypes.value[i]))
						i++
					}
				}
				return arr
			})
			// The two batch numbers are plain variables rather than refs, so updating them never
			// triggers a re-render. They only remember which singleton batch was last copied.
			var myBatchNo: String = ""
			val myEvts = ref(_uA<CEItem>())
			var pdBatchNo: String = ""
			val pdEvts = ref(_uA<CEItem>())
			// The tab index is kept as a string because the bottom bar's `modelValue` is bound to
			// it directly. The page opens on tab "1".
			val tabIndex = ref("1")
			// Keeps the `pdEvts` entries whose `item.type` equals `type`, preserving their
			// original order.
			fun getPreDefineEvts(type: String): UTSArray<CEItem> {
				val evts = _uA<CEItem>()
				var i: Number = 0
				while(i < pdEvts.value.length){
					if (pdEvts.value[i].item.type == type) {
						evts.push(pdEvts.value[i])
					}
					i++
				}
				return evts
			}
			val tabTitle = ref("")
			// Besides choosing the list, this computed writes `tabTitle` as a side effect. For
			// example, "2" yields the "公历" items and that title. Any index other than "0", "1" or
			// "2" yields an empty list and an empty title.
			val eventList = computed(fun(): UTSArray<CEItem> {
				if (tabIndex.value == "0") {
					tabTitle.value = "我的"
					return myEvts.value
				} else if (tabIndex.value == "1") {
					tabTitle.value = "传统"
					return getPreDefineEvts("传统")
				} else if (tabIndex.value == "2") {
					tabTitle.value = "公历"
					return getPreDefineEvts("公历")
				}
				tabTitle.value = ""
				return _uA<CEItem>()
			})
			// Each changed source is rebuilt as fresh `CEItem` wrappers with all three flags
			// false. Assigning a new array to the ref is what makes `eventList` recompute.
			fun checkEventUpdate() {
				if (myBatchNo != MyEvent.inst().batchNo) {
					myBatchNo = MyEvent.inst().batchNo
					val items = _uA<CEItem>()
					run {
						var i: Number = 0
						while(i < MyEvent.inst().items.length){
							items.push(CEItem(MyEvent.inst().items[i], false, false, false))
							i++
						}
					}
					myEvts.value = items
				}
				if (pdBatchNo != PreDefineEvent.inst().batchNo) {
					pdBatchNo = PreDefineEvent.inst().batchNo
					pdTypes.value = PreDefineEvent.inst().types
					val items = _uA<CEItem>()
					run {
						var i: Number = 0
						while(i < PreDefineEvent.inst().items.length){
							items.push(CEItem(PreDefineEvent.inst().items[i], false, false, false))
							i++
						}
					}
					pdEvts.value = items
				}
			}
			// Loading runs only on tab 0 and only before the singleton reports loaded. The
			// `finally` callback hides the loader and re-syncs whether `load()` succeeds or fails.
			fun loadMyEvent() {
				if (tabIndex.value == "0" && !MyEvent.inst().loaded) {
					showLoading(XLOADINGS_TYPE(mask = "rgba(0,0,0,0.05)", title = "载入中..."))
					MyEvent.inst().load().`finally`(fun(){
						hideXloading()
						checkEventUpdate()
					}
					)
				}
			}
			val pageReady = ref(false)
			// Concatenating with an empty string turns the numeric index into the string key, so 0
			// becomes "0". Only switching to the own-events tab re-syncs the data.
			fun tabChange(item: TABS_ITEM, idx: Number) {
				tabIndex.value = idx + ""
				if (numberEquals(idx, 0)) {
					checkEventUpdate()
				}
			}
			// Logged-out users get a toast and nothing else. Navigation to the add page happens
			// only on tab 0.
			fun addBtnClicked() {
				if (!User.inst().login) {
					UIFunc.toast("请先登录")
					return
				}
				if (tabIndex.value == "0") {
					navigateTo(NavigateToOptions(url = "/pages/event/add_event"))
				}
			}
			onMounted(fun(){
				var timer: Number = 0
				// Preloading is deferred by 10 ms after mount, and then the content is shown. The
				// timer handle is cleared once it has fired.
				timer = setTimeout(fun(){
					EventHelper.preload()
					pageReady.value = true
					clearTimeout(timer)
				}
				, 10)
			}
			)
			// With `immediate` set, this runs once during setup with the initial `show` value.
			// After that it runs on each change, and only a true value triggers a load and a sync.
			watch(fun(): Boolean {
				return __props.show
			}
			, fun(show: Boolean){
				if (show) {
					loadMyEvent()
					checkEventUpdate()
					pageReady.value = true
				}
			}
			, WatchOptions(immediate = true))
			return fun(): Any? {
				val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
				val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
				val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
				val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
				val _component_lc_event = resolveEasyComponent("lc-event", GenComponentsLcEventLcEventClass)
				val _component_lc_bottombar = resolveEasyComponent("lc-bottombar", GenComponentsLcBottombarLcBottombarClass)
				return _cE("view", _uM("class" to "fulled-height", "style" to _nS("background-color:" + unref(defaultColor) + ";")), _uA(
					_cV(_component_x_navbar, _uM("title" to "倒数日", "showNavBack" to false), _uM(
						"right" to withSlotCtx(fun(): UTSArray<Any> {
							// The add icon appears only on tab 0 and only once `pageReady` is
							// true. The wrapper view is still present before that.
							return _uA(
								if (unref(tabIndex) == "0") {
									_cE("view", _uM("key" to 0, "class" to "px-20", "onClick" to ::addBtnClicked), _uA(
										if (isTrue(unref(pageReady))) {
											_cV(_component_x_icon, _uM("key" to 0, "name" to "add-circle-fill", "fontSize" to "26", "color" to unref(themeColor), "darkColor" to unref(themeColor)), null, 8, _uA("color", "darkColor"))
										} else {
											_cC("v-if", true)
										}
									))
								} else {
									_cC("v-if", true)
								}
							)
						}),
						"_" to 1
					)),
					_cV(_component_x_divider),
					if (isTrue(!unref(pageReady))) {
						_cV(_component_x_loading, _uM("key" to 0, "style" to _nS(_uM("margin-top" to "275rpx")), "color" to unref(themeColor), "label" to "加载中..."), null, 8, _uA("style", "color"))
					} else {
						_cC("v-if", true)
					},
					if (isTrue(unref(pageReady))) {
						_cV(_component_lc_event, _uM("key" to 1, "type" to unref(tabTitle), "data" to unref(eventList)), null, 8, _uA("type", "data"))
					} else {
						_cC("v-if", true)
					},
					if (isTrue(unref(pageReady))) {
						// Two-way binding: the bar writes the new index back into `tabIndex`, and
						// it also fires `onChange`, which is handled by `tabChange`.
						_cV(_component_lc_bottombar, _uM("key" to 2, "modelValue" to unref(tabIndex), "onUpdate:modelValue" to fun(value: String){
							trySetRefValue(tabIndex, value)
						}
						, "list" to unref(tabList), "itemWidth" to "33%", "tabbarHeight" to _ctx.tabbarHeight, "onChange" to ::tabChange), null, 8, _uA("modelValue", "list", "tabbarHeight"))
					} else {
						_cC("v-if", true)
					}
				), 4)
			}
		}
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA())
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		/**
		 * Both props have defaults: `show` is false and `tabbarHeight` is 0.
		 */
		var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "tabbarHeight" to _uM("type" to "Number", "default" to 0)))
		/**
		 * These keys are the props whose incoming values are cast to their declared Boolean and
		 * Number types.
		 */
		var propsNeedCastKeys = _uA(
			"show",
			"tabbarHeight"
		)
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

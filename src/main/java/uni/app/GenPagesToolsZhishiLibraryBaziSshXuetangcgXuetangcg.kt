/*
 * Renders a tools page with a single tab through a shared template component, and shows a content
 * panel only while that tab is selected. The constructor's lifecycle hooks re-broadcast each page
 * event through uni's global emitter and record scroll position, load options and readiness on
 * `xProvitae`. `setup` keeps the selected tab index in a ref. A `tab` load option may preselect
 * that tab, either by its title or by a numeric index. The tab click handler updates the same ref.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

open class GenPagesToolsZhishiLibraryBaziSshXuetangcgXuetangcg : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		// The scroll position is stored before the route lookup, so it is saved even when the page
		// stack is empty and nothing is emitted.
		onPageScroll(fun(options: OnPageScrollOptions) {
			xProvitae.scrollTop = options.scrollTop
			val pages = getCurrentPages()
			if (numberEquals(pages.length, 0)) {
				return
			}
			// The last entry of the page stack is the page currently shown, so listeners can
			// filter scroll events by route.
			var routePath = pages[pages.length - 1].route
			uni__emit("onPageScroll", _uO(
				"top" to options.scrollTop,
				"page" to routePath
			));
		}, __ins)
		onResize(fun(_: OnResizeOptions) {
			uni__emit("onResize", fun() {});
		}, __ins)
		onLoad(fun(options: OnLoadOptions) {
			// A JSON round trip turns the options into a plain object; if parsing yields null, an
			// empty object is stored instead.
			val json = JSON.stringify(options)!!
			val obj = JSON.parseObject(json)
			xProvitae.onLoadOpts = if(obj == null) {
				_uO()
			} else {
				obj
			}
			uni__emit("onLoad", fun() {});
		}, __ins)
		onPageHide(fun() {
			uni__emit("onHide", fun() {});
		}, __ins)
		onReady(fun() {
			uni__emit("onReady", fun() {});
			// The flag is set only after the onReady event has been emitted.
			xProvitae.pageReady = true
		}, __ins)
		onPageShow(fun() {
			uni__emit("onShow", fun() {});
		}, __ins)
	}
	override fun data(): Map<String, Any?> {
		// The cast throws if `xConfig.i18n` holds any other type.
		val i18n = xConfig.i18n as Tmui4xI18nTml;
		return _uM(
			"i18n" to i18n
		)
	}
	open var i18n: Tmui4xI18nTml by `$data`
	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesToolsZhishiLibraryBaziSshXuetangcgXuetangcg) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSshXuetangcgXuetangcg): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshXuetangcgXuetangcg
			val _cache = __ins.renderCache
			// Starts at 0, so the single tab is selected when no `tab` option is given.
			val tabIndex = ref<Number>(0)
			val tabs: ComputedRef<UTSArray<TABS_ITEM_INFO>> = computed(fun(): UTSArray<TABS_ITEM_INFO> {
				return _uA(
					TABS_ITEM_INFO("含义")
				);
			})
			onLoad(fun(options: OnLoadOptions){
				var tab: String? = options.get("tab")
				tab = tab ?: ""
				// A missing or empty `tab` option leaves the index at 0.
				if (tab == "") {
					return
				}
				// Select the tab by its title, otherwise treat the value as an index
				var idx: Number = 0;
				// A value equal to a tab title selects that tab, so the first title gives index 0.
				while(idx < tabs.value.length){
					if (tab == tabs.value[idx].title) {
						tabIndex.value = idx
						return
					}
					idx++
				}
				// Any other value is parsed as a number: "0" gives 0, while text that is not a
				// number gives NaN, which matches no branch, so no panel renders.
				tabIndex.value = parseInt(tab)
			})
			fun gen_tabChange_fn(index: Number) {
				tabIndex.value = index
			}
			val tabChange = ::gen_tabChange_fn
			return fun(): Any? {
				// The index is passed as a string. Flag 8 together with the trailing list marks
				// "tabs" and "tabIndex" as the props that change between renders.
				return _cV(unref(genPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "学堂词馆", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
					val color = slotProps.color
					val fontSize = slotProps.fontSize
					val lineHeight = slotProps.lineHeight
					val xPadding = slotProps.xPadding
					val letterSpacing = slotProps.letterSpacing
					val bqBackColor = slotProps.bqBackColor
					val bqBorderColor = slotProps.bqBorderColor
					val bqFrontColor = slotProps.bqFrontColor
					return _uA(
						if (numberEquals(unref(tabIndex), 0)) {
							_cV(unref(genPagesToolsZhishiLibraryBaziSshXuetangcgPHanyiClass), _uM("key" to 0))
						} else {
							_cC("v-if", true)
						}
					)
				}), "_" to 1), 8, _uA(
					"tabs",
					"tabIndex"
				))
			}
		}
		
		/**
		 * The page declares no styles of its own, so an empty style map is normalized.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
			_nCS(UTSArray())
		}
		
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

/*
 * Renders a single-tab page: the constructor registers page lifecycle hooks that re-broadcast each
 * event through the global emit, and store the scroll offset, load options and ready flag on
 * xProvitae. setup keeps the selected tab index, chooses a starting tab from the "tab" load
 * option, and renders the Temp1 component with the title, the tab list and a click handler. Its
 * default slot shows the PHanyi content only while tab 0 is selected.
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
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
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

open class GenPagesToolsZhishiLibraryBaziSshYimaYima : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		// scrollTop is stored before the page-stack check, so it is kept even when no page is
		// found; the emitted payload pairs the offset with the route of the topmost page.
		onPageScroll(fun(e: OnPageScrollOptions){
			xProvitae.scrollTop = e.scrollTop
			val pages = getCurrentPages()
			// Without this guard an empty stack would index pages[-1].
			if (numberEquals(pages.length, 0)) {
				return
			}
			val routePath = pages[pages.length - 1].route
			uni__emit("onPageScroll", _uO("top" to e.scrollTop, "page" to routePath))
		}
		, __ins)
		onResize(fun(_: OnResizeOptions){
			// These hooks emit an empty function as the payload, so listeners receive no event
			// data.
			uni__emit("onResize", fun(){})
		}
		, __ins)
		onLoad(fun(opts: OnLoadOptions){
			// Round-tripping through JSON stores a plain object built from the options, or an
			// empty object if parsing yields null.
			xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(opts)!!) ?: _uO()
			uni__emit("onLoad", fun(){})
		}
		, __ins)
		onPageHide(fun(){
			uni__emit("onHide", fun(){})
		}
		, __ins)
		onReady(fun(){
			uni__emit("onReady", fun(){})
			// The flag is set after the emit, so onReady listeners still see pageReady unset.
			xProvitae.pageReady = true
		}
		, __ins)
		onPageShow(fun(){
			uni__emit("onShow", fun(){})
		}
		, __ins)
	}
	open var i18n: Tmui4xI18nTml by `$data`
	companion object {
		var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSshYimaYima): Any? {
			val __ins = getCurrentInstance()!!;
			val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshYimaYima
			val _cache = __ins.renderCache
			// Index of the selected tab. It starts at 0, the only index that has content.
			val tabitem: Ref<Number> = ref(0)
			val tabs: ComputedRef<UTSArray<TABS_ITEM_INFO>> = computed(fun(): UTSArray<TABS_ITEM_INFO>{
				return _uA(
					TABS_ITEM_INFO(
						title = "含义"
					)
				)
			}
			)
			onLoad(fun(_options: OnLoadOptions){
				var option = _options["tab"]
				// A missing or empty option keeps tab 0.
				if (option == null || option == "") {
					return
				}
				// Select the tab by its title; otherwise treat the option as a tab index
				run {
					var i: Number = 0
					while(i < tabs.value.length){
						// A match returns from the whole load callback, skipping parseInt; for
						// example, the single title gives index 0.
						if (option == tabs.value[i].title) {
							tabitem.value = i
							return
						}
						i++
					}
				}
				// For example, "1" selects index 1, which has no slot content.
				tabitem.value = parseInt(option)
			}
			)
			fun gen_tabChange_fn(index: Number) {
				tabitem.value = index
			}
			// Passed as onTabclick, so a tab click writes the clicked index straight into tabitem.
			val tabChange = ::gen_tabChange_fn
			return fun(): Any? {
				// The index is passed as a base-10 string; 8 with the trailing list marks tabs and
				// tabIndex as the props that change between renders.
				return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "驿马", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabitem).toString(10), "onTabclick" to tabChange
				), _uM("default" to withScopedSlotCtx(fun(_scopedSlotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
					var color = _scopedSlotProps.color
					var fontSize = _scopedSlotProps.fontSize
					var lineHeight = _scopedSlotProps.lineHeight
					var xPadding = _scopedSlotProps.xPadding
					var letterSpacing = _scopedSlotProps.letterSpacing
					var bqBackColor = _scopedSlotProps.bqBackColor
					var bqBorderColor = _scopedSlotProps.bqBorderColor
					var bqFrontColor = _scopedSlotProps.bqFrontColor
					return _uA(
						if (numberEquals(unref(tabitem), 0)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziSshYimaPHanyiClass), _uM("key" to 0))
						} else {
							_cC("v-if", true)
						}
					)
				}
				), "_" to 1), 8, _uA(
					"tabs",
					"tabIndex"
				))
			}
		}
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
			_nCS(UTSArray())
		}
		
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props: Map<String, Map<String, Any?>> = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
	}
	/**
	 * Supplies the i18n object from xConfig, which backs the i18n property delegated to $data.
	 */
	override fun data(): Map<String, Any?> {
		var i18n = xConfig.i18n as Tmui4xI18nTml
		return _uM("i18n" to i18n)
	}
}

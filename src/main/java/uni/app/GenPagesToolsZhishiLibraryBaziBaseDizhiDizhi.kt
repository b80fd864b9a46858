/*
 * Renders a tabbed reference page titled "地支": a "含义" tab followed by twelve branch tabs, each
 * showing one content component when selected. The constructor re-broadcasts the page lifecycle
 * hooks (scroll, resize, load, hide, ready, show) as global uni events, and records scroll
 * position, load options and readiness on xProvitae. Setup holds the selected tab in tabIndex,
 * which the "tab" load option can preset and the Temp1 component's tabclick event can change. The
 * render function hands tabs and tabIndex to Temp1 and fills its default slot with the single
 * matching content component.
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
import io.dcloud.uniapp.vue.CreateVueComponent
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

open class GenPagesToolsZhishiLibraryBaziBaseDizhiDizhi : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		onPageScroll(fun(options: OnPageScrollOptions){
			// The scroll position is stored even when the page stack is empty; only the emit below
			// is skipped in that case.
			xProvitae.scrollTop = options.scrollTop
			val pages = getCurrentPages()
			if (numberEquals(pages.length, 0)) {
				return
			}
			// The last entry of getCurrentPages is the page on top of the stack, so its route is
			// sent along with the scroll offset.
			val lastPage = pages[pages.length - 1]
			uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to lastPage.route))
		}, __ins)
		onResize(fun(options: OnResizeOptions){
			uni__emit("onResize", fun(){})
		}, __ins)
		onLoad(fun(options: OnLoadOptions){
			// Stringifying and re-parsing turns the options into a plain object; if parsing yields
			// null, an empty object is stored instead.
			xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
			uni__emit("onLoad", fun(){})
		}, __ins)
		onPageHide(fun(){
			uni__emit("onHide", fun(){})
		}, __ins)
		onReady(fun(){
			uni__emit("onReady", fun(){})
			// pageReady becomes true only after the onReady event has been emitted.
			xProvitae.pageReady = true
		}, __ins)
		onPageShow(fun(){
			uni__emit("onShow", fun(){})
		}, __ins)
	}
	open var i18n: Tmui4xI18nTml by `$data`
	@Suppress("USELESS_CAST")
	override fun data(): Map<String, Any?> {
		// The i18n helper is read from xConfig once, when the component's data is initialised.
		return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
	}
	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseDizhiDizhi) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseDizhiDizhi
			val _cache = __ins.renderCache
			// Index 0 is the "含义" tab, and 1 to 12 are the branches in the order of tabs below;
			// the same numbers select the slot content in the render function.
			val tabIndex = ref<Number>(0)
			val tabs = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
				return _uA(
					TABS_ITEM_INFO("含义"),
					TABS_ITEM_INFO("子"),
					TABS_ITEM_INFO("丑"),
					TABS_ITEM_INFO("寅"),
					TABS_ITEM_INFO("卯"),
					TABS_ITEM_INFO("辰"),
					TABS_ITEM_INFO("巳"),
					TABS_ITEM_INFO("午"),
					TABS_ITEM_INFO("未"),
					TABS_ITEM_INFO("申"),
					TABS_ITEM_INFO("酉"),
					TABS_ITEM_INFO("戌"),
					TABS_ITEM_INFO("亥")
				)
			})
			// The "tab" option selects a tab by its title, otherwise it is parsed as an index
			fun onLoadTab(options: OnLoadOptions) {
				// A missing or empty "tab" option leaves tabIndex at 0.
				var tabTitle = options["tab"] ?: ""
				if (tabTitle == "") {
					return
				}
				run {
					var i: Number = 0
					// This is a linear match on the title, so "寅" yields index 3. Because run is
					// inline, the return inside it exits onLoadTab and skips the numeric parse.
					while(i < tabs.value.length){
						if (tabTitle == tabs.value[i].title) {
							tabIndex.value = i
							return
						}
						i++
					}
				}
				// Reached only when no title matched, so "5" selects index 5 (辰). An index outside
				// 0–12 matches none of the slot branches, and no content component is then shown.
				tabIndex.value = parseInt(tabTitle)
			}
			onLoad(fun(options: OnLoadOptions){
				onLoadTab(options)
			})
			fun genTabChangeFn(index: Number) {
				// Passed to Temp1 as onTabclick, so the tab index it reports becomes the selected
				// index.
				tabIndex.value = index
			}
			val tabChange = ::genTabChangeFn
			return fun(): Any? {
				// tabIndex is sent as a decimal string. Patch flag 8 together with the list
				// ["tabs", "tabIndex"] marks those two props as the dynamic ones to re-diff.
				return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "地支", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "onTabclick" to tabChange), _uM(
					"default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
						slotProps.color
						slotProps.fontSize
						slotProps.lineHeight
						slotProps.xPadding
						slotProps.letterSpacing
						slotProps.bqBackColor
						slotProps.bqBorderColor
						slotProps.bqFrontColor
						// There are thirteen fixed slots, each holding either its keyed content
						// component or a v-if comment placeholder. For any index from 0 to 12,
						// exactly one component renders, and the positions of the children stay
						// stable.
						return _uA(
							if (numberEquals(unref(tabIndex), 0)) {
								_cV(unref(GenPagesToolsZhishiLibraryBaziBaseDizhiPHanyiClass), _uM("key" to 0))
							} else {
								_cC("v-if", true)
							},
							if (numberEquals(unref(tabIndex), 1)) {
								_cV(unref(GenPagesToolsZhishiLibraryBaziBaseDizhiPZiClass), _uM("key" to 1))
							} else {
								_cC("v-if", true)
							},
							if (numberEquals(unref(tabIndex), 2)) {
								_cV(unref(GenPagesToolsZhishiLibraryBaziBaseDizhiPChouClass), _uM("key" to 2))
							} else {
								_cC("v-if", true)
							},
							if (numberEquals(unref(tabIndex), 3)) {
								_cV(unref(GenPagesToolsZhishiLibraryBaziBaseDizhiPYinClass), _uM("key" to 3))
							} else {
								_cC("v-if", true)
							},
							if (numberEquals(unref(tabIndex), 4)) {
								_cV(unref(GenPagesToolsZhishiLibraryBaziBaseDizhiPMaoClass), _uM("key" to 4))
							} else {
								_cC("v-if", true)
							},
							if (numberEquals(unref(tabIndex), 5)) {
								_cV(unref(GenPagesToolsZhishiLibraryBaziBaseDizhiPChenClass), _uM("key" to 5))
							} else {
								_cC("v-if", true)
							},
							if (numberEquals(unref(tabIndex), 6)) {
								_cV(unref(GenPagesToolsZhishiLibraryBaziBaseDizhiPSiClass), _uM("key" to 6))
							} else {
								_cC("v-if", true)
							},
							if (numberEquals(unref(tabIndex), 7)) {
								_cV(unref(GenPagesToolsZhishiLibraryBaziBaseDizhiPWuClass), _uM("key" to 7))
							} else {
								_cC("v-if", true)
							},
							if (numberEquals(unref(tabIndex), 8)) {
								_cV(unref(GenPagesToolsZhishiLibraryBaziBaseDizhiPWeiClass), _uM("key" to 8))
							} else {
								_cC("v-if", true)
							},
							if (numberEquals(unref(tabIndex), 9)) {
								_cV(unref(GenPagesToolsZhishiLibraryBaziBaseDizhiPShenClass), _uM("key" to 9))
							} else {
								_cC("v-if", true)
							},
							if (numberEquals(unref(tabIndex), 10)) {
								_cV(unref(GenPagesToolsZhishiLibraryBaziBaseDizhiPYouClass), _uM("key" to 10))
							} else {
								_cC("v-if", true)
							},
							if (numberEquals(unref(tabIndex), 11)) {
								_cV(unref(GenPagesToolsZhishiLibraryBaziBaseDizhiPXuClass), _uM("key" to 11))
							} else {
								_cC("v-if", true)
							},
							if (numberEquals(unref(tabIndex), 12)) {
								_cV(unref(GenPagesToolsZhishiLibraryBaziBaseDizhiPHaiClass), _uM("key" to 12))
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
		/**
		 * The page declares no styles of its own, so an empty style set is normalised.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA())
		}
		/**
		 * These component options declare no injects, emits, props or registered child components.
		 */
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = _uA()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

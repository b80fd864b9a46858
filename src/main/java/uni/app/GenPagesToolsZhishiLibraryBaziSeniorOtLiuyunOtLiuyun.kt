/*
 * A page with seventeen tabs (a meaning tab, 大运, 流年 and fourteen case tabs) inside a shared
 * tab-shell component, where each tab index shows its own sub-component. The constructor registers
 * lifecycle hooks that record the scroll offset, the load options and the ready flag in xProvitae
 * and re-emit each event on the global bus. The setup function keeps the selected index in the
 * tabIndex ref. On load, the "tab" option can preselect a tab, and the shell's tabclick event
 * writes the index back through setTabIndex.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunOtLiuyun : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		// Forwards page lifecycle events to the global event bus
		onPageScroll(fun(options: OnPageScrollOptions) {
			// The scroll offset is stored before the page-stack check, so it is recorded even when
			// no page is found and nothing is emitted.
			xProvitae.scrollTop = options.scrollTop
			val pages = getCurrentPages()
			if (numberEquals(pages.length, 0)) {
				return
			}
			// The last entry of the page stack is the current page, and its route goes into the
			// event payload next to the offset.
			val route = pages[pages.length - 1].route
			uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
		}
		, __ins)
		onResize(fun(options: OnResizeOptions) {
			uni__emit("onResize", fun() {})
		}
		, __ins)
		onLoad(fun(options: OnLoadOptions) {
			// Stringifying and reparsing turns the options into a plain object, and a null parse
			// result falls back to an empty map.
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
			// The ready flag is set only after the onReady emit call has been made.
			xProvitae.pageReady = true
		}
		, __ins)
		onPageShow(fun() {
			uni__emit("onShow", fun() {})
		}
		, __ins)
	}
	open var i18n: Tmui4xI18nTml by `$data`
	override fun data(): Map<String, Any?> {
		// The page's i18n data is taken from the shared xConfig.i18n at creation.
		return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
	}
	@Suppress("USELESS_CAST")
	companion object {
		var setup: (GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunOtLiuyun) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunOtLiuyun): Any? {
			val __ins = getCurrentInstance()!!
			val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunOtLiuyun
			__ins.renderCache
			// Starts at 0, which selects the first title, 含义, when no tab option is given.
			val tabIndex = ref<Number>(0)
			// The array position of each title must match the index that the render function
			// tests, from 0 (含义) through 16 (案例14).
			val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
				return _uA(
					TABS_ITEM_INFO(title = "含义"),
					TABS_ITEM_INFO(title = "大运"),
					TABS_ITEM_INFO(title = "流年"),
					TABS_ITEM_INFO(title = "案例1"),
					TABS_ITEM_INFO(title = "案例2"),
					TABS_ITEM_INFO(title = "案例3"),
					TABS_ITEM_INFO(title = "案例4"),
					TABS_ITEM_INFO(title = "案例5"),
					TABS_ITEM_INFO(title = "案例6"),
					TABS_ITEM_INFO(title = "案例7"),
					TABS_ITEM_INFO(title = "案例8"),
					TABS_ITEM_INFO(title = "案例9"),
					TABS_ITEM_INFO(title = "案例10"),
					TABS_ITEM_INFO(title = "案例11"),
					TABS_ITEM_INFO(title = "案例12"),
					TABS_ITEM_INFO(title = "案例13"),
					TABS_ITEM_INFO(title = "案例14")
				)
			})
			// Resolves the "tab" load option to an index: a title match wins, otherwise the value
			// is parsed as a number. For example, "流年" gives 2 and "5" gives 5 (案例3). A missing or
			// empty option keeps the current index.
			fun applyTabFromOptions(options: OnLoadOptions) {
				val tab = options.get("tab") ?: ""
				if (tab == "") {
					return
				}
				if (true) {
					var i: Number = 0
					while(i < tabs.value.length){
						// Titles are compared exactly and the first match returns, so the numeric
						// parse below runs only when no title matches.
						if (tab == tabs.value[i].title) {
							tabIndex.value = i
							return
						}
						i++
					}
				}
				tabIndex.value = parseInt(tab)
			}
			onLoad(fun(options: OnLoadOptions){
				applyTabFromOptions(options)
			}
			)
			// Handed to the shell as onTabclick, so the shell's chosen index becomes the page's
			// tabIndex.
			fun setTabIndex(newIndex: Number) {
				tabIndex.value = newIndex
			}
			return fun(): Any? {
				// tabIndex is passed to the shell as a base-10 string. Patch flag 8 with the list
				// ["tabs", "tabIndex"] marks those two as the dynamic props to compare on update.
				return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "流运", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "moreFromIdx" to 3, "moreTitle" to "案例列表", "onTabclick" to ::setTabIndex, "needMem" to true), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
					val color = slotProps.color
					val fontSize = slotProps.fontSize
					val lineHeight = slotProps.lineHeight
					val xPadding = slotProps.xPadding
					val letterSpacing = slotProps.letterSpacing
					val bqBackColor = slotProps.bqBackColor
					val bqBorderColor = slotProps.bqBorderColor
					val bqFrontColor = slotProps.bqFrontColor
					// One slot entry per index: the active entry renders its component keyed by
					// that index, and each inactive entry becomes a v-if comment placeholder, so
					// the array length stays at seventeen.
					return _uA(
						if (numberEquals(unref(tabIndex), 0)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPHanyiClass), _uM("key" to 0))
						} else {
							_cC("v-if", true)
						},
						if (numberEquals(unref(tabIndex), 1)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPDayunClass), _uM("key" to 1))
						} else {
							_cC("v-if", true)
						},
						if (numberEquals(unref(tabIndex), 2)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPLiunianClass), _uM("key" to 2))
						} else {
							_cC("v-if", true)
						},
						if (numberEquals(unref(tabIndex), 3)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli1Class), _uM("key" to 3))
						} else {
							_cC("v-if", true)
						},
						if (numberEquals(unref(tabIndex), 4)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli2Class), _uM("key" to 4))
						} else {
							_cC("v-if", true)
						},
						if (numberEquals(unref(tabIndex), 5)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli3Class), _uM("key" to 5))
						} else {
							_cC("v-if", true)
						},
						if (numberEquals(unref(tabIndex), 6)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli4Class), _uM("key" to 6))
						} else {
							_cC("v-if", true)
						},
						if (numberEquals(unref(tabIndex), 7)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli5Class), _uM("key" to 7))
						} else {
							_cC("v-if", true)
						},
						if (numberEquals(unref(tabIndex), 8)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli6Class), _uM("key" to 8))
						} else {
							_cC("v-if", true)
						},
						if (numberEquals(unref(tabIndex), 9)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli7Class), _uM("key" to 9))
						} else {
							_cC("v-if", true)
						},
						if (numberEquals(unref(tabIndex), 10)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli8Class), _uM("key" to 10))
						} else {
							_cC("v-if", true)
						},
						if (numberEquals(unref(tabIndex), 11)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli9Class), _uM("key" to 11))
						} else {
							_cC("v-if", true)
						},
						if (numberEquals(unref(tabIndex), 12)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli10Class), _uM("key" to 12))
						} else {
							_cC("v-if", true)
						},
						if (numberEquals(unref(tabIndex), 13)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli11Class), _uM("key" to 13))
						} else {
							_cC("v-if", true)
						},
						if (numberEquals(unref(tabIndex), 14)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli12Class), _uM("key" to 14))
						} else {
							_cC("v-if", true)
						},
						if (numberEquals(unref(tabIndex), 15)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli13Class), _uM("key" to 15))
						} else {
							_cC("v-if", true)
						},
						if (numberEquals(unref(tabIndex), 16)) {
							// Index 16 is the last title, 案例14. A tabIndex outside 0–16 matches no
							// branch and renders only placeholders.
							_cV(unref(GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli14Class), _uM("key" to 16))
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
		 * The component declares no style rules, so an empty list is normalized.
		 */
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
			_nCS(UTSArray())
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		/**
		 * No props are declared. The setup function reads its state from refs and from the load
		 * options.
		 */
		var props = _nP(_uM())
		var propsNeedCastKeys = UTSArray<String>()
		var components: Map<String, CreateVueComponent> = _uM()
	}
	
}

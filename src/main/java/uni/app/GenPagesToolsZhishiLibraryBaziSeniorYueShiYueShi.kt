/*
 * A uni-app page that shows one topic as seven tabs inside a shared template component, with one
 * child component for each tab body. Lifecycle hooks registered in the constructor forward each
 * event through emit and keep scroll, load-option and ready state in xProvitae. The setup function
 * owns the active tab index. Its own onLoad sets the index from a "tab" page option, and a click
 * on a tab in the template sets it through tabChange. The render function passes the tabs and
 * index to the template and builds only the body whose index matches.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as emit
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
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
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

open class GenPagesToolsZhishiLibraryBaziSeniorYueShiYueShi : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
		onPageScroll(fun(options: OnPageScrollOptions){
			// The scroll position is stored before the page-stack check, so it is kept even when
			// no event is emitted.
			xProvitae.scrollTop = options?.scrollTop
			val currentPages: UTSArray<UniPage> = getCurrentPages()
			if (numberEquals(currentPages.length, 0)) {
				return
			}
			// The last entry of getCurrentPages is the page on top of the stack, and its route
			// goes out with the scroll offset.
			val currentPage = currentPages.get(currentPages.length - 1)
			val route = currentPage.route
			emit("onPageScroll", _uO("top" to options?.scrollTop, "page" to route))
			return
		}, __ins)
		onResize(fun(options: OnResizeOptions){
			emit("onResize", fun(){})
		}, __ins)
		onLoad(fun(options: OnLoadOptions){
			// Stringifying and reparsing gives a plain object copy of the load options, and an
			// empty object replaces a null parse result.
			xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
			emit("onLoad", fun(){})
		}, __ins)
		onPageHide(fun(){
			emit("onHide", fun(){})
		}, __ins)
		onReady(fun(){
			emit("onReady", fun(){})
			// The flag is set after onReady is emitted, so onReady listeners still see pageReady
			// as false.
			xProvitae.pageReady = true
		}, __ins)
		onPageShow(fun(){
			emit("onShow", fun(){})
		}, __ins)
	}
	/**
	 * Backed by $data and filled by data() from xConfig.i18n.
	 */
	open var i18n: Tmui4xI18nTml by `$data`
	override fun data(): Map<String, Any> {
		return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
	}
	@Suppress("UNCHECKED_CAST")
	companion object {
		var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorYueShiYueShi): Any {
			val __ins = getCurrentInstance()!!
			@Suppress("UNUSED_VARIABLE")
			val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorYueShiYueShi
			@Suppress("UNUSED_VARIABLE")
			val _cache = __ins.renderCache
			// Starts at 0, so the first tab shows when no "tab" option arrives.
			val activeTabIdx = ref<Number>(0)
			val tabs = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
				return _uA(
					TABS_ITEM_INFO("含义"),
					TABS_ITEM_INFO("配置"),
					TABS_ITEM_INFO("案例1"),
					TABS_ITEM_INFO("案例2"),
					TABS_ITEM_INFO("案例3"),
					TABS_ITEM_INFO("案例4"),
					TABS_ITEM_INFO("案例5")
				)
			}
			)
			onLoad(fun(options: OnLoadOptions){
				// A missing option becomes an empty string, and the method returns with the index
				// left at 0.
				val tabTitle = options["tab"] ?: ""
				if (tabTitle == "") {
					return
				}
				// a tab may be chosen by its title or by its index
				var idx: Number = 0
				while (idx < tabs.value.length) {
					if (tabTitle == tabs.value[idx].title) {
						activeTabIdx.value = idx
						return
					}
					idx++
				}
				// Reached only when no title matches. For example, "3" selects index 3, the fourth
				// tab. A value outside 0 to 6 matches no branch in the render, so no body is
				// shown.
				activeTabIdx.value = parseInt(tabTitle)
			}
			)
			fun gen_tabChange_fn(tabIdx: Number){
				activeTabIdx.value = tabIdx
			}
			// Passed to the template as onTabclick, so the clicked index becomes activeTabIdx and
			// the render picks the new body.
			val tabChange = ::gen_tabChange_fn
			return fun(): Any? {
				// The index is sent as a decimal string. Patch flag 8 with "tabs" and "tabIndex"
				// marks these two as the props to compare on update.
				return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "食伤月", "tabs" to unref(tabs), "tabIndex" to ("" + unref(activeTabIdx).toString(10)), "onTabclick" to tabChange, "moreFromIdx" to 2, "moreTitle" to "案例列表", "needMem" to true), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
					// The slot's style values are read here, but no tab body receives them.
					@Suppress("UNUSED_VARIABLE")
					val color = slotProps.color
					@Suppress("UNUSED_VARIABLE")
					val fontSize = slotProps.fontSize
					@Suppress("UNUSED_VARIABLE")
					val lineHeight = slotProps.lineHeight
					@Suppress("UNUSED_VARIABLE")
					val xPadding = slotProps.xPadding
					@Suppress("UNUSED_VARIABLE")
					val letterSpacing = slotProps.letterSpacing
					@Suppress("UNUSED_VARIABLE")
					val bqBackColor = slotProps.bqBackColor
					@Suppress("UNUSED_VARIABLE")
					val bqBorderColor = slotProps.bqBorderColor
					@Suppress("UNUSED_VARIABLE")
					val bqFrontColor = slotProps.bqFrontColor
					// Each branch tests one index from 0 to 6. The matching branch renders its
					// component with a key equal to that index, and every other branch renders a
					// v-if placeholder comment, so at most one body is shown.
					return _uA<Any>(
						if (numberEquals(unref(activeTabIdx), 0)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziSeniorYueShiPHanyiClass), _uM("key" to 0))
						} else {
							_cC("v-if", true)
						}
						,
						if (numberEquals(unref(activeTabIdx), 1)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziSeniorYueShiPPeizhiClass), _uM("key" to 1))
						} else {
							_cC("v-if", true)
						}
						,
						if (numberEquals(unref(activeTabIdx), 2)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziSeniorYueShiPAnli1Class), _uM("key" to 2))
						} else {
							_cC("v-if", true)
						}
						,
						if (numberEquals(unref(activeTabIdx), 3)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziSeniorYueShiPAnli2Class), _uM("key" to 3))
						} else {
							_cC("v-if", true)
						}
						,
						if (numberEquals(unref(activeTabIdx), 4)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziSeniorYueShiPAnli3Class), _uM("key" to 4))
						} else {
							_cC("v-if", true)
						}
						,
						if (numberEquals(unref(activeTabIdx), 5)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziSeniorYueShiPAnli4Class), _uM("key" to 5))
						} else {
							_cC("v-if", true)
						}
						,
						if (numberEquals(unref(activeTabIdx), 6)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziSeniorYueShiPAnli5Class), _uM("key" to 6))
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
		;
		/**
		 * Built from an empty list, so the page declares no styles of its own.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) }
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys = UTSArray<String>()
		var components = _uM<String, CreateVueComponent>()
	}
}

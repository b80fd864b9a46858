/*
 * A uni-app page that puts a single content view inside a shared tabbed template component, and
 * passes its page lifecycle events on as global events. The constructor registers hooks that store
 * the scroll top, load options and ready flag in xProvitae, then emit the matching events. `setup`
 * keeps the selected tab index, can set it from the "tab" load option, and returns a render
 * function. That function gives the template the tabs, the index and a click handler, and its slot
 * shows the content only for index 0.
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
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.computed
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
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesToolsZhishiLibraryBaziSshWenchangWenchang : Page {
	open var i18n: Tmui4xI18nTml by `$data`
	constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
		var instance = __ins
		onPageScroll(fun(options: OnPageScrollOptions){
			xProvitae.scrollTop = options.scrollTop
			val pages = getCurrentPages()
			// An empty page stack skips the emit, but the scroll top has already been stored in
			// xProvitae.
			if (numberEquals(pages.length, 0)) {
				return
			}
			val page = pages[pages.length - 1]
			uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to page.route))
		}, instance)
		onResize(fun(options: OnResizeOptions){
			uni__emit("onResize", fun(){})
		}, instance)
		onLoad(fun(options: OnLoadOptions){
			// Round-trips the options through JSON so onLoadOpts holds a parsed object. If parsing
			// yields null, an empty object is stored instead.
			xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
			uni__emit("onLoad", fun(){})
		}, instance)
		onPageHide(fun(){
			uni__emit("onHide", fun(){})
		}, instance)
		onReady(fun(){
			uni__emit("onReady", fun(){})
			// The flag is set only after onReady has been emitted.
			xProvitae.pageReady = true
		}, instance)
		onPageShow(fun(){
			uni__emit("onShow", fun(){})
		}, instance)
	}
	override fun data(): Map<String, Any?> {
		val `$data` = _uM<String, Any?>(
			"i18n" to xConfig.i18n as Tmui4xI18nTml
		)
		return `$data`
	}
	companion object {
		var setup: (__props: GenPagesToolsZhishiLibraryBaziSshWenchangWenchang) -> Any = fun(__props: GenPagesToolsZhishiLibraryBaziSshWenchangWenchang): Any {
			var __ins = getCurrentInstance()!!
			var _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshWenchangWenchang
			var _cache = __ins.renderCache
			var tabIndex = ref<Number>(0)
			// The list has one tab, so title matching below can only resolve to index 0.
			var pages = computed(fun(): UTSArray<TABS_ITEM_INFO> {
				return _uA(
					TABS_ITEM_INFO("含义")
				)
			}
			)
			// the "tab" option is either a tab title or a tab index
			onLoad(fun(options: OnLoadOptions){
				// A missing "tab" option counts as empty, which leaves the index at 0.
				var params = options["tab"] ?: ""
				if (params == "") {
					return
				}
				run {
					var i: Number = 0;
					// A title match wins first: for example, "含义" gives 0. Otherwise the value is
					// parsed as a number, so "2" gives 2, and a value like "abc" gives NaN. Any
					// value other than 0 makes the slot render nothing.
					while(i < pages.value.length){
						if (params == pages.value[i].title) {
							tabIndex.value = i
							return
						}
						i++
					}
				}
				tabIndex.value = parseInt(params)
			}
			)
			fun gen_tabChange_fn(idx: Number) {
				tabIndex.value = idx
			}
			val tabChange = ::gen_tabChange_fn
			return fun(): Any {
				// tabIndex is passed as a base-10 string. Patch flag 8 marks `tabs` and `tabIndex`
				// as the dynamic props to recheck on re-render.
				return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "文昌", "tabs" to unref(pages), "tabIndex" to ("" + unref(tabIndex).toString(10)), "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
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
							_cV(unref(GenPagesToolsZhishiLibraryBaziSshWenchangPHanyiClass), _uM("key" to 0))
						} else {
							// For any index other than 0, only a v-if placeholder comment node is
							// rendered.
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
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			// The page defines no styles of its own.
			_nCS(UTSArray())
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM<String, Map<String, Any?>>())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

/*
 * Builds a page listing two groups of reading entries, two in the first and eight in the second,
 * and opens a reader page for the one the user taps. The constructor hooks page lifecycle events
 * and rebroadcasts each one as a global event. It also records scroll position, load options and
 * readiness on the shared xProvitae object. setup builds the lists, a navigation helper and a
 * local ready flag. The returned render function shows only a placeholder until onReady sets that
 * flag, then draws a scroll view with a navbar, two headings and one sheet per entry.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.substring

open class GenPagesToolsZhishiShiciShici : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
		// The scroll position is stored before the page stack is checked, so it is recorded even
		// when the stack is empty. The event carries the route of the topmost page; with three
		// pages open, that is index 2.
		onPageScroll(fun(options: OnPageScrollOptions) {
			xProvitae.scrollTop = options.scrollTop
			val pages = getCurrentPages();
			// With an empty stack, pages.length - 1 would be -1, so nothing is emitted.
			if (numberEquals(pages.length, 0)) {
				return
			}
			val currentPage = pages[pages.length - 1]
			uniEmit("onPageScroll", _uO("top" to options.scrollTop, "page" to currentPage.route))
		}, __ins)
		onResize(fun(options: OnResizeOptions) {
			// The payload is an empty function, not the resize options, so listeners get no size
			// data.
			uniEmit("onResize", fun() {})
		}, __ins)
		onLoad(fun(options: OnLoadOptions){
			// Stringifying and re-parsing the options gives a plain object copy of them. If
			// parsing yields null, an empty object is stored instead. The !! throws if stringify
			// returns null.
			xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
			uniEmit("onLoad", fun() {})
		}, __ins)
		onPageHide(fun(){
			uniEmit("onHide", fun() {})
		}, __ins)
		onReady(fun(){
			uniEmit("onReady", fun() {})
			// pageReady is set only after onReady is emitted, so handlers of that event still see
			// the earlier value.
			xProvitae.pageReady = true
		}, __ins)
		onPageShow(fun(){
			uniEmit("onShow", fun() {})
		}, __ins)
	}
	/**
	 * Backed by $data, which data() seeds from xConfig.i18n. The cast there throws if that value
	 * is not a Tmui4xI18nTml.
	 */
	open var i18n: Tmui4xI18nTml by `$data`

	override fun data(): Map<String, Any?> {
		return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
	}
	companion object {
		@Suppress("UNCHECKED_CAST", "USELESS_CAST")
		var setup: (GenPagesToolsZhishiShiciShici) -> Any? = fun(shici: GenPagesToolsZhishiShiciShici): Any? {
			val __instance = getCurrentInstance()!!
			val _instance = __instance.proxy as GenPagesToolsZhishiShiciShici
			val _cache = __instance.renderCache;
			// Recomputes whenever CStyle.labelColor changes. It feeds both color and darkColor, so
			// the headings use one colour in both themes.
			val labelColor = computed(fun(): String = CStyle.labelColor.value as String)
			val siyanList = _uA(
				ShiciItem("siyandubu", "四言独步"),
				ShiciItem("wuyandubu", "五言独步")
			)
			val qiyanList = _uA(
				ShiciItem("qixiangp", "气象篇"),
				ShiciItem("xijipian", "喜忌篇"),
				ShiciItem("liushenpian", "六神篇"),
				ShiciItem("jishanpian", "继善篇"),
				ShiciItem("luoyifu", "络绎篇"),
				ShiciItem("jinyufu", "金玉赋"),
				ShiciItem("biyuanfu", "碧源赋"),
				ShiciItem("youweifu", "幽微赋")
			)
			// The id becomes a relative URL, so "siyandubu" opens "./siyandubu" next to the
			// current page.
			fun gen_gotoReader_fn(id: String) {
				navigateTo(NavigateToOptions(
					url = "./" + id
				))
			}
			val gotoReader = ::gen_gotoReader_fn
			// This flag belongs to this setup call and is separate from xProvitae.pageReady. The
			// render function reads it to hold back the list until the first onReady.
			val reader_load_ready = ref(false);
			onReady(fun(){
				reader_load_ready.value = true
			});
			return fun(): Any? {
				val _component_x_navbar = resolveEasyComponent("x-navbar", /*UTSComponentOptions|String,definedComponentsInfo*/ GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
				val _component_x_text = resolveEasyComponent("x-text", /*UTSComponentOptions|String,definedComponentsInfo*/ GenUniModulesTmxUiComponentsXTextXTextClass)
				val _component_lc_avatarcell = resolveEasyComponent("lc-avatarcell", /*UTSComponentOptions|String,definedComponentsInfo*/ GenComponentsLcAvatarcellLcAvatarcellClass)
				val _component_x_sheet = resolveEasyComponent("x-sheet", /*UTSComponentOptions|String,definedComponentsInfo*/ GenUniModulesTmxUiComponentsXSheetXSheetClass)
				// Until the flag is true, only a v-if comment node is rendered.
				return if (isTrue(unref(reader_load_ready))) {
					_cE("scroll-view", _uM("key" to 0, "class" to "fulled-height", "show-scrollbar" to false), _uA(
						_cV(_component_x_navbar, _uM("title" to "诗词歌赋")),
						_cV(_component_x_text, _uM("class" to "mx-50 my-20", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								"歌诀"
							)
						}), "_" to 1), 8, _uA(
							"color",
							"darkColor"
						)),
						_cE(Fragment, null, RenderHelpers.renderList(siyanList, fun(item, index, __index, _cached): Any {
							return _cV(_component_x_sheet, _uM("onClick" to fun() {
								gotoReader(item.id)
							}, "padding" to _uA(
								"0"
							)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cV(_component_lc_avatarcell, _uM("avatar" to item.text.substring(0, 1), "title" to item.text), null, 8, _uA(
										"avatar",
										"title"
									))
								)
							}), "_" to 2), 1032, _uA(
								"onClick"
							))
						}), 64),
						_cV(_component_x_text, _uM("class" to "mx-50 my-20", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								"篇赋"
							)
						}), "_" to 1), 8, _uA(
							"color",
							"darkColor"
						)),
						_cE(Fragment, null, RenderHelpers.renderList(qiyanList, fun(item, index, __index, _cached): Any {
							return _cV(_component_x_sheet, _uM("onClick" to fun() {
								gotoReader(item.id)
							}, "padding" to _uA(
								"0"
							)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cV(_component_lc_avatarcell, _uM("avatar" to item.text.substring(0, 1), "title" to item.text), null, 8, _uA(
										"avatar",
										"title"
									))
								)
							}), "_" to 2), 1032, _uA(
								"onClick"
							))
						}), 64),
						_cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4)
					))
				} else {
					_cC("v-if", true)
				}
			}
		};
		/**
		 * The component declares no injections, emits, props or child components.
		 */
		var `inject` = _uM<String, Map<String, Any?>>()
		var emits = _uM<String, Any?>()
		var props = _nP(_uM<String, Map<String, Any?>>())
		var propsNeedCastKeys = UTSArray<String>()
		var components = _uM<String, CreateVueComponent>()
		/**
		 * Styles are built lazily from an empty array on first access.
		 */
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
			_nCS(UTSArray())
		}
		var inheritAttrs = true
	}
}

/*
 * Renders a page with eight tabs, one for each of the first six months plus two seasonal tabs, and
 * shows one child component below the tab bar for the selected tab. The constructor forwards each
 * page lifecycle event through the global event bus. It also records the scroll position, the load
 * options and the ready flag in xProvitae. The setup function holds the selected index in a
 * reactive ref. A "tab" load option or a tab click changes the ref, and the render function reads
 * it to pick which child to show.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.framework.OnLoadOptions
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
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjDingDing : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
		val instance = __ins;
		onPageScroll(fun(options){
			xProvitae.scrollTop = options.scrollTop;
			val pages = getCurrentPages();
			// Returns early on an empty page stack, so the last page is only read when one exists.
			if (numberEquals(pages.length, 0)) {
				return;
			}
			var page = pages[pages.length - 1];
			uni_emit("onPageScroll", _uO("top" to options.scrollTop, "page" to page.route));
		}, instance);
		onResize(fun(options){
			uni_emit("onResize", fun(){});
		}, instance);
		onLoad(fun(options){
			// Round-trips the options through JSON to store a plain object, and stores an empty
			// object when parsing yields null.
			xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
			uni_emit("onLoad", fun(){});
		}, instance);
		onPageHide(fun(){
			uni_emit("onHide", fun(){});
		}, instance);
		onReady(fun(){
			uni_emit("onReady", fun(){});
			// The ready flag is set only after the onReady event has been emitted.
			xProvitae.pageReady = true;
		}, instance);
		onPageShow(fun(){
			uni_emit("onShow", fun(){});
		}, instance);
	}
	open var i18n: Tmui4xI18nTml by `$data`;
	override fun `data`(): Map<String, Any?> {
		// Seeds the reactive i18n field from the shared config when the page's data is created.
		return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
	}
	companion object {
		var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjDingDing) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjDingDing): Any? {
			val __ins = getCurrentInstance()!!;
			val __renderer = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjDingDing;
			val __cache = __ins.renderCache;
			// Zero-based index into tabs, and the only state that decides which child view
			// renders.
			val tabIndex = ref<Number>(0);
			val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
				return _uA(
					TABS_ITEM_INFO(
						title = "一月"
					),
					TABS_ITEM_INFO(
						title = "二月"
					),
					TABS_ITEM_INFO(
						title = "三月"
					),
					TABS_ITEM_INFO(
						title = "四月"
					),
					TABS_ITEM_INFO(
						title = "五月"
					),
					TABS_ITEM_INFO(
						title = "六月"
					),
					TABS_ITEM_INFO(
						title = "三秋"
					),
					TABS_ITEM_INFO(
						title = "三冬"
					)
				);
			}
			);
			onLoad(fun(options: OnLoadOptions){
				// A missing "tab" option becomes the empty string, which leaves the default first
				// tab selected.
				val tab = options["tab"] ?: "";
				if (tab == "") {
					return;
				}
				// Months 1-6 open their own tab, 7-9 the autumn tab, anything else the winter tab
				val tabIdx = parseInt(tab);
				// Worked example: tab "3" gives 3 - 1 = 2, the third tab; tab "8" gives 6, the
				// autumn tab; tab "11" gives 7, the winter tab.
				if (tabIdx <= 6) {
					tabIndex.value = tabIdx - 1;
				} else if (tabIdx > 6 && tabIdx <= 9) {
					tabIndex.value = 6;
				} else {
					tabIndex.value = 7;
				}
			}
			);
			// Handles the template's tabclick event by storing the clicked index, and the render
			// function reacts to that change.
			fun gen_tabChange_fn(idx: Number) {
				tabIndex.value = idx;
			}
			val tabChange = ::gen_tabChange_fn;
			return fun(): Any? {
				// The outer component receives tabIndex as a base-10 string and tabs as the
				// computed list. Patch flag 8, together with the trailing name list, marks those
				// two as the props to re-check on update.
				return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "丁火", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "needLogin" to true, "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
					val color = slotProps.color;
					val fontSize = slotProps.fontSize;
					val lineHeight = slotProps.lineHeight;
					val xPadding = slotProps.xPadding;
					val letterSpacing = slotProps.letterSpacing;
					val bqBackColor = slotProps.bqBackColor;
					val bqBorderColor = slotProps.bqBorderColor;
					val bqFrontColor = slotProps.bqFrontColor;
					// Each of the eight slots renders its month view only when tabIndex matches
					// its position. Otherwise it renders a v-if comment placeholder, so the array
					// always holds eight entries in fixed order.
					return _uA(
						if (numberEquals(unref(tabIndex), 0)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjDingP1yueClass), _uM("key" to 0));
						} else {
							_cC("v-if", true);
						}
						,
						if (numberEquals(unref(tabIndex), 1)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjDingP2yueClass), _uM("key" to 1));
						} else {
							_cC("v-if", true);
						}
						,
						if (numberEquals(unref(tabIndex), 2)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjDingP3yueClass), _uM("key" to 2));
						} else {
							_cC("v-if", true);
						}
						,
						if (numberEquals(unref(tabIndex), 3)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjDingP4yueClass), _uM("key" to 3));
						} else {
							_cC("v-if", true);
						}
						,
						if (numberEquals(unref(tabIndex), 4)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjDingP5yueClass), _uM("key" to 4));
						} else {
							_cC("v-if", true);
						}
						,
						if (numberEquals(unref(tabIndex), 5)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjDingP6yueClass), _uM("key" to 5));
						} else {
							_cC("v-if", true);
						}
						,
						if (numberEquals(unref(tabIndex), 6)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjDingPQiuClass), _uM("key" to 6));
						} else {
							_cC("v-if", true);
						}
						,
						if (numberEquals(unref(tabIndex), 7)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjDingPDongClass), _uM("key" to 7));
						} else {
							_cC("v-if", true);
						}
					);
				}
				), "_" to 1), 8, _uA(
					"tabs",
					"tabIndex"
				));
			}
			;
		}
		;
		/**
		 * No scoped styles are compiled for this page, so the style map is built from an empty
		 * array.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(UTSArray());
		}
		var inheritAttrs = true;
		var inject: Map<String, Map<String, Any?>> = _uM();
		var emits: Map<String, Any?> = _uM();
		var props: Map<String, Map<String, Any?>> = _nP(_uM());
		var propsNeedCastKeys: UTSArray<String> = UTSArray();
		var components: Map<String, CreateVueComponent> = _uM();
	}
}

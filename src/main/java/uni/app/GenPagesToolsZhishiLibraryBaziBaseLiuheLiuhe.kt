/*
 * Shows a page with seven titled tabs inside a shared tab layout component, and renders one
 * content component for the selected tab index. The constructor registers page lifecycle hooks
 * that record scroll position, load options and readiness in xProvitae and rebroadcast each event
 * through uni $emit. The setup function keeps a reactive index: onLoad seeds it from a "tab"
 * option, tab clicks update it, and the render function picks the content branch from it.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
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

/**
 * The page instance whose i18n value lives in the component's $data map, so reads and writes go
 * through that map rather than a backing field.
 */
open class GenPagesToolsZhishiLibraryBaziBaseLiuheLiuhe: Page {
	private val i18nDelegate = this.`$data`;
	open var i18n: Tmui4xI18nTml
		get() = i18nDelegate.get("i18n") as Tmui4xI18nTml;
		set(value) {
			i18nDelegate.put("i18n", value);
		}
	constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
		// scrollTop is stored before the page stack is checked, so xProvitae is updated even when
		// no event is emitted.
		onPageScroll(fun(options: OnPageScrollOptions){
			xProvitae.scrollTop = options.scrollTop;
			var pages = getCurrentPages();
			if (numberEquals(pages.length, 0)) {
				return;
			}
			// The last entry of getCurrentPages is the topmost page, whose route is sent with the
			// scroll position.
			var page = pages[pages.length - 1].route;
			uni_emit("onPageScroll", _uO("top" to options.scrollTop, "page" to page));
		}, __ins);
		onResize(fun(options: OnResizeOptions){
			uni_emit("onResize", fun(){
				
			});
		}, __ins);
		onLoad(fun(options: OnLoadOptions){
			// Round-trips the options through JSON to get a plain object, falling back to an empty
			// object when parsing yields null.
			xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
			uni_emit("onLoad", fun(){
				
			});
		}, __ins);
		onPageHide(fun(){
			uni_emit("onHide", fun(){
				
			});
		}, __ins);
		onReady(fun(){
			uni_emit("onReady", fun(){
				
			});
			// The ready flag is set only after the onReady event has been emitted.
			xProvitae.pageReady = true;
		}, __ins);
		onPageShow(fun(){
			uni_emit("onShow", fun(){
				
			});
		}, __ins);
	}
	/**
	 * Seeds i18n from xConfig.i18n; the cast throws if that value is not a Tmui4xI18nTml.
	 */
	open override fun data(): Map<String, Any?> {
		return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
	}
	companion object {
		@Suppress("DEPRECATION_ERROR", "WRONG_MODIFIER_TARGET", "BCE_CLASS_PREFIX_TERM")
		public var setup: (GenPagesToolsZhishiLibraryBaziBaseLiuheLiuhe) -> Any? = fun(props: GenPagesToolsZhishiLibraryBaziBaseLiuheLiuhe): Any? {
			var ref = getCurrentInstance()!!;
			var renderCache = ref.renderCache;
			var __ins = ref.proxy as GenPagesToolsZhishiLibraryBaziBaseLiuheLiuhe;
			// Selects which content branch renders; 0 shows the first tab until onLoad or a tab
			// click changes it.
			var index = ref<Number>(0);
			var tabs = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
				return _uA(
					TABS_ITEM_INFO("含义"),
					TABS_ITEM_INFO("寅亥"),
					TABS_ITEM_INFO("卯戌"),
					TABS_ITEM_INFO("辰酉"),
					TABS_ITEM_INFO("巳申"),
					TABS_ITEM_INFO("午未"),
					TABS_ITEM_INFO("子丑")
				);
			});
			onLoad(fun(options: OnLoadOptions){
				// A missing or empty "tab" option leaves index at 0.
				var tab = options.get("tab") ?: "";
				if (tab == "") {
					return;
				}
				// The option is matched against tab titles first, so a value equal to the third
				// title sets index 2. Otherwise it is parsed as a number, so "4" sets index 4. Any
				// value outside 0 to 6 matches no branch, and only placeholders render.
				var i: Number = 0;
				while(i < tabs.value.length){
					if (tab == tabs.value[i].title) {
						index.value = i;
						return;
					}
					i++;
				}
				index.value = parseInt(tab);
			});
			fun gen_tabChange_fn(idx: Number) {
				index.value = idx;
			}
			val tabChange = ::gen_tabChange_fn;
			return fun(): Any? {
				// tabIndex is passed as a base-10 string. Patch flag 8 with the list "tabs" and
				// "tabIndex" marks those two props as the dynamic ones to diff.
				return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "六合", "tabs" to unref(tabs), "tabIndex" to ("" + unref(index).toString(10)), "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(_temp: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any?> {
					val color = _temp.color;
					val fontSize = _temp.fontSize;
					val lineHeight = _temp.lineHeight;
					val xPadding = _temp.xPadding;
					val letterSpacing = _temp.letterSpacing;
					val bqBackColor = _temp.bqBackColor;
					val bqBorderColor = _temp.bqBorderColor;
					val bqFrontColor = _temp.bqFrontColor;
					return _uA(
						if (numberEquals(unref(index), 0)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziBaseLiuhePHanyiClass), _uM("key" to 0));
						} else {
							_cC("v-if", true);
						},
						if (numberEquals(unref(index), 1)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziBaseLiuhePYinhaiClass), _uM("key" to 1));
						} else {
							_cC("v-if", true);
						},
						if (numberEquals(unref(index), 2)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziBaseLiuhePMaoxuClass), _uM("key" to 2));
						} else {
							_cC("v-if", true);
						},
						if (numberEquals(unref(index), 3)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziBaseLiuhePChenyouClass), _uM("key" to 3));
						} else {
							_cC("v-if", true);
						},
						if (numberEquals(unref(index), 4)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziBaseLiuhePSishenClass), _uM("key" to 4));
						} else {
							_cC("v-if", true);
						},
						if (numberEquals(unref(index), 5)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziBaseLiuhePWuweiClass), _uM("key" to 5));
						} else {
							_cC("v-if", true);
						},
						if (numberEquals(unref(index), 6)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziBaseLiuhePZichouClass), _uM("key" to 6));
						} else {
							_cC("v-if", true);
						}
					);
				}), "_" to 1), 8, _uA(
					"tabs",
					"tabIndex"
				));
			};
		}
		
		public var inheritAttrs = true;
		public var inject: Map<String, Map<String, Any?>> = _uM();
		public var emits: Map<String, Any?> = _uM();
		public var props = _nP(_uM());
		public var propsNeedCastKeys: UTSArray<String> = _uA();
		public var components: Map<String, CreateVueComponent> = _uM();
		/**
		 * Built lazily on first access from an empty style list.
		 */
		public val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
			_nCS(_uA())
		}
	}
}

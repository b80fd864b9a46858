/*
 * A tabbed reference page. The constructor relays page lifecycle events through `uni__emit` and
 * records the scroll offset, load options and readiness in `xProvitae`. `setup` builds seven tab
 * titles and picks the starting tab from the "tab" load option. It then renders the
 * `genPagesToolsZhishiLibraryCompsTemp1Class` wrapper, whose default slot shows the child view for
 * the current index. Tab clicks write to the same `_tabIndex` ref the slot reads, so changing it
 * swaps the shown child.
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

open class GenPagesToolsZhishiLibraryBaziBaseChongChong : Page {
	@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		// The scroll offset is stored before the page-stack check, so it is recorded even when no
		// page route can be found.
		onPageScroll(fun(options: OnPageScrollOptions){
			xProvitae.scrollTop = options.scrollTop;
			val pages = getCurrentPages()
			// Guards the `pages.length - 1` lookup below, which would be -1 on an empty stack.
			if (numberEquals(pages.length, 0)) {
				return
			}
			val currentRoute = pages.get(pages.length - 1).route
			uni__emit("onPageScroll", _uO(
				"top" to options.scrollTop,
				"page" to currentRoute
			))
		}, __ins)
		onResize(fun(options: OnResizeOptions){
			uni__emit("onResize", fun(){})
		}, __ins)
		onLoad(fun(options: OnLoadOptions){
			// A JSON stringify-then-parse round trip turns the options into a plain object. A null
			// parse result falls back to an empty object, so `onLoadOpts` is never null here.
			xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
			uni__emit("onLoad", fun(){})
		}, __ins)
		onPageHide(fun(){
			uni__emit("onHide", fun(){})
		}, __ins)
		onReady(fun(){
			uni__emit("onReady", fun(){})
			// `pageReady` becomes true only after the "onReady" event has been emitted.
			xProvitae.pageReady = true
		}, __ins)
		onPageShow(fun(){
			uni__emit("onShow", fun(){})
		}, __ins)
	}
	/**
	 * Exposes the shared `i18n` object from `xConfig` as page data, cast to `Tmui4xI18nTml`.
	 */
	override fun data(): Map<String, Any> {
		return _uM(
			"i18n" to xConfig.i18n as Tmui4xI18nTml
		)
	}
	open var i18n: Tmui4xI18nTml by `$data`
	companion object {
		var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseChongChong) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziBaseChongChong): Any? {
			val __ins = getCurrentInstance()!!;
			val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseChongChong;
			val __renderCache = __ins.renderCache;
			// Starts at 0, the first tab ("含义"), and stays there when no "tab" option is given.
			var _tabIndex = ref<Number>(0);
			var _tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
				return _uA(
					TABS_ITEM_INFO("含义"),
					TABS_ITEM_INFO("子午"),
					TABS_ITEM_INFO("丑未"),
					TABS_ITEM_INFO("寅申"),
					TABS_ITEM_INFO("卯酉"),
					TABS_ITEM_INFO("辰戌"),
					TABS_ITEM_INFO("巳亥")
				);
			});
			// Select the tab given by the "tab" option, either by its title or by its index
			onLoad(fun(t: OnLoadOptions){
				// A missing or empty "tab" option returns early and keeps the default index 0.
				var tab = t.get("tab");
				if (tab == null) {
					tab = "";
				}
				if (tab!! == "") {
					return;
				}
				var i: Number = 0;
				// Titles are checked before any numeric reading, so a title always wins. For
				// example, "寅申" matches at i = 3 and sets the index to 3.
				while(i < _tabs.value.length){
					if (tab!! == _tabs.value[i].title) {
						_tabIndex.value = i;
						return;
					}
					i++;
				}
				// Reached only when no title matched. For example, "5" parses to 5 and selects
				// "辰戌". A number outside 0–6 leaves the slot without any child view.
				_tabIndex.value = parseInt(tab!!);
			}
			);
			// Passed to the wrapper as `onTabclick`, so the wrapper reports a clicked tab by its
			// index.
			fun gen_tabChange_fn(t: Number){
				_tabIndex.value = t;
			}
			val tabChange = ::gen_tabChange_fn;
			val __returned__ = fun(): Any? {
				// The index is handed to the wrapper as a base-10 string, for example 3 becomes
				// "3". `tabs` gets the computed list itself.
				return _cV(unref(genPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "六冲", "tabs" to unref(_tabs), "tabIndex" to "" + unref(_tabIndex).toString(10), "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): Any? { val color = slotProps.color; val fontSize = slotProps.fontSize; val lineHeight = slotProps.lineHeight; val xPadding = slotProps.xPadding; val letterSpacing = slotProps.letterSpacing; val bqBackColor = slotProps.bqBackColor; val bqBorderColor = slotProps.bqBorderColor; val bqFrontColor = slotProps.bqFrontColor; return _uA(
					if (numberEquals(unref(_tabIndex), 0)) {
						// Each of the seven entries checks its own index, so only the selected tab
						// renders its view, with its index as key. The other entries get a `v-if`
						// placeholder, which keeps the array at seven positions.
						_cV(unref(genPagesToolsZhishiLibraryBaziBaseChongPHanyiClass), _uM("key" to 0));
					} else {
						_cC("v-if", true);
					},
					if (numberEquals(unref(_tabIndex), 1)) {
						_cV(unref(genPagesToolsZhishiLibraryBaziBaseChongPZiwuClass), _uM("key" to 1));
					} else {
						_cC("v-if", true);
					},
					if (numberEquals(unref(_tabIndex), 2)) {
						_cV(unref(genPagesToolsZhishiLibraryBaziBaseChongPChouweiClass), _uM("key" to 2));
					} else {
						_cC("v-if", true);
					},
					if (numberEquals(unref(_tabIndex), 3)) {
						_cV(unref(genPagesToolsZhishiLibraryBaziBaseChongPYinshenClass), _uM("key" to 3));
					} else {
						_cC("v-if", true);
					},
					if (numberEquals(unref(_tabIndex), 4)) {
						_cV(unref(genPagesToolsZhishiLibraryBaziBaseChongPMaoyouClass), _uM("key" to 4));
					} else {
						_cC("v-if", true);
					},
					if (numberEquals(unref(_tabIndex), 5)) {
						_cV(unref(genPagesToolsZhishiLibraryBaziBaseChongPChenxuClass), _uM("key" to 5));
					} else {
						_cC("v-if", true);
					},
					if (numberEquals(unref(_tabIndex), 6)) {
						_cV(unref(genPagesToolsZhishiLibraryBaziBaseChongPSihaiClass), _uM("key" to 6));
					} else {
						_cC("v-if", true);
					}
				); }
				), "_" to 1), 8, _uA(
					"tabs",
					"tabIndex"
				));
			}
			;
			return __returned__;
		}
		;
		/**
		 * Built lazily from an empty list, since this page declares no styles of its own.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA())
		}
		;
		/**
		 * Static component options: no props, emits, injections or registered components are
		 * declared.
		 */
		var inheritAttrs = true;
		var inject: Map<String, Map<String, Any?>> = _uM();
		var emits: Map<String, Any?> = _uM();
		var props = _nP(_uM());
		var propsNeedCastKeys: UTSArray<String> = _uA();
		var components: Map<String, CreateVueComponent> = _uM();
	}
}

/*
 * A uni-app page that shows a tabbed reference: one introductory tab followed by twelve month
 * tabs, each backed by its own child component placed inside a shared template component. The
 * constructor registers page lifecycle hooks that forward scroll, resize, load, hide, ready and
 * show events through the global emit bus, and that record scroll position, load options and
 * readiness on xProvitae. The companion setup holds the selected tab in a reactive tabIndex. It
 * seeds that index from the "tab" load option and updates it when the template reports a tab
 * click. Its default slot then renders only the child whose key equals tabIndex.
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
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjBingBing : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		onPageScroll(fun(options: OnPageScrollOptions){
			// The scroll offset is stored on xProvitae before any event goes out, so it is
			// recorded even when the page stack is empty and nothing is emitted.
			xProvitae.scrollTop = options.scrollTop
			val pages = getCurrentPages();
			// The last entry of the page stack is the page currently on top; the guard avoids
			// indexing into an empty stack.
			if (!numberEquals(pages.length, 0)) {
				val url = pages[pages.length - 1].route;
				emit("onPageScroll", _uO(
					"top" to options.scrollTop, 
					"page" to url
				));
			}
		}
		, __ins);
		onResize(fun(options: OnResizeOptions){
			// The resize, hide, ready and show events all carry an empty function as their
			// payload, not the options object.
			emit("onResize", fun(){});
		}
		, __ins);
		onLoad(fun(options: OnLoadOptions){
			// The load options are turned into a generic object by a JSON round trip; if parsing
			// yields null, an empty object is stored instead.
			xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
			emit("onLoad", fun(){});
		}
		, __ins);
		onPageHide(fun(){
			emit("onHide", fun(){});
		}
		, __ins);
		onReady(fun(){
			emit("onReady", fun(){});
			// The flag is set after onReady is emitted, so listeners reacting to that event still
			// see pageReady as false.
			xProvitae.pageReady = true;
		}
		, __ins);
		onPageShow(fun(){
			emit("onShow", fun(){});
		}
		, __ins);
	}
	/**
	 * Delegated to the reactive data map, which data() fills from xConfig.i18n.
	 */
	open var i18n: Tmui4xI18nTml by `$data`;
	open override fun `data`(): Map<String, Any?> {
		return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
	}
	companion object {
		var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjBingBing) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjBingBing): Any? {
				val __ins = getCurrentInstance()!!;
				val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjBingBing;
				val _cache = __ins.renderCache;
				// Index 0 selects the first tab; indices 1 to 12 select the month tabs in the
				// order listed below.
				val tabIndex = ref<Number>(0);
				// The position of each label in this array is the index the template reports and
				// the key of the matching child below. For example, the fourth entry is index 3,
				// which renders the P3yue component.
				val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
					return _uA(
						TABS_ITEM_INFO("含义"),
						TABS_ITEM_INFO("一月"),
						TABS_ITEM_INFO("二月"),
						TABS_ITEM_INFO("三月"),
						TABS_ITEM_INFO("四月"),
						TABS_ITEM_INFO("五月"),
						TABS_ITEM_INFO("六月"),
						TABS_ITEM_INFO("七月"),
						TABS_ITEM_INFO("八月"),
						TABS_ITEM_INFO("九月"),
						TABS_ITEM_INFO("十月"),
						TABS_ITEM_INFO("十一月"),
						TABS_ITEM_INFO("十二月")
					);
				}
				);
				// A load option such as tab=5 becomes tabIndex 5 through parseInt, opening that
				// tab directly; a missing or empty option leaves the index at 0.
				onLoad(fun(options: OnLoadOptions){
					val tab = options["tab"] ?: "";
					if (tab != "") {
						tabIndex.value = parseInt(tab);
					}
				}
				)
				// Bound to the template's onTabclick, so a click replaces tabIndex with the index
				// the template passes in.
				fun gen_tabChange_fn(t: Number) {
					tabIndex.value = t;
				}
				val tabChange = ::gen_tabChange_fn
				// The template receives tabIndex as a decimal string, e.g. 7 becomes "7". Patch
				// flag 8 together with the list ["tabs", "tabIndex"] marks those two props as the
				// dynamic ones to diff on update.
				return { _cV(unref<CreateVueComponent?>(genPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "丙火", "tabs" to unref(tabs), "tabIndex" to ("" + unref(tabIndex).toString(10)), "needLogin" to true, "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(__slotData: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
					val color = __slotData.color;
					val fontSize = __slotData.fontSize;
					val lineHeight = __slotData.lineHeight;
					val xPadding = __slotData.xPadding;
					val letterSpacing = __slotData.letterSpacing;
					val bqBackColor = __slotData.bqBackColor;
					val bqBorderColor = __slotData.bqBorderColor;
					val bqFrontColor = __slotData.bqFrontColor;
					// Each of the thirteen slots yields either its child or a v-if comment
					// placeholder. The array therefore keeps a fixed length, and an index from 0
					// to 12 renders exactly one child.
					return _uA(if (numberEquals(unref(tabIndex), 0)) {
						_cV(unref<CreateVueComponent?>(genPagesToolsZhishiLibraryBaziZQiongtongbjBingPHanyiClass), _uM("key" to 0))
					} else {
						_cC("v-if", true)
					}
					, if (numberEquals(unref(tabIndex), 1)) {
						_cV(unref<CreateVueComponent?>(genPagesToolsZhishiLibraryBaziZQiongtongbjBingP1yueClass), _uM("key" to 1))
					} else {
						_cC("v-if", true)
					}
					, if (numberEquals(unref(tabIndex), 2)) {
						_cV(unref<CreateVueComponent?>(genPagesToolsZhishiLibraryBaziZQiongtongbjBingP2yueClass), _uM("key" to 2))
					} else {
						_cC("v-if", true)
					}
					, if (numberEquals(unref(tabIndex), 3)) {
						_cV(unref<CreateVueComponent?>(genPagesToolsZhishiLibraryBaziZQiongtongbjBingP3yueClass), _uM("key" to 3))
					} else {
						_cC("v-if", true)
					}
					, if (numberEquals(unref(tabIndex), 4)) {
						_cV(unref<CreateVueComponent?>(genPagesToolsZhishiLibraryBaziZQiongtongbjBingP4yueClass), _uM("key" to 4))
					} else {
						_cC("v-if", true)
					}
					, if (numberEquals(unref(tabIndex), 5)) {
						_cV(unref<CreateVueComponent?>(genPagesToolsZhishiLibraryBaziZQiongtongbjBingP5yueClass), _uM("key" to 5))
					} else {
						_cC("v-if", true)
					}
					, if (numberEquals(unref(tabIndex), 6)) {
						_cV(unref<CreateVueComponent?>(genPagesToolsZhishiLibraryBaziZQiongtongbjBingP6yueClass), _uM("key" to 6))
					} else {
						_cC("v-if", true)
					}
					, if (numberEquals(unref(tabIndex), 7)) {
						_cV(unref<CreateVueComponent?>(genPagesToolsZhishiLibraryBaziZQiongtongbjBingP7yueClass), _uM("key" to 7))
					} else {
						_cC("v-if", true)
					}
					, if (numberEquals(unref(tabIndex), 8)) {
						_cV(unref<CreateVueComponent?>(genPagesToolsZhishiLibraryBaziZQiongtongbjBingP8yueClass), _uM("key" to 8))
					} else {
						_cC("v-if", true)
					}
					, if (numberEquals(unref(tabIndex), 9)) {
						_cV(unref<CreateVueComponent?>(genPagesToolsZhishiLibraryBaziZQiongtongbjBingP9yueClass), _uM("key" to 9))
					} else {
						_cC("v-if", true)
					}
					, if (numberEquals(unref(tabIndex), 10)) {
						_cV(unref<CreateVueComponent?>(genPagesToolsZhishiLibraryBaziZQiongtongbjBingP10yueClass), _uM("key" to 10))
					} else {
						_cC("v-if", true)
					}
					, if (numberEquals(unref(tabIndex), 11)) {
						_cV(unref<CreateVueComponent?>(genPagesToolsZhishiLibraryBaziZQiongtongbjBingP11yueClass), _uM("key" to 11))
					} else {
						_cC("v-if", true)
					}
					, if (numberEquals(unref(tabIndex), 12)) {
						_cV(unref<CreateVueComponent?>(genPagesToolsZhishiLibraryBaziZQiongtongbjBingP12yueClass), _uM("key" to 12))
					} else {
						_cC("v-if", true)
					});
				}
				), "_" to 1), 8, _uA(
					"tabs",
					"tabIndex"
				));
			};
		}
		;
		/**
		 * No style rules are defined for this page, so the normalized style map is built from an
		 * empty array.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(
			UTSArray()
		) }
		/**
		 * The child components are referenced directly in setup, so the local components, props,
		 * emits and inject maps stay empty.
		 */
		var inheritAttrs = true;
		var inject: Map<String, Map<String, Any?>> = _uM();
		var emits: Map<String, Any?> = _uM();
		var props = _nP(_uM());
		var propsNeedCastKeys: UTSArray<String> = UTSArray();
		var components: Map<String, CreateVueComponent> = _uM();
	}
}

/*
 * Defines a page that shows a tabbed template component with one tab, and renders a content
 * component inside it while the selected tab index is 0. In setup, tabIndex is the only reactive
 * state: the page options set it on load, the template's tabclick event sets it afterward, and the
 * render function reads it. The init block registers page lifecycle hooks that update fields on
 * xProvitae and rebroadcast each event on the global event bus via uni__emit.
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

open class GenPagesToolsZhishiLibraryBaziSshTianyuedeTianyuede(__ins: ComponentInternalInstance, __renderer: String?) : Page(__ins, __renderer) {
	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesToolsZhishiLibraryBaziSshTianyuedeTianyuede) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSshTianyuedeTianyuede): Any? {
			val __instance = getCurrentInstance()!!
			val current = __instance.proxy as GenPagesToolsZhishiLibraryBaziSshTianyuedeTianyuede
			val _cache = __instance.renderCache
			// tabIndex is shared by onLoad, onTabclick and the render function, so any write to it
			// re-renders the slot content.
			val tabIndex = ref<Number>(0)
			val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
				return _uA(
					TABS_ITEM_INFO(title = "含义")
				)
			}
			)
			// Select the tab given in the page options, by title or else by numeric index
			onLoad(fun(opts: OnLoadOptions) {
				// A missing "tab" option becomes the empty string, which leaves tabIndex at its
				// initial 0.
				var tab: String = opts["tab"] ?: ""
				if (tab == "") {
					return
				}
				var index: Number = 0
				// Titles are matched first, so passing the single tab's exact title sets index 0.
				while (index < tabs.value.length) {
					if (tab == tabs.value[index].title) {
						tabIndex.value = index
						return
					}
					index++
				}
				// If no title matches, the option is read as a number, so tab "2" sets index 2 and
				// the slot then shows only the placeholder, because only index 0 has content.
				tabIndex.value = parseInt(tab)
			}
			)
			val onTabclick = fun(index: Number){
				tabIndex.value = index
			}
			return fun(): Any? {
				// tabIndex is passed to the template as a base-10 string. The flag 8 marks dynamic
				// props, and the trailing array names tabs and tabIndex as the props to re-check
				// on each render.
				return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "天月德", "tabs" to unref(tabs), "tabIndex" to ("" + unref(tabIndex).toString(10)), "onTabclick" to onTabclick), _uM("default" to withScopedSlotCtx(fun(_ctx: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
					val color = _ctx.color
					val fontSize = _ctx.fontSize
					val lineHeight = _ctx.lineHeight
					val xPadding = _ctx.xPadding
					val letterSpacing = _ctx.letterSpacing
					val bqBackColor = _ctx.bqBackColor
					val bqBorderColor = _ctx.bqBorderColor
					val bqFrontColor = _ctx.bqFrontColor
					return _uA(
						if (numberEquals(unref(tabIndex), 0)) {
							_cV(unref(GenPagesToolsZhishiLibraryBaziSshTianyuedePHanyiClass), _uM("key" to 0))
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

		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			val result1 = _nCS<Any>(_uA())
			result1
		}
		
		var inheritAttrs = true
		
		var inject: Map<String, Map<String, Any?>> = _uM()
		
		var emits: Map<String, Any?> = _uM()
		
		var props: Map<String, Map<String, Any?>> = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
	}
	/**
	 * i18n is read and written through the $data map, which data() fills from xConfig.
	 */
	private val i18nDelegate: Map<String, Any?> = `$data`
	
	open var i18n: Tmui4xI18nTml by i18nDelegate
	
	override fun data(): Map<String, Any?> {
		return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
	}
	
	init {
		onPageScroll(fun(options: OnPageScrollOptions){
			// scrollTop is stored before the empty-stack check, so it is updated even when no page
			// is found to emit for.
			xProvitae.scrollTop = options.scrollTop
			var pages = getCurrentPages()
			// Without this check, an empty page stack would index pages[-1].
			if (numberEquals(pages.length, 0)) {
				return
			}
			var curPage = pages[pages.length - 1]
			uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to curPage.route))
		}
		, __ins)
		onResize(fun(options: OnResizeOptions){
			uni__emit("onResize", fun() {})
		}
		, __ins)
		onLoad(fun(options: OnLoadOptions){
			// Stringifying then parsing stores a plain-object form of the options. A null parse
			// result falls back to an empty object, so onLoadOpts is never null.
			xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
			uni__emit("onLoad", fun() {})
		}
		, __ins)
		onPageHide(fun(){
			uni__emit("onHide", fun() {})
		}
		, __ins)
		onReady(fun(){
			uni__emit("onReady", fun() {})
			// pageReady becomes true only after the onReady event has been emitted.
			xProvitae.pageReady = true
		}
		, __ins)
		onPageShow(fun(){
			uni__emit("onShow", fun() {})
		}
		, __ins)
	}
	
}

/*
 * Renders a scrolling page of titled sections from the data prop, where each section is a grid of
 * text buttons that open URLs. After the component mounts, setup turns each JSON entry into a Cate
 * of GenPagesToolsZhishiLibraryCLeaflistItem values (name, url) and pushes it into the reactive
 * cates list. The render function loops over that list: each Cate becomes an x-sheet with an
 * lc-head1 title above a four-column x-grid. Blank grid items pad the last row. The grid
 * background comes from CStyle, so it changes with the theme.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.resolveUTSValueIterator

open class GenPagesToolsZhishiLibraryCLeaflist : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins)
	/**
	 * Reads and writes go through $props. When the parent passes nothing, the value is the empty
	 * array default declared in props.
	 */
	open var data: UTSArray<UTSJSONObject>
		get() {
			return this.`$props`["data"] as UTSArray<UTSJSONObject>
		}
		set(value) {
			this.`$props`["data"] = value
		}
	override fun data(): Map<String, Any?> {
		// Copies xConfig.i18n into reactive data when each instance is created.
		return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
	}
	open var i18n: Tmui4xI18nTml
		get() {
			return this.`$data`["i18n"] as Tmui4xI18nTml
		}
		set(value) {
			this.`$data`["i18n"] = value
		}
	companion object {
		@Suppress("UNCHECKED_CAST", "USELESS_CAST")
		var setup = fun(__props: GenPagesToolsZhishiLibraryCLeaflist): Any? {
			val __ins = getCurrentInstance()!!
			val _this = __ins.proxy as GenPagesToolsZhishiLibraryCLeaflist
			val _cache = __ins.renderCache
			// The same column count sets the grid's col and the number of padding cells, so both
			// stay in step when it is changed.
			val col: Number = 4
			val lineColor = computed(fun(): String {
				return if (CStyle.isDark.value) {
					"#424242"
				} else {
					"#ebebeb"
				}
			}
			)
			// A computed value, so the x-grid bgColor updates when CStyle.themeOutCmpBGColor
			// changes.
			val bgColor = computed(fun(): String {
				return CStyle.themeOutCmpBGColor.value
			}
			)
			val cates = ref(UTSArray<Cate>())
			// Runs once, after the first render, so the page shows no sections until this push
			// makes cates re-render. Every entry must have text and an array of children, and
			// every child must have text and url, or the casts and !! throw.
			onMounted(fun(){
				for (item in resolveUTSValueIterator(__props.data)){
					val line = item as UTSJSONObject
					val text = line.getString("text")!!
					val children = line.getArray("children") as UTSArray<UTSJSONObject>
					val cate = Cate(text, UTSArray<GenPagesToolsZhishiLibraryCLeaflistItem>())
					for (ditem in resolveUTSValueIterator(children)){
						val dline = ditem as UTSJSONObject
						cate.children.push(GenPagesToolsZhishiLibraryCLeaflistItem(dline.getString("text")!!, dline.getString("url")!!))
					}
					cates.value.push(cate)
				}
			}
			)
			return fun(): Any? {
				val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
				val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
				val _component_x_grid_item = resolveEasyComponent("x-grid-item", GenUniModulesTmxUiComponentsXGridItemXGridItemClass)
				val _component_x_grid = resolveEasyComponent("x-grid", GenUniModulesTmxUiComponentsXGridXGridClass)
				val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
				// Spacer views 14px tall sit above and below the list of section sheets.
				return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(_cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4), _cE(Fragment, null, RenderHelpers.renderList(unref(cates), fun(item: Cate, __key: Number, __index: Number, _cached: Any?): Any {
					return _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(_cV(_component_lc_head1, _uM("class" to "mb-15", "title" to item.name), null, 8, _uA("title")), _cV(_component_x_grid, _uM("class" to "mt-25", "col" to col, "item-height" to "42", "show-border" to true, "round" to "15", "bgColor" to unref(bgColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(_cE(Fragment, null, RenderHelpers.renderList(item.children, fun(ditem: GenPagesToolsZhishiLibraryCLeaflistItem, iindex: Number, __index: Number, _cached: Any?): Any {
								// order is the child's index, so grid cells follow the order of
								// the source array.
								return _cV(_component_x_grid_item, _uM("order" to iindex), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(_cV(_component_x_button, _uM("size" to "normal", "skin" to "text", "round" to "0", "fontColor" to "black", "fontDarkColor" to "white", "url" to ditem.url, "fontSize" to "13"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											_tD(ditem.name)
										)
									}
									), "_" to 2), 1032, _uA<String>(
										"url"
									)))
								}
								), "_" to 2), 1032, _uA<String>(
									"order"
								))
							}
							), 256), _cE(Fragment, null, RenderHelpers.renderList(
							// empty grid items that fill up the last row
							if (numberEquals(item.children.length % col, 0)) {
								// No padding is needed when the children already fill whole rows.
								// For example, 8 children with 4 columns gives 8 % 4 = 0.
								0
							} else {
								// Fills what is left of the last row. For example, 6 children
								// gives 6 % 4 = 2, so 4 - 2 = 2 blank cells.
								col - item.children.length % col
							}
							, fun(_item: Number, oindex: Number, __index: Number, _cached: Any?): Any {
								// Padding orders start after the last real item, for example 6 and
								// 7 for six children, so blanks always sort to the end. The text
								// is a single space, which renders as an empty cell.
								return _cV(_component_x_grid_item, _uM("order" to item.children.length + oindex, "text" to " "), null, 8, _uA<String>("order"))
							}
							), 256))
						}
						), "_" to 2), 1032, _uA<String>("bgColor")))
					}
					), "_" to 2), 1024)
				}
				), 256), _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4)))
			}
		}
		var inheritAttrs = true
		var components: Map<String, CreateVueComponent> = _uM()
		/**
		 * The data prop is declared as an Array with an empty default. propsNeedCastKeys lists it
		 * so it is converted to the declared type.
		 */
		var props = _nP(_uM("data" to _uM("type" to "Array", "default" to UTSArray<Any>())))
		var propsNeedCastKeys = _uA(
			"data"
		)
		var emits: Map<String, Any?> = _uM()
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(UTSArray())
		}
		var inject: Map<String, Map<String, Any?>> = _uM()
	}
}

/*
 * Draws a horizontal row of tab cells from `list` and highlights the cell whose index equals
 * `modelValue` with the theme color, showing its icon and text in white. `setup` builds a render
 * function. Clicks go through `itemClicked`, which emits events instead of storing the selection,
 * so the parent owns the selected index. The selected index travels as a decimal string: the
 * handlers compare it as a string, and the render parses it back to a number. The highlight color
 * comes from a computed over `CStyle.themeColor`.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

open class GenComponentsLcTabsLcTabs : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins){
    }

	override fun data(): Map<String, Any?> {
		// The cast throws if `xConfig.i18n` holds any other type, so the component fails when its
		// data is created.
		val i18n = xConfig.i18n as Tmui4xI18nTml
		return _uM(
			"i18n" to i18n
		)
	}

	open var list: UTSArray<LC_TABS_ITEM> by `$props`

	/**
	 * The selected tab index as a decimal string, for example "0" for the first tab, which is also
	 * the default.
	 */
	open var modelValue: String by `$props`

	open var fontSize: String by `$props`

	open var disabled: Boolean by `$props`

	open var paddingY: Number by `$props`

	open var i18n: Tmui4xI18nTml by `$data`
	companion object {
		var setup: (GenComponentsLcTabsLcTabs) -> Any? = fun(props: GenComponentsLcTabsLcTabs): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenComponentsLcTabsLcTabs
			val _cache = __ins.renderCache
			fun emit(event: String, vararg args: Any?) {
				__ins.emit(event, *args)
			}
			// Reading the value through `computed` lets the render pick up changes to the theme
			// color.
			var themeColor: ComputedRef<String> = computed<String>(fun(): String {
				return CStyle.themeColor.value
			}
			)
			// Selected cells get a white icon so it stays readable on the theme background. Other
			// cells use the item's `iconColor`, or "" when it is null. Example: with `modelValue`
			// "2`, index 2 returns "white", and index 1 with no `iconColor` returns "".
			val cpuIconColor = fun(it: LC_TABS_ITEM, idx: Number): String {
				if (props.modelValue == idx.toString(10)) {
					return "white"
				} else if (it.iconColor == null) {
					return ""
				} else {
					return it.iconColor!!
				}
			}
			
			// A tap on the tab that is already selected emits nothing. When `disabled` is true,
			// only "click" fires, so the parent sees the tap but the selection stays the same.
			// Otherwise the events fire in the order click, update:modelValue, change.
			val itemClicked = fun(data: LC_TABS_ITEM, idx: Number) {
				if (props.modelValue != idx.toString(10)) {
					emit("click", data, idx)
					if (!props.disabled) {
						emit("update:modelValue", idx.toString(10))
						emit("change", data, idx)
					}
				}
			}
			
			// render function: one clickable cell per tab item
			return fun(): Any? {
				val `_component_x-icon` = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
				val `_component_x-text` = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
				
				return _cE("view", _uM("class" to "row"), _uA(
					_cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, idx, __index, _cached): Any {
						// `paddingY` becomes a utility class, so the default 20 gives "py-20". The
						// background is the theme color only when the parsed `modelValue` equals
						// this cell's index.
						return _cE("view", _uM("class" to _nC("row flex-1 py-" + _ctx.paddingY.toString(10)), "style" to _nS("background-color:" + (if (numberEquals(parseInt(_ctx.modelValue), idx)) {
							unref(themeColor)
						} else {
							"transparent"
						}) + "; height:100%;"), "onClick" to fun(){
							itemClicked(item, idx)
						}
						), _uA(
							if (item.icon != null) {
								// The same computed color is passed for both light and dark mode.
								// A null `iconSize` is passed as "".
								_cV(`_component_x-icon`, _uM("key" to 0, "name" to item.icon!!, "fontSize" to (if (item.iconSize == null) {
									""
								} else {
									item.iconSize
								}), "color" to cpuIconColor(item, idx), "darkColor" to cpuIconColor(item, idx)), null, 8, _uA(
									"name",
									"fontSize",
									"color",
									"darkColor"
								))
							} else {
								_cC("v-if", true)
							},
							if (item.title != "") {
								// The text turns white only in the selected cell, matching the
								// icon color from `cpuIconColor`.
								_cV(`_component_x-text`, _uM("key" to 1, "class" to "ml-5", "color" to (if (numberEquals(parseInt(_ctx.modelValue), idx)) {
									"white"
								} else {
									""
								}), "darkColor" to (if (numberEquals(parseInt(_ctx.modelValue), idx)) {
									"white"
								} else {
									""
								}), "fontSize" to _ctx.fontSize), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										_tD(item.title)
									)
								}
								), "_" to 2), 1032, _uA(
									"color",
									"darkColor",
									"fontSize"
								))
							} else {
								_cC("v-if", true)
							}
						), 14, _uA(
							"onClick"
						))
					}
					), 256)
				))
			}
		}
		
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		/**
		 * These are the three events that `itemClicked` emits.
		 */
		var emits: Map<String, Any?> = _uM("change" to null, "click" to null, "update:modelValue" to null)
		/**
		 * `list` is required but still has a default that returns an empty array, in which case
		 * the render makes no cells.
		 */
		var props = _nP(_uM("list" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<Any> {
			return UTSArray<Any>()
		}
		), "modelValue" to _uM("type" to "String", "required" to false, "default" to "0"), "fontSize" to _uM("type" to "String", "required" to false, "default" to "16"), "disabled" to _uM("type" to "Boolean", "required" to false, "default" to false), "paddingY" to _uM("type" to "Number", "required" to false, "default" to 20)))
		var propsNeedCastKeys = _uA(
			"list",
			"modelValue",
			"fontSize",
			"disabled",
			"paddingY"
		)
		var components: Map<String, CreateVueComponent> = _uM()
		/**
		 * The normalised styles are built once, on first access, from `styles0`.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// The `row` class lays its children out horizontally and centres them on both
				// axes. It is used for the outer row and for each cell.
				return _uM("row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")))
			}
	}
}

/*
 * A card component that shows a wallet balance from AiSrv.getWalletBalance inside a sheet coloured
 * by the global theme, with buttons that open two pages. setup builds a reactive balance, fetches
 * it once on mount, and exposes refreshWalletBalance so a parent holding a ref to the component
 * can fetch again. The render closure reads the showRule and margin props through proxy, and it
 * re-renders when balance or themeColor changes.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenComponentsLcAibeanLcAibean : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {}
	
	@Suppress("UNCHECKED_CAST", "USELESS_CAST")
	open var showRule: Boolean
		get() {
			return this.`$props`["showRule"] as Boolean
		}
		set(value) {
			this.`$props`["showRule"] = value
		}
	
	@Suppress("UNCHECKED_CAST", "USELESS_CAST")
	open var margin: UTSArray<String>
		get() {
			return this.`$props`["margin"] as UTSArray<String>
		}
		set(value) {
			this.`$props`["margin"] = value
		}
	
	/**
	 * Filled by data() from the global config when the instance is created; the render code never
	 * reads it.
	 */
	@Suppress("UNCHECKED_CAST", "USELESS_CAST")
	open var i18n: Tmui4xI18nTml
		get() {
			return this.`$data`["i18n"] as Tmui4xI18nTml
		}
		set(value) {
			this.`$data`["i18n"] = value
		}
	
	/**
	 * Reads the function passed to expose in setup, so it is present only after setup has run.
	 */
	@Suppress("UNCHECKED_CAST", "USELESS_CAST")
	open var refreshWalletBalance: () -> Unit
		get() {
			return unref(this.`$exposed`["refreshWalletBalance"]) as () -> Unit
		}
		set(value) {
			setRefValue(this.`$exposed`, "refreshWalletBalance", value)
		}
	
	override fun `data`(): Map<String, Any> {
		var i18n: Tmui4xI18nTml = getXConfig().i18n as Tmui4xI18nTml
		return _uM("i18n" to i18n)
	}
	
	companion object {
		@Suppress("UNCHECKED_CAST", "USELESS_CAST")
		var setup = fun(__props: GenComponentsLcAibeanLcAibean, __ctx: SetupContext): Any? {
			var expose = __ctx.expose
			// The non-null assertion assumes setup runs during instance creation, where a current
			// instance exists.
			var __instance = getCurrentInstance()!!
			var proxy = __instance.proxy as GenComponentsLcAibeanLcAibean
			var _cache = __instance.renderCache
			// Starts at 0 and keeps that value on screen until a fetch succeeds.
			var balance = ref<Number>(0)
			// 组件首次加载刷新账户余额 
			var refreshWalletBalance = fun() {
				// A missing number under "one" shows a toast and leaves balance unchanged, so an
				// earlier value such as 12 stays on screen. A rejected request logs the error and
				// shows a different toast, and it also keeps the old value.
				AiSrv.getWalletBalance().then(fun(res: UTSJSONObject) {
					var balanceV = res.getNumber("one")
					if (balanceV == null) {
						showToast(ShowToastOptions(
							title = "\u83b7\u53d6\u6570\u636e\u5931\u8d25",
							icon = "none"
						))
					} else {
						balance.value = balanceV
					}
				}).`catch`(fun(err: Any?) {
					console.log(err)
					showToast(ShowToastOptions(
						title = "\u8bbf\u95ee\u670d\u52a1\u5931\u8d25",
						icon = "none"
					))
				})
			}
			
			
			// The only automatic fetch. Any later refresh happens through the exposed function.
			onMounted(fun(){
				refreshWalletBalance()
			})
			// Follows CStyle.themeColor, so the sheet recolours when the global theme changes. The
			// same value feeds both color and darkColor.
			var themeColor = computed<String>(fun(): String {
				return CStyle.themeColor.value
			})
			// AI钱包变更记录 
			var gotoAiWalletLog = fun(){
				navigateTo(NavigateToOptions(
					url = "/pages/me/aiwallet_log"
				))
			}
			// Ai豆规则页面 
			var gotoAiBeanRule = fun(){
				navigateTo(NavigateToOptions(
					url = "/pages/me/aibean_rule"
				))
			}
			// Makes the function reachable through $exposed, which the refreshWalletBalance
			// accessor reads.
			expose(_uM("refreshWalletBalance" to refreshWalletBalance))
			return fun(): Any? {
				var _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
				var _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
				var _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
				var _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
				// Patch flag 8 tells Vue that only the listed props (color, margin and darkColor)
				// are dynamic on this sheet.
				return _cV(_component_x_sheet, _uM("color" to unref(themeColor), "margin" to proxy.margin, "darkColor" to unref(themeColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cV(_component_x_row, _uM("class" to "mt--10 px-10", "align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								if (isTrue(!proxy.showRule)) {
									_cE("view", _uM("key" to 0))
								} else {
									_cC("v-if", true)
								},
								if (isTrue(proxy.showRule)) {
									_cV(_component_x_button, _uM("key" to 1, "size" to "small", "fontSize" to "13", "width" to "80", "onClick" to gotoAiBeanRule), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											"Ai\u8c46\u89c4\u5219"
										)
									}), "_" to 1))
								} else {
									_cC("v-if", true)
								},
								_cV(_component_x_button, _uM("size" to "small", "fontSize" to "13", "width" to "80", "onClick" to gotoAiWalletLog), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										"\u53d8\u66f4\u8bb0\u5f55"
									)
								}), "_" to 1))
							)
						}), "_" to 1)),
						_cV(_component_x_row, _uM("class" to "mt--10 mb-30", "justify" to "center", "align" to "flex-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cV(_component_x_text, _uM("class" to "text-weight-b ml-20", "fontSize" to "36", "color" to "white", "darkColor" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										_tD(unref(balance))
									)
								}), "_" to 1)),
								_cV(_component_x_text, _uM("class" to "mb-15 ml-20", "fontSize" to "13", "color" to "white", "darkColor" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										"Ai\u8c46"
									)
								}), "_" to 1))
							)
						}), "_" to 1))
					)
				}), "_" to 1), 8, _uA(
					"color",
					"margin",
					"darkColor"
				))
			}
		}
		
		/**
		 * Built from an empty array, so the component declares no styles of its own.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(UTSArray())
		}
		
		var inheritAttrs: Boolean = true
		
		var inject: Map<String, Map<String, Any?>> = _uM()
		
		var emits: Map<String, Any?> = _uM()
		
		/**
		 * Both props are marked required yet have defaults: showRule defaults to true and margin
		 * to an empty array.
		 */
		var props = _nP(_uM("showRule" to _uM("type" to "Boolean", "required" to true, "default" to true), "margin" to _uM("type" to "Array", "required" to true, "default" to UTSArray<Any?>())))
		
		/**
		 * Names the props that go through type casting when read, and matches the two declared in
		 * props.
		 */
		var propsNeedCastKeys: UTSArray<String> = _uA(
			"showRule",
			"margin"
		)
		
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

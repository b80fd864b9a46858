/*
 * Shows a text area for a saved record's note and, depending on collectId, either an update button
 * or a prompt to save the record first. On mount, setup fetches the stored note into the desc ref
 * and the number of saved records into a local counter. The update button sends the trimmed note
 * back through LYSrv. The save button either opens the member tip component, when a non-member has
 * reached the saving limit, or emits a save event for the parent to handle.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

open class GenPagesToolsPaipanLiuyaoLiuyaoCRemark : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

	/**
	 * A value of -1, which is also the declared default, means the record is not saved yet; it
	 * disables the input and swaps which button row is rendered.
	 */
	open var collectId: Number by `$props`
	open var cond: LYCond? by `$props`
	open var i18n: Tmui4xI18nTml by `$data`
	override fun data(): Map<String, Any?> {
		// The i18n object is read from xConfig once, when the component's data is created.
		return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
	}
	companion object {
		/**
		 * Runs once per instance and returns the render function; the refs and helper functions
		 * below are closures shared between the two.
		 */
		var setup: (__props: GenPagesToolsPaipanLiuyaoLiuyaoCRemark) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesToolsPaipanLiuyaoLiuyaoCRemark
			val __renderCache = __ins.renderCache
			fun emit(event: String, vararg args: Any?) {
				__ins.emit(event, *args)
			}
			val props = __props
			val themeColor = computed(fun(): String {
				return CStyle.themeColor.value as String
			}
			)
			// Filled through the ref binding on the lc-membertip node in the render tree, so it
			// stays null until that child mounts.
			val lcMemberTipRef = ref<GenComponentsLcMembertipLcMembertip?>(null)
			val desc = ref<String>("")
			// This is a plain variable, not a ref, so updating it causes no re-render; only
			// doCollect reads it. It stays 0 until the count request resolves, so a click before
			// then passes the limit check.
			var collectCount: Number = 0
			fun gen_loadDesc_fn() {
				if (numberEquals(props.collectId, -1)) {
					return
				}
				// The loading overlay is hidden in finally, so it closes whether the request
				// succeeds or fails.
				showLoading(XLOADINGS_TYPE(bgColor = "rgba(0,0,0,0.05)", title = "载入中..."))
				LYSrv.getCollectDesc(props.collectId).then(fun(json: UTSJSONObject) {
					// If the response has no "one" string, the text area is cleared to "".
					desc.value = json.getString("one") ?: ""
				}
				).`finally`(fun() {
					hideXloading()
				}
				)
			}
			val loadDesc = ::gen_loadDesc_fn
			fun gen_loadCollectCount_fn() {
				LYSrv.getCollectCount().then(fun(json: Any?) {
					// The response is cast to UTSJSONObject; if it has no "one" number, the count
					// becomes 0.
					collectCount = (json as UTSJSONObject).getNumber("one") ?: 0
				}
				)
			}
			val loadCollectCount = ::gen_loadCollectCount_fn
			// Both requests start together, and neither one waits for the other.
			onMounted(fun(){
				loadDesc()
				loadCollectCount()
			}
			)
			// Saves the trimmed note; the toast is shown whatever isToast says
			fun updateCollectDesc(isToast: Boolean = true) {
				// A null desc becomes "", and "  note  " is sent as "note".
				var d: String = desc.value?.trim() ?: ""
				LYSrv.updateCollectDesc(props.collectId, d).then(fun(json: UTSJSONObject){
					UIFunc.toast("更新成功")
				}
				)
			}
			fun submit(isToast: Boolean = true) {
				updateCollectDesc(isToast)
			}
			fun gen_doCollect_fn() {
				// Non-members may only save a limited number of records
				if (!User.inst().memValid && (collectCount >= Conf.CON.noMemFavorCount)) {
					// The non-null assertion relies on the member tip having mounted before any
					// click.
					lcMemberTipRef.value!!.`$callMethod`("showModal", null)
					return
				}
				// The event carries no payload; the parent performs the save itself.
				emit("save")
			}
			val doCollect = ::gen_doCollect_fn
			return fun(): Any? {
				val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
				val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
				val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
				val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
				val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
				val _component_lc_membertip = resolveEasyComponent("lc-membertip", GenComponentsLcMembertipLcMembertipClass)
				return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
					_cV(_component_x_sheet, _uM("margin" to _uA(
						"0"
					)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(desc), "onUpdate:modelValue" to fun(`$event`: String){
								trySetRefValue(desc, `$event`)
							}, "placeholder" to (if (numberEquals(_ctx.collectId, -1)) {
								"请先添加收藏"
							} else {
								"请输入备注"
							}), "height" to "160", "disabled" to numberEquals(_ctx.collectId, -1), "maxlength" to 300, "type" to "textarea"), null, 8, _uA(
								"modelValue",
								"placeholder",
								"disabled"
							)),
							if (!numberEquals(_ctx.collectId, -1)) {
								// Keys 0 and 1 tell the two mutually exclusive rows apart when
								// collectId changes.
								_cV(_component_x_row, _uM("key" to 0, "align" to "center", "class" to "mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										_cE("view", _uM("class" to "flex-1"), _uA(
											_cV(_component_x_button, _uM("color" to unref(themeColor), "darkColor" to unref(themeColor), "block" to true, "onClick" to fun(){
												submit(true)
											}), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													"更新备注"
												)
											}), "_" to 1), 8, _uA(
												"color",
												"darkColor",
												"onClick"
											))
										))
									)
								}), "_" to 1))
							} else {
								// A comment node stands in for the row that is not rendered.
								_cC("v-if", true)
							}
							,
							if (numberEquals(_ctx.collectId, -1)) {
								_cV(_component_x_row, _uM("key" to 1, "justify" to "flex-end", "class" to "mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										_cV(_component_x_button, _uM("color" to unref(themeColor), "darkColor" to unref(themeColor), "block" to true, "onClick" to doCollect), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												"添加到收藏"
											)
										}), "_" to 1), 8, _uA(
											"color",
											"darkColor"
										)),
										_cV(_component_x_text, _uM("class" to "mt-20", "color" to "darkred", "darkColor" to "darkred"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												"注：收藏后才能编写备注！"
											)
										}), "_" to 1))
									)
								}), "_" to 1))
							} else {
								_cC("v-if", true)
							}
						)
					}), "_" to 1)),
					_cV(_component_lc_membertip, _uM("ref_key" to "lcMemberTipRef", "ref" to lcMemberTipRef, "desc" to "收藏更多的记录，需要开通会员！"), null, 512)
				))
			}
		}
		
		/**
		 * No component styles are declared.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA())
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		/**
		 * Declares save as the only event that setup emits.
		 */
		var emits: Map<String, Any?> = _uM("save" to null)
		/**
		 * collectId defaults to -1, which starts the component in the not-saved state.
		 */
		var props = _nP(_uM("collectId" to _uM("type" to "Number", "default" to -1), "cond" to _uM("type" to "Object", "default" to null)))
		var propsNeedCastKeys: UTSArray<String> = _uA(
			"collectId",
			"cond"
		)
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

/*
 * Shows a membership prompt in a modal whose message starts as the desc prop and can be replaced
 * at runtime. Setup keeps two refs, show and descTxt, and returns a render function that draws an
 * x-modal with the text centered inside an x-row. Callers open the modal through showModal, which
 * the instance method forwards to the function that setup exposes, so setup must have run first.
 * Confirming closes the modal and navigates according to login state, while cancelling emits a
 * cancel event.
 */
package uni.app

import io.dcloud.uniapp.extapi.callKotlinFunction
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsLcMembertipLcMembertip : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {}
	open var desc: String by `$props`
	open var i18n: Tmui4xI18nTml by `$data`
	override fun data(): Map<String, Any?> {
		return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
	}
	/**
	 * Looks up the showModal function exposed by setup and calls it with desc_, so passing null
	 * keeps the current text. The !! throws if nothing was exposed under that key.
	 */
	open fun showModal(desc_: String? = null) {
		callKotlinFunction(this.`$exposed`["showModal"]!!, _uA<Any?>(desc_))
	}
	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenComponentsLcMembertipLcMembertip, __ctx: SetupContext) -> Any? = fun(__props: GenComponentsLcMembertipLcMembertip, __ctx: SetupContext): Any? {
			val __expose = __ctx.expose
			val __instance = getCurrentInstance()!!;
			val _ctx = __instance.proxy as GenComponentsLcMembertipLcMembertip
			val _cache = __instance.renderCache
			fun emit(event: String, vararg args: Any?) {
				__instance.emit(event, *args)
			}
			val show = ref(false)
			// Takes the prop value once at setup, and nothing watches desc afterwards, so only
			// showModal changes the shown text.
			val descTxt = ref(__props.desc)
			// Logged-in users go to the VIP purchase page, everyone else to login first.
			fun gen_gotoVIPBuy_fn() {
				// Hides the modal first, so it is closed whichever page is opened next.
				show.value = false
				if ((User.inst() as User).login) {
					uni_navigateTo(NavigateToOptions(url = "/pages/me/vipbuy_android"))
				} else {
					uni_navigateTo(NavigateToOptions(url = "/pages/logreg/logreg"))
				}
			}
			val gotoVIPBuy = ::gen_gotoVIPBuy_fn
			fun showModal(newDesc: String? = null) {
				if (newDesc != null) {
					descTxt.value = newDesc
				}
				// Sets show to true, and the modal's onUpdate:show handler writes false back when
				// the modal closes itself.
				show.value = !false
			}
			fun gen_cancelClick_fn() {
				emit("cancel")
			}
			val cancelClick = ::gen_cancelClick_fn
			__expose(
				_uM("showModal" to ::showModal)
			)
			return fun(): Any? {
				val _component_x_text = resolveEasyComponent("x-text",  GenUniModulesTmxUiComponentsXTextXTextClass)
				val _component_x_row = resolveEasyComponent("x-row",  GenUniModulesTmxUiComponentsXRowXRowClass)
				// With overlayClick false, tapping the backdrop does not close the modal. The
				// trailing 8 with show and onCancel lists the props compared on re-render.
				return _cV(resolveEasyComponent("x-modal",  GenUniModulesTmxUiComponentsXModalXModalClass), _uM("title" to "会员提示", "show" to unref(show), "onUpdate:show" to fun(value: Boolean){
					trySetRefValue(show, value)
				}
				, "height" to "auto", "confirmText" to "开通会员", "overlayClick" to false, "onConfirm" to gotoVIPBuy
				, "onCancel" to fun(){
					cancelClick()
				}
				), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cV(_component_x_row, _uM("style" to _nS(_uM("flex" to "1")), "justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										_tD(unref(descTxt))
									)
								}
								), "_" to 1))
							)
						}
						), "_" to 1), 8, _uA(
							"style"
						))
					)
				}
				), "_" to 1), 8, _uA(
					"show",
					"onCancel"
				))
			}

		}

		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(UTSArray())
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		/**
		 * cancel is the only declared event and matches the emit in cancelClick.
		 */
		var emits: Map<String, Any?> = _uM("cancel" to null)
		/**
		 * With no desc passed, descTxt starts with this default message.
		 */
		var props = _nP(_uM("desc" to _uM("type" to "String", "default" to "本功能为会员功能，请先开通会员服务！")))
		var propsNeedCastKeys = _uA(
			"desc"
		)
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

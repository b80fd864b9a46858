/*
 * Implements a page where the user picks two birthdays, "ours" and "theirs", and then goes to a
 * result page that analyses how well the two parties cooperate. The constructor turns page
 * lifecycle events into global events. `setup` holds the two birthday refs and the logic for the
 * picker, the address book and the confirm step, and returns the render function that builds the
 * form. A birthday comes either from the date picker or from an address-book selection. That
 * selection is handed back through `Transfer` under `SubKey` and read when this page is shown
 * again. Confirming checks both values and the non-member daily limit before it navigates.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxDayjs.dayjs

open class GenPagesToolsTimeHezuoHezuo : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
		// Saves the scroll offset in `xProvitae` and rebroadcasts it with the route of the top
		// page on the stack; if the page stack is empty, nothing is emitted.
		onPageScroll(fun(event: OnPageScrollOptions){
			xProvitae.scrollTop = event.scrollTop
			val pages = getCurrentPages()
			if (numberEquals(pages.length, 0)) {
				return
			}
			// The last entry of `getCurrentPages()` is the page on top, so the event reports the
			// current route.
			val page = pages.get(pages.length - 1)
			uni__emit("onPageScroll", _uO("top" to event.scrollTop, "page" to page.route))
		}, __ins)
		onResize(fun(_: OnResizeOptions){
			uni__emit("onResize", fun(){})
		}, __ins)
		onLoad(fun(options: OnLoadOptions){
			// Converting the options to JSON and back gives a plain object copy of them; if
			// parsing returns null, an empty object is stored instead, so `onLoadOpts` is never
			// null here.
			xProvitae.onLoadOpts = (JSON.parseObject(JSON.stringify(options)!!) ?: _uO())
			uni__emit("onLoad", fun(){})
		}, __ins)
		onPageHide(fun(){
			uni__emit("onHide", fun(){})
		}, __ins)
		onReady(fun(){
			uni__emit("onReady", fun(){})
			// The flag is set only after the `onReady` event has been emitted.
			xProvitae.pageReady = true
		}, __ins)
		onPageShow(fun(){
			uni__emit("onShow", fun(){})
		}, __ins)
	}
	open var i18n: Tmui4xI18nTml by `$data`
	/**
	 * Puts the shared `xConfig.i18n` instance into reactive data so the template can reach it
	 * through `i18n`.
	 */
	override fun data(): Map<String, Any> {
		val i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml
		return _uM("i18n" to i18n)
	}
	companion object {
		/**
		 * Runs once per page instance; the reactive values and local functions declared here are
		 * captured by the render closure it returns.
		 */
		var setup = fun(__props: GenPagesToolsTimeHezuoHezuo): Any {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesToolsTimeHezuoHezuo;
			val _cache = __ins.renderCache;
			val labelColor = computed(fun(): String {
				return CStyle.labelColor.value
			})
			val themeColor = computed(fun(): String {
				return CStyle.themeColor.value
			});
			val lcMemberTipRef = ref(null as GenComponentsLcMembertipLcMembertip?)
			// Computed once at setup as the date three years from now in `YYYY-MM-DD` form and
			// used as the latest date both pickers allow.
			val maxDate = dayjs().add(3, "year").format("YYYY-MM-DD")
			val meBirth = ref("")
			val oppoBirth = ref("")
			// These plain, non-reactive flags record which side an address-book pick should fill;
			// the two select handlers always leave at most one of them true.
			var meSelecting = false
			var oppoSelecting = false
			// The same key goes into the address-book URL and into the `Transfer` load and save
			// calls, so all three must agree for a selection to come back to this page.
			val SubKey = "SC_HeZuo"
			fun gotoAddr(){
				uni_navigateTo(NavigateToOptions(url = "/pages/tools/addrbook/addrbook?mode=select&subkey=" + SubKey))
			}
			fun meBirthChange(value: String){
				meBirth.value = value
			}
			fun meAddrSelect(){
				meSelecting = true
				oppoSelecting = false
				gotoAddr()
			}
			fun oppoBirthChange(value: String){
				oppoBirth.value = value
			}
			fun oppoAddrSelect(){
				oppoSelecting = true
				meSelecting = false
				gotoAddr()
			}
			// Stops at the first empty birthday and shows its message; otherwise it applies the
			// member limit, then passes both raw values as query parameters to the result page.
			fun confim(){
				if (!UIValid.noNullWithMsg(meBirth.value, "请选择我方生日") || !UIValid.noNullWithMsg(oppoBirth.value, "请选择对方生日")) {
					return
				}
				val user = User.inst()
				// Because of short-circuit evaluation, `isOverLimit` is called only for users
				// without a valid membership; members skip the check entirely.
				if (!user.memValid && Util.isOverLimit.invoke(SimStore.key_Limit_Time_HeZuo, 1)) {
					// Relies on the `lc-membertip` ref already being filled by the render below,
					// which is true once the page has mounted.
					lcMemberTipRef.value!!.`$callMethod`("showModal", "非会员用户每天免费使用1次，会员不限！")
					return
				}
				
				uni_navigateTo(NavigateToOptions(url = "/pages/tools/time/hezuo/hzresult?mbirth=" + meBirth.value + "&obirth=" + oppoBirth.value))
			}
			// On return from the address book, the stored selection's birthday goes to whichever
			// side started the pick. The flags are then cleared and the stored selection is reset
			// to null, so a later show does not apply it again. If nothing was stored, the flags
			// stay as they were.
			onPageShow(fun(){
				val target = Transfer.loadAddrSel(SubKey)
				if (target != null) {
					if (meSelecting) {
						meBirth.value = target.birthday
					} else if (oppoSelecting) {
						oppoBirth.value = target.birthday
					}
					meSelecting = false
					oppoSelecting = false
					Transfer.saveAddrSel(null, SubKey)
				}
			})
			// Render function: a scroll view with a navbar, an intro sheet, one sheet per party
			// and a confirm sheet, plus the hidden member-tip component at the end.
			return fun(): Any? {
				val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
				val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
				val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
				val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
				val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
				val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
				val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
				val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
				val _component_lc_membertip = resolveEasyComponent("lc-membertip", GenComponentsLcMembertipLcMembertipClass)
				// Both party sheets share the same structure and differ only in the icon and in
				// which ref and handlers they bind.
				return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
					_cV(_component_x_navbar, _uM("title" to "生辰合作")),
					_cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4 /* STYLE */),
					_cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									"依据您所提供的双方生日，进行了全面的分析，旨在为您呈现一份合作的默契程度。"
								)
							}), "_" to 1), 8 /* PROPS */, _uA(
								"color"
							))
						)
					}), "_" to 1)),
					_cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cV(_component_x_icon, _uM("name" to "e635", "color" to "#0098dd", "fontSize" to "18")),
									_cV(_component_x_text, _uM("class" to "ml-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											"我方"
										)
									}), "_" to 1))
								)
							}), "_" to 1)),
							_cV(_component_x_row, _uM("class" to "mt-35", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cE("view", _uM("class" to "flex-1"), _uA(
										_cV(_component_x_picker_date, _uM("modelValue" to unref(meBirth), "onUpdate:modelValue" to fun(`$event`: String){
											trySetRefValue(meBirth, `$event`)
										}, "start" to "1930-1-1", "end" to unref(maxDate), "type" to "minute", "title" to "请选择生日", "format" to "YYYY-MM-DD hh:mm", "onConfirm" to ::meBirthChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "cake-3-fill", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to unref(meBirth), "onUpdate:modelValue" to fun(`$event`: String){
													trySetRefValue(meBirth, `$event`)
												}, "placeholder" to "出生日期"), null, 8 /* PROPS */, _uA(
													"modelValue"
												))
											)
										}), "_" to 1), 8 /* PROPS */, _uA(
											"modelValue",
											"end"
										))
									)),
									_cV(_component_x_button, _uM("size" to "small", "skin" to "text", "fontColor" to unref(themeColor), "onClick" to ::meAddrSelect), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											"选择"
										)
									}), "_" to 1), 8 /* PROPS */, _uA(
										"fontColor"
									))
								)
							}), "_" to 1))
						)
					}), "_" to 1)),
					_cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cV(_component_x_icon, _uM("name" to "e672", "color" to "#d56d5d", "fontSize" to "20")),
									_cV(_component_x_text, _uM("class" to "ml-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											"对方"
										)
									}), "_" to 1))
								)
							}), "_" to 1)),
							_cV(_component_x_row, _uM("class" to "mt-35", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cE("view", _uM("class" to "flex-1"), _uA(
										_cV(_component_x_picker_date, _uM("modelValue" to unref(oppoBirth), "onUpdate:modelValue" to fun(`$event`: String){
											trySetRefValue(oppoBirth, `$event`)
										}, "start" to "1930-1-1", "end" to unref(maxDate), "type" to "minute", "title" to "请选择生日", "format" to "YYYY-MM-DD hh:mm", "onConfirm" to ::oppoBirthChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "cake-3-fill", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to unref(oppoBirth), "onUpdate:modelValue" to fun(`$event`: String){
													trySetRefValue(oppoBirth, `$event`)
												}, "placeholder" to "出生日期"), null, 8 /* PROPS */, _uA(
													"modelValue"
												))
											)
										}), "_" to 1), 8 /* PROPS */, _uA(
											"modelValue",
											"end"
										))
									)),
									_cV(_component_x_button, _uM("size" to "small", "skin" to "text", "fontColor" to unref(themeColor), "onClick" to ::oppoAddrSelect), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											"选择"
										)
									}), "_" to 1), 8 /* PROPS */, _uA(
										"fontColor"
									))
								)
							}), "_" to 1))
						)
					}), "_" to 1)),
					_cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cV(_component_x_button, _uM("block" to true, "round" to "25", "onClick" to fun(){
								confim()
							}), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									"进入分析"
								)
							}), "_" to 1), 8 /* PROPS */, _uA(
								"onClick"
							))
						)
					}), "_" to 1)),
					_cV(_component_lc_membertip, _uM("ref_key" to "lcMemberTipRef", "ref" to lcMemberTipRef), null, 512)
				))
			}
		}
		
		/**
		 * The page defines no styles of its own, so the normalized style map is built lazily from
		 * an empty list.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(UTSArray())
		}
		/**
		 * The remaining component options are left empty: no props, emits, injections or local
		 * component registrations.
		 */
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

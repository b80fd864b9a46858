/*
 * Renders a read-only panel of birth details from the `bz` (BaZi) and `cond` (BZCond) props,
 * followed by a note editor bound to the saved record `addrId`. `setup` builds computed values
 * that read nested fields and fall back to "". It then returns a render function that draws
 * nothing until `bz` is non-null. On mount it loads the record's note (skipped when `addrId` is
 * -1) and the count of saved records, which are requested in parallel. The count is used only by
 * `gotoCollect`, which either opens the member tip through `lcMemberTipRef` or navigates to the
 * collect page.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

/**
 * The four props are backed by `$props` and their defaults come from the companion `props` map.
 * `i18n` is the only field backed by `$data`.
 */
open class GenPagesToolsPaipanBaziBazi1CInfo : VueComponent {

	@Suppress("MISSING_DEPENDENCY_CLASS_IN_EXPRESSION_TYPE")
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
	}
	/**
	 * Id of the saved record whose note is edited. The default of -1 means the chart has not been
	 * saved; several branches in `setup` and in the render function test for exactly -1.
	 */
	open var addrId: Number by `$props`
	/**
	 * The chart data being displayed. While it is null, the render function returns only a
	 * placeholder, so none of the rows and no member tip are created.
	 */
	open var bz: BaZi? by `$props`
	/**
	 * Input conditions of the chart. The name shown and the query string built by `gotoCollect`
	 * are read from here.
	 */
	open var cond: BZCond? by `$props`
	/**
	 * Drives the "time uncertain" warning next to the solar date. `gotoCollect` instead forwards
	 * `cond.badtime`, so the two values can differ.
	 */
	open var badtime: Boolean by `$props`
	open var i18n: Tmui4xI18nTml by `$data`
	/**
	 * Seeds `i18n` from the global `xConfig.i18n`. The cast throws if that value is not a
	 * Tmui4xI18nTml.
	 */
	override fun data(): Map<String, Any?> {
		return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
	}

	companion object {
		/**
		 * Runs once for each component instance. Every ref, computed value and handler below is
		 * captured by the render function it returns, so they live as long as the instance does.
		 */
		var setup: (__props: GenPagesToolsPaipanBaziBazi1CInfo) -> Any? = fun(props: GenPagesToolsPaipanBaziBazi1CInfo): Any? {
			val __ins = getCurrentInstance()!!
			// `_ctx` is the live proxy. The render function reads `bz`, `badtime` and `addrId`
			// through it so that prop changes trigger a re-render.
			val _ctx = __ins.proxy as GenPagesToolsPaipanBaziBazi1CInfo
			@Suppress("UNUSED_VARIABLE") val _cache = __ins.renderCache
			// The three colour values track the shared `CStyle` refs, so a theme change re-renders
			// the labels, borders and buttons. Each cast throws if the ref does not hold a String.
			val labelColor = computed<String>(fun(): String {
				return CStyle.labelColor.value as String
			}
			)
			val borderColor = computed<String>(fun(): String {
				return CStyle.borderColor.value as String
			}
			)
			val themeColor = computed<String>(fun(): String {
				return CStyle.themeColor.value as String
			}
			)
			// Filled in by the render function through `"ref" to lcMemberTipRef`. It stays null
			// until the member tip is mounted, which happens only when `bz` is non-null.
			val lcMemberTipRef = ref<VueComponent?>(null)
			// 四字姓名按复姓拆分，其余按单姓拆分
			fun gen_gotoNameAna_fn() {
				val name = props.cond!!.name
				var firstName: String = ""
				var lastName: String = ""
				if (name.length == 4) {
					firstName = name.substring(0, 2)
					lastName = name.substring(2, 4)
				} else {
					firstName = name.substring(0, 1)
					lastName = name.substring(1, name.length)
				}
				// Both halves are concatenated into the query string exactly as they were cut.
				navigateTo(NavigateToOptions(url = "/pages/tools/other/qiming/bbdetail?fstName=" + firstName + "&lstName=" + lastName))
			}
			// Every computed value below follows the same pattern: a null anywhere in the chain
			// yields "", so the text slots never render "null".
			val userName = computed<String>(fun(): String {
				return props.cond?.name ?: return ""
			}
			)
			val sex = computed<String>(fun(): String {
				return props.bz?.info?.sex ?: return ""
			}
			)
			val zodiac = computed<String>(fun(): String {
				return props.bz?.lunBirth?.yearShengXiao ?: return ""
			}
			)
			val zodiac2 = computed<String>(fun(): String {
				return props.bz?.solBirth?.xingZuo ?: return ""
			}
			)
			val address = computed<String>(fun(): String {
				return props.cond?.local ?: return ""
			}
			)
			val solarDate = computed<String>(fun(): String {
				return props.bz?.info?.solar ?: return ""
			}
			)
			val lunarDate = computed<String>(fun(): String {
				return props.bz?.info?.lunar ?: return ""
			}
			)
			val beforeJieQiName = computed<String>(fun(): String {
				return props.bz?.info?.jqPreName ?: return ""
			}
			)
			val beforeJieQiDate = computed<String>(fun(): String {
				return props.bz?.info?.jqPreDate ?: return ""
			}
			)
			val jieQiDate = computed<String>(fun(): String {
				return props.bz?.info?.jieqi ?: return ""
			}
			)
			val afterJieQiName = computed<String>(fun(): String {
				return props.bz?.info?.jqNextName ?: return ""
			}
			)
			val afterJieQiDate = computed<String>(fun(): String {
				return props.bz?.info?.jqNextDate ?: return ""
			}
			)
			// Two-way bound to the textarea. It is filled by `loadDesc` and read by
			// `updateFavorDesc`.
			val note = ref("")

			// A plain local rather than a ref, so changing it does not re-render anything. It
			// stays 0 until `getCount` resolves. A tap on "add to favourites" before then
			// therefore passes the limit check whenever `noMemFavorCount` is above 0.
			var favorCount: Number = 0
			Conf.CON.isFullVersion
			// Decides whether the name-analysis tag is shown. It returns true only for a name of
			// 2–4 characters where every single character has an entry in `AtadSrv.qmGetByWord`.
			val showGotoAna = computed<Boolean>(fun(): Boolean {
				// A missing cond or a missing name hides the tag.
				val name = props.cond?.name ?: return false
				if (name.length < 2) {
					return false
				}
				// 超过4个字的不做姓名分析
				if (name.length > 4) {
					return false
				}
				// 检查姓名是否都能搜到，如果有一个没有则返回false
				var i: Number = 0
				while(i.compareTo(name.length) < 0){
					val w = name.substring(i, i + 1)
					val one = AtadSrv.qmGetByWord(w)
					if (one == null) {
						return false
					}
					i++
				}
				return true
			}
			)
			// Function references are used so the render function can pass them directly as
			// `onClick` handlers.
			val gotoNameAna = ::gen_gotoNameAna_fn
			// Loads the saved note into `note`. Nothing is fetched for an unsaved chart, in which
			// case `note` keeps its initial "".
			fun gen_loadDesc_fn() {
				if (numberEquals(props.addrId, -1)) {
					return
				}
				// Shows the loading overlay before the request starts. The overlay is removed in
				// `finally`, so it closes whether the request resolves or rejects.
				showLoading(XLOADINGS_TYPE(
					maskBgColor = "rgba(0,0,0,0.05)",
					text = "载入中..."
				))
				FavorSrv.getFavorDesc(props.addrId).then(fun(r: UTSJSONObject){
					// The note is read from the "one" key, and a missing key yields an empty note.
					note.value = r.getString("one") ?: ""
				}
				).`finally`(fun(){
					hideXloading()
				}
				)
			}
			val loadDesc = ::gen_loadDesc_fn
			// Fetches how many records are already saved, for the membership check in
			// `gotoCollect`. No rejection handler is attached, so a failure leaves `favorCount` at
			// 0.
			fun gen_loadAddrCount_fn() {
				FavorSrv.getCount().then(fun(r: Any?){
					// The cast throws inside the callback if the result is not a UTSJSONObject. A
					// missing "one" key gives 0.
					favorCount = (r as UTSJSONObject).getNumber("one") ?: 0
				}
				)
			}
			val loadAddrCount = ::gen_loadAddrCount_fn
			// The two loads are started back to back and neither waits for the other. The order of
			// their responses is not fixed.
			onMounted(fun() {
				loadDesc()
				loadAddrCount()
			}
			)
			// Sends the note with surrounding whitespace trimmed, so a note of only spaces is
			// saved as "". A toast appears only when the promise resolves.
			fun updateFavorDesc(refresh: Boolean = true) {
				val desc = note.value?.trim()?.toString() ?: ""
				FavorSrv.updateFavorDesc(props.addrId, desc).then(fun(res: UTSJSONObject){
					UIFunc.toast("更新成功")
				}
				)
			}
			// Bound to the "update note" button, which is rendered only when `addrId` is not -1.
			fun submit(refresh: Boolean = true) {
				updateFavorDesc(refresh)
			}
			// Opens the collect page, unless a user without a valid membership has already reached
			// the free limit. The membership check uses `=== false`, so only an explicit false
			// applies the limit.
			fun gen_gotoCollect_fn() {
				if (User.inst().memValid === false) {
					// 如果保存的地址数量超过了限制，则提示会员开通
					if (favorCount >= Conf.CON.noMemFavorCount) {
						// Safe to dereference here because this handler is rendered only in the
						// `bz != null` branch, the same branch that mounts the member tip.
						lcMemberTipRef.value!!.`$callMethod`("showModal", null)
						return
					}
				}
				// Every `cond` field is concatenated into the query string as is, so this line
				// requires a non-null `cond`.
				navigateTo(NavigateToOptions(url = "/pages/tools/paipan/bazi/collect?name=" + props.cond!!.name + "&sex=" + props.cond!!.sex + "&birthday=" + props.cond!!.birthday + "&badtime=" + props.cond!!.badtime + "&province=" + props.cond!!.province + "&city=" + props.cond!!.city))
			}
			val gotoCollect = ::gen_gotoCollect_fn
			fun gen_gotoAddrUpdate_fn() {
				// Passes the record id in decimal, for example 42 becomes "id=42".
				navigateTo(NavigateToOptions(url = "/pages/tools/addrbook/update_addr?id=" + props.addrId.toString(10)))
			}
			val gotoAddrUpdate = ::gen_gotoAddrUpdate_fn
			// The render function runs on every reactive change. It resolves the child components,
			// then builds the tree only when `bz` is present.
			return fun(): Any? {
				val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
				val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
				val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
				val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
				val _component_x_more = resolveEasyComponent("x-more", GenUniModulesTmxUiComponentsXMoreXMoreClass)
				val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
				val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
				val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
				val _component_lc_membertip = resolveEasyComponent("lc-membertip", GenComponentsLcMembertipLcMembertipClass)
				// Without chart data, only a `v-if` comment node is returned.
				return if (_ctx.bz != null) {
					_cE("scroll-view", _uM("key" to 0, "class" to "fulled-height", "show-scrollbar" to false), _uA(
						_cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
						_cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cV(_component_lc_head1, _uM("title" to "基本信息")),
								_cV(_component_x_row, _uM("class" to "mt-20 mx-30 py-15", "justify" to "space-between", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										_cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														"姓名："
													)
												}
												), "_" to 1), 8, _uA(
													"color",
													"darkColor"
												)),
												_cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_tD(unref(userName))
													)
												}
												), "_" to 1))
											)
										}
										), "_" to 1)),
										if (isTrue(unref(showGotoAna))) {
											_cV(_component_x_tag, _uM("key" to 0, "round" to 15, "onClick" to gotoNameAna), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													"姓名解析"
												)
											}
											), "_" to 1))
										} else {
											_cC("v-if", true)
										}
									)
								}
								), "_" to 1), 8, _uA(
									"style"
								)),
								_cV(_component_x_more, _uM("text" to _uA(
									"显示详情",
									"关闭详情"
								), "height" to "220", "maskBgColor" to _uA(
									"rgba(255, 255, 255, 0.3)",
									"rgba(255, 255, 255, 0)"
								), "darkMaskBgColor" to _uA(
									"rgba(24, 24, 24, 1.0)",
									"rgba(24, 24, 24, 0.3)"
								)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										_cV(_component_x_row, _uM("class" to "mx-30 mt-20 pr-10", "justify" to "space-between", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cV(_component_x_row, _uM("class" to "py-15", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA(
																"性别："
															)
														}
														), "_" to 1), 8, _uA(
															"color",
															"darkColor"
														)),
														_cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA(
																_tD(unref(sex))
															)
														}
														), "_" to 1))
													)
												}
												), "_" to 1)),
												_cV(_component_x_row, _uM("class" to "py-15", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA(
																"生肖："
															)
														}
														), "_" to 1), 8, _uA(
															"color",
															"darkColor"
														)),
														_cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA(
																_tD(unref(zodiac))
															)
														}
														), "_" to 1))
													)
												}
												), "_" to 1)),
												_cV(_component_x_row, _uM("class" to "py-15", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA(
																"星座："
															)
														}
														), "_" to 1), 8, _uA(
															"color",
															"darkColor"
														)),
														_cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA(
																_tD(unref(zodiac2))
															)
														}
														), "_" to 1))
													)
												}
												), "_" to 1))
											)
										}
										), "_" to 1), 8, _uA(
											"style"
										)),
										_cV(_component_x_row, _uM("class" to "mx-30 mt-20 py-15", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														"地址："
													)
												}
												), "_" to 1), 8, _uA(
													"color",
													"darkColor"
												)),
												_cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_tD(unref(address))
													)
												}
												), "_" to 1))
											)
										}
										), "_" to 1), 8, _uA(
											"style"
										)),
										_cV(_component_x_row, _uM("class" to "mx-30 mt-20 py-15", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														"阳历："
													)
												}
												), "_" to 1), 8, _uA(
													"color",
													"darkColor"
												)),
												_cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_tD(unref(solarDate))
													)
												}
												), "_" to 1)),
												if (isTrue(_ctx.badtime)) {
													_cV(_component_x_text, _uM("key" to 0, "color" to "warn", "darkColor" to "warn", "fontSize" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															"（时不定）"
														)
													}
													), "_" to 1))
												} else {
													_cC("v-if", true)
												}
											)
										}
										), "_" to 1), 8, _uA(
											"style"
										)),
										_cV(_component_x_row, _uM("class" to "mx-30 mt-20 py-15", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														"阴历："
													)
												}
												), "_" to 1), 8, _uA(
													"color",
													"darkColor"
												)),
												_cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_tD(unref(lunarDate))
													)
												}
												), "_" to 1))
											)
										}
										), "_" to 1), 8, _uA(
											"style"
										)),
										_cV(_component_x_row, _uM("class" to "mx-30 mt-20 pr-10", "justify" to "space-between", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cV(_component_x_row, _uM("class" to "py-15", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA(
																"胎元："
															)
														}
														), "_" to 1), 8, _uA(
															"color",
															"darkColor"
														)),
														_cV(_component_x_tag, _uM("skin" to "outline", "size" to "small"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															// The tags for 胎元, 命宫 and 身宫 read `t` directly from
															// `bz.ty`, `bz.mg` and `bz.sg`. A missing field
															// passes null to `_tD`.
															return _uA(
																_tD(_ctx.bz?.ty?.t)
															)
														}
														), "_" to 1))
													)
												}
												), "_" to 1)),
												_cV(_component_x_row, _uM("class" to "py-15", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA(
																"命宫："
															)
														}
														), "_" to 1), 8, _uA(
															"color",
															"darkColor"
														)),
														_cV(_component_x_tag, _uM("skin" to "outline", "size" to "small"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA(
																_tD(_ctx.bz?.mg?.t)
															)
														}
														), "_" to 1))
													)
												}
												), "_" to 1)),
												_cV(_component_x_row, _uM("class" to "py-15", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA(
																"身宫："
															)
														}
														), "_" to 1), 8, _uA(
															"color",
															"darkColor"
														)),
														_cV(_component_x_tag, _uM("skin" to "outline", "size" to "small"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA(
																_tD(_ctx.bz?.sg?.t)
															)
														}
														), "_" to 1))
													)
												}
												), "_" to 1))
											)
										}
										), "_" to 1), 8, _uA(
											"style"
										)),
										_cV(_component_x_row, _uM("class" to "mx-30 mt-20 py-15 pr-10", "justify" to "space-between", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															// The label is the name of the solar term before
															// birth, with a full-width colon appended. An empty
															// name leaves only the colon.
															return _uA(
																_tD(unref(beforeJieQiName)) + "："
															)
														}
														), "_" to 1), 8, _uA(
															"color",
															"darkColor"
														)),
														_cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA(
																_tD(unref(beforeJieQiDate))
															)
														}
														), "_" to 1))
													)
												}
												), "_" to 1)),
												_cV(_component_x_tag, _uM("skin" to "outline", "size" to "small"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														"出生前节气"
													)
												}
												), "_" to 1))
											)
										}
										), "_" to 1), 8, _uA(
											"style"
										)),
										_cV(_component_x_row, _uM("class" to "mx-30 mt-20 py-15", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														"节气："
													)
												}
												), "_" to 1), 8, _uA(
													"color",
													"darkColor"
												)),
												_cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_tD(unref(jieQiDate))
													)
												}
												), "_" to 1))
											)
										}
										), "_" to 1), 8, _uA(
											"style"
										)),
										_cV(_component_x_row, _uM("class" to "mx-30 mt-20 py-15 pr-10", "justify" to "space-between", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA(
																_tD(unref(afterJieQiName)) + "："
															)
														}
														), "_" to 1), 8, _uA(
															"color",
															"darkColor"
														)),
														_cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA(
																_tD(unref(afterJieQiDate))
															)
														}
														), "_" to 1))
													)
												}
												), "_" to 1)),
												_cV(_component_x_tag, _uM("skin" to "outline", "size" to "small"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														"出生后节气"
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
									"maskBgColor",
									"darkMaskBgColor"
								))
							)
						}
						), "_" to 1)),
						_cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cV(_component_lc_head1, _uM("title" to "编写备注")),
								_cV(_component_x_input, _uM("class" to "mt-20", "darkBgColor" to "", "modelValue" to unref(note), "onUpdate:modelValue" to fun(v: String){
									trySetRefValue(note, v)
								}, "placeholder" to if (numberEquals(_ctx.addrId, -1)) {
									"请先添加收藏"
								} else {
									"请输入备注"
								}, "height" to "200", "disabled" to numberEquals(_ctx.addrId, -1), "maxlength" to 300, "type" to "textarea"), null, 8, _uA(
									"modelValue",
									"placeholder",
									"disabled"
								)),
								if (!numberEquals(_ctx.addrId, -1)) {
									_cV(_component_x_row, _uM("key" to 0, "align" to "center", "class" to "mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											_cE("view", _uM("class" to "flex-1"), _uA(
												_cV(_component_x_button, _uM("color" to unref(themeColor), "darkColor" to unref(themeColor), "block" to true, "onClick" to fun(){
													submit()
												}), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														"更新备注"
													)
												}
												), "_" to 1), 8, _uA(
													"color",
													"darkColor",
													"onClick"
												))
											)),
											_cV(_component_x_text, _uM("class" to "ml-20", "color" to unref(themeColor), "darkColor" to unref(themeColor), "onClick" to gotoAddrUpdate), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													"「 更多 」"
												)
											}
											), "_" to 1), 8, _uA(
												"color",
												"darkColor"
											))
										)
									}
									), "_" to 1))
								} else {
									_cC("v-if", true)
								},
								if (numberEquals(_ctx.addrId, -1)) {
									_cV(_component_x_row, _uM("key" to 1, "justify" to "flex-end", "class" to "mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											_cV(_component_x_button, _uM("color" to unref(themeColor), "darkColor" to unref(themeColor), "block" to true, "onClick" to gotoCollect), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													"添加到收藏"
												)
											}
											), "_" to 1), 8, _uA(
												"color",
												"darkColor"
											)),
											_cV(_component_x_text, _uM("class" to "mt-20", "color" to "darkred", "darkColor" to "darkred", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													"注：收藏后才能编写备注！"
												)
											}
											), "_" to 1))
										)
									}
									), "_" to 1))
								} else {
									_cC("v-if", true)
								}
							)
						}
						), "_" to 1)),
						_cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
						_cV(_component_lc_membertip, _uM("ref_key" to "lcMemberTipRef", "ref" to lcMemberTipRef, "desc" to "收藏更多的记录，需要开通会员！"), null, 512)
					))
				} else {
					_cC("v-if", true)
				}
			}
		}

		/**
		 * No scoped styles; the layout relies on utility classes and inline border styles only.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA())
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		/**
		 * Declares the four props, their types and their defaults. The -1 default of `addrId` is
		 * the "unsaved" marker tested throughout `setup`.
		 */
		var props = _nP(_uM("addrId" to _uM("type" to "Number", "default" to -1), "bz" to _uM("type" to "Object", "default" to null), "cond" to _uM("type" to "Object", "default" to null), "badtime" to _uM("type" to "Boolean", "default" to false)))
		/**
		 * Lists all four props as needing a cast when they are read.
		 */
		var propsNeedCastKeys = _uA(
			"addrId",
			"bz",
			"cond",
			"badtime"
		)
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

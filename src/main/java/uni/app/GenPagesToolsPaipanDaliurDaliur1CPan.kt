/*
 * Shows a chart panel built from the `cond` and `dlr` props, in four parts from top to bottom.
 * First comes a header with a label, a run of text items and two tags. Next is either a row of
 * five coloured boxes or a divider. Then a 4×4 grid in which twelve branch cells surround a centre
 * that holds three chuan rows and four ke columns. Last is a bar of topic tabs. The setup closure
 * turns the props into computed values through `buildDlrGong`, `buildDlrSiKe`, `buildDlrChuan3`,
 * `zsDlrText` and `zdDlrText`, then returns a render function that reads them. Two refs carry the
 * shared state: `tdPanJiang` is the selection shared by all twelve cells and is reported through
 * "change", and `zhan` holds the picked tab title, is reported through "zhan", and feeds every
 * cell computed.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.minus
import io.dcloud.uts.toString
import io.dcloud.uts.rem
import io.dcloud.uts.times
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

/**
 * Component class whose props and data are delegated to the `$props` and `$data` maps; all
 * rendering logic lives in the companion `setup` function.
 */
open class GenPagesToolsPaipanDaliurDaliur1CPan : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins)

	/**
	 * Declared with a null default, but setup dereferences it with `!!`, so the parent must always
	 * pass it. Its `type` field equal to "1" selects the timed layout.
	 */
	open var cond: DLRCond? by `$props`

	/**
	 * Also defaults to null and is dereferenced with `!!` throughout setup; several values are
	 * read from it once, when setup runs.
	 */
	open var dlr: DaLiuRen? by `$props`

	/**
	 * Forwarded to the gong, ke and chuan builders, so toggling it rebuilds the twelve cells and
	 * the centre block.
	 */
	open var tjColor: Boolean by `$props`

	/**
	 * Reaches only `buildDlrGong`, so it affects the twelve cells but not the centre ke and chuan
	 * block.
	 */
	open var sshColor: Boolean by `$props`

	/**
	 * Row height in rpx, default 165. The centre block is twice this value, floored, so that it
	 * spans two rows.
	 */
	open var cellHeight: Number by `$props`

	/**
	 * Default 16. The timed header text and the chuan rows use one less than this value; the cells
	 * and the ke columns use it unchanged.
	 */
	open var baseFontSize: Number by `$props`

	open var wxxq: Boolean by `$props`

	/**
	 * Filled by `data()` from `xConfig.i18n`. The `as` cast there throws if that value is not a
	 * `Tmui4xI18nTml`.
	 */
	open var i18n: Tmui4xI18nTml by `$data`

	override fun data(): Map<String, Any?> {
		val i18n = xConfig.i18n as Tmui4xI18nTml
		return _uM("i18n" to i18n)
	}

	companion object {
		// The topic-tab handler as the split-out CPanZhanChangeCallback calls it, the same steps as setup's changeZhan.
		fun `setup$lambda$68$gen_zhanChange_fn`(zhan: Ref<String>, ins: ComponentInternalInstance, item: TABS_ITEM, index: Number) {
			// Only the item's title is stored and emitted; the tab index argument plays no part.
			zhan.value = item.title
			ins.emit("zhan", item.title)
		}
		@Suppress("UNCHECKED_CAST", "USELESS_CAST")
		var setup: (props: GenPagesToolsPaipanDaliurDaliur1CPan) -> Any? = fun(props): Any? {
			// Throws if it is invoked outside component setup, because no current instance exists
			// there.
			val __ins = getCurrentInstance()!!
			val __ctx = __ins.proxy as GenPagesToolsPaipanDaliurDaliur1CPan
			val renderCache = __ins.renderCache
			// Forwards to the instance emitter with the varargs spread, so the event names used
			// here must match the `emits` map declared below.
			fun emit(event: String, vararg args: Any?) {
				__ins.emit(event, *args)
			}
			// These computeds wrap props and shared `CStyle` refs, so that the builders below
			// track them as reactive dependencies.
			val tjColor: ComputedRef<Boolean> = computed<Boolean>(fun(): Boolean {
				return props.tjColor
			})
			val sshColor: ComputedRef<Boolean> = computed<Boolean>(fun(): Boolean {
				return props.sshColor
			})
			// Used for the header label and passed into the header text builders as their colour.
			val tianPanColor: ComputedRef<String> = computed<String>(fun(): String {
				return CStyle.labelColor.value
			})
			// Used only as the background of the active tab.
			val diPanColor: ComputedRef<String> = computed<String>(fun(): String {
				return CStyle.themeColor.value
			})
			val fontSize: ComputedRef<Number> = computed<Number>(fun(): Number {
				return props.baseFontSize
			})
			val deepColor: ComputedRef<String> = computed<String>(fun(): String {
				return CStyle.themeDeepColor.value
			})
			// Used for every grid border and for the divider colour.
			val compBGColor: ComputedRef<String> = computed<String>(fun(): String {
				return CStyle.themeOutCmpBGColor.value
			})
			// Two-way bound to the tabs' `modelValue`. It holds the tab index as a string and is
			// kept separate from `zhan`, which holds the title.
			val tabIndex: Ref<String> = ref<String>("0")
			// Starts with the same text as the first `infoData` entry, so the cells begin in the
			// all-topics state.
			val zhan: Ref<String> = ref<String>("全部")
			// Ten tab entries handed to `x-tabs`; their order sets each tab's index.
			val infoData: Ref<UTSArray<TABS_ITEM_INFO>> = ref<UTSArray<TABS_ITEM_INFO>>(_uA(
				TABS_ITEM_INFO("全部"),
				TABS_ITEM_INFO("出行"),
				TABS_ITEM_INFO("考试"),
				TABS_ITEM_INFO("求财"),
				TABS_ITEM_INFO("事业"),
				TABS_ITEM_INFO("婚姻"),
				TABS_ITEM_INFO("疾病"),
				TABS_ITEM_INFO("孕产"),
				TABS_ITEM_INFO("官司"),
				TABS_ITEM_INFO("风水")
			))
			// "1" gives "正时"; any other type, including an empty one, gives "自定".
			val tabs: ComputedRef<String> = computed<String>(fun(): String {
				if ((props.cond!!.type) == ("1")) {
					return "正时"
				} else {
					return "自定"
				}
			})
			// For type "1", the text comes from the lunar year, month, day and time gan-zhi plus
			// `cond.tZhi`, at the font size minus 1. Otherwise the custom year and month branch
			// text is passed, or null when absent, while the day gan-zhi and hour branch must be
			// present. Example: with a base font size of 16, the timed text is 15 and the custom
			// text is 16.
			val dlrText: ComputedRef<UTSArray<DlrText>> = computed<UTSArray<DlrText>>(fun(): UTSArray<DlrText> {
				if ((props.cond!!.type) == ("1")) {
					return zsDlrText(props.dlr!!.qkLunar!!.yearInGanZhiByLiChun, props.dlr!!.qkLunar!!.monthInGanZhiExact, props.dlr!!.qkLunar!!.dayInGanZhiExact, props.dlr!!.qkLunar!!.timeInGanZhi, props.cond!!.tZhi, fontSize.value - 1, tianPanColor.value)
				} else {
					return zdDlrText((if (props.dlr!!.yZhi == null) {
						null
					} else {
						props.dlr!!.yZhi!!.t
					}), (if (props.dlr!!.mZhi == null) {
						null
					} else {
						props.dlr!!.mZhi!!.t
					}), props.dlr!!.rGanZhi!!.t, props.dlr!!.tZhi!!.t, fontSize.value, tianPanColor.value)
				}
			})
			// Plain strings read once at setup, not computed, so a later change to `dlr` does not
			// refresh the two header tags. `unref` returns them unchanged.
			val jiangShen: String = props.dlr!!.jiang!!.t
			val kongWang: String = props.dlr!!.rGanZhi!!.kwang()
			val cellHeight: ComputedRef<Number> = computed<Number>(fun(): Number {
				return props.cellHeight
			})
			// Fixed grey handed to every builder call below.
			val changShenColor: String = "#838383"
			// Each of the twelve cell computeds calls `buildDlrGong` with its own branch
			// character. They all depend on the font size, `zhan`, `tjColor` and `sshColor`, so
			// picking a tab or toggling a colour flag rebuilds all twelve.
			val zi: ComputedRef<DlrGong> = computed<DlrGong>(fun(): DlrGong {
				return buildDlrGong(props.dlr!!, "子", fontSize.value, changShenColor, zhan.value, tjColor.value, sshColor.value)
			})
			val chou: ComputedRef<DlrGong> = computed<DlrGong>(fun(): DlrGong {
				return buildDlrGong(props.dlr!!, "丑", fontSize.value, changShenColor, zhan.value, tjColor.value, sshColor.value)
			})
			val yin: ComputedRef<DlrGong> = computed<DlrGong>(fun(): DlrGong {
				return buildDlrGong(props.dlr!!, "寅", fontSize.value, changShenColor, zhan.value, tjColor.value, sshColor.value)
			})
			val mao: ComputedRef<DlrGong> = computed<DlrGong>(fun(): DlrGong {
				return buildDlrGong(props.dlr!!, "卯", fontSize.value, changShenColor, zhan.value, tjColor.value, sshColor.value)
			})
			val chen: ComputedRef<DlrGong> = computed<DlrGong>(fun(): DlrGong {
				return buildDlrGong(props.dlr!!, "辰", fontSize.value, changShenColor, zhan.value, tjColor.value, sshColor.value)
			})
			val si: ComputedRef<DlrGong> = computed<DlrGong>(fun(): DlrGong {
				return buildDlrGong(props.dlr!!, "巳", fontSize.value, changShenColor, zhan.value, tjColor.value, sshColor.value)
			})
			val wu: ComputedRef<DlrGong> = computed<DlrGong>(fun(): DlrGong {
				return buildDlrGong(props.dlr!!, "午", fontSize.value, changShenColor, zhan.value, tjColor.value, sshColor.value)
			})
			val wei: ComputedRef<DlrGong> = computed<DlrGong>(fun(): DlrGong {
				return buildDlrGong(props.dlr!!, "未", fontSize.value, changShenColor, zhan.value, tjColor.value, sshColor.value)
			})
			val shen: ComputedRef<DlrGong> = computed<DlrGong>(fun(): DlrGong {
				return buildDlrGong(props.dlr!!, "申", fontSize.value, changShenColor, zhan.value, tjColor.value, sshColor.value)
			})
			val you: ComputedRef<DlrGong> = computed<DlrGong>(fun(): DlrGong {
				return buildDlrGong(props.dlr!!, "酉", fontSize.value, changShenColor, zhan.value, tjColor.value, sshColor.value)
			})
			val xu: ComputedRef<DlrGong> = computed<DlrGong>(fun(): DlrGong {
				return buildDlrGong(props.dlr!!, "戌", fontSize.value, changShenColor, zhan.value, tjColor.value, sshColor.value)
			})
			val hai: ComputedRef<DlrGong> = computed<DlrGong>(fun(): DlrGong {
				return buildDlrGong(props.dlr!!, "亥", fontSize.value, changShenColor, zhan.value, tjColor.value, sshColor.value)
			})
			// Selection shared by the twelve cells, seeded from `dlr.tdpan.jiang` once. Because
			// the watch is immediate, "change" is emitted with the seed value during setup, then
			// again each time a cell writes a different value.
			val tdPanJiang: Ref<String> = ref<String>(props.dlr!!.tdpan!!.jiang!!.t)
			watch(tdPanJiang, fun(value: String) {
				emit("change", value)
			}, WatchOptions(immediate = true))
			// Reversed to ke4, ke3, ke2, ke1, so that the centre row shows the fourth ke leftmost
			// and the first ke rightmost.
			val keChuanData: ComputedRef<UTSArray<DlrKe>> = computed<UTSArray<DlrKe>>(fun(): UTSArray<DlrKe> {
				val ke = buildDlrSiKe(props.dlr!!, fontSize.value, changShenColor, tjColor.value)
				return _uA(
					ke.ke4,
					ke.ke3,
					ke.ke2,
					ke.ke1
				)
			})
			// Chu, zhong and mo, stacked top to bottom, with text one size smaller than the base.
			val chuanData: ComputedRef<UTSArray<DlrChuan>> = computed<UTSArray<DlrChuan>>(fun(): UTSArray<DlrChuan> {
				val chuan = buildDlrChuan3(props.dlr!!, fontSize.value - 1, changShenColor, tjColor.value)
				return _uA(
					chuan.chu,
					chuan.zhong,
					chuan.mo
				)
			})
			// Its starting value from the `wxxq` prop is replaced a few steps later by whether a
			// month element was found. The prop itself is checked separately in the render.
			val hasWXXQ: Ref<Boolean> = ref<Boolean>(props.wxxq)
			// Five-element state is taken from the custom month branch, or from the lunar month branch for a timed chart
			var wx: EnumWuXing? = if (props.dlr!!.custom) {
				if (props.dlr!!.mZhi != null) {
					props.dlr!!.mZhi!!.wx()
				} else {
					null
				}
			} else {
				null
			}
			// For a timed chart the element always comes from the lunar month branch, so `wx`
			// stays null only for a custom chart that has no month branch.
			if (!props.dlr!!.custom) {
				wx = DiZhi(props.dlr!!.qkLunar!!.monthZhi).wx()
			}
			hasWXXQ.value = wx != null
			// Each string is the name of `EnumWXXQ.judge` for the month element against one of the
			// five elements, or empty when `wx` is null. They are computed once and are not
			// reactive.
			val muWuXing: String = if (wx == null) "" else EnumWXXQ.judge(wx, EnumWuXing.mu).name
			val huoWuXing: String = if (wx == null) "" else EnumWXXQ.judge(wx, EnumWuXing.huo).name
			val tuWuXing: String = if (wx == null) "" else EnumWXXQ.judge(wx, EnumWuXing.tu).name
			val jinWuXing: String = if (wx == null) "" else EnumWXXQ.judge(wx, EnumWuXing.jin).name
			// The condition is written the other way round here, but it gives the same result as
			// the four lines above.
			val shuiWuXing: String = if (wx != null) EnumWXXQ.judge(wx, EnumWuXing.shui).name else ""
			// The five-element row appears only when this prop and `hasWXXQ` are both true;
			// otherwise a divider takes its place.
			val wxxq: ComputedRef<Boolean> = computed<Boolean>(fun(): Boolean {
				return props.wxxq
			})
			// Same steps as the companion's tab handler: it stores the title in `zhan`, which
			// rebuilds every cell computed, and emits "zhan". The number argument is ignored.
			fun changeZhan(item: TABS_ITEM, number: Number) {
				zhan.value = item.title
				emit("zhan", item.title)
			}
			// Function reference passed as the tabs' `onChange` handler.
			val zhanChange = ::changeZhan
			// The components are resolved on every render call, then the tree is built: a
			// zero-margin, zero-padding, square sheet that wraps the header row, the middle strip,
			// the grid and the tabs.
			return fun(): Any? {
				val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
				val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
				val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
				val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
				val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
				val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
				return _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("0"), "round" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cV(_component_x_text, _uM("class" to "ml-15", "fontSize" to "14", "color" to unref(tianPanColor), "darkColor" to unref(tianPanColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(_tD(unref(tabs)) + "：")
								}), "_" to 1), 8, _uA("color", "darkColor")),
								_cE(Fragment, null, RenderHelpers.renderList(unref(dlrText), fun(item, index, __index, _cached): Any {
									return _cV(_component_x_text, _uM("fontSize" to "" + item.fontSize.toString(10), "color" to item.color, "darkColor" to item.color, "class" to _nC("mr-${if (numberEquals(index % 2, 1)) 15 else 0}")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(_tD(item.words.join("")))
									}), "_" to 2), 1032, _uA("fontSize", "color", "darkColor", "class"))
								}), 256),
								_cV(_component_x_row, _uM("class" to "flex-1", "justify" to "flex-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										_cV(_component_x_tag, _uM("round" to 0, "skin" to "thin"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(_tD(unref(jiangShen)) + "将")
										}), "_" to 1)),
										_cV(_component_x_tag, _uM("class" to "ml-5", "round" to 0, "skin" to "thin"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(_tD(unref(kongWang)) + "空")
										}), "_" to 1))
									)
								}), "_" to 1))
							)
						}), "_" to 1)),
						if (isTrue(unref(hasWXXQ) && unref(wxxq))) {
							_cV(_component_x_row, _uM("key" to 0, "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cE("view", _uM("style" to _nS("width:20%; align-items: center; background:" + unref(Conf).CON.WXColor.mu + ";")), _uA(
										_cV(_component_x_text, _uM("lineHeight" to "1.6", "fontSize" to "10", "color" to "white", "darkColor" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA("木" + _tD(unref(muWuXing)))
										}), "_" to 1))
									), 4),
									_cE("view", _uM("style" to _nS("width:20%; align-items: center; background:" + unref(Conf).CON.WXColor.huo + ";")), _uA(
										_cV(_component_x_text, _uM("lineHeight" to "1.6", "fontSize" to "10", "color" to "white", "darkColor" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA("火" + _tD(unref(huoWuXing)))
										}), "_" to 1))
									), 4),
									_cE("view", _uM("style" to _nS("width:20%; align-items: center; background:" + unref(Conf).CON.WXColor.tu + ";")), _uA(
										_cV(_component_x_text, _uM("lineHeight" to "1.6", "fontSize" to "10", "color" to "white", "darkColor" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA("土" + _tD(unref(tuWuXing)))
										}), "_" to 1))
									), 4),
									_cE("view", _uM("style" to _nS("width:20%; align-items: center; background:" + unref(Conf).CON.WXColor.jin + ";")), _uA(
										_cV(_component_x_text, _uM("lineHeight" to "1.6", "fontSize" to "10", "color" to "white", "darkColor" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA("金" + _tD(unref(jinWuXing)))
										}), "_" to 1))
									), 4),
									_cE("view", _uM("style" to _nS("width:20%; align-items: center; background:" + unref(Conf).CON.WXColor.shui + ";")), _uA(
										_cV(_component_x_text, _uM("lineHeight" to "1.6", "fontSize" to "10", "color" to "white", "darkColor" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA("水" + _tD(unref(shuiWuXing)))
										}), "_" to 1))
									), 4)
								)
							}), "_" to 1))
						} else {
							_cV(_component_x_divider, _uM("key" to 1, "lineWidth" to "1", "color" to unref(compBGColor), "darkColor" to unref(compBGColor)), null, 8, _uA("color", "darkColor"))
						},
						_cE("view", null, _uA(
							_cV(_component_x_row, _uM("style" to _nS("border-bottom:1px solid " + unref(compBGColor) + ";"), "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cE("view", _uM("style" to _nS("width:186.5rpx; height:" + unref(cellHeight).toString(10) + "rpx;border-right:1rpx solid " + unref(compBGColor) + ";")), _uA(
										_cV(unref(GenPagesToolsPaipanDaliurDaliur1CCellClass), _uM("data" to unref(si), "selected" to unref(tdPanJiang), "onUpdate:selected" to fun(value: String) {
											trySetRefValue(tdPanJiang, value)
										}), null, 8, _uA("data", "selected"))
									), 4),
									_cE("view", _uM("style" to _nS("width:186.5rpx; height:" + unref(cellHeight).toString(10) + "rpx;border-right:1rpx solid " + unref(compBGColor) + ";")), _uA(
										_cV(unref(GenPagesToolsPaipanDaliurDaliur1CCellClass), _uM("data" to unref(wu), "selected" to unref(tdPanJiang), "onUpdate:selected" to fun(value: String) {
											trySetRefValue(tdPanJiang, value)
										}), null, 8, _uA("data", "selected"))
									), 4),
									_cE("view", _uM("style" to _nS("width:186.5rpx; height:" + unref(cellHeight).toString(10) + "rpx;border-right:1rpx solid " + unref(compBGColor) + ";")), _uA(
										_cV(unref(GenPagesToolsPaipanDaliurDaliur1CCellClass), _uM("data" to unref(wei), "selected" to unref(tdPanJiang), "onUpdate:selected" to fun(value: String) {
											trySetRefValue(tdPanJiang, value)
										}), null, 8, _uA("data", "selected"))
									), 4),
									_cE("view", _uM("style" to _nS("width:190.5rpx; height:" + unref(cellHeight).toString(10) + "rpx;")), _uA(
										_cV(unref(GenPagesToolsPaipanDaliurDaliur1CCellClass), _uM("data" to unref(shen), "selected" to unref(tdPanJiang), "onUpdate:selected" to fun(value: String) {
											trySetRefValue(tdPanJiang, value)
										}), null, 8, _uA("data", "selected"))
									), 4)
								)
							}), "_" to 1), 8, _uA("style")),
							_cV(_component_x_row, _uM("style" to _nS("border-bottom:1rpx solid " + unref(compBGColor) + ";"), "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cE("view", _uM("style" to _nS("width: 186.5rpx; border-right:1rpx solid " + unref(compBGColor) + ";")), _uA(
										_cE("view", _uM("style" to _nS("height:" + unref(cellHeight).toString(10) + "rpx; border-bottom:1rpx solid " + unref(compBGColor) + ";")), _uA(
											_cV(unref(GenPagesToolsPaipanDaliurDaliur1CCellClass), _uM("data" to unref(chen), "selected" to unref(tdPanJiang), "onUpdate:selected" to fun(value: String) {
												trySetRefValue(tdPanJiang, value)
											}), null, 8, _uA("data", "selected"))
										), 4),
										_cE("view", _uM("style" to _nS("height:" + unref(cellHeight).toString(10) + "rpx;")), _uA(
											_cV(unref(GenPagesToolsPaipanDaliurDaliur1CCellClass), _uM("data" to unref(mao), "selected" to unref(tdPanJiang), "onUpdate:selected" to fun(value: String) {
												trySetRefValue(tdPanJiang, value)
											}), null, 8, _uA("data", "selected"))
										), 4)
									), 4),
									_cE("view", _uM("style" to _nS("width: 373rpx; height:" + Math.floor(unref(cellHeight) * 2).toString(10) + "rpx;border-right:1rpx solid " + unref(compBGColor) + ";")), _uA(
										_cE("view", _uM("class" to "flex-1 flex-center"), _uA(
											_cE(Fragment, null, RenderHelpers.renderList(unref(chuanData), fun(chuan, index, __index, _cached): Any {
												return _cV(_component_x_row, _uM("align" to "center", "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_cV(_component_x_text, _uM("lineHeight" to "1.4", "fontSize" to "" + chuan.liuQin.fontSize.toString(10), "color" to chuan.liuQin.color, "darkColor" to chuan.liuQin.color), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA(_tD(chuan.liuQin.words.join("")))
														}), "_" to 2), 1032, _uA("fontSize", "color", "darkColor")),
														_cV(_component_x_text, _uM("lineHeight" to "1.4", "fontSize" to "" + chuan.dunGan.fontSize.toString(10), "class" to "ml-20", "color" to chuan.dunGan.color, "darkColor" to chuan.dunGan.color), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA(_tD(chuan.dunGan.words.join("")))
														}), "_" to 2), 1032, _uA("fontSize", "color", "darkColor")),
														_cV(_component_x_text, _uM("lineHeight" to "1.4", "fontSize" to "" + chuan.zhi.fontSize.toString(10), "class" to "ml-20", "color" to chuan.zhi.color, "darkColor" to chuan.zhi.color), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA(_tD(chuan.zhi.words.join("")))
														}), "_" to 2), 1032, _uA("fontSize", "color", "darkColor")),
														_cV(_component_x_text, _uM("lineHeight" to "1.4", "fontSize" to "" + chuan.tj.fontSize.toString(10), "class" to "ml-20", "color" to chuan.tj.color, "darkColor" to chuan.tj.color), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA(_tD(chuan.tj.words.join("")))
														}), "_" to 2), 1032, _uA("fontSize", "color", "darkColor"))
													)
												}), "_" to 2), 1024)
											}), 256)
										)),
										_cV(_component_x_row, _uM("class" to "flex-1", "justify" to "center", "align" to "center", "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cE(Fragment, null, RenderHelpers.renderList(unref(keChuanData), fun(ke, index, __index, _cached): Any {
													return _cE("view", _uM("class" to _nC(_uA(if (index > 0) "ml-30" else "", "flex-center"))), _uA(
														_cV(_component_x_text, _uM("lineHeight" to "1.4", "fontSize" to "" + ke.tj.fontSize.toString(10), "color" to ke.tj.color, "darkColor" to ke.tj.color), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA(_tD(ke.tj.words.join("")))
														}), "_" to 2), 1032, _uA("fontSize", "color", "darkColor")),
														_cV(_component_x_text, _uM("lineHeight" to "1.4", "fontSize" to "" + ke.tian.fontSize.toString(10), "color" to ke.tian.color, "darkColor" to ke.tian.color), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA(_tD(ke.tian.words.join("")))
														}), "_" to 2), 1032, _uA("fontSize", "color", "darkColor")),
														_cV(_component_x_text, _uM("lineHeight" to "1.4", "fontSize" to "" + ke.di.fontSize.toString(10), "color" to ke.di.color, "darkColor" to ke.di.color), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA(_tD(ke.di.words.join("")))
														}), "_" to 2), 1032, _uA("fontSize", "color", "darkColor"))
													), 2)
												}), 256)
											)
										}), "_" to 1))
									), 4),
									_cE("view", _uM("style" to "width: 190.5rpx;"), _uA(
										_cE("view", _uM("style" to _nS("height:" + unref(cellHeight).toString(10) + "rpx; border-bottom:1rpx solid " + unref(compBGColor) + ";")), _uA(
											_cV(unref(GenPagesToolsPaipanDaliurDaliur1CCellClass), _uM("data" to unref(you), "selected" to unref(tdPanJiang), "onUpdate:selected" to fun(value: String) {
												trySetRefValue(tdPanJiang, value)
											}), null, 8, _uA("data", "selected"))
										), 4),
										_cE("view", _uM("style" to _nS("height:" + unref(cellHeight).toString(10) + "rpx;")), _uA(
											_cV(unref(GenPagesToolsPaipanDaliurDaliur1CCellClass), _uM("data" to unref(xu), "selected" to unref(tdPanJiang), "onUpdate:selected" to fun(value: String) {
												trySetRefValue(tdPanJiang, value)
											}), null, 8, _uA("data", "selected"))
										), 4)
									))
								)
							}), "_" to 1), 8, _uA("style")),
							_cV(_component_x_row, _uM("wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cE("view", _uM("style" to _nS("width:186.5rpx; height:" + unref(cellHeight).toString(10) + "rpx;border-right:1rpx solid " + unref(compBGColor) + ";")), _uA(
										_cV(unref(GenPagesToolsPaipanDaliurDaliur1CCellClass), _uM("data" to unref(yin), "selected" to unref(tdPanJiang), "onUpdate:selected" to fun(value: String) {
											trySetRefValue(tdPanJiang, value)
										}), null, 8, _uA("data", "selected"))
									), 4),
									_cE("view", _uM("style" to _nS("width:186.5rpx; height:" + unref(cellHeight).toString(10) + "rpx;border-right:1rpx solid " + unref(compBGColor) + ";")), _uA(
										_cV(unref(GenPagesToolsPaipanDaliurDaliur1CCellClass), _uM("data" to unref(chou), "selected" to unref(tdPanJiang), "onUpdate:selected" to fun(value: String) {
											trySetRefValue(tdPanJiang, value)
										}), null, 8, _uA("data", "selected"))
									), 4),
									_cE("view", _uM("style" to _nS("width:186.5rpx; height:" + unref(cellHeight).toString(10) + "rpx;border-right:1rpx solid " + unref(compBGColor) + ";")), _uA(
										_cV(unref(GenPagesToolsPaipanDaliurDaliur1CCellClass), _uM("data" to unref(zi), "selected" to unref(tdPanJiang), "onUpdate:selected" to fun(value: String) {
											trySetRefValue(tdPanJiang, value)
										}), null, 8, _uA("data", "selected"))
									), 4),
									_cE("view", _uM("style" to _nS("width:190.5rpx; height:" + unref(cellHeight).toString(10) + "rpx;")), _uA(
										_cV(unref(GenPagesToolsPaipanDaliurDaliur1CCellClass), _uM("data" to unref(hai), "selected" to unref(tdPanJiang), "onUpdate:selected" to fun(value: String) {
											trySetRefValue(tdPanJiang, value)
										}), null, 8, _uA("data", "selected"))
									), 4)
								)
							}), "_" to 1))
						)),
						_cV(_component_x_tabs, _uM("color" to "#e3e3e3", "darkColor" to "#343434", "fontSize" to "14", "activeFontSize" to "14", "modelValue" to unref(tabIndex), "onUpdate:modelValue" to fun(value: String) {
							trySetRefValue(tabIndex, value)
						}, "width" to "100%", "height" to "30", "showLine" to false, "itemActiveStyle" to "background-color:" + unref(diPanColor) + ";", "activeTitleColor" to "white", "item-style" to "background-color:transparent", "list" to unref(infoData), "onChange" to zhanChange), null, 8, _uA("modelValue", "itemActiveStyle", "list"))
					)
				}), "_" to 1))
			}
		}
		/**
		 * Built lazily from an empty array, so this component adds no style rules of its own.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(UTSArray())
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		/**
		 * The two events this component raises: "change" with the selected cell value, and "zhan"
		 * with the picked tab title.
		 */
		var emits: Map<String, Any?> = _uM("change" to null, "zhan" to null)
		/**
		 * The `cond` and `dlr` defaults are null; setup throws NullPointerException if either is
		 * left out. The other props fall back to true, 165 and 16.
		 */
		var props = _nP(_uM("cond" to _uM("type" to "Object", "default" to null), "dlr" to _uM("type" to "Object", "default" to null), "tjColor" to _uM("type" to "Boolean", "default" to true), "sshColor" to _uM("type" to "Boolean", "default" to true), "cellHeight" to _uM("type" to "Number", "default" to 165), "baseFontSize" to _uM("type" to "Number", "default" to 16), "wxxq" to _uM("type" to "Boolean", "default" to true)))
		var propsNeedCastKeys = _uA(
			"cond",
			"dlr",
			"tjColor",
			"sshColor",
			"cellHeight",
			"baseFontSize",
			"wxxq"
		)
		/**
		 * Left empty because child components are resolved by name inside the render function.
		 */
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

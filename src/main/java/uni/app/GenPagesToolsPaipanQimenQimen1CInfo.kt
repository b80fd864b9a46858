/*
 * Renders a read-only panel for a 奇门 chart: a scroll view holding one sheet whose rows each pair a
 * fixed Chinese label with a value. `cond` feeds the 占事, 省市, 命主, 年命, 类型 and 局数 rows and the 真太阳时
 * tag through computeds built once in `setup`. `qm` feeds 节气, 农历, 时空, 遁局, 旬首, 值符 and 值使, and
 * `qgdate` and `qgbazi` are shown as given. `setup` builds the computeds and a `lines` ref, then
 * returns the render function that reads them on each render. Nothing renders unless `cond` is
 * non-null, so no `cond!!` in the computeds runs on a null.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.substring

/**
 * The component class: the four props and one data field are Kotlin properties delegated to
 * `$props` and `$data`. The companion object holds `setup` and the static options (props, emits,
 * inject, styles) the runtime reads.
 */
open class GenPagesToolsPaipanQimenQimen1CInfo : VueComponent {
    /**
     * Only passes the runtime instance to `VueComponent`; all per-instance state lives in the
     * `$props`/`$data` maps and in the closures built by `setup`.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * The suppression covers the `as` casts below.
     */
    @Suppress("USELESS_CAST")
    override fun `data`(): Map<String, Any?> {
        this as GenPagesToolsPaipanQimenQimen1CInfo
        // Seeds the single data entry `i18n` from `xConfig.i18n`. The `as` cast throws a
        // ClassCastException at data creation if that value is not a `Tmui4xI18nTml`.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Nullable and null by default. Each `cond`-based computed in `setup` dereferences it with
     * `!!`, so those computeds may only be read while it is non-null, as the guard in the render
     * function ensures.
     */
    open var cond: QMCond? by `$props`
    /**
     * Nullable and null by default. Unlike `cond`, it is not checked before the rows render; the
     * 节气, 农历, 时空, 遁局, 旬首, 值符 and 值使 rows all dereference it with `!!`.
     */
    open var qm: R_Paipan__1? by `$props`
    /**
     * Non-null `String`, shown verbatim in the 日期 row. When the parent leaves it out, the prop
     * default makes it "", so the row shows only its label.
     */
    open var qgdate: String by `$props`
    /**
     * Non-null `String`, shown verbatim in the 干支 row, with the same "" default as `qgdate`.
     */
    open var qgbazi: String by `$props`
    /**
     * Delegated to `$data`, so it reads and writes the map entry that `data()` creates; it has no
     * value before `data()` has run.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        /**
         * Runs once per component instance. `props` is typed as the component itself, so
         * `props.cond` reads the same `$props` entry as `_ctx.cond` in the render function. Every
         * computed and ref created here is captured by the returned render closure and lives as
         * long as the instance.
         */
        var setup: (props: GenPagesToolsPaipanQimenQimen1CInfo) -> Any? = fun(props: GenPagesToolsPaipanQimenQimen1CInfo): Any? {
            // `!!` requires `setup` to be called while a component instance is current; outside
            // that it throws a NullPointerException.
            val __ins = getCurrentInstance()!!
            // The proxy is what the render function reads `cond`, `qm`, `qgdate` and `qgbazi`
            // through, so each render sees the current prop values.
            val _ctx = __ins.proxy as GenPagesToolsPaipanQimenQimen1CInfo
            val _cache = __ins.renderCache
            // Wraps `CStyle.labelColor.value` in a computed so that every label's `color` and
            // `darkColor` come from one shared value that is re-read whenever the computed
            // re-evaluates.
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            }
            )
            // Same pattern as `labelColor`; every row builds its bottom border from this, e.g. a
            // value "#ddd" gives the style "border-bottom: 1px solid #ddd;".
            val borderColor = computed(fun(): String {
                return CStyle.borderColor.value
            }
            )
            // Per-instance line limit for the 占事 text. It starts at 1 and only the click handler
            // on that text changes it, flipping between 1 and 0.
            val lines = ref<Number>(1)
            // The 占事 value, read straight from `cond` with no fallback. Unlike `name` and
            // `nianMG`, a blank value is shown as blank rather than replaced by "未知".
            val zhan = computed(fun(): String {
                return props.cond!!.zhan
            }
            )
            // Constant text for the 类别 row; it depends on no prop, so it never changes after the
            // first evaluation.
            val shiJia = computed(fun(): String {
                return "时家"
            }
            )
            // The 省市 value, taken from `cond.local` as is, with no blank check.
            val local = computed(fun(): String {
                return props.cond!!.local
            }
            )
            // The 节气 value. Reading it with `qm` null throws, and only the render of the 节气 row
            // reads it.
            val jieQi = computed(fun(): String {
                return props.qm!!.jieQi
            }
            )
            // A computed, so it follows later changes to `qm`. Like `jieQi`, it reads `qm!!` only
            // when the 农历 row renders. Format: year + "年" + monthInChinese + "月" +
            // dayInChinese + " " + timeZhi + "时".
            val lunarText = computed(fun(): String {
                return props.qm!!.lunar.let { qmL -> qmL.year + "年" + qmL.monthInChinese + "月" + qmL.dayInChinese + " " + qmL.timeZhi + "时" }
            }
            )
            // The 命主 value, with "未知" as the fallback when the name is missing or blank.
            val name = computed(fun(): String {
                // The test trims only to decide: null, "" and "   " all give "未知", while " abc "
                // passes and is shown untrimmed, spaces included.
                return ((if (props.cond!!.name != null && props.cond!!.name!!.trim().toString() != "") {
                    props.cond!!.name!!
                } else {
                    "未知"
                })) as String
            }
            )
            // The 年命 value, built exactly like `name`: null or whitespace-only gives "未知", and any
            // other text is shown as stored, without trimming.
            val nianMG = computed(fun(): String {
                return ((if (props.cond!!.nianMG != null && props.cond!!.nianMG!!.trim().toString() != "") {
                    props.cond!!.nianMG!!
                } else {
                    "未知"
                })) as String
            }
            )
            // The 类型 value. The match is exact and case-sensitive: only "Yang" gives "阳盘", and
            // every other value, such as "yang", "" or "Yin", gives "阴盘".
            val type = computed(fun(): String {
                return if (props.cond!!.type == "Yang") {
                    "阳盘"
                } else {
                    "阴盘"
                }
            }
            )
            // The 局数 value: 0 means the number was not fixed and shows "自动"; any other number is
            // shown as its text.
            val juNum = computed(fun(): String {
                // Uses `numberEquals` rather than `==`, so the comparison is by numeric value
                // across number types; a `juNum` of 0 or 0.0 both count as zero here.
                return ((if (numberEquals(props.cond!!.juNum, 0)) {
                    "自动"
                } else {
                    // Concatenating with "" turns the number into text through the UTS `plus`,
                    // e.g. a `juNum` of 4 becomes the text of 4, not "自动".
                    props.cond!!.juNum + ""
                })) as String
            }
            )
            // Controls the 真太阳时 tag in the 省市 row: the tag is rendered only while this is true.
            val zhenTaiYS = computed(fun(): Boolean {
                return props.cond!!.zhenTaiYS
            }
            )
            // Constant text for the 定局 row; no prop changes it.
            val chaiBu = computed(fun(): String {
                return "拆补"
            }
            )
            // Constant text for the 排列 row; no prop changes it.
            val zhuanPan = computed(fun(): String {
                return "转盘"
            }
            )
            // The render function. It runs on every render and reuses the computeds and `lines`
            // created above, so only the values they read are evaluated again, not the computeds
            // themselves.
            return fun(): Any? {
                // The four child components are looked up by tag and class on each render; the
                // companion's `components` map is empty, so they are not registered there.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // The only guard in the tree. When `cond` is null, none of the `cond`-based
                // computeds is read, so their `!!` never runs; `qm` gets no check here.
                return if (_ctx.cond != null) {
                    // The whole panel: a scroll view with scrollbar hidden and class
                    // "fulled-height", holding one x-sheet whose margin, padding and round are
                    // each given as a one-string array.
                    _cE("scroll-view", _uM("key" to 0, "class" to "fulled-height", "show-scrollbar" to false), _uA(_cV(_component_x_sheet, _uM("margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "5"
                    ), "round" to _uA(
                        "0"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The rows in display order. Each outer x-row shares the class "mx-30
                        // py-25" and the border-bottom style, so changing `borderColor` restyles
                        // every row at once.
                        return _uA(
                            _cV(_component_x_row, _uM("class" to "mx-30 py-25", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The 占事 row: a label, then the value in a "flex-1" view so a long
                                // text takes the rest of the row width.
                                return _uA(
                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "占事："
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "color",
                                        "darkColor"
                                    )),
                                    _cE("view", _uM("class" to "flex-1"), _uA(
                                        _cV(_component_x_text, _uM("lines" to unref(lines), "onClick" to fun() {
                                            // Tapping the text toggles the limit: from 1 it goes
                                            // to 0, and from 0, or from any other value, it goes
                                            // back to 1, so two taps restore the first state.
                                            if (numberEquals(unref(lines), 1)) {
                                                lines.value = 0
                                            } else {
                                                lines.value = 1
                                            }
                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // `unref(zhan)` reads the computed, so the text
                                            // follows later changes to `cond.zhan`.
                                            return _uA(
                                                _tD(unref(zhan))
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "lines",
                                            "onClick"
                                        ))
                                    ))
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            )),
                            _cV(_component_x_row, _uM("class" to "mx-30 py-25", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "日期："
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "color",
                                                "darkColor"
                                            )),
                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // `qgdate` is read through `_ctx` on each render, so
                                                // a new value from the parent shows on the next
                                                // render.
                                                return _uA(
                                                    _tD(_ctx.qgdate)
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "节气："
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "color",
                                                "darkColor"
                                            )),
                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Reading `jieQi` here is the only place it is
                                                // evaluated, so `qm` must be non-null by the time
                                                // this row renders.
                                                return _uA(
                                                    _tD(unref(jieQi))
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
                            _cV(_component_x_row, _uM("class" to "mx-30 py-25", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "农历："
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "color",
                                                "darkColor"
                                            )),
                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Shows the computed lunar text, which updates when
                                                // `qm` changes.
                                                return _uA(
                                                    _tD(unref(lunarText))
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
                            _cV(_component_x_row, _uM("class" to "mx-30 py-25", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "省市："
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "color",
                                                "darkColor"
                                            )),
                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The raw `cond.local`, with no fallback for blank.
                                                return _uA(
                                                    _tD(unref(local))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1)),
                                    if (isTrue(unref(zhenTaiYS))) {
                                        // The tag has key 0, outline skin, class "mr-10" and round
                                        // 15.
                                        _cV(_component_x_tag, _uM("key" to 0, "skin" to "outline", "class" to "mr-10", "round" to 15), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "真太阳时"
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
                            _cV(_component_x_row, _uM("class" to "mx-30 py-25", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "干支："
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "color",
                                                "darkColor"
                                            )),
                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // `qgbazi` is shown as passed; with the "" default
                                                // the value side is empty.
                                                return _uA(
                                                    _tD(_ctx.qgbazi)
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "时空："
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "color",
                                                "darkColor"
                                            )),
                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Read straight from `qm` in the render rather than
                                                // through a computed, so it is evaluated on every
                                                // render of this row.
                                                return _uA(
                                                    _tD(_ctx.qm!!.timeKw)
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
                            _cV(_component_x_row, _uM("class" to "mx-30 py-25", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "遁局："
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "color",
                                                "darkColor"
                                            )),
                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Joins `dun`, a space, `ju` in base 10 and " 局";
                                                // e.g. a `ju` of 3 gives the `dun` text followed by
                                                // " 3 局".
                                                return _uA(
                                                    _tD(_ctx.qm!!.dun + " " + _ctx.qm!!.ju.toString(10) + " 局")
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "旬首："
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "color",
                                                "darkColor"
                                            )),
                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Prefixing "" turns `xunShou` into text before
                                                // display.
                                                return _uA(
                                                    _tD("" + _ctx.qm!!.xunShou)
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
                            _cV(_component_x_row, _uM("class" to "mx-30 py-25", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "值符："
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "color",
                                                "darkColor"
                                            )),
                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Shows only the first two characters of `zhiFu`,
                                                // e.g. a four-character value is cut to its first
                                                // two.
                                                return _uA(
                                                    _tD("" + _ctx.qm!!.zhiFu.substring(0, 2))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "值使："
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "color",
                                                "darkColor"
                                            )),
                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // `zhiShi` is shown in full, unlike `zhiFu` beside
                                                // it.
                                                return _uA(
                                                    _tD("" + _ctx.qm!!.zhiShi)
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
                            _cV(_component_x_row, _uM("class" to "mx-30 py-25", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "命主："
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "color",
                                                "darkColor"
                                            )),
                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Shows the `name` computed, not `cond.name`, so the
                                                // "未知" fallback applies here.
                                                return _uA(
                                                    _tD(unref(name))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "年命："
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "color",
                                                "darkColor"
                                            )),
                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Shows the `nianMG` computed, with the same "未知"
                                                // fallback as `name`.
                                                return _uA(
                                                    _tD(unref(nianMG))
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
                            _cV(_component_x_row, _uM("class" to "mx-30 py-25", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "类别："
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "color",
                                                "darkColor"
                                            )),
                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Always "时家"; this does not depend on any prop.
                                                return _uA(
                                                    _tD(unref(shiJia))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "类型："
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "color",
                                                "darkColor"
                                            )),
                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // "阳盘" or "阴盘", chosen from `cond.type` by the exact
                                                // "Yang" match.
                                                return _uA(
                                                    _tD(unref(type))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "排列："
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "color",
                                                "darkColor"
                                            )),
                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Always "转盘", whatever the props hold.
                                                return _uA(
                                                    _tD(unref(zhuanPan))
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
                            _cV(_component_x_row, _uM("class" to "mx-30 py-25", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "定局："
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "color",
                                                "darkColor"
                                            )),
                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Always "拆补"; this does not depend on `juNum`.
                                                return _uA(
                                                    _tD(unref(chaiBu))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "局数："
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "color",
                                                "darkColor"
                                            )),
                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // "自动" when `juNum` is 0, otherwise the number as
                                                // text.
                                                return _uA(
                                                    _tD(unref(juNum))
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
                            _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4)
                        )
                    }
                    ), "_" to 1))))
                } else {
                    // Returned in place of the scroll view while `cond` is null, so the panel
                    // renders no rows.
                    _cC("v-if", true)
                }
            }
        }
        /**
         * Built once on first access by passing an empty `UTSArray` to `_nCS`; nothing in this
         * file adds to that array.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * Left true: the component declares no attribute handling of its own.
         */
        var inheritAttrs = true
        /**
         * Empty: the component injects nothing from its ancestors.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Empty: the component declares no events; the only interaction shown, the 占事 tap, changes
         * local state alone.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * `cond` and `qm` are object props with a null default. `qgdate` and `qgbazi` are string
         * props with a "" default. A parent that leaves out `qm` still gets a null, and the rows
         * that read `qm` then throw when they render.
         */
        var props = _nP(_uM("cond" to _uM("type" to "Object", "default" to null), "qm" to _uM("type" to "Object", "default" to null), "qgdate" to _uM("type" to "String", "default" to ""), "qgbazi" to _uM("type" to "String", "default" to "")))
        /**
         * Lists all four props, the same keys as `props` above, including the two String ones.
         */
        var propsNeedCastKeys = _uA(
            "cond",
            "qm",
            "qgdate",
            "qgbazi"
        )
        /**
         * Empty because x-text, x-row, x-tag and x-sheet are resolved inside the render function
         * instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

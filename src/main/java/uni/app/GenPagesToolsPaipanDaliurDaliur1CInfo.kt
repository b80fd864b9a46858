/*
 * Shows a read-only summary panel for two object props, cond and dlr, inside a scroll view. The
 * setup function turns fields of the props into display strings through computed values, and the
 * render closure it returns lays those strings out as labelled rows. The panel renders only when
 * cond is non-null; otherwise the closure returns a v-if comment placeholder. Most computed values
 * force cond or dlr with `!!`, so they are read only inside that non-null branch. One keyed branch
 * shows calendar rows when the type label is the 正时 one, and the other shows the 年支, 月支 and 日柱
 * fields. The only local state is lines, which a tap on the first row's text toggles, and the
 * label and border colours come from the shared CStyle refs.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

/**
 * Exposes the two props and one data field as typed properties backed by the instance's `$props`
 * and `$data` maps. Every read goes through an `as` cast, so an entry holding a value of another
 * type throws ClassCastException at the read rather than when it is stored.
 */
open class GenPagesToolsPaipanDaliurDaliur1CInfo : VueComponent {
    /**
     * Passes the framework-supplied instance straight to VueComponent, and keeps no fields of its
     * own; all state lives in that instance's maps and in the setup closure.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * A missing or null "cond" entry reads as null, and the render treats a null cond as the sole
     * signal to draw nothing. Any non-null value must be a DLRCond, or the cast throws.
     */
    open var cond: DLRCond?
        get() {
            return this.`$props`["cond"] as DLRCond?
        }
        set(value) {
            // Writes straight into the props map, so the change reaches every computed below that
            // reads `__props.cond` the next time it is evaluated.
            this.`$props`["cond"] = value
        }
    /**
     * Same map-backed pattern as cond, but the render never checks dlr for null: once cond is
     * non-null, the keZhus list and several computed values force dlr with `!!`. A non-null cond
     * with a null dlr therefore throws during render.
     */
    open var dlr: DaLiuRen?
        get() {
            return this.`$props`["dlr"] as DaLiuRen?
        }
        set(value) {
            this.`$props`["dlr"] = value
        }
    /**
     * Declared non-null, so the cast throws if the "i18n" entry is missing or null; it is readable
     * only after data() has filled that entry. The render closure below never reads it.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    /**
     * Runs when the instance builds its reactive data. It stores the shared xConfig.i18n object
     * under "i18n", the same key the i18n property reads. The cast throws if xConfig.i18n holds
     * another type.
     */
    override fun data(): Map<String, Any?> {
        val i18n = (xConfig.i18n as Tmui4xI18nTml)
        return _uM("i18n" to i18n)
    }
    /**
     * Holds the setup function and the option values read from the class: props, inheritAttrs,
     * empty components, inject and emits maps, and the lazily built styles.
     */
    companion object {
        /**
         * Runs once per instance. It builds the computed values and the lines ref, then returns
         * the render closure, which captures them and runs again on every re-render. `__props` and
         * `_ctx` are the same component, one passed in and one taken from the current instance.
         * Computed bodies read the props through `__props`, and the render reads them through
         * `_ctx`.
         */
        var setup: (GenPagesToolsPaipanDaliurDaliur1CInfo) -> Any? = fun(__props: GenPagesToolsPaipanDaliurDaliur1CInfo): Any? {
            // Works only while setup is running, because the current instance is set then. Called
            // at any other time it returns null, and the `!!` throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPaipanDaliurDaliur1CInfo
            val _cache = __ins.renderCache
            // Wraps the shared CStyle.labelColor ref so every label that reads it re-renders when
            // the ref changes. The cast assumes the ref holds a String.
            val labelColor = computed<String>({
                return@computed (CStyle.labelColor.value as String)
            }
            )
            // Read by every row's inline border-bottom style. A change to CStyle.borderColor
            // restyles all rows at once through the PROPS patch on "style".
            val borderColor = computed<String>({
                return@computed (CStyle.borderColor.value as String)
            }
            )
            // Starts at 1, and only the click handler on the first row's text changes it, flipping
            // it between 1 and 0. It is passed as that x-text's lines prop, so the tap switches
            // the text between the two settings.
            val lines = ref<Number>(1)
            // Passes cond.zhan through unchanged. cond is forced with `!!`, which is safe only
            // while the render keeps reading this value inside its `cond != null` branch.
            val zhan = computed<String>({
                return@computed __props.cond!!.zhan
            }
            )
            // Maps a type of exactly "1" to 正时, and every other value, null included, to 自定义. The
            // render compares this result with the literal "正时" to choose a branch, so the two
            // strings must stay identical.
            val timeType = computed<String>({
                return@computed if (__props.cond!!.type == "1") {
                    "正时"
                } else {
                    "自定义"
                }
            }
            )
            // Like its neighbours, this is computed lazily, so a later change to dlr, its tdpan or
            // its chuan3 updates the lesson name shown. It needs dlr, tdpan and chuan3 to be
            // non-null when the render reads it, or the `!!` throws.
            val name = computed({
                // The result appears beside the 课名 label in the second row, and that read is where
                // a null in the chain would surface.
                return@computed __props.dlr!!.tdpan!!.chuan3!!.name
            }
            )
            // Gives an empty string when qkLunar is null, so the row still shows its label with no
            // value. Otherwise it is qkLunar.solar formatted by toYmdHms. dlr itself must be
            // non-null even in the empty case, because the null check goes through `dlr!!`.
            val solarTime = computed<String>({
                return@computed if (__props.dlr!!.qkLunar != null) {
                    __props.dlr!!.qkLunar!!.solar.toYmdHms()
                } else {
                    ""
                }
            }
            )
            // Joins the parts by string concatenation in this shape: year, 年, month text, 月, day
            // text, a space, the time branch text, 时. Each part is read again through
            // `dlr!!.qkLunar!!`. An absent qkLunar yields an empty row value instead.
            val lunarDate = computed<String>({
                return@computed if (__props.dlr!!.qkLunar != null) {
                    __props.dlr!!.qkLunar!!.year + "年" + __props.dlr!!.qkLunar!!.monthInChinese + "月" + __props.dlr!!.qkLunar!!.dayInChinese + " " + __props.dlr!!.qkLunar!!.timeZhi + "时"
                } else {
                    ""
                }
            }
            )
            // Takes the entry returned by getPrevQi(false) and joins its name, 后, and the result
            // of CUtil.diffHourBetween2Date on that entry's formatted solar time and cond.zhengs.
            // cond.zhengs is forced with `!!`, so it must be set whenever dlr has a qkLunar. The
            // inner prevJieQi shadows the outer name only inside this lambda.
            val prevJieQi = computed<String>({
                return@computed if (__props.dlr!!.qkLunar != null) {
                    val prevJieQi = __props.dlr!!.qkLunar!!.getPrevQi(false)
                    prevJieQi.name + "后" + CUtil.diffHourBetween2Date(prevJieQi.solar.toYmdHms(), __props.cond!!.zhengs!!)
                } else {
                    ""
                }
            }
            )
            // A null cond.local shows as an empty value rather than the text "null".
            val local = computed<String>({
                return@computed __props.cond!!.local ?: ""
            }
            )
            // A null field shows as 未知. Otherwise the stored string appears unchanged. The month
            // and day values below follow the same rule.
            val yZhi = computed<String>({
                return@computed if (__props.cond!!.yZhi == null) {
                    "未知"
                } else {
                    __props.cond!!.yZhi!!
                }
            }
            )
            // Same null-to-未知 rule as yZhi, applied to cond.mZhi. It is shown only in the non-正时
            // branch.
            val mZhi = computed<String>({
                return@computed if (__props.cond!!.mZhi == null) {
                    "未知"
                } else {
                    __props.cond!!.mZhi!!
                }
            }
            )
            // Same rule applied to cond.rGanZhi. It is shown beside the 日柱 label in the non-正时
            // branch.
            val rGanZhi = computed<String>({
                return@computed if (__props.cond!!.rGanZhi == null) {
                    "未知"
                } else {
                    __props.cond!!.rGanZhi!!
                }
            }
            )
            // A null value shows as 自动; otherwise 将 is appended, so a stored value X shows as X将.
            // Unlike yZhi, a null here is shown as 自动, not 未知.
            val jiang = computed<String>({
                return@computed if (__props.cond!!.jiang == null) {
                    "自动"
                } else {
                    __props.cond!!.jiang!! + "将"
                }
            }
            )
            // Null shows as 自动, and any other value appears unchanged with no suffix.
            val tZhi = computed<String>({
                return@computed if (__props.cond!!.tZhi == null) {
                    "自动"
                } else {
                    __props.cond!!.tZhi!!
                }
            }
            )
            // Compares numerically with numberEquals: 0 gives 自动 and 1 gives 昼贵. Every other
            // number, for example 2 or -1, falls through to 夜贵.
            val guiMode = computed<String>({
                return@computed if (numberEquals(__props.cond!!.guiMode, 0)) {
                    "自动"
                } else {
                    if (numberEquals(__props.cond!!.guiMode, 1)) {
                        "昼贵"
                    } else {
                        "夜贵"
                    }
                }
            }
            )
            // Passed through as a Boolean. The render shows the 真太阳时 tag only when isTrue holds
            // for it, and otherwise leaves a comment node in that slot.
            val zhenTaiYS = computed<Boolean>({
                return@computed __props.cond!!.zhenTaiYS
            }
            )
            // Uses the same three-way numeric mapping as guiMode: 0 and 1 pick the first two rule
            // strings, and any other value picks the third.
            val guiRule = computed<String>({
                return@computed if (numberEquals(__props.cond!!.guiRule, 0)) {
                    "甲戊庚牛羊（壬癸蛇兔）"
                } else {
                    if (numberEquals(__props.cond!!.guiRule, 1)) {
                        "甲戊庚牛羊（壬癸兔蛇）"
                    } else {
                        "甲羊戊庚牛（壬兔癸蛇）"
                    }
                }
            }
            )
            // true gives 涉害法 and false gives 孟仲法. This tag is always rendered, unlike the optional
            // 真太阳时 tag beside it.
            val useSheHai = computed<String>({
                return@computed if (__props.cond!!.useSheHai) {
                    "涉害法"
                } else {
                    "孟仲法"
                }
            }
            )
            // The render closure. Each render resolves the x-* components again, then builds the
            // tree. Checking `_ctx.cond` first keeps every `cond!!` read in the computed values
            // behind a null check, because computed values run only when the tree reads them.
            return fun(): Any? {
                // Each resolveEasyComponent call pairs a tag name with its class. The lookups run
                // inside the closure, so they repeat on every render rather than once in setup.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // Only cond is checked here. dlr is still forced later by the name computed and by
                // the keZhus list.
                return if (_ctx.cond != null) {
                        // The key 0 on this branch and the comment node in the else branch let the
                        // renderer tell the two outcomes apart when cond switches between null and
                        // non-null.
                        _cE("scroll-view", _uM("key" to 0, "class" to "fulled-height", "show-scrollbar" to false), _uA(
                            _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("0"), "round" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The sheet's children come in a fixed order: the 占事 row, the 类型
                                // and 课名 row, one of the two keyed branches, the 月将, 时支 and 起贵人
                                // row, the 贵人选取 row, the 设置 row, one row per keZhus entry, and a
                                // 14px spacer view with a STYLE patch flag.
                                return _uA(
                                    _cV(_component_x_row, _uM("class" to "mx-30 py-25", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Each label x-text gets patch flag 8 (PROPS), listing
                                        // color and darkColor, because both come from the reactive
                                        // labelColor. Its slot holds only literal text, so the
                                        // slot is marked stable with "_" set to 1.
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "占事："
                                                )
                                            }
                                            ), "_" to 1), 8 /* PROPS */, _uA(
                                                "color",
                                                "darkColor"
                                            )),
                                            _cE("view", _uM("class" to "flex-1"), _uA(
                                                _cV(_component_x_text, _uM("lines" to unref(lines), "onClick" to fun(){
                                                    // Flips between 1 and 0. Any other value, which
                                                    // nothing here sets, would become 1. Assigning
                                                    // lines.value re-renders only this x-text, whose
                                                    // lines prop is listed under its PROPS flag.
                                                    if (numberEquals(unref(lines), 1)) {
                                                        lines.value = 0
                                                    } else {
                                                        lines.value = 1
                                                    }
                                                }
                                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // _tD turns the value into display text, so a null
                                                    // zhan would not reach the slot as a raw null.
                                                    return _uA(
                                                        _tD(unref(zhan))
                                                    )
                                                }
                                                ), "_" to 1), 8 /* PROPS */, _uA(
                                                    "lines",
                                                    "onClick"
                                                ))
                                            ))
                                        )
                                    }
                                    ), "_" to 1), 8 /* PROPS */, _uA(
                                        "style"
                                    )),
                                    _cV(_component_x_row, _uM("class" to "mx-30 py-25", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // justify space-between puts the type group at the left
                                        // edge and the name group at the right, inside the same
                                        // bordered row.
                                        return _uA(
                                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "类型："
                                                        )
                                                    }
                                                    ), "_" to 1), 8 /* PROPS */, _uA(
                                                        "color",
                                                        "darkColor"
                                                    )),
                                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // A value x-text gets no props, so it carries no
                                                        // patch flag. Its stable slot still re-renders when
                                                        // timeType changes, because the slot function reads
                                                        // the computed value.
                                                        return _uA(
                                                            _tD(unref(timeType))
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
                                                            "课名："
                                                        )
                                                    }
                                                    ), "_" to 1), 8 /* PROPS */, _uA(
                                                        "color",
                                                        "darkColor"
                                                    )),
                                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Reading name here runs its computed value, so a
                                                        // null dlr, tdpan or chuan3 throws at this point
                                                        // during render.
                                                        return _uA(
                                                            _tD(unref(name))
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1), 8 /* PROPS */, _uA(
                                        "style"
                                    )),
                                    if (unref(timeType) == "正时") {
                                        // The 正时 branch is keyed 0 and the other branch 1.
                                        // Changing cond.type therefore replaces the whole block
                                        // instead of patching one branch's rows into the other's.
                                        _cE("view", _uM("key" to 0), _uA(
                                            _cV(_component_x_row, _uM("class" to "mx-30 py-25", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "阳历："
                                                        )
                                                    }
                                                    ), "_" to 1), 8 /* PROPS */, _uA(
                                                        "color",
                                                        "darkColor"
                                                    )),
                                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Shows an empty value when qkLunar is null, while
                                                        // the 阳历 label still renders.
                                                        return _uA(
                                                            _tD(unref(solarTime))
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1), 8 /* PROPS */, _uA(
                                                "style"
                                            )),
                                            _cV(_component_x_row, _uM("class" to "mx-30 py-25", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "农历："
                                                        )
                                                    }
                                                    ), "_" to 1), 8 /* PROPS */, _uA(
                                                        "color",
                                                        "darkColor"
                                                    )),
                                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Reads the concatenated lunar string; it stays
                                                        // empty under the same null-qkLunar condition as the
                                                        // 阳历 row.
                                                        return _uA(
                                                            _tD(unref(lunarDate))
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1), 8 /* PROPS */, _uA(
                                                "style"
                                            )),
                                            _cV(_component_x_row, _uM("class" to "mx-30 py-25", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "节气："
                                                        )
                                                    }
                                                    ), "_" to 1), 8 /* PROPS */, _uA(
                                                        "color",
                                                        "darkColor"
                                                    )),
                                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // This read also forces cond.zhengs whenever qkLunar
                                                        // is present.
                                                        return _uA(
                                                            _tD(unref(prevJieQi))
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1), 8 /* PROPS */, _uA(
                                                "style"
                                            )),
                                            _cV(_component_x_row, _uM("class" to "mx-30 py-25", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "省市："
                                                        )
                                                    }
                                                    ), "_" to 1), 8 /* PROPS */, _uA(
                                                        "color",
                                                        "darkColor"
                                                    )),
                                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Shows the place text, or nothing if cond.local is
                                                        // null.
                                                        return _uA(
                                                            _tD(unref(local))
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1), 8 /* PROPS */, _uA(
                                                "style"
                                            ))
                                        ))
                                    } else {
                                        // In this branch the three fields share one space-between
                                        // row with py-15 padding, in contrast to the separate
                                        // py-25 rows of the 正时 branch. pr-10 adds right padding to
                                        // the outer row.
                                        _cE("view", _uM("key" to 1), _uA(
                                            _cV(_component_x_row, _uM("class" to "mx-30 pr-10", "justify" to "space-between", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_row, _uM("class" to "py-15", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "年支："
                                                                )
                                                            }
                                                            ), "_" to 1), 8 /* PROPS */, _uA(
                                                                "color",
                                                                "darkColor"
                                                            )),
                                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // Shows 未知 when cond.yZhi is null.
                                                                return _uA(
                                                                    _tD(unref(yZhi))
                                                                )
                                                            }
                                                            ), "_" to 1))
                                                        )
                                                    }
                                                    ), "_" to 1)),
                                                    _cV(_component_x_row, _uM("class" to "py-15", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "月支："
                                                                )
                                                            }
                                                            ), "_" to 1), 8 /* PROPS */, _uA(
                                                                "color",
                                                                "darkColor"
                                                            )),
                                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(unref(mZhi))
                                                                )
                                                            }
                                                            ), "_" to 1))
                                                        )
                                                    }
                                                    ), "_" to 1)),
                                                    _cV(_component_x_row, _uM("class" to "py-15", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "日柱："
                                                                )
                                                            }
                                                            ), "_" to 1), 8 /* PROPS */, _uA(
                                                                "color",
                                                                "darkColor"
                                                            )),
                                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(unref(rGanZhi))
                                                                )
                                                            }
                                                            ), "_" to 1))
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1), 8 /* PROPS */, _uA(
                                                "style"
                                            ))
                                        ))
                                    },
                                    _cV(_component_x_row, _uM("class" to "mx-30 pr-10", "justify" to "space-between", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // This row renders in both branches, because it sits after
                                        // the branch in the sheet's children. It uses the same
                                        // three-group layout as the non-正时 branch.
                                        return _uA(
                                            _cV(_component_x_row, _uM("class" to "py-15", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "月将："
                                                        )
                                                    }
                                                    ), "_" to 1), 8 /* PROPS */, _uA(
                                                        "color",
                                                        "darkColor"
                                                    )),
                                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Shows 自动 or the value followed by 将, as mapped by
                                                        // jiang.
                                                        return _uA(
                                                            _tD(unref(jiang))
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1)),
                                            _cV(_component_x_row, _uM("class" to "py-15", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "时支："
                                                        )
                                                    }
                                                    ), "_" to 1), 8 /* PROPS */, _uA(
                                                        "color",
                                                        "darkColor"
                                                    )),
                                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Shows 自动 when cond.tZhi is null.
                                                        return _uA(
                                                            _tD(unref(tZhi))
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1)),
                                            _cV(_component_x_row, _uM("class" to "py-15", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "起贵人："
                                                        )
                                                    }
                                                    ), "_" to 1), 8 /* PROPS */, _uA(
                                                        "color",
                                                        "darkColor"
                                                    )),
                                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Shows one of three labels, chosen by the numeric
                                                        // value of cond.guiMode.
                                                        return _uA(
                                                            _tD(unref(guiMode))
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1), 8 /* PROPS */, _uA(
                                        "style"
                                    )),
                                    _cV(_component_x_row, _uM("class" to "mx-30 py-25", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "贵人选取："
                                                )
                                            }
                                            ), "_" to 1), 8 /* PROPS */, _uA(
                                                "color",
                                                "darkColor"
                                            )),
                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Shows the full rule string picked by guiRule. Only
                                                // 0 and 1 select specific strings, and every other
                                                // value selects the third.
                                                return _uA(
                                                    _tD(unref(guiRule))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1), 8 /* PROPS */, _uA(
                                        "style"
                                    )),
                                    _cV(_component_x_row, _uM("class" to "mx-30 py-25", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "设置："
                                                )
                                            }
                                            ), "_" to 1), 8 /* PROPS */, _uA(
                                                "color",
                                                "darkColor"
                                            )),
                                            if (isTrue(unref(zhenTaiYS))) {
                                                // Key 0 identifies this optional tag, so toggling
                                                // zhenTaiYS adds or removes only this node.
                                                _cV(_component_x_tag, _uM("key" to 0, "skin" to "outline", "class" to "mr-10", "round" to 15), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "真太阳时"
                                                    )
                                                }
                                                ), "_" to 1))
                                            } else {
                                                // The comment node keeps the child count the same
                                                // whether or not the tag shows, so the useSheHai tag
                                                // after it keeps its position.
                                                _cC("v-if", true)
                                            },
                                            _cV(_component_x_tag, _uM("skin" to "outline", "round" to 15), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The text follows the useSheHai mapping, and the
                                                // tag itself is never removed.
                                                return _uA(
                                                    _tD(unref(useSheHai))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1), 8 /* PROPS */, _uA(
                                        "style"
                                    )),
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.dlr!!.keZhus, fun(zhu, __key, __index, _cached): Any {
                                        // Patch flag 1032 is 8 (PROPS, for "style") plus 1024
                                        // (DYNAMIC_SLOTS). Slot flag 2 marks the slot as dynamic
                                        // because its content reads the loop variable zhu and not
                                        // just component state.
                                        return _cV(_component_x_row, _uM("class" to "mx-30 py-25", "align" to "center", "justify" to "space-between", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "课主："
                                                            )
                                                        }
                                                        ), "_" to 1), 8 /* PROPS */, _uA(
                                                            "color",
                                                            "darkColor"
                                                        )),
                                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // The same DYNAMIC_SLOTS flag and slot flag 2 apply
                                                            // here, because the slot text comes from
                                                            // zhu.birthday.
                                                            return _uA(
                                                                _tD(zhu.birthday)
                                                            )
                                                        }
                                                        ), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
                                                        if (numberEquals(zhu.sex, 1)) {
                                                            // numberEquals(zhu.sex, 1) shows the men-fill icon
                                                            // with key 0. A sex of 0 shows the women-fill icon
                                                            // below with key 1. Any other value, such as 2,
                                                            // shows neither icon, and each absent icon leaves a
                                                            // comment node.
                                                            _cV(_component_x_icon, _uM("key" to 0, "class" to "ml-15", "name" to "men-fill", "color" to "#9fccff", "darkColor" to "#9fccff", "fontSize" to "12"))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (numberEquals(zhu.sex, 0)) {
                                                            // The keys differ from the men-fill icon's, so a
                                                            // change of zhu.sex swaps one icon for the other
                                                            // instead of patching one into the other.
                                                            _cV(_component_x_icon, _uM("key" to 1, "class" to "ml-15", "name" to "women-fill", "color" to "#ff8484", "darkColor" to "#ff8484", "fontSize" to "12"))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    )
                                                }
                                                ), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
                                                _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "本命："
                                                            )
                                                        }
                                                        ), "_" to 1), 8 /* PROPS */, _uA(
                                                            "color",
                                                            "darkColor"
                                                        )),
                                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // zhu.benm is shown as it stands, converted only by
                                                            // _tD.
                                                            return _uA(
                                                                _tD(zhu.benm)
                                                            )
                                                        }
                                                        ), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                                                    )
                                                }
                                                ), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
                                                _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "行年："
                                                            )
                                                        }
                                                        ), "_" to 1), 8 /* PROPS */, _uA(
                                                            "color",
                                                            "darkColor"
                                                        )),
                                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // zhu.xingn is shown the same way, at the right of
                                                            // the entry's row.
                                                            return _uA(
                                                                _tD(zhu.xingn)
                                                            )
                                                        }
                                                        ), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                                                    )
                                                }
                                                ), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                                            )
                                        }
                                        ), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                            "style"
                                        ))
                                    }), 256 /* UNKEYED_FRAGMENT */),
                                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4 /* STYLE */)
                                )
                            }
                            ), "_" to 1))
                        ))
                    } else {
                        // With a null cond the component renders only this comment placeholder,
                        // and no computed value or dlr field is read.
                        _cC("v-if", true)
                    }
            }
        }
        /**
         * Attributes the parent passes that are not props fall through to the root node.
         */
        var inheritAttrs = true
        /**
         * Left empty because the render resolves the x-* components itself through
         * resolveEasyComponent.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Empty, so this component declares no events to its parent.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * Both props are typed Object with a default of null, so an omitted prop reads as null.
         * The render handles that for cond but not for dlr.
         */
        var props = _nP(_uM("cond" to _uM("type" to "Object", "default" to null), "dlr" to _uM("type" to "Object", "default" to null)))
        /**
         * Names both props, the same two whose getters cast to DLRCond? and DaLiuRen?.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "cond",
            "dlr"
        )
        /**
         * Built once, on first access, from an empty list, so this component defines no style
         * rules of its own. Classes used above, such as mx-30 and fulled-height, are not defined
         * here.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
    }
}

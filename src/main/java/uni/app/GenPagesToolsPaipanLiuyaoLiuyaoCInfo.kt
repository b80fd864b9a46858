/*
 * Renders a read-only summary of a six-line (yao) divination's input conditions: the matter asked,
 * the casting date, its ganzhi, the place, the method, and a block of details that depends on the
 * method. The parent passes cond, qgdate and qgbazi as props. Setup wraps the fields of cond in
 * computed values and returns a render function, which reads them through unref and builds rows of
 * x-row, x-text and x-tag inside a scrolling sheet. cond.type selects the detail rows: NongLi
 * gives a lunar date, Time a time string, Spec a main-to-changed hexagram pair, and TongQian six
 * yao names. The only local state is the lines ref, which flips when the matter text is tapped.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * Component class whose props come from `$props` and whose i18n field comes from `$data`, with
 * setup and option tables kept in the companion object.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNREACHABLE_CODE")
open class GenPagesToolsPaipanLiuyaoLiuyaoCInfo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Divination conditions object. While it is null the render function shows only a placeholder.
     * Every computed in setup force-unwraps it, so they may only be read after that check.
     */
    open var cond: LYCond? by `$props`
    open var ly: R_Paipan__2? by `$props`
    /**
     * Casting date text, shown unchanged in the 起卦 row. The props table gives it a default of an
     * empty string.
     */
    open var qgdate: String by `$props`
    /**
     * Ganzhi text for the casting moment, shown unchanged in the 干支 row, with an empty-string
     * default.
     */
    open var qgbazi: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Fills the reactive data slot behind the i18n property with the shared xConfig.i18n
        // object, cast to Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNREACHABLE_CODE")
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsPaipanLiuyaoLiuyaoCInfo) -> Any? = fun(__props: GenPagesToolsPaipanLiuyaoLiuyaoCInfo): Any? {
            // The force-unwrap means setup must run while a component instance is being created.
            // `_ctx` is that instance's proxy, and the render function reads cond and qgdate from
            // it.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPaipanLiuyaoLiuyaoCInfo
            val _cache = __ins.renderCache
            // Wraps the shared CStyle.labelColor.value, so every label text takes its colour from
            // one place and the render function reads it with unref.
            val labelColor = computed<String>(fun(): String {
                return CStyle.labelColor.value
            }
            )
            // Wraps the shared CStyle.borderColor.value. Each row's bottom-border style string is
            // built from it on every render.
            val borderColor = computed<String>(fun(): String {
                return CStyle.borderColor.value
            }
            )
            // Local line-count value passed to the x-text that shows the matter. It starts at 1,
            // and the click handler switches it between 1 and 0.
            val lines = ref<Number>(1)
            // This computed and the next two simply forward fields of cond. They throw if they are
            // evaluated while cond is null.
            val zhan = computed<String>(fun(): String {
                return __props.cond!!.zhan
            }
            )
            val local = computed<String>(fun(): String {
                return __props.cond!!.local
            }
            )
            val zhenTaiYS = computed<Boolean>(fun(): Boolean {
                return __props.cond!!.zhenTaiYS
            }
            )
            // Chooses the label for the method. Any type other than NongLi, Time or Spec falls
            // through to 铜钱, so TongQian and any unknown value both show 铜钱.
            val typeLabel = computed<String>(fun(): String {
                if (__props.cond!!.type == "NongLi") {
                    return "农历"
                } else if (__props.cond!!.type == "Time") {
                    return "时间"
                } else if (__props.cond!!.type == "Spec") {
                    return "指定"
                } else {
                    return "铜钱"
                }
            }
            )
            // Returns an empty string unless the type is NongLi. Otherwise it parses cond.datetime
            // with dayjs, converts it to a Date and passes it to Lunar.fromDate. It then joins the
            // year ganzhi, month, day and hour branch with the suffixes 年, 月, 日 and 时.
            val nongLiText = computed<String>(fun(): String {
                if (__props.cond!!.type != "NongLi") {
                    return ""
                }
                // cond.datetime is force-unwrapped, so a NongLi condition must carry a datetime.
                val lunar = Lunar.fromDate(dayjs(__props.cond!!.datetime!!).toDate())
                return "" + lunar.getYearInGanZhi() + "年" + lunar.getMonthInChinese() + "月" + lunar.getDayInChinese() + "日" + lunar.getTimeZhi() + "时"
            }
            )
            // Read once when the component is set up
            val time = __props.cond!!.time ?: ""
            // For Spec it returns the main hexagram and the changed hexagram joined by an arrow.
            // For example, mainGua A and bianGua B give "A->B". It returns an empty string for any
            // other type, and both fields must be non-null under Spec.
            val specText = computed<String>(fun(): String {
                if (__props.cond!!.type != "Spec") {
                    return ""
                }
                return __props.cond!!.mainGua!! + "->" + __props.cond!!.bianGua!!
            }
            )
            // Maps a coin-toss yao value to its name
            fun gen_yaoVal2Txt_fn(yao: Number): String {
                // numberEquals compares the values as numbers. 0 gives 老阴, 1 gives 少阳 and 2 gives
                // 少阴. Every other value, including 3 and out-of-range inputs such as 7, gives 老阳.
                return if (numberEquals(yao, 0)) {
                    "老阴"
                } else if (numberEquals(yao, 1)) {
                    "少阳"
                } else if (numberEquals(yao, 2)) {
                    "少阴"
                } else {
                    "老阳"
                }
            }
            // Function reference shared by the six yao computed values below.
            val yaoVal2Txt = ::gen_yaoVal2Txt_fn
            // The six yao computed values follow one pattern: an empty string unless the type is
            // TongQian, otherwise the name of that line's value. Under TongQian yao1 through yao6
            // must all be non-null, because each is force-unwrapped.
            val yao1Text = computed<String>(fun(): String {
                if (__props.cond!!.type != "TongQian") {
                    return ""
                }
                return yaoVal2Txt(__props.cond!!.yao1!!)
            }
            )
            val yao2Text = computed<String>(fun(): String {
                if (__props.cond!!.type != "TongQian") {
                    return ""
                }
                return yaoVal2Txt(__props.cond!!.yao2!!)
            }
            )
            val yao3Text = computed<String>(fun(): String {
                if (__props.cond!!.type != "TongQian") {
                    return ""
                }
                return yaoVal2Txt(__props.cond!!.yao3!!)
            }
            )
            val yao4Text = computed<String>(fun(): String {
                if (__props.cond!!.type != "TongQian") {
                    return ""
                }
                return yaoVal2Txt(__props.cond!!.yao4!!)
            }
            )
            val yao5Text = computed<String>(fun(): String {
                if (__props.cond!!.type != "TongQian") {
                    return ""
                }
                return yaoVal2Txt(__props.cond!!.yao5!!)
            }
            )
            val yao6Text = computed<String>(fun(): String {
                if (__props.cond!!.type != "TongQian") {
                    return ""
                }
                return yaoVal2Txt(__props.cond!!.yao6!!)
            }
            )
            // Called on each render. It resolves the component constructors, then builds the tree
            // from the computed values and from props read through `_ctx`.
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // Everything inside this branch may force-unwrap `_ctx.cond`, because it only runs
                // when cond is non-null. Otherwise a v-if comment placeholder stands in.
                return if (_ctx.cond != null) {
                    // Scroll container without a visible scrollbar. It wraps one x-sheet with zero
                    // margin and round and a padding of 5, and all rows go in that sheet's default
                    // slot.
                    _cE("scroll-view", _uM("key" to 0, "class" to "fulled-height", "show-scrollbar" to false), _uA(_cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("5"), "round" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Every row repeats the same layout: horizontal margin, vertical padding,
                        // and a bottom border coloured by borderColor. The border colour is
                        // rebuilt into the style string on each render.
                        return _uA(_cV(_component_x_row, _uM("class" to "mx-30 py-25", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Labels pass labelColor as both color and darkColor, so they keep the
                            // same colour in both themes.
                            return _uA(_cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("占事：")
                            }), "_" to 1), 8, _uA("color", "darkColor")), _cE("view", _uM("class" to "flex-1"), _uA(_cV(_component_x_text, _uM("lines" to unref(lines), "onClick" to fun() {
                                // Tapping switches lines between 1 and 0. Any value other than 1
                                // is reset to 1, so the toggle always returns to its starting
                                // state.
                                if (numberEquals(unref(lines), 1)) {
                                    lines.value = 0
                                } else {
                                    lines.value = 1
                                }
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_tD(unref(zhan)))
                            }), "_" to 1), 8, _uA("lines", "onClick")))))
                        }), "_" to 1), 8, _uA("style")), _cV(_component_x_row, _uM("class" to "mx-30 py-25", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA("起卦：")
                                }), "_" to 1), 8, _uA("color", "darkColor")), _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Read straight from the props proxy rather than through a
                                    // computed, so the empty-string default shows as a blank
                                    // value.
                                    return _uA(_tD(_ctx.qgdate))
                                }), "_" to 1)))
                            }), "_" to 1)))
                        }), "_" to 1), 8, _uA("style")), _cV(_component_x_row, _uM("class" to "mx-30 py-25", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA("干支：")
                                }), "_" to 1), 8, _uA("color", "darkColor")), _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_tD(_ctx.qgbazi))
                                }), "_" to 1)))
                            }), "_" to 1)))
                        }), "_" to 1), 8, _uA("style")), _cV(_component_x_row, _uM("class" to "mx-30 py-25", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA("省市：")
                                }), "_" to 1), 8, _uA("color", "darkColor")), _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Shows cond.local. The same row may also carry a tag on its
                                    // right, because the row uses space-between.
                                    return _uA(_tD(unref(local)))
                                }), "_" to 1)))
                            }), "_" to 1)), if (isTrue(unref(zhenTaiYS))) {
                                _cV(_component_x_tag, _uM("key" to 0, "skin" to "outline", "class" to "mr-10", "round" to 15), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA("真太阳时")
                                }), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            })
                        }), "_" to 1), 8, _uA("style")), _cV(_component_x_row, _uM("class" to "mx-30 py-25", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA("类型：")
                                }), "_" to 1), 8, _uA("color", "darkColor")), _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Shows the label chosen by typeLabel, so TongQian and unknown
                                    // types both appear as 铜钱 here.
                                    return _uA(_tD(unref(typeLabel)))
                                }), "_" to 1)))
                            }), "_" to 1)))
                        }), "_" to 1), 8, _uA("style")), if (_ctx.cond!!.type == "NongLi") {
                            _cV(_component_x_row, _uM("key" to 0, "class" to "mx-30 py-25", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("农历：")
                                    }), "_" to 1), 8, _uA("color", "darkColor")), _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // nongLiText is non-empty only under NongLi, which matches
                                        // this row's guard.
                                        return _uA(_tD(unref(nongLiText)))
                                    }), "_" to 1)))
                                }), "_" to 1)))
                            }), "_" to 1), 8, _uA("style"))
                        } else {
                            _cC("v-if", true)
                        }, if (_ctx.cond!!.type == "Time") {
                            _cV(_component_x_row, _uM("key" to 1, "class" to "mx-30 py-25", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("时间：")
                                    }), "_" to 1), 8, _uA("color", "darkColor")), _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // time is a plain string captured at setup, not a ref, so
                                        // unref returns it as it is.
                                        return _uA(_tD(unref(time)))
                                    }), "_" to 1)))
                                }), "_" to 1)))
                            }), "_" to 1), 8, _uA("style"))
                        } else {
                            _cC("v-if", true)
                        }, if (_ctx.cond!!.type == "Spec") {
                            _cV(_component_x_row, _uM("key" to 2, "class" to "mx-30 py-25", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("指定：")
                                    }), "_" to 1), 8, _uA("color", "darkColor")), _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // specText yields the "main->changed" pair under the same
                                        // Spec condition as this row.
                                        return _uA(_tD(unref(specText)))
                                    }), "_" to 1)))
                                }), "_" to 1)))
                            }), "_" to 1), 8, _uA("style"))
                        } else {
                            _cC("v-if", true)
                        }, if (_ctx.cond!!.type == "TongQian") {
                            // Lists the lines from the top down, two per row. This row holds 上爻
                            // (yao6) and 五爻 (yao5), the next holds four and three, and the last
                            // holds two and 初爻 (yao1).
                            _cV(_component_x_row, _uM("key" to 3, "class" to "mx-30 py-25", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("上爻：")
                                    }), "_" to 1), 8, _uA("color", "darkColor")), _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(_tD(unref(yao6Text)))
                                    }), "_" to 1)))
                                }), "_" to 1)), _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("五爻：")
                                    }), "_" to 1), 8, _uA("color", "darkColor")), _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(_tD(unref(yao5Text)))
                                    }), "_" to 1)))
                                }), "_" to 1)))
                            }), "_" to 1), 8, _uA("style"))
                        } else {
                            _cC("v-if", true)
                        }, if (_ctx.cond!!.type == "TongQian") {
                            // Second TongQian row, with key 4, showing yao4 and yao3.
                            _cV(_component_x_row, _uM("key" to 4, "class" to "mx-30 py-25", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("四爻：")
                                    }), "_" to 1), 8, _uA("color", "darkColor")), _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(_tD(unref(yao4Text)))
                                    }), "_" to 1)))
                                }), "_" to 1)), _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("三爻：")
                                    }), "_" to 1), 8, _uA("color", "darkColor")), _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(_tD(unref(yao3Text)))
                                    }), "_" to 1)))
                                }), "_" to 1)))
                            }), "_" to 1), 8, _uA("style"))
                        } else {
                            _cC("v-if", true)
                        }, if (_ctx.cond!!.type == "TongQian") {
                            // Last TongQian row, with key 5, showing yao2 and yao1.
                            _cV(_component_x_row, _uM("key" to 5, "class" to "mx-30 py-25", "style" to _nS("border-bottom: 1px solid " + unref(borderColor) + ";"), "align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("二爻：")
                                    }), "_" to 1), 8, _uA("color", "darkColor")), _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(_tD(unref(yao2Text)))
                                    }), "_" to 1)))
                                }), "_" to 1)), _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("初爻：")
                                    }), "_" to 1), 8, _uA("color", "darkColor")), _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(_tD(unref(yao1Text)))
                                    }), "_" to 1)))
                                }), "_" to 1)))
                            }), "_" to 1), 8, _uA("style"))
                        } else {
                            _cC("v-if", true)
                        }, _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4))
                    }), "_" to 1))))
                } else {
                    _cC("v-if", true)
                }
            }
        }
        /**
         * Style table built lazily from an empty list, so this component adds no scoped styles of
         * its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Declares the props: cond and ly are objects with a null default, while qgdate and qgbazi
         * are strings with an empty-string default.
         */
        var props = _nP(_uM("cond" to _uM("type" to "Object", "default" to null), "ly" to _uM("type" to "Object", "default" to null), "qgdate" to _uM("type" to "String", "default" to ""), "qgbazi" to _uM("type" to "String", "default" to "")))
        /**
         * Names the props whose incoming values the runtime must cast to the declared property
         * types. All four props are listed.
         */
        var propsNeedCastKeys = _uA(
            "cond",
            "ly",
            "qgdate",
            "qgbazi"
        )
        /**
         * This component declares no emitted events and no injected values.
         */
        var emits: Map<String, Any?> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}

/*
 * Renders a chart panel inside a scroll-view. Its columns come from the daYuns of bzi, and the
 * shuShiLN prop switches between two layouts. When shuShiLN is false, the panel shows a selectable
 * row of daYuns, a selectable row of the nians of the current daYun, and a row of month entries
 * built from bz. When shuShiLN is true, it shows one column per daYun instead, each listing all of
 * that daYun's nians. Setup builds computed colours from CStyle and the month list, then returns a
 * render closure that reads props through _ctx on every render. Taps only emit yunChange or
 * nianChange with an index, so the parent has to feed back new curYunZhu or curNianZhu values
 * before any highlight moves.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

// 命盘组件：展示大运、流年、流月
@Suppress("USELESS_CAST", "VAR_TYPE_MISMATCH_ON_LOOP_WITHOUT_CONVENTION", "UNCHECKED_CAST", "USELESS_CAST_TO_NULLABLE")
open class GenPagesToolsPaipanBaziBazi1CMingpan: VueComponent {
    /**
     * The framework calls this constructor with its internal instance. The cast to
     * GenericComponentInstance is what the VueComponent base constructor accepts.
     */
    constructor(__ins: ComponentInternalInstance): super(__ins as GenericComponentInstance) {}
    /**
     * The prop accessors below read through the `$props` delegate, so each read returns the value
     * the parent passed most recently. Only the shenSha computed reads bz. It walks bz.yun.daYuns,
     * while the rendered columns come from bzi.daYuns, and the same curYunZhu and curNianZhu
     * indexes are applied to both.
     */
    @Suppress("UNUSED")
    open var bz: BaZi? by `$props`
    /**
     * When bzi is null, the whole body is replaced by an empty placeholder, so no other prop is
     * read during that render.
     */
    @Suppress("UNUSED")
    open var bzi: BzInfo? by `$props`
    /**
     * Only the index of curNianZhu is used. The nian row compares it with each nian's index to
     * choose the highlight, and shenSha uses it to pick one of the liuNians.
     */
    @Suppress("UNUSED")
    open var curNianZhu: Pillar? by `$props`
    /**
     * Only the index of curYunZhu is used. It picks the highlighted daYun column, the daYun whose
     * nians fill the nian row, and the daYun that shenSha reads. The render dereferences it with
     * !! whenever bzi is set, so it has to be non-null at that point.
     */
    @Suppress("UNUSED")
    open var curYunZhu: Pillar? by `$props`
    /**
     * Defaults to false in the props table below. True switches to the all-nians grid: it drops
     * the headings, the nian row and the month row, widens the body and turns off the daYun
     * highlight.
     */
    @Suppress("UNUSED")
    open var shuShiLN: Boolean by `$props`
    /**
     * This value lives in `$data`, which makes it reactive instance state. data() fills it when
     * the instance is created.
     */
    @Suppress("UNUSED")
    open var i18n: Tmui4xI18nTml by `$data`
    @Suppress("UNUSED")
    override fun data(): Map<String, Any?> {
        val i18n = getXConfig().i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    /**
     * Holds the component options the framework reads when it registers and creates this
     * component: setup, emits, props, components and styles.
     */
    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenPagesToolsPaipanBaziBazi1CMingpan) -> Any? = fun(__props): Any? {
            // getCurrentInstance is non-null only while a component is being set up, so calling
            // setup outside that phase makes the !! throw.
            val __ins = getCurrentInstance()!!
            // The render closure reads props through this proxy rather than through `props`, so
            // every render sees the current values.
            val _ctx = __ins.proxy as GenPagesToolsPaipanBaziBazi1CMingpan
            val __renderCache = __ins.renderCache
            // The shenSha computed reads bz, curYunZhu and curNianZhu through this reference, and
            // reading them there makes the computed track those props.
            val props = __props
            // The five computed wrappers below each forward one CStyle value so the template can
            // unref it. A computed re-runs only when a reactive source it read changes, so these
            // follow CStyle only as far as those values are reactive. headTxtColor colours
            // unselected year and age labels and the month and grid headings.
            val headTxtColor = computed(fun(): String? {
                return CStyle.headTxtColor.value
            }
            )
            // compBgColor is the background of unselected daYun and nian cells, and of the whole
            // month row and grid row.
            val compBgColor = computed(fun(): String? {
                return CStyle.compBgColor.value
            }
            )
            // textColor is used for selected year and age labels, the small ss2 labels, and grid
            // entries that are not current.
            val textColor = computed(fun(): String? {
                return CStyle.textColor.value
            }
            )
            val themeDeepColor = computed(fun(): String? {
                return CStyle.themeDeepColor.value
            }
            )
            // themeOutCmpBGColor is the background of the selected daYun cell and the selected
            // nian cell.
            val themeOutCmpBGColor = computed(fun(): String? {
                return CStyle.themeOutCmpBGColor.value
            }
            )
            // Builds the month entries for the selected daYun and nian. It takes
            // bz.yun.daYuns[curYunZhu.index].liuNians[curNianZhu.index], calls buildLiuYue on it,
            // and wraps each result in a LiuYueDetail. For example, with curYunZhu.index 2 and
            // curNianZhu.index 5, the list comes from daYuns[2].liuNians[5]. The list is rebuilt
            // when any of the props it reads changes.
            val shenSha = computed(fun(): UTSArray<LiuYueDetail> {
                // With no bz, the month row renders with no cells instead of failing.
                if (props.bz == null) {
                    return UTSArray<LiuYueDetail>()
                }
                // When bz is set, both curYunZhu and curNianZhu must be non-null and their indexes
                // must be in range for daYuns and liuNians, or this line throws.
                val liuYueDetails = props.bz!!.yun.daYuns[props.curYunZhu!!.index].liuNians[props.curNianZhu!!.index].buildLiuYue()
                val details = UTSArray<LiuYueDetail>()
                // Copies in order, so the result has the same length and order as buildLiuYue's
                // array. If that array is empty, the month row is empty.
                var i: Number = 0
                while(i < liuYueDetails.length){
                    details.push(LiuYueDetail(liuYueDetails[i]))
                    i++
                }
                return details
            }
            )
            // Emits yunChange with the tapped daYun's index, except that index 0 emits nothing.
            // Tapping the column with index 3 emits yunChange(3), while tapping the column with
            // index 0 is ignored. The parent decides what the new curYunZhu becomes.
            val genChangeYunFn = fun(newIndex: Number){
                if (numberEquals(newIndex, 0)) {
                    return
                }
                __ins.emit("yunChange", newIndex)
            }
            // Emits nianChange for every index, 0 included. Unlike the daYun handler it filters
            // nothing.
            val genChangeNianFn = fun(newIndex: Number){
                __ins.emit("nianChange", newIndex)
            }
            // The render closure is re-run by the framework whenever a reactive value it read
            // changes. Its root is always a single scroll-view.
            return fun(): Any? {
                // Resolves the x-text component on each render. Every text node below is an
                // instance of it.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                return _cE("scroll-view", null, _uA(
                    if (_ctx.bzi != null) {
                        // The body has a fixed width of 900rpx in grid mode and the full width of
                        // the scroll-view otherwise.
                        _cE("view", _uM("key" to 0, "style" to _nS("width: " + (if (_ctx.shuShiLN) {
                            "900rpx"
                        } else {
                            "100%"
                        }) + ";")), _uA(
                            _cE("view", _uM("class" to "row", "style" to _nS(_uM("justify-content" to "space-around"))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.bzi!!.daYuns, fun(yun_, index, __index, _cached): Any {
                                    // A daYun cell is highlighted only when its index equals
                                    // curYunZhu.index and shuShiLN is false, so grid mode never
                                    // highlights a column. With curYunZhu.index 3, the cell with
                                    // index 3 gets themeOutCmpBGColor and every other cell gets
                                    // compBgColor. The same test picks the label colours below.
                                    return _cE("view", _uM("style" to _nS(_uA(_uM("flex-grow" to "1", "align-items" to "center", "padding" to "2rpx 2rpx"), "background-color: " + (if (numberEquals(yun_!!.index, _ctx.curYunZhu!!.index) && !_ctx.shuShiLN) {
                                        unref(themeOutCmpBGColor)
                                    } else {
                                        unref(compBgColor)
                                    }))), "onClick" to fun(){
                                        // The handler closes over this item's yun_, so each cell
                                        // reports its own index.
                                        genChangeYunFn(yun_!!.index)
                                    }), _uA(
                                        _cV(_component_x_text, _uM("color" to if (numberEquals(yun_!!.index, _ctx.curYunZhu!!.index) && !_ctx.shuShiLN) {
                                            unref(textColor)
                                        } else {
                                            unref(headTxtColor)
                                        }, "darkColor" to if (numberEquals(yun_!!.index, _ctx.curYunZhu!!.index) && !_ctx.shuShiLN) {
                                            unref(textColor)
                                        } else {
                                            unref(headTxtColor)
                                        }, "fontSize" to "12", "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(plus(yun_!!.year, ""))
                                            )
                                        }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_text, _uM("color" to if (numberEquals(yun_!!.index, _ctx.curYunZhu!!.index) && !_ctx.shuShiLN) {
                                            unref(textColor)
                                        } else {
                                            unref(headTxtColor)
                                        }, "darkColor" to if (numberEquals(yun_!!.index, _ctx.curYunZhu!!.index) && !_ctx.shuShiLN) {
                                            unref(textColor)
                                        } else {
                                            unref(headTxtColor)
                                        }, "fontSize" to "12", "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(plus(yun_!!.age, "岁"))
                                            )
                                        }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "flex-end"))), _uA(
                                            _cV(_component_x_text, _uM("color" to yun_!!.gan.color, "darkColor" to yun_!!.gan.color, "fontSize" to if (_ctx.shuShiLN) {
                                                "20"
                                            } else {
                                                "18"
                                            }, "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(yun_!!.gan.text)
                                                )
                                            }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                "color",
                                                "darkColor",
                                                "fontSize"
                                            )),
                                            if (isTrue(!_ctx.shuShiLN)) {
                                                _cV(_component_x_text, _uM("key" to 0, "color" to unref(textColor), "darkColor" to unref(textColor), "fontSize" to "10", "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(yun_!!.gan.ss2)
                                                    )
                                                }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                    "color",
                                                    "darkColor"
                                                ))
                                            } else {
                                                // Each v-if branch that is off renders a comment
                                                // node, so the element count of the row stays the
                                                // same and the positional patching of siblings stays
                                                // aligned.
                                                _cC("v-if", true)
                                            }
                                        ), 4 /* STYLE */),
                                        _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "flex-end"))), _uA(
                                            _cV(_component_x_text, _uM("color" to yun_!!.zhi.color, "darkColor" to yun_!!.zhi.color, "fontSize" to if (_ctx.shuShiLN) {
                                                "20"
                                            } else {
                                                "18"
                                            }, "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(yun_!!.zhi.text)
                                                )
                                            }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                "color",
                                                "darkColor",
                                                "fontSize"
                                            )),
                                            if (isTrue(!_ctx.shuShiLN)) {
                                                _cV(_component_x_text, _uM("key" to 0, "color" to unref(textColor), "darkColor" to unref(textColor), "fontSize" to "10", "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(yun_!!.zhi.cgans[0].ss2)
                                                    )
                                                }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                    "color",
                                                    "darkColor"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ), 4 /* STYLE */)
                                    ), 12 /* STYLE, PROPS */, _uA(
                                        "onClick"
                                    ))
                                }), 256 /* UNKEYED_FRAGMENT */)
                            ), 4 /* STYLE */),
                            if (isTrue(!_ctx.shuShiLN)) {
                                _cE("view", _uM("key" to 0, "class" to "row", "style" to _nS(_uM("justify-content" to "space-between", "padding" to "5rpx"))), _uA(
                                    _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "流年"
                                        )
                                    }), "_" to 1))
                                ), 4 /* STYLE */)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(!_ctx.shuShiLN)) {
                                _cE("view", _uM("key" to 1, "class" to "row", "style" to _nS(_uM("justify-content" to "space-around"))), _uA(
                                    if (isTrue(_ctx.bzi != null && _ctx.curYunZhu != null)) {
                                        _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(_ctx.bzi!!.daYuns[_ctx.curYunZhu!!.index].nians, fun(nian_, index, __index, _cached): Any {
                                            // The highlight test has no shuShiLN check because
                                            // this row is only built in list mode. With
                                            // curNianZhu.index 0, the first nian cell gets
                                            // themeOutCmpBGColor.
                                            return _cE("view", _uM("style" to _nS(_uA(_uM("flex-grow" to "1", "align-items" to "center", "padding" to "5rpx 5rpx"), "background-color: " + (if (numberEquals(nian_!!.index, _ctx.curNianZhu!!.index)) {
                                                unref(themeOutCmpBGColor)
                                            } else {
                                                unref(compBgColor)
                                            }))), "onClick" to fun(){
                                                // The tap hands this nian's own index to
                                                // genChangeNianFn, which always emits it.
                                                genChangeNianFn(nian_!!.index)
                                            }), _uA(
                                                _cV(_component_x_text, _uM("color" to if (numberEquals(nian_!!.index, _ctx.curNianZhu!!.index)) {
                                                    unref(textColor)
                                                } else {
                                                    unref(headTxtColor)
                                                }, "darkColor" to if (numberEquals(nian_!!.index, _ctx.curNianZhu!!.index)) {
                                                    unref(textColor)
                                                } else {
                                                    unref(headTxtColor)
                                                }, "fontSize" to "12", "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(plus(nian_!!.year, ""))
                                                    )
                                                }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                    "color",
                                                    "darkColor"
                                                )),
                                                _cV(_component_x_text, _uM("color" to if (numberEquals(nian_!!.index, _ctx.curNianZhu!!.index)) {
                                                    unref(textColor)
                                                } else {
                                                    unref(headTxtColor)
                                                }, "darkColor" to if (numberEquals(nian_!!.index, _ctx.curNianZhu!!.index)) {
                                                    unref(textColor)
                                                } else {
                                                    unref(headTxtColor)
                                                }, "fontSize" to "12", "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(plus(nian_!!.age, "岁"))
                                                    )
                                                }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                    "color",
                                                    "darkColor"
                                                )),
                                                _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "flex-end"))), _uA(
                                                    _cV(_component_x_text, _uM("color" to nian_!!.gan.color, "darkColor" to nian_!!.gan.color, "fontSize" to "16", "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(nian_!!.gan.text)
                                                        )
                                                    }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                        "color",
                                                        "darkColor"
                                                    )),
                                                    _cV(_component_x_text, _uM("color" to unref(textColor), "darkColor" to unref(textColor), "fontSize" to "10", "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(nian_!!.gan.ss2)
                                                        )
                                                    }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                        "color",
                                                        "darkColor"
                                                    ))
                                                ), 4 /* STYLE */),
                                                _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "flex-end"))), _uA(
                                                    _cV(_component_x_text, _uM("color" to nian_!!.zhi.color, "darkColor" to nian_!!.zhi.color, "fontSize" to "18", "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(nian_!!.zhi.text)
                                                        )
                                                    }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                        "color",
                                                        "darkColor"
                                                    )),
                                                    _cV(_component_x_text, _uM("color" to unref(textColor), "darkColor" to unref(textColor), "fontSize" to "10", "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(nian_!!.zhi.cgans[0].ss2)
                                                        )
                                                    }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                        "color",
                                                        "darkColor"
                                                    ))
                                                ), 4 /* STYLE */)
                                            ), 12 /* STYLE, PROPS */, _uA(
                                                "onClick"
                                            ))
                                        }), 256 /* UNKEYED_FRAGMENT */)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 4 /* STYLE */)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(!_ctx.shuShiLN)) {
                                _cE("view", _uM("key" to 2, "class" to "row", "style" to _nS(_uM("justify-content" to "space-between", "padding" to "5rpx"))), _uA(
                                    _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "流月"
                                        )
                                    }), "_" to 1))
                                ), 4 /* STYLE */)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(!_ctx.shuShiLN)) {
                                // The month row has one background, compBgColor, for the whole
                                // strip and no per-cell highlight or tap handler.
                                _cE("view", _uM("key" to 3, "class" to "row", "style" to _nS(_uA(_uM("justify-content" to "space-around", "padding" to "10rpx"), "background-color: " + unref(compBgColor) + ";"))), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(shenSha), fun(yue_, index, __index, _cached): Any {
                                        return _cE("view", _uM("style" to _nS(_uM("align-items" to "center"))), _uA(
                                            _cV(_component_x_text, _uM("color" to unref(headTxtColor), "darkColor" to unref(headTxtColor), "fontSize" to "12", "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(yue_!!.month)
                                                )
                                            }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                "color",
                                                "darkColor"
                                            )),
                                            _cV(_component_x_text, _uM("color" to unref(headTxtColor), "darkColor" to unref(headTxtColor), "fontSize" to "12", "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(yue_!!.date)
                                                )
                                            }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                "color",
                                                "darkColor"
                                            )),
                                            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "flex-end"))), _uA(
                                                _cV(_component_x_text, _uM("color" to yue_!!.gan.color, "darkColor" to yue_!!.gan.color, "fontSize" to "12", "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(yue_!!.gan.text)
                                                    )
                                                }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                    "color",
                                                    "darkColor"
                                                ))
                                            ), 4 /* STYLE */),
                                            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "flex-end"))), _uA(
                                                _cV(_component_x_text, _uM("color" to yue_!!.zhi.color, "darkColor" to yue_!!.zhi.color, "fontSize" to "12", "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(yue_!!.zhi.text)
                                                    )
                                                }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                    "color",
                                                    "darkColor"
                                                ))
                                            ), 4 /* STYLE */)
                                        ), 4 /* STYLE */)
                                    }), 256 /* UNKEYED_FRAGMENT */)
                                ), 4 /* STYLE */)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(_ctx.shuShiLN)) {
                                _cE("view", _uM("key" to 4, "class" to "row", "style" to _nS(_uA(_uM("justify-content" to "space-around"), "background-color: " + unref(compBgColor) + ";"))), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.bzi!!.daYuns, fun(yun_, yunIndex, __index, _cached): Any {
                                        return _cE("view", _uM("style" to "align-items: center;"), _uA(
                                            if (_ctx.bzi != null) {
                                                // The inner list is found through the loop position
                                                // yunIndex, not through yun_.index, so it follows
                                                // the order of the daYuns array.
                                                _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(_ctx.bzi!!.daYuns[yunIndex].nians, fun(nian_, nianIndex, __index, _cached): Any {
                                                    return _cE("view", _uM("style" to _nS(_uM("align-items" to "center"))), _uA(
                                                        if (numberEquals(nianIndex, 0)) {
                                                            _cV(_component_x_text, _uM("key" to 0, "color" to unref(headTxtColor), "darkColor" to unref(headTxtColor), "fontSize" to "13", "lineHeight" to "1.4"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(if (nian_!!.year < 0) {
                                                                        "-"
                                                                    } else {
                                                                        plus(nian_!!.year, "")
                                                                    })
                                                                )
                                                            }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                                "color",
                                                                "darkColor"
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        _cV(_component_x_text, _uM("color" to if (nian_!!.current) {
                                                            "red"
                                                        } else {
                                                            unref(textColor)
                                                        }, "darkColor" to if (!nian_!!.current) {
                                                            unref(textColor)
                                                        } else {
                                                            "red"
                                                        }, "fontSize" to "13", "lineHeight" to "1.4"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(nian_!!.gan.text + nian_!!.zhi.text)
                                                            )
                                                        }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                            "color",
                                                            "darkColor"
                                                        )),
                                                        if (numberEquals(nianIndex, 9)) {
                                                            _cV(_component_x_text, _uM("key" to 1, "color" to unref(headTxtColor), "darkColor" to unref(headTxtColor), "fontSize" to "13", "lineHeight" to "1.4"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(plus(nian_!!.year, ""))
                                                                )
                                                            }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                                "color",
                                                                "darkColor"
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    ), 4 /* STYLE */)
                                                }), 256 /* UNKEYED_FRAGMENT */)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    }), 256 /* UNKEYED_FRAGMENT */)
                                ), 4 /* STYLE */)
                            } else {
                                _cC("v-if", true)
                            }
                        ), 4 /* STYLE */)
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        /**
         * Attributes the parent passes that are not declared props fall through to the root
         * scroll-view.
         */
        var inheritAttrs = true
        /**
         * The component injects nothing from ancestors.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the two events setup emits. Each carries a single index number.
         */
        var emits: Map<String, Any?> = _uM("yunChange" to null, "nianChange" to null)
        /**
         * _nP normalizes this table. The four object props default to null and shuShiLN defaults
         * to false, which is why the Kotlin accessors above are nullable except shuShiLN.
         */
        var props = _nP(_uM("bz" to _uM("type" to "Object", "default" to null), "bzi" to _uM("type" to "Object", "default" to null), "curNianZhu" to _uM("type" to "Object", "default" to null), "curYunZhu" to _uM("type" to "Object", "default" to null), "shuShiLN" to _uM("type" to "Boolean", "default" to false)
        ))
        /**
         * Lists every declared prop whose raw value must be cast to the accessor's declared type
         * when it is read.
         */
        var propsNeedCastKeys = _uA(
            "bz",
            "bzi",
            "curNianZhu",
            "curYunZhu",
            "shuShiLN"
        )
        /**
         * No components are registered locally, because x-text is resolved by name inside the
         * render closure.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The merge is done lazily, once, on first access, so styles0 is evaluated only that one
         * time through this path.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesToolsPaipanBaziBazi1CMingpan.styles0
            ))
        }
        /**
         * The getter builds a new map on every access. It defines only the row class, which lays a
         * view's children out horizontally and is used by every view with class "row" above.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("row" to _pS(_uM("flexDirection" to "row")))
            }
    }
}

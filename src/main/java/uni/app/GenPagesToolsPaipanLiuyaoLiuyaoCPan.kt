/*
 * Draws a six-line chart for the reading held in the ly prop. The chart has a collapsible strip of
 * chips for the non-empty entries of ly.sshs, two name tags that select the main or bian figure,
 * one row per line with main data on the left and bian data on the right, and a tip for each
 * figure. setup keeps its state in local refs. On mount it pads empty 世应 and sign texts, copies
 * both figures' six lines into yaoItems from the top line down, selects the main figure (emitting
 * "change"), and only then sets showTag so the render function starts drawing. Tapping a name tag
 * or either half of a line row selects that figure and emits "change" with "main" or "bian".
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.withSlotCtx

open class GenPagesToolsPaipanLiuyaoLiuyaoCPan : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    open var cond: LYCond? by `$props`
    /**
     * ly is nullable in type, but every routine in setup and the render dereference ly, ly.main
     * and ly.bian with !!. The parent must therefore supply a filled reading before this component
     * mounts, or onMounted throws NullPointerException.
     */
    open var ly: R_Paipan__2? by `$props`
    /**
     * Passed as-is as fontSize to every x-text in the line rows and the fuShen row; it defaults to
     * "13" through the props table below.
     */
    open var fontSize: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The Kotlin as-cast throws if the global xConfig.i18n holds anything other than a
        // Tmui4xI18nTml, so data() fails rather than storing a wrong type.
        val i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    /**
     * Static members shared by all instances: four routines that take setup's state as parameters,
     * the setup function itself, and the option tables (styles, emits, props) the component
     * runtime reads.
     */
    companion object {
        // The main/bian tab handlers as the split-out MainGuaClickFunction/BianGuaClickFunction call them.
        fun `setupLambda$30GenMainGuaClickFn`(selGua: Ref<String>, props: GenPagesToolsPaipanLiuyaoLiuyaoCPan, selType: Ref<String>, instance: ComponentInternalInstance) {
            // Keeps the part of main.name after the full-width colon, so for a name shaped like
            // "A：B" the selection becomes "B". This version emits through the instance it is given
            // instead of a captured one.
            selGua.value = props.ly!!.main!!.name.split("：")[1]; selType.value = "main"; instance.emit("change", "main")
        }
        // The line rows (top line first), as the split-out BuildYaoItemsFunction calls them; same rows as setup's buildYaoItems.
        fun `setupLambda$30GenBuildYaoItemsFn`(props: GenPagesToolsPaipanLiuyaoLiuyaoCPan, yaoItems: Ref<UTSArray<YaoItem>>) {
            // Each !! throws before anything is written, so a missing ly, main or bian leaves
            // yaoItems unchanged.
            val ly = props.ly!!; val m = ly.main!!; val b = ly.bian!!
            // All three arrays run from the top line down, so index i names the same position in
            // ms, bs and ls: 0 is shangYao, 5 is chuYao.
            val ms = _uA(m.shangYao, m.wuYao, m.siYao, m.sanYao, m.erYao, m.chuYao); val bs = _uA(b.shangYao, b.wuYao, b.siYao, b.sanYao, b.erYao, b.chuYao)
            val ls = _uA(ly.shangY6S!!, ly.wuY6S!!, ly.siY6S!!, ly.sanY6S!!, ly.erY6S!!, ly.chuY6S!!)
            val items = UTSArray<YaoItem>()
            // yang becomes 1 or 0 for the line drawing, and a null sign becomes an empty string;
            // from bian only liuQin, the yang flag and shiYing are taken.
            for (i in 0 until 6) items.push(YaoItem(ls[i], ms[i].liuQin, if (ms[i].yang) 1 else 0, ms[i].shiYing, ms[i].sign ?: "", ms[i].fuShen, bs[i].liuQin, if (bs[i].yang) 1 else 0, bs[i].shiYing))
            // The whole array replaces the ref's value, so calling this again rebuilds the six
            // rows rather than appending six more.
            yaoItems.value = items
        }
        // Pads empty 世应 and (main only) sign texts with a full-width space, as setup's handleForView does.
        fun `setupLambda$30GenHandleForViewFn`(props: GenPagesToolsPaipanLiuyaoLiuyaoCPan) {
            val m = props.ly!!.main!!; val b = props.ly!!.bian!!
            // Running it twice changes nothing, because a padded text is no longer the empty
            // string.
            for (g in _uA(m, b)) for (y in _uA(g.chuYao, g.erYao, g.sanYao, g.siYao, g.wuYao, g.shangYao)) if (y.shiYing == "") y.shiYing = "　"
            // Signs are padded for main only, and only when equal to ""; a null sign is left null
            // and reaches the row as "".
            for (y in _uA(m.chuYao, m.erYao, m.sanYao, m.siYao, m.wuYao, m.shangYao)) if (y.sign == "") y.sign = "　"
        }
        /**
         * Mirror of the main handler for the bian figure: the selection takes the part of
         * bian.name after the full-width colon, the type becomes "bian", and "change" is emitted
         * with "bian".
         */
        fun `setupLambda$30GenBianGuaClickFn`(selGua: Ref<String>, props: GenPagesToolsPaipanLiuyaoLiuyaoCPan, selType: Ref<String>, instance: ComponentInternalInstance) {
            selGua.value = props.ly!!.bian!!.name.split("：")[1]; selType.value = "bian"; instance.emit("change", "bian")
        }
        /**
         * Runs once per instance. Everything it declares is captured by the returned render
         * closure, which the runtime calls again on each re-render.
         */
        var setup: (GenPagesToolsPaipanLiuyaoLiuyaoCPan) -> Any? = fun(__props: GenPagesToolsPaipanLiuyaoLiuyaoCPan): Any? {
            val __instance = getCurrentInstance()!!
            // __ins is the public proxy of the same instance; the render reads props through it,
            // while the routines below read the same props through __props.
            val __ins = __instance.proxy as GenPagesToolsPaipanLiuyaoLiuyaoCPan
            __instance.renderCache
            // Lets the click handlers emit without naming the internal instance; "change" is the
            // only event sent.
            fun emit(event: String, vararg args: Any?) {
                __instance.emit(event, *args)
            }
            // Both colors read CStyle refs, so a theme change there updates the arrow button color
            // and the chart background without this component doing anything.
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            val mainBgColor = computed(fun(): String {
                return CStyle.compBgColor.value
            }
            )
            // showTag gates the whole render and turns true only at the end of onMounted.
            // showDetail is flipped by tapping the chip strip and drives both its wrap and the
            // arrow icon.
            val showTag = ref(false)
            val showDetail = ref(false)
            // tab holds "main" or "bian" and only decides which name tag gets the default skin.
            val tab = ref("main")
            // Receives the text after the full-width colon in the selected figure's name.
            val branchName = ref("")
            // Six YaoItem rows, top line first, filled by buildYaoItems on mount; empty until
            // then.
            val yaoItems = ref(UTSArray<YaoItem>())
            fun genBuildYaoItemsFn() {
                val items = UTSArray<YaoItem>()
                // Listed from the top line down, so chart row 0 is shangYao and row 5 is chuYao
                // for both figures.
                val yaoItemsMain = _uA<R_Yao>(__props.ly!!.main!!.shangYao, __props.ly!!.main!!.wuYao, __props.ly!!.main!!.siYao, __props.ly!!.main!!.sanYao, __props.ly!!.main!!.erYao, __props.ly!!.main!!.chuYao)
                val yaoItemsBian = _uA<R_Yao>(__props.ly!!.bian!!.shangYao, __props.ly!!.bian!!.wuYao, __props.ly!!.bian!!.siYao, __props.ly!!.bian!!.sanYao, __props.ly!!.bian!!.erYao, __props.ly!!.bian!!.chuYao)
                run {
                    var i: Number = 0
                    // i is a uts Number, so the loop compares through the uts compareTo and
                    // numberEquals helpers instead of Int operators.
                    while(i < 6){
                        // Chooses the six-spirit text for row i. It starts as shangY6S when i is 0
                        // and "" otherwise, then each later test may override it, so for example i
                        // = 3 ends as sanY6S. Each Y6S field read must be non-null, or !! throws.
                        var liuShen = if (numberEquals(i, 0)) __props.ly!!.shangY6S!! else ""
                        if (numberEquals(i, 1)) {
                            liuShen = __props.ly!!.wuY6S!!
                        }
                        if (numberEquals(i, 2)) {
                            liuShen = __props.ly!!.siY6S!!
                        }
                        if (numberEquals(i, 3)) {
                            liuShen = __props.ly!!.sanY6S!!
                        }
                        if (numberEquals(i, 4)) {
                            liuShen = __props.ly!!.erY6S!!
                        }
                        if (numberEquals(i, 5)) {
                            liuShen = __props.ly!!.chuY6S!!
                        }
                        // Traced for i = 2: siY6S, main siYao's liuQin, 1 if siYao.yang else 0,
                        // its shiYing, its sign or "" when null, its fuShen, then bian siYao's
                        // liuQin, yang flag and shiYing.
                        items.push(YaoItem(liuShen, yaoItemsMain[i].liuQin, if (yaoItemsMain[i].yang) 1 else 0, yaoItemsMain[i].shiYing, yaoItemsMain[i].sign ?: "", yaoItemsMain[i].fuShen, yaoItemsBian[i].liuQin, if (yaoItemsBian[i].yang) 1 else 0, yaoItemsBian[i].shiYing))
                        i++
                    }
                }
                // Assigned once after the loop, so yaoItems holds either the previous rows or all
                // six new ones, never a partial list.
                yaoItems.value = items
            }
            val buildYaoItems = ::genBuildYaoItemsFn
            // Selecting main sets branchName from main.name, makes tab "main" and tells the parent
            // through "change" with "main"; it runs on mount and on every tap of the main tag or a
            // row's left half.
            fun genMainGuaClickFn() {
                branchName.value = __props.ly!!.main!!.name.split("：")[1]
                tab.value = "main"
                emit("change", "main")
            }
            val mainGuaClick = ::genMainGuaClickFn
            // Same steps for bian, triggered by the bian tag or a row's right half.
            fun genBianGuaClickFn() {
                branchName.value = __props.ly!!.bian!!.name.split("：")[1]
                tab.value = "bian"
                emit("change", "bian")
            }
            val bianGuaClick = ::genBianGuaClickFn
            // Fills every empty 世应 text on all twelve lines, and every empty sign on main's six,
            // with a full-width space. It writes directly into the line objects reached through
            // ly, so the fields read later hold the padded text.
            fun genHandleForViewFn() {
                if (__props.ly!!.main!!.chuYao.shiYing == "") {
                    __props.ly!!.main!!.chuYao.shiYing = "　"
                }
                if (__props.ly!!.main!!.erYao.shiYing == "") {
                    __props.ly!!.main!!.erYao.shiYing = "　"
                }
                if (__props.ly!!.main!!.sanYao.shiYing == "") {
                    __props.ly!!.main!!.sanYao.shiYing = "　"
                }
                if (__props.ly!!.main!!.siYao.shiYing == "") {
                    __props.ly!!.main!!.siYao.shiYing = "　"
                }
                if (__props.ly!!.main!!.wuYao.shiYing == "") {
                    __props.ly!!.main!!.wuYao.shiYing = "　"
                }
                if (__props.ly!!.main!!.shangYao.shiYing == "") {
                    __props.ly!!.main!!.shangYao.shiYing = "　"
                }
                if (__props.ly!!.bian!!.chuYao.shiYing == "") {
                    __props.ly!!.bian!!.chuYao.shiYing = "　"
                }
                if (__props.ly!!.bian!!.erYao.shiYing == "") {
                    __props.ly!!.bian!!.erYao.shiYing = "　"
                }
                if (__props.ly!!.bian!!.sanYao.shiYing == "") {
                    __props.ly!!.bian!!.sanYao.shiYing = "　"
                }
                if (__props.ly!!.bian!!.siYao.shiYing == "") {
                    __props.ly!!.bian!!.siYao.shiYing = "　"
                }
                if (__props.ly!!.bian!!.wuYao.shiYing == "") {
                    __props.ly!!.bian!!.wuYao.shiYing = "　"
                }
                if (__props.ly!!.bian!!.shangYao.shiYing == "") {
                    __props.ly!!.bian!!.shangYao.shiYing = "　"
                }
                // From here only main's signs are handled; the rows never show a bian sign.
                if (__props.ly!!.main!!.chuYao.sign == "") {
                    __props.ly!!.main!!.chuYao.sign = "　"
                }
                if (__props.ly!!.main!!.erYao.sign == "") {
                    __props.ly!!.main!!.erYao.sign = "　"
                }
                if (__props.ly!!.main!!.sanYao.sign == "") {
                    __props.ly!!.main!!.sanYao.sign = "　"
                }
                if (__props.ly!!.main!!.siYao.sign == "") {
                    __props.ly!!.main!!.siYao.sign = "　"
                }
                if (__props.ly!!.main!!.wuYao.sign == "") {
                    __props.ly!!.main!!.wuYao.sign = "　"
                }
                if (__props.ly!!.main!!.shangYao.sign == "") {
                    __props.ly!!.main!!.shangYao.sign = "　"
                }
            }
            val handleForView = ::genHandleForViewFn
            // Order matters here. Padding runs before the rows are built because YaoItem receives
            // the string values at build time, so padding afterwards would not reach yaoItems.
            // mainGuaClick then fixes the initial selection and emits "change" with "main" once.
            // showTag turns true last, so the first drawn frame already has all six rows.
            onMounted(fun(){
                handleForView()
                buildYaoItems()
                mainGuaClick()
                showTag.value = true
            }
            )
            // Render function: resolves the x-* UI components by name on each call, then builds
            // the vnode tree from the refs above and the props read through __ins.
            return fun(): Any? {
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                // Until showTag is true only a v-if comment placeholder is returned, so nothing in
                // the tree reads ly before mount.
                return if (isTrue(unref(showTag))) {
                    _cE("view", _uM("key" to 0), _uA(
                        _cV(_component_x_sheet, _uM("margin" to _uA(
                            "0"
                        ), "round" to _uA(
                            "0"
                        ), "padding" to _uA(
                            "0"
                        ), "onClick" to fun(){
                            // Tapping anywhere on the sheet flips showDetail, which switches the
                            // chip row's wrap and the arrow icon between up and down.
                            showDetail.value = !unref(showDetail)
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_row, _uM("wrap" to false, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_row, _uM("class" to "flex-1 px-20 py-10", "wrap" to unref(showDetail)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                if (__ins.ly!!.sshs.get("YiMa") != "") {
                                                    // Patch flag 8 with ["zhi"] tells the runtime that
                                                    // zhi is the only prop to compare on update; name,
                                                    // class and jx are constant.
                                                    _cV(unref(GenPagesToolsPaipanLiuyaoLiuyaoLcShenshaClass), _uM("key" to 0, "class" to "mr-16 my-5", "name" to "驿马", "zhi" to __ins.ly!!.sshs.get("YiMa")!!), null, 8, _uA(
                                                        "zhi"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                                ,
                                                if (__ins.ly!!.sshs.get("TaoHua") != "") {
                                                    _cV(unref(GenPagesToolsPaipanLiuyaoLiuyaoLcShenshaClass), _uM("key" to 1, "class" to "mr-16 my-5", "name" to "桃花", "zhi" to __ins.ly!!.sshs.get("TaoHua")!!), null, 8, _uA(
                                                        "zhi"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                                ,
                                                if (__ins.ly!!.sshs.get("LuShen") != "") {
                                                    _cV(unref(GenPagesToolsPaipanLiuyaoLiuyaoLcShenshaClass), _uM("key" to 2, "class" to "mr-16 my-5", "name" to "禄神", "jx" to "吉", "zhi" to __ins.ly!!.sshs.get("LuShen")!!), null, 8, _uA(
                                                        "zhi"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                                ,
                                                if (__ins.ly!!.sshs.get("YangRen") != "") {
                                                    _cV(unref(GenPagesToolsPaipanLiuyaoLiuyaoLcShenshaClass), _uM("key" to 3, "class" to "mr-16 my-5", "name" to "羊刃", "jx" to "凶", "zhi" to __ins.ly!!.sshs.get("YangRen")!!), null, 8, _uA(
                                                        "zhi"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                                ,
                                                if (__ins.ly!!.sshs.get("WenChang") != "") {
                                                    _cV(unref(GenPagesToolsPaipanLiuyaoLiuyaoLcShenshaClass), _uM("key" to 4, "class" to "mr-16 my-5", "name" to "文昌", "jx" to "吉", "zhi" to __ins.ly!!.sshs.get("WenChang")!!), null, 8, _uA(
                                                        "zhi"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                                ,
                                                if (__ins.ly!!.sshs.get("HuaGai") != "") {
                                                    _cV(unref(GenPagesToolsPaipanLiuyaoLiuyaoLcShenshaClass), _uM("key" to 5, "class" to "mr-16 my-5", "name" to "华盖", "zhi" to __ins.ly!!.sshs.get("HuaGai")!!), null, 8, _uA(
                                                        "zhi"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                                ,
                                                if (__ins.ly!!.sshs.get("JieSha") != "") {
                                                    _cV(unref(GenPagesToolsPaipanLiuyaoLiuyaoLcShenshaClass), _uM("key" to 6, "class" to "mr-16 my-5", "name" to "劫煞", "jx" to "凶", "zhi" to __ins.ly!!.sshs.get("JieSha")!!), null, 8, _uA(
                                                        "zhi"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                                ,
                                                if (__ins.ly!!.sshs.get("ZaiSha") != "") {
                                                    _cV(unref(GenPagesToolsPaipanLiuyaoLiuyaoLcShenshaClass), _uM("key" to 7, "class" to "mr-16 my-5", "name" to "灾煞", "jx" to "凶", "zhi" to __ins.ly!!.sshs.get("ZaiSha")!!), null, 8, _uA(
                                                        "zhi"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                                ,
                                                if (__ins.ly!!.sshs.get("JiangXing") != "") {
                                                    _cV(unref(GenPagesToolsPaipanLiuyaoLiuyaoLcShenshaClass), _uM("key" to 8, "class" to "mr-16 my-5", "name" to "将星", "jx" to "吉", "zhi" to __ins.ly!!.sshs.get("JiangXing")!!), null, 8, _uA(
                                                        "zhi"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                                ,
                                                if (__ins.ly!!.sshs.get("TianYi1") != "") {
                                                    _cV(unref(GenPagesToolsPaipanLiuyaoLiuyaoLcShenshaClass), _uM("key" to 9, "class" to "mr-16 my-5", "name" to "天医", "jx" to "吉", "zhi" to __ins.ly!!.sshs.get("TianYi1")!!), null, 8, _uA(
                                                        "zhi"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                                ,
                                                if (__ins.ly!!.sshs.get("TianXi") != "") {
                                                    _cV(unref(GenPagesToolsPaipanLiuyaoLiuyaoLcShenshaClass), _uM("key" to 10, "class" to "mr-16 my-5", "name" to "天喜", "jx" to "吉", "zhi" to __ins.ly!!.sshs.get("TianXi")!!), null, 8, _uA(
                                                        "zhi"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                                ,
                                                if (__ins.ly!!.sshs.get("TianYi") != "") {
                                                    _cV(unref(GenPagesToolsPaipanLiuyaoLiuyaoLcShenshaClass), _uM("key" to 11, "class" to "mr-16 my-5", "name" to "天乙", "jx" to "吉", "zhi" to __ins.ly!!.sshs.get("TianYi")!!), null, 8, _uA(
                                                        "zhi"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "wrap"
                                        )),
                                        _cV(_component_x_button, _uM("icon" to if (unref(showDetail)) {
                                            "arrow-up-s-fill"
                                        } else {
                                            "arrow-down-s-fill"
                                        }, "size" to "mini", "skin" to "text", "fontSize" to "24", "fontColor" to unref(themeColor)), null, 8, _uA(
                                            "icon",
                                            "fontColor"
                                        ))
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_divider, _uM("color" to "#ddd", "darkColor" to "#737373"))
                            )
                        }), "_" to 1), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "px-15 py-10", "style" to _nS("background-color: " + unref(mainBgColor))), _uA(
                            _cV(_component_x_row, _uM("class" to "ml-50 mb-10", "justify" to "space-around"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_tag, _uM("class" to "py-5", "round" to 15, "fontSize" to "14", "skin" to if (unref(tab) == "main") {
                                        "default"
                                    } else {
                                        "text"
                                    }, "onClick" to mainGuaClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(__ins.ly!!.main?.name)
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "skin"
                                    )),
                                    _cV(_component_x_tag, _uM("class" to "ml-30 py-5", "round" to 15, "fontSize" to "14", "skin" to if (unref(tab) == "bian") {
                                        "default"
                                    } else {
                                        "text"
                                    }, "onClick" to bianGuaClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(__ins.ly!!.bian?.name)
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "skin"
                                    ))
                                )
                            }), "_" to 1)),
                            _cE(Fragment, null, RenderHelpers.renderList(unref(yaoItems), fun(item, index, __index, _cached): Any {
                                return _cE("view", null, _uA(
                                    _cV(_component_x_row, _uM("class" to "mb-5", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_row, _uM("align" to "center", "onClick" to mainGuaClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to __ins.fontSize), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(item.liuShen)
                                                        )
                                                    }), "_" to 2), 1032, _uA(
                                                        "fontSize"
                                                    )),
                                                    _cV(_component_x_text, _uM("class" to "ml-15", "fontSize" to __ins.fontSize), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(item.mLiuQin)
                                                        )
                                                    }), "_" to 2), 1032, _uA(
                                                        "fontSize"
                                                    )),
                                                    _cV(unref(GenPagesToolsPaipanMeihuaLcYaoLcYaoClass), _uM("class" to "ml-10", "yy" to item.mYang, "yaoWidth" to 140), null, 8, _uA(
                                                        "yy"
                                                    )),
                                                    _cV(_component_x_text, _uM("class" to "ml-5", "fontSize" to __ins.fontSize), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(item.mShiYing)
                                                        )
                                                    }), "_" to 2), 1032, _uA(
                                                        "fontSize"
                                                    )),
                                                    _cV(_component_x_text, _uM("class" to "ml-5", "fontSize" to __ins.fontSize), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(item.mSign)
                                                        )
                                                    }), "_" to 2), 1032, _uA(
                                                        "fontSize"
                                                    ))
                                                )
                                            }), "_" to 2), 1024),
                                            _cV(_component_x_row, _uM("align" to "center", "onClick" to bianGuaClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("class" to "ml-15", "fontSize" to __ins.fontSize), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(item.bLiuQin)
                                                        )
                                                    }), "_" to 2), 1032, _uA(
                                                        "fontSize"
                                                    )),
                                                    _cV(unref(GenPagesToolsPaipanMeihuaLcYaoLcYaoClass), _uM("class" to "ml-10", "yy" to item.bYang, "yaoWidth" to 140), null, 8, _uA(
                                                        "yy"
                                                    )),
                                                    _cV(_component_x_text, _uM("class" to "ml-5", "fontSize" to __ins.fontSize), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(item.bShiYing)
                                                        )
                                                    }), "_" to 2), 1032, _uA(
                                                        "fontSize"
                                                    ))
                                                )
                                            }), "_" to 2), 1024)
                                        )
                                    }), "_" to 2), 1024),
                                    if (item.mFuShen != "") {
                                        _cV(_component_x_row, _uM("key" to 0, "class" to "mt--5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_text, _uM("color" to "warn", "darkColor" to "warn", "fontSize" to __ins.fontSize), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "伏神"
                                                    )
                                                }), "_" to 1), 8, _uA(
                                                    "fontSize"
                                                )),
                                                _cV(_component_x_text, _uM("class" to "ml-15", "color" to "warn", "darkColor" to "warn", "fontSize" to __ins.fontSize), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(item.mFuShen)
                                                    )
                                                }), "_" to 2), 1032, _uA(
                                                    "fontSize"
                                                ))
                                            )
                                        }), "_" to 2), 1024)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            }), 256),
                            _cV(_component_x_divider),
                            _cV(_component_x_row, _uM("justify" to "space-around"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_col, _uM("span" to 7, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            if (__ins.ly!!.main?.tip != "") {
                                                _cV(_component_x_tag, _uM("key" to 0, "skin" to "text", "fontSize" to "14", "round" to 15), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "— " + _tD(__ins.ly!!.main?.tip) + " —"
                                                    )
                                                }), "_" to 1))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_col, _uM("span" to 5, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            if (__ins.ly!!.bian?.tip != "") {
                                                _cV(_component_x_tag, _uM("key" to 0, "skin" to "text", "fontSize" to "14", "round" to 15), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "— " + _tD(__ins.ly!!.bian?.tip) + " —"
                                                    )
                                                }), "_" to 1))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1))
                        ), 4)
                    ))
                } else {
                    _cC("v-if", true)
                }
            }
        }
        /**
         * No component-scoped styles: the normalized style table is built lazily, on first access,
         * from an empty list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * change is the only declared event; the click handlers send it with "main" or "bian".
         */
        var emits: Map<String, Any?> = _uM("change" to null)
        /**
         * cond and ly are Object props defaulting to null, and fontSize is a String prop
         * defaulting to "13".
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("cond" to _uM("type" to "Object", "default" to null), "ly" to _uM("type" to "Object", "default" to null), "fontSize" to _uM("type" to "String", "default" to "13")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "cond",
            "ly",
            "fontSize"
        )
        /**
         * No locally registered components; the render resolves the x-* components by name and
         * refers to the LcShensha and LcYao classes directly.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

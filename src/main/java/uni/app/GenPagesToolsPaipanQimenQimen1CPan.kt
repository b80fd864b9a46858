/*
 * Draws a Qimen-style chart as a 3×3 grid of cell components and lets the user pick one palace.
 * Strips of tip text surround the grid, one strip for each outer palace. Setup keeps a reactive
 * map of nine Gong__1 records keyed by palace id, and a watch on the qm prop copies that chart's
 * tianPan and diPan entries into those records. The colours come from computeds over CStyle, so a
 * theme switch recolours every cell without rebuilding the records. Every cell click goes through
 * cellSelected, which stores the chosen id and emits "change" with that palace's record.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.substring
import io.dcloud.uts.toString

/**
 * Props are read through the `$props` delegate and i18n through `$data`. All behaviour sits in the
 * companion's setup function and its static option fields rather than in instance methods.
 */
open class GenPagesToolsPaipanQimenQimen1CPan : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Chart whose tianPan and diPan maps use the same nine palace ids as gongs, gZhong5 included.
     * initPan reads every id and uses each lookup result directly. When this is null the grid
     * keeps the placeholder records built in setup.
     */
    open var qm: R_Paipan__1? by `$props`
    /**
     * Palace id highlighted on first render, defaulting to gKan1. Setup reads it only once, so
     * changing this prop later neither moves the highlight nor emits "change".
     */
    open var defSel: String by `$props`
    open var dun: EnumDun? by `$props`
    open var ju: Number? by `$props`
    /**
     * Passed unchanged to every cell as cellHeight, defaulting to 180. The grid itself sets no
     * height and grows with the cells.
     */
    open var cellHeight: Number by `$props`
    /**
     * Reaches the cells through fontSizeRef. Tip strips ignore it and use the fixed tipFontSize
     * instead.
     */
    open var fontSize: Number by `$props`
    /**
     * Forwarded to all nine cells. Together with showDiHu it decides whether a cell shows the
     * tianMen and diHu flags copied by initPan.
     */
    open var showTianMen: Boolean by `$props`
    open var showDiHu: Boolean by `$props`
    /**
     * Filled by data() from the shared xConfig.i18n object when the instance is created.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The `as` cast throws at runtime if xConfig.i18n holds anything other than a
        // Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * setup runs once per instance. It builds the reactive state, makes the initial selection,
         * registers the qm watch and returns the render closure. That closure re-runs whenever a
         * reactive value it read changes.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsPaipanQimenQimen1CPan) -> Any? = fun(__props): Any? {
            // The current instance exists only while setup is running, so the `!!` assertion would
            // throw if this function were called elsewhere.
            val __ins = getCurrentInstance()!!
            // The render closure reads showTianMen, showDiHu and cellHeight through this proxy
            // rather than through __props.
            val _ctx = __ins.proxy as GenPagesToolsPaipanQimenQimen1CPan
            val _cache = __ins.renderCache
            // Forwards to the instance's emit. The emits option declares only "change", which is
            // the one event sent here.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Wraps the fontSize prop so the render closure reads it as a computed value and
            // re-renders the cells when it changes.
            val fontSizeRef = computed(fun(): Number {
                return __props.fontSize
            }
            )
            // Each colour computed re-reads CStyle whenever it is evaluated. The casts assume
            // CStyle holds a String here and a Boolean in isDark, and a wrong type throws at
            // render time.
            val warnColor = computed(fun(): String {
                return (CStyle.warnColor.value as String)
            }
            )
            // Grid background, used both as the row background behind the cells and as each cell's
            // bgColor.
            val compBgColor = computed(fun(): String {
                return (CStyle.compBgColor.value as String)
            }
            )
            // Background for the selected cell. Like the computeds below, it chooses between two
            // fixed hex values according to CStyle.isDark.
            val selBgColor = computed(fun(): String {
                return if((CStyle.isDark.value as Boolean)) {
                    "#676765"
                } else {
                    "#f9f7ed"
                }
            }
            )
            // Door text colour handed to every cell. The dark and light variants are picked by
            // CStyle.isDark.
            val menColor = computed(fun(): String {
                return if((CStyle.isDark.value as Boolean)) {
                    "#ffb800"
                } else {
                    "#A57700"
                }
            }
            )
            // Star text colour for the cells: the first value in dark mode, the second otherwise.
            val xingColor = computed(fun(): String {
                return if((CStyle.isDark.value as Boolean)) {
                    "#ffffff"
                } else {
                    "#000000"
                }
            }
            )
            // Colour handed to every cell as zhiFuColor. It uses the same pair of values as
            // tipColor.
            val zhiFuColor = computed(fun(): String {
                return if((CStyle.isDark.value as Boolean)) {
                    "#ef652e"
                } else {
                    "#da5c3b"
                }
            }
            )
            // Follows the app theme colour rather than a fixed pair, so it tracks any theme change
            // in CStyle.
            val zhiShiColor = computed(fun(): String {
                return (CStyle.themeColor.value as String)
            }
            )
            // Colour for every tip text in the surrounding strips, including the coloured
            // placeholders next to gQian6 and gKan1.
            val tipColor = computed(fun(): String {
                return if((CStyle.isDark.value as Boolean)) {
                    "#ef652e"
                } else {
                    "#da5c3b"
                }
            }
            )
            // Taken from CStyle's labelColor.
            val labelColor = computed(fun(): String {
                return (CStyle.labelColor.value as String)
            }
            )
            // A plain constant, not a ref. Each x-text gets it as the string "13", built through
            // toString(10) with an empty-string prefix.
            val tipFontSize: Number = 13
            // Returns the same value in both themes. Each cell's inline border style concatenates
            // it, for example "border-right:1px solid " + value + ";".
            val borderColor = computed(fun(): String {
                return "#f9f7ed"
            }
            )
            // Holds the id of the highlighted cell. Each cell receives `selected == <its id>`, so
            // at most one cell is highlighted at a time.
            val selected = ref(__props.defSel)
            // The nine records start with empty plates and hold only their door text. The center
            // record has none. The render closure reads them as properties (gongs.gLi9) and
            // initPan reads them by key (get("gLi9")), so each record's id string must match its
            // property name.
            val gongs = ref(EightGong(Gong__1("gXun4", "巽", UTSArray(), UTSArray(), "", "", "", "", "", "", "", "", "杜门"), Gong__1("gLi9", "离", UTSArray(), UTSArray(), "", "", "", "", "", "", "", "", "景门"), Gong__1("gKun2", "坤", UTSArray(), UTSArray(), "", "", "", "", "", "", "", "", "死门"), Gong__1("gDui7", "兑", UTSArray(), UTSArray(), "", "", "", "", "", "", "", "", "惊门"), Gong__1("gQian6", "乾", UTSArray(), UTSArray(), "", "", "", "", "", "", "", "", "开门"), Gong__1("gKan1", "坎", UTSArray(), UTSArray(), "", "", "", "", "", "", "", "", "休门"), Gong__1("gGen8", "艮", UTSArray(), UTSArray(), "", "", "", "", "", "", "", "", "生门"), Gong__1("gZhen3", "震", UTSArray(), UTSArray(), "", "", "", "", "", "", "", "", "伤门"), Gong__1("gZhong5", "中", UTSArray(), UTSArray(), "", "", "", "", "", "", "", "", "")))
            // Copies the heaven and earth plates of the chart into the displayed palaces
            fun gen_initPan_fn(p: R_Paipan__1) {
                // The loop touches only the record of the current id, so the order of the ids has
                // no effect on the result.
                for (g in _uA("gXun4", "gLi9", "gKun2", "gDui7", "gQian6", "gKan1", "gGen8", "gZhen3", "gZhong5")) {
                    // The cast assumes every id in the list is a key of gongs. The result is the
                    // same record object the render closure passes to a cell, so writing to its
                    // fields is what redraws that cell.
                    val gg = gongs.value.get(g) as Gong__1
                    // Heaven-plate entry for this palace. Most displayed fields come from here,
                    // and only the two earth-plate stems come from diPan.
                    val t = p.tianPan.get(g)
                    gg.dunGans = t.dunGans
                    gg.shen8 = t.shen8
                    gg.xing9 = t.xing9
                    gg.jiXing9 = t.jiXing9
                    gg.men8 = t.men8
                    gg.tpGan = t.gan
                    // Supplies the list that the tip strip beside this palace iterates over. An
                    // empty list makes that strip show its placeholder instead.
                    gg.tips = t.tips
                    gg.tpJiGan = t.jiGan
                    // The earth-plate stem and its ji stem are looked up separately in diPan using
                    // the same palace id.
                    gg.dpGan = p.diPan.get(g).gan
                    gg.dpJiGan = p.diPan.get(g).jiGan
                    // When a secondary star is present, the displayed star becomes the second
                    // character of the heaven-plate star followed by jiXing9. For example, "XY"
                    // with jiXing9 "Z" becomes "YZ". When jiXing9 is empty, xing9 keeps the value
                    // assigned just above.
                    if (gg.jiXing9 != "") {
                        gg.xing9 = gg.xing9.substring(1 as Number, 2 as Number) + gg.jiXing9
                    }
                    // These four fields are copied on every run, so a new chart also clears any
                    // flags a previous chart set on this palace.
                    gg.zhiFu = t.zhiFu
                    gg.zhiShi = t.zhiShi
                    gg.tianMen = t.tianMen
                    gg.diHu = t.diHu
                }
            }
            // Function reference used by the qm watch below.
            val initPan = ::gen_initPan_fn
            // The center palace cannot be selected
            fun gen_cellSelected_fn(cell: String) {
                // Because of this early return, a click on the center cell leaves both selected
                // and the last emitted record unchanged.
                if (cell == "gZhong5") {
                    return
                }
                // Setting this ref re-renders the grid, which moves the highlight to the new cell
                // by comparing each cell's id with selected.
                selected.value = cell
                // The payload is the live Gong__1 record for the chosen id, the same object
                // initPan fills in.
                emit("change", gongs.value.get(cell))
            }
            val cellSelected = ::gen_cellSelected_fn
            // Runs before the watch below is registered, so the first "change" event carries a
            // record that holds only its door text. Its plates are still empty because initPan has
            // not run yet.
            cellSelected(__props.defSel)
            // Tracks the qm prop itself. A new chart object re-runs initPan, but field changes
            // inside the same object do not trigger it.
            watch(fun(): R_Paipan__1? {
                return __props.qm
            }
            , fun(qm: R_Paipan__1?) {
                // A null chart is skipped, so the records keep whatever the last non-null chart,
                // or the initial placeholders, put into them.
                if (qm != null) {
                    // With immediate = true, this callback also runs once when the watch is
                    // registered, which fills the grid from the initial qm before the first
                    // render.
                    initPan(__props.qm!!)
                }
            }
            , WatchOptions(immediate = true))
            // Render closure. It re-reads gongs, selected, the colour computeds and the proxy
            // props each time it runs, and that is how they become reactive dependencies.
            return fun(): Any? {
                // Resolves the text component used by every tip strip and placeholder.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                // Resolves the sheet that wraps the whole chart. It gets no margin or padding, so
                // the grid fills it edge to edge.
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                return _cV(_component_x_sheet, _uM("margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "color" to "#f9f7ed"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Children in order: a top strip with gLi9's tips, three rows of three cells
                    // each with a vertical tip strip on both sides, and a bottom strip with
                    // gKan1's tips.
                    return _uA(
                        _cE("view", _uM("class" to "infHoriContainer"), _uA(
                            _cE("view"),
                            _cE("view", _uM("class" to "infHori"), _uA(
                                _cE("view", null, _uA(
                                    if (numberEquals(unref(gongs).gLi9.tips.length, 0)) {
                                        // With no tips, the strip shows one x-text holding a
                                        // single wide space, so the strip keeps its line height
                                        // and the grid below does not shift up.
                                        _cV(_component_x_text, _uM("key" to 0, "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "　"
                                            )
                                        }
                                        ), "_" to 1))
                                    } else {
                                        // When there are tips, this branch produces a comment node
                                        // instead of the placeholder, so the child list keeps the
                                        // same position either way.
                                        _cC("v-if", true)
                                    }
                                )),
                                _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row"))), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(gongs).gLi9.tips, fun(tip, idx, __index, _cached): Any {
                                        // One x-text per tip, laid out in a row. The strip's
                                        // "infHori" class gives it a fixed height and centres the
                                        // tips horizontally.
                                        return _cV(_component_x_text, _uM("class" to "mx-5", "fontSize" to "" + tipFontSize.toString(10), "color" to unref(tipColor), "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(tip)
                                            )
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "fontSize",
                                            "color"
                                        ))
                                    }
                                    ), 256)
                                ), 4)
                            )),
                            _cE("view")
                        )),
                        _cE("view", _uM("class" to "pan"), _uA(
                            _cE("view", _uM("class" to "infVerti"), _uA(
                                _cE("view", null, _uA(
                                    if (numberEquals(unref(gongs).gXun4.tips.length, 0)) {
                                        // Left strip of the top row, for gXun4. Like the other
                                        // side strips, it shows a placeholder text when the tip
                                        // list is empty.
                                        _cV(_component_x_text, _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "　"
                                            )
                                        }
                                        ), "_" to 1))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                _cE("view", null, _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(gongs).gXun4.tips, fun(tip, idx, __index, _cached): Any {
                                        // Side-strip tips stack vertically inside the fixed-width
                                        // "infVerti" column.
                                        return _cV(_component_x_text, _uM("fontSize" to "" + tipFontSize.toString(10), "color" to unref(tipColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(tip)
                                            )
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "fontSize",
                                            "color"
                                        ))
                                    }
                                    ), 256)
                                ))
                            )),
                            _cE("view", _uM("class" to "cellLine", "style" to _nS("background-color:" + unref(compBgColor))), _uA(
                                _cV(unref(GenPagesToolsPaipanQimenQimen1LcCellClass), _uM("style" to _nS("border-right:1px solid " + unref(borderColor) + ";border-bottom:1px solid " + unref(borderColor) + ";"), "gong" to unref(gongs).gXun4, "showTianMen" to _ctx.showTianMen, "showDiHu" to _ctx.showDiHu, "fontSize" to unref(fontSizeRef), "cellHeight" to _ctx.cellHeight, "bgColor" to unref(compBgColor), "zhiFuColor" to unref(zhiFuColor), "zhiShiColor" to unref(zhiShiColor), "xingColor" to unref(xingColor), "menColor" to unref(menColor), "selBgColor" to unref(selBgColor), "selected" to (unref(selected) == "gXun4"), "onClick" to fun(){
                                    // Every cell's click routes through cellSelected with its own
                                    // id, which keeps the highlight and the emitted record in
                                    // agreement.
                                    cellSelected("gXun4")
                                }
                                ), null, 8, _uA(
                                    "style",
                                    "gong",
                                    "showTianMen",
                                    "showDiHu",
                                    "fontSize",
                                    "cellHeight",
                                    "bgColor",
                                    "zhiFuColor",
                                    "zhiShiColor",
                                    "xingColor",
                                    "menColor",
                                    "selBgColor",
                                    "selected",
                                    "onClick"
                                )),
                                _cV(unref(GenPagesToolsPaipanQimenQimen1LcCellClass), _uM("style" to _nS("border-bottom:1px solid " + unref(borderColor) + ";"), "gong" to unref(gongs).gLi9, "showTianMen" to _ctx.showTianMen, "showDiHu" to _ctx.showDiHu, "fontSize" to unref(fontSizeRef), "cellHeight" to _ctx.cellHeight, "bgColor" to unref(compBgColor), "zhiFuColor" to unref(zhiFuColor), "zhiShiColor" to unref(zhiShiColor), "xingColor" to unref(xingColor), "menColor" to unref(menColor), "selBgColor" to unref(selBgColor), "selected" to (unref(selected) == "gLi9"), "onClick" to fun(){
                                    // Top-middle cell (gLi9). It draws only a bottom border
                                    // because its neighbours supply the vertical lines beside it.
                                    cellSelected("gLi9")
                                }
                                ), null, 8, _uA(
                                    "style",
                                    "gong",
                                    "showTianMen",
                                    "showDiHu",
                                    "fontSize",
                                    "cellHeight",
                                    "bgColor",
                                    "zhiFuColor",
                                    "zhiShiColor",
                                    "xingColor",
                                    "menColor",
                                    "selBgColor",
                                    "selected",
                                    "onClick"
                                )),
                                _cV(unref(GenPagesToolsPaipanQimenQimen1LcCellClass), _uM("style" to _nS("border-left:1px solid " + unref(borderColor) + ";border-bottom:1px solid " + unref(borderColor) + ";"), "gong" to unref(gongs).gKun2, "showTianMen" to _ctx.showTianMen, "showDiHu" to _ctx.showDiHu, "fontSize" to unref(fontSizeRef), "cellHeight" to _ctx.cellHeight, "bgColor" to unref(compBgColor), "zhiFuColor" to unref(zhiFuColor), "zhiShiColor" to unref(zhiShiColor), "xingColor" to unref(xingColor), "menColor" to unref(menColor), "selBgColor" to unref(selBgColor), "selected" to (unref(selected) == "gKun2"), "onClick" to fun(){
                                    // Top-right cell (gKun2) draws its left and bottom borders.
                                    // Together with gXun4's right border, this frames gLi9 on both
                                    // sides.
                                    cellSelected("gKun2")
                                }
                                ), null, 8, _uA(
                                    "style",
                                    "gong",
                                    "showTianMen",
                                    "showDiHu",
                                    "fontSize",
                                    "cellHeight",
                                    "bgColor",
                                    "zhiFuColor",
                                    "zhiShiColor",
                                    "xingColor",
                                    "menColor",
                                    "selBgColor",
                                    "selected",
                                    "onClick"
                                ))
                            ), 4),
                            _cE("view", _uM("class" to "infVerti"), _uA(
                                if (numberEquals(unref(gongs).gKun2.tips.length, 0)) {
                                    // The gKun2 placeholder passes the space through the text prop
                                    // rather than through a default slot.
                                    _cV(_component_x_text, _uM("key" to 0, "text" to "　"))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE(Fragment, null, RenderHelpers.renderList(unref(gongs).gKun2.tips, fun(tip, idx, __index, _cached): Any {
                                    // Right strip of the top row, listing gKun2's tips.
                                    return _cV(_component_x_text, _uM("fontSize" to "" + tipFontSize.toString(10), "color" to unref(tipColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(tip)
                                        )
                                    }
                                    ), "_" to 2), 1032, _uA(
                                        "fontSize",
                                        "color"
                                    ))
                                }
                                ), 256)
                            ))
                        )),
                        _cE("view", _uM("class" to "pan"), _uA(
                            _cE("view", _uM("class" to "infVerti"), _uA(
                                if (numberEquals(unref(gongs).gZhen3.tips.length, 0)) {
                                    // Placeholder for gZhen3's strip, shown when that palace has
                                    // no tips.
                                    _cV(_component_x_text, _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "　"
                                        )
                                    }
                                    ), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE(Fragment, null, RenderHelpers.renderList(unref(gongs).gZhen3.tips, fun(tip, idx, __index, _cached): Any {
                                    return _cV(_component_x_text, _uM("fontSize" to "" + tipFontSize.toString(10), "color" to unref(tipColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(tip)
                                        )
                                    }
                                    ), "_" to 2), 1032, _uA(
                                        "fontSize",
                                        "color"
                                    ))
                                }
                                ), 256)
                            )),
                            _cE("view", _uM("class" to "cellLine", "style" to _nS("background-color:" + unref(compBgColor))), _uA(
                                _cV(unref(GenPagesToolsPaipanQimenQimen1LcCellClass), _uM("style" to _nS("border-right:1px solid " + unref(borderColor) + ";border-bottom:1px solid " + unref(borderColor) + ";"), "gong" to unref(gongs).gZhen3, "showTianMen" to _ctx.showTianMen, "showDiHu" to _ctx.showDiHu, "fontSize" to unref(fontSizeRef), "cellHeight" to _ctx.cellHeight, "bgColor" to unref(compBgColor), "zhiFuColor" to unref(zhiFuColor), "zhiShiColor" to unref(zhiShiColor), "xingColor" to unref(xingColor), "menColor" to unref(menColor), "selBgColor" to unref(selBgColor), "selected" to (unref(selected) == "gZhen3"), "onClick" to fun(){
                                    // Middle-left cell (gZhen3). Its right and bottom borders
                                    // continue the grid lines of the row above.
                                    cellSelected("gZhen3")
                                }
                                ), null, 8, _uA(
                                    "style",
                                    "gong",
                                    "showTianMen",
                                    "showDiHu",
                                    "fontSize",
                                    "cellHeight",
                                    "bgColor",
                                    "zhiFuColor",
                                    "zhiShiColor",
                                    "xingColor",
                                    "menColor",
                                    "selBgColor",
                                    "selected",
                                    "onClick"
                                )),
                                _cV(unref(GenPagesToolsPaipanQimenQimen1LcCellClass), _uM("style" to _nS("border-bottom:1px solid " + unref(borderColor) + ";"), "gong" to unref(gongs).gZhong5, "showTianMen" to _ctx.showTianMen, "showDiHu" to _ctx.showDiHu, "fontSize" to unref(fontSizeRef), "cellHeight" to _ctx.cellHeight, "bgColor" to unref(compBgColor), "zhiFuColor" to unref(zhiFuColor), "zhiShiColor" to unref(zhiShiColor), "xingColor" to unref(xingColor), "menColor" to unref(menColor), "selBgColor" to unref(selBgColor), "selected" to (unref(selected) == "gZhong5"), "onClick" to fun(){
                                    // The center cell renders like the others, but cellSelected
                                    // ignores its clicks, so it never becomes the selected cell.
                                    cellSelected("gZhong5")
                                }
                                ), null, 8, _uA(
                                    "style",
                                    "gong",
                                    "showTianMen",
                                    "showDiHu",
                                    "fontSize",
                                    "cellHeight",
                                    "bgColor",
                                    "zhiFuColor",
                                    "zhiShiColor",
                                    "xingColor",
                                    "menColor",
                                    "selBgColor",
                                    "selected",
                                    "onClick"
                                )),
                                _cV(unref(GenPagesToolsPaipanQimenQimen1LcCellClass), _uM("style" to _nS("border-left:1px solid " + unref(borderColor) + ";border-bottom:1px solid " + unref(borderColor) + ";"), "gong" to unref(gongs).gDui7, "showTianMen" to _ctx.showTianMen, "showDiHu" to _ctx.showDiHu, "fontSize" to unref(fontSizeRef), "cellHeight" to _ctx.cellHeight, "bgColor" to unref(compBgColor), "zhiFuColor" to unref(zhiFuColor), "zhiShiColor" to unref(zhiShiColor), "xingColor" to unref(xingColor), "menColor" to unref(menColor), "selBgColor" to unref(selBgColor), "selected" to (unref(selected) == "gDui7"), "onClick" to fun(){
                                    // Middle-right cell (gDui7) draws its left and bottom borders
                                    // to close the middle row.
                                    cellSelected("gDui7")
                                }
                                ), null, 8, _uA(
                                    "style",
                                    "gong",
                                    "showTianMen",
                                    "showDiHu",
                                    "fontSize",
                                    "cellHeight",
                                    "bgColor",
                                    "zhiFuColor",
                                    "zhiShiColor",
                                    "xingColor",
                                    "menColor",
                                    "selBgColor",
                                    "selected",
                                    "onClick"
                                ))
                            ), 4),
                            _cE("view", _uM("class" to "infVerti"), _uA(
                                if (numberEquals(unref(gongs).gDui7.tips.length, 0)) {
                                    // Placeholder for gDui7's strip on the right of the middle
                                    // row.
                                    _cV(_component_x_text, _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "　"
                                        )
                                    }
                                    ), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE(Fragment, null, RenderHelpers.renderList(unref(gongs).gDui7.tips, fun(tip, idx, __index, _cached): Any {
                                    // Right strip of the middle row, listing gDui7's tips.
                                    return _cV(_component_x_text, _uM("fontSize" to "" + tipFontSize.toString(10), "color" to unref(tipColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(tip)
                                        )
                                    }
                                    ), "_" to 2), 1032, _uA(
                                        "fontSize",
                                        "color"
                                    ))
                                }
                                ), 256)
                            ))
                        )),
                        _cE("view", _uM("class" to "pan"), _uA(
                            _cE("view", _uM("class" to "infVerti"), _uA(
                                if (numberEquals(unref(gongs).gGen8.tips.length, 0)) {
                                    // Placeholder for gGen8's strip at the left of the bottom row.
                                    _cV(_component_x_text, _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "　"
                                        )
                                    }
                                    ), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE(Fragment, null, RenderHelpers.renderList(unref(gongs).gGen8.tips, fun(tip, idx, __index, _cached): Any {
                                    // Left strip of the bottom row, listing gGen8's tips.
                                    return _cV(_component_x_text, _uM("fontSize" to "" + tipFontSize.toString(10), "color" to unref(tipColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(tip)
                                        )
                                    }
                                    ), "_" to 2), 1032, _uA(
                                        "fontSize",
                                        "color"
                                    ))
                                }
                                ), 256)
                            )),
                            _cE("view", _uM("class" to "cellLine", "style" to _nS("background-color:" + unref(compBgColor))), _uA(
                                _cV(unref(GenPagesToolsPaipanQimenQimen1LcCellClass), _uM("style" to _nS("border-right:1px solid " + unref(borderColor) + ";"), "gong" to unref(gongs).gGen8, "showTianMen" to _ctx.showTianMen, "showDiHu" to _ctx.showDiHu, "fontSize" to unref(fontSizeRef), "cellHeight" to _ctx.cellHeight, "bgColor" to unref(compBgColor), "zhiFuColor" to unref(zhiFuColor), "zhiShiColor" to unref(zhiShiColor), "xingColor" to unref(xingColor), "menColor" to unref(menColor), "selBgColor" to unref(selBgColor), "selected" to (unref(selected) == "gGen8"), "onClick" to fun(){
                                    // Bottom row cells draw no bottom border, so the grid has no
                                    // line under its last row. gGen8 draws only its right border.
                                    cellSelected("gGen8")
                                }
                                ), null, 8, _uA(
                                    "style",
                                    "gong",
                                    "showTianMen",
                                    "showDiHu",
                                    "fontSize",
                                    "cellHeight",
                                    "bgColor",
                                    "zhiFuColor",
                                    "zhiShiColor",
                                    "xingColor",
                                    "menColor",
                                    "selBgColor",
                                    "selected",
                                    "onClick"
                                )),
                                _cV(unref(GenPagesToolsPaipanQimenQimen1LcCellClass), _uM("gong" to unref(gongs).gKan1, "fontSize" to unref(fontSizeRef), "showTianMen" to _ctx.showTianMen, "showDiHu" to _ctx.showDiHu, "cellHeight" to _ctx.cellHeight, "bgColor" to unref(compBgColor), "zhiFuColor" to unref(zhiFuColor), "zhiShiColor" to unref(zhiShiColor), "xingColor" to unref(xingColor), "menColor" to unref(menColor), "selBgColor" to unref(selBgColor), "selected" to (unref(selected) == "gKan1"), "onClick" to fun(){
                                    // gKan1 gets no style of its own. The vertical lines beside it
                                    // come from gGen8's right border and gQian6's left border.
                                    cellSelected("gKan1")
                                }
                                ), null, 8, _uA(
                                    "gong",
                                    "fontSize",
                                    "showTianMen",
                                    "showDiHu",
                                    "cellHeight",
                                    "bgColor",
                                    "zhiFuColor",
                                    "zhiShiColor",
                                    "xingColor",
                                    "menColor",
                                    "selBgColor",
                                    "selected",
                                    "onClick"
                                )),
                                _cV(unref(GenPagesToolsPaipanQimenQimen1LcCellClass), _uM("style" to _nS("border-left:1px solid " + unref(borderColor) + ";"), "gong" to unref(gongs).gQian6, "showTianMen" to _ctx.showTianMen, "showDiHu" to _ctx.showDiHu, "fontSize" to unref(fontSizeRef), "cellHeight" to _ctx.cellHeight, "bgColor" to unref(compBgColor), "zhiFuColor" to unref(zhiFuColor), "zhiShiColor" to unref(zhiShiColor), "xingColor" to unref(xingColor), "menColor" to unref(menColor), "selBgColor" to unref(selBgColor), "selected" to (unref(selected) == "gQian6"), "onClick" to fun(){
                                    // Bottom-right cell (gQian6). Its left border is the last
                                    // inner grid line.
                                    cellSelected("gQian6")
                                }
                                ), null, 8, _uA(
                                    "style",
                                    "gong",
                                    "showTianMen",
                                    "showDiHu",
                                    "fontSize",
                                    "cellHeight",
                                    "bgColor",
                                    "zhiFuColor",
                                    "zhiShiColor",
                                    "xingColor",
                                    "menColor",
                                    "selBgColor",
                                    "selected",
                                    "onClick"
                                ))
                            ), 4),
                            _cE("view", _uM("class" to "infVerti"), _uA(
                                if (numberEquals(unref(gongs).gQian6.tips.length, 0)) {
                                    // This placeholder takes the tip font size and colour, which
                                    // the placeholders of the strips above do not.
                                    _cV(_component_x_text, _uM("key" to 0, "fontSize" to "" + tipFontSize.toString(10), "color" to unref(tipColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "　"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "fontSize",
                                        "color"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE(Fragment, null, RenderHelpers.renderList(unref(gongs).gQian6.tips, fun(tip, idx, __index, _cached): Any {
                                    // Right strip of the bottom row, listing gQian6's tips.
                                    return _cV(_component_x_text, _uM("fontSize" to "" + tipFontSize.toString(10), "color" to unref(tipColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(tip)
                                        )
                                    }
                                    ), "_" to 2), 1032, _uA(
                                        "fontSize",
                                        "color"
                                    ))
                                }
                                ), 256)
                            ))
                        )),
                        _cE("view", _uM("class" to "infHoriContainer"), _uA(
                            _cE("view"),
                            _cE("view", _uM("class" to "infHori"), _uA(
                                if (numberEquals(unref(gongs).gKan1.tips.length, 0)) {
                                    // Bottom strip placeholder, styled like a tip with the same
                                    // line height as the tips, so an empty strip keeps the same
                                    // height as a filled one.
                                    _cV(_component_x_text, _uM("key" to 0, "fontSize" to "" + tipFontSize.toString(10), "color" to unref(tipColor), "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "　"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "fontSize",
                                        "color"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE(Fragment, null, RenderHelpers.renderList(unref(gongs).gKan1.tips, fun(tip, idx, __index, _cached): Any {
                                    // gKan1's tips run horizontally in the bottom strip. Each one
                                    // has the "mx-5" class, matching the top strip's tips.
                                    return _cV(_component_x_text, _uM("class" to "mx-5", "fontSize" to "" + tipFontSize.toString(10), "color" to unref(tipColor), "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(tip)
                                        )
                                    }
                                    ), "_" to 2), 1032, _uA(
                                        "fontSize",
                                        "color"
                                    ))
                                }
                                ), 256)
                            )),
                            _cE("view")
                        ))
                    )
                }
                ), "_" to 1))
            }
        }
        /**
         * Normalised once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so it builds a new map on every read. In practice styles reads it only once,
         * through the lazy delegate.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // infHori, infVerti and cellLine apply only when the element sits inside
                // .infHoriContainer or .pan. infVerti fixes the side strips at 40rpx wide and
                // infHori fixes the top and bottom strips at 40rpx high, while cellLine's flexGrow
                // lets the row of three cells take the remaining width.
                return _uM("infHoriContainer" to _pS(_uM("flexDirection" to "row")), "infHori" to _uM(".infHoriContainer " to _uM("flexDirection" to "row", "flexGrow" to 1, "justifyContent" to "center", "alignItems" to "center", "height" to "40rpx")), "tip" to _uM(".infHori " to _uM("color" to "#888888", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center"), ".pan " to _uM("color" to "#202020", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "pan" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between")), "infVerti" to _uM(".pan " to _uM("justifyContent" to "center", "alignItems" to "center", "paddingTop" to "10rpx", "paddingRight" to "3rpx", "paddingBottom" to "10rpx", "paddingLeft" to "3rpx", "width" to "40rpx")), "cellLine" to _uM(".pan " to _uM("flexGrow" to 1, "flexDirection" to "row")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * "change" is the only event, sent from cellSelected with the chosen Gong__1 record.
         */
        var emits: Map<String, Any?> = _uM("change" to null)
        /**
         * Prop defaults: no chart, selection on gKan1, cells 180 high with font size 16, and both
         * the tianMen and diHu flags shown.
         */
        var props = _nP(_uM("qm" to _uM("type" to "Object", "default" to null), "defSel" to _uM("type" to "String", "default" to "gKan1"), "dun" to _uM("type" to "Object", "default" to null), "ju" to _uM("type" to "Object", "default" to null), "cellHeight" to _uM("type" to "Number", "default" to 180), "fontSize" to _uM("type" to "Number", "default" to 16), "showTianMen" to _uM("type" to "Boolean", "default" to true), "showDiHu" to _uM("type" to "Boolean", "default" to true)))
        /**
         * Every declared prop is listed here for casting when its value is read.
         */
        var propsNeedCastKeys = _uA(
            "qm",
            "defSel",
            "dun",
            "ju",
            "cellHeight",
            "fontSize",
            "showTianMen",
            "showDiHu"
        )
        /**
         * No local registrations. The x-text and x-sheet components are resolved inside the render
         * closure, and the cell component is referenced directly.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

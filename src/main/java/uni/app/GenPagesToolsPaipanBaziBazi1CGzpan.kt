/*
 * Renders a pillar chart as a Vue component: a header row of pillar titles, then one row per item,
 * such as the ten-god, stem, branch, hidden stems and, as flags allow, extra facts and the 流年
 * tables. The companion's setup runs once per instance and builds the theme colour computeds, the
 * tip-sheet refs and lazily computed 流年 tables. It then returns a closure that calls renderGzpan
 * on every render, so the tree is rebuilt from the current props each time. Clicks on ss or ssh
 * entries go through select into tipSrcClick, which fills the tip refs and opens an x-modal that
 * can navigate to a detail page. The navigation buttons only emit preDY, nextDY, preLN and nextLN
 * to the parent.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import kotlin.reflect.KFunction3

/**
 * Holds the component's props and data; rendering is done by the companion object's setup and
 * renderGzpan, which read these properties through the instance proxy.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesToolsPaipanBaziBazi1CGzpan : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Each prop reads through `$props`, with defaults from the companion's props map; for example
     * showLY defaults to true and showXYun to false.
     */
    open var showLY: Boolean by `$props`
    /**
     * The computeds in setup dereference this with !!, so they must only be read while it is set;
     * renderGzpan keeps that by reading them inside its curLiuNian null check.
     */
    open var curLiuNian: LiuNian__1? by `$props`
    /**
     * While this is null, renderGzpan returns only a v-if comment node and draws nothing else.
     */
    open var bzi: BzInfo? by `$props`
    /**
     * When true, the 时柱 column is masked: its texts become mark characters and its clicks report
     * or do nothing.
     */
    open var badtime: Boolean by `$props`
    /**
     * These three pillars fill the 流年, 大运 and 小运 columns, and renderGzpan casts each one to
     * Pillar? when it builds a row.
     */
    open var curNianZhu: Zhu__1? by `$props`
    open var curXYunZhu: Zhu__1? by `$props`
    open var curYunZhu: Zhu__1? by `$props`
    open var showXYun: Boolean by `$props`
    /**
     * Gates the 星运, 自坐, 空亡, 纳音 and 神煞 rows together with each row's own flag; both must be true
     * for a row to show.
     */
    open var showExtra: Boolean by `$props`
    open var showSSH: Boolean by `$props`
    open var showZZ: Boolean by `$props`
    open var showKW: Boolean by `$props`
    open var showNY: Boolean by `$props`
    open var showXY: Boolean by `$props`
    /**
     * This flag and the two below only take effect while curLiuNian is non-null.
     */
    open var show12X: Boolean by `$props`
    open var showYunSSH: Boolean by `$props`
    open var showSuiSSH: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * The component's only data entry, i18n, is taken from getXConfig() and cast to Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml)
    }

    /**
     * Builds one hidden-stem entry: the stem text in the stem's own colour at fontSize, then its
     * ss text at size 12 in the colorRef colour. index, total and extra receive renderList's
     * per-item arguments.
     */
    private fun setupItem65(ctx: Any?, fontSize: String, colorRef: ComputedRef<String>, onSelect: KFunction3<String, Any?, Any?, Unit>, ganInfo: GanInfo, index: Number, total: Number, extra: Any?): Any? {
        return _cE("view", _uM("class" to "cgan_item"), _uA(
            _cV(ctx, _uM("color" to ganInfo.color, "darkColor" to ganInfo.color, "fontSize" to fontSize, "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(ganInfo.text)
                );
            }), "_" to 2), 1032, _uA(
                "color",
                "darkColor"
            )),
            _cV(ctx, _uM("color" to unref(colorRef), "darkColor" to unref(colorRef), "class" to "ml-5", "fontSize" to "12", "lineHeight" to "1.2", "onClick" to fun(){
                // Reports kind "ss" with ss as both key and text; select turns this into
                // tipSrcClick(ss, ss, "ss"), so the tip shows category "ss".
                onSelect("ss", ganInfo.ss, ganInfo.ss);
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(ganInfo.ss)
                );
            }), "_" to 2), 1032, _uA(
                "color",
                "darkColor",
                "onClick"
            ))
        ));
    }
    /**
     * Builds the same entry as setupItem65: stem text, then a clickable ss text that reports
     * ("ss", ss, ss).
     */
    private fun setupItem69(ctx: Any?, fontSize: String, colorRef: ComputedRef<String>, onSelect: KFunction3<String, Any?, Any?, Unit>, ganInfo: GanInfo, index: Number, total: Number, extra: Any?): Any? {
        return _cE("view", _uM("class" to "cgan_item"), _uA(
            _cV(ctx, _uM("color" to ganInfo.color, "darkColor" to ganInfo.color, "fontSize" to fontSize, "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(ganInfo.text)
                );
            }), "_" to 2), 1032, _uA(
                "color",
                "darkColor"
            )),
            _cV(ctx, _uM("color" to unref(colorRef), "darkColor" to unref(colorRef), "class" to "ml-5", "fontSize" to "12", "lineHeight" to "1.2", "onClick" to fun(){
                onSelect("ss", ganInfo.ss, ganInfo.ss);
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(ganInfo.ss)
                );
            }), "_" to 2), 1032, _uA(
                "color",
                "darkColor",
                "onClick"
            ))
        ));
    }
    /**
     * Builds the same entry as setupItem65: stem text, then a clickable ss text that reports
     * ("ss", ss, ss).
     */
    private fun setupItem73(ctx: Any?, fontSize: String, colorRef: ComputedRef<String>, onSelect: KFunction3<String, Any?, Any?, Unit>, ganInfo: GanInfo, index: Number, total: Number, extra: Any?): Any? {
        return _cE("view", _uM("class" to "cgan_item"), _uA(
            _cV(ctx, _uM("color" to ganInfo.color, "darkColor" to ganInfo.color, "fontSize" to fontSize, "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(ganInfo.text)
                );
            }), "_" to 2), 1032, _uA(
                "color",
                "darkColor"
            )),
            _cV(ctx, _uM("color" to unref(colorRef), "darkColor" to unref(colorRef), "class" to "ml-5", "fontSize" to "12", "lineHeight" to "1.2", "onClick" to fun(){
                onSelect("ss", ganInfo.ss, ganInfo.ss);
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(ganInfo.ss)
                );
            }), "_" to 2), 1032, _uA(
                "color",
                "darkColor",
                "onClick"
            ))
        ));
    }
    /**
     * Builds the same entry as setupItem65: stem text, then a clickable ss text that reports
     * ("ss", ss, ss).
     */
    private fun setupItem77(ctx: Any?, fontSize: String, colorRef: ComputedRef<String>, onSelect: KFunction3<String, Any?, Any?, Unit>, ganInfo: GanInfo, index: Number, total: Number, extra: Any?): Any? {
        return _cE("view", _uM("class" to "cgan_item"), _uA(
            _cV(ctx, _uM("color" to ganInfo.color, "darkColor" to ganInfo.color, "fontSize" to fontSize, "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(ganInfo.text)
                );
            }), "_" to 2), 1032, _uA(
                "color",
                "darkColor"
            )),
            _cV(ctx, _uM("color" to unref(colorRef), "darkColor" to unref(colorRef), "class" to "ml-5", "fontSize" to "12", "lineHeight" to "1.2", "onClick" to fun(){
                onSelect("ss", ganInfo.ss, ganInfo.ss);
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(ganInfo.ss)
                );
            }), "_" to 2), 1032, _uA(
                "color",
                "darkColor",
                "onClick"
            ))
        ));
    }
    /**
     * Builds the same entry as setupItem65: stem text, then a clickable ss text that reports
     * ("ss", ss, ss).
     */
    private fun setupItem81(ctx: Any?, fontSize: String, colorRef: ComputedRef<String>, onSelect: KFunction3<String, Any?, Any?, Unit>, ganInfo: GanInfo, index: Number, total: Number, extra: Any?): Any? {
        return _cE("view", _uM("class" to "cgan_item"), _uA(
            _cV(ctx, _uM("color" to ganInfo.color, "darkColor" to ganInfo.color, "fontSize" to fontSize, "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(ganInfo.text)
                );
            }), "_" to 2), 1032, _uA(
                "color",
                "darkColor"
            )),
            _cV(ctx, _uM("color" to unref(colorRef), "darkColor" to unref(colorRef), "class" to "ml-5", "fontSize" to "12", "lineHeight" to "1.2", "onClick" to fun(){
                onSelect("ss", ganInfo.ss, ganInfo.ss);
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(ganInfo.ss)
                );
            }), "_" to 2), 1032, _uA(
                "color",
                "darkColor",
                "onClick"
            ))
        ));
    }
    /**
     * Builds the same entry as setupItem65: stem text, then a clickable ss text that reports
     * ("ss", ss, ss).
     */
    private fun setupItem85(ctx: Any?, fontSize: String, colorRef: ComputedRef<String>, onSelect: KFunction3<String, Any?, Any?, Unit>, ganInfo: GanInfo, index: Number, total: Number, extra: Any?): Any? {
        return _cE("view", _uM("class" to "cgan_item"), _uA(
            _cV(ctx, _uM("color" to ganInfo.color, "darkColor" to ganInfo.color, "fontSize" to fontSize, "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(ganInfo.text)
                );
            }), "_" to 2), 1032, _uA(
                "color",
                "darkColor"
            )),
            _cV(ctx, _uM("color" to unref(colorRef), "darkColor" to unref(colorRef), "class" to "ml-5", "fontSize" to "12", "lineHeight" to "1.2", "onClick" to fun(){
                onSelect("ss", ganInfo.ss, ganInfo.ss);
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(ganInfo.ss)
                );
            }), "_" to 2), 1032, _uA(
                "color",
                "darkColor",
                "onClick"
            ))
        ));
    }
    // Shows placeholder marks in place of the texts while badtime is set
    private fun setupItem89(ctx: Any?, fontSize: String, colorRef: ComputedRef<String>, component: GenPagesToolsPaipanBaziBazi1CGzpan, onSelect: KFunction3<String, Any?, Any?, Unit>, ganInfo: GanInfo, index: Number, total: Number, extra: Any?): Any? {
        // component is passed so that badtime is read at render time and again at click time,
        // rather than through renderGzpan's per-column mask flag.
        return _cE("view", _uM("class" to "cgan_item"), _uA(
            _cV(ctx, _uM("color" to ganInfo.color, "darkColor" to ganInfo.color, "fontSize" to fontSize, "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // A masked stem shows a single mark in place of its text.
                return _uA(
                    _tD(if (component.badtime) {
                        "＊"
                    } else {
                        ganInfo.text
                    })
                );
            }), "_" to 2), 1032, _uA(
                "color",
                "darkColor"
            )),
            _cV(ctx, _uM("color" to unref(colorRef), "darkColor" to unref(colorRef), "class" to "ml-5", "fontSize" to "12", "lineHeight" to "1.2", "onClick" to fun(){
                // While badtime is set, both key and text become one mark, and otherwise both are
                // ganInfo.ss; the two conditions are written in opposite order but pick the same
                // value.
                onSelect("ss", if (component.badtime) {
                    "＊"
                } else {
                    ganInfo.ss
                }, if (!component.badtime) {
                    ganInfo.ss
                } else {
                    "＊"
                });
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // A masked ss label shows two marks, the same width that renderGzpan's masked 主星
                // cell uses (mask + mask).
                return _uA(
                    _tD(if (component.badtime) {
                        "＊＊"
                    } else {
                        ganInfo.ss
                    })
                );
            }), "_" to 2), 1032, _uA(
                "color",
                "darkColor",
                "onClick"
            ))
        ));
    }
    /**
     * One ssh entry in a fixed colour with a top margin. A click reports ("ssh", sign, name),
     * which becomes tipKey = ssh.sign(), tipText = ssh.name and tipCategory "ssh". It is used by
     * the 神煞, 大运神煞 and 岁运神煞 rows.
     */
    private fun setupSshItem200(ctx: Any?, fontSize: String, onSelect: KFunction3<String, Any?, Any?, Unit>, ssh: EnumSSH, index: Number, total: Number, extra: Any?): Any? {
        return _cV(ctx, _uM("color" to "#e9ae54", "darkColor" to "#e9ae54", "class" to "mt-5", "fontSize" to fontSize, "lineHeight" to "1.2", "onClick" to fun(){
            onSelect("ssh", ssh.sign(), ssh.name);
        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _tD(ssh.name)
            );
        }), "_" to 2), 1032, _uA(
            "onClick"
        ));
    }


    /**
     * Holds setup, the render builder, the key-to-table lookups and the metadata that the
     * framework reads: styles, emits and props.
     */
    companion object {
        /**
         * Runs once per instance. Refs and computeds made here live as long as the returned render
         * closure.
         */
        var setup: (__props: GenPagesToolsPaipanBaziBazi1CGzpan) -> Any? = fun(__props): Any? {
            // The !! throws if setup is called with no current instance.
            val __ins = getCurrentInstance()!!
            // The proxy is handed to renderGzpan so that every render reads the props as they are
            // at that moment.
            val _ctx = __ins.proxy as GenPagesToolsPaipanBaziBazi1CGzpan
            __ins.renderCache
            // These two colours are read once at setup and are not reactive, unlike the CStyle
            // computeds below.
            val manColor = Conf.CON.manColor
            val womanColor = Conf.CON.womanColor
            // Each theme colour is cast to String on read and recomputes when its CStyle value
            // changes.
            val themeColor = computed { CStyle.themeColor.value as String }
            val headTxtColor = computed { CStyle.headTxtColor.value as String }
            val labelColor = computed { CStyle.labelColor.value as String }
            val compBgColor = computed { CStyle.compBgColor.value as String }
            val textColor = computed { CStyle.textColor.value as String }
            // Tip state: showTip drives the modal, and tipSrcClick fills the other three refs.
            val showTip = ref(false)
            val tipText = ref("")
            val tipCategory = ref("")
            val tipKey = ref("")
            // Both follow tipCategory and tipKey, so the modal's detail button and its target
            // always match the last clicked term.
            val hasDetailPage = computed { TipDetailPage.isDetailPageExists(tipCategory.value, tipKey.value) }
            val detailPagePath = computed { TipDetailPage.getDetailPagePath(tipCategory.value, tipKey.value) }
            // The 12-star table and the yearly stars are computed lazily on first use
            val curX12 = computed {
                // A null first dyun entry is taken to mean "not yet computed". cpuX12AndSuiSSH
                // fills x12 and suiSSH in one call, so whichever of curX12 and suiSSH is read
                // first triggers the work for both.
                if (__props.curLiuNian!!.x12!!.dyun[0] == null) {
                    __props.curLiuNian!!.cpuX12AndSuiSSH()
                    __props.curLiuNian!!.x12
                } else {
                    __props.curLiuNian!!.x12
                }
            }
            // This one has no "already computed" check: cpuYunSSH runs each time the computed
            // re-evaluates, and then its yunSSH table is returned, which may be null.
            val yunSSH = computed {
                __props.curLiuNian!!.dyun.cpuYunSSH()
                __props.curLiuNian!!.dyun.yunSSH
            }
            // Uses the same dyun check as curX12, so reading suiSSH first also fills x12.
            val suiSSH = computed {
                if (__props.curLiuNian!!.x12!!.dyun[0] == null) {
                    __props.curLiuNian!!.cpuX12AndSuiSSH()
                    __props.curLiuNian!!.suiSSH
                } else {
                    __props.curLiuNian!!.suiSSH
                }
            }
            // Stores key, text and category, then opens the sheet. hasDetailPage and
            // detailPagePath recompute from the new category and key.
            fun tipSrcClick(key: String, text: String, category: String) {
                tipKey.value = key
                tipText.value = text
                tipCategory.value = category
                showTip.value = true
            }
            // The reference is passed as a KFunction3 taking (key, text, category); renderGzpan's
            // select reorders its own (kind, key, text) arguments to match.
            val onTipSrcClick = ::tipSrcClick
            // Each render passes fixed sizes: labels "13", stem and branch text "25", and line
            // height "1.1".
            return fun(): Any? {
                return renderGzpan(_ctx, headTxtColor, "13", labelColor, compBgColor, textColor, manColor, womanColor, "25", "1.1", showTip, onTipSrcClick, curX12, yunSSH, suiSSH, themeColor, tipCategory, tipKey, tipText, hasDetailPage, detailPagePath)
            }
        }
        // Handles a click on a tip source: resolves the sign to show and opens the tip
        @JvmStatic
        fun setupLambda237GenTipSrcClickFn(signRef: Ref<String>, noteRef: Ref<String>, typeRef: Ref<String>, clickedRef: Ref<Boolean>, type: String, text: String, note: String) {
            // A text of exactly one mark comes from a masked cell, so nothing is stored and
            // clickedRef stays as it was.
            if (text == "＊") {
                return
            }
            // Only the "zs12" and "nayin" types trim the text and convert it to a sign through the
            // matching enum; any other type stores the text untrimmed as the sign.
            if (type == "zs12") {
                signRef.value = EnumZS.fromText(text.trim()).sign()
            } else if (type == "nayin") {
                signRef.value = EnumNY.fromText(text.trim()).sign()
            } else {
                signRef.value = text
            }
            // note and type are written before clickedRef, so they already hold the new values
            // when clickedRef becomes true.
            noteRef.value = note
            typeRef.value = type
            clickedRef.value = true
        }
        // The chart table: one column per shown pillar (流年, 大运, 小运, then 年 月 日 时), one row per
        // item; the rows after 地支 follow the show* props. Clicks on 十神/神煞 open the tip sheet.
        fun renderGzpan(_ctx: GenPagesToolsPaipanBaziBazi1CGzpan, headTxtColor: ComputedRef<String>, labelSize: String, labelColor: ComputedRef<String>, compBgColor: ComputedRef<String>, textColor: ComputedRef<String>, manColor: String, womanColor: String, gzSize: String, lineHeight: String, showTip: Ref<Boolean>, onTipSrcClick: KFunction3<String, String, String, Unit>, curX12: ComputedRef<X12>, yunSSH: ComputedRef<YunSSH?>, suiSSH: ComputedRef<SuiSSH>, themeColor: ComputedRef<String>, tipCategory: Ref<String>, tipKey: Ref<String>, tipText: Ref<String>, hasDetailPage: ComputedRef<Boolean>, detailPagePath: ComputedRef<String>): Any? {
            // Components are resolved on each render call rather than listed in the companion's
            // components map, which is empty.
            val xText = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
            val xButton = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
            val xModal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
            // Without bzi the render is a v-if comment node, so no column, header or modal is
            // built.
            val bzi = _ctx.bzi ?: return _cC("v-if", true)
            // Reports (kind, key, text) as the tip's (key, text, category).
            fun select(kind: String, key: Any?, text: Any?) {
                // Kotlin's toString on a null key or text yields the string "null", which is what
                // would reach the tip.
                onTipSrcClick(key.toString(), text.toString(), kind)
            }
            val onSelect = ::select
            // Column: title, pillar, key in the 流年 tables (x12/suiSSH/yunSSH), and whether the hour mask applies.
            val cols = UTSArray<UTSArray<Any?>>()
            // The push order sets the column order from left to right. The 流年 column has a null
            // key, so the 流年 table rows leave it blank, and only 时柱 can be masked. Example: with
            // showLY false and showXYun true, there are six columns: 大运, 小运, 年柱, 月柱, 日柱, 时柱.
            if (_ctx.showLY) cols.push(_uA("流年", _ctx.curNianZhu, null, false))
            cols.push(_uA("大运", _ctx.curYunZhu, "dyun", false))
            if (_ctx.showXYun) cols.push(_uA("小运", _ctx.curXYunZhu, "xyun", false))
            cols.push(_uA("年柱", bzi.year, "year", false))
            cols.push(_uA("月柱", bzi.month, "month", false))
            cols.push(_uA("日柱", bzi.day, "day", false))
            cols.push(_uA("时柱", bzi.time, "time", _ctx.badtime))
            // The same colour is set for light and dark mode. onClick is added only when one is
            // given, so texts built without it are not clickable.
            fun txt(s: Any?, color: String, size: String, onClick: (() -> Unit)? = null): Any {
                val p = _uM<String, Any?>("color" to color, "darkColor" to color, "fontSize" to size, "lineHeight" to lineHeight)
                if (onClick != null) p.set("onClick", onClick)
                return _cV(xText, p, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(_tD(s)) }), "_" to 2))
            }
            // Each cell has flex 1 in the styles, so every column gets an equal share of the width
            // left after the 60px label.
            fun cell(children: List<Any?>): Any = _cE("view", _uM("class" to "gz_cell"), children)
            // One row: its label, then one cell per column built by fn(pillar, key, masked).
            fun row(label: String, fn: (Pillar?, String?, Boolean) -> List<Any?>): Any {
                // Each row is a 60px label followed by one cell per column, giving cols.size + 1
                // children.
                val cells = _uA<Any?>(_cE("view", _uM("class" to "gz_label"), _uA(txt(label, unref(labelColor), labelSize))))
                // c[1], c[2] and c[3] are the pillar, the 流年 table key and the mask flag, in the
                // order the cols entries were built.
                for (c in cols) cells.push(cell(fn(c[1] as Pillar?, c[2] as String?, c[3] as Boolean)))
                return _cE("view", _uM("class" to "gz_row"), cells)
            }
            val mask = "＊"
            // The header label shows bzi.zao in manColor when it equals "乾造", and in womanColor
            // otherwise.
            val head = _uA<Any?>(_cE("view", _uM("class" to "gz_label"), _uA(txt(bzi.zao, if (bzi.zao == "乾造") manColor else womanColor, labelSize))))
            for (c in cols) head.push(cell(_uA(txt(c[0], unref(headTxtColor), labelSize))))
            // The header row has the compBgColor background, and four rows always follow it. In
            // 主星, a null pillar gives an empty cell, and the day pillar (matched by identity)
            // shows "日主" with no click. The masked hour shows two marks, and its click does
            // nothing. In 天干 and 地支, masked cells show one mark. In 藏干, the hour pillar, matched
            // by identity, uses setupItem89, which checks badtime itself; the other columns use
            // setupItem65.
            val rows = _uA<Any?>(
                _cE("view", _uM("class" to "gz_row", "style" to _nS("background-color:" + unref(compBgColor) + ";")), head),
                row("主星") { p, _, m -> if (p == null) _uA() else if (p === bzi.day) _uA(txt("日主", unref(textColor), labelSize)) else _uA(txt(if (m) mask + mask else p.gan.ss, unref(textColor), labelSize) { if (!m) onSelect("ss", p.gan.ss, p.gan.ss) }) },
                row("天干") { p, _, m -> if (p == null) _uA() else _uA(txt(if (m) mask else p.gan.text, p.gan.color, gzSize)) },
                row("地支") { p, _, m -> if (p == null) _uA() else _uA(txt(if (m) mask else p.zhi.text, p.zhi.color, gzSize)) },
                row("藏干") { p, _, m -> if (p == null) _uA() else RenderHelpers.renderList(p.zhi.cgans, fun(g, i, t, x): Any? { return if (p === bzi.time) _ctx.setupItem89(xText, labelSize, labelColor, _ctx, onSelect, g, i, t, x) else _ctx.setupItem65(xText, labelSize, labelColor, onSelect, g, i, t, x) }) }
            )
            // In these rows, a null pillar still gets a cell holding empty text. A masked hour
            // shows two marks, or three for 纳音, and the 神煞 row leaves masked or null cells empty.
            if (_ctx.showExtra) {
                if (_ctx.showXY) rows.push(row("星运") { p, _, m -> _uA(txt(if (p == null) "" else if (m) mask + mask else p.xingYun, unref(textColor), labelSize)) })
                if (_ctx.showZZ) rows.push(row("自坐") { p, _, m -> _uA(txt(if (p == null) "" else if (m) mask + mask else p.ziZuo, unref(textColor), labelSize)) })
                if (_ctx.showKW) rows.push(row("空亡") { p, _, m -> _uA(txt(if (p == null) "" else if (m) mask + mask else p.kwang, unref(textColor), labelSize)) })
                if (_ctx.showNY) rows.push(row("纳音") { p, _, m -> _uA(txt(if (p == null) "" else if (m) mask + mask + mask else p.naYin, unref(textColor), labelSize)) })
                if (_ctx.showSSH) rows.push(row("神煞") { p, _, m -> if (p == null || m) _uA() else RenderHelpers.renderList(p.sshs, fun(s, i, t, x): Any? { return _ctx.setupSshItem200(xText, labelSize, onSelect, s, i, t, x) }) })
            }
            // The 流年 tables exist only with a 流年 chosen.
            if (_ctx.curLiuNian != null) {
                // Empty for the 流年 column or a masked hour. Otherwise x12Of picks the column's
                // array, and the entries' names are joined with no separator, with a null entry
                // adding nothing; for example [A, null, B] gives "AB".
                if (_ctx.show12X) rows.push(row("流年星运") { _, k, m ->
                    val v = if (k == null || m) null else x12Of(unref(curX12), k)
                    _uA(txt(if (v == null) "" else v.joinToString("") { e -> e?.name ?: "" }, unref(textColor), labelSize))
                })
                // The 大运 and 小运 columns are left empty here as well as 流年 and a masked hour, and a
                // null yunSSH table empties every cell.
                if (_ctx.showYunSSH) rows.push(row("大运神煞") { _, k, m ->
                    val v = if (k == null || m || k == "dyun" || k == "xyun") null else yunSSHOf(unref(yunSSH), k)
                    if (v == null) _uA() else RenderHelpers.renderList(v, fun(s, i, t, x): Any? { return _ctx.setupSshItem200(xText, labelSize, onSelect, s, i, t, x) })
                })
                // Unlike 大运神煞, this row also fills the 大运 and 小运 columns from suiSSH.
                if (_ctx.showSuiSSH) rows.push(row("岁运神煞") { _, k, m ->
                    val v = if (k == null || m) null else suiSSHOf(unref(suiSSH), k)
                    if (v == null) _uA() else RenderHelpers.renderList(v, fun(s, i, t, x): Any? { return _ctx.setupSshItem200(xText, labelSize, onSelect, s, i, t, x) })
                })
            }
            // Moving between 大运/流年 is left to the parent through these events.
            rows.push(_cE("view", _uM("class" to "gz_row"), _uA(
                _cV(xButton, _uM("size" to "small", "skin" to "text", "onClick" to fun() { _ctx.`$emit`("preDY") }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("上一运") }))),
                _cV(xButton, _uM("size" to "small", "skin" to "text", "onClick" to fun() { _ctx.`$emit`("nextDY") }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("下一运") }))),
                _cV(xButton, _uM("size" to "small", "skin" to "text", "onClick" to fun() { _ctx.`$emit`("preLN") }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("上一年") }))),
                _cV(xButton, _uM("size" to "small", "skin" to "text", "onClick" to fun() { _ctx.`$emit`("nextLN") }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("下一年") })))
            )))
            // The tip sheet: the clicked term, and a way to its library page when one exists.
            rows.push(_cV(xModal, _uM("show" to unref(showTip), "onUpdate:show" to fun(v: Boolean) { showTip.value = v }, "title" to unref(tipText), "showFooter" to false, "overlayClick" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The sheet's body reads tipText（tipCategory：tipKey）. The 查看详解 button is added
                // only when a detail page exists, and a v-if comment node takes its place
                // otherwise.
                return _uA(
                    txt(unref(tipText) + "（" + unref(tipCategory) + "：" + unref(tipKey) + "）", unref(textColor), labelSize),
                    if (unref(hasDetailPage)) _cV(xButton, _uM("size" to "small", "color" to unref(themeColor), "onClick" to fun() {
                        // The sheet is closed before navigating, so showTip is already false when
                        // the user returns to this page.
                        showTip.value = false
                        // The URL is the detailPagePath computed for the current tipCategory and
                        // tipKey.
                        navigateTo(NavigateToOptions(url = unref(detailPagePath)))
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("查看详解") }))) else _cC("v-if", true)
                )
            }), "_" to 2)))
            // The root view holds the header, the item rows, the navigation buttons and the modal,
            // in that order.
            return _cE("view", _uM("class" to "gz_pan"), rows)
        }
        // The 流年 tables keyed by column.
        private fun x12Of(x: X12, k: String): UTSArray<Enum12X?>? = when (k) { "xyun" -> x.xyun; "dyun" -> x.dyun; "year" -> x.year; "month" -> x.month; "day" -> x.day; "time" -> x.time; else -> null }
        /**
         * Accepts the same six keys as x12Of; any other key gives null, which renders as an empty
         * cell.
         */
        private fun suiSSHOf(s: SuiSSH, k: String): UTSArray<EnumSSH>? = when (k) { "xyun" -> s.xyun; "dyun" -> s.dyun; "year" -> s.year; "month" -> s.month; "day" -> s.day; "time" -> s.time; else -> null }
        /**
         * Has no dyun or xyun branch, and returns null when the table itself is null, so those
         * cells stay empty.
         */
        private fun yunSSHOf(s: YunSSH?, k: String): UTSArray<EnumSSH>? = if (s == null) null else when (k) { "year" -> s.year; "month" -> s.month; "day" -> s.day; "time" -> s.time; else -> null }
        /**
         * Class rules for the class names used in the render: gz_pan, gz_row, gz_label, gz_cell
         * and cgan_item.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("gz_pan" to _pS(_uM("paddingTop" to "5px", "paddingBottom" to "5px")), "gz_row" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-start", "paddingTop" to "3px", "paddingBottom" to "3px")), "gz_label" to _pS(_uM("width" to "60px", "alignItems" to "center")), "gz_cell" to _pS(_uM("flex" to 1, "alignItems" to "center")), "cgan_item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")))
            }
        /**
         * The style map is normalised through _nCS once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the four events that the navigation buttons emit; none of them carries a
         * payload.
         */
        var emits: Map<String, Any?> = _uM("preLN" to null, "nextLN" to null, "preDY" to null, "nextDY" to null)
        /**
         * The Object props default to null, which is why renderGzpan checks bzi and curLiuNian
         * before drawing.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM(
            "showLY" to _uM("type" to "Boolean", "default" to true),
            "curLiuNian" to _uM("type" to "Object", "default" to null),
            "bzi" to _uM("type" to "Object", "default" to null),
            "badtime" to _uM("type" to "Boolean", "default" to false),
            "curNianZhu" to _uM("type" to "Object", "default" to null),
            "curXYunZhu" to _uM("type" to "Object", "default" to null),
            "curYunZhu" to _uM("type" to "Object", "default" to null),
            "showXYun" to _uM("type" to "Boolean", "default" to false),
            "showExtra" to _uM("type" to "Boolean", "default" to true),
            "showSSH" to _uM("type" to "Boolean", "default" to true),
            "showZZ" to _uM("type" to "Boolean", "default" to true),
            "showKW" to _uM("type" to "Boolean", "default" to true),
            "showNY" to _uM("type" to "Boolean", "default" to true),
            "showXY" to _uM("type" to "Boolean", "default" to true),
            "show12X" to _uM("type" to "Boolean", "default" to true),
            "showYunSSH" to _uM("type" to "Boolean", "default" to true),
            "showSuiSSH" to _uM("type" to "Boolean", "default" to true)
        ))
        /**
         * Lists all 17 declared props, in the same order as the props map.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA("showLY", "curLiuNian", "bzi", "badtime", "curNianZhu", "curXYunZhu", "curYunZhu", "showXYun", "showExtra", "showSSH", "showZZ", "showKW", "showNY", "showXY", "show12X", "showYunSSH", "showSuiSSH")
        /**
         * Left empty; x-text, x-button and x-modal are resolved inside renderGzpan instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

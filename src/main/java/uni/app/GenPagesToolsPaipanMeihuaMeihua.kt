/*
 * Builds a page that casts a hexagram reading from stored or default conditions, shows three
 * hexagrams side by side, and shows the text for the selected one. Setup loads the conditions
 * once. On page load, paipan fills rMHPP through MhUtil, converts its hexagrams into GuaItem
 * entries in guaList, and selects the main one. The render function and three watchers share the
 * refs curGua, yaosIdx and tabsIdx, so any change to them reloads yaoText from a JSON file through
 * DataSrv. The constructor re-emits page lifecycle hooks as global events and keeps scroll and
 * load state in xProvitae.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * The page instance itself carries only the i18n data field; all view state lives in the closures
 * built by the companion setup.
 */
open class GenPagesToolsPaipanMeihuaMeihua : Page {
    /**
     * Registers the lifecycle hooks on the instance; each hook emits a global event named after
     * it, and all of them except the scroll hook pass an empty function as payload.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The offset is stored before the page-stack check, so xProvitae.scrollTop is updated
            // even when no route is available to emit.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages();
            if (numberEquals(pages.length, 0)) {
                return;
            }
            // The last entry of getCurrentPages is the page on top of the stack; its route is sent
            // with the offset, as in {top: 120, page: route}.
            val route = pages[pages.length - 1].route;
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){});
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Serializing and reparsing turns the load options into a plain object; if parsing
            // yields null, an empty object is stored instead, so onLoadOpts is never null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            uni__emit("onLoad", fun(){});
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){});
            // pageReady becomes true only after the onReady event has been emitted, and nothing in
            // this page sets it back.
            xProvitae.pageReady = true;
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    /**
     * Backed by the component's reactive data map, which data() seeds below.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The cast of xConfig.i18n throws if the value is not a Tmui4xI18nTml, since the target type
     * is non-null.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
        "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }
    companion object {
        /**
         * setup keeps the page's view state in local refs and computed values that the returned
         * render closure captures, so that state lives with the closure and not in class fields.
         */
        var setup: (GenPagesToolsPaipanMeihuaMeihua) -> Any? = fun(__props: GenPagesToolsPaipanMeihuaMeihua): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsPaipanMeihuaMeihua;
            val _cache = __ins.renderCache;
            // The four color computeds only mirror CStyle refs, so theme changes reach the render
            // through them.
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            })
            val compBgColor = computed(fun(): String {
                return CStyle.compBgColor.value
            })
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            })
            val ctrlBgColor = computed(fun(): String {
                return CStyle.ctrlBgColor.value
            })
            // Line names indexed by a GuaItem's dongYaoIdx when a file path is built; index 0 is
            // the bottom line, matching dongYaoIdx = bianYao - 1.
            val yaos = _uA(
                "初爻",
                "二爻",
                "三爻",
                "四爻",
                "五爻",
                "上爻"
            )
            // Radio value kept as a string: "0" loads the text for the whole hexagram, and any
            // other value loads the text for the current hexagram's moving line.
            val yaosIdx = ref("0")
            // The tab titles double as the last path segment of the text files, so renaming one
            // changes which file readExplain loads.
            val tabs = _uA(
                TABS_ITEM_INFO("辞"),
                TABS_ITEM_INFO("解释"),
                TABS_ITEM_INFO("象意")
            )
            // Index into tabs; tabChanged sets it from the bottom bar.
            val tabsIdx = ref<Number>(0)
            // Column headers shown above each hexagram by index; showHuBian and showCuoZong
            // overwrite entries 1 and 2, while entry 0 stays fixed.
            val guaTypes = ref(_uA(
                "主卦",
                "互卦",
                "变卦"
            ))
            val lunarDateTime = ref("")
            val lunarInfo = ref("")
            // Holds the result of the last cast; it is an empty R_Paipan until paipan replaces it,
            // and its main, hu, bian, cuo and zong fields are force-unwrapped when converted.
            val rMHPP = ref(R_Paipan())
            // Both the switch button's label and the toggle state; the initial value pairs with
            // showHuBian being the first layout that paipan shows.
            val bothType = ref<String>("错综")
            // After initGuas and showHuBian run, index 0 holds the main hexagram and indices 1 and
            // 2 hold the hu/bian or cuo/zong pair.
            val guaList = ref<UTSArray<GuaItem>>(UTSArray())
            // The hexagram whose text is shown; it stays null until guaClicked first runs, and a
            // watcher reloads the text when it changes.
            val curGua = ref<GuaItem?>(null)
            // Maps curGua.type to a display title; any type not tested here, "zong" included,
            // falls through to the last title, and the type is force-unwrapped, so an item with a
            // null type throws.
            val curGuaTypeTitle = computed<String>(fun(): String {
                if (curGua.value == null) {
                    return ""
                }
                if (curGua.value!!.type!! == "main") {
                    return "主卦"
                }
                if (curGua.value!!.type!! == "bian") {
                    return "变卦"
                }
                if (curGua.value!!.type!! == "hu") {
                    return "互卦"
                }
                if (curGua.value!!.type!! == "cuo") {
                    return "错卦"
                }
                return "综卦"
            })
            val yaoText = ref<String>("")
            // Builds a path from the current hexagram's name, the line choice and the active tab
            // title, then loads the file asynchronously; while curGua is null it returns without
            // loading.
            val readExplain = fun(){
                if (curGua.value == null) {
                    return
                }
                var f: String = ""
                // For example, a hexagram named N with tabsIdx 1 gives "yi/N/卦/解释.json".
                if (yaosIdx.value == "0") {
                    f = "yi/${curGua.value!!.name}/卦/${tabs[tabsIdx.value].title}.json"
                } else {
                    // The radio only chooses line text over hexagram text; the line itself comes
                    // from curGua.dongYaoIdx, so a value of 3 picks yaos[3], "四爻". The "1" radio
                    // is disabled when dongYaoIdx is negative, which keeps clicks from reaching
                    // this branch without a moving line.
                    f = "yi/${curGua.value!!.name}/${yaos[curGua.value!!.dongYaoIdx]}/${tabs[tabsIdx.value].title}.json"
                }
                DataSrv.getTextData(f).then(fun(res: Any?){
                    // This strips "&nbsp;" entities from the loaded text. A failed read is only
                    // logged and leaves the previous yaoText on screen.
                    yaoText.value = (res as String).replace("&nbsp;", "");
                }).`catch`(fun(err){
                    console.log("读取${f}失败", err);
                });
            }
            // Three watchers share one handler, so a change of hexagram, line choice or tab each
            // triggers a reload; the new value is ignored because readExplain reads the refs
            // directly.
            watch(curGua, fun(n: GuaItem?){
                readExplain()
            }, WatchOptions(deep = false))
            watch(yaosIdx, fun(n: String){
                readExplain()
            }, WatchOptions(deep = false))
            watch(tabsIdx, fun(n: Number){
                readExplain()
            }, WatchOptions(deep = false))
            // Yao flags run from the top line down (1 = yang); a moving yang line is signed "O", otherwise "X"
            fun convert2Gua(gua: R_Gua64, with_dongyao: Boolean, type: String): GuaItem {
                val yao: UTSArray<Number> = UTSArray();
                // bianYao counts lines from 1 at the bottom, so dongYao is a 0-based bottom-up
                // index, and -1 marks no moving line.
                val dongYao: Number = if (with_dongyao) gua.bianYao - 1 else -1;
                yao.push(if (gua.shangGua.sanYao == "Yang") 1 else 0);
                yao.push(if (gua.shangGua.erYao == "Yang") 1 else 0);
                yao.push(if (gua.shangGua.chuYao == "Yang") 1 else 0);
                yao.push(if (gua.xiaGua.sanYao == "Yang") 1 else 0);
                yao.push(if (gua.xiaGua.erYao == "Yang") 1 else 0);
                yao.push(if (gua.xiaGua.chuYao == "Yang") 1 else 0);
                var sign = "X";
                // Indices 0 to 2 fall in xiaGua and 3 to 5 in shangGua. For example, bianYao 5
                // gives dongYao 4, so shangGua.getYYByNum(2) is checked, and "O" is used if that
                // line is Yang.
                if (!numberEquals(dongYao, -1)) {
                    if (dongYao < 3) {
                        if (gua.xiaGua.getYYByNum(dongYao + 1) == "Yang") {
                            sign = "O"
                        }
                    }
                    if (dongYao >= 3) {
                        if (gua.shangGua.getYYByNum(dongYao - 2) == "Yang") {
                            sign = "O"
                        }
                    }
                }
                // The render puts the sign at array position 5 - dongYaoIdx, which turns this
                // bottom-up index back into a position in the top-down yao array.
                return GuaItem(yao, dongYao, sign, gua.name, type);
            }
            // Pushes three all-yang placeholders so that indices 0 to 2 exist before they are
            // assigned, then puts the main hexagram in slot 0; showHuBian or showCuoZong fill
            // slots 1 and 2.
            val initGuas = fun(){
                for (i in 0 until 3) {
                    guaList.value.push(GuaItem(_uA(1, 1, 1, 1, 1, 1), -1, "", ""));
                }
                // rMHPP.main is force-unwrapped here, so paipan must fill rMHPP before calling
                // this.
                guaList.value[0] = convert2Gua(rMHPP.value.main!!, true, "main");
            }
            // The item argument is ignored; only the index reaches tabsIdx, whose watcher then
            // reloads the text.
            val tabChanged = fun(item: TABS_ITEM, idx: Number){
                tabsIdx.value = idx
            }
            // Maps a type key to a column: hu and cuo share index 1 and bian and zong share index
            // 2, so the same keys work in either layout. An unknown key leaves curGua unchanged
            // but still resets the line choice.
            val guaClicked = fun(type: String){
                if (type == "main") {
                    curGua.value = guaList.value[0]
                }
                if (type == "hu" || type == "cuo") {
                    curGua.value = guaList.value[1]
                }
                if (type == "bian" || type == "zong") {
                    curGua.value = guaList.value[2]
                }
                // Resetting to "0" makes each newly chosen hexagram open on its whole-hexagram
                // text.
                yaosIdx.value = "0"
            }
            // Fills columns 1 and 2 with the hu and bian hexagrams and their headers, each marked
            // with the moving line stored on its own R_Gua64, then selects the main hexagram.
            val showHuBian = fun(){
                guaTypes.value[1] = "互卦";
                guaTypes.value[2] = "变卦";
                guaList.value[1] = convert2Gua(rMHPP.value!!.hu!!, true, "hu");
                guaList.value[2] = convert2Gua(rMHPP.value!!.bian!!, true, "bian");
                guaClicked("main");
            }
            // Follows the same steps as showHuBian for cuo and zong; the type keys set here are
            // the ones guaClicked uses to find columns 1 and 2.
            val showCuoZong = fun(){
                guaTypes.value[1] = "错卦";
                guaTypes.value[2] = "综卦";
                guaList.value[1] = convert2Gua(rMHPP.value!!.cuo!!, true, "cuo");
                guaList.value[2] = convert2Gua(rMHPP.value!!.zong!!, true, "zong");
                guaClicked("main");
            }
            // The cast conditions are read once per setup; when none are stored, the default takes
            // the NongLi path with the current date-time and time, empty trigram fields, and -1 as
            // the moving line.
            var mhcond = Transfer.loadMHCond();
            if (mhcond == null) {
                mhcond = MHCond("NongLi", dayjs().format("YYYY-MM-DD HH:mm:ss"), dayjs().format("HH:mm"), "", "", -1);
            }
            // Order matters here: rMHPP must be filled before initGuas converts main, and initGuas
            // must seed the list before showHuBian writes slots 1 and 2. A type matching none of
            // the three branches leaves rMHPP as the empty default.
            val paipan = fun(){
                // The current time, to the minute, is both the displayed cast time and the first
                // argument of each MhUtil call.
                lunarDateTime.value = dayjs().format("YYYY-MM-DD HH:mm");
                if (mhcond!!.type == "NongLi") {
                    // mhcond is a var captured by this closure, which is why each use repeats the
                    // !! unwrap.
                    rMHPP.value = MhUtil.ppByDatetime(lunarDateTime.value, mhcond!!.datetime);
                }
                if (mhcond!!.type == "Time") {
                    rMHPP.value = MhUtil.ppByTime(lunarDateTime.value, mhcond!!.time);
                }
                if (mhcond!!.type == "Spec") {
                    rMHPP.value = MhUtil.ppBySpec(lunarDateTime.value, mhcond!!.upGua, mhcond!!.downGua, mhcond!!.dongYao);
                }
                // The four pillars come from the current moment, not from mhcond.datetime, so the
                // header shows the time the cast ran.
                val eightChar = Lunar.fromDate(dayjs().toDate()).eightChar;
                lunarInfo.value = "${eightChar.year} ${eightChar.month} ${eightChar.day} ${eightChar.time}";
                initGuas();
                // showHuBian ends by selecting the main hexagram, which sets curGua for the first
                // time and starts the first text load through its watcher.
                showHuBian();
            }
            val getBianYao = fun(): Number {
                return rMHPP.value!!.bianYao!!.num()
            }
            // The button label names the pair that the next click switches to
            val switchClicked = fun() {
                if (bothType.value == "错综") {
                    bothType.value = "互变"
                    showCuoZong()
                    return
                }
                bothType.value = "错综"
                showHuBian()
            }
            // An empty radio value is folded back to "0", so readExplain takes the whole-hexagram
            // branch.
            val guaYaoChanged = fun(value: String){
                if (value == "") {
                    yaosIdx.value = "0"
                }
            }
            // The cast runs on page load rather than during setup, so the refs start empty and
            // fill once the page loads.
            onLoad(fun(options: OnLoadOptions){
                paipan()
            })
            // The render function lays out a header with the cast time and calendar values, the
            // row of hexagrams, a control bar, the scrollable text and the bottom tab bar, all
            // read from the refs above.
            return fun(): Any? {
                // Each call of the render function resolves the child components by tag name and
                // class.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass);
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass);
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
                val _component_lc_bottombar = resolveEasyComponent("lc-bottombar", GenComponentsLcBottombarLcBottombarClass);
                return _cE(Fragment, null, _uA(
                    _cE("view", _uM("class" to "fulled-height"), _uA(
                        _cV(_component_x_navbar, _uM("title" to "梅花易数")),
                        _cV(_component_x_sheet, _uM("margin" to _uA(
                            "0",
                            "3"
                        ), "padding" to _uA(
                            "0"
                        ), "round" to _uA(
                            "0"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "head"), _uA(
                                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "justify-content" to "space-between", "align-items" to "center"))), _uA(
                                        _cE("view", _uM("class" to "item"), _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "fontSize" to "15", "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "起卦："
                                                )
                                            }), "_" to 1), 8, _uA(
                                                "color"
                                            )),
                                            _cV(_component_x_text, _uM("fontSize" to "15", "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(unref(lunarDateTime))
                                                )
                                            }), "_" to 1))
                                        )),
                                        _cE("view", _uM("class" to "item"), _uA(
                                            _cV(_component_x_text, _uM("fontSize" to "15", "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(unref(lunarInfo))
                                                )
                                            }), "_" to 1))
                                        ))
                                    ), 4),
                                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "justify-content" to "space-between", "margin-top" to "10rpx"))), _uA(
                                        _cE("view", _uM("class" to "item", "style" to _nS(_uM("padding-bottom" to "15rpx"))), _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "fontSize" to "15", "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "月令："
                                                )
                                            }), "_" to 1), 8, _uA(
                                                "color"
                                            )),
                                            _cV(_component_x_text, _uM("fontSize" to "15", "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // These header values read fields of rMHPP, so
                                                // replacing rMHPP in paipan updates all three
                                                // together.
                                                return _uA(
                                                    _tD(unref(rMHPP).yue)
                                                )
                                            }), "_" to 1))
                                        ), 4),
                                        _cE("view", _uM("class" to "item", "style" to _nS(_uM("padding-bottom" to "15rpx"))), _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "fontSize" to "15", "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "日建："
                                                )
                                            }), "_" to 1), 8, _uA(
                                                "color"
                                            )),
                                            _cV(_component_x_text, _uM("fontSize" to "15", "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(unref(rMHPP).ri)
                                                )
                                            }), "_" to 1))
                                        ), 4),
                                        _cE("view", _uM("class" to "item", "style" to _nS(_uM("padding-bottom" to "15rpx"))), _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "fontSize" to "15", "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "日空："
                                                )
                                            }), "_" to 1), 8, _uA(
                                                "color"
                                            )),
                                            _cV(_component_x_text, _uM("fontSize" to "15", "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(unref(rMHPP).riKW)
                                                )
                                            }), "_" to 1))
                                        ), 4),
                                        _cE("view", _uM("style" to _nS("padding: 5rpx 30rpx; background-color: ${unref(themeColor)}; justify-content: center;"), "onClick" to switchClicked), _uA(
                                            _cV(_component_x_text, _uM("fontSize" to "15", "color" to "white", "lineHeight" to "1.1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The button text is bothType itself, which
                                                // switchClicked toggles on each click.
                                                return _uA(
                                                    _tD(unref(bothType))
                                                )
                                            }), "_" to 1))
                                        ), 4)
                                    ), 4)
                                ))
                            )
                        }), "_" to 1)),
                        _cV(_component_x_sheet, _uM("margin" to _uA(
                            "0"
                        ), "padding" to _uA(
                            "0"
                        ), "round" to _uA(
                            "0"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "body", "style" to _nS("background-color: ${unref(compBgColor)}")), _uA(
                                    _cE("view", _uM("class" to "guas"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(guaList), fun(gua, index, __index, _cached): Any {
                                            return _cE("view", _uM("key" to index, "class" to "gua", "onClick" to fun(){
                                                guaClicked(gua.type!!)
                                            }), _uA(
                                                _cE("view", _uM("style" to _nS(_uM("align-items" to "center"))), _uA(
                                                    _cV(_component_x_text, _uM("class" to _nC("mr-" + (if (numberEquals(index, 0)) 15 else 0))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Headers come from guaTypes at the same index, so
                                                        // they follow whichever pair is shown.
                                                        return _uA(
                                                            _tD("【 " + unref(guaTypes)[index] + " 】")
                                                        )
                                                    }), "_" to 2), 1032, _uA(
                                                        "class"
                                                    ))
                                                ), 4),
                                                _cE("view", _uM("style" to _nS(_uM("padding" to "20rpx 10rpx", "margin-top" to "10rpx"))), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(gua.yaos, fun(yy, yaoIndex, __yaoIndex, _yaoCached): Any {
                                                        return _cV(unref(GenPagesToolsPaipanMeihuaLcYaoLcYaoClass), _uM("style" to _nS(_uM("margin-bottom" to "15rpx")), "yy" to yy, "yaoWidth" to 180, "showPost" to numberEquals(index, 0), "post" to (if (numberEquals(5 - gua.dongYaoIdx, yaoIndex)) gua.dongYaoSign else ""), "onYaoClicked" to guaClicked), null, 8, _uA(
                                                            "style",
                                                            "yy",
                                                            "showPost",
                                                            "post"
                                                        ))
                                                    }), 256)
                                                ), 4),
                                                _cE("view", _uM("style" to _nS(_uM("align-items" to "center"))), _uA(
                                                    _cV(_component_x_text, _uM("class" to _nC("mr-" + (if (numberEquals(index, 0)) 15 else 0)), "color" to (if (unref(curGua)?.name == gua.name) unref(themeColor) else ""), "darkColor" to (if (unref(curGua)?.name == gua.name) unref(themeColor) else "info"), "lineHeight" to "1.1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Highlighting compares names, so every column whose
                                                        // hexagram has the same name as curGua gets the
                                                        // theme color.
                                                        return _uA(
                                                            _tD(gua.name)
                                                        )
                                                    }), "_" to 2), 1032, _uA(
                                                        "class",
                                                        "color",
                                                        "darkColor"
                                                    ))
                                                ), 4)
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        }), 128)
                                    ))
                                ), 4)
                            )
                        }), "_" to 1)),
                        _cV(_component_x_sheet, _uM("color" to unref(ctrlBgColor), "darkColor" to unref(ctrlBgColor), "margin" to _uA(
                            "0"
                        ), "padding" to _uA(
                            "10",
                            "10"
                        ), "round" to _uA(
                            "0"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_row, _uM("justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("class" to "ml-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Joins curGuaTypeTitle and the current hexagram's
                                            // name, which is force-unwrapped from curGua.
                                            return _uA(
                                                _tD(unref(curGuaTypeTitle) + "：" + unref(curGua)!!.name)
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_x_radio_group, _uM("modelValue" to unref(yaosIdx), "onUpdate:modelValue" to fun(`$event`: String){
                                            trySetRefValue(yaosIdx, `$event`)
                                        }, "shape" to "square", "onChange" to guaYaoChanged, "inverse" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The moving-line radio is disabled whenever curGua's
                                            // dongYaoIdx is negative.
                                            return _uA(
                                                _cV(_component_x_radio, _uM("size" to "18", "value" to "0", "label" to "卦", "class" to "mr-20", "onlyChecked" to true)),
                                                _cV(_component_x_radio, _uM("size" to "18", "value" to "1", "label" to "变爻", "class" to "mr-20", "disabled" to (unref(curGua)!!.dongYaoIdx < 0), "onlyChecked" to true), null, 8, _uA(
                                                    "disabled"
                                                ))
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1), 8, _uA(
                            "color",
                            "darkColor"
                        )),
                        _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                            _cV(_component_x_sheet, _uM("margin" to _uA(
                                "0"
                            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // LcGuadesc receives yaoText and is followed by a 100px blank view
                                // at the end of the scroll content.
                                return _uA(
                                    _cV(unref(GenPagesToolsPaipanMeihuaLcGuadescLcGuadescClass), _uM("content" to unref(yaoText)), null, 8, _uA(
                                        "content"
                                    )),
                                    _cE("view", _uM("style" to _nS(_uM("height" to "100px"))), null, 4)
                                )
                            }), "_" to 1))
                        ))
                    )),
                    _cV(_component_lc_bottombar, _uM("list" to tabs, "itemWidth" to "33.3%", "tabbarHeight" to 20, "onChange" to tabChanged))
                ), 64)
            }
        }
        /**
         * Normalized once, on first access, from the maps that styles0 builds.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Nested keys scope a rule to an ancestor: item applies inside .head, title and
                // guas inside .body, and gua inside .body .guas.
                return _uM(
                    "head" to _pS(_uM(
                        "marginTop" to "0rpx",
                        "marginRight" to "10rpx",
                        "marginBottom" to "0rpx",
                        "marginLeft" to "10rpx",
                        "paddingTop" to "15rpx",
                        "paddingRight" to "10rpx",
                        "paddingBottom" to "0rpx",
                        "paddingLeft" to "10rpx"
                    )),
                    "item" to _uM(
                        ".head " to _uM(
                            "flexDirection" to "row",
                            "paddingTop" to "10rpx",
                            "paddingRight" to "10rpx",
                            "paddingBottom" to "10rpx",
                            "paddingLeft" to "10rpx"
                        )
                    ),
                    "body" to _pS(_uM(
                        "paddingTop" to "30rpx",
                        "paddingRight" to "10rpx",
                        "paddingBottom" to "20rpx",
                        "paddingLeft" to "10rpx"
                    )),
                    "title" to _uM(
                        ".body " to _uM(
                            "textAlign" to "center",
                            "fontSize" to "var(--font_14)",
                            "marginTop" to "0rpx",
                            "marginRight" to "0rpx",
                            "marginBottom" to "0rpx",
                            "marginLeft" to "0rpx",
                            "paddingTop" to "10rpx",
                            "paddingRight" to "0rpx",
                            "paddingBottom" to "10rpx",
                            "paddingLeft" to "0rpx",
                            "backgroundColor" to "#FFFFFF",
                            "borderTopLeftRadius" to "10rpx",
                            "borderTopRightRadius" to "10rpx",
                            "borderBottomRightRadius" to "10rpx",
                            "borderBottomLeftRadius" to "10rpx",
                            "flexGrow" to 1
                        )
                    ),
                    "guas" to _uM(
                        ".body " to _uM(
                            "flexDirection" to "row"
                        )
                    ),
                    "gua" to _uM(
                        ".body .guas " to _uM(
                            "flexGrow" to 1,
                            "marginRight" to "2rpx"
                        )
                    )
                );
            }
        /**
         * The page declares no props, emits, injections or local components; child components are
         * resolved inside the render function instead.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

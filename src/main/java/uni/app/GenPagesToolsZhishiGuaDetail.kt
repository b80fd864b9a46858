/*
 * Shows the detail page for one hexagram. On load it takes the "gua" option, asks BaGuaUtil for
 * that name's info, fills six line rows from top to bottom along with the shang and xia labels,
 * and reads an explanation text through DataSrv. Two indices choose the text: yaoIndexRef picks
 * the whole hexagram or one line from the upper tab bar, and curTab picks the kind of text from
 * the bottom bar. Watchers on both rebuild the file path and read the file again. The render
 * function draws each line as three colored bars and highlights the row that matches the chosen
 * line tab, while lines past the first open the lc-logintip modal for a logged-out user.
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout

/**
 * Page subclass whose constructor registers lifecycle hooks that forward page events to uni's
 * global event bus, while the companion setup holds the reactive state and the render function.
 */
open class GenPagesToolsZhishiGuaDetail : Page {
    /**
     * Hooks are registered against __ins, so they fire only for this page instance; each one emits
     * a bus event named after the hook, so other code can react without holding a reference to the
     * page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(option: OnPageScrollOptions) {
            // The scroll offset is stored in xProvitae before the page-stack check, so it is
            // updated even when no route is found and nothing is emitted.
            xProvitae.scrollTop = option.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the page on top of the stack, whose route is
            // sent with the offset so listeners can tell which page scrolled.
            val route = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO(
                "top" to option.scrollTop,
                "page" to route
            ))
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Stringifying and reparsing the options gives a plain JSON object; if parsing yields
            // null an empty object is stored instead, so onLoadOpts is not left null here.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // pageReady is set only after the onReady event has been emitted, so listeners of that
            // event still see the previous value.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }

    /**
     * Delegated to the component's $data map, so it reads and writes the "i18n" entry returned by
     * data().
     */
    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * Seeds the reactive data with the i18n object that xConfig holds when the page is created.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }

    companion object {
        /**
         * Runs once per page instance: it builds the reactive state, handlers and watchers below,
         * then returns the render closure that reads them on every redraw.
         */
        var setup: (__props: GenPagesToolsZhishiGuaDetail) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiGuaDetail
            val _cache = __ins.renderCache
            // These computed wrappers expose the shared CStyle colors so the render function
            // tracks them and repaints when one of those colors changes.
            val yaoColor = computed(fun(): String {
                return CStyle.yaoColor.value
            }
            )
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            val compBgColor = computed(fun(): String {
                return CStyle.compBgColor.value
            }
            )
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            }
            )
            val ctrlBgColor = computed(fun(): String {
                return CStyle.ctrlBgColor.value
            }
            )
            // Filled by the template through "ref_key"; it stays null until the lc-logintip child
            // is mounted, and both modal calls below dereference it with !!.
            val lcLoginTipRef = ref<GenComponentsLcLogintipLcLogintip?>(null)
            val isLogin = ref(false)
            // guaName, shang and xia are plain variables, not refs; they are assigned in onLoad
            // and picked up by the render closure the next time it runs.
            var guaName: String = ""
            var shang: String = ""
            var xia: String = ""
            // Holds six entries in top-to-bottom order once onLoad has run; yy is 1 for a yang
            // line and 0 otherwise.
            val yaoRows = UTSArray<Yao__1>()
            // Indexed by the numeric yaoIndexRef to name the folder of a line's texts; entry 0 is
            // never used for paths, because the hexagram case writes its own "/卦" segment.
            val yaoNames = _uA(
                "卦",
                "初爻",
                "二爻",
                "三爻",
                "四爻",
                "五爻",
                "上爻"
            )
            // Same titles in the same order as yaoNames, so the tab index passed to yaoTabChanged
            // is the same index readExplain uses in yaoNames.
            val yaoTabs = _uA(
                TABS_ITEM_INFO(
                    title = "卦"
                ),
                TABS_ITEM_INFO(
                    title = "初爻"
                ),
                TABS_ITEM_INFO(
                    title = "二爻"
                ),
                TABS_ITEM_INFO(
                    title = "三爻"
                ),
                TABS_ITEM_INFO(
                    title = "四爻"
                ),
                TABS_ITEM_INFO(
                    title = "五爻"
                ),
                TABS_ITEM_INFO(
                    title = "上爻"
                )
            )
            // Kept as a string and parsed with parseInt both when building paths and when matching
            // rows in the render function; "0" means the whole hexagram.
            val yaoIndexRef = ref("0")
            // The title of the selected entry becomes the file name of the explanation, so the
            // order of these tabs fixes which file each bottom-bar index loads.
            val explainTabs = _uA(
                TABS_ITEM_INFO(
                    title = "辞"
                ),
                TABS_ITEM_INFO(
                    title = "解释"
                ),
                TABS_ITEM_INFO(
                    title = "象意"
                )
            )
            // Index into explainTabs, set from the bottom bar through tabChanged.
            val curTab = ref(0 as Number)
            val explainText = ref("")
            // Builds the data path from guaName, the selected line and the selected text kind,
            // then loads the file asynchronously. Example: yaoIndexRef "2" and curTab 1 give "yi/"
            // + guaName + "/二爻/解释.json", while yaoIndexRef "0" and curTab 0 give "yi/" + guaName +
            // "/卦/辞.json".
            val readExplain = fun() {
                var path: String = ""
                if (yaoIndexRef.value == "0") {
                    path = "yi/" + guaName + "/卦" + "/" + explainTabs[curTab.value].title + ".json"
                } else {
                    path = "yi/" + guaName + "/" + yaoNames[parseInt(yaoIndexRef.value)] + "/" + explainTabs[curTab.value].title + ".json"
                }
                DataSrv.getTextData(path).then(fun(text){
                    // The "&nbsp;" entity is removed before the text is handed to the description
                    // component.
                    explainText.value = (text as String).replace("&nbsp;", "")
                }
                ).`catch`(fun(err){
                    // On failure only a log line is written, and explainText keeps the text that
                    // was shown before.
                    console.log("读取" + path + "失败", err)
                }
                )
            }
            val tabChanged = fun(_: TABS_ITEM, index: Number){
                curTab.value = index
            }
            // Handles the upper tab bar; the index is turned into a string for yaoIndexRef, so tab
            // 3 becomes "3".
            val yaoTabChanged = fun(_: TABS_ITEM, index: Number){
                // only the hexagram itself and the first line are open without login
                if (index > 1 && isLogin.value == false) {
                    // When the switch is blocked, the modal opens and yaoIndexRef keeps its old
                    // value, so neither the text nor the highlighted row changes.
                    lcLoginTipRef.value!!.`$callMethod`("showModal", null)
                    return
                }
                yaoIndexRef.value = index + ""
            }
            // With immediate false, neither watcher runs at setup; the first read comes from the
            // explicit call in onLoad, and later reads happen only when an index actually changes
            // value, since Vue watchers skip assignments of the same value.
            watch(yaoIndexRef, fun(_: String){
                readExplain()
            }
            , WatchOptions(immediate = false))
            watch(curTab, fun(_: Number){
                readExplain()
            }
            , WatchOptions(immediate = false))
            onLoad(fun(options: OnLoadOptions){
                // The cast expects the page to be opened with a "gua" option; guaName must be set
                // before readExplain runs, because it goes into the path.
                guaName = options.get("gua") as String
                readExplain()
                // info supplies the shang and xia labels and six line objects, from yao1 for the
                // bottom line up to yao6 for the top.
                val info = BaGuaUtil.getInfoObj(guaName)
                shang = info.shang
                xia = info.xia
                // rows are listed from the top line down
                yaoRows.push(
                    Yao__1(if (info.yao6.yang) 1 else 0, info.yao6.name)
                )
                yaoRows.push(
                    Yao__1(if (info.yao5.yang) 1 else 0, info.yao5.name)
                )
                yaoRows.push(
                    Yao__1(if (info.yao4.yang) 1 else 0, info.yao4.name)
                )
                yaoRows.push(
                    Yao__1(if (info.yao3.yang) 1 else 0, info.yao3.name)
                )
                yaoRows.push(
                    Yao__1(if (info.yao2.yang) 1 else 0, info.yao2.name)
                )
                yaoRows.push(
                    Yao__1(if (info.yao1.yang) 1 else 0, info.yao1.name)
                )
                // Login state is checked only here, once per load; this page does not update
                // isLogin afterwards.
                val us = User.inst()
                if (us.login == false) {
                    isLogin.value = false
                    var timer: Number = 0
                    // The modal opens after 500 ms rather than at once, and the early return
                    // leaves isLogin false, so yaoTabChanged keeps blocking lines past the first.
                    timer = setTimeout(fun(){
                        lcLoginTipRef.value!!.`$callMethod`("showModal", null)
                        clearTimeout(timer)
                    }, 500)
                    return
                }
                isLogin.value = true
            }
            )

            // Rebuilt on each reactive change: a navbar titled with the hexagram name, the drawn
            // lines with the shang and xia labels, the line tabs, the scrollable explanation, the
            // bottom bar of text kinds and the login modal. The numbers after props are Vue patch
            // flags, for example 8 with a key list for props that change and 4 for a dynamic
            // style.
            return fun(): Any? {
                // Each tag is resolved by name to the class passed with it, and the results are
                // used in the tree built below.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_lc_bottombar = resolveEasyComponent("lc-bottombar", GenComponentsLcBottombarLcBottombarClass)
                val _component_lc_logintip = resolveEasyComponent("lc-logintip", GenComponentsLcLogintipLcLogintipClass)
                return _cE(Fragment, null, _uA(
                    _cV(_component_x_navbar, _uM("title" to unref(guaName)), null, 8, _uA(
                        "title"
                    )),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_sheet, _uM("margin" to _uA(
                        "0",
                        "0"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", null, _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(
                                            yaoRows,
                                            fun(yao, index, __index, _cached): Any {
                                                // row index counts from the top, line numbers from the bottom
                                                return _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, _uM("class" to "mr-10", "lineHeight" to "1.5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(yao.name)
                                                            )
                                                        }), "_" to 2), 1024),
                                                        _cE("view", _uM("style" to _nS("width: 80rpx; height: 20rpx; background-color: " + (if (numberEquals(parseInt(unref(yaoIndexRef)), 6 - index)) {
                                                            unref(themeColor)
                                                        } else {
                                                            unref(yaoColor)
                                                        }) + ";")), null, 4),
                                                        _cE("view", _uM("style" to _nS("width: 60rpx; height: 20rpx; background-color: " + (if (numberEquals(yao.yy, 1)) {
                                                            if (numberEquals(parseInt(unref(yaoIndexRef)), 6 - index)) {
                                                                unref(themeColor)
                                                            } else {
                                                                unref(yaoColor)
                                                            }
                                                        } else {
                                                            unref(compBgColor)
                                                        }) + ";")), null, 4),
                                                        _cE("view", _uM("style" to _nS("width: 80rpx; height: 20rpx; background-color: " + (if (numberEquals(parseInt(unref(yaoIndexRef)), 6 - index)) {
                                                            unref(themeColor)
                                                        } else {
                                                            unref(yaoColor)
                                                        }) + ";")), null, 4)
                                                    )
                                                }), "_" to 2), 1024)
                                            }
                                        ), 64)
                                    )),
                                    _cE("view", _uM("style" to _nS(_uM("height" to "100%"))), _uA(
                                        _cV(_component_x_row, _uM("class" to "flex-1 mb-10 mx-20", "align" to "center", "style" to _nS("border-left: 2px solid " + unref(themeColor) + ";")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_text, _uM("class" to "ml-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(unref(shang))
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "style"
                                        )),
                                        _cV(_component_x_row, _uM("class" to "flex-1 mt-10 mx-20", "align" to "center", "style" to _nS("border-left: 2px solid " + unref(themeColor) + ";")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_text, _uM("class" to "ml-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(unref(xia))
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "style"
                                        ))
                                    ), 4)
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(_component_x_tabs, _uM("list" to yaoTabs, "onChange" to yaoTabChanged, "color" to unref(ctrlBgColor), "titleColor" to "#3f3f3f", "darkColor" to unref(ctrlBgColor), "darkTitleColor" to "#ffffff"), null, 8, _uA(
                        "color",
                        "darkColor"
                    )),
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        _cV(_component_x_sheet, _uM("margin" to _uA(
                            "0",
                            "0"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The lc-guadesc component receives explainText as its content, and a
                            // 100px empty view follows it at the end of the scroll view.
                            return _uA(
                                _cV(unref(GenPagesToolsPaipanMeihuaLcGuadescLcGuadescClass), _uM("content" to unref(explainText)), null, 8, _uA(
                                    "content"
                                )),
                                _cE("view", _uM("style" to _nS(_uM("height" to "100px"))), null, 4)
                            )
                        }), "_" to 1))
                    )),
                    _cV(_component_lc_bottombar, _uM("list" to explainTabs, "itemWidth" to "33%", "tabbarHeight" to 20, "onChange" to tabChanged)),
                    _cV(_component_lc_logintip, _uM("ref_key" to "lcLoginTipRef", "ref" to lcLoginTipRef), null, 512)
                ), 64)
            }
        }

        /**
         * Built lazily from an empty list, so the page registers no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * Component options read by the framework: attributes fall through, and no injections,
         * events, props or child components are declared here.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

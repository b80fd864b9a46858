/*
 * Shows reference texts for a DaLiuRen chart inside a right-side slider menu with three tabs,
 * "直指", "应钤" and "毕法", each backed by a JSON file fetched with the same key built from the dlr
 * prop. Setup creates the reactive state, requests the "直指" record at once, and loads the other
 * two lists only when their tab is picked through tabChange. Each loader asserts dlr is present,
 * calls DataSrv.getJsonData and fills its own ref. The returned render function reads those refs
 * and curId to choose which branch to draw. Load failures are logged and reported with
 * UIFunc.toast, and each "毕法" entry opens a detail page when clicked.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * Component whose props and data are read through delegated properties; the companion object
 * supplies the setup function, prop declarations and styles that the framework uses to build it.
 */
open class GenPagesToolsPaipanDaliurDaliur1CCankao : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Declared with a null default, but every loader dereferences dlr, rGanZhi and tdpan with !!,
     * so a chart must be passed in before setup runs.
     */
    open var dlr: DaLiuRen? by `$props`
    /**
     * Defaults to 14 through the props table below; render turns it into a string, and headings
     * use fontSize + 1.
     */
    open var fontSize: Number by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // i18n is taken from xConfig.i18n each time data() builds the component's data map.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per instance with the props proxy; the refs and loader functions it creates
         * are closure state shared by the loaders, tabChange and the returned render function.
         */
        var setup: (__props: GenPagesToolsPaipanDaliurDaliur1CCankao) -> Any? = fun(__props: GenPagesToolsPaipanDaliurDaliur1CCankao): Any? {
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenPagesToolsPaipanDaliurDaliur1CCankao
            val _cache = __instance.renderCache
            // Re-evaluates whenever CStyle.themeColor changes, and is cast to String on each read.
            val SELECTED_THEME_COLOR = computed(fun(): String {
                return CStyle.themeColor.value as String
            }
            )
            // Label colour for the section headings, used for both the light and the dark colour
            // of each heading.
            val SELECTED_LABEL_COLOR = computed(fun(): String {
                return CStyle.labelColor.value as String
            }
            )
            // Reads SELECTED_THEME_COLOR.value once, here at setup, so this map holds the theme
            // colour current at creation and is passed as the menu's item-selected-style.
            val selectedStyle = _uO("backgroundColor" to SELECTED_THEME_COLOR.value, "border" to "none")
            // Starts on "直指", the first menu entry, whose data loadZZ requests during setup, so
            // the initial tab has content without a tab change.
            val curId = ref<String>("直指")
            // Each item uses the same string for both arguments; tabChange and render compare
            // curId against these exact literals, so any rename must be made in all three places.
            val menuItems = ref(_uA(SLIDER_TREE_ITEM_INFO("直指", "直指"), SLIDER_TREE_ITEM_INFO("应钤", "应钤"), SLIDER_TREE_ITEM_INFO("毕法", "毕法")))
            // Null until the first successful load; render reads every field through ?., so the
            // "直指" tab can draw before the data arrives.
            val zzData = ref<ZhiZ?>(null)
            // The array also acts as the loaded flag: loadYQ returns early once it holds any
            // entry.
            val yqData = ref<UTSArray<String>>(UTSArray<String>())
            // Same loaded-flag role for loadBF: a non-empty list means the file has already been
            // read.
            val bfData = ref<UTSArray<String>>(UTSArray<String>())
            fun gen_loadZZ_fn() {
                // Key is rGanZhi.t followed by tdpan.sike.ke1.tian.t; for values "X" and "Y" the
                // request path is "dlr/zhiz/" plus DlrUtil.toFilename("XY") plus ".json".
                val yiKe = __props.dlr!!.rGanZhi!!.t + __props.dlr!!.tdpan!!.sike.ke1.tian.t
                DataSrv.getJsonData("dlr/zhiz/" + DlrUtil.toFilename(yiKe) + ".json").then(fun(data: Any?){
                    // keming and fenleizhan are asserted non-null while the other fields may stay
                    // null; fenleizhan is split on "|", so "a|b|c" gives three entries, each drawn
                    // as its own line.
                    zzData.value = ZhiZ(keming = (data as UTSJSONObject).getString("keming")!!, fenleizhan = data.getString("fenleizhan")!!.split("|"), keyi = data.getString("keyi"), duanyu = data.getString("duanyu"), bifayun = data.getString("bifayun"), keti = data.getString("keti"), key = data.getString("key"), jiepan = data.getString("jiepan"))
                }).`catch`(fun(e: Any?){
                    // On failure the error is logged and a toast is shown; zzData keeps whatever
                    // it held before.
                    console.log("读取直指信息错误", e)
                    UIFunc.toast("解析失败")
                })
            }
            val loadZZ = ::gen_loadZZ_fn
            // Called once here with no guard, so the "直指" file is requested as soon as the
            // component is set up, before any tab change.
            loadZZ()
            fun gen_loadYQ_fn() {
                // Skips the request once entries exist, so returning to the tab does not fetch or
                // append the list again.
                if (yqData.value.length > 0) {
                    return
                }
                val yiKe = __props.dlr!!.rGanZhi!!.t + __props.dlr!!.tdpan!!.sike.ke1.tian.t
                DataSrv.getJsonData("dlr/jiyq/" + DlrUtil.toFilename(yiKe) + ".json").then(fun(data: Any?){
                    console.log(data)
                    // The response is cast to a string array and appended item by item into the
                    // existing reactive array; entry 0 becomes the heading in render.
                    for (item in resolveUTSValueIterator(data as UTSArray<String>)) {
                        yqData.value.push(item)
                    }
                }).`catch`(fun(e: Any?){
                    console.log("读取集应钤信息错误", e)
                    UIFunc.toast("解析失败")
                })
            }
            val loadYQ = ::gen_loadYQ_fn
            fun gen_loadBF_fn() {
                // Same early return as loadYQ, keyed on bfData being non-empty.
                if (bfData.value.length > 0) {
                    return
                }
                val yiKe = __props.dlr!!.rGanZhi!!.t + __props.dlr!!.tdpan!!.sike.ke1.tian.t
                // Uses the same key as the other loaders but reads from the "dlr/bff_idx/"
                // directory; every entry, including the first, is listed.
                DataSrv.getJsonData("dlr/bff_idx/" + DlrUtil.toFilename(yiKe) + ".json").then(fun(data: Any?){
                    for (item in resolveUTSValueIterator(data as UTSArray<String>)) {
                        bfData.value.push(item)
                    }
                }).`catch`(fun(e: Any?){
                    console.log("读取毕法赋信息错误", e)
                    UIFunc.toast("解析失败")
                })
            }
            val loadBF = ::gen_loadBF_fn
            // Called by the menu's onChange; it stores the new id first, then triggers the lazy
            // loader for that tab, and the index argument is not used. "直指" needs no call here
            // because its data was requested at setup.
            fun gen_tabChange_fn(value: String, index: Number) {
                curId.value = value
                if (curId.value == "应钤") {
                    loadYQ()
                }
                if (curId.value == "毕法") {
                    loadBF()
                }
            }
            val tabChange = ::gen_tabChange_fn
            fun gen_gotoBiFaFu_fn(item: String) {
                // Keeps the text before the first "."; an item "3.abc" gives fn "3" and the url
                // ends with "?fn=3", and an item without "." is passed whole.
                val fn = item!!.split(".")[0]
                navigateTo(NavigateToOptions(url = "/pages/tools/zhishi/library/daliur/bifafu/bifafu?fn=" + fn))
            }
            val gotoBiFaFu = ::gen_gotoBiFaFu_fn
            // Render closure rerun when the refs it reads change; three sibling branches, keyed 0,
            // 1 and 2, are drawn by comparing curId with each tab id, and unmatched branches
            // become placeholder comment nodes.
            return fun(): Any {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_lc_line = resolveEasyComponent("lc-line", GenComponentsLcLineLcLineClass)
                val _component_x_slider_menu = resolveEasyComponent("x-slider-menu", GenUniModulesTmxUiComponentsXSliderMenuXSliderMenuClass)
                // curId is bound two ways: the update event writes it through trySetRefValue, and
                // onChange also calls tabChange, which sets it again and starts any pending load.
                return _cV(_component_x_slider_menu, _uM("list" to unref(menuItems), "sliderWidth" to "60", "itemHeight" to "36", "menuPosition" to "right", "modelValue" to unref(curId), "onUpdate:modelValue" to fun(`$event`: String){
                    trySetRefValue(curId, `$event`)
                }, "fontSize" to "13", "onChange" to tabChange, "activeTextColor" to "white", "item-selected-style" to selectedStyle), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                            if (unref(curId) == "直指") {
                                // "直指" branch: a centred title followed by pairs of a coloured
                                // heading and a single-line lc-line holding one zzData field,
                                // separated by dividers.
                                _cE("view", _uM("key" to 0, "class" to "mt-10 px-10 py-10"), _uA(
                                    _cV(_component_x_row, _uM("justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("fontSize" to "" + (_ctx.fontSize + 1).toString(10)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(unref(zzData)?.keming)
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "fontSize"
                                            ))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_divider, _uM("class" to "my-10")),
                                    _cV(_component_x_text, _uM("fontSize" to "" + (_ctx.fontSize).toString(10), "color" to unref(SELECTED_LABEL_COLOR), "darkColor" to unref(SELECTED_LABEL_COLOR)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "「 课体 」"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "fontSize",
                                        "color",
                                        "darkColor"
                                    )),
                                    _cV(_component_lc_line, _uM("textSize" to "" + (_ctx.fontSize).toString(10), "textLines" to 1, "iconShow" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(unref(zzData)?.keti)
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "textSize"
                                    )),
                                    _cV(_component_x_divider, _uM("class" to "my-10")),
                                    _cV(_component_x_text, _uM("fontSize" to "" + (_ctx.fontSize).toString(10), "color" to unref(SELECTED_LABEL_COLOR), "darkColor" to unref(SELECTED_LABEL_COLOR)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "「 课义 」"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "fontSize",
                                        "color",
                                        "darkColor"
                                    )),
                                    _cV(_component_lc_line, _uM("textSize" to "" + (_ctx.fontSize).toString(10), "textLines" to 1, "iconShow" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(unref(zzData)?.keyi)
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "textSize"
                                    )),
                                    _cV(_component_x_divider, _uM("class" to "my-10")),
                                    _cV(_component_x_text, _uM("fontSize" to "" + (_ctx.fontSize).toString(10), "color" to unref(SELECTED_LABEL_COLOR), "darkColor" to unref(SELECTED_LABEL_COLOR)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "「 解盘 」"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "fontSize",
                                        "color",
                                        "darkColor"
                                    )),
                                    _cV(_component_lc_line, _uM("textSize" to "" + (_ctx.fontSize).toString(10), "textLines" to 1, "iconShow" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(unref(zzData)?.jiepan)
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "textSize"
                                    )),
                                    _cV(_component_x_divider, _uM("class" to "my-10")),
                                    _cV(_component_x_text, _uM("fontSize" to "" + (_ctx.fontSize).toString(10), "color" to unref(SELECTED_LABEL_COLOR), "darkColor" to unref(SELECTED_LABEL_COLOR)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "「 断语 」"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "fontSize",
                                        "color",
                                        "darkColor"
                                    )),
                                    _cV(_component_lc_line, _uM("textSize" to "" + (_ctx.fontSize).toString(10), "textLines" to 1, "iconShow" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(unref(zzData)?.duanyu)
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "textSize"
                                    )),
                                    _cV(_component_x_divider, _uM("class" to "my-10")),
                                    _cV(_component_x_text, _uM("fontSize" to "" + (_ctx.fontSize).toString(10), "color" to unref(SELECTED_LABEL_COLOR), "darkColor" to unref(SELECTED_LABEL_COLOR)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "「 毕法云 」"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "fontSize",
                                        "color",
                                        "darkColor"
                                    )),
                                    _cV(_component_lc_line, _uM("textSize" to "" + (_ctx.fontSize).toString(10), "textLines" to 1, "iconShow" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(unref(zzData)?.bifayun)
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "textSize"
                                    )),
                                    _cV(_component_x_divider, _uM("class" to "my-10")),
                                    _cV(_component_x_text, _uM("fontSize" to "" + (_ctx.fontSize).toString(10), "color" to unref(SELECTED_LABEL_COLOR), "darkColor" to unref(SELECTED_LABEL_COLOR)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "「 分类占 」"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "fontSize",
                                        "color",
                                        "darkColor"
                                    )),
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(zzData)?.fenleizhan, fun(item: String, index: Number, __index: Number, _cached: Any?): Any {
                                        return _cV(_component_lc_line, _uM("textSize" to "" + (_ctx.fontSize).toString(10), "textLines" to 1, "iconShow" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(_tD(item))
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "textSize"
                                        ))
                                    }
                                    ), 256),
                                    _cE("view", _uM("style" to _nS(_uM("height" to "30px"))), null, 4)
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (unref(curId) == "应钤") {
                                // "应钤" branch: the first entry is split into a centred title, and
                                // the remaining entries are listed below it.
                                _cE("view", _uM("key" to 1, "class" to "mt-10 px-10 py-10"), _uA(
                                    _cV(_component_x_row, _uM("justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            if (unref(yqData).length > 0) {
                                                _cV(_component_x_text, _uM("key" to 0, "fontSize" to "" + (_ctx.fontSize + 1).toString(10)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(unref(yqData)[0].substring(0 as Number, (unref(yqData)[0].length - 3) as Number)) + " " + _tD(unref(yqData)[0].substring((unref(yqData)[0].length - 3) as Number))
                                                    )
                                                }
                                                ), "_" to 1), 8, _uA(
                                                    "fontSize"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(yqData), fun(item: String, index: Number, __index: Number, _cached: Any?): Any {
                                        return _cE("view", null, _uA(
                                            if (index > 0) {
                                                _cV(_component_lc_line, _uM("key" to 0, "planIdx" to (index % 9), "textSize" to "" + (_ctx.fontSize).toString(10), "iconShow" to false, "textLines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(_tD(item))
                                                }
                                                ), "_" to 2), 1032, _uA(
                                                    "planIdx",
                                                    "textSize"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    }
                                    ), 256)
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (unref(curId) == "毕法") {
                                // "毕法" branch: every entry, from index 0 on, is a clickable
                                // lc-line with link set to true.
                                _cE("view", _uM("key" to 2, "class" to "mt-10 px-10 py-10"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(bfData), fun(item: String, index: Number, __index: Number, _cached: Any?): Any {
                                        // planIdx cycles index % 9 starting at 0, and the click
                                        // handler passes the entry's full text to gotoBiFaFu.
                                        return _cV(_component_lc_line, _uM("planIdx" to (index % 9), "textSize" to "" + (_ctx.fontSize).toString(10), "iconShow" to false, "textLines" to 1, "link" to true, "onClick" to fun(){
                                            gotoBiFaFu(item)
                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(item)
                                            )
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "planIdx",
                                            "textSize",
                                            "onClick"
                                        ))
                                    }
                                    ), 256)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "list",
                    "modelValue"
                ))
            }
        }

        ;
        /**
         * Lazily built from an empty list, so this component adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * dlr is an Object prop defaulting to null and fontSize a Number prop defaulting to 14;
         * propsNeedCastKeys below lists the same two names.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("dlr" to _uM("type" to "Object", "default" to null), "fontSize" to _uM("type" to "Number", "default" to 14)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "dlr",
            "fontSize"
        )
        /**
         * No components are registered here; render resolves each child it uses by name through
         * resolveEasyComponent.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

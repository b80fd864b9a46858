/*
 * Shows a result page that reads a sex flag and a birthday from its load options, converts the
 * birthday to a lunar date and passes the parts to ChengGu.judge. The returned weight and two poem
 * lines are shown, and a summary loaded from a JSON file is shown as the explanation. The
 * constructor re-emits each page lifecycle event as a global event and records scroll, load and
 * ready state on xProvitae. The setup closure keeps page state in refs that its own onLoad handler
 * fills, and the render function it returns reads them through unref, so the sheets redraw once
 * the data arrives.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
import io.dcloud.uniapp.extapi.navigateBack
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
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

import uts.sdk.modules.kuxDayjs.IKuxDayjs
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * Page component whose per-instance state is only the i18n data field; the displayed result lives
 * in refs created inside the companion setup closure, not on the instance.
 */
open class GenPagesToolsPredictionChengguCgresult : Page {
    /**
     * Hooks are registered against __ins, so they run for this page instance only and are attached
     * before setup's own onLoad handler.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Kept as a named lambda because it is passed to onPageScroll below rather than defined
        // inline.
        val pageScroll = fun(options: OnPageScrollOptions){
            // The scroll offset is stored before the emit, so any listener that reads
            // xProvitae.scrollTop sees the new value.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // Guards the index below: with an empty page stack, pages.length - 1 would be -1 and
            // there would be no route to report.
            if (!numberEquals(pages.length, 0)) {
                // The top of the stack is the last element, so the route reported is that of the
                // page currently in front.
                val lastPage = pages[pages.length - 1]
                val pagePath = lastPage.route
                // The payload carries both the offset and the route, so one global listener can
                // tell which page scrolled.
                uniEmit("onPageScroll", _uO("top" to options.scrollTop, "page" to pagePath))
            }
        }
        onPageScroll(pageScroll, __ins)
        // The resize options are not forwarded; the event carries only an empty function.
        onResize(fun(options: OnResizeOptions){
            uniEmit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // The stringify-then-parse round trip copies the load options into a plain
            // UTSJSONObject; if parsing yields null, an empty object is stored so onLoadOpts is
            // never null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            // Emitted after onLoadOpts is set, so listeners reacting to onLoad can already read
            // the copied options.
            uniEmit("onLoad", fun(){})
        }, __ins)
        // Same pattern as the other hooks: a bare notification with an empty function as its
        // argument.
        onPageHide(fun(){
            uniEmit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            // The event goes out before pageReady is set, so a listener running synchronously on
            // onReady still sees pageReady as false.
            uniEmit("onReady", fun(){})
            xProvitae.pageReady = true
        }, __ins)
        // Fires on every return to this page, unlike onLoad, which fires once per instance.
        onPageShow(fun(){
            uniEmit("onShow", fun(){})
        }, __ins)
    }
    /**
     * The only reactive data field; i18n is taken from xConfig at creation and backs the delegated
     * i18n property below.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Reads and writes go through the $data map filled by data(), under the key "i18n".
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Component options used by the framework; every map here is empty, so the page declares no
     * props, emits, injections or local components.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Runs once per page instance and returns the render function; the refs declared here are
         * captured by both the onLoad handler and that render function.
         */
        var setup = fun(__props: GenPagesToolsPredictionChengguCgresult): Any {
            val __temp = getCurrentInstance()!!
            // The proxy is cast to this class; _ctx and _cache are taken but not read in the rest
            // of setup.
            val _ctx = __temp.proxy as GenPagesToolsPredictionChengguCgresult
            val _cache = __temp.renderCache
            // Wrapped in computed so the icon and label colours follow changes to CStyle's
            // reactive values without re-running setup.
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            }
            )
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            // Read once at setup; it is later passed through unref, which accepts either a ref or
            // a plain value.
            val safeHeight = CStyle.getSafeHeight()
            // Each field starts empty and stays empty until onLoad runs, so the first render shows
            // blank values and an empty poem list.
            val gender = ref("")
            val birth = ref("")
            val bone = ref("")
            val poem = ref(_uA<String>())
            val explain = ref("")
            // Second onLoad registration for the same page; the constructor's handler was
            // registered first.
            onLoad(fun(options: OnLoadOptions){
                // Only the exact string "1" gives 男; any other sex value, such as "0" or "2",
                // gives 女.
                gender.value = if ((options.get("sex") as String) == "1") {
                    "男"
                } else {
                    "女"
                }
                // The birthday string is parsed by dayjs, and that one parsed value feeds both the
                // lunar conversion and the displayed text, so the two cannot disagree.
                val stdStr = options.get("birthday") as String
                val dayjjs: IKuxDayjs = dayjs(stdStr)
                // The solar date built from the parsed instant is the source of every lunar part
                // sent to judge.
                val solar = Solar.fromDate(dayjjs.toDate())
                val lunar = solar.getLunar()
                // Shows the Gregorian date to the minute, for example 1990-05-12 08:30, not the
                // lunar date used for the calculation.
                birth.value = dayjjs.format("YYYY-MM-DD HH:mm")
                // The exact year ganzhi is used rather than the plain one; the two can differ for
                // dates near the lunar new year.
                val yearGanZhi = lunar.getYearInGanZhiExact()
                // Math.abs removes any minus sign from the month, so a value of -4 reaches judge
                // as 4 and judge only ever receives a non-negative month.
                val month = Math.abs(lunar.getMonth())
                val day = lunar.getDay()
                // Only the earthly branch of the hour is passed on, so two birth times within the
                // same branch give the same result.
                val timeZhi = lunar.getTimeZhi()
                // The sex string is parsed again as a number here, separately from the text shown
                // above; "1" becomes 1.
                val cgRes = ChengGu.judge(parseInt(options.get("sex") as String), yearGanZhi, month, day, timeZhi)
                // weight is shown as-is in the 骨重 row.
                bone.value = cgRes.weight
                // poem[1] and poem[2] are the displayed lines, while poem[0] is used only to build
                // the file path below; push appends to the existing array, so the lines follow
                // whatever it already holds.
                poem.value.push(cgRes.poem[1])
                poem.value.push(cgRes.poem[2])
                // The path is built from poem[0]; for example, a value of "x" loads
                // "chengg/x.json". The explanation fills in asynchronously, after the other fields
                // are already shown.
                DataSrv.getJsonData("chengg/" + cgRes.poem[0] + ".json").then(fun(res: Any?){
                    // Only the summary field is used; the result is cast to UTSJSONObject and the
                    // field to String.
                    explain.value = (res as UTSJSONObject).get("summary") as String
                }
                ).`catch`(fun(err: Any?){
                    console.log("读取称骨信息错误", err)
                    UIFunc.toast("解析失败")
                })
            }
            )
            // delta 2 pops this page and the one below it, so the user lands two pages back rather
            // than on the previous page.
            fun gen_close_fn() {
                navigateBack(NavigateBackOptions(delta = 2))
            }
            val close = ::gen_close_fn
            // The render function rebuilds the tree on every update; unref on each ref makes it
            // track the refs, so later changes to them redraw the page.
            return fun(): Any? {
                // Components are resolved on each render by tag name, with a class passed for each
                // one.
                val _component_x_navbar = resolveEasyComponent("x-navbar", genUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_icon = resolveEasyComponent("x-icon", genUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_text = resolveEasyComponent("x-text", genUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", genUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_col = resolveEasyComponent("x-col", genUniModulesTmxUiComponentsXColXColClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", genUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_lc_line = resolveEasyComponent("lc-line", genComponentsLcLineLcLineClass)
                val _component_x_button = resolveEasyComponent("x-button", genUniModulesTmxUiComponentsXButtonXButtonClass)
                // The root fragment has three children: a scroll view holding the navbar, a 14px
                // spacer and three sheets, then a close button and a bottom spacer, both outside
                // the scroll view so they stay at the bottom.
                return _cE(
                    Fragment,
                    null,
                    _uA(
                        _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                            _cV(_component_x_navbar, _uM("title" to "分析结果")),
                            _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4 /* STYLE */),
                            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // First sheet: a header row with an icon, then rows for gender and
                                // bone weight split 7 to 5 by span, then the birthday row.
                                return _uA(
                                    _cV(_component_x_row, _uM("align" to "center", "class" to "mb-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The icon colour is passed as both color and darkColor,
                                        // so it looks the same in light and dark mode.
                                        return _uA(
                                            _cV(_component_x_icon, _uM("name" to "e636", "color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "20"), null, 8 /* PROPS */, _uA(
                                                "color",
                                                "darkColor"
                                            )),
                                            _cV(_component_x_text, _uM("class" to "ml-15", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "信息"
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Gender and bone weight share one row, with spans 7 and 5
                                        // giving the widths of the two columns.
                                        return _uA(
                                            _cV(_component_x_col, _uM("span" to 7), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "性别："
                                                                )
                                                            }
                                                            ), "_" to 1), 8 /* PROPS */, _uA(
                                                                "color"
                                                            )),
                                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // _tD turns the ref value into display text; gender
                                                                // is empty until onLoad sets it.
                                                                return _uA(
                                                                    _tD(unref(gender))
                                                                )
                                                            }
                                                            ), "_" to 1))
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1)),
                                            _cV(_component_x_col, _uM("span" to 5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "骨重："
                                                                )
                                                            }
                                                            ), "_" to 1), 8 /* PROPS */, _uA(
                                                                "color"
                                                            )),
                                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // Shows the weight exactly as returned by judge,
                                                                // with no formatting.
                                                                return _uA(
                                                                    _tD(unref(bone))
                                                                )
                                                            }
                                                            ), "_" to 1))
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_row, _uM("class" to "mt-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The birthday gets a full-width row of its own, below the
                                        // gender and weight row.
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "生日："
                                                )
                                            }
                                            ), "_" to 1), 8 /* PROPS */, _uA(
                                                "color"
                                            )),
                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(unref(birth))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Second sheet: a header row, then the poem lines centred in one
                                // row.
                                return _uA(
                                    _cV(_component_x_row, _uM("align" to "center", "class" to "mb-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_icon, _uM("name" to "e694", "color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "20"), null, 8 /* PROPS */, _uA(
                                                "color",
                                                "darkColor"
                                            )),
                                            _cV(_component_x_text, _uM("class" to "ml-15", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "诗句"
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_row, _uM("justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // renderList makes one x-text per poem entry, in array
                                        // order and without keys, so entries are matched by
                                        // position when the list changes.
                                        return _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(poem), fun(item: String, index: Number, __index: Number, _cached: Any?): Any {
                                                // Slot flag 2 marks this slot as dynamic because it
                                                // reads the loop variable item, while the slots that
                                                // show fixed text use 1.
                                                return _cV(_component_x_text, _uM("lineHeight" to "2", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Adding "" makes the item a string before _tD; it
                                                    // is already typed String.
                                                    return _uA(
                                                        _tD("" + item)
                                                    )
                                                }
                                                ), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                                            }
                                            ), 256 /* UNKEYED_FRAGMENT */)
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Third sheet: a header row, then lc-line showing the loaded
                                // summary.
                                return _uA(
                                    _cV(_component_x_row, _uM("align" to "center", "class" to "mb-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_icon, _uM("name" to "e629", "color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "20"), null, 8 /* PROPS */, _uA(
                                                "color",
                                                "darkColor"
                                            )),
                                            _cV(_component_x_text, _uM("class" to "ml-15", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "解释"
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_lc_line, _uM("iconShow" to false, "textLines" to 5, "planIdx" to 2, "textSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Stays empty until the JSON request succeeds, and stays
                                        // empty for good if it fails.
                                        return _uA(
                                            _tD(unref(explain))
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1))
                        )),
                        _cV(_component_x_button, _uM("block" to true, "round" to "25", "onClick" to close), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The button is a direct child of the root fragment, so it stays
                            // outside the scroll view.
                            return _uA(
                                "关闭"
                            )
                        }
                        ), "_" to 1)),
                        _cE("view", _uM("style" to _nS("height: " + unref(safeHeight).toString(10) + "px;")), null, 4 /* STYLE */)
                    ),
                    64 /* STABLE_FRAGMENT */
                )
            }
        }
        /**
         * Closes the setup assignment; the statement ends here, before the styles property.
         */
        ;
        /**
         * Built lazily on first access; _nCS receives an empty array, so the page adds no styles
         * of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}

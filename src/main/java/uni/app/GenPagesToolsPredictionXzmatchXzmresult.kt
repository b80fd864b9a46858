package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

open class GenPagesToolsPredictionXzmatchXzmresult : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)
    public open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    init{
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll offset is kept globally, because a page-scroll event is the only source
            // of it.
            xProvitae.scrollTop = options.scrollTop //添加nvue页面onPageScroll 事件记录scrolltop
            val pages = getCurrentPages()
            // An empty page stack would make the last-index lookup below fail, so the event is
            // dropped.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry in the page stack is the page currently on top.
            val current_page = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to current_page))
        }, this.`$`)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, this.`$`)
        onLoad(fun(options: OnLoadOptions) {
            // 保存启动的路径的参数 options
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {});
        }, this.`$`)
        onPageHide(fun(){
            uni__emit("onHide", fun() {});
        }, this.`$`)
        onReady(fun(){
            uni__emit("onReady", fun() {});
            // The flag is set after the emit, so onReady listeners still read pageReady as false.
            xProvitae.pageReady = true
        }, this.`$`)
        onPageShow(fun(){
            uni__emit("onShow", fun() {});
        }, this.`$`)
    }
    companion object {
        var setup: (__props: GenPagesToolsPredictionXzmatchXzmresult) -> Any? = fun(__props: GenPagesToolsPredictionXzmatchXzmresult): Any? {
            val __instance = getCurrentInstance()!!
            val __ins = __instance.proxy as GenPagesToolsPredictionXzmatchXzmresult
            val __ctx = __instance.renderCache
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            })
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            })
            val manScore = ref<Number>(0)
            // -1 marks a score that has not loaded yet. Until each request resolves, the page
            // shows "-1分" for that half.
            val res = reactive<MatchRes>(MatchRes(-1, "", -1, ""))

            // The watch fires on every field assignment, so each score write re-checks the
            // condition. The total is computed once the second score arrives, whichever request
            // finishes last.
            watch<MatchRes>(res, { newRes, oldRes ->
                if (newRes.sxScore > 0 && newRes.xzScore > 0) {
                    // Weighted 60/40 blend of the two scores, rounded up. For example, 75 and 88
                    // give 45 + 35.2 = 80.2, which shows as 81. It runs only once both scores are
                    // positive, so one failed load keeps the combined score at 0.
                    manScore.value = Math.ceil(newRes.sxScore * 0.6 + newRes.xzScore * 0.4)
                }
            })

            onLoad(fun(options: OnLoadOptions) {
                // A missing query key makes these casts throw before either request starts.
                val mansx = options["mansx"] as String
                val womansx = options["womansx"] as String
                val manxz = options["manxz"] as String
                val womanxz = options["womanxz"] as String
                // The two lookups run independently. If one fails, the other still fills its own
                // half of the result.
                DataSrv.getJsonData("animal/match/${mansx}男配${womansx}女.json")
                    .then(fun(data: Any?) {
                        // The score is read as a string field and parsed. A missing "score" or a
                        // non-string value throws inside this callback, and the throw lands in the
                        // catch chained after it.
                        res.sxScore = parseInt((data as UTSJSONObject)["score"]!! as String)
                        res.sxResult = (data as UTSJSONObject)["description"] as String
                    })
                    .`catch`(fun(res: Any?) {
                        console.log("读取生肖信息错误", res)
                        UIFunc.toast("解析失败")
                    })
                DataSrv.getJsonData("astro/match/${manxz}男配${womanxz}女.json")
                    .then(fun(data: Any?) {
                        // This has the same rules as the zodiac score: string field, parsed, and
                        // any throw is routed to the catch below.
                        res.xzScore = parseInt((data as UTSJSONObject)["score"]!! as String)
                        res.xzResult = (data as UTSJSONObject)["attention"] as String
                    })
                    .`catch`(fun(res: Any?) {
                        console.log("读取星座信息错误", res)
                        UIFunc.toast("解析失败")
                    })
            })
            val close = fun() {
                // The 2 passed here is the only navigation option given.
                navigateBack(NavigateBackOptions(2))
            }
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_lc_line = resolveEasyComponent("lc-line", GenComponentsLcLineLcLineClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        _cV(_component_x_navbar, _uM("title" to "分析结果")),
                        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4 /* STYLE */),
                        _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                _cV(_component_x_row, _uM("justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("fontSize" to "18", "class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "综合评分："
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_x_text, _uM("fontSize" to "18"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(manScore).toString(10) + "分")
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1)),
                        _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                _cV(_component_x_row, _uM("align" to "center", "class" to "mb-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        _cV(_component_x_icon, _uM("name" to "e602", "fontSize" to "20", "color" to unref(themeColor), "darkColor" to unref(themeColor)), null, 8 /* PROPS */, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_text, _uM("class" to "ml-15 mr-15 text-weight-b", "fontSize" to "17"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return _uA(
                                                "生肖"
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(res).sxScore.toString(10) + "分")
                                            )
                                        }), "_" to 1), 8 /* PROPS */, _uA(
                                            "color"
                                        ))
                                    )
                                }), "_" to 1)),
                                _cV(_component_lc_line, _uM("iconShow" to false, "textLines" to 5, "planIdx" to 2, "textSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(res).sxResult)
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1)),
                        _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                _cV(_component_x_row, _uM("align" to "center", "class" to "mb-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        _cV(_component_x_icon, _uM("name" to "e604", "fontSize" to "20", "color" to unref(themeColor), "darkColor" to unref(themeColor)), null, 8 /* PROPS */, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_text, _uM("class" to "ml-15 mr-15 text-weight-b", "fontSize" to "17"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return _uA(
                                                "星座"
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(res).xzScore.toString(10) + "分")
                                            )
                                        }), "_" to 1), 8 /* PROPS */, _uA(
                                            "color"
                                        ))
                                    )
                                }), "_" to 1)),
                                _cV(_component_lc_line, _uM("iconShow" to false, "textLines" to 5, "planIdx" to 3, "textSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(res).xzResult)
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1))
                    )),
                    _cV(_component_x_button, _uM("block" to true, "round" to "25", "onClick" to close), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "关闭"
                        )
                    }), "_" to 1))
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        /**
         * This page defines no local styles, so the parsed style table is empty.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

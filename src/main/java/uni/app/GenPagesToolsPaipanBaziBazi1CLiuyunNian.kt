/*
 * Shows a reading for a single year inside a scroll view, driven by the curNian prop. An immediate
 * watch on curNian post-parses the year and its dyun, wraps the result in a LiuNianParser, and
 * keeps it in the parser ref; for non-members the parser's segment list is cut to one entry. The
 * render function reads that ref on every pass and draws nothing while it is null. When data is
 * present it draws a header, an optional lucky badge, one card per segment and promotional images
 * chosen by login, member and full-version flags. The st ref holds the scroll offset: the
 * scroll-end handler writes it, and the watch resets it to 0 after each new year so the view goes
 * back to the top.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniScrollEvent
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.toString

/**
 * Prop fields are delegated to `$props` and i18n to `$data`, so they read live component state
 * rather than storing their own copies.
 */
open class GenPagesToolsPaipanBaziBazi1CLiuyunNian : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var bz: BaZi? by `$props`
    open var curYun: DaYun__1? by `$props`
    open var curNian: LiuNian__1? by `$props`
    /**
     * Kept as a String because the render passes it straight through as a text size, and
     * fontSizeM1 runs it through parseInt to derive a second size.
     */
    open var fontSize: String by `$props`
    open var lineHeight: String by `$props`
    /**
     * Read through the expand computed; when true, every category line gets a textLines value of 0
     * instead of 1.
     */
    open var expand: Boolean by `$props`
    /**
     * Controls both the trimming of segments in the watch and the display of the badge and the
     * empty state in the render.
     */
    open var member: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Seeds i18n from xConfig.i18n once, when the component's data is created, cast to
        // Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * This component declares no injections and no emitted events.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Object props default to null, which is why the watch and the render guard against a
         * missing curNian and a missing parser; fontSize defaults to "14" and lineHeight to "1.7".
         */
        var props = _nP(_uM("bz" to _uM("type" to "Object", "default" to null), "curYun" to _uM("type" to "Object", "default" to null), "curNian" to _uM("type" to "Object", "default" to null), "fontSize" to _uM("type" to "String", "default" to "14"), "lineHeight" to _uM("type" to "String", "default" to "1.7"), "expand" to _uM("type" to "Boolean", "default" to false), "member" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Lists all seven declared props, so each of them goes through the runtime's prop cast
         * step.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "bz",
            "curYun",
            "curNian",
            "fontSize",
            "lineHeight",
            "expand",
            "member"
        )
        /**
         * Left empty because child components are looked up by tag name inside the render function
         * rather than registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsPaipanBaziBazi1CLiuyunNian) -> Any? = fun(__props): Any? {
            // The `!!` means setup has to run while the framework is setting up this component;
            // called at any other time, getCurrentInstance returns null and this line throws.
            val __ins = getCurrentInstance()!!
            // The render function reads the member prop through this proxy rather than through
            // props.
            val _ctx = __ins.proxy as GenPagesToolsPaipanBaziBazi1CLiuyunNian
            val _cache = __ins.renderCache
            val props = __props
            // These computeds wrap the shared CStyle refs, so the render picks up theme and
            // dark-mode changes without this component holding colour state.
            var labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            }
            )
            var pageBgColor = computed(fun(): String {
                return CStyle.pageBgColor.value
            }
            )
            var themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            var isDark = computed(fun(): Boolean {
                return CStyle.isDark.value
            }
            )
            // Read once when setup runs, so the neutral badge keeps the theme colour from that
            // moment even if themeColor changes later.
            var luckyBg = themeColor.value
            // A plain Boolean read once from configuration; unref returns it unchanged in the
            // render, and it gates most of the segment content.
            var isFullVersion: Boolean = Conf.CON.isFullVersion
            // Holds the login state as it was at setup time, and the promotional images are chosen
            // from it; gotoVIPBuy reads User.inst().login fresh when it is clicked.
            var isLogin = ref(User.inst().login)
            var iconSize = computed(fun(): String {
                return props.fontSize
            }
            )
            // Parses the font size and adds 2 before turning it back into a string; for example,
            // "14" becomes 14, then 16, then "16". The result is used as the icon size of each
            // category line.
            var fontSizeM1 = computed(fun(): String {
                return (parseInt(props.fontSize) + 2).toString(10)
            }
            )
            var lineHeight = computed(fun(): String {
                return props.lineHeight
            }
            )
            var expand = computed(fun(): Boolean {
                return props.expand
            }
            )
            // Stays null until the watch receives a non-null curNian; the render shows only a
            // placeholder until then.
            var parser = ref<LiuNianParser?>(null)
            // background, text colour and label of the lucky badge
            var luckyStyle = computed(fun(): UTSArray<String> {
                // The badge is drawn only after parser is set, so these empty strings just keep
                // the three-slot shape the render indexes into.
                if (parser.value == null) {
                    return _uA("", "", "")
                }
                val jiXiong = parser.value!!.jiXiong
                // The order is index 0 for background, 1 for text colour and 2 for label; a good
                // year gives a green background with white text.
                if (jiXiong.lucky == EnumLucky.good) {
                    return _uA("#00a300", "white", "吉")
                }
                if (jiXiong.lucky == EnumLucky.bad) {
                    return _uA("#ff0000", "white", "忌")
                }
                // Any lucky value other than good or bad falls through to the neutral label on the
                // captured luckyBg colour.
                return _uA(luckyBg, "white", "平")
            }
            )
            // Bound to the scroll view's scroll-top; keeping it in step with the real offset lets
            // the later reset to 0 register as a change and actually scroll the view back to the
            // top.
            var st = ref<Number>(0)
            // Runs only on scroll end, not on every scroll frame, and stores the offset at which
            // scrolling stopped.
            fun gen_onscroll_fn(event: UniScrollEvent) {
                st.value = event.detail.scrollTop
            }
            val onscroll = ::gen_onscroll_fn
            // Checks the live login state when clicked: a logged-in user goes to the VIP purchase
            // page, anyone else to the login and registration page.
            fun gen_gotoVIPBuy_fn() {
                if (User.inst().login) {
                    navigateTo(NavigateToOptions(url = "/pages/me/vipbuy_android"))
                    return
                }
                navigateTo(NavigateToOptions(url = "/pages/logreg/logreg"))
            }
            val gotoVIPBuy = ::gen_gotoVIPBuy_fn
            // Watches the curNian prop itself; because immediate is set, it also runs once during
            // setup, so a year passed at creation is parsed before the first render.
            watch(fun(): LiuNian__1? {
                return props.curNian
            }
            , fun(nian: LiuNian__1?) {
                // A null year leaves the current parser as it is; on the first run this means
                // parser stays null and nothing is drawn.
                if (nian == null) {
                    return
                }
                // Unwraps the reactive proxy, so the parse steps that follow work on the plain
                // LiuNian__1 object.
                val tNian = toRaw(nian) as LiuNian__1
                // The year's dyun is post-parsed first, then the year itself, and only after both
                // steps is LiuNianParser built from the result.
                tNian.dyun.postParse()
                tNian.postParse()
                parser.value = LiuNianParser(tNian)
                // For non-members the list is cut down to the first segment that has an
                // explanation; for example, with segments A with an empty explanation, B and C,
                // only B remains. If no segment has an explanation, the list ends up empty.
                if (!props.member) {
                    // non-members only see the first segment that has an explanation
                    var vDuan: LNDuan? = null
                    for (duan in parser.value!!.duans) {
                        if (duan.explain != "") {
                            vDuan = duan
                            break
                        }
                    }
                    // Assigns a new array rather than removing items from the old one; the kept
                    // segment, if any, is pushed into it.
                    parser.value!!.duans = UTSArray()
                    if (vDuan != null) {
                        parser.value!!.duans.push(vDuan)
                    }
                }
                // Deferred to the next tick so the reset to the top happens after the view has
                // been updated with the new year's content.
                nextTick(fun() {
                    st.value = 0
                }
                )
            }
            , WatchOptions(immediate = true))
            // The render function is rebuilt from the current parser, props and refs on each
            // update.
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_lc_line = resolveEasyComponent("lc-line", GenComponentsLcLineLcLineClass)
                val _component_lc_fullversion_tip = resolveEasyComponent("lc-fullversion_tip", GenComponentsLcFullversionTipLcFullversionTipClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                // The whole scroll view exists only while parser is set; otherwise a v-if comment
                // node is returned in its place.
                return if (unref(parser) != null) {
                    // The scroll-view's scroll-top is driven by st, and the scroll-end event feeds
                    // the offset back into st through onscroll.
                    _cE("scroll-view", _uM("key" to 0, "class" to "fulled-height", "show-scrollbar" to false, "scroll-top" to unref(st), "onScrollend" to onscroll), _uA(
                        _cV(_component_x_row, _uM("class" to "mt-10", "justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_text, _uM("color" to unref(labelColor), "fontSize" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "以下仅供参考，不能作为最终结论。"
                                    )
                                }), "_" to 1), 8, _uA(
                                    "color"
                                ))
                            )
                        }), "_" to 1)),
                        _cV(_component_x_sheet, _uM("margin" to _uA(
                            "10",
                            "5",
                            "10",
                            "10"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_row, _uM("justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_row, _uM("align" to "flex-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_text, _uM("class" to "text-weight-b mr-20", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(unref(parser)!!.lnian.zhu.t) + "年"
                                                    )
                                                }), "_" to 1)),
                                                _cV(_component_x_text, _uM("fontSize" to "13", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(unref(parser)!!.lnian.year)
                                                    )
                                                }), "_" to 1), 8, _uA(
                                                    "color",
                                                    "darkColor"
                                                )),
                                                _cV(_component_x_text, _uM("class" to "mx-10", "fontSize" to "13", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "-"
                                                    )
                                                }), "_" to 1), 8, _uA(
                                                    "color",
                                                    "darkColor"
                                                )),
                                                _cV(_component_x_text, _uM("fontSize" to "13", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(unref(parser)!!.lnian.age) + "岁"
                                                    )
                                                }), "_" to 1), 8, _uA(
                                                    "color",
                                                    "darkColor"
                                                ))
                                            )
                                        }), "_" to 1)),
                                        if (isTrue(unref(isFullVersion) && _ctx.member)) {
                                            _cE("view", _uM("key" to 0, "class" to "px-10 round-8", "style" to _nS("background-color:" + unref(luckyStyle)[0] + ";")), _uA(
                                                _cV(_component_x_text, _uM("fontSize" to "12", "color" to unref(luckyStyle)[1], "darkColor" to unref(luckyStyle)[1]), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(unref(luckyStyle)[2])
                                                    )
                                                }), "_" to 1), 8, _uA(
                                                    "color",
                                                    "darkColor"
                                                ))
                                            ), 4)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1)),
                        if (isTrue(if (_ctx.member) {
                            numberEquals(unref(parser)!!.duans.length, 0)
                        } else {
                            false
                        })) {
                            _cV(_component_lx_empty, _uM("key" to 0, "loading" to false, "empty" to true, "showBtn" to false, "title" to "没有解析", "width" to "80", "height" to "80", "fontSize" to "14"))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE(Fragment, null, RenderHelpers.renderList(unref(parser)!!.duans, fun(duan, index, __index, _cached): Any {
                            return _cE("view", null, _uA(
                                if (isTrue(unref(isFullVersion) || !unref(isFullVersion) && duan.explain != "")) {
                                    _cV(_component_x_sheet, _uM("key" to 0, "margin" to _uA(
                                        "10",
                                        "0",
                                        "10",
                                        "10"
                                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            if (duan.explain != "") {
                                                _cV(_component_x_row, _uM("key" to 0, "class" to "round-8 px-20 py-20 mb-10", "align" to "flex-top", "style" to _nS("background-color:" + unref(pageBgColor) + ";")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_icon, _uM("name" to "e6a2", "class" to "mt-5", "fontSize" to "18", "color" to unref(themeColor), "darkColor" to unref(themeColor)), null, 8, _uA(
                                                            "color",
                                                            "darkColor"
                                                        )),
                                                        _cE("view", _uM("class" to "flex-1"), _uA(
                                                            _cV(_component_x_text, _uM("class" to "ml-10", "fontSize" to "13"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(duan.explain)
                                                                )
                                                            }), "_" to 2), 1024)
                                                        ))
                                                    )
                                                }), "_" to 2), 1032, _uA(
                                                    "style"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (isTrue(unref(isFullVersion) && duan.xing.length > 0)) {
                                                // textLines is 1 while expand is false and 0 when it
                                                // is true; every category line in the segment gets
                                                // the same value.
                                                _cV(_component_lc_line, _uM("key" to 1, "style" to _nS(_uM("margin-bottom" to "15rpx")), "iconShow" to true, "icon" to "e6d6", "iconSize" to unref(fontSizeM1), "textLines" to if (!unref(expand)) {
                                                    1
                                                } else {
                                                    // planIdx cycles through 0 to 8 by segment position;
                                                    // for example, the segment at index 10 gets 10 % 9 =
                                                    // 1.
                                                    0
                                                }, "planIdx" to index % 9, "margin" to _uA(
                                                    "0"
                                                ), "textSize" to unref(iconSize), "lineHeight" to unref(lineHeight)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD("性格：" + duan.xing.join(";"))
                                                    )
                                                }), "_" to 2), 1032, _uA(
                                                    "style",
                                                    "iconSize",
                                                    "textLines",
                                                    "planIdx",
                                                    "textSize",
                                                    "lineHeight"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (isTrue(unref(isFullVersion) && duan.qing.length > 0)) {
                                                _cV(_component_lc_line, _uM("key" to 2, "style" to _nS(_uM("margin-bottom" to "15rpx")), "iconShow" to true, "icon" to "e69d", "iconSize" to unref(fontSizeM1), "textLines" to if (!unref(expand)) {
                                                    1
                                                } else {
                                                    0
                                                }, "planIdx" to index % 9, "margin" to _uA(
                                                    "0"
                                                ), "textSize" to unref(iconSize), "lineHeight" to unref(lineHeight)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(duan.qing.join(";"))
                                                    )
                                                }), "_" to 2), 1032, _uA(
                                                    "style",
                                                    "iconSize",
                                                    "textLines",
                                                    "planIdx",
                                                    "textSize",
                                                    "lineHeight"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (isTrue(unref(isFullVersion) && duan.shen.length > 0)) {
                                                _cV(_component_lc_line, _uM("key" to 3, "style" to _nS(_uM("margin-bottom" to "15rpx")), "iconShow" to true, "icon" to "e6a4", "iconSize" to unref(fontSizeM1), "textLines" to if (!unref(expand)) {
                                                    1
                                                } else {
                                                    0
                                                }, "planIdx" to index % 9, "margin" to _uA(
                                                    "0"
                                                ), "textSize" to unref(iconSize), "lineHeight" to unref(lineHeight)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(duan.shen.join(";"))
                                                    )
                                                }), "_" to 2), 1032, _uA(
                                                    "style",
                                                    "iconSize",
                                                    "textLines",
                                                    "planIdx",
                                                    "textSize",
                                                    "lineHeight"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (isTrue(unref(isFullVersion) && duan.guan.length > 0)) {
                                                _cV(_component_lc_line, _uM("key" to 4, "style" to _nS(_uM("margin-bottom" to "15rpx")), "iconShow" to true, "icon" to "e6a0", "iconSize" to unref(fontSizeM1), "textLines" to if (!unref(expand)) {
                                                    1
                                                } else {
                                                    0
                                                }, "planIdx" to index % 9, "margin" to _uA(
                                                    "0"
                                                ), "textSize" to unref(iconSize), "lineHeight" to unref(lineHeight)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(duan.guan.join(";"))
                                                    )
                                                }), "_" to 2), 1032, _uA(
                                                    "style",
                                                    "iconSize",
                                                    "textLines",
                                                    "planIdx",
                                                    "textSize",
                                                    "lineHeight"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (isTrue(unref(isFullVersion) && duan.other != null && duan.other!!.length > 0)) {
                                                _cV(_component_lc_line, _uM("key" to 5, "style" to _nS(_uM("margin-bottom" to "8rpx")), "iconShow" to true, "icon" to "e69f", "iconSize" to unref(fontSizeM1), "textLines" to if (!unref(expand)) {
                                                    1
                                                } else {
                                                    0
                                                }, "planIdx" to index % 9, "margin" to _uA(
                                                    "0"
                                                ), "textSize" to unref(iconSize), "lineHeight" to unref(lineHeight)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(duan.other!!.join(";"))
                                                    )
                                                }), "_" to 2), 1032, _uA(
                                                    "style",
                                                    "iconSize",
                                                    "textLines",
                                                    "planIdx",
                                                    "textSize",
                                                    "lineHeight"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cV(_component_x_row, _uM("justify" to "flex-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to "13", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "《 " + _tD(duan.source) + " 》"
                                                        )
                                                    }), "_" to 2), 1032, _uA(
                                                        "color",
                                                        "darkColor"
                                                    ))
                                                )
                                            }), "_" to 2), 1024)
                                        )
                                    }), "_" to 2), 1024)
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        }), 256),
                        _cV(_component_lc_fullversion_tip, _uM("class" to "mt-10")),
                        if (isTrue(unref(isLogin) && !_ctx.member && unref(isFullVersion))) {
                            _cV(_component_x_sheet, _uM("key" to 1, "margin" to _uA(
                                "10",
                                "0",
                                "10",
                                "10"
                            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_image, _uM("src" to "/static/images/other/resmohu_" + (if (unref(isDark)) {
                                        "dark"
                                    } else {
                                        "light"
                                    }) + ".png", "model" to "widthFix", "class" to "round-20", "onClick" to gotoVIPBuy, "preview" to false), null, 8, _uA(
                                        "src"
                                    ))
                                )
                            }), "_" to 1))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(!unref(isLogin) && unref(isFullVersion))) {
                            _cV(_component_x_sheet, _uM("key" to 2, "margin" to _uA(
                                "10",
                                "0",
                                "10",
                                "10"
                            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_image, _uM("src" to "/static/images/other/reslogin_" + (if (unref(isDark)) {
                                        "dark"
                                    } else {
                                        "light"
                                    }) + ".jpg", "model" to "widthFix", "class" to "round-20", "onClick" to gotoVIPBuy, "preview" to false), null, 8, _uA(
                                        "src"
                                    ))
                                )
                            }), "_" to 1))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4)
                    ), 40, _uA(
                        "scroll-top"
                    ))
                } else {
                    _cC("v-if", true)
                }
            }
        }
        /**
         * Built lazily from an empty list, so this component defines no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * With this set to true, attributes not declared as props still fall through to the
         * component's root element.
         */
        var inheritAttrs = true
    }
}

/*
 * Shows the result of a cooperation test between two birth strings passed as page options. The
 * class constructor forwards page lifecycle events (scroll, resize, load, hide, ready, show) as
 * global events through uni $emit, and records scroll position, load options and readiness on
 * xProvitae. The companion's setup reads both birth strings in onLoad, runs CoopTest.doTest
 * shortly after the page is ready, and puts the outcome into reactive refs. Its render function
 * reads those refs: while loading is true only a loading indicator appears, and after doCoopTest
 * clears it the pillar panels, grade, description and detail sheets are rendered.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesToolsTimeHezuoHzresult : Page {
    /**
     * Registers the page hooks against this instance so each handler fires only for this page,
     * alongside any hooks that setup registers on its own.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val __ins_scopedInheritedAttrs = __ins as GenericComponentInstance;
        // The scroll position is stored on xProvitae before the stack check, so it is kept even
        // when no event is emitted because the page stack is empty.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop;
            val curPages = getCurrentPages();
            if (numberEquals(curPages.length, 0)) {
                return;
            }
            // The last entry of getCurrentPages is the page on top of the stack, so its route
            // tells listeners which page scrolled.
            val currentPage = curPages.get(curPages.length - 1);
            val currPageRoute = currentPage.route;
            uni__emit("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to currPageRoute
            ));
        }, __ins_scopedInheritedAttrs);
        onResize(fun(args: OnResizeOptions){
            uni__emit("onResize", fun(){});
        }, __ins_scopedInheritedAttrs);
        onLoad(fun(options: OnLoadOptions){
            // The stringify and parse round trip turns the options into a plain object. A null
            // parse result is replaced by an empty map, so onLoadOpts is never null afterwards,
            // while the non-null assertion throws if stringify returns null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            uni__emit("onLoad", fun(){});
        }, __ins_scopedInheritedAttrs);
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }, __ins_scopedInheritedAttrs);
        onReady(fun(){
            uni__emit("onReady", fun(){});
            // pageReady is set after the onReady event is emitted, so listeners of that event
            // still see the previous value.
            xProvitae.pageReady = true;
        }, __ins_scopedInheritedAttrs);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }, __ins_scopedInheritedAttrs);
    }
    /**
     * Backed by the component's reactive data; data() seeds it from xConfig.i18n when the
     * component instance is created.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        var setup: (__props: GenPagesToolsTimeHezuoHzresult) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsTimeHezuoHzresult;
            val _cache = __ins.renderCache;
            // Wrapping the shared colour values in computed lets the label and theme text
            // re-render when CStyle changes.
            val labelRef = computed(fun(): String{
                return CStyle.labelColor.value;
            }
            );
            val themeRef = computed(fun(): String{
                return CStyle.themeColor.value;
            }
            );
            val coopTest = CoopTest();
            // Starts true and is set to false only as the last step of doCoopTest; every branch of
            // the template switches on it.
            val loading = ref(true);
            // 生辰
            var mBirth: String = "";
            // mBirth and oBirth are plain variables rather than refs, so changing them does not
            // re-render; onLoad fills them and doCoopTest reads them.
            var oBirth: String = "";
            /**
             * 面板数据
             */
            val me_bazi = ref<BaZi?>(null);
            // Each person's pillar list drives one column per pillar in the panel, and element 0
            // supplies the heading text.
            val me_zhus = ref<UTSArray<Zhu>>(UTSArray());
            val oppo_bazi = ref<BaZi?>(null);
            val oppo_zhus = ref<UTSArray<Zhu>>(UTSArray());
            // 合作结果
            val res_grade = ref("");
            val res_desc = ref("");
            // Entries are appended rather than replaced: each doCoopTest run adds four entries in
            // a fixed order.
            val res_detail = ref<UTSArray<Detail>>(UTSArray());
            // 五行分析
            val wxRels = ref<UTSArray<HZWxRel>>(UTSArray());
            // colors of the first and second person's markers
            val blueColor = "#0098dd";
            val redColor = "#d56d5d";
            // Builds one HZWxRel row per y, m and d pillar, taking each person's gan and zhi plus
            // the gan and zhi relation strings from ganZhiRel. A relation gets "green" when it is
            // a substring of the fixed three-character literal, for example any single one of its
            // characters, and "red" otherwise. Both BaZi refs must already be set, or the non-null
            // assertions throw.
            fun gen_anaWuXing_fn() {
                val chk = coopTest.ganZhiRel;
                // rel_ym holds, for each of the y, m and d pillars, the gan relation gRel and the
                // zhi relation zRel between the two charts.
                val rel_ym = chk(me_bazi.value!!, oppo_bazi.value!!);
                wxRels.value.push(HZWxRel("\u5E74", me_bazi.value!!.y.gan, me_bazi.value!!.y.zhi, rel_ym.y.gRel, if ("\u751F\u540C\u5408".includes(rel_ym.y.gRel)) "green" else "red", oppo_bazi.value!!.y.gan, oppo_bazi.value!!.y.zhi, rel_ym.y.zRel, if ("\u751F\u540C\u5408".includes(rel_ym.y.zRel)) "green" else "red"));
                wxRels.value.push(HZWxRel("\u6708", me_bazi.value!!.m.gan, me_bazi.value!!.m.zhi, rel_ym.m.gRel, if ("\u751F\u540C\u5408".includes(rel_ym.m.gRel)) "green" else "red", oppo_bazi.value!!.m.gan, oppo_bazi.value!!.m.zhi, rel_ym.m.zRel, if ("\u751F\u540C\u5408".includes(rel_ym.m.zRel)) "green" else "red"));
                wxRels.value.push(HZWxRel("\u65E5", me_bazi.value!!.d.gan, me_bazi.value!!.d.zhi, rel_ym.d.gRel, if ("\u751F\u540C\u5408".includes(rel_ym.d.gRel)) "green" else "red", oppo_bazi.value!!.d.gan, oppo_bazi.value!!.d.zhi, rel_ym.d.zRel, if ("\u751F\u540C\u5408".includes(rel_ym.d.zRel)) "green" else "red"));
            }
            // Function reference so the local function can be called through a value, the same way
            // doCoopTest is exposed below.
            val anaWuXing = ::gen_anaWuXing_fn;
            // Copies both BaZi results and their _4Zhus into the panel refs and stores grade and
            // description. It pushes four Detail entries built from year, month, day and guiren,
            // then runs anaWuXing. loading is cleared last so the template reads me_zhus[0] only
            // after the lists are filled. A null mebz or oppbz from doTest throws at the
            // assertions.
            fun gen_doCoopTest_fn() {
                val result = coopTest.doTest(mBirth, oBirth);
                me_bazi.value = result.mebz;
                oppo_bazi.value = result.oppbz;
                me_zhus.value = result.mebz!!._4Zhus;
                oppo_zhus.value = result.oppbz!!._4Zhus;
                res_grade.value = result.grade;
                res_desc.value = result.desc;
                res_detail.value.push(Detail("\u5E74\u67F1", result.year));
                res_detail.value.push(Detail("\u6708\u67F1", result.month));
                res_detail.value.push(Detail("\u65E5\u67F1", result.day));
                res_detail.value.push(Detail("\u8D35\u4EBA", result.guiren));
                anaWuXing();
                loading.value = false;
            }
            val doCoopTest = ::gen_doCoopTest_fn;
            // The test runs 200 ms after ready via setTimeout. The handle is kept in `to` so the
            // callback can clear its own timer after running.
            onReady(fun() {
                var to: Number = 0;
                to = setTimeout(fun() {
                    doCoopTest();
                    clearTimeout(to);
                }, 200);
            }
            );
            onLoad(fun(options: OnLoadOptions) {
                // Both keys are cast straight to String, so a missing mbirth or obirth option
                // makes the cast throw instead of passing null on.
                mBirth = options["mbirth"] as String;
                oBirth = options["obirth"] as String;
            }
            );
            // Render function; it re-runs whenever one of the refs it reads through unref changes.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass);
                val _component_lc_line = resolveEasyComponent("lc-line", GenComponentsLcLineLcLineClass);
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class);
                // Root scroll-view: navbar, a 14px spacer, the two-person panel, the summary
                // sheet, one sheet per detail, and a closing spacer.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "\u5408\u4F5C\u7ED3\u679C")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    if (isTrue(!unref(loading))) {
                        // The comparison panel only exists once loading is false, which guarantees
                        // both pillar lists have been filled before they are indexed.
                        _cV(_component_x_sheet, _uM("key" to 0, "padding" to _uA("0", "10", "0", "15")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "bazi"), _uA(
                                    _cE("view", _uM("class" to "bzitem", "style" to _nS(_uM("border-right" to "1px solid lightgray"))), _uA(
                                        _cV(_component_x_row, _uM("class" to "mt-10", "justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_icon, _uM("name" to "e635", "color" to blueColor, "fontSize" to "18")),
                                                _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Heading shows the naYin name of the first pillar
                                                    // between bracket characters, so me_zhus must hold
                                                    // at least one pillar here.
                                                    return _uA("\u300C " + _tD(unref(me_zhus)[0].naYin.name) + "\u547D \u300D");
                                                }), "_" to 1))
                                            );
                                        }), "_" to 1)),
                                        _cV(_component_x_divider, _uM("class" to "my-10")),
                                        _cE("view", _uM("class" to "man"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(me_zhus), fun(item, index, __index, _cached): Any {
                                                return _cE("view", _uM("key" to index, "style" to _nS(_uM("display" to "flex", "flex-direction" to "column"))), _uA(
                                                    _cE("text", _uM("style" to _nS("color:" + item.gan.wx().color() + ";margin-bottom:10rpx;font-weight:bold;")), _tD(item.gan.t), 5),
                                                    _cE("text", _uM("style" to _nS("color:" + item.zhi.wx().color() + ";font-weight:bold;")), _tD(item.zhi.t), 5)
                                                ), 4);
                                            }), 128)
                                        ))
                                    ), 4),
                                    _cE("view", _uM("class" to "bzitem"), _uA(
                                        _cV(_component_x_row, _uM("class" to "mt-10", "justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_icon, _uM("name" to "e672", "color" to redColor, "fontSize" to "22")),
                                                _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Same heading for the other person, taken from the
                                                    // first pillar of oppo_zhus.
                                                    return _uA("\u300C " + _tD(unref(oppo_zhus)[0].naYin.name) + "\u547D \u300D");
                                                }), "_" to 1))
                                            );
                                        }), "_" to 1)),
                                        _cV(_component_x_divider, _uM("class" to "my-10")),
                                        _cE("view", _uM("class" to "woman"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(oppo_zhus), fun(item, index, __index, _cached): Any {
                                                // Mirrors the first person's column layout under the
                                                // woman class, which adds a left margin instead of a
                                                // right one.
                                                return _cE("view", _uM("key" to index, "style" to _nS(_uM("display" to "flex", "flex-direction" to "column"))), _uA(
                                                    _cE("text", _uM("style" to _nS("color:" + item.gan.wx().color() + ";margin-bottom:10rpx;font-weight:bold;")), _tD(item.gan.t), 5),
                                                    _cE("text", _uM("style" to _nS("color:" + item.zhi.wx().color() + ";font-weight:bold;")), _tD(item.zhi.t), 5)
                                                ), 4);
                                            }), 128)
                                        ))
                                    ))
                                ))
                            );
                        }), "_" to 1));
                    } else {
                        // A comment placeholder keeps this child position occupied when the branch
                        // is hidden, so the sibling order stays the same for patching.
                        _cC("v-if", true);
                    },
                    _cV(_component_x_sheet, _uM("margin" to _uA("15", "0", "15", "15")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (isTrue(unref(loading))) {
                                _cV(_component_x_loading, _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA("\u5206\u6790\u4E2D");
                                }), "_" to 1));
                            } else {
                                _cC("v-if", true);
                            },
                            if (isTrue(!unref(loading))) {
                                _cV(_component_x_row, _uM("key" to 1, "justify" to "center", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("color" to unref(labelRef), "darkColor" to unref(labelRef)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA("\u5408\u4F5C\uFF1A");
                                        }), "_" to 1), 8, _uA("color", "darkColor")),
                                        _cV(_component_x_text, _uM("class" to "text-weight-b", "color" to unref(themeRef), "darkColor" to unref(themeRef)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(_tD(unref(res_grade)));
                                        }), "_" to 1), 8, _uA("color", "darkColor"))
                                    );
                                }), "_" to 1));
                            } else {
                                _cC("v-if", true);
                            },
                            if (isTrue(!unref(loading))) {
                                _cV(_component_x_divider, _uM("key" to 2, "class" to "mt-20"));
                            } else {
                                _cC("v-if", true);
                            },
                            if (isTrue(!unref(loading))) {
                                // Description text is passed through the default slot; the other
                                // props are fixed values handed to lc-line.
                                _cV(_component_lc_line, _uM("key" to 3, "iconShow" to false, "textLines" to 3, "planIdx" to 2, "textSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_tD(unref(res_desc)));
                                }), "_" to 1));
                            } else {
                                _cC("v-if", true);
                            }
                        );
                    }), "_" to 1)),
                    _cE(Fragment, null, RenderHelpers.renderList(unref(res_detail), fun(detail, index, __index, _cached): Any {
                        return _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_lc_head1, _uM("title" to detail.name), null, 8, _uA("title")),
                                _cE(Fragment, null, RenderHelpers.renderList(detail.items, fun(conc, index, __index, _cached): Any {
                                    return _cV(_component_x_row, _uM("class" to "mt-25", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            if (isTrue(conc.isGood)) {
                                                _cV(_component_x_icon, _uM("key" to 0, "name" to "e698", "color" to blueColor, "darkColor" to blueColor, "fontSize" to "22"));
                                            } else {
                                                _cC("v-if", true);
                                            },
                                            if (isTrue(!conc.isGood)) {
                                                _cV(_component_x_icon, _uM("key" to 1, "name" to "e699", "color" to redColor, "darkColor" to redColor, "fontSize" to "22"));
                                            } else {
                                                _cC("v-if", true);
                                            },
                                            _cV(_component_x_text, _uM("class" to "ml-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(_tD(conc.text));
                                            }), "_" to 2), 1024)
                                        );
                                    }), "_" to 2), 1024);
                                }), 256),
                                if (numberEquals(detail.items.length, 0)) {
                                    _cV(_component_x_text, _uM("key" to 0, "class" to "mt-30", "color" to unref(labelRef), "darkColor" to unref(labelRef)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("\u65E0\u5173\u952E\u5173\u7CFB");
                                    }), "_" to 1), 8, _uA("color", "darkColor"));
                                } else {
                                    _cC("v-if", true);
                                }
                            );
                        }), "_" to 2), 1024);
                    }), 256),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4)
                ));
            }
            ;
        }
        ;
        /**
         * Normalised from styles0 once, on first access, and reused afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesToolsTimeHezuoHzresult.styles0));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The keys with a ".bazi " entry apply their rules only to elements nested inside
                // an element with the bazi class.
                return _uM("bazi" to _pS(_uM("flexDirection" to "row", "marginTop" to "2rpx")), "bzitem" to _uM(".bazi " to _uM("flexGrow" to 1, "marginRight" to "1rpx", "justifyContent" to "space-around")), "man" to _uM(".bazi " to _uM("flexGrow" to 1, "flexDirection" to "row", "marginRight" to "1rpx", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "justifyContent" to "space-around")), "woman" to _uM(".bazi " to _uM("flexGrow" to 1, "flexDirection" to "row", "marginLeft" to "1rpx", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "justifyContent" to "space-around")), "nayin" to _uM(".bazi " to _uM("flexDirection" to "row", "textAlign" to "center")));
            }
        /**
         * Component options: no props, emits, injects or locally registered components are
         * declared, and inherited attributes fall through to the root.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

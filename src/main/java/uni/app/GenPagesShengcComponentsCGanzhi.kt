/*
 * Renders a card for one birth record: the year, month, day and time pillars, each stem and branch
 * coloured by its element, a tag with the year's naYin, a five-segment bar of element scores, and
 * two text cards. The props addr and bz are wrapped in computed values. An immediate watch on addr
 * fills the refs wxScore, wangWX, naYin and wuXingColor from bz, and the render function reads
 * them. Clicking the header button, the pillar row or the tag stores a BZCond built from addr in
 * Transfer, then opens the bazi1 page.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenPagesShengcComponentsCGanzhi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    // Backed by the component props and declared below as an Object with default null; setup reads
    // it only through the computed addr.
    open var addr: AddrItem? by `$props`
    // The render function reads this prop directly as _ctx.bz!!, so a render while it is null
    // throws.
    open var bz: BaZi? by `$props`
    // Filled by data() from xConfig.i18n; the render function shown does not read it.
    open var i18n: Tmui4xI18nTml by `$data`
    // The map key must match the delegated property name i18n for the `$data` delegate to resolve.
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var `setup`: (__props: GenPagesShengcComponentsCGanzhi) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesShengcComponentsCGanzhi;
            val _cache = __ins.renderCache;
            val props = __props;
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value;
            });
            // The render reads this through unref, so the button's fontColor follows changes to
            // CStyle.themeColor.value.
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value;
            });
            // Unwraps the prop with !!, so reading .value while the prop is null throws; the watch
            // below observes this computed value.
            val addr = computed(fun(): AddrItem {
                return props.addr!!;
            });
            // Not observed itself; the watch reads it only when addr changes, so bz is read at the
            // same moments as addr.
            val bazi = computed(fun(): BaZi {
                return props.bz!!;
            });
            // Null until the watch first runs; the bar reads jin, mu, shui, huo and tu from it,
            // and the cards read wanZ and wangS.
            val wxScore = ref<ScoreRes?>(null);
            // Set by cpuWangWX to one of "jin", "mu", "shui", "huo" or "tu".
            val wangWX = ref("");
            val naYin = ref("");
            // Starts empty and keeps its last value when the naYin name ends in none of the five
            // characters checked in the watch.
            val wuXingColor = ref("");
            // These five colours, in the order jin, mu, shui, huo, tu, are shared by the naYin tag
            // and the bar segments, so the tag colour matches the matching segment.
            val jinColor = "#FFBA12";
            val muColor = "#97F0B2";
            val shuiColor = "#87A3FF";
            val huoColor = "#ff6c6c";
            val tuColor = "#976A00";
            // Builds a BZCond from the current addr and stores it with Transfer.saveBZCond before
            // navigation begins.
            fun gen_ganZhiClicked_fn() {
                if (addr.value == null) {
                    return;
                }
                val item = addr.value!!;
                // A new BZCondSet is made on each click; only its data fields zhenTaiYS, xiaLingS
                // and zaoWanZS go into the condition.
                val condSet = BZCondSet();
                // sex becomes a string by concatenation. badtime is written as a base-10 string,
                // or "0" when it is null, so 7 gives "7". The place is "province-city", so
                // province A and city B give "A-B". The !! on birthday, province and city throw
                // before any save when those fields are null.
                Transfer.saveBZCond(BZCond(item.id, item.name, item.sex + "", item.birthday!!, (if (item.badtime == null) {
                    "0";
                } else {
                    item.badtime!!.toString(10);
                }
                ), item.province!!, item.city!!, item.province!! + "-" + item.city!!, condSet.data.zhenTaiYS, condSet.data.xiaLingS, condSet.data.zaoWanZS));
                uni_navigateTo(NavigateToOptions(url = "/pages/tools/paipan/bazi/bazi1"));
            }
            // One function reference is passed as onClick to the header button, the pillar row and
            // the naYin tag, so all three open the same page.
            val ganZhiClicked = ::gen_ganZhiClicked_fn;
            // picks the element with the highest score
            fun gen_cpuWangWX_fn() {
                // Starts from jin and replaces the leader only on a strictly greater score, so a
                // tie keeps the earlier element. For example, jin 20, mu 30, shui 30, huo 10, tu
                // 10 gives "mu".
                var max: Number = wxScore.value!!.jin;
                var wx_wangZ = "jin";
                if (wxScore.value!!.mu > max) {
                    max = wxScore.value!!.mu;
                    wx_wangZ = "mu";
                }
                if (wxScore.value!!.shui > max) {
                    max = wxScore.value!!.shui;
                    wx_wangZ = "shui";
                }
                if (wxScore.value!!.huo > max) {
                    max = wxScore.value!!.huo;
                    wx_wangZ = "huo";
                }
                if (wxScore.value!!.tu > max) {
                    max = wxScore.value!!.tu;
                    wx_wangZ = "tu";
                }
                wangWX.value = wx_wangZ;
            }
            val cpuWangWX = ::gen_cpuWangWX_fn;
            // immediate = true runs this once during setup, before the first render reads wxScore,
            // and again whenever the computed addr yields a new value.
            watch(addr, fun() {
                if (addr.value == null) {
                    return;
                }
                // wxScore must be assigned before cpuWangWX runs, because cpuWangWX reads
                // wxScore.value with !!.
                wxScore.value = bazi.value.wxScore;
                cpuWangWX();
                // The last character of the year naYin name picks the colour: a name ending in "金"
                // gives jinColor, and one ending in "土" gives tuColor.
                naYin.value = bazi.value.y.naYin.name;
                if (naYin.value.endsWith("金")) {
                    wuXingColor.value = jinColor;
                } else if (naYin.value.endsWith("木")) {
                    wuXingColor.value = muColor;
                } else if (naYin.value.endsWith("水")) {
                    wuXingColor.value = shuiColor;
                } else if (naYin.value.endsWith("火")) {
                    wuXingColor.value = huoColor;
                } else if (naYin.value.endsWith("土")) {
                    wuXingColor.value = tuColor;
                }
            }
            , WatchOptions(immediate = true));
            // Runs on every re-render: it resolves the child components and builds the tree from
            // the refs and props above.
            return fun(): Any? {
                // Each tag name is resolved together with its generated component class, so the
                // lookup does not depend on global registration.
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass);
                val _component_lc_fullversion_tip = resolveEasyComponent("lc-fullversion_tip", GenComponentsLcFullversionTipLcFullversionTipClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                // The x-sheet holds, in this order: the header, the pillar row with its tag, the
                // score bar, the two cards and the full-version tip.
                return _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_lc_head1, _uM("title" to "生辰干支", "icon" to "table-fill"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_button, _uM("icon" to "e6ef", "size" to "small", "skin" to "text", "iconSize" to "16", "fontColor" to unref(themeColor), "width" to "90", "onClick" to ganZhiClicked), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "干支详解"
                                    );
                                }
                                ), "_" to 1), 8, _uA(
                                    "fontColor"
                                ))
                            );
                        }
                        ), "_" to 1)),
                        _cV(_component_x_row, _uM("class" to "mt-30", "justify" to "space-between", "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_row, _uM("onClick" to ganZhiClicked, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", null, _uA(
                                            _cV(_component_x_text, _uM("fontSize" to "16", "lineHeight" to "1.5", "color" to "gray"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(if (numberEquals(_ctx.bz!!.sex.num(), 0)) {
                                                        "坤";
                                                    } else {
                                                        "乾";
                                                    }
                                                    ) + "："
                                                );
                                            }
                                            ), "_" to 1)),
                                            _cV(_component_x_text, _uM("fontSize" to "16", "lineHeight" to "1.5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "\u3000"
                                                );
                                            }
                                            ), "_" to 1))
                                        )),
                                        _cE("view", _uM("class" to "ml-5"), _uA(
                                            _cV(_component_x_text, _uM("color" to _ctx.bz!!.y.gan.wx().color(), "darkColor" to _ctx.bz!!.y.gan.wx().color(), "fontSize" to "16", "lineHeight" to "1.5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(_ctx.bz!!.y.gan.t)
                                                );
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "color",
                                                "darkColor"
                                            )),
                                            _cV(_component_x_text, _uM("color" to _ctx.bz!!.y.zhi.wx().color(), "darkColor" to _ctx.bz!!.y.zhi.wx().color(), "fontSize" to "16", "lineHeight" to "1.5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(_ctx.bz!!.y.zhi.t)
                                                );
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "color",
                                                "darkColor"
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "ml-35"), _uA(
                                            _cV(_component_x_text, _uM("color" to _ctx.bz!!.m.gan.wx().color(), "darkColor" to _ctx.bz!!.m.gan.wx().color(), "fontSize" to "16", "lineHeight" to "1.5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(_ctx.bz!!.m.gan.t)
                                                );
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "color",
                                                "darkColor"
                                            )),
                                            _cV(_component_x_text, _uM("color" to _ctx.bz!!.m.zhi.wx().color(), "darkColor" to _ctx.bz!!.m.zhi.wx().color(), "fontSize" to "16", "lineHeight" to "1.5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(_ctx.bz!!.m.zhi.t)
                                                );
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "color",
                                                "darkColor"
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "ml-35"), _uA(
                                            _cV(_component_x_text, _uM("color" to _ctx.bz!!.d.gan.wx().color(), "darkColor" to _ctx.bz!!.d.gan.wx().color(), "fontSize" to "16", "lineHeight" to "1.5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(_ctx.bz!!.d.gan.t)
                                                );
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "color",
                                                "darkColor"
                                            )),
                                            _cV(_component_x_text, _uM("color" to _ctx.bz!!.d.zhi.wx().color(), "darkColor" to _ctx.bz!!.d.zhi.wx().color(), "fontSize" to "16", "lineHeight" to "1.5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(_ctx.bz!!.d.zhi!!.t)
                                                );
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "color",
                                                "darkColor"
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "ml-35"), _uA(
                                            _cV(_component_x_text, _uM("color" to _ctx.bz!!.t.gan.wx().color(), "darkColor" to _ctx.bz!!.t.gan.wx().color(), "fontSize" to "16", "lineHeight" to "1.5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(_ctx.bz!!.t.gan.t)
                                                );
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "color",
                                                "darkColor"
                                            )),
                                            _cV(_component_x_text, _uM("color" to _ctx.bz!!.t.zhi.wx().color(), "darkColor" to _ctx.bz!!.t.zhi.wx().color(), "fontSize" to "16", "lineHeight" to "1.5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(_ctx.bz!!.t.zhi.t)
                                                );
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "color",
                                                "darkColor"
                                            ))
                                        ))
                                    );
                                }
                                ), "_" to 1)),
                                _cV(_component_x_tag, _uM("round" to 15, "color" to unref(wuXingColor), "border" to 0, "darkBgColor" to unref(wuXingColor), "onClick" to ganZhiClicked), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "年命：" + _tD(unref(naYin))
                                    );
                                }
                                ), "_" to 1), 8, _uA(
                                    "color",
                                    "darkBgColor"
                                ))
                            );
                        }
                        ), "_" to 1)),
                        _cV(_component_x_row, _uM("class" to "mt-25", "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "round-15", "style" to _nS("background-color: " + jinColor + "; padding: 8rpx 0rpx; width:" + (unref(wxScore)!!.jin + "%") + ";")), null, 4),
                                _cE("view", _uM("class" to "round-15", "style" to _nS("background-color: " + muColor + "; padding: 8rpx 0rpx; width:" + (unref(wxScore)!!.mu + "%") + ";")), null, 4),
                                _cE("view", _uM("class" to "round-15", "style" to _nS("background-color: " + shuiColor + "; padding: 8rpx 0rpx; width:" + (unref(wxScore)!!.shui + "%") + ";")), null, 4),
                                _cE("view", _uM("class" to "round-15", "style" to _nS("background-color: " + huoColor + "; padding: 8rpx 0rpx; width:" + (unref(wxScore)!!.huo + "%") + ";")), null, 4),
                                _cE("view", _uM("class" to "round-15", "style" to _nS("background-color: " + tuColor + "; padding: 8rpx 0rpx; width:" + (unref(wxScore)!!.tu + "%") + ";")), null, 4)
                            );
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesShengcComponentsLcIcardLiteClass), _uM("icon" to "moon-fill", "iconSize" to "18", "title" to "完整", "titleSize" to "15", "textSize" to "15", "textLines" to 1, "planIdx" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(unref(wxScore)?.wanZ)
                            );
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesShengcComponentsLcIcardLiteClass), _uM("icon" to "blaze-fill", "iconSize" to "18", "title" to "旺衰", "titleSize" to "15", "textSize" to "15", "textLines" to 1, "planIdx" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(unref(wxScore)?.wangS)
                            );
                        }
                        ), "_" to 1)),
                        _cV(_component_lc_fullversion_tip, _uM("class" to "mt-30"))
                    );
                }
                ), "_" to 1));
            }
        }
        /**
         * Built lazily from an empty array, so this component brings no scoped styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares addr and bz as Object props with default null; propsNeedCastKeys lists the same
         * two names so their values are cast to the declared Kotlin types.
         */
        var props = _nP(_uM("addr" to _uM("type" to "Object", "default" to null), "bz" to _uM("type" to "Object", "default" to null)))
        var propsNeedCastKeys = _uA(
            "addr",
            "bz"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

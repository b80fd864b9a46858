/*
 * Renders a fortune-chart panel from two props: when the component mounts, setup builds a SiZhu
 * from sex and bazi and stores it in the zhu ref. The render function reads that ref and lays out
 * each entry of its zhus list as an equal-width column. The upper row shows zao on the left, and
 * for each pillar its naYin, label, stem, branch and the branch's cgs entries. Below a divider, a
 * second row shows each pillar's xingYun in the same columns. A computed gridStyle supplies the
 * shared grey, centred text style.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesToolsBookSzpaipanSzpaipan : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Passed unchanged into the SiZhu constructor on mount. It defaults to 1 through the props
     * declaration.
     */
    open var sex: Number by `$props`;
    open var bazi: String by `$props`;
    /**
     * Filled by data() from xConfig.i18n with a hard cast, so a value of another type throws when
     * data() runs.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsBookSzpaipanSzpaipan) -> Any? = fun(__props: GenPagesToolsBookSzpaipanSzpaipan): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsBookSzpaipanSzpaipan;
            val _cache = __ins.renderCache;
            val ready = ref(false);
            // Stays null until onMounted runs. Every read in the render function goes through ?.,
            // so nothing dereferences a null value before then.
            val zhu = ref<SiZhu?>(null);
            // The base size from which headings are derived: zao uses 14+6 = 20px, and stems and
            // branches use 14+8 = 22px.
            val fontSize: Number = 14;
            val lineHeight: Number = 1.3;
            val gridStyle = computed(fun(): Map<String, String> {
                // With the values above this yields font-size "14px" and line-height "1.3",
                // because the number is turned into a string by concatenation with "".
                return _uM("color" to "#6e6e6f", "font-size" to fontSize.toString(10) + "px", "line-height" to lineHeight + "", "text-align" to "center");
            });
            onMounted(fun() {
                // Built after mount, so the first render happens with zhu still null. The props
                // are read only here and nothing watches them, so later changes to sex or bazi do
                // not rebuild zhu.
                zhu.value = SiZhu(__props.sex, __props.bazi);
            });
            return fun(): Any? {
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass);
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass);
                // The outer view has a fixed background colour and holds two rows with a divider
                // between them.
                return _cE("view", _uM("class" to "my-5 py-20 px-30", "style" to _nS("background-color: " + "#FFFAB5" + ";")), _uA(
                    _cV(_component_x_row, _uM("class" to "mt-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "pt-10", "style" to _nS(_uM("width" to "100rpx"))), _uA(
                                _cE("text", _uM("style" to _nS("text-align:center;font-size:" + (fontSize + 6).toString(10) + "px;color:" + "#000000" + "; font-weight:bold;")), _tD(unref(zhu)?.zao), 5 /* TEXT, STYLE */)
                            ), 4 /* STYLE */),
                            _cE("view", _uM("class" to "flex-1"), _uA(
                                _cV(_component_x_row, _uM("col" to 100), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(zhu)?.zhus, fun(item: Zhu__2, index: Number, __index: Number, _cached: Any?): Any {
                                            // A span of 25 inside the col 100 row gives each
                                            // pillar a quarter of the row's width.
                                            return _cV(_component_x_col, _uM("span" to 25), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("text", _uM("style" to _nS(unref(gridStyle))), _tD(item.naYin), 5 /* TEXT, STYLE */),
                                                    _cE("text", _uM("style" to _nS(unref(gridStyle))), _tD(if (numberEquals(index, 2)) {
                                                        "日干"
                                                    }
                                                     else {
                                                        // The third column, index 2, shows the fixed label
                                                        // "日干" instead of the stem's ss value. Indices 0, 1
                                                        // and 3 show item.gan.ss.
                                                        item.gan.ss
                                                    }
                                                    ), 5 /* TEXT, STYLE */),
                                                    _cE("text", _uM("class" to "ganzhi", "style" to _nS("color:" + item.gan.color + "; font-size:" + (fontSize + 8).toString(10) + "px; text-align:center; font-weight:bold;")), _tD(item.gan.text), 5 /* TEXT, STYLE */),
                                                    _cE("text", _uM("class" to "ganzhi mt-10", "style" to _nS("color:" + item.zhi.color + "; font-size:" + (fontSize + 8).toString(10) + "px; text-align:center; font-weight:bold;")), _tD(item.zhi.text), 5 /* TEXT, STYLE */),
                                                    _cE(Fragment, null, RenderHelpers.renderList(item.zhi.cgs, fun(cg: Gan__3, cgIndex: Number, __cgIndex: Number, _cgCached: Any?): Any {
                                                        // The style array applies gridStyle first and then
                                                        // the entry's own colour, so cg.color replaces the
                                                        // grey from gridStyle. Each line shows text and ss
                                                        // separated by a space.
                                                        return _cE("text", _uM("style" to _nS(_uA(
                                                            unref(gridStyle),
                                                            _uM("color" to cg.color)
                                                        ))), _tD(cg.text) + " " + _tD(cg.ss), 5 /* TEXT, STYLE */);
                                                    }
                                                    ), 256 /* UNKEYED_FRAGMENT */)
                                                );
                                            }
                                            ), "_" to 2), 1024 /* DYNAMIC_SLOTS */);
                                        }
                                        ), 256 /* UNKEYED_FRAGMENT */)
                                    );
                                }
                                ), "_" to 1))
                            ))
                        );
                    }
                    ), "_" to 1)),
                    _cV(_component_x_divider, _uM("class" to "mt-5", "color" to "#eee78d", "darkColor" to "#eee78d")),
                    _cV(_component_x_row, _uM("class" to "py-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("style" to _nS(_uM("width" to "100rpx"))), null, 4 /* STYLE */),
                            _cV(_component_x_row, _uM("class" to "flex-1", "align" to "center", "col" to 100), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(zhu)?.zhus, fun(item: Zhu__2, index: Number, __index: Number, _cached: Any?): Any {
                                        // Uses the same span of 25 as the upper row, so each
                                        // xingYun value sits under its own pillar.
                                        return _cV(_component_x_col, _uM("span" to 25), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("text", _uM("style" to _nS(unref(gridStyle))), _tD(item.xingYun), 5 /* TEXT, STYLE */)
                                            );
                                        }
                                        ), "_" to 2), 1024 /* DYNAMIC_SLOTS */);
                                    }
                                    ), 256 /* UNKEYED_FRAGMENT */)
                                );
                            }
                            ), "_" to 1))
                        );
                    }
                    ), "_" to 1))
                ), 4 /* STYLE */);
            }
            ;
        }
        ;
        /**
         * No scoped style rules; an empty array is normalised lazily on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * When the parent omits the props, sex falls back to 1 and bazi to an empty string, and
         * both values reach SiZhu unchanged.
         */
        var props = _nP(_uM("sex" to _uM("type" to "Number", "default" to 1), "bazi" to _uM("type" to "String", "default" to "")));
        /**
         * Names the two declared props that are listed for type casting when their values are read
         * from outside.
         */
        var propsNeedCastKeys = _uA(
            "sex",
            "bazi"
        );
        var components: Map<String, CreateVueComponent> = _uM();
    }
};

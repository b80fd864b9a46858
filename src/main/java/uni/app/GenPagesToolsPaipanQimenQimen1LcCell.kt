/*
 * Renders one cell of a grid as a tappable row with three columns built from a single `gong`
 * object. The left column stacks the `dunGans` entries, then optional `tianMen` and `diHu` badges.
 * The centre column shows `shen8`, `xing9` and `men8`, and the right column shows `tpJiGan`,
 * `tpGan`, `dpGan` and `dpJiGan`. Every value comes from props, and the cell keeps no state of its
 * own: a tap only emits "click", so the parent must decide what is selected and pass `selected`
 * back in. Rendering dereferences `gong` with `!!`, so the parent must supply a non-null `gong`
 * before the cell renders.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Each prop is read through the `$props` delegate, so a read returns the value the parent
 * currently passes, or the default from the companion `props` map.
 */
open class GenPagesToolsPaipanQimenQimen1LcCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * The declared default is null, but the render function reads `gong!!` throughout, so a null
     * `gong` at render time throws a NullPointerException.
     */
    open var gong: Gong__1? by `$props`
    /**
     * This is the base size that the other text sizes derive from. The `dunGans` and badge texts
     * use fontSize - 4, and the centre and right columns use fontSize - 2. With the default 15,
     * that gives "11" and "13".
     */
    open var fontSize: Number by `$props`
    /**
     * This value is written into the root style in rpx units, so the default 180 becomes "height:
     * 180rpx;".
     */
    open var cellHeight: Number by `$props`
    open var bgColor: String by `$props`
    open var zhiFuColor: String by `$props`
    open var zhiShiColor: String by `$props`
    open var xingColor: String by `$props`
    open var menColor: String by `$props`
    open var selBgColor: String by `$props`
    /**
     * When true, the root background becomes `selBgColor` and most texts get the "text-weight-b"
     * class. The `tianMen` and `diHu` badge texts are the exception and never get that class.
     */
    open var selected: Boolean by `$props`
    /**
     * Each of these flags is only one part of its badge's condition. The matching `gong` field
     * must also be non-null and not an empty string.
     */
    open var showTianMen: Boolean by `$props`
    open var showDiHu: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The `as` cast throws a ClassCastException if `xConfig.i18n` holds another type, and that
     * would stop the component's data from being created.
     */
    override fun data(): Map<String, Any?> {
        var i18n = xConfig.i18n as Tmui4xI18nTml;
        return _uM(
            "i18n" to i18n
        );
    }
    companion object {
        /**
         * Runs once per instance. It takes the component proxy as `_ctx` and returns a render
         * closure. Because that closure reads `_ctx` props on every call, a prop change shows up
         * on the next render without rerunning setup.
         */
        var setup: (__props: GenPagesToolsPaipanQimenQimen1LcCell) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsPaipanQimenQimen1LcCell;
            val __renderCache = __ins.renderCache;
            // Forwards to the instance's emitter. The only event this component declares in
            // `emits` is "click".
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args);
            }
            // Tapping the cell only forwards a "click" event to the parent
            fun gen_cellClick_fn() {
                emit("click");
            }
            // The handler reference is created once in setup, so each render passes the same
            // function to `onClick`.
            val cellClick = ::gen_cellClick_fn;
            return fun(): Any? {
                val Text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                // The root style string is rebuilt on every render. For example, selected=false,
                // bgColor "white" and cellHeight 180 give "background-color: white; height:
                // 180rpx;". `toString(10)` writes the number in decimal.
                return _cE("view", _uM("class" to "cell", "style" to _nS("background-color: ${if (_ctx.selected) {
                    _ctx.selBgColor
                } else {
                    _ctx.bgColor
                } }; height: ${_ctx.cellHeight.toString(10)}rpx;"), "onClick" to cellClick
                ), _uA(
                    _cE("view", _uM("style" to _nS(_uM("align-items" to "center"))), _uA(
                        _cE("view", _uM("class" to "dunGan"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.gong!!.dunGans, fun(s, __index, __indent, _cached): Any {
                                // Produces one x-text per `dunGans` entry, in list order. The
                                // color is black in both light and dark mode, so these texts stay
                                // readable on the fixed light background of the dunGan style.
                                return _cV(Text, _uM("class" to _nC(if (_ctx.selected) {
                                    "text-weight-b"
                                } else {
                                    ""
                                }), "lineHeight" to "1.3", "color" to "black", "darkColor" to "black", "fontSize" to "${(_ctx.fontSize - 4).toString(10)}"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(s)
                                    );
                                }
                                ), "_" to 2), 1032, _uA(
                                    "class",
                                    "fontSize"
                                ));
                            }
                            ), 256)
                        )), 
                        if (isTrue(_ctx.showTianMen && _ctx.gong!!.tianMen != null && _ctx.gong!!.tianMen != "")) {
                            // The badge reads only the first two characters of `tianMen`, one per
                            // text, stacked vertically. For example, a value "AB" shows "A" above
                            // "B". Because the second text calls substring(1, 2), the value must
                            // be at least two characters long, and any characters past the second
                            // are not shown.
                            _cE("view", _uM("key" to 0, "class" to "mt-5 px-3 py-5 round-3", "style" to _nS(_uM("background-color" to "#c8ffca"))), _uA(
                                _cV(Text, _uM("fontSize" to "${(_ctx.fontSize - 4).toString(10)}", "lineHeight" to "1.2", "color" to "black", "darkColor" to "black"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(_ctx.gong!!.tianMen!!.substring(0, 1))
                                    );
                                }
                                ), "_" to 1), 8, _uA(
                                    "fontSize"
                                )),
                                _cV(Text, _uM("fontSize" to "${(_ctx.fontSize - 4).toString(10)}", "lineHeight" to "1.2", "color" to "black", "darkColor" to "black"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(_ctx.gong!!.tianMen!!.substring(1, 2))
                                    );
                                }
                                ), "_" to 1), 8, _uA(
                                    "fontSize"
                                ))
                            ), 4);
                        } else {
                            // When the condition is false, a comment node takes this child's
                            // place. Keeping that slot lets the key-0 and key-1 badge branches
                            // keep stable positions among their siblings.
                            _cC("v-if", true);
                        }
                        ,
                        if (isTrue(_ctx.showDiHu && _ctx.gong!!.diHu != null && _ctx.gong!!.diHu != "")) {
                            // Unlike the `tianMen` badge, this badge shows the whole `diHu` string
                            // in one text, on a blue background, with key 1.
                            _cE("view", _uM("key" to 1, "class" to "mt-5 px-3 py-5 round-3", "style" to _nS(_uM("background-color" to "#a5ddff"))), _uA(
                                _cV(Text, _uM("fontSize" to "${(_ctx.fontSize - 4).toString(10)}", "lineHeight" to "1.2", "color" to "black", "darkColor" to "black"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(_ctx.gong!!.diHu)
                                    );
                                }
                                ), "_" to 1), 8, _uA(
                                    "fontSize"
                                ))
                            ), 4);
                        } else {
                            _cC("v-if", true);
                        }
                    ), 4),
                    _cE("view", _uM("class" to "center"), _uA(
                        _cV(Text, _uM("class" to _nC(if (_ctx.selected) {
                            "text-weight-b"
                        } else {
                            ""
                        }), "lineHeight" to "1.3", "fontSize" to "${(_ctx.fontSize - 2).toString(10)}"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The first centre text is `shen8`. It sets no color, so x-text uses
                            // its own default color.
                            return _uA(
                                _tD(_ctx.gong!!.shen8)
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "class",
                            "fontSize"
                        )),
                        _cV(Text, _uM("class" to _nC(if (_ctx.selected) {
                            "text-weight-b"
                        } else {
                            ""
                        }), "lineHeight" to "1.3", "color" to (if (_ctx.gong!!.zhiFu!!) {
                            // `zhiFu!!` must be non-null. When it is true, `xing9` is drawn in
                            // `zhiFuColor` (default "#ef652e"); otherwise it is drawn in
                            // `xingColor` (default "#000000").
                            _ctx.zhiFuColor
                        } else {
                            _ctx.xingColor
                        }
                        ), "fontSize" to "${(_ctx.fontSize - 2).toString(10)}"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(_ctx.gong!!.xing9)
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "class",
                            "color",
                            "fontSize"
                        )),
                        _cV(Text, _uM("class" to _nC(if (_ctx.selected) {
                            "text-weight-b"
                        } else {
                            ""
                        }), "lineHeight" to "1.3", "color" to (if (_ctx.gong!!.zhiShi!!) {
                            // This follows the same rule as `xing9`. `zhiShi!!` must be non-null,
                            // and when true `men8` uses `zhiShiColor`; otherwise it uses
                            // `menColor` (default "#A57700").
                            _ctx.zhiShiColor
                        } else {
                            _ctx.menColor
                        }
                        ), "fontSize" to "${(_ctx.fontSize - 2).toString(10)}"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(_ctx.gong!!.men8)
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "class",
                            "color",
                            "fontSize"
                        ))
                    )),
                    _cE("view", _uM("class" to "right"), _uA(
                        _cE("view", _uM("class" to "jiGan"), _uA(
                            _cV(Text, _uM("class" to _nC(if (_ctx.selected) {
                                "text-weight-b"
                            } else {
                                ""
                            }), "color" to "white", "fontSize" to "${(_ctx.fontSize - 2).toString(10)}", "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The right column stacks, from top to bottom, `tpJiGan`, `tpGan`,
                                // `dpGan` and `dpJiGan`. Its style justifies them to flex-end, so
                                // the stack sits at the bottom of the cell. The first and last
                                // values sit in jiGan badges, with white text on a red background.
                                return _uA(
                                    _tD(_ctx.gong!!.tpJiGan)
                                );
                            }
                            ), "_" to 1), 8, _uA(
                                "class",
                                "fontSize"
                            ))
                        )),
                        _cV(Text, _uM("class" to _nC(if (_ctx.selected) {
                            "text-weight-b"
                        } else {
                            ""
                        }), "fontSize" to "${(_ctx.fontSize - 2).toString(10)}", "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // `tpGan` and `dpGan` set no color. Only their weight follows
                            // `selected`.
                            return _uA(
                                _tD(_ctx.gong!!.tpGan)
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "class",
                            "fontSize"
                        )),
                        _cV(Text, _uM("class" to _nC(if (_ctx.selected) {
                            "text-weight-b"
                        } else {
                            ""
                        }), "fontSize" to "${(_ctx.fontSize - 2).toString(10)}", "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(_ctx.gong!!.dpGan)
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "class",
                            "fontSize"
                        )),
                        _cE("view", _uM("class" to "jiGan"), _uA(
                            _cV(Text, _uM("class" to _nC(if (_ctx.selected) {
                                "text-weight-b"
                            } else {
                                ""
                            }), "color" to "white", "fontSize" to "${(_ctx.fontSize - 2).toString(10)}", "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This badge mirrors the top one, so any change to the jiGan
                                // styling affects both badges at once.
                                return _uA(
                                    _tD(_ctx.gong!!.dpJiGan)
                                );
                            }
                            ), "_" to 1), 8, _uA(
                                "class",
                                "fontSize"
                            ))
                        ))
                    ))
                ), 4);
            }
            ;
        };
        /**
         * The style table is normalised once, on first access, from `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            )) }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        /**
         * "click" is the only declared event, and it is emitted with no arguments.
         */
        var emits: Map<String, Any?> = _uM("click" to null);
        /**
         * These are the defaults for any prop the parent omits. For example, with no props set,
         * the cell is white, 180rpx tall, uses font size 15 and shows both badges when the data
         * allows.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("gong" to _uM("type" to "Object", "default" to null), "fontSize" to _uM("type" to "Number", "default" to 15), "cellHeight" to _uM("type" to "Number", "default" to 180), "bgColor" to _uM("type" to "String", "default" to "white"), "zhiFuColor" to _uM("type" to "String", "default" to "#ef652e"), "zhiShiColor" to _uM("type" to "String", "default" to "#ef652e"), "xingColor" to _uM("type" to "String", "default" to "#000000"), "menColor" to _uM("type" to "String", "default" to "#A57700"), "selBgColor" to _uM("type" to "String", "default" to "#f9f7ed"), "selected" to _uM("type" to "Boolean", "default" to false), "showTianMen" to _uM("type" to "Boolean", "default" to true), "showDiHu" to _uM("type" to "Boolean", "default" to true)));
        /**
         * The twelve names listed here are exactly the twelve props declared in `props`.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "gong",
            "fontSize",
            "cellHeight",
            "bgColor",
            "zhiFuColor",
            "zhiShiColor",
            "xingColor",
            "menColor",
            "selBgColor",
            "selected",
            "showTianMen",
            "showDiHu"
        );
        var components: Map<String, CreateVueComponent> = _uM();
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The cell is a fixed-width 160rpx row with 20rpx padding. Centre has flexGrow 2
                // and right has flexGrow 1, so the centre column takes twice as much of the spare
                // width as the right column. The centre, right and dunGan rules are keyed under
                // ".cell ", so they apply only to elements inside a cell.
                return _uM("cell" to _pS(_uM("flexDirection" to "row", "flexGrow" to 1, "width" to "160rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "center" to _uM(".cell " to _uM("flexGrow" to 2, "justifyContent" to "space-between", "alignItems" to "center")), "right" to _uM(".cell " to _uM("flexGrow" to 1, "flexDirection" to "column", "justifyContent" to "flex-end", "alignItems" to "center")), "dunGan" to _uM(".cell " to _uM("backgroundColor" to "#FAE2A2", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "paddingTop" to 0, "paddingRight" to 2, "paddingBottom" to 0, "paddingLeft" to 2, "display" to "flex")), "jiGan" to _pS(_uM("backgroundColor" to "#DC143C", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "paddingTop" to "0rpx", "paddingRight" to "0rpx", "paddingBottom" to "0rpx", "paddingLeft" to "0rpx")), "menColor" to _pS(_uM("color" to "#A57700")));
            }
    }
}

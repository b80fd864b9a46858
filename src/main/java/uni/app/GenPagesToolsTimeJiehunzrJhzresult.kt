/*
 * Renders a wedding-date picking page from two birth strings passed as page options. It computes
 * each person's four pillars and a marriage analysis spanning several years, then lets the user
 * narrow the choice from year to month to day to hour. All state lives in refs inside the setup
 * closure. After a short delay, onLoad runs anaBazi and then buildZeRi, which triggers yearSelect,
 * monthSelect, buildWithDay, dayClicked and timeClicked in turn, so every level starts with a
 * default selection. The companion's private builders each render one card, row or cell from those
 * refs, and the constructor forwards page lifecycle events through emit while recording scroll,
 * load options and readiness in xProvitae.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as emit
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
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.setTimeout
import io.dcloud.uts.unaryMinus
import uts.sdk.modules.kuxDayjs.dayjs

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesToolsTimeJiehunzrJhzresult : Page {
    /**
     * Registers this instance's lifecycle hooks; each one rebroadcasts a global event through
     * emit, so other code can react to this page's scroll, resize, load, hide, ready and show
     * without holding a reference to it. The onLoad registered here is separate from the one
     * registered in setup, and both receive the page options.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll offset is stored before the page-stack check, so xProvitae.scrollTop is
            // updated even when no event ends up being emitted.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With an empty stack, pages.length - 1 would be -1, so the handler returns before
            // indexing; the event is only sent when a top page exists.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The route of the top page goes into the payload, so listeners can tell which page
            // scrolled and ignore the others.
            val currentRoute = pages[pages.length - 1].route
            emit("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to currentRoute
            ))
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            // The payload is an empty function rather than data, so listeners of onResize, onLoad,
            // onHide, onReady and onShow only learn that the event happened.
            emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // A JSON round trip stores a plain-object copy of the load options; if parsing yields
            // null, an empty object is stored, so onLoadOpts is not left null by this handler.
            xProvitae.onLoadOpts = (JSON.parseObject(JSON.stringify(options)!!) ?: _uO())
            emit("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            emit("onReady", fun(){})
            // pageReady is set only after onReady has been emitted, so a listener that reads the
            // flag while handling that event still sees its earlier value.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            emit("onShow", fun(){})
        }
        , __ins)
    }
    /**
     * Exposes the i18n entry of the component's data map; the getter casts the stored value to
     * Tmui4xI18nTml, so a value of another type under that key would fail on read.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.i18nDelegate.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            this.i18nDelegate.put("i18n", value)
        }
    /**
     * Aliases the framework's $data map, so the i18n accessors read and write the same storage
     * that data() seeds.
     */
    private val i18nDelegate: Map<String, Any?> = `$data`
    /**
     * Seeds the reactive data with the shared xConfig.i18n instance, which becomes the initial
     * value of the i18n property.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Builds the icon and title shown above one person's pillars. The icon gets the given name
         * and color, and the title wraps the naYin name of the first entry of zhus. zhus must
         * therefore be non-empty when this renders, which holds because the enclosing sheet only
         * appears after anaBazi has filled both arrays.
         */
        private fun baziHeader(
            xIcon: Any,
            iconName: String,
            color: String,
            xText: Any,
            zhus: Ref<UTSArray<Zhu>>
        ): UTSArray<Any> {
            val _component_XIcon = xIcon
            val _component_XText = xText
            return _uA(
                _cV(_component_XIcon, _uM("name" to iconName, "color" to unref(color), "fontSize" to "22"), null, 8, _uA(
                    "color"
                )),
                _cV(_component_XText, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "「 " + _tD(unref(zhus)[0].naYin.name()) + "命 」"
                    )
                }
                ), "_" to 1))
            )
        }
        /**
         * Lays out the man's pillars in the left half and the woman's in the right half of one
         * .bazi row. Both halves reuse baziHeader and zhuColumn and differ only in icon name,
         * color, the man or woman class that sets the side margin, and the right border, which
         * only the left half draws.
         */
        private fun baziSlot(
            xRow: Any,
            xDivider: Any,
            manZhu: Ref<UTSArray<Zhu>>,
            womanZhu: Ref<UTSArray<Zhu>>,
            xIcon: Any,
            manColor: String,
            xText: Any,
            womanColor: String
        ): UTSArray<Any> {
            // Renders one pillar as a vertical pair: the t text of gan above that of zhi, each
            // colored by its own wx().color(), so the two parts of one pillar can differ in color.
            // The loop index serves as the key.
            fun zhuColumn(zhu: Zhu, index: Number): VNode {
                return _cE("view", _uM("key" to index, "style" to _nS(_uM("display" to "flex", "flex-direction" to "column"))), _uA(
                    _cE("text", _uM("style" to _nS("color:" + zhu.gan.wx().color() + ";margin-bottom:10rpx;font-weight:bold;")), _tD(zhu.gan.t), 5),
                    _cE("text", _uM("style" to _nS("color:" + zhu.zhi.wx().color() + ";font-weight:bold;")), _tD(zhu.zhi.t), 5)
                ), 4)
            }
            val _component_XRow = xRow
            val _component_XDivider = xDivider
            return _uA(
                _cE("view", _uM("class" to "bazi"), _uA(
                    _cE("view", _uM("class" to "bzitem", "style" to _nS(_uM("border-right" to "1px solid lightgray"))), _uA(
                        _cV(_component_XRow, _uM("class" to "mt-10", "justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The two halves pass different icon names and colors; otherwise the
                            // header slot is identical for both people.
                            return baziHeader(xIcon, "e647", manColor, xText, manZhu)
                        }
                        ), "_" to 1)),
                        _cV(_component_XDivider, _uM("class" to "my-10")),
                        _cE("view", _uM("class" to "man"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(manZhu), fun(zhu, index, __index, _cached): Any {
                                return zhuColumn(zhu, index)
                            }
                            ), 128)
                        ))
                    ), 4),
                    _cE("view", _uM("class" to "bzitem"), _uA(
                        _cV(_component_XRow, _uM("class" to "mt-10", "justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return baziHeader(xIcon, "e648", womanColor, xText, womanZhu)
                        }
                        ), "_" to 1)),
                        _cV(_component_XDivider, _uM("class" to "my-10")),
                        _cE("view", _uM("class" to "woman"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(womanZhu), fun(zhu, index, __index, _cached): Any {
                                return zhuColumn(zhu, index)
                            }
                            ), 128)
                        ))
                    ))
                ))
            )
        }
        /**
         * Fills the analysis header's slot with one warning-colored line: a fixed label followed
         * by jieQinText, which buildZeRi sets once from zeRi.jieQinJZ.
         */
        private fun yearWarnSlot(xText: Any, jieQinText: Ref<String>): UTSArray<Any> {
            val _component_XText = xText
            return _uA(
                _cV(_component_XText, _uM("color" to "warn", "darkColor" to "warn", "fontSize" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "接亲所忌属相：" + _tD(unref(jieQinText))
                    )
                }
                ), "_" to 1))
            )
        }
        /**
         * Draws one year as a cell 16.6% wide, so six cells fit in a row. It shows the gan-zhi
         * label, the year number and a corner mark chosen by ana.attach. The background uses
         * yearBgColor only when ana.year equals yearCur.year, so the highlight follows yearSelect.
         * Tapping the cell passes the YearAna back to onYearSelect.
         */
        private fun yearCell(yearCur: Ref<YearCur>, yearBgColor: ComputedRef<String>, xText: Any, labelColor: ComputedRef<String>, onYearSelect: (YearAna) -> Unit, ana: YearAna): Any {
            val _component_XText = xText
            return _cE("view", _uM("class" to "flex-center round-10 py-5", "style" to _nS("position:relative; width:16.6%; background-color:" + (if (numberEquals(unref(yearCur).year, ana.year)) {
                unref(yearBgColor)
            } else {
                ""
            }) + ";"), "onClick" to fun(){
                onYearSelect(ana)
            }
            ), _uA(
                _cV(_component_XText, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(ana.ganZhi)
                    )
                }
                ), "_" to 2), 1032, _uA(
                    "color",
                    "darkColor"
                )),
                _cV(_component_XText, _uM("fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(ana.year)
                    )
                }
                ), "_" to 2), 1024),
                if (ana.attach == "good") {
                    _cE("image", _uM("key" to 0, "src" to "/static/icon/tool/jiehunzr/corner_green.png", "style" to _nS(_uM("width" to "18rpx", "height" to "18rpx", "position" to "absolute", "bottom" to "0px", "right" to "0px"))), null, 4)
                } else {
                    _cC("v-if", true)
                },
                if (ana.attach == "bad") {
                    _cE("image", _uM("key" to 1, "src" to "/static/icon/tool/jiehunzr/corner_red.png", "style" to _nS(_uM("width" to "18rpx", "height" to "18rpx", "position" to "absolute", "bottom" to "0px", "right" to "0px"))), null, 4)
                } else {
                    _cC("v-if", true)
                },
                if (ana.attach == "normal") {
                    _cE("view", _uM("key" to 2, "style" to _nS(_uM("width" to "18rpx", "height" to "18rpx", "position" to "absolute", "bottom" to "0px", "right" to "0px"))), null, 4)
                } else {
                    _cC("v-if", true)
                }
            ), 12, _uA(
                "onClick"
            ))
        }
        /**
         * Renders one analysis line: when lucky.num() equals 1 it shows the green corner icon, for
         * every other value the red one, followed by the description in labelColor.
         */
        private fun luckyRow(item: AnaItem, xText: Any, labelColor: ComputedRef<String>): UTSArray<Any> {
            val _component_XText = xText
            return _uA(
                if (numberEquals(item.lucky.num(), 1)) {
                    _cE("image", _uM("key" to 0, "src" to "/static/icon/tool/jiehunzr/corner_green.png", "style" to _nS(_uM("width" to "18rpx", "height" to "18rpx"))), null, 4)
                } else {
                    _cE("image", _uM("key" to 1, "src" to "/static/icon/tool/jiehunzr/corner_red.png", "style" to _nS(_uM("width" to "18rpx", "height" to "18rpx"))), null, 4)
                },
                _cV(_component_XText, _uM("class" to "ml-15", "color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(item.desc)
                    )
                }
                ), "_" to 2), 1032, _uA(
                    "color",
                    "darkColor"
                ))
            )
        }
        /**
         * Same as luckyRow, except that the text sits inside a flex-1 view, so in the day card a
         * long description takes the remaining row width beside the icon.
         */
        private fun dayLuckyRow(item: AnaItem, xText: Any, labelColor: ComputedRef<String>): UTSArray<Any> {
            val _component_XText = xText
            return _uA(
                if (numberEquals(item.lucky.num(), 1)) {
                    _cE("image", _uM("key" to 0, "src" to "/static/icon/tool/jiehunzr/corner_green.png", "style" to _nS(_uM("width" to "18rpx", "height" to "18rpx"))), null, 4)
                } else {
                    _cE("image", _uM("key" to 1, "src" to "/static/icon/tool/jiehunzr/corner_red.png", "style" to _nS(_uM("width" to "18rpx", "height" to "18rpx"))), null, 4)
                },
                _cE("view", _uM("class" to "flex-1"), _uA(
                    _cV(_component_XText, _uM("class" to "ml-15", "color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(item.desc)
                        )
                    }
                    ), "_" to 2), 1032, _uA(
                        "color",
                        "darkColor"
                    ))
                ))
            )
        }
        /**
         * Wraps luckyRow in a vertically centered x-row; the year and hour cards use this for each
         * item, while the day card uses dayLuckyItem.
         */
        private fun luckyItem(row: Any, xText: Any, labelColor: ComputedRef<String>, item: AnaItem): Any {
            val _component_XRow = row
            return _cV(_component_XRow, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return luckyRow(item, xText, labelColor)
            }
            ), "_" to 2), 1024)
        }
        private fun dayLuckyItem(row: Any, xText: Any, labelColor: ComputedRef<String>, item: AnaItem): Any {
            val _component_XRow = row
            return _cV(_component_XRow, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return dayLuckyRow(item, xText, labelColor)
            }
            ), "_" to 2), 1024)
        }
        /**
         * Builds the year card: a titled header whose slot holds the pickup warning, one row of
         * year cells, a divider, then the analysis items of the selected year from yearCur.yiJi.
         * All selection state is read from refs, so a tap that runs onYearSelect updates the
         * highlight and the item list through reactivity.
         */
        private fun yearCardSlot(lcHead: Any, xRow: Any, xDivider: Any, yearCur: Ref<YearCur>, xText: Any, labelColor: ComputedRef<String>, jieQinText: Ref<String>, yearAnaList: Ref<UTSArray<YearAna>>, yearBgColor: ComputedRef<String>, onYearSelect: (YearAna) -> Unit): UTSArray<Any> {
            val _component_LcHead1 = lcHead
            val _component_XRow = xRow
            val _component_XDivider = xDivider
            val _component_XText = xText
            return _uA(
                _cV(_component_LcHead1, _uM("title" to "择日分析"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return yearWarnSlot(xText, jieQinText)
                }
                ), "_" to 1)),
                _cV(_component_XRow, _uM("class" to "mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(yearAnaList), fun(ana, index, __index, _cached): Any {
                            return yearCell(yearCur, yearBgColor, xText, labelColor, onYearSelect, ana)
                        }
                        ), 256)
                    )
                }
                ), "_" to 1)),
                _cV(_component_XDivider, _uM("class" to "my-10")),
                _cE(Fragment, null, RenderHelpers.renderList(unref(yearCur).yiJi, fun(item, index, __index, _cached): Any {
                    return luckyItem(xRow, xText, labelColor, item)
                }
                ), 256),
                if (numberEquals(unref(yearCur).yiJi.length, 0)) {
                    _cE("view", _uM("key" to 0), _uA(
                        _cV(_component_XText, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "本年无宜忌"
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "color",
                            "darkColor"
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            )
        }
        /**
         * Month cells follow yearCell but match the selection by comparing monthCur.month with
         * ana.month as strings. They add bottom margin so wrapped rows stay apart and label the
         * cell with the month followed by 月. Year, month, day and hour cells all share the
         * yearBgColor highlight.
         */
        private fun monthCell(monthCur: Ref<MonthCur>, yearBgColor: ComputedRef<String>, xText: Any, labelColor: ComputedRef<String>, onMonthSelect: (MonthAna) -> Unit, ana: MonthAna): Any {
            val _component_XText = xText
            return _cE("view", _uM("class" to "flex-center round-10 py-5 mb-15", "style" to _nS("position:relative; width:16.6%; background-color:" + (if (unref(monthCur).month == ana.month) {
                unref(yearBgColor)
            } else {
                ""
            }) + ";"), "onClick" to fun(){
                onMonthSelect(ana)
            }
            ), _uA(
                _cV(_component_XText, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(ana.ganZhi)
                    )
                }
                ), "_" to 2), 1032, _uA(
                    "color",
                    "darkColor"
                )),
                _cV(_component_XText, _uM("fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(ana.month) + "月"
                    )
                }
                ), "_" to 2), 1024),
                if (ana.attach == "good") {
                    _cE("image", _uM("key" to 0, "src" to "/static/icon/tool/jiehunzr/corner_green.png", "style" to _nS(_uM("width" to "18rpx", "height" to "18rpx", "position" to "absolute", "bottom" to "0px", "right" to "0px"))), null, 4)
                } else {
                    _cC("v-if", true)
                },
                if (ana.attach == "bad") {
                    _cE("image", _uM("key" to 1, "src" to "/static/icon/tool/jiehunzr/corner_red.png", "style" to _nS(_uM("width" to "18rpx", "height" to "18rpx", "position" to "absolute", "bottom" to "0px", "right" to "0px"))), null, 4)
                } else {
                    _cC("v-if", true)
                },
                if (ana.attach == "normal") {
                    _cE("view", _uM("key" to 2, "style" to _nS(_uM("width" to "18rpx", "height" to "18rpx", "position" to "absolute", "bottom" to "0px", "right" to "0px"))), null, 4)
                } else {
                    _cC("v-if", true)
                }
            ), 12, _uA(
                "onClick"
            ))
        }
        /**
         * Shows the single combined verdict of the selected month. monthSelect writes both lucky
         * and desc into monthCur.yiJi, and setup starts it as a non-null AnaItem, so the non-null
         * assertion holds from the first render.
         */
        private fun monthLuckyBody(monthCur: Ref<MonthCur>, xText: Any, labelColor: ComputedRef<String>): UTSArray<Any> {
            val _component_XText = xText
            return _uA(
                if (numberEquals(unref(monthCur).yiJi!!.lucky.num(), 1)) {
                    _cE("image", _uM("key" to 0, "src" to "/static/icon/tool/jiehunzr/corner_green.png", "style" to _nS(_uM("width" to "18rpx", "height" to "18rpx"))), null, 4)
                } else {
                    _cE("image", _uM("key" to 1, "src" to "/static/icon/tool/jiehunzr/corner_red.png", "style" to _nS(_uM("width" to "18rpx", "height" to "18rpx"))), null, 4)
                },
                _cV(_component_XText, _uM("class" to "ml-15", "color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(unref(monthCur).yiJi?.desc)
                    )
                }
                ), "_" to 1), 8, _uA(
                    "color",
                    "darkColor"
                ))
            )
        }
        /**
         * The first row wraps, so the month cells flow onto several lines at six per row; the
         * verdict row below follows whichever month is current.
         */
        private fun monthSlot(xRow: Any, xDivider: Any, monthAnaList: Ref<UTSArray<MonthAna>>, monthCur: Ref<MonthCur>, yearBgColor: ComputedRef<String>, xText: Any, labelColor: ComputedRef<String>, onMonthSelect: (MonthAna) -> Unit): UTSArray<Any> {
            val _component_XRow = xRow
            val _component_XDivider = xDivider
            return _uA(
                _cV(_component_XRow, _uM("wrap" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(monthAnaList), fun(ana, index, __index, _cached): Any {
                            return monthCell(monthCur, yearBgColor, xText, labelColor, onMonthSelect, ana)
                        }
                        ), 256)
                    )
                }
                ), "_" to 1)),
                _cV(_component_XDivider, _uM("class" to "my-10")),
                _cV(_component_XRow, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return monthLuckyBody(monthCur, xText, labelColor)
                }
                ), "_" to 1))
            )
        }
        /**
         * Builds seven weekday headers, each 14.2% wide, starting with Sunday and with the first
         * and last drawn in red. The order must match buildWithDay, which pads every month so each
         * grid row starts on Sunday.
         */
        private fun dayHeaderRow(xRow: Any, xText: Any): UTSArray<Any> {
            val _component_XRow = xRow
            val _component_XText = xText
            return _uA(
                _cV(_component_XRow, _uM("justify" to "center", "style" to _nS(_uM("width" to "14.2%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_XText, _uM("fontSize" to "14", "color" to "red", "darkColor" to "red"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "日"
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                )),
                _cV(_component_XRow, _uM("justify" to "center", "style" to _nS(_uM("width" to "14.2%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_XText, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "一"
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                )),
                _cV(_component_XRow, _uM("justify" to "center", "style" to _nS(_uM("width" to "14.2%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_XText, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "二"
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                )),
                _cV(_component_XRow, _uM("justify" to "center", "style" to _nS(_uM("width" to "14.2%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_XText, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "三"
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                )),
                _cV(_component_XRow, _uM("justify" to "center", "style" to _nS(_uM("width" to "14.2%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_XText, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "四"
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                )),
                _cV(_component_XRow, _uM("justify" to "center", "style" to _nS(_uM("width" to "14.2%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_XText, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "五"
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                )),
                _cV(_component_XRow, _uM("justify" to "center", "style" to _nS(_uM("width" to "14.2%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_XText, _uM("fontSize" to "14", "color" to "red", "darkColor" to "red"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "六"
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }
        /**
         * Renders one calendar day: the item.title text, a second line with item.nongLi, and a
         * corner sign. The background needs both inMonth and selected. The title uses inMonthColor
         * for days of the current lunar month and outMonthColor for the days around it. An empty
         * subColor falls back to subColorFallback. Only signColor success and danger draw a
         * corner, so a warning day shows no mark.
         */
        private fun dayCell(bgColor: ComputedRef<String>, xText: Any, inMonthColor: ComputedRef<String>, outMonthColor: ComputedRef<String>, subColorFallback: ComputedRef<String>, onDayClick: (MarriageDayItem) -> Unit, item: MarriageDayItem): Any {
            val _component_XText = xText
            return _cE("view", _uM("class" to "flex-center round-10 py-5", "style" to _nS("position:relative; width:14.2%; background-color:" + (if (item.inMonth && item.selected) {
                unref(bgColor)
            } else {
                ""
            }) + ";"), "onClick" to fun(){
                onDayClick(item)
            }
            ), _uA(
                _cV(_component_XText, _uM("fontSize" to "18", "lineHeight" to "1.5", "color" to (if (item.inMonth) {
                    unref(inMonthColor)
                } else {
                    unref(outMonthColor)
                }), "darkColor" to (if (item.inMonth) {
                    unref(inMonthColor)
                } else {
                    unref(outMonthColor)
                })), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(item.title)
                    )
                }
                ), "_" to 2), 1032, _uA(
                    "color",
                    "darkColor"
                )),
                _cV(_component_XText, _uM("lineHeight" to "1.2", "color" to (if (item.subColor == "") {
                    unref(subColorFallback)
                } else {
                    item.subColor
                }), "darkColor" to (if (item.subColor == "") {
                    unref(subColorFallback)
                } else {
                    item.subColor
                }), "fontSize" to "10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(item.nongLi)
                    )
                }
                ), "_" to 2), 1032, _uA(
                    "color",
                    "darkColor"
                )),
                if (item.signColor == "success") {
                    _cE("image", _uM("key" to 0, "src" to "/static/icon/tool/jiehunzr/corner_green.png", "style" to _nS(_uM("width" to "18rpx", "height" to "18rpx", "position" to "absolute", "bottom" to "0px", "right" to "0px"))), null, 4)
                } else {
                    _cC("v-if", true)
                },
                if (item.signColor == "danger") {
                    _cE("image", _uM("key" to 1, "src" to "/static/icon/tool/jiehunzr/corner_red.png", "style" to _nS(_uM("width" to "18rpx", "height" to "18rpx", "position" to "absolute", "bottom" to "0px", "right" to "0px"))), null, 4)
                } else {
                    _cC("v-if", true)
                }
            ), 12, _uA(
                "onClick"
            ))
        }
        /**
         * One grid week: a wrapping x-row of that week's items. Each dayCell is 14.2% wide, so
         * seven cells fill the row.
         */
        private fun dayRow(xRow: Any, bgColor: ComputedRef<String>, xText: Any, inMonthColor: ComputedRef<String>, outMonthColor: ComputedRef<String>, subColorFallback: ComputedRef<String>, onDayClick: (MarriageDayItem) -> Unit, week: UTSArray<MarriageDayItem>): Any {
            val _component_XRow = xRow
            return _cV(_component_XRow, _uM("wrap" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(week, fun(item, index, __index, _cached): Any {
                        return dayCell(bgColor, xText, inMonthColor, outMonthColor, subColorFallback, onDayClick, item)
                    }
                    ), 256)
                )
            }
            ), "_" to 2), 1024)
        }
        /**
         * Shows the date and gan-zhi of the selected day. dayCur.day starts as null in setup and
         * is read with a non-null assertion here, so dayClicked must have set it before the day
         * card renders.
         */
        private fun dayInfo(xText: Any, dayCur: Ref<DayCur>): UTSArray<Any> {
            val _component_XText = xText
            return _uA(
                _cV(_component_XText, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(unref(dayCur).day!!.date)
                    )
                }
                ), "_" to 1)),
                _cV(_component_XText, _uM("fontSize" to "14", "color" to "primary", "darkColor" to "primary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(unref(dayCur).day!!.ganZhi)
                    )
                }
                ), "_" to 1))
            )
        }
        /**
         * Builds the day card: weekday headers, one row per week of dayGrid, the selected day's
         * date and gan-zhi, then its analysis items, or a fixed line when it has none.
         */
        private fun daySlot(xRow: Any, dayGrid: Ref<UTSArray<UTSArray<MarriageDayItem>>>, xDivider: Any, dayCur: Ref<DayCur>, xText: Any, labelColor: ComputedRef<String>, yearBgColor: ComputedRef<String>, darkTextColor: ComputedRef<String>, disableColor: ComputedRef<String>, onDayClick: (MarriageDayItem) -> Unit): UTSArray<Any> {
            val _component_XRow = xRow
            val _component_XDivider = xDivider
            val _component_XText = xText
            return _uA(
                _cV(_component_XRow, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return dayHeaderRow(xRow, xText)
                }
                ), "_" to 1)),
                _cE(Fragment, null, RenderHelpers.renderList(unref(dayGrid), fun(week, index, __index, _cached): Any {
                    // The argument order maps the page colors onto dayRow's roles: yearBgColor
                    // becomes the selection background, darkTextColor the in-month title color,
                    // disableColor the out-of-month title color, and labelColor the fallback for
                    // the second line.
                    return dayRow(xRow, yearBgColor, xText, darkTextColor, disableColor, labelColor, onDayClick, week)
                }
                ), 256),
                _cV(_component_XDivider, _uM("class" to "my-10")),
                _cV(_component_XRow, _uM("justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return dayInfo(xText, dayCur)
                }
                ), "_" to 1)),
                _cV(_component_XDivider, _uM("class" to "my-10")),
                _cE(Fragment, null, RenderHelpers.renderList(unref(dayCur).yiJi, fun(item, index, __index, _cached): Any {
                    return dayLuckyItem(xRow, xText, labelColor, item)
                }
                ), 256),
                if (numberEquals(unref(dayCur).yiJi.length, 0)) {
                    _cE("view", _uM("key" to 0), _uA(
                        _cV(_component_XText, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "本日无宜忌"
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "color",
                            "darkColor"
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            )
        }
        /**
         * Hour cells match the selection by comparing gan-zhi text rather than position. Unlike
         * year and month cells, they show only the gan-zhi plus the corner mark that dayClicked
         * computed.
         */
        private fun timeCell(timeCur: Ref<TimeCur>, yearBgColor: ComputedRef<String>, xText: Any, onTimeClick: (TimeAna) -> Unit, ana: TimeAna): Any {
            val _component_XText = xText
            return _cE("view", _uM("class" to "flex-center round-10 py-5 mb-15", "style" to _nS("position:relative; width:16.6%; background-color:" + (if (unref(timeCur).ganZhi == ana.ganZhi) {
                unref(yearBgColor)
            } else {
                ""
            }) + ";"), "onClick" to fun(){
                onTimeClick(ana)
            }
            ), _uA(
                _cV(_component_XText, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(ana.ganZhi)
                    )
                }
                ), "_" to 2), 1024),
                if (ana.attach == "good") {
                    _cE("image", _uM("key" to 0, "src" to "/static/icon/tool/jiehunzr/corner_green.png", "style" to _nS(_uM("width" to "18rpx", "height" to "18rpx", "position" to "absolute", "bottom" to "0px", "right" to "0px"))), null, 4)
                } else {
                    _cC("v-if", true)
                },
                if (ana.attach == "bad") {
                    _cE("image", _uM("key" to 1, "src" to "/static/icon/tool/jiehunzr/corner_red.png", "style" to _nS(_uM("width" to "18rpx", "height" to "18rpx", "position" to "absolute", "bottom" to "0px", "right" to "0px"))), null, 4)
                } else {
                    _cC("v-if", true)
                },
                if (ana.attach == "normal") {
                    _cE("view", _uM("key" to 2, "style" to _nS(_uM("width" to "18rpx", "height" to "18rpx", "position" to "absolute", "bottom" to "0px", "right" to "0px"))), null, 4)
                } else {
                    _cC("v-if", true)
                }
            ), 12, _uA(
                "onClick"
            ))
        }
        /**
         * The left text shows the hour's from–to range and the right text its gan-zhi followed by
         * 时. timeClicked copies both values out of the chosen TimeAna.
         */
        private fun timeInfo(xText: Any, timeCur: Ref<TimeCur>): UTSArray<Any> {
            val _component_XText = xText
            return _uA(
                _cV(_component_XText, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(unref(timeCur).from + " - " + unref(timeCur).to)
                    )
                }
                ), "_" to 1)),
                _cV(_component_XText, _uM("fontSize" to "14", "color" to "primary", "darkColor" to "primary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(unref(timeCur).ganZhi) + "时"
                    )
                }
                ), "_" to 1))
            )
        }
        /**
         * Builds the hour card with the same layout as the month card: wrapping cells, a divider,
         * a range and gan-zhi summary row, then the items of the selected hour, or a fixed line
         * when it has none.
         */
        private fun timeSlot(xRow: Any, xDivider: Any, timeCur: Ref<TimeCur>, xText: Any, labelColor: ComputedRef<String>, timeAnaList: Ref<UTSArray<TimeAna>>, yearBgColor: ComputedRef<String>, onTimeClick: (TimeAna) -> Unit): UTSArray<Any> {
            val _component_XRow = xRow
            val _component_XDivider = xDivider
            val _component_XText = xText
            return _uA(
                _cV(_component_XRow, _uM("wrap" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(timeAnaList), fun(ana, index, __index, _cached): Any {
                            return timeCell(timeCur, yearBgColor, xText, onTimeClick, ana)
                        }
                        ), 256)
                    )
                }
                ), "_" to 1)),
                _cV(_component_XDivider, _uM("class" to "my-10")),
                _cV(_component_XRow, _uM("justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return timeInfo(xText, timeCur)
                }
                ), "_" to 1)),
                _cV(_component_XDivider, _uM("class" to "my-10")),
                _cE(Fragment, null, RenderHelpers.renderList(unref(timeCur).yiJi, fun(item, index, __index, _cached): Any {
                    return luckyItem(xRow, xText, labelColor, item)
                }
                ), 256),
                if (numberEquals(unref(timeCur).yiJi.length, 0)) {
                    _cE("view", _uM("key" to 0), _uA(
                        _cV(_component_XText, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "本时无宜忌"
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "color",
                            "darkColor"
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            )
        }
        /**
         * Creates this page's reactive state and helper closures, registers the onLoad that loads
         * the data, and returns the render function. Theme colors are computed over CStyle, so a
         * change such as dark mode recolors the page without rerunning the analysis.
         */
        var setup: (__props: GenPagesToolsTimeJiehunzrJhzresult) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsTimeJiehunzrJhzresult
            val _cache = __ins.renderCache
            // Computed wrappers re-read the CStyle refs whenever those change; labelColor and
            // disableColor pass the values through unchanged.
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            }
            )
            val disableColor = computed(fun(): String {
                return CStyle.disableColor.value
            }
            )
            computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            // In-month day titles use one fixed color in dark mode and another otherwise.
            val darkTextColor = computed(fun(): String {
                if (CStyle.isDark.value) {
                    return "white"
                }
                return "#222222"
            }
            )
            // This single highlight color is shared by the selected year, month, day and hour
            // cells, with one value in dark mode and another otherwise.
            val yearBgColor = computed(fun(): String {
                if (CStyle.isDark.value) {
                    return "#3e3710"
                }
                return "#F9E2A2"
            }
            )
            val manColor = Conf.CON.manColor
            val womanColor = Conf.CON.womanColor
            // loading starts true, so only the loading element renders until onLoad's delayed work
            // finishes.
            val loading = ref(true)
            val manBazi = ref<BaZi?>(null)
            val womanBazi = ref<BaZi?>(null)
            val manZhu = ref(UTSArray<Zhu>())
            val womanZhu = ref(UTSArray<Zhu>())
            // zeRi is a plain local, not a ref. buildZeRi creates it, and yearSelect, monthSelect
            // and dayClicked read it with !!, so none of those may run before buildZeRi assigns
            // it. Reassigning it does not trigger a re-render.
            var zeRi: JieHunZR? = null
            val jieQinText = ref("")
            // The year of the device clock when setup runs is the first year analysed; buildZeRi
            // passes startYear + 5 as the end.
            val startYear = dayjs().year()
            val yearAnaList = ref(UTSArray<YearAna>())
            ref<Number>(0)
            // Each *Cur object is changed field by field by its handler rather than replaced, so
            // the ref keeps the same object. These placeholder values remain until the cascade
            // from buildZeRi fills them.
            val yearCur = ref(YearCur(0, "", UTSArray()))
            val monthAnaList = ref(UTSArray<MonthAna>())
            ref<Number>(0)
            // monthCur.yiJi starts as a good AnaItem with empty text, so monthLuckyBody's non-null
            // reads hold before any month is chosen.
            val monthCur = ref(MonthCur("", "", AnaItem(EnumLucky.good, "")))
            // dayGrid holds one inner array per calendar week, built by buildWithDay; days whose
            // solar year is 0 are left out of their row.
            val dayGrid = ref(UTSArray<UTSArray<MarriageDayItem>>())
            ref<Number>(0)
            val dayCur = ref(DayCur(null, UTSArray<AnaItem>()))
            val timeAnaList = ref(UTSArray<TimeAna>())
            ref<Number>(0)
            val timeCur = ref(TimeCur("", "", "", "", UTSArray()))
            // Computes both charts with the same zaoWanZS value taken from a new BZCondSet,
            // passing 1 as the first BaZi argument for the man and 0 for the woman. It then
            // exposes each chart's _4Zhus to the header cards. It must run before buildZeRi, which
            // reads lunBirth from both charts.
            fun gen_anaBazi_fn(mbirth: String, wbirth: String) {
                val zaoWanZS = BZCondSet().data.zaoWanZS
                manBazi.value = BaZi(1, mbirth, zaoWanZS)
                womanBazi.value = BaZi(0, wbirth, zaoWanZS)
                manZhu.value = manBazi.value!!._4Zhus
                womanZhu.value = womanBazi.value!!._4Zhus
            }
            val anaBazi = ::gen_anaBazi_fn
            // Clears selected on every item of every week, so that after dayClicked sets its own
            // flag only one day is highlighted. On an empty grid it does nothing.
            fun gen_cleanDaySelected_fn() {
                dayGrid.value.forEach(fun(week: UTSArray<MarriageDayItem>, index: Number){
                    week.forEach(fun(item: MarriageDayItem, itemIndex: Number){
                        if (item.selected) {
                            item.selected = false
                        }
                    }
                    )
                }
                )
            }
            val cleanDaySelected = ::gen_cleanDaySelected_fn
            // Clears selected on every hour entry before timeClicked marks the new one.
            fun gen_cleanTimeSelected_fn() {
                timeAnaList.value.forEach(fun(ana: TimeAna, index: Number){
                    if (ana.selected) {
                        ana.selected = false
                    }
                }
                )
            }
            val cleanTimeSelected = ::gen_cleanTimeSelected_fn
            // Marks the chosen hour and copies its gan-zhi, range and analysis list into timeCur.
            // timeCell highlights by ganZhi, and timeInfo and the item list read the other fields.
            fun gen_timeClicked_fn(ana: TimeAna) {
                cleanTimeSelected()
                ana.selected = true
                timeCur.value.ganZhi = ana.ganZhi
                timeCur.value.from = ana.from
                timeCur.value.to = ana.to
                timeCur.value.yiJi = ana.ana
            }
            val timeClicked = ::gen_timeClicked_fn
            // Ignores taps on days outside the current lunar month. For an in-month day it moves
            // the selection, shows the day's analysis items, rebuilds the hour list from
            // zeRi.getTimeAna for that date, and selects the entry at index 5. item.ana is
            // asserted non-null, and getTimeAna must return at least six entries.
            fun gen_dayClicked_fn(item: MarriageDayItem) {
                if (item.inMonth) {
                    cleanDaySelected()
                    item.selected = true
                    dayCur.value.day = item
                    dayCur.value.yiJi = item.ana!!.ana
                    val timeAna = zeRi!!.getTimeAna(item.date)
                    // A new array replaces the old hour list, so earlier TimeAna objects and their
                    // selected flags drop out together.
                    timeAnaList.value = UTSArray()
                    // Each hour's mark starts as normal. A bad item turns normal into bad and a
                    // good item turns it into good; a good item after bad returns it to normal;
                    // once good, nothing changes it. So [good, bad] gives good, [bad, good] gives
                    // normal and [bad, bad] gives bad.
                    for (ana in resolveUTSValueIterator(timeAna)) {
                        ana.attach = "normal"
                        for (anaItem in resolveUTSValueIterator(ana.ana)) {
                            if (ana.attach == "normal") {
                                if (numberEquals(anaItem.lucky.num(), EnumLucky.bad.num())) {
                                    ana.attach = "bad"
                                }
                                if (numberEquals(anaItem.lucky.num(), EnumLucky.good.num())) {
                                    ana.attach = "good"
                                }
                            } else if (ana.attach == "bad" && numberEquals(anaItem.lucky.num(), EnumLucky.good.num())) {
                                ana.attach = "normal"
                            }
                        }
                        timeAnaList.value.push(ana)
                    }
                    // Index 5 is the default hour shown after every day change, whichever day was
                    // tapped.
                    timeClicked(timeAnaList.value[5])
                }
            }
            val dayClicked = ::gen_dayClicked_fn
            // Returns the first festival whose name has at most three characters, or an empty
            // string when none qualifies or the list is empty; buildWithDay treats the empty
            // string as no festival.
            fun gen_festivalPick_fn(festivals: UTSArray<String>): String {
                for (festival in resolveUTSValueIterator(festivals)) {
                    // only short festival names fit into a calendar cell
                    if (festival.length <= 3) {
                        return festival
                    }
                }
                return ""
            }
            val festivalPick = ::gen_festivalPick_fn
            // Turns the day analyses of one lunar month into dayGrid rows from Sunday to Saturday,
            // filling each cell's labels and corner sign, then selects a default day. dayAnas must
            // not be empty, because the first and last entries are dereferenced with !!.
            fun gen_buildWithDay_fn(dayAnas: UTSArray<DayAna>) {
                val days = UTSArray<DayAna?>()
                // The raw analyses are copied into a nullable array, so padding nulls can be
                // inserted without changing the array that was passed in.
                days.push(*toRaw(dayAnas).toTypedArray())
                val firstDay = dayjs(days[0]!!.date)
                val lastDay = dayjs(days[days.length - 1]!!.date)
                val firstSolar = Solar.fromDate(firstDay.toDate())
                // Weekday numbers here run from 0 for Sunday to 6 for Saturday, matching the
                // weekend checks below. With a first day on Wednesday (3), startSolar is three
                // days earlier, the Sunday that opens the first row.
                val startWeek = firstSolar.getWeek()
                val startSolar = firstSolar.next(-startWeek)
                // pad the month with empty days so it starts on Sunday and ends on Saturday
                run {
                    var i: Number = 0
                    // Each inserted null shifts the real days right by one, so index 0 lines up
                    // with startSolar; a Wednesday start inserts three nulls.
                    while (i < startWeek) {
                        days.splice(0, 0, null)
                        i++
                    }
                }
                val endWeek = Solar.fromDate(lastDay.toDate()).getWeek()
                run {
                    var i: Number = 0
                    // Trailing nulls fill the last week up to Saturday. A last day on Thursday (4)
                    // adds two, so 30 days from a Wednesday to a Thursday give 3 + 30 + 2 = 35
                    // entries, which is five full weeks.
                    while (i < 6 - endWeek) {
                        days.push(null)
                        i++
                    }
                }
                val weeks = UTSArray<UTSArray<WeekDay>>()
                var week = UTSArray<WeekDay>()
                run {
                    var i: Number = 0
                    while (i < days.length) {
                        // Every slot, padded or not, gets a real solar date from
                        // startSolar.next(i), so padding cells still show the neighbouring dates
                        // while their analysis is null. A week is pushed only when it reaches
                        // seven entries.
                        val solar = startSolar.next(i)
                        week.push(WeekDay(solar, days[i]))
                        if (numberEquals(week.length, 7)) {
                            weeks.push(week)
                            week = UTSArray()
                        }
                        i++
                    }
                }
                // The grid is replaced before filling, so switching months never mixes rows from
                // the previous month.
                dayGrid.value = UTSArray()
                run {
                    var i: Number = 0
                    while (i < weeks.length) {
                        val row = UTSArray<MarriageDayItem>()
                        val weekDays = weeks[i]
                        run {
                            var j: Number = 0
                            while (j < weekDays.length) {
                                val day = weekDays[j].day
                                // A day whose solar year is 0 is skipped rather than rendered, so
                                // that row has one cell fewer.
                                if (numberEquals(day.getYear(), 0)) {
                                    j++
                                    continue
                                }
                                val lunar = day.getLunar()
                                // inMonth compares the date's lunar month branch with
                                // monthCur.month. Days of neighbouring months, including the
                                // padding days, therefore render in the out-of-month color and are
                                // ignored by dayClicked.
                                val inMonth = lunar.getMonthZhi() == monthCur.value.month
                                val date = day.toYmd()
                                val dayNum = day.getDay()
                                var nongLi = lunar.getDayInChinese()
                                var dayGanZhi = lunar.getEightChar().getDay()
                                val festival = festivalPick(day.getFestivals())
                                val jieQi = lunar.getJieQi()
                                // Sunday (0) and Saturday (6) get the weekend color; the same test
                                // sets the weekend flag passed to MarriageDayItem.
                                val weekendColor = if (numberEquals(day.getWeek(), 0) || numberEquals(day.getWeek(), 6)) {
                                    "#de5447"
                                } else {
                                    ""
                                }
                                var subColor = ""
                                // A festival replaces both second-line texts and turns them green.
                                // A solar term checked afterwards replaces them again with its own
                                // color, so a day that has both shows the solar term.
                                if (festival != null && festival != "") {
                                    subColor = "#009E33"
                                    dayGanZhi = festival
                                    nongLi = dayGanZhi
                                }
                                if (jieQi != null && jieQi != "") {
                                    nongLi = jieQi
                                    dayGanZhi = nongLi
                                    subColor = "#de5447"
                                }
                                var signColor = ""
                                // The sign is built from the day's items in order. Any bad item
                                // sets danger. A good item after danger or warning gives warning.
                                // A good item with no sign yet or after success gives success. So
                                // [good, bad] ends danger, [bad, good] ends warning and [good,
                                // good] ends success.
                                if (weekDays[j]?.ana != null) {
                                    for (anaItem in resolveUTSValueIterator(weekDays[j].ana!!.ana)) {
                                        if (numberEquals(anaItem.lucky.num(), EnumLucky.bad.num())) {
                                            signColor = "danger"
                                        } else if ((signColor == "danger" && numberEquals(anaItem.lucky.num(), EnumLucky.good.num())) || (signColor == "warning" && numberEquals(anaItem.lucky.num(), EnumLucky.good.num()))) {
                                            signColor = "warning"
                                        } else if ((signColor == "success" && numberEquals(anaItem.lucky.num(), EnumLucky.good.num())) || ((signColor == null || signColor == "") && numberEquals(anaItem.lucky.num(), EnumLucky.good.num()))) {
                                            signColor = "success"
                                        }
                                    }
                                }
                                // The full gan-zhi string uses the year boundary at LiChun and the
                                // exact day pillar, and joins the year, month and day parts with
                                // 年, 月 and 日.
                                val ganZhi = lunar.getYearInGanZhiByLiChun() + "年  " + lunar.getMonthInGanZhi() + "月  " + lunar.getDayInGanZhiExact() + "日"
                                row.push(MarriageDayItem(date, dayNum, ganZhi, nongLi, dayGanZhi, numberEquals(day.getWeek(), 0) || numberEquals(day.getWeek(), 6), inMonth, false, weekDays[j].ana, weekendColor, subColor, signColor, festival, jieQi))
                                j++
                            }
                        }
                        dayGrid.value.push(row)
                        i++
                    }
                }
                // Only the first grid row is searched. The first item that has an analysis becomes
                // the default day, and dayClicked then accepts it only if it lies in the month.
                for (item in resolveUTSValueIterator(dayGrid.value[0])) {
                    if (item.ana != null) {
                        dayClicked(item)
                        break
                    }
                }
            }
            val buildWithDay = ::gen_buildWithDay_fn
            // Stores the chosen month and its verdict in monthCur, fetches that month's day
            // analyses from zeRi and rebuilds the calendar, which in turn selects a default day
            // and hour.
            fun gen_monthSelect_fn(ana: MonthAna) {
                monthCur.value.month = ana.month
                // An ana.ana.num below 3 counts as good and 3 or more as bad, so num 2 draws the
                // green icon and num 3 the red one.
                monthCur.value.yiJi!!.lucky = if (ana.ana.num < 3) {
                    EnumLucky.good
                } else {
                    EnumLucky.bad
                }
                // The verdict text joins the month's from and to values with a dash, then adds the
                // name of ana.ana after a full-width colon.
                monthCur.value.yiJi!!.desc = ana.from + " - " + ana.to + "：" + ana.ana.name
                var dayAna: UTSArray<DayAna> = UTSArray()
                // the 丑 month falls into the following calendar year
                if (monthCur.value.month == "丑") {
                    // For a selected year Y, the 丑 month queries Y + 1, while every other month
                    // queries Y itself.
                    dayAna = zeRi!!.getDayAna(yearCur.value.year + 1, monthCur.value.month)
                } else {
                    dayAna = zeRi!!.getDayAna(yearCur.value.year, monthCur.value.month)
                }
                buildWithDay(dayAna)
            }
            val monthSelect = ::gen_monthSelect_fn
            // Stores the chosen year and its items, rebuilds the month list with gan-zhi labels
            // and marks, and selects the entry at index 1, so getMonthAna must return at least two
            // months.
            fun gen_yearSelect_fn(ana: YearAna) {
                yearCur.value.year = ana.year
                yearCur.value.yiJi = ana.ana
                val monthAna = zeRi!!.getMonthAna(ana.year)
                // The month gan-zhi of a fixed date early in the year seeds the labels. Each
                // following month gets that value stepped forward once more, so labels follow the
                // order returned by getMonthAna rather than being looked up per month.
                val lunar = Lunar.fromDate(Date(ana.year, 1, 10, 10, 0, 0, 0))
                var ganZhi = GanZhi(lunar.getMonthInGanZhi())
                monthAnaList.value = UTSArray()
                for (monthItem in resolveUTSValueIterator(monthAna)) {
                    monthItem.ganZhi = ganZhi.t
                    monthItem.attach = "normal"
                    // Months are only ever marked good or normal here; nothing sets bad, so the
                    // red corner in monthCell stays unused for this list.
                    if (numberEquals(monthItem.lucky.num(), EnumLucky.good.num())) {
                        monthItem.attach = "good"
                    }
                    monthAnaList.value.push(monthItem)
                    ganZhi = GanZhi(ganZhi.forward(1))
                }
                monthSelect(monthAnaList.value[1])
            }
            val yearSelect = ::gen_yearSelect_fn
            // Creates the marriage analysis for both lunar births over startYear to startYear + 5,
            // publishes the pickup warning text, marks each year, and selects the first year,
            // which starts the whole selection cascade.
            fun gen_buildZeRi_fn() {
                val manLunar = manBazi.value!!.lunBirth
                val womanLunar = womanBazi.value!!.lunBirth
                val endYear = startYear + 5
                zeRi = JieHunZR(manLunar, womanLunar, startYear, endYear)
                jieQinText.value = zeRi!!.jieQinJZ
                for (ana in resolveUTSValueIterator(zeRi!!.yearAna)) {
                    var attach = "normal"
                    var hasBad = false
                    // Any bad item sets bad and remembers it. A good item gives good only if no
                    // bad has been seen, otherwise normal. So [good, bad] ends bad, [bad, good]
                    // ends normal, [bad, good, bad] ends bad and [good] ends good.
                    for (anaItem in resolveUTSValueIterator(ana.ana)) {
                        if (numberEquals(anaItem.lucky.num(), EnumLucky.bad.num())) {
                            attach = "bad"
                            hasBad = true
                        }
                        if (numberEquals(anaItem.lucky.num(), EnumLucky.good.num())) {
                            if (attach == "bad" || hasBad) {
                                attach = "normal"
                            } else {
                                attach = "good"
                            }
                        }
                    }
                    ana.attach = attach
                    yearAnaList.value.push(ana)
                }
                // yearAnaList is appended to and never reset, so it holds a single set of years
                // only when buildZeRi runs once per page; the first entry must exist for this
                // default selection.
                yearSelect(yearAnaList.value[0])
            }
            val buildZeRi = ::gen_buildZeRi_fn
            // Reads mbirth and wbirth from the page options; both are cast to String, so a missing
            // option throws here. The work is deferred by 200 ms so the loading view can render
            // first. loading turns false only after the whole cascade from buildZeRi has finished,
            // which shows every sheet at once.
            onLoad(fun(options: OnLoadOptions){
                val mbirth = options["mbirth"] as String
                val wbirth = options["wbirth"] as String
                var timer: Number = 0
                timer = setTimeout(fun(){
                    anaBazi(mbirth, wbirth)
                    buildZeRi()
                    loading.value = false
                    clearTimeout(timer)
                }
                , 200)
            }
            )
            // Resolves the UI components on each render and passes them to the companion builders,
            // which take them as Any. The loading flag chooses between the single loading element
            // and five sheets: both charts, then the year, month, day and hour cards. Fixed keys 0
            // to 5 keep each branch distinct when loading changes.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "结婚择日")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    if (isTrue(!unref(loading))) {
                        _cV(_component_x_sheet, _uM("key" to 0, "padding" to _uA("0", "10", "0", "15"), "margin" to _uA("14", "0", "14", "5")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return baziSlot(_component_x_row, _component_x_divider, manZhu, womanZhu, _component_x_icon, manColor, _component_x_text, womanColor)
                        }
                        ), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(loading))) {
                        _cV(_component_x_loading, _uM("key" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "分析中"
                            )
                        }
                        ), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(!unref(loading))) {
                        _cV(_component_x_sheet, _uM("key" to 2, "margin" to _uA("14", "0", "14", "5")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return yearCardSlot(_component_lc_head1, _component_x_row, _component_x_divider, yearCur, _component_x_text, labelColor, jieQinText, yearAnaList, yearBgColor, yearSelect)
                        }
                        ), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(!unref(loading))) {
                        _cV(_component_x_sheet, _uM("key" to 3, "margin" to _uA("14", "0", "14", "5")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return monthSlot(_component_x_row, _component_x_divider, monthAnaList, monthCur, yearBgColor, _component_x_text, labelColor, monthSelect)
                        }
                        ), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(!unref(loading))) {
                        _cV(_component_x_sheet, _uM("key" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return daySlot(_component_x_row, dayGrid, _component_x_divider, dayCur, _component_x_text, labelColor, yearBgColor, darkTextColor, disableColor, dayClicked)
                        }
                        ), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(!unref(loading))) {
                        _cV(_component_x_sheet, _uM("key" to 5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return timeSlot(_component_x_row, _component_x_divider, timeCur, _component_x_text, labelColor, timeAnaList, yearBgColor, timeClicked)
                        }
                        ), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4)
                ))
            }
        }
        /**
         * Component options: attributes fall through, and no props, emits, injections or locally
         * registered components are declared.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The page styles are normalized once on first access and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Only bazi is a top-level class; bzitem, man, woman and nayin apply only as
                // descendants of .bazi, through the ".bazi " keys. The man and woman rules differ
                // only in which side margin they set.
                return _uM("bazi" to _pS(_uM("flexDirection" to "row", "marginTop" to "2rpx")), "bzitem" to _uM(".bazi " to _uM("flexGrow" to 1, "marginRight" to "1rpx", "justifyContent" to "space-around")), "man" to _uM(".bazi " to _uM("flexGrow" to 1, "flexDirection" to "row", "marginRight" to "1rpx", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "justifyContent" to "space-around")), "woman" to _uM(".bazi " to _uM("flexGrow" to 1, "flexDirection" to "row", "marginLeft" to "1rpx", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "justifyContent" to "space-around")), "nayin" to _uM(".bazi " to _uM("flexDirection" to "row", "textAlign" to "center")))
            }
    }
}

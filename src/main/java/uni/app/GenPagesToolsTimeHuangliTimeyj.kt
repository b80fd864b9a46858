/*
 * Renders an almanac page for one date, showing one card per ShiChen entry with its GanZhi, a 吉 or
 * 凶 tag, time range, clash note, 喜神/财神/福神 values and the 宜 and 忌 lists, and it highlights the
 * entry for the current clock hour. The constructor registers page hooks that record scroll
 * position, load options and readiness on xProvitae and re-broadcast each lifecycle event through
 * uni $emit. Setup holds the reactive state: its own onLoad turns the date option into
 * selectedDate, and onReady shows a loading overlay, defers the build by a timer, then sets the
 * scroll target and hides the overlay. The render function reads data, curTimeIdx and
 * scrollIntoView, so the list, highlight and scroll position update when the deferred build
 * assigns them.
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
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.kuxDayjs.dayjs
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

open class GenPagesToolsTimeHuangliTimeyj : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Stores the raw scrollTop before any check, so xProvitae stays current even when the page
        // stack is empty and nothing is emitted.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last element of getCurrentPages is the top page; with a stack of 3 pages this
            // reads index 2, whose route goes out with the scroll offset.
            val currentPage = pages[pages.length - 1]
            uni__emit("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to currentPage.route
            ))
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // The stringify-then-parse round trip turns the options into a plain object; when
            // parsing yields null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // pageReady becomes true only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    /**
     * Backed by the component's $data, which data() seeds from xConfig.i18n; the cast there throws
     * if that value is not a Tmui4xI18nTml.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * Setup builds per-instance reactive state and lifecycle hooks, then returns the render
         * closure that reads them.
         */
        @Suppress("UNCHECKED_CAST")
        var setup = fun(__props: GenPagesToolsTimeHuangliTimeyj): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsTimeHuangliTimeyj
            val _cache = __ins.renderCache
            // Mirrors the global label color and is used for the three deity labels in both light
            // and dark mode.
            val labelColor = computed<String>(fun(): String {
                return CStyle.labelColor.value
            })
            // Background for the highlighted card only: "#595959" when CStyle reports dark mode,
            // otherwise "#ffefc4"; it recomputes when the theme flips.
            val cardBgColor = computed<String>(fun(): String {
                return if (CStyle.isDark.value) {
                    "#595959"
                } else {
                    "#ffefc4"
                }
            })
            // Zero-based index into data of the entry matching the current hour; it is compared
            // against each row index during rendering.
            var curTimeIdx = ref<Number>(0)
            // Starts empty, so the list renders nothing until the deferred build in onReady
            // replaces it.
            var data = ref(UTSArray<ShiChen>())
            // A plain variable, not a ref, so setting it causes no re-render; it is written in
            // onLoad and read once inside the onReady timer.
            var selectedDate: Date? = null
            // Holds the id of the sheet the scroll-view should bring into view; the empty start
            // value leaves the view at the top.
            var scrollIntoView = ref("")
            // Takes the refs as parameters and writes both: the entries come from the lunar form
            // of the given date, while the highlight index comes from the current moment.
            fun genInitFn(data: Ref<UTSArray<ShiChen>>, curTimeIdx: Ref<Number>, date: Date) {
                val solar = Solar.fromDate(date)
                val lunar = solar.getLunar()
                data.value = HuangLi.build(lunar).shiChens
                // Uses a fresh Date rather than the selected date, so the highlight follows the
                // present hour even when another day is shown.
                val nowLunar = Lunar.fromDate(Date())
                // Converts the branch number to a zero-based index; if getZhiNum returns 5,
                // curTimeIdx becomes 4 and the fifth card is highlighted.
                curTimeIdx.value = CUtil.getZhiNum(nowLunar.timeZhi) - 1
            }
            // Reads the date page option through dayjs; when the option is absent, a fixed default
            // timestamp literal is used so selectedDate is still set.
            onLoad(fun(options: OnLoadOptions) {
                selectedDate = dayjs(options["date"]
                    ?: "2023-01-15 13:30:00").toDate()
            })
            // Relies on the onLoad hook above having run first, because the deferred callback
            // dereferences selectedDate with !!.
            onReady(fun() {
                showLoading(
                    XLOADINGS_TYPE(
                        maskColor = "rgba(0,0,0,0.05)",
                        text = "载入中...",
                    )
                )
                // Declared before assignment so the callback can capture and clear its own timer
                // id.
                var timer: Number = 0
                // The 10 ms delay moves the build out of the onReady callback, so showLoading has
                // already been called when the synchronous calendar work starts.
                timer = setTimeout(fun() {
                    // Throws if selectedDate is still null, which can happen only if onLoad did
                    // not assign it before this timer fired.
                    genInitFn(data, curTimeIdx, selectedDate!!)
                    // Scroll to the entry just before the current hour
                    scrollIntoView.value = "i_" + (curTimeIdx.value - 1).toString(10)
                    // The overlay is hidden only after data and the scroll target have both been
                    // set.
                    hideXloading()
                    clearTimeout(timer)
                }, 10)
            })
            // Render closure: components are resolved on every render, and reading the refs
            // through unref makes it re-run whenever they change.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // Root fragment holds the navbar and a scroll-view whose scroll-into-view is bound
                // to scrollIntoView with animated scrolling; 14px spacer views sit before and
                // after the list.
                return _cE(Fragment, null, _uA(
                    _cV(_component_x_navbar, _uM("title" to "时辰宜忌")),
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false, "scroll-into-view" to unref(scrollIntoView), "scroll-with-animation" to true), _uA(
                        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                        _cE(Fragment, null, RenderHelpers.renderList(unref(data), fun(chen, index, __index, _cached): Any {
                            // Each sheet's id uses the same "i_" plus index scheme as
                            // scrollIntoView, so the onReady scroll target and this id must change
                            // together; index 3 yields "i_3".
                            return _cV(_component_x_sheet, _uM("id" to "i_" + index.toString(10), "padding" to _uA(
                                "0"
                            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_row, _uM("class" to "pl-10 py-10", "style" to _nS("background-color:" + (if (numberEquals(unref(curTimeIdx), index)) {
                                        unref(cardBgColor)
                                    } else {
                                        ""
                                    }))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_col, _uM("span" to 2, "class" to "flex-center", "style" to _nS(_uM("height" to "100%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("view", null, _uA(
                                                        _cV(_component_x_text, _uM("class" to "mb-10", "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(chen.ganZhi + "时")
                                                            )
                                                        }), "_" to 2), 1024),
                                                        if (chen.jiXiong == "吉") {
                                                            // The tag appears only when jiXiong is exactly "吉";
                                                            // the keys 0 and 1 keep the 吉 and 凶 branches
                                                            // distinct to the renderer.
                                                            _cV(_component_x_tag, _uM("key" to 0, "bgColor" to "seagreen", "darkBgColor" to "seagreen", "border" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "吉"
                                                                )
                                                            }), "_" to 1))
                                                        } else {
                                                            // A v-if comment node holds the slot position when
                                                            // the tag is absent, so the sibling order in this
                                                            // view stays fixed.
                                                            _cC("v-if", true)
                                                        },
                                                        if (chen.jiXiong == "凶") {
                                                            // The 凶 tag is tested independently, so a jiXiong
                                                            // value other than "吉" or "凶" renders neither tag.
                                                            _cV(_component_x_tag, _uM("key" to 1, "bgColor" to "orangered", "darkBgColor" to "orangered", "border" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "凶"
                                                                )
                                                            }), "_" to 1))
                                                        } else {
                                                            // Same placeholder role as the 吉 branch: an absent 凶
                                                            // tag still occupies its child position.
                                                            _cC("v-if", true)
                                                        }
                                                    ))
                                                )
                                            }), "_" to 2), 1032, _uA(
                                                "style"
                                            )),
                                            _cV(_component_x_col, _uM("span" to 10, "class" to "px-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("color" to "goldenrod", "darkColor" to "goldenrod"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(chen.time) + " " + _tD(chen.chongShaDes)
                                                        )
                                                    }), "_" to 2), 1024),
                                                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "喜神："
                                                                )
                                                            }), "_" to 1), 8, _uA(
                                                                "color",
                                                                "darkColor"
                                                            )),
                                                            _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(chen.jsPosi.xiShen)
                                                                )
                                                            }), "_" to 2), 1024),
                                                            _cV(_component_x_text, _uM("class" to "ml-20", "color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "财神："
                                                                )
                                                            }), "_" to 1), 8, _uA(
                                                                "color",
                                                                "darkColor"
                                                            )),
                                                            _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(chen.jsPosi.caiShen)
                                                                )
                                                            }), "_" to 2), 1024),
                                                            _cV(_component_x_text, _uM("class" to "ml-20", "color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "福神："
                                                                )
                                                            }), "_" to 1), 8, _uA(
                                                                "color",
                                                                "darkColor"
                                                            )),
                                                            _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(chen.jsPosi.fuShen)
                                                                )
                                                            }), "_" to 2), 1024)
                                                        )
                                                    }), "_" to 2), 1024),
                                                    _cV(_component_x_row, _uM("class" to "mt-10", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_button, _uM("class" to "mr-10", "skin" to "outline", "size" to "mini", "width" to "24", "color" to "seagreen", "darkColor" to "seagreen", "round" to "8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "宜"
                                                                )
                                                            }), "_" to 1)),
                                                            _cE("view", _uM("class" to "flex-1"), _uA(
                                                                _cV(_component_x_text, _uM("class" to "ml-10", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(chen.yi.join(" "))
                                                                    )
                                                                }), "_" to 2), 1024)
                                                            ))
                                                        )
                                                    }), "_" to 2), 1024),
                                                    _cV(_component_x_row, _uM("class" to "mt-15", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_button, _uM("class" to "mr-10", "skin" to "outline", "size" to "mini", "width" to "24", "color" to "orangered", "darkColor" to "orangered", "round" to "8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "忌"
                                                                )
                                                            }), "_" to 1)),
                                                            _cE("view", _uM("class" to "flex-1"), _uA(
                                                                _cV(_component_x_text, _uM("class" to "ml-10", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(chen.ji.join(" "))
                                                                    )
                                                                }), "_" to 2), 1024)
                                                            ))
                                                        )
                                                    }), "_" to 2), 1024)
                                                )
                                            }), "_" to 2), 1024)
                                        )
                                    }), "_" to 2), 1032, _uA(
                                        "style"
                                    ))
                                )
                            }), "_" to 2), 1032, _uA(
                                "id"
                            ))
                        }), 256),
                        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4)
                    ), 8, _uA(
                        "scroll-into-view"
                    ))
                ), 64)
            }
        }
        /**
         * Lazily built from an empty array, so this page contributes no scoped style rules of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * Component options stay empty: no props, emits, injections or local component
         * registrations, since child components are resolved by name inside the render closure.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

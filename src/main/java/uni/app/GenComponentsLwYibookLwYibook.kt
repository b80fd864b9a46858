/*
 * Renders a card listing recently read books and refreshes it whenever the page becomes visible.
 * The companion's setup derives colour values from CStyle, keeps a reactive list of History
 * entries and returns a render function. The watch on LwCompSwap's pageShow fills that list from
 * YJReaderHis, once at setup and again on each change to true. The render function reads the show
 * prop through the instance proxy and draws three parts: a header whose button opens the book
 * list, one tappable row per entry that opens the reader at the saved page, and an empty notice
 * when the list has no entries.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * The component's props and data are delegated to the framework's $props and $data maps, and its
 * companion holds the setup function and the option values the framework reads when creating it.
 */
open class GenComponentsLwYibookLwYibook : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Backed by $props, so reading show returns the value the parent passed, or true from the
     * props declaration when none is given.
     */
    open var show: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Runs for each instance and stores xConfig's i18n object under the key that the i18n property
     * delegates to; the cast throws at creation if xConfig holds another type.
     */
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsLwYibookLwYibook) -> Any? = fun(__props): Any? {
            // The non-null assertion means setup must run while the framework is creating this
            // component; called at any other time the instance is null and this throws.
            val __ins = getCurrentInstance()!!
            // The proxy gives the render function live access to props, which is how it reads show
            // on each render.
            val _ctx = __ins.proxy as GenComponentsLwYibookLwYibook
            @Suppress("UNUSED_VARIABLE", "UNUSED_EXPRESSION")
            val _cache = __ins.renderCache
            // Each colour is a computed wrapper over a CStyle ref, so the render function picks up
            // theme changes; the String cast throws if the stored value is not a String.
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value as String
            } /* computed */
            )
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value as String
            } /* computed */
            )
            val pageBgColor = computed(fun(): String {
                return CStyle.pageBgColor.value as String
            } /* computed */
            )
            val compBgColor = computed(fun(): String {
                return CStyle.compBgColor.value as String
            } /* computed */
            )
            // Left-border colours chosen by row position: the row at index 0 uses the first entry,
            // the row at index 1 the second.
            val tagColors = computed(fun(): UTSArray<String> {
                return _uA(
                    "#F67C63",
                    "#53B4FF",
                    "#58B59F"
                )
            })
            // Holds the rows shown; the render function reads it through unref, so assigning a new
            // array re-renders the list.
            val recent = ref(UTSArray<History>())
            // With immediate set, the callback runs once during setup with the current pageShow
            // value and again on every change; only a true value reloads, so hiding the page
            // leaves the last list in place.
            watch(LwCompSwap.inst().pageShow, fun(it: Boolean) {
                if (it) {
                    // The list is emptied before the new entries are fetched and assigned; the
                    // argument 2 passed to getRecent is the count of entries requested.
                    recent.value = UTSArray()
                    val state = YJReaderHis.inst().getRecent(2)
                    recent.value = state
                }
            }, WatchOptions(
                immediate = true
            ))
            // Formats a time as a relative "n days / hours / minutes / seconds ago" label
            fun gen_dateFormat_fn(str: String): String {
                // Units are tried from largest to smallest, and the first nonzero count is
                // returned with its suffix. For a time 0 days and 3 hours back, days equals 0,
                // hours is 3, and the label is 3 followed by the hours suffix. The seconds count
                // is used only when days, hours and minutes are all 0, even if it is 0 too.
                val days = dayjs().diff(str, "day")
                if (!numberEquals(days, 0)) {
                    return days.toString(10) + "天前"
                }
                val hours = dayjs().diff(str, "hour")
                if (!numberEquals(hours, 0)) {
                    return hours.toString(10) + "小时前"
                }
                val minutes = dayjs().diff(str, "minute")
                if (!numberEquals(minutes, 0)) {
                    return minutes.toString(10) + "分钟前"
                }
                return dayjs().diff(str, "second").toString(10) + "秒前"
            }
            // These function references are what the render closures below call for formatting and
            // navigation.
            val dateFormat = ::gen_dateFormat_fn
            fun gen_gotoBookList_fn() {
                navigateTo(NavigateToOptions(url = "/pages/tools/book/yibook"))
            }
            val gotoBookList = ::gen_gotoBookList_fn
            fun gen_gotoReader_fn(bookId: Number, pageId: Number) {
                // Both ids are written in base 10 into the query string, so bookId 12 and pageId 5
                // give yireader?bookId=12&pageId=5.
                navigateTo(NavigateToOptions(url = "/pages/tools/book/yireader?bookId=" + bookId.toString(10) + "&pageId=" + pageId.toString(10)))
            }
            val gotoReader = ::gen_gotoReader_fn
            return fun(): Any? {
                // Child components are resolved by tag name each time the render function runs.
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // When show is false a v-if comment node is rendered in place of the whole sheet.
                return if (isTrue(_ctx.show)) {
                    _cV(_component_x_sheet, _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_lc_head1, _uM(
                                "title" to "阅读记录",
                                "icon" to "record-mail-fill"
                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_button, _uM(
                                        "class" to "mr--30",
                                        "size" to "small",
                                        "skin" to "text",
                                        "iconSize" to "20",
                                        "icon" to "e60f",
                                        "fontColor" to unref(themeColor),
                                        "onClick" to gotoBookList
                                    ), null, 8, _uA(
                                        "fontColor"
                                    ))
                                )
                            }), "_" to 1)),
                            _cE(Fragment, null, RenderHelpers.renderList(unref(recent), fun(item, colorIndex, __index, _cached): Any {
                                return _cV(_component_x_row, _uM(
                                    "align" to "stretch",
                                    "class" to "mt-20 pr-20 py-20 round-8",
                                    "style" to _nS("background-color:" + unref(pageBgColor) + "; border-left: 2px solid " + unref(tagColors)[colorIndex] + ";"),
                                    "onClick" to fun(){
                                        // Tapping a row opens the reader at the entry's lastPageId
                                        // rather than at the start of the book.
                                        gotoReader(item.bookId, item.lastPageId)
                                    }
                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_col, _uM(
                                            "span" to 9,
                                            "class" to "pl-15"
                                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_image, _uM(
                                                            "src" to "/static/_d/book/cover/" + item.cover,
                                                            "preview" to false,
                                                            "width" to "40",
                                                            "height" to "55"
                                                        ), null, 8, _uA(
                                                            "src"
                                                        )),
                                                        _cE("view", _uM("class" to "ml-20 flex-col-center-start"), _uA(
                                                            _cV(_component_x_text, _uM(
                                                                "fontSize" to "18",
                                                                "lineHeight" to "1.3"
                                                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(item.bookName)
                                                                )
                                                            }), "_" to 2), 1024),
                                                            _cV(_component_x_text, _uM(
                                                                "color" to unref(labelColor),
                                                                "fontSize" to "14"
                                                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(dateFormat(item.updatetime))
                                                                )
                                                            }), "_" to 2), 1032, _uA(
                                                                "color"
                                                            ))
                                                        ))
                                                    )
                                                }), "_" to 2), 1024)
                                            )
                                        }), "_" to 2), 1024),
                                        _cV(_component_x_col, _uM(
                                            "span" to 3,
                                            "class" to "flex-col-center-end"
                                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(item.progress) + "%"
                                                            )
                                                        }), "_" to 2), 1024),
                                                        _cV(_component_x_icon, _uM(
                                                            "name" to "arrow-right-s-line",
                                                            "color" to unref(labelColor),
                                                            "darkColor" to unref(labelColor),
                                                            "fontSize" to "20"
                                                        ), null, 8, _uA(
                                                            "color",
                                                            "darkColor"
                                                        ))
                                                    )
                                                }), "_" to 2), 1024)
                                            )
                                        }), "_" to 2), 1024)
                                    )
                                }), "_" to 2), 1032, _uA(
                                    "style",
                                    "onClick"
                                ))
                            }), 256),
                            if (numberEquals(unref(recent).length, 0)) {
                                // The empty notice follows the list inside the same sheet and
                                // appears only when recent has length 0.
                                _cV(_component_lx_empty, _uM(
                                    "key" to 0,
                                    "loading" to false,
                                    "empty" to true,
                                    "showBtn" to false,
                                    "title" to "暂无记录"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }), "_" to 1))
                } else {
                    _cC("v-if", true)
                }
            }
        }
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * show is declared Boolean with default true, so the card is visible unless the parent
         * passes false.
         */
        var props = _nP(_uM("show" to _uM(
            "type" to "Boolean",
            "default" to true
        )))
        /**
         * Listing show here marks it for Boolean casting when props are resolved.
         */
        var propsNeedCastKeys = _uA(
            "show"
        )
        var emits: Map<String, Any?> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Built lazily on first access; the empty array means the component adds no styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
    }
}

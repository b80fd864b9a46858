/*
 * Shows a person's best-matching Chinese zodiac sign and star sign as two images with captions,
 * worked out from the `addr` prop's birthday and sex. Setup creates refs for the person's own
 * signs and their match lists. A watch on `addr` runs once during setup and again whenever the
 * prop changes, filling those refs. The render function reads only refs and computed values, so it
 * re-renders after each watch update. The header button opens a matching page built from the same
 * refs.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import uts.sdk.modules.kuxDayjs.dayjs

open class GenPagesShengcComponentsCMatch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    override fun `data`(): Map<String, Any> {
        // Reads the i18n object from the global config and returns it as reactive data, reachable
        // through the `i18n` delegate below.
        val i18n = getXConfig().i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }

    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * Reads through `$props`; the prop is declared with a default of null, so callers must handle
     * its absence.
     */
    open var addr: AddrItem? by `$props`

    companion object {
        var setup: (GenPagesShengcComponentsCMatch) -> Any? = fun(__props: GenPagesShengcComponentsCMatch): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesShengcComponentsCMatch
            val _cache = __ins.renderCache
            // These computed wrappers track the shared `CStyle` refs, so a theme change re-renders
            // the view without a prop change.
            val themeColor = computed(fun(): String { return (CStyle.themeColor.value) })
            val pageBgColor = computed(fun(): String { return (CStyle.pageBgColor.value) })
            val labelColor = computed(fun(): String { return CStyle.labelColor.value })
            // Wraps the prop in a computed value so `watch` can track it as a reactive source.
            val addr = computed(fun(): AddrItem? { return __props.addr })
            val shengXiao = ref("")
            val xingZuo = ref("")
            val sxMatches = ref<UTSArray<SXItem>>(_uA<SXItem>())
            val sx = ref("")
            // Recomputed whenever `sx` changes, so the watch only has to set `sx` for the image to
            // follow.
            val sxImage = computed(fun(): String { return SCUtil.toSXImage(sx.value) })
            val xzMatches = ref<UTSArray<XZItem>>(_uA<XZItem>())
            val xz = ref("")
            val xzImage = computed(fun(): String { return SCUtil.toXZImage(xz.value) })
            // With `immediate = true` the callback runs once during setup. A null `addr` returns
            // early and leaves every ref holding its previous value.
            watch(addr, fun() {
                if (addr.value == null) {
                    return
                }
                // The birthday goes through dayjs first so `Solar.fromDate` receives a `Date`.
                val solar = Solar.fromDate(dayjs(addr.value!!.birthday).toDate())
                // Takes the year sign at the Li Chun boundary, so a birthday in early January
                // counts toward the previous year's sign.
                shengXiao.value = solar.lunar.getYearShengXiaoByLiChun()
                xingZuo.value = solar.xingZuo + "座"
                // Asks for up to three matches but keeps only the first one's `sx` for display.
                sxMatches.value = SxAndXz.listSXMatch(addr.value!!.sex, shengXiao.value, true, 3)
                sx.value = sxMatches.value[0].sx
                // `substring(0, 2)` removes the "座" added two lines above, so "白羊座" is passed as
                // "白羊".
                xzMatches.value = SxAndXz.listXZMatch(addr.value!!.sex, xingZuo.value.substring(0, 2), true, 3)
                xz.value = xzMatches.value[0].xz
            }, WatchOptions(immediate = true))
            // Passes the person's own `shengXiao` and `xingZuo` (with "座"), not the matched ones.
            // Does nothing if clicked while `addr` is null.
            val gotoDxMatch = {
                if (addr.value != null) {
                    // The sex goes out as a base-10 string. `sx` and `xz` are placed in the query
                    // as they are.
                    uni_navigateTo(NavigateToOptions(
                        url = "/pages/tools/prediction/bestdx/bestdx?sex=${addr.value!!.sex.toString(10)}&sx=${shengXiao.value}&xz=${xingZuo.value}"
                    ))
                }
            }
            // The render closure runs on every change to the reactive values it reads.
            return fun(): Any {
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                return _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_lc_head1, _uM("title" to "最佳搭配", "icon" to "bluesky-fill"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Patch flag 8 with `"fontColor"` marks only that prop as dynamic, so
                            // the button is re-patched only when the theme color changes.
                            return _uA(
                                _cV(_component_x_button, _uM("class" to "mr--30", "size" to "small", "skin" to "text", "iconSize" to "20", "fontColor" to themeColor.value, "icon" to "e60f", "onClick" to gotoDxMatch), null, 8, _uA(
                                    "fontColor"
                                ))
                            )
                        }), "_" to 1)),
                        _cV(_component_x_row, _uM("class" to "mt-35", "justify" to "space-around"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "flex-col-center-center"), _uA(
                                    _cV(_component_x_image, _uM("src" to sxImage.value, "model" to "widthFix", "width" to "80", "preview" to false), null, 8, _uA(
                                        "src"
                                    )),
                                    _cV(_component_x_text, _uM("class" to "mt-10", "color" to "gray", "darkColor" to "gray"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Puts "肖" in front of the matched zodiac name.
                                        return _uA(
                                            "肖" + _tD(sx.value)
                                        )
                                    }), "_" to 1)),
                                )),
                                _cE("view", _uM("class" to "flex-col-center-center"), _uA(
                                    _cV(_component_x_image, _uM("src" to xzImage.value, "model" to "widthFix", "width" to "80", "preview" to false), null, 8, _uA(
                                        "src"
                                    )),
                                    _cV(_component_x_text, _uM("class" to "mt-10", "color" to "gray", "darkColor" to "gray"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(xz.value)
                                        )
                                    }), "_" to 1)),
                                ))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1))
            }
        }

        /**
         * The style map is empty; `lazy` builds it on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>by lazy {
            _nCS(_uA(
            ))
        }


        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The prop is declared as a plain Object with a null default. It is listed in
         * `propsNeedCastKeys` so it can be read as `AddrItem?`.
         */
        var props = _nP(_uM("addr" to _uM("type" to "Object", "default" to null)))
        var propsNeedCastKeys = _uA(
            "addr"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * A page component that shows one lunar day's entries, built from an optional `lunar` prop. Setup
 * keeps a local copy of the prop in `curLunar` and fills `list` from `DongGongZR.getDesc`. It also
 * derives a day label from the day's `zhiXing`. `buildDesc` refills the list at setup, on every
 * page show, and whenever the prop changes. The render function shows a sheet containing a header
 * with the right-aligned day label, one line per list entry and an empty-state view when the list
 * has no entries. When the prop itself is null, it renders only a `v-if` comment node.
 */
package uni.app

import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem

open class GenPagesToolsTimeWannlCDonggongzr : VueComponent {
    open var lunar: Lunar? by `$props`
    /**
     * Filled once by data() from `xConfig.i18n` when the instance is created.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        // Runs once per instance. It creates reactive state, registers the page-show hook and the
        // prop watcher, and returns the render function; because that function reads `list` and
        // `zhiXingDay`, any change to either triggers a re-render.
        var setup: (__props: GenPagesToolsTimeWannlCDonggongzr) -> Any? = fun(__props): Any? {
                val __ins = getCurrentInstance()!!
                val _ctx = __ins.proxy as GenPagesToolsTimeWannlCDonggongzr
                val __renderCache = __ins.renderCache

                // Builds the sheet's children in a fixed order: header, then the list lines, then
                // the empty state. Components arrive already resolved from the render function, so
                // this helper resolves nothing itself.
                fun sectionsSlot(
                    lcHead1: Any?,
                    list: Ref<UTSArray<String>>,
                    lxEmpty: Any?,
                    xRow: Any?,
                    xText: Any?,
                    zhiXingDay: ComputedRef<String>,
                    lcLine: Any?
                ): UTSArray<Any?> {
                    return _uA(
                        _cV(lcHead1, _uM("class" to "mb-10", "title" to "董公择日", "icon" to "calendar-check-line"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                _cV(xRow, _uM("justify" to "flex-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        _cV(xText, _uM("color" to "warn", "darkColor" to "warn"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                            return _uA(
                                                "— " + _tD(unref(zhiXingDay)) + " —"
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1)),
                        _cE(
                            Fragment,
                            null,
                            RenderHelpers.renderList(unref(list), fun(item, idx, __index, _cached): Any {
                                // planIdx cycles through 0 to 8 by position. For example, the
                                // entry at index 10 gets 10 rem 9 = 1, the same value as the entry
                                // at index 1.
                                return _cV(lcLine, _uM("textLines" to 1, "planIdx" to rem(idx, 9)), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        _tD(item)
                                    )
                                }), "_" to 2), 1032, _uA(
                                    "planIdx"
                                ))
                            }),
                            256 /* UNKEYED_FRAGMENT */
                        ),
                        if (numberEquals(unref(list).length, 0)) {
                            _cV(lxEmpty, _uM("key" to 0, "class" to "mt-50", "loading" to false, "empty" to true, "showBtn" to false, "title" to "无内容", "width" to "50", "height" to "50"))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }
                // Starts from the initial prop and is then updated by the watch below. While it is
                // null, buildDesc returns early and list stays empty.
                val curLunar: Ref<Lunar?> = ref<Lunar?>(__props.lunar)
                val labelColor: ComputedRef<String> = computed<String>(fun(): String {
                    return CStyle.labelColor.value
                }
                )
                val themeColor: ComputedRef<String> = computed<String>(fun(): String {
                    return CStyle.themeColor.value
                }
                )
                val list: Ref<UTSArray<String>> = ref<UTSArray<String>>(UTSArray())
                // A `zhiXing` value such as "X" gives "X日". With no lunar day the label is empty,
                // so the header shows only the two dashes.
                val zhiXingDay: ComputedRef<String> = computed<String>(fun(): String {
                    if (curLunar.value == null) {
                        return ""
                    }
                    return "" + curLunar.value!!.zhiXing + "日"
                }
                )
                // Replaces the whole list with a fresh result instead of editing it in place. A
                // null `curLunar` leaves whatever list was built before unchanged, including
                // entries from an earlier day.
                val buildDesc = fun(){
                    if (curLunar.value == null) {
                        return
                    }
                    var cL = curLunar.value!!
                    list.value = DongGongZR.getDesc(cL)
                }
                
                // Rebuilds each time the page becomes visible, so the entries are recomputed even
                // when the prop did not change.
                onPageShow(fun(){
                    buildDesc()
                })
                // `curLunar` must be assigned before `buildDesc` runs, because `buildDesc` reads
                // `curLunar` rather than the prop.
                watch({__props.lunar}, fun(newV: Lunar?){
                    curLunar.value = newV
                    buildDesc()
                }
                );
                // This first build lets the initial render show entries without waiting for a page
                // show or a prop change.
                buildDesc()
                return fun(): Any? {
                    val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                    val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                    val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                    val _component_lc_line = resolveEasyComponent("lc-line", GenComponentsLcLineLcLineClass)
                    val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass)
                    val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                    // Visibility depends on the prop itself, not on `curLunar`.
                    return if (_ctx.lunar != null) {
                        _cV(_component_x_sheet, _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return sectionsSlot(_component_lc_head1, list, _component_lx_empty, _component_x_row, _component_x_text, zhiXingDay, _component_lc_line)
                        }), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    }
                }
            }
        ;
        
        // `lunar` is declared as an Object prop whose default is null.
        var props = _nP(
            _uM("lunar" to _uM("type" to "Object", "default" to null))
        )
        
        var propsNeedCastKeys = _uA(
            "lunar"
        )
        
        var inheritAttrs = true
        
        var emits: Map<String, Any?> = _uM()
        
        var components: Map<String, CreateVueComponent> = _uM()
        
        // Normalized once on first access. `styles0` builds a new map on every read; its `huangli`
        // class sets 10rpx padding on all four sides.
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                GenPagesToolsTimeWannlCDonggongzr.styles0
            ))
        }
        
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("huangli" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")))
            }
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}

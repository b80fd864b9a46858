/*
 * Shows a scrollable list of explanation entries for one palace, passed in as the gong prop. setup
 * fills helper by looking up the palace's stems, door, star and spirit in the QmExp tables. It
 * rebuilds the list whenever the prop changes to a non-null value. The render function turns each
 * entry into a bracketed title and an lc-line body. scrollTop is shared state: onScroll stores the
 * offset when scrolling ends, and the watch resets it to 0 for a new palace.
 */
package uni.app

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.minus
import io.dcloud.uts.rem
import io.dcloud.uts.substring
import io.dcloud.uts.toString

open class GenPagesToolsPaipanQimenQimen1CAnalyse : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Nullable and null by default; while it is null, no entries are built and the list stays as
     * it was.
     */
    open var gong: Gong__1? by `$props`
    open var fontSize: Number by `$props`
    open var anaExpand: Boolean by `$props`
    /**
     * Seeded from xConfig.i18n in data(); the render function does not read it.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        var setup: (__props: GenPagesToolsPaipanQimenQimen1CAnalyse) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsPaipanQimenQimen1CAnalyse
            val __cache = __ins.renderCache
            val props = __props
            //computed
            val colLabel = computed<String>(fun(): String {
                return CStyle.labelColor.value
            }
            )
            //computed
            val fgColor = computed<String>(fun(): String {
                return CStyle.borderColor.value
            }
            )
            // Ordered entries for the current palace; the render function reads it directly, so
            // its order is the display order.
            val helper = ref<UTSArray<HelperItem>>(UTSArray())
            // Bound to the scroll view's scroll-top, so the last offset is fed back on each
            // re-render instead of jumping.
            val scrollTop = ref<Number>(0)
            fun gen_onScroll_fn(e: UniScrollEvent) {
                scrollTop.value = e.detail.scrollTop
            }
            val onScroll = ::gen_onScroll_fn
            // Rebuilds the explanation list for the given palace
            fun gen_createHelper_fn(gong: Gong__1) {
                // Cleared first so entries from a previously shown palace never remain; each later
                // lookup uses !!, so a key missing from a QmExp table throws.
                helper.value = UTSArray()
                helper.value.push(HelperItem(gong.tpGan, QmExp.qy.get(gong.tpGan)!!.content))
                // An empty tpJiGan means there is no extra heaven stem; it is also skipped when it
                // equals tpGan, to avoid a duplicate entry.
                if (gong.tpJiGan != "" && gong.tpJiGan != gong.tpGan) {
                    helper.value.push(HelperItem(gong.tpJiGan, QmExp.qy.get(gong.tpJiGan)!!.content))
                }
                // The earth stem gets its own entry only when it differs from the heaven stem, for
                // the same reason.
                if (gong.dpGan != gong.tpGan) {
                    helper.value.push(HelperItem(gong.dpGan, QmExp.qy.get(gong.dpGan)!!.content))
                }
                if (gong.dpJiGan != "" && gong.dpJiGan != gong.dpGan) {
                    helper.value.push(HelperItem(gong.dpJiGan, QmExp.qy.get(gong.dpJiGan)!!.content))
                }
                // Pair entries use the two names joined for the lookup key and joined with 加 for
                // the title, so stems A and B give key "AB" and title "A加B".
                helper.value.push(HelperItem("${gong.tpGan}加${gong.dpGan}", QmExp.qyQy.get(gong.tpGan + gong.dpGan)!!.content))
                if (gong.tpJiGan != "" && gong.dpJiGan != gong.dpGan) {
                    helper.value.push(HelperItem("${gong.tpJiGan}加${gong.dpGan}", QmExp.qyQy.get(gong.tpJiGan + gong.dpGan)!!.content))
                }
                // Pairs with the extra earth stem are added only when dpJiGan is non-empty.
                if (gong.dpJiGan != "") {
                    helper.value.push(HelperItem("${gong.tpGan}加${gong.dpJiGan}", QmExp.qyQy.get(gong.tpGan + gong.dpJiGan)!!.content))
                    if (gong.tpJiGan != "" && gong.dpJiGan != gong.dpGan) {
                        helper.value.push(HelperItem("${gong.tpJiGan}加${gong.dpJiGan}", QmExp.qyQy.get(gong.tpJiGan + gong.dpJiGan)!!.content))
                    }
                }
                // Door lookups use only the first character of men8 and of dpMen, so a
                // two-character door name "XY" contributes just "X" to the key.
                helper.value.push(HelperItem("${gong.men8.substring(0 as Number, 1 as Number)}加${gong.dpMen.substring(0 as Number, 1 as Number)}", QmExp.menMen.get(gong.men8.substring(0 as Number, 1 as Number) + gong.dpMen.substring(0 as Number, 1 as Number))!!.content))
                helper.value.push(HelperItem("${gong.men8.substring(0 as Number, 1 as Number)}加${gong.tpGan}", QmExp.menQy.get(gong.men8.substring(0 as Number, 1 as Number) + gong.tpGan)!!.content))
                // With an extra heaven stem, a second door-plus-stem entry is added using tpJiGan.
                if (gong.tpJiGan != "") {
                    helper.value.push(HelperItem("${gong.men8.substring(0 as Number, 1 as Number)}加${gong.tpJiGan}", QmExp.menQy.get(gong.men8.substring(0 as Number, 1 as Number) + gong.tpJiGan)!!.content))
                }
                // The full men8 string, not its first character, is the key for the door's own
                // entry.
                helper.value.push(HelperItem("${gong.men8}", QmExp.men.get(gong.men8)!!.content))
                // A star name not starting with 天 is split into its first two characters, and each
                // is looked up as 天 plus that character. A name that does start with 天 is looked
                // up whole.
                if (!gong.xing9.startsWith("天")) {
                    helper.value.push(HelperItem("天${gong.xing9.substring(0 as Number, 1 as Number)}星", QmExp.xing.get("天${gong.xing9.substring(0 as Number, 1 as Number)}")!!.content))
                    helper.value.push(HelperItem("天${gong.xing9.substring(1 as Number, 2 as Number)}星", QmExp.xing.get("天${gong.xing9.substring(1 as Number, 2 as Number)}")!!.content))
                } else {
                    helper.value.push(HelperItem("${gong.xing9}", QmExp.xing.get(gong.xing9)!!.content))
                }
                // The spirit entry is always added last.
                helper.value.push(HelperItem("${gong.shen8}", QmExp.shen.get(gong.shen8)!!.content))
            }
            val createHelper = ::gen_createHelper_fn
            // The watch below fires only on later changes, so a palace already present at setup is
            // built here.
            if (props.gong != null) {
                createHelper(props.gong!!)
            }
            // A change to null is ignored, which keeps the old list and scroll offset. A new
            // palace rebuilds the list and scrolls back to the top.
            watch(fun(): Gong__1? {
                return props.gong
            }, fun(gong: Gong__1?){
                if (gong != null) {
                    createHelper(gong)
                    scrollTop.value = 0
                }
            })
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_lc_line = resolveEasyComponent("lc-line", GenComponentsLcLineLcLineClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // onScrollend writes the offset into scrollTop, and that value is passed back as
                // scroll-top; the watch sets it to 0 to return to the top.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false, "scroll-with-animation" to true, "scroll-top" to unref(scrollTop), "onScrollend" to onScroll), _uA(
                    _cV(_component_x_sheet, _uM("margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "5"
                    ), "round" to _uA(
                        "0"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(helper), fun(item, index, __index, _cached): Any {
                                // One block per helper entry, rendered without keys because the
                                // whole list is replaced on each rebuild.
                                return _cE("view", _uM("class" to "mt-35"), _uA(
                                    _cV(_component_x_text, _uM("class" to "ml-10", "lineHeight" to "1.2", "fontSize" to "${(__ctx.fontSize - 1).toString(10)}"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "「 " + _tD(item.title) + " 」"
                                        )
                                    }
                                    ), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                        "fontSize"
                                    ), false),
                                    _cV(_component_lc_line, _uM("textSize" to "${(__ctx.fontSize - 1).toString(10)}", "textLines" to if (!__ctx.anaExpand) {
                                        1
                                    } else {
                                        0
                                    }, "iconShow" to false, "planIdx" to (index % 9)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(item.content)
                                        )
                                    }
                                    ), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                        "textSize",
                                        "textLines",
                                        "planIdx"
                                    ), false)
                                ))
                            }
                            ), 256 /* UNKEYED_FRAGMENT */)
                        )
                    }
                    ), "_" to 1))
                ), 40 /* PROPS, NEED_HYDRATION */, _uA(
                    "scroll-top"
                ))
            }
        }

        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Defaults are gong null, fontSize 16 and anaExpand true; the Object type for gong is cast
         * to Gong__1 through propsNeedCastKeys.
         */
        var props = _nP(_uM(
            "gong" to _uM("type" to "Object", "default" to null),
            "fontSize" to _uM("type" to "Number", "default" to 16),
            "anaExpand" to _uM("type" to "Boolean", "default" to true)
        ))
        var propsNeedCastKeys = _uA(
            "gong",
            "fontSize",
            "anaExpand"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

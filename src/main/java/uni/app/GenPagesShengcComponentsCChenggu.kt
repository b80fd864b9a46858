/*
 * Shows a bone-weight reading for the AddrItem passed in as the addr prop. setup wraps the prop in
 * a computed, and an immediate watch turns its birthday into a lunar date and stores
 * ChengGu.judge's result in chengGu. The render function reads the weight and poem lines from that
 * result. The header button opens a tool page with sex and birthday in the query string. The
 * explain button loads a JSON file keyed by the first poem entry, stores its summary in explain,
 * and sets expShow so the action modal opens; the modal writes its closed state back into expShow.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import uts.sdk.modules.kuxDayjs.dayjs

open class GenPagesShengcComponentsCChenggu : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Read through the props delegate; when the parent passes nothing, it is null, the default
     * declared in props below.
     */
    open var addr: AddrItem? by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Seeds the reactive data with the shared i18n object from xConfig, so the i18n property above
     * reads that object.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * setup builds the reactive state and the two click handlers once, then returns the render
         * closure, which reads that state each time the component re-renders.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesShengcComponentsCChenggu) -> Any? = fun(__props): Any? {
            // The !! throws if setup runs outside an active component instance.
            val __instance = getCurrentInstance()!!
            val __ctx = __instance.proxy as GenPagesShengcComponentsCChenggu
            val __renderCache = __instance.renderCache
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value as String
            })
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value as String
            })
            // Wrapping the prop in a computed gives watch a reactive source, so a new addr from
            // the parent triggers a fresh judgement.
            val addr = computed(fun(): AddrItem? {
                return __props.addr
            })
            val expShow = ref<Boolean>(false)
            val explain = ref<String>("")
            val chengGu = ref<CGResult?>(null)
            // With immediate = true the callback also runs once during setup, so a prop present at
            // mount is judged before the first render.
            watch(addr, fun() {
                // A null addr leaves chengGu unchanged, null at first, so every read of chengGu in
                // the render goes through ?.
                if (addr.value == null) {
                    return
                }
                // The birthday is parsed by dayjs and converted from the solar date to a lunar
                // one; judge receives the sex, the ganzhi year by lichun, the lunar month and day,
                // and the hour branch.
                val lunar = Solar.fromDate(dayjs(addr.value!!.birthday).toDate()).getLunar()
                chengGu.value = ChengGu.judge(addr.value!!.sex, lunar.getYearInGanZhiByLiChun(), lunar.getMonth(), lunar.getDay(), lunar.getTimeZhi())
            }, WatchOptions(immediate = true))
            // Requires a non-null addr because of the !! calls; sex is written in base 10 and
            // birthday is appended unchanged.
            fun gen_gotoChengGu_fn() {
                uni_navigateTo(NavigateToOptions(url = "/pages/tools/prediction/chenggu/chenggu?sex=" + addr.value!!.sex.toString(10) + "&birthday=" + addr.value!!.birthday))
            }
            val gotoChengGu = ::gen_gotoChengGu_fn
            fun gen_showExplain_fn() {
                // Requires a judged chengGu. poem[0] only names the file, for example poem[0] =
                // "x" loads "chengg/x.json", while poem[1] and poem[2] are the lines shown on the
                // card.
                DataSrv.getJsonData("chengg/" + chengGu.value!!.poem[0] + ".json").then(fun(data: Any?): Unit {
                    data as UTSJSONObject
                    explain.value = data["summary"] as String
                    // expShow is set after explain, so the modal opens with the new summary
                    // already in place.
                    expShow.value = true
                }
                ).`catch`(fun(err) {
                    console.log("读取称骨信息错误", err)
                    UIFunc.toast("解析失败")
                }
                )
            }
            val showExplain = ::gen_showExplain_fn
            // Render function
            return fun(): Any? {
                // The child components are looked up by tag name on each render, because the
                // components map below is empty.
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_action_modal = resolveEasyComponent("x-action-modal", GenUniModulesTmxUiComponentsXActionModalXActionModalClass)
                return _cE("view", null, _uA(
                    _cV(_component_x_sheet, null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_lc_head1, _uM("title" to "称骨", "class" to "mb-5", "icon" to "weight-fill"), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_button, _uM("class" to "mr--30", "size" to "small", "skin" to "text", "iconSize" to "20", "fontColor" to unref(themeColor), "icon" to "e60f", "onClick" to gotoChengGu), null, 8, _uA(
                                                "fontColor"
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                _cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "e759", "iconSize" to "18", "title" to "骨重", "titleSize" to "15", "textSize" to "16", "planIdx" to 4), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Before the first judgement this slot shows nothing for
                                        // the weight, because chengGu is still null.
                                        return _uA(
                                            _tD(unref(chengGu)?.weight)
                                        )
                                    }),
                                    "_" to 1
                                )),
                                _cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "e694", "iconSize" to "18", "title" to "诗句", "titleSize" to "15", "textSize" to "16", "planIdx" to 4), _uM(
                                    "attach" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("class" to "mt-10"), _uA(
                                                _cV(_component_x_text, _uM("color" to "gray", "darkColor" to "gray", "fontSize" to "16"), _uM(
                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(unref(chengGu)?.poem?.get(1))
                                                        )
                                                    }),
                                                    "_" to 1
                                                )),
                                                _cV(_component_x_text, _uM("class" to "mt-10", "color" to "gray", "darkColor" to "gray", "fontSize" to "16"), _uM(
                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(unref(chengGu)?.poem?.get(2))
                                                        )
                                                    }),
                                                    "_" to 1
                                                )),
                                                _cV(_component_x_row, _uM("justify" to "end", "class" to "mt-20"), _uM(
                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_button, _uM("icon" to "quill-pen-line", "size" to "small", "skin" to "text", "fontColor" to unref(themeColor), "width" to "100", "onClick" to showExplain), _uM(
                                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        "诗句解释"
                                                                    )
                                                                }),
                                                                "_" to 1
                                                            ), 8, _uA(
                                                                "fontColor"
                                                            ))
                                                        )
                                                    }),
                                                    "_" to 1
                                                ))
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                ))
                            )
                        }),
                        "_" to 1
                    )),
                    _cV(_component_x_action_modal, _uM("title" to "解释", "show" to unref(expShow), "onUpdate:show" to fun(`$event`: Boolean) {
                        trySetRefValue(expShow, `$event`)
                    }, "showClose" to true, "btnText" to "我知道了"), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_sheet, _uM("width" to "650rpx"), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("fontSize" to "16"), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD("" + unref(explain))
                                                    )
                                                }),
                                                "_" to 1
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                ))
                            )
                        }),
                        "_" to 1
                    ), 8, _uA(
                        "show"
                    ))
                ))
            }
        }
        /**
         * The style map is built lazily from an empty list, so the component declares no scoped
         * styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * addr is declared as an Object prop with a null default; propsNeedCastKeys lists it so
         * the incoming value is cast to the AddrItem? type of the addr property.
         */
        var props = _nP(_uM("addr" to _uM("type" to "Object", "default" to null)))
        var propsNeedCastKeys = _uA(
            "addr"
        )
        /**
         * Empty because every child component is resolved by name inside the render function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

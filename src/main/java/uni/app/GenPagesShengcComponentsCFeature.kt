/*
 * Renders a sheet with a header and two expandable cards: one shows the personality text for the
 * na-yin of the year pillar in `bz`, and the other shows text for the day stem. The day-stem text
 * is loaded from a JSON file chosen by the day pillar's xun. The `addr` and `bz` props are read
 * through computed wrappers. A watcher on `addr` runs at setup and fills the refs `naYinName`,
 * `naYinText`, `dayMaster` and `personalityText`, which the render function reads. The day card
 * shows empty text until the asynchronous load resolves.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.substring

open class GenPagesShengcComponentsCFeature: VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var addr: AddrItem? by `$props`
    open var bz: BaZi? by `$props`
    /**
     * Taken from the global `xConfig` at creation. Nothing in this component's setup or render
     * reads it.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (GenPagesShengcComponentsCFeature) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesShengcComponentsCFeature
            val _cache = __ins.renderCache
            // The `!!` means reading this computed while the prop is null throws, so both props
            // must be set before the watcher first fires.
            val addr = computed(fun(): AddrItem {
                return __props.addr!!
            }
            )
            val bz = computed(fun(): BaZi {
                return __props.bz!!
            }
            )
            val naYinName = ref("")
            // This is the number of text lines the card shows: 2 is collapsed and 0 is unlimited.
            // The card's `expanded` flag is true only while the value is 0.
            val naYinExpanded = ref<Number>(2)
            val naYinText = ref("")
            val dayExpanded = ref<Number>(2)
            val personalityText = ref("")
            val dayMaster = ref("")
            // Reload the na-yin and day-pillar personality texts whenever the address changes
            watch(addr, fun(){
                if (addr.value == null) {
                    return
                }
                // The year pillar supplies the na-yin name, and the day pillar's `t` is used both
                // as the card title and as the key into the loaded JSON.
                naYinName.value = bz.value.y.naYin.name
                dayMaster.value = bz.value.d.t
                naYinText.value = NaYinXG.getNaYinXG(naYinName.value)
                // Drops the first four characters of the looked-up text. Text shorter than that is
                // not checked for here.
                naYinText.value = naYinText.value.substring(4)
                // The day pillar's xun picks the file. If `xun()` returned "X", the path would be
                // `sizhu/rizhu/X旬.json`.
                var xun = bz.value.d.ganZhi.xun()
                // Resolves later than the watcher returns, so `personalityText` changes afterwards
                // and triggers a re-render. A JSON object lacking the `dayMaster` key throws at
                // the `!!` inside this callback. A missing "性格" string falls back to empty text.
                DataSrv.getJsonData("sizhu/rizhu/" + xun + "旬.json").then(fun(res: Any?){
                    val json = (res as UTSJSONObject)
                    val personality = json.getJSON(dayMaster.value)!!
                    personalityText.value = personality.getString("性格") ?: ""
                }
                )
            }
            , WatchOptions(immediate = true))
            // The render function builds the sheet's default slot: the head component, then the
            // two card components.
            return fun(): Any? {
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                return _cV(resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_lc_head1, _uM("title" to "生辰：干支特性", "icon" to "shapes-fill")),
                        _cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "character-recognition-fill", "iconSize" to "18", "title" to (unref(naYinName) as String) + "性格", "showMore" to true, "titleSize" to "15", "textSize" to "16", "textLines" to unref(naYinExpanded), "planIdx" to 4, "expanded" to numberEquals(unref(naYinExpanded), 0), "onClick" to fun(){
                            // 0 lines shows the whole text; otherwise collapse to 2 lines
                            if (numberEquals(unref(naYinExpanded), 0)) {
                                naYinExpanded.value = 2
                            } else {
                                naYinExpanded.value = 0
                            }
                        }
                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_tD(unref(naYinText)))
                        }
                        ), "_" to 1), 8, _uA("title", "textLines", "expanded", "onClick")),
                        _cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "accessibility-fill", "iconSize" to "18", "title" to (unref(dayMaster) as String) + "日特质", "showMore" to true, "titleSize" to "15", "textSize" to "16", "textLines" to unref(dayExpanded), "planIdx" to 4, "expanded" to numberEquals(unref(dayExpanded), 0), "onClick" to fun(){
                            if (numberEquals(unref(dayExpanded), 0)) {
                                dayExpanded.value = 2
                            } else {
                                dayExpanded.value = 0
                            }
                        }
                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_tD(unref(personalityText)))
                        }
                        ), "_" to 1), 8, _uA("title", "textLines", "expanded", "onClick"))
                    )
                }
                ), "_" to 1))
            }
        }
        /**
         * No scoped styles: the lazy map is built from an empty array.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Both props are declared as objects defaulting to null. They are also listed in
         * `propsNeedCastKeys` so their values are cast to the declared Kotlin types.
         */
        var props = _nP(_uM("addr" to _uM("type" to "Object", "default" to null), "bz" to _uM("type" to "Object", "default" to null)))
        var propsNeedCastKeys = _uA(
            "addr",
            "bz"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * A uni-app Vue component that shows a card summarising the geJu result computed from the bz prop,
 * and opens the bazi page with the addr prop's birth data when the card is tapped. Setup wraps the
 * props and the CStyle colors in computed values. An immediate watch on bzRef calls postParse on
 * the raw object and copies the geJu fields into nine refs. The render closure reads those refs.
 * Because the watch runs during setup, the refs are filled before the first render, and the card
 * appears only while bottomOpen is true.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/**
 * Props addr and bz are read through `$props` delegation and i18n through `$data`; all rendering
 * and click logic is built by the companion setup function.
 */
open class GenPagesShengcComponentsCGeju: VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * May be null; in that case the click handler returns without saving or navigating.
     */
    open var addr: AddrItem? by `$props`
    /**
     * Declared nullable with a null default, but bzRef forces it with !!, so a null bz throws as
     * soon as the immediate watch evaluates bzRef during setup.
     */
    open var bz: BaZi? by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Seeds i18n from xConfig.i18n; the cast to Tmui4xI18nTml throws if the config holds another
     * type.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        /**
         * Runs once per instance and returns the render closure, which captures the refs below so
         * every re-render reads their current values.
         */
        var setup = fun(__props: GenPagesShengcComponentsCGeju): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesShengcComponentsCGeju
            val _cache = __ins.renderCache
            // Wrapping the CStyle values in computed keeps the heading's text color reactive to
            // theme changes.
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            }
            )
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            val addrRef = computed(fun(): AddrItem? {
                return __props.addr
            }
            )
            // The !! throws a NullPointerException when bz is null, which stops the watch and
            // therefore setup.
            val bzRef = computed(fun(): BaZi {
                return __props.bz!!
            }
            )
            // bottomOpen gates the whole card. The other refs are written only when hasGeJu is
            // true, so after a bz without geJu they keep their earlier values, which stay hidden
            // because bottomOpen is false.
            val bottomOpen = ref(false)
            val typeName = ref("")
            val geJuisShen = ref(false)
            val strength = ref<Number>(0)
            val ganShen = ref("")
            val xiangShen = ref("")
            val zhenJia = ref("")
            val guard = ref("")
            val clean = ref("")
            // immediate = true runs the handler once during setup, before any render; after that
            // it reruns whenever bzRef yields a different value.
            watch(bzRef, fun() {
                // Works on the raw object behind the reactive proxy. postParse must run first,
                // because geJu is read right after and forced with !!.
                var _bz = toRaw(bzRef.value)
                _bz.postParse()
                var geJu = _bz.geJu!!
                bottomOpen.value = geJu.hasGeJu()
                if (bottomOpen.value) {
                    typeName.value = geJu.type!!.name
                    geJuisShen.value = geJu.zg_isJu
                    strength.value = geJu.geJuXiShu
                    ganShen.value = geJu.zg_gess!!.ss!!.name
                    xiangShen.value = ""
                    // Appends the ss name of every zg_xiang entry followed by a full-width comma.
                    // For example, names A and B give "A，B，", and the step below trims this to
                    // "A，B".
                    var i: Number = 0
                    while(i < geJu.zg_xiang.length){
                        xiangShen.value += geJu.zg_xiang[i].ss!!.name + "，"
                        i++
                    }
                    // Strips only the single trailing separator left by the loop; an empty list
                    // leaves "".
                    if (xiangShen.value.endsWith("，")) {
                        xiangShen.value = xiangShen.value.substring(0 as Number, (xiangShen.value.length - 1) as Number)
                    }
                    // An empty zg_xiang list shows a fixed placeholder instead of a blank card.
                    if (xiangShen.value == "") {
                        xiangShen.value = "无"
                    }
                    // zg_zhen, zg_huwei and zg_qing each map -1, 0 and 1 to one of three fixed
                    // labels. Any other value leaves the ref holding its previous text, which is
                    // initially "".
                    if (numberEquals(geJu.zg_zhen, -1)) {
                        zhenJia.value = "格局不真"
                    }
                    if (numberEquals(geJu.zg_zhen, 0)) {
                        zhenJia.value = "真假参半"
                    }
                    if (numberEquals(geJu.zg_zhen, 1)) {
                        zhenJia.value = "格局真"
                    }
                    // The same three-way mapping, from zg_huwei onto guard.
                    if (numberEquals(geJu.zg_huwei, -1)) {
                        guard.value = "护卫不力"
                    }
                    if (numberEquals(geJu.zg_huwei, 0)) {
                        guard.value = "护卫一般"
                    }
                    if (numberEquals(geJu.zg_huwei, 1)) {
                        guard.value = "护卫得力"
                    }
                    // The same three-way mapping, from zg_qing onto clean.
                    if (numberEquals(geJu.zg_qing, -1)) {
                        clean.value = "格局不纯"
                    }
                    if (numberEquals(geJu.zg_qing, 0)) {
                        clean.value = "清浊参半"
                    }
                    if (numberEquals(geJu.zg_qing, 1)) {
                        clean.value = "格局清纯"
                    }
                }
            }
            , WatchOptions(immediate = true))
            // Stores the selected birth data as paipan conditions and opens the bazi page
            fun gen_ganZhiClicked_fn() {
                // Without an addr there is no birth data to store, so the tap is ignored.
                if (addrRef.value == null) {
                    return
                }
                val _addr: AddrItem = addrRef.value!!
                // A freshly constructed BZCondSet supplies the three trailing settings zhenTaiYS,
                // xiaLingS and zaoWanZS.
                val _set = BZCondSet()
                // Concatenating with "" turns sex into the String that BZCond takes.
                val _sex = _addr.sex + ""
                val _birthday = _addr.birthday!!
                // A null badtime becomes "0"; otherwise the value is written as a base-10 string.
                val _badtime = if (_addr.badtime == null) {
                    "0"
                } else {
                    _addr.badtime!!.toString(10)
                }
                // province and city are forced with !!, so a missing one throws. area joins them
                // with a hyphen, so province P and city C give "P-C".
                val _area = _addr.province!! + "-" + _addr.city!!
                val _cond = BZCond(_addr.id, _addr.name, _sex, _birthday, _badtime, _addr.province!!, _addr.city!!, _area, _set.data.zhenTaiYS, _set.data.xiaLingS, _set.data.zaoWanZS)
                // The condition is saved before navigating because the URL carries only tab=2 and
                // no birth data.
                Transfer.saveBZCond(_cond)
                navigateTo(NavigateToOptions(url = "/pages/tools/paipan/bazi/bazi1?tab=2"))
            }
            // Passed as onClick on the x-sheet, so a tap anywhere on the card triggers it.
            val ganZhiClicked = ::gen_ganZhiClicked_fn
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // When bottomOpen is false, only a v-if comment node is rendered, so the component
                // takes no visible space.
                return if (isTrue(unref(bottomOpen))) {
                    _cV(_component_x_sheet, _uM("key" to 0, "onClick" to ganZhiClicked), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cV(_component_lc_head1, _uM("title" to "生辰格局", "icon" to "chrome-fill"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    _cV(_component_x_text, _uM("fontSize" to "15", "color" to unref(themeColor), "darkColor" to unref(themeColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA("「 " + _tD(unref(typeName)) + " 」")
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "color",
                                        "darkColor"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    _cV(_component_x_col, _uM("span" to 6, "class" to "pr-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            _cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "discount-percent-fill", "iconSize" to "18", "title" to "成格系数", "titleSize" to "15", "textSize" to "16", "planIdx" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                return _uA(
                                                    _tD(unref(strength)) + "%"
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_col, _uM("span" to 6, "class" to "pl-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            _cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "progress-8-line", "iconSize" to "18", "title" to "格神", "titleSize" to "15", "textSize" to "16", "planIdx" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                return _uA(
                                                    _tD(unref(ganShen))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    _cV(_component_x_col, _uM("span" to 6, "class" to "pr-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            _cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "bubble-chart-fill", "iconSize" to "18", "title" to "相神", "titleSize" to "15", "textSize" to "16", "planIdx" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                return _uA(
                                                    _tD(unref(xiangShen))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_col, _uM("span" to 6, "class" to "pl-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            _cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "award-fill", "iconSize" to "18", "title" to "真假", "titleSize" to "15", "textSize" to "16", "planIdx" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                return _uA(
                                                    _tD(unref(zhenJia))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    _cV(_component_x_col, _uM("span" to 6, "class" to "pr-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            _cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "shield-fill", "iconSize" to "18", "title" to "护卫", "titleSize" to "15", "textSize" to "16", "planIdx" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                return _uA(
                                                    _tD(unref(guard))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_col, _uM("span" to 6, "class" to "pl-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            _cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "message-3-fill", "iconSize" to "18", "title" to "清纯", "titleSize" to "15", "textSize" to "16", "planIdx" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                return _uA(
                                                    _tD(unref(clean))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1))
                } else {
                    _cC("v-if", true)
                }
            }
        }
        /**
         * Attributes not declared as props fall through to the root x-sheet.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Both props are Objects defaulting to null, so a parent that omits bz reaches the !! in
         * bzRef.
         */
        var props = _nP(_uM("addr" to _uM("type" to "Object", "default" to null), "bz" to _uM("type" to "Object", "default" to null)))
        /**
         * Lists the props whose incoming values are cast to their declared Kotlin types before
         * use.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "addr",
            "bz"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The component has no styles of its own; the lazy delegate builds the empty style map on
         * first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}

/*
 * Shows star-sign details for the birthday in the addr prop, as a titled sheet with four info
 * cards. The setup function wraps addr in a computed value and watches it. Each time it fires, the
 * birthday is turned into a solar date, the sign name is read from it, and that name is looked up
 * in a fixed table to fill the refs. The render function reads those refs, so any watch update
 * redraws the title and the cards. Props, emits and styles live in the companion object, and i18n
 * lives in the component's data.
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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * Component class; the runtime builds it from a ComponentInternalInstance, and its addr and i18n
 * accessors read and write the instance's props and data maps.
 */
open class GenPagesShengcComponentsCXingzuo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        // Runs once per instance: it sets up the reactive state and the watcher, then returns the
        // render closure that the runtime calls on every redraw.
        var setup: (__props: GenPagesShengcComponentsCXingzuo) -> Any? = fun(__props): Any? {
            // The non-null assertion assumes setup runs inside an active component instance;
            // called anywhere else, it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesShengcComponentsCXingzuo
            val _cache = __ins.renderCache
            val props = __props
            val labelColor = computed<String>(fun(): String {
                return CStyle.labelColor.value
            }
            )
            val themeColor = computed<String>(fun(): String {
                return CStyle.themeColor.value
            }
            )
            // Wrapping props.addr in a computed gives watch a reactive source, so replacing the
            // prop retriggers the lookup.
            val addr = computed<AddrItem?>(fun(): AddrItem? {
                return props.addr
            }
            )
            // Lookup table keyed by full sign name, each name ending in 座. Each entry has the same
            // six fields: trait, ruling planet, colour, gems, lucky numbers and yin/yang. It is
            // built once per setup call and only read afterwards.
            val xingzuo = _uO("白羊座" to _uO("特点" to "热情活力", "主管星" to "火星", "颜色" to "红色", "珠宝" to "紫水晶、钻石", "幸运号码" to "6、7", "阴阳" to "阳性"), "金牛座" to _uO("特点" to "踏实稳重", "主管星" to "金星", "颜色" to "绿色", "珠宝" to "翡翠、祖母绿", "幸运号码" to "6、9", "阴阳" to "阴性"), "双子座" to _uO("特点" to "聪明机智", "主管星" to "水星", "颜色" to "黄色", "珠宝" to "珍珠、玛瑙", "幸运号码" to "5、7", "阴阳" to "阳性"), "巨蟹座" to _uO("特点" to "温柔体贴", "主管星" to "月亮", "颜色" to "白色", "珠宝" to "月光石、珍珠", "幸运号码" to "2、6", "阴阳" to "阴性"), "狮子座" to _uO("特点" to "自信大方", "主管星" to "太阳", "颜色" to "金色", "珠宝" to "琥珀、黄玉", "幸运号码" to "1、5", "阴阳" to "阳性"), "处女座" to _uO("特点" to "细心谨慎", "主管星" to "水星", "颜色" to "灰色", "珠宝" to "蓝宝石、翡翠", "幸运号码" to "5、8", "阴阳" to "阴性"), "天秤座" to _uO("特点" to "优雅迷人", "主管星" to "金星", "颜色" to "蓝色", "珠宝" to "蛋白石、祖母绿", "幸运号码" to "6、9", "阴阳" to "阳性"), "天蝎座" to _uO("特点" to "神秘莫测", "主管星" to "冥王星", "颜色" to "黑色", "珠宝" to "红珊瑚、黑玛瑙", "幸运号码" to "4、8", "阴阳" to "阴性"), "射手座" to _uO("特点" to "乐观开朗", "主管星" to "木星", "颜色" to "紫色", "珠宝" to "紫水晶、绿松石", "幸运号码" to "3、9", "阴阳" to "阳性"), "摩羯座" to _uO("特点" to "务实稳重", "主管星" to "土星", "颜色" to "棕色", "珠宝" to "缟玛瑙、黑玉", "幸运号码" to "3、7", "阴阳" to "阴性"), "水瓶座" to _uO("特点" to "独立创新", "主管星" to "天王星", "颜色" to "青色", "珠宝" to "石榴石、绿松石", "幸运号码" to "4、8", "阴阳" to "阳性"), "双鱼座" to _uO("特点" to "温柔浪漫", "主管星" to "海王星", "颜色" to "粉色", "珠宝" to "血石、海蓝宝石", "幸运号码" to "5、8", "阴阳" to "阴性"))
            // One ref per displayed field; all start empty, so the cards show blank text until a
            // birthday is processed.
            val shengXiao = ref<String>("")
            val archive = ref<String>("")
            val personality = ref<String>("")
            val luckyStar = ref<String>("")
            val auspiciousColor = ref<String>("")
            val birthstone = ref<String>("")
            val luckyNumber = ref<String>("")
            val yinYang = ref<String>("")
            // Recompute zodiac details from the birthday whenever addr changes
            watch(addr, fun(){
                // With no addr, the refs are left as they are: empty on the first run, or the
                // previous person's values if addr later becomes null.
                if (addr.value == null) {
                    return
                }
                // The birthday goes through dayjs to get a Date that Solar can take. A value dayjs
                // cannot parse leads to an invalid Date.
                val solar = Solar.fromDate(dayjs(addr.value!!.birthday).toDate())
                shengXiao.value = solar.lunar.yearShengXiaoByLiChun
                // The 座 suffix is appended so the name matches the table keys, e.g. a bare sign
                // name becomes its full key. If the result matches no key, getJSON gives null and
                // every field below falls back to "".
                archive.value = solar.xingZuo + "座"
                // Each field repeats the same key lookup; the elvis fallback keeps the refs
                // non-null even when a key or field is missing.
                personality.value = xingzuo.getJSON(archive.value)?.getString("特点") ?: ""
                luckyStar.value = xingzuo.getJSON(archive.value)?.getString("主管星") ?: ""
                auspiciousColor.value = xingzuo.getJSON(archive.value)?.getString("颜色") ?: ""
                birthstone.value = xingzuo.getJSON(archive.value)?.getString("珠宝") ?: ""
                luckyNumber.value = xingzuo.getJSON(archive.value)?.getString("幸运号码") ?: ""
                yinYang.value = xingzuo.getJSON(archive.value)?.getString("阴阳") ?: ""
            }
            , WatchOptions(immediate = true))
            // Render closure: an x-sheet whose default slot holds a head, then two x-rows of two
            // 6-span columns. The pr-10/pl-10 classes set the gap between the left and right
            // cards.
            return fun(): Any? {
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                // In each _cV call, the third argument is the slot map; the "_" to 1 entry marks
                // the slot as stable, per Vue's slot flags.
                return _cV(resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_lc_head1, _uM("title" to unref(archive), "icon" to "star-smile-fill"), null, 8, _uA(
                            "title"
                        )),
                        _cV(_component_x_row, _uM("class" to "mt-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_col, _uM("span" to 6, "class" to "pr-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "e64b", "iconSize" to "18", "title" to "特点", "titleSize" to "15", "textSize" to "16", "planIdx" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(personality))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_col, _uM("span" to 6, "class" to "pl-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "palette-fill", "iconSize" to "18", "title" to "颜色", "titleSize" to "15", "textSize" to "16", "planIdx" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(auspiciousColor))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_col, _uM("span" to 6, "class" to "pr-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "vip-diamond-fill", "iconSize" to "18", "title" to "宝石", "titleSize" to "15", "textSize" to "16", "planIdx" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(birthstone))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_col, _uM("span" to 6, "class" to "pl-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "e668", "iconSize" to "18", "title" to "幸运号码", "titleSize" to "15", "textSize" to "16", "planIdx" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(luckyNumber))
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
            }
        }
        ;
        // Built lazily from an empty list, so the component adds no style rules of its own.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        // Declares the only prop, addr, as an Object that defaults to null; that null default is
        // the case the watcher returns early on.
        var props = _nP(_uM("addr" to _uM("type" to "Object", "default" to null)))
        // Lists addr as a prop whose value needs a cast, in line with the getter below that casts
        // it to AddrItem?.
        var propsNeedCastKeys = _uA(
            "addr"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Typed view of the addr prop. The setter writes straight into $props, and the computed above
     * picks up the change.
     */
    open var addr: AddrItem?
        get() {
            return this.`$props`["addr"] as AddrItem?
        }
        set(value) {
            this.`$props`["addr"] = value
        }
    /**
     * Typed view of the i18n entry in $data; the getter casts without a null check, so it relies
     * on data() having put the entry there.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    /**
     * Seeds i18n from the shared xConfig.i18n object, so each instance starts with that object
     * rather than building its own.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
}

/*
 * Shows the Chinese zodiac sign for the birthday held in the addr prop, together with eight traits
 * read from a fixed table, as a header and a two-column grid of cards. In setup, a watcher that
 * runs at once and again whenever addr changes parses the birthday with dayjs and converts it to a
 * solar date. It then takes the lunar year's sign and copies each table field into its own ref.
 * The render closure reads those refs through unref, so every write by the watcher redraws the
 * matching card. A helper also builds a navigation to a fortune page that carries the birthday as
 * a query parameter.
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
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import uts.sdk.modules.kuxDayjs.dayjs

open class GenPagesShengcComponentsCShengx : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Comes from props and defaults to null, as declared in props below; while it is null the
     * watcher returns early and the cards keep their current text.
     */
    open var addr: AddrItem? by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesShengcComponentsCShengx) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesShengcComponentsCShengx
            val _cache = __ins.renderCache
            val labelColor = computed<String>(fun(): String {
                return CStyle.labelColor.value
            }
            )
            val themeColor = computed<String>(fun(): String {
                return CStyle.themeColor.value
            }
            )
            // Wraps the prop in a computed so the watcher has a reactive source; passing a new
            // addr object re-runs the lookup.
            val addr = computed<AddrItem?>(fun(): AddrItem? {
                return __props.addr
            }
            )
            // All nine refs start as empty strings, so the header reads just "肖" and the cards are
            // blank until a non-null addr has been processed.
            val shengXiao = ref("")
            val wuXing = ref("")
            val benMingFo = ref("")
            val taoHuaWei = ref("")
            val liuHe = ref("")
            val sanHe = ref("")
            val xiangChong = ref("")
            val xiangHai = ref("")
            val xiangXing = ref("")
            // Maps each of the twelve sign characters to an object with the same eight keys:
            // element with earthly branch, patron Buddha, peach-blossom direction, six-harmony
            // sign, three-harmony signs, clashing sign, harming sign and punishing signs.
            // Multi-sign values are joined with "、", so "鼠" gives 六合属相 "牛", 三合属相 "龙、猴" and 相冲属相
            // "马".
            val zodiacTable = _uO("鼠" to _uO("五行" to "子水", "本命佛" to "千手观音", "桃花位" to "正西方", "六合属相" to "牛", "三合属相" to "龙、猴", "相冲属相" to "马", "相害属相" to "羊", "相刑属相" to "兔"), "牛" to _uO("五行" to "丑土", "本命佛" to "虚空藏菩萨", "桃花位" to "正南方", "六合属相" to "鼠", "三合属相" to "蛇、鸡", "相冲属相" to "羊", "相害属相" to "马", "相刑属相" to "狗、羊"), "虎" to _uO("五行" to "寅木", "本命佛" to "虚空藏菩萨", "桃花位" to "正东方", "六合属相" to "猪", "三合属相" to "马、狗", "相冲属相" to "猴", "相害属相" to "蛇", "相刑属相" to "蛇、猴"), "兔" to _uO("五行" to "卯木", "本命佛" to "文殊菩萨", "桃花位" to "正北方", "六合属相" to "狗", "三合属相" to "猪、羊", "相冲属相" to "鸡", "相害属相" to "龙", "相刑属相" to "鼠"), "龙" to _uO("五行" to "辰土", "本命佛" to "普贤菩萨", "桃花位" to "正西方", "六合属相" to "鸡", "三合属相" to "鼠、猴", "相冲属相" to "狗", "相害属相" to "兔", "相刑属相" to "龙、牛"), "蛇" to _uO("五行" to "巳火", "本命佛" to "普贤菩萨", "桃花位" to "正南方", "六合属相" to "猴", "三合属相" to "牛、鸡", "相冲属相" to "猪", "相害属相" to "虎", "相刑属相" to "虎、猴"), "马" to _uO("五行" to "午火", "本命佛" to "大势至菩萨", "桃花位" to "正东方", "六合属相" to "羊", "三合属相" to "虎、狗", "相冲属相" to "鼠", "相害属相" to "牛", "相刑属相" to "马、兔"), "羊" to _uO("五行" to "未土", "本命佛" to "大日如来", "桃花位" to "正北方", "六合属相" to "马", "三合属相" to "兔、猪", "相冲属相" to "牛", "相害属相" to "鼠", "相刑属相" to "牛、狗"), "猴" to _uO("五行" to "申金", "本命佛" to "大日如来", "桃花位" to "正西方", "六合属相" to "蛇", "三合属相" to "鼠、龙", "相冲属相" to "虎", "相害属相" to "猪", "相刑属相" to "虎、蛇"), "鸡" to _uO("五行" to "酉金", "本命佛" to "不动尊菩萨", "桃花位" to "正南方", "六合属相" to "龙", "三合属相" to "牛、蛇", "相冲属相" to "兔", "相害属相" to "狗", "相刑属相" to "鸡、狗"), "狗" to _uO("五行" to "戌土", "本命佛" to "阿弥陀佛", "桃花位" to "正东方", "六合属相" to "兔", "三合属相" to "虎、马", "相冲属相" to "龙", "相害属相" to "鸡", "相刑属相" to "牛、羊"), "猪" to _uO("五行" to "亥水", "本命佛" to "阿弥陀佛", "桃花位" to "正北方", "六合属相" to "虎", "三合属相" to "兔、羊", "相冲属相" to "蛇", "相害属相" to "猴", "相刑属相" to "猪、蛇"))
            fun gen_gotoYunShi_fn() {
                // Reads addr when called, not when defined, and puts the birthday straight into
                // the URL as the only query parameter.
                uni_navigateTo(NavigateToOptions(url = "/pages/shengc/sx_fortune" + "?birthday=" + addr.value?.birthday))
            }
            val gotoYunShi = ::gen_gotoYunShi_fn
            // WatchOptions(immediate = true) runs this once during setup. A birthday already
            // present at mount is therefore resolved before the first render, not only after a
            // later prop change.
            watch(addr, fun() {
                if (addr.value == null) {
                    return
                }
                // dayjs parses the birthday string, and Solar.fromDate turns the resulting Date
                // into a solar calendar object whose lunar view gives the sign.
                val solar = Solar.fromDate(dayjs(addr.value!!.birthday).toDate())
                // The ByLiChun variant changes the year at the Start of Spring solar term, not at
                // lunar new year. A birthday between those two points therefore gets the earlier
                // year's sign.
                shengXiao.value = solar.getLunar().getYearShengXiaoByLiChun()
                // Every lookup uses the sign just stored. The !! needs that sign to be one of the
                // twelve table keys, and ?: "" turns a missing field into an empty string.
                wuXing.value = zodiacTable.getJSON(shengXiao.value)!!.getString("五行") ?: ""
                benMingFo.value = zodiacTable.getJSON(shengXiao.value)!!.getString("本命佛") ?: ""
                taoHuaWei.value = zodiacTable.getJSON(shengXiao.value)!!.getString("桃花位") ?: ""
                liuHe.value = zodiacTable.getJSON(shengXiao.value)!!.getString("六合属相") ?: ""
                sanHe.value = zodiacTable.getJSON(shengXiao.value)!!.getString("三合属相") ?: ""
                xiangChong.value = zodiacTable.getJSON(shengXiao.value)!!.getString("相冲属相") ?: ""
                xiangHai.value = zodiacTable.getJSON(shengXiao.value)!!.getString("相害属相") ?: ""
                xiangXing.value = zodiacTable.getJSON(shengXiao.value)!!.getString("相刑属相") ?: ""
            }
            , WatchOptions(immediate = true))
            // Resolves the child components on each render, then builds an x-sheet whose default
            // slot holds the header and three rows of two cards.
            return fun(): Any? {
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                return _cV(resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The title is "肖" followed by the sign, for example "肖鼠". The 8 together with
                    // the list ["title"] marks title as the only dynamic prop that needs patching.
                    return _uA(_cV(_component_lc_head1, _uM("title" to ("肖" + unref(shengXiao)), "icon" to "edge-new-fill"), null, 8, _uA(
                        "title"
                    )), _cV(_component_x_row, _uM("class" to "mt-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each row splits into two 6-span columns. The left column has right
                        // padding pr-10 and the right column has left padding pl-10, so the gap is
                        // split between the two cards.
                        return _uA(_cV(_component_x_col, _uM("span" to 6, "class" to "pr-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Each card's default slot shows its ref as text via _tD. The slot
                            // object's "_" to 1 marks the slot as stable across renders.
                            return _uA(_cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "user-4-fill", "iconSize" to "18", "title" to "本命佛", "titleSize" to "15", "textSize" to "16", "planIdx" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_tD(unref(benMingFo)))
                            }
                            ), "_" to 1)))
                        }
                        ), "_" to 1)), _cV(_component_x_col, _uM("span" to 6, "class" to "pl-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "e81e", "iconSize" to "18", "title" to "六合属相", "titleSize" to "15", "textSize" to "16", "planIdx" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_tD(unref(liuHe)))
                            }
                            ), "_" to 1)))
                        }
                        ), "_" to 1)))
                    }
                    ), "_" to 1)), _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cV(_component_x_col, _uM("span" to 6, "class" to "pr-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "e775", "iconSize" to "18", "title" to "三合属相", "titleSize" to "15", "textSize" to "16", "planIdx" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_tD(unref(sanHe)))
                            }
                            ), "_" to 1)))
                        }
                        ), "_" to 1)), _cV(_component_x_col, _uM("span" to 6, "class" to "pl-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Uses the title 六冲属相 but shows xiangChong, which comes from the table
                            // key 相冲属相.
                            return _uA(_cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "e6a1", "iconSize" to "18", "title" to "六冲属相", "titleSize" to "15", "textSize" to "16", "planIdx" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_tD(unref(xiangChong)))
                            }
                            ), "_" to 1)))
                        }
                        ), "_" to 1)))
                    }
                    ), "_" to 1)), _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cV(_component_x_col, _uM("span" to 6, "class" to "pr-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Uses the title 六害属相 but shows xiangHai, which comes from the table
                            // key 相害属相.
                            return _uA(_cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "e667", "iconSize" to "18", "title" to "六害属相", "titleSize" to "15", "textSize" to "16", "planIdx" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_tD(unref(xiangHai)))
                            }
                            ), "_" to 1)))
                        }
                        ), "_" to 1)), _cV(_component_x_col, _uM("span" to 6, "class" to "pl-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "e765", "iconSize" to "18", "title" to "相刑属相", "titleSize" to "15", "textSize" to "16", "planIdx" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_tD(unref(xiangXing)))
                            }
                            ), "_" to 1)))
                        }
                        ), "_" to 1)))
                    }
                    ), "_" to 1)))
                }
                ), "_" to 1))
            }
        }
        /**
         * Built lazily from an empty list, so this component adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares addr as an Object prop with default null; the class's addr property and the
         * computed in setup both read it.
         */
        var props = _nP(_uM("addr" to _uM("type" to "Object", "default" to null)))
        var propsNeedCastKeys = _uA(
            "addr"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

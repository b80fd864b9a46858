/*
 * Builds a static reading page: setup returns a render closure that lays out a fixed sequence of
 * child components. The sequence is a heading, a long body paragraph, then three numbered cases,
 * each made of a label, a chart component given a sex value and an eight-character string, and a
 * commentary paragraph. All text is literal, so nothing rendered depends on state; the only data
 * the component holds is the i18n object. The companion object carries the options the component
 * runtime reads, and here it declares no props, emits, injections or locally registered
 * components.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP11yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads and writes go through the `$data` map, so this property only has a value after data()
     * has filled the "i18n" key.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Copies the shared xConfig.i18n reference into component state; the cast to a non-null type
     * throws if that value is null or of another type, which fails component creation.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP11yue): Any {
            // The double-bang assertions assume setup runs while a component instance is current
            // and its proxy exists; called at any other time they throw a NullPointerException.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy!! as GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP11yue
            val _cache = __ins.renderCache
            // This closure is the render function and runs again on each render, rebuilding the
            // same tree from literals every time.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "十一月丙火"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　冬至一阳生，弱中复强，壬水为最，戊土佐之。十一月丙火，冬至之前，与十月同看，冬至之后，一阳来复，弱中复强，日主强，方能用食神制煞。丙火用壬，水火既济为最适宜之用，但非身强不可耳。壬戊两透，科甲可许。无戊见己，异路功名。身强，壬戊两透，以食神制煞为用，可许科甲。无戊见己，力量不足，异途功名。或无壬水，有癸出干，得金滋无伤，又有丙透以解冻，可许衣衿。无壬有癸，用在官星，用官必须财生，以得金滋生为美，不可见戊土伤官，更须有比肩透出，帮助日元方能任财官也。或一派壬，则专用戊土，此人虽不成功名，文章迈众，但名利虚浮，何也？因戊晦光，又须甲为药也。或无壬水，癸亦可用，但不甚显。一派壬水，则不能不用戊土，用戊土则克泄交集，非用甲木为救不可。丙火不畏壬水之克，如日照江湖，光明倍增，见戊土则尘埃障天，晦日之光。用甲木，可以化壬制戊而生丙火，三得其用也。丙火见壬水，而得甲木引化，水火既济，显达无疑，若癸水，则不及壬水之显，盖癸为雨露之水，其用不同也。或四柱多壬无甲，乃作弃命从杀，亦有云路。丙临子申，气势垂绝，四柱无甲，乃作弃命从煞。或水多、有甲、无戊，却非从杀，宜用己土浊壬。十一月丙火与十月颇同。浊壬即混壬，用法与十月同，但十月亥宫甲木有气，如甲木不透，可用亥宫之甲，若十一月甲木不透，非见寅不可，更须有丙火比肩助之。水土寒冻，无丙火，木无生机也。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例1"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "辛亥庚子丙寅庚寅")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　布政。年月金水气旺，喜得日时两寅，寅中暗藏甲木，更有丙火助之，运行南方，宜乎贵矣。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例2"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "辛酉庚子丙子癸巳")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　丙癸见干，小富贵。喜得日禄归时，日元有根，而运程中年之后，乙未甲午，宜得善其终也。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例3"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "辛丑庚子丙戌戊子")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　金寒水冻，戊晦丙光，贫而且夭。上造日元得禄于巳，此造通根于戌，较为弱矣，上造癸水透干，此造癸水藏子，相等也。总之，水火相持之局，非用甲木不可，无木相生，而运程西北，木火死绝之地，决无善况也。"
                        )
                    }
                    ), "_" to 1))
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        var inheritAttrs = true
        /**
         * Empty maps here and below mean no injections, emits, props, cast keys or child component
         * registrations are declared.
         */
        var inject = _uM<String, Map<String, Any>>()
        var emits = _uM<String, Any>()
        var props = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys = UTSArray<String>()
        var components = _uM<String, CreateVueComponent>()
        /**
         * The lazy delegate computes styles once, on first access, rather than when the companion
         * is initialised.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
    }
}

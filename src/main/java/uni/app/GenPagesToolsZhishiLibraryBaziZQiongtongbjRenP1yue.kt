/*
 * Renders a fixed page: a heading, a long prose passage, a label, one component given a sex value
 * and an eight-character string, and a closing paragraph, all from literal text with no props or
 * events. The i18n data field is filled from xConfig when data() runs, and setup returns the
 * render function the framework calls afterwards.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP1yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {}

    /**
     * Delegates to the $data map under the key "i18n", so it has a value only after data() has
     * supplied that key.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * The cast to Tmui4xI18nTml throws if xConfig.i18n holds another type.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP1yue) -> Any? = { __props ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP1yue
            val _cache = __ins.renderCache
            fun(): Any? {
                // The Fragment root places the five children as siblings with no wrapper element,
                // in the order listed here.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "正月壬水"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　汪洋之象，能并百川之流，然水性柔弱，宜用庚金之源，庶不致汪洋无度。有庚丙戊三者齐透，科甲功名。或庚戊藏支，丙坐寅支者，亦有恩诰。即一庚透，贡监有之。正月壬水外象泛滥，气值休囚，必须有庚，则源源不绝，有戊则不致汪洋无度，有丙则春江水暖。凡壬水不离丙，壬水得丙火，则晶莹澄澈，故庚丙戊三者齐透，科甲功名。寅宫藏有丙戊，得一庚透，亦有功名也。凡壬日无比肩羊刃者，不必用戊，专用庚金，以丙为佐。戊土为水堤防，防其汪洋泛滥，如壬水无比劫，不必有戊制，专用庚金，丙火为佐可也。或见比劫，又有庚辛，此弱极复旺，又宜制伏，戊透，可云科甲，戊藏则是秀才，然必丙透不合为妙。上言无劫刃，不必戊制，此言有劫刃，水势泛滥，必须戊制，又见庚辛，更增其势，见戊为贵。壬水不离丙火，有戊制水，更须透丙，春江水暖，相映成辉。辛金合丙，则失其用，故以丙透不合为美。或支多见戊，又有甲出干，名一将当关，群邪自伏，主光明磊落，名重百僚。上言水旺必须戊制，若四柱戊土太多，又嫌煞旺。土多水涸，须有甲制戊，则一将当关，群邪自伏矣，身强煞旺而有制，富贵之造也。或支成火局，惜不逢时，主名利皆虚，文章骇俗。支成火局，从财格也，惜生正月，为不逢时，虽文章骇俗，名利皆虚。用庚者，土妻金子；用丙者，木妻火子；用戊者，火妻土子。正月壬水，不离庚丙戊为用，用庚金印者，官煞为妻，印为子，用丙火财者，食伤为妻，财为子，用戊土煞者，财为妻，官煞为子。似误，书云：身旺财为子，身衰印作儿，此之谓也。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例1"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "己巳丙寅壬辰庚子")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　惜戊不出干，富而不贵。春水汪洋，惜戊土不透，为配合之缺点，以财生官为用，己土浊壬，富而不贵。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily on first access from an empty array, so the component adds no styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * The remaining settings declare no injections, emits, props or locally registered
         * components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Displays a fixed reading page as a Vue component: a heading, a long passage, then three labelled
 * cases, each with a chart and a short note. The component's data holds only an i18n object copied
 * from a shared config, and the `i18n` property reads and writes that object through the data map.
 * `setup` captures the current instance once, then returns a render function that rebuilds the
 * same fragment of child components on every call, with all text fixed in the code.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP9yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Runs once per instance to seed reactive data; the cast to Tmui4xI18nTml throws if
     * xConfig.i18n holds another type, so the component fails at creation rather than at render.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Delegated to `$data`, so reads and writes go through the map built in data() under the key
     * "i18n"; renaming either side alone breaks the link.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so attributes passed by a parent are not cast into props; with
         * inheritAttrs true they fall through to the rendered root instead.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP9yue) -> Any? = fun(__props): Any? {
            // The `!!` makes setup throw if it runs outside component setup, where no current
            // instance exists.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP9yue
            val _cache = __ins.renderCache
            // Render function: a stable fragment of heading, text and chart nodes
            return fun(): Any? {
                // Children render in list order, so each case keeps its label above its chart and
                // its note below; moving one node splits a case apart.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "九月丙火"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　火气愈退，所忌土晦光，必须先用甲木，次用壬水。九月土旺秉令，丙火退气，忌土晦光，宜甲制土，丙火休囚，更宜用甲木生扶，所以取甲为先也，戊燥土，丙阳气，为炎土燥，必须有水润之，在九月壬癸之用略同。甲壬两透，富贵非凡，若无壬水，得癸透干，亦可，虽不科甲，异路功名。壬癸藏支，贡监而已。甲藏壬透，无庚破甲，可许秀才。或庚戊困了水木，定是庸才。无甲壬癸者，下格。九秋万物收敛之时，壬水癸水，其用略同，但不可有戊困癸，戊透，则非有甲制戊不可，若甲木藏支，制戊力薄，再见庚金破甲，则戊困壬癸矣。戊庚困了水木，则与原局无甲壬癸相同，虽有若无，定为下格也。或一派火土，虽不太旺，亦自燥矣，如不离乡过继，亦主奔流，加以无庚辛壬癸出干，必为夭命。戌宫戊土丁火，本为燥土，加以丙火日干，故云虽不太旺，亦己燥矣，偏枯之象，主离乡奔流。若一派火土，而无庚辛壬癸救济，必为夭折也。或支成火局，炎上失时，若运入南方，一贫彻骨。支成火局，虽云戌土化火，究为九秋土旺之时，若云炎上格，则非其时，乃火炎土燥之局，运入南方，偏枯之象。炎上格喜南忌北，而火土炎燥之局，则以南方为忌，北方亦未必为喜，比较西方最利，终以格局太低，虽佳运，无善况也。用甲者，水妻木子。用壬水，金妻水子。戊土出干，必须用甲去病为贵也，壬透甲藏，则用壬水，而用甲印化煞也。用甲者，印为子，官煞为妻，用壬者，官煞为子，财为妻。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例1"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "己亥甲戌丙子戊子")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　甲出天干，又逢生地，孝廉。用印制伤存官为用。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例2"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丙申戊戌丙午戊戌")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　两间不杂，支成火局，专用壬水，先贫后富。午戌会局，戊土出干，用申中金水。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例3"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "戊戌壬戌丙寅壬辰")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　富大贵小，因甲藏壬透故也。壬水出干，用印化煞为用。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily, so `_nCS` runs once on first access; the empty array gives this page no
         * styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
    }
}

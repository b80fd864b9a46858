/*
 * Renders a static reading page: a heading, one long text paragraph, then two labelled examples,
 * each made of a chart component fed a fixed sex value and bazi string, followed by a short
 * commentary paragraph. The only instance state is the i18n field, filled from xConfig.i18n when
 * data() runs; the render function shown does not read it. The setup lambda runs per instance,
 * looks up the current component instance and returns a closure that the framework calls to build
 * the node tree. The companion holds the component options, all empty here.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP3yue : VueComponent {
    /**
     * Delegated to the reactive data map, so it has a value only after data() has supplied the
     * "i18n" entry.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The "as" cast throws at runtime if xConfig.i18n is not a Tmui4xI18nTml, so the component
     * fails at data initialisation.
     */
    open override fun `data`(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    constructor(instance: ComponentInternalInstance): super(instance)
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        // Built lazily from an empty style array on first access to styles, then reused.
        private val stylesDelegate = lazy { _nCS<Any?>(_uA(
            )) }
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() = stylesDelegate.value
        // getCurrentInstance()!! throws if this lambda is invoked outside an active component
        // setup.
        var setup: (GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP3yue) -> Any? = { __props: GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP3yue ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP3yue
            val _cache = __ins.renderCache
            fun(): Any? {
                // A Fragment lets the heading, paragraphs, labels and charts be siblings without a
                // wrapping element.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "三月丙火"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　气渐炎升，用壬水，或成土局，取甲木为辅，壬不可离，壬甲两透，科甲定然，惟忌庚出制甲，则秀才而已。三月丙火向旺，四柱配合，不可缺壬，取甲印化煞为用，上格也。或支成土局，制煞晦火，则用甲夺食以化煞，壬甲两透，定主显贵，用甲为辅，忌庚出制甲，有病无药，一介寒儒。无甲用庚，助壬水泄土气。支成土局，无甲疏土，则用庚金泄土生水，以庚为佐，但为不得已之用法，非上格也。壬透甲藏，富大贵小。有甲无壬，劳碌浊富。壬藏无甲，一介寒儒。壬甲两无，愚贱之辈。乙丁杂乱，定必属凡夫。三月取用，不离壬甲，壬甲两透，富贵兼全，壬透而甲藏支，运行东方木地，亦可富贵。有甲无壬，一富而已，且主劳碌，有壬无甲，穷居在下，有志难申，盖丙壬为坎离相对之象，必用甲木通其气，方能既济，无壬则不秀，无甲难望得志也。乙丁杂乱句，兼指用壬用庚而言，乙合庚，丁合壬，则失其用，故言定属凡庸。用壬者，金妻水子。用甲者，水妻木子。用壬者，财为妻，官煞为子。用甲者，官煞为妻，印为子也。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例1"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "癸丑丙辰丙午癸巳"), null),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　壬出天干，太守。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例2"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "辛卯壬辰丙戌癸巳"), null),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This paragraph comments on both preceding examples together, so it must
                        // stay after the second chart.
                        return _uA(
                            "　明经。此两造皆壬透而无甲，日元虽旺，仍当以辰中乙木余气化煞为用也。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
            ;
        }
        ;
    }
}

/*
 * Renders a fixed reference page whose content is all string literals. It shows a heading, one
 * long paragraph, and then two cases, each made of a label, a chart component and a short
 * commentary. The component's only reactive state is i18n, which data() seeds from xConfig.i18n;
 * the render tree never reads it. setup must run while the framework is setting up the component,
 * so that getCurrentInstance returns an instance. It returns the closure that builds the tree on
 * each render.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.getFragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP4yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads and writes the "i18n" entry of $data; the getter's cast throws if the entry is missing
     * or holds another type.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    /**
     * Gives the initial reactive state and reads xConfig.i18n on each call; the cast throws if
     * that value has another type.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }
    companion object {
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP4yue): Any? {
            // The non-null assertion throws when setup runs outside a component's setup phase,
            // because no current instance exists then.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP4yue
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Children render in list order, so moving an entry moves it on the page; every
                // child is built from literals, so each render yields the same tree.
                return _cE(getFragment(), null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx( fun(): UTSArray<Any> {
                        return _uA(
                            "四月癸水"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx( fun(): UTSArray<Any> {
                        return _uA(
                            "　喜辛金为用，无辛用庚，若辛高透，不见丁火，加以壬透，主科名荣贵，声播四夷。若有丁破格，贫无立锥，有壬可免。辛藏无丁，贡监衣衿。四月癸水，身临绝地，弱极之水，非印劫并透生助，不足以致荣显，见丁克辛，必取壬水为救。辛藏无丁，虽力量不足，喜其无丁破金，亦有衣衿也。或一派火土乏辛，即有己庚，亦不能生水，又无比肩羊刃，必至成熬干癸水，损目无疑。若庚壬两透，泄制火土，名劫印化晋，极贵之造，有丁见干者，则否。如有庚无壬，亦无丁破金者，堪入儒林。有庚无辛者，异路成名。总之，四月癸水，专用辛金为妙。巳中庚金长生，然火土燥烈，金不能生水也。若一派火土，柱无印绶劫刃为助，必致熬干癸水也，水为目，故云损目。劫印化晋 ，晋，卦名，易名火地晋，离为火，坤为地，离上坤下为晋卦，以喻火土也，庚辛壬劫并透，泄制火土，故云劫印化晋，极贵之造。有丁出干，则克制庚辛而破格矣。如有庚辛之生，而无壬水之助，亦无丁破金者，力虽不足，局亦清纯，与上辛藏无丁同，故云可入儒林。有庚无辛，贵在异路。总之，四月癸水，以得辛金为贵，劫印化晋格，虽言庚壬两透，亦须辛金藏支，方为极贵也。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx( fun(): UTSArray<Any> {
                        return _uA(
                            "案例1"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "甲辰己巳癸酉辛酉")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx( fun(): UTSArray<Any> {
                        return _uA(
                            "　辛透庚藏，身强杀旺，方伯。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx( fun(): UTSArray<Any> {
                        return _uA(
                            "案例2"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "甲寅己巳癸酉癸亥")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx( fun(): UTSArray<Any> {
                        return _uA(
                            "　财旺生官，尚书。此两造皆身强煞旺，制煞为用。"
                        )
                    }
                    ), "_" to 1))
                ), 64);
            };
        }
        ;
        /**
         * Built on first access from an empty list and cached after that, so this component adds
         * no style rules.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * Declares no props, so the component takes no typed inputs.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

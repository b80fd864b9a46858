/*
 * Renders a fixed page made of a heading component holding a Chinese title and a paragraph
 * component holding one long Chinese passage. Nothing in the rendered output depends on component
 * state or props. The companion's setup function runs once per instance and returns the render
 * function, which the framework calls to build the two child nodes. Component data exposes only
 * the i18n object taken from xConfig, and the empty companion maps declare no props, emits,
 * injections or local components.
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
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP11yue : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    /**
     * Delegated to the $data map, so this property resolves only because data() stores a value
     * under the same "i18n" key.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // The cast throws a ClassCastException if xConfig.i18n holds a different type, which stops
        // data initialisation.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP11yue) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP11yue): Any? {
            // The non-null assertion throws if this runs outside an active component setup, where
            // no current instance exists.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP11yue
            val _cache = __ins.renderCache
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> { 
                        return _uA(
                            "十一月辛金"
                        )
                     }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> { 
                        return _uA(
                            "　癸水司令，为寒冬雨露，切忌癸出冻金，而困丙火，壬丙两透，不见戊癸，衣锦腰金。即壬藏丙透，一榜堪图。辛金不离壬丙，而十一月寒冬，更以丙为主要，如月令癸水透出，困住丙火，难望发展也。壬丙两透，不见戊土困壬，癸水困丙，则为极品之贵，即壬水藏支，只要有丙透，自有功名。或壬多有戊，丙甲出干者，青云之客。若壬多无戊丙者，泄金太过，定主寒儒。或壬多，甲乙重重，无丙火者，贫寒。上言壬透，忌戊土困壬，此言壬多，又须有戊土制之，兼有丙甲出干者，必贵。若无戊制壬，更无丙暖金，泄气太过，定主寒儒。壬多甲乙重重，寒金不能制木，反为财多身弱，更无丙火解金水之寒，定主贫寒。或支成水局，癸水出干，有二戊制者，富贵恩荣，无戊者常人。支成水局，癸水出干，旺极之势，须有二戊制之，病药始能相当，更须有丙，方能富贵恩荣，无戊丙，定主贫寒。或支见亥子丑，干出比劫，无丙，名为润下格，富贵双全，运喜西北。若无庚辛，又出甲乙， 无戊丙者，必主僧道。支全亥子丑北方，干出比劫，气势专旺，为润下格，必须无丙戊，乃为格之全，运行西北，富贵双全。若无庚金，又出甲乙，寒金冻木，壬癸虽多，非润下格也，水结成冰，无丙调候，无戊制水，财多身弱，必主孤贫。或支成木局，有丁出干，又见戊者，功名特达。冬月辛金，须丙温暖方妙。十一月水旺之时，支成木局，又见丁戊，是天干煞印相生，地支食生财旺，为源远流长格也。总之，十一月辛金，曾冰冷坚冻，非丙火温暖不为功，丙火须通根，力嫌不足，同十一月庚金，故金水伤官，必须见官，方能取贵也。"
                        )
                     }
                    ), "_" to 1))
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        /**
         * Lazy, so the empty style list is normalised only on first access and then reused by
         * every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(UTSArray())
         }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * An empty prop definition map, so any attributes given by a parent are not read as props.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

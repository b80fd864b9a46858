/*
 * Renders a fixed reference page: a heading component and a paragraph component, each given a
 * literal text through its default slot. setup takes the current instance and returns a render
 * closure that builds a Fragment holding those two nodes. The only data the page holds is the i18n
 * value read from xConfig when the instance is created.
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP4yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // data() runs once for each instance and reads xConfig.i18n at that moment; the cast
        // throws if that value is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP4yue) -> Any? = fun(__props): Any? {
            // The !! means setup must run while a component instance is current; anywhere else it
            // throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP4yue
            val cache = __ins.renderCache
            // The closure returned here is the render function, and it rebuilds the same two nodes
            // on each render because their text is fixed.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "四月甲木"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　四月甲木退气，丙火司权，先癸后丁。此总论四月甲木取用之法也，木性枯焦，调候为急，故先用癸。若原根润木强，须泄其气，为木火通明，故次用丁。四月庚金长生，若庚金七煞透出，身弱宜用水，泄金之气以生木。身强宜用火，制金之锐以为权，是以癸丁为辅也，故四月甲木，不能离癸丁。庚金太多，甲反受病，若得壬水，主配得中和，此人性好清高，假装富贵，即阴袭显达，终日好作霍乱，善辨巧谈，喜作诗文，此理最验。四月甲木退气，不宜克制太过，金多则受病。丙火司权，木气泄弱，根枯叶焦，必用壬水，主配得中和，然仍有性好清高假装富贵等性情者，则以四月庚金长生，与寅月之丙、申中之壬、亥中之甲不同，丙壬甲得当旺之气相生，四月丙戊司权，燥土不能生金，气不和协，故有好高之病，藉壬水以调和，壬水，印也，故为阴袭显达，庚为阳金，泄庚故言壬水。如一庚二丙，稍有富贵，金火多又为下格。四月丙火，乃当旺之气，一庚二丙，克庚而去之，滴天髓所谓庚金虽强，力能炼之也，专用丙火，然以木性枯焦，气不调润之故，虽用神得令，亦仅稍有富贵，不能显达也。若金多火多，克泄交加，斯为下格耳。或癸丁与庚齐透天干，此命可言科甲，即风水浅薄，亦有选拔之才，癸水不出，虽有庚金丁火，不过富中取贵，异途官资而已，壬透可为一富。若全无点水，又无庚金丁火，一派丙戊，无用之人也。癸丁与庚齐透者，水至四月绝地，若无庚金生之，则无源之水，涸可立待。年月庚癸相生，甲木得润，时透丁火，泄其秀气，配合适宜，焉得不贵。若癸水藏支，则天干显于外者，少清纯之致，故仅能富中取贵，异途官职而已。癸为雨露之水，得天然之润泽，故可取贵，壬为江湖之水，虽泄庚气，仅可取富。总之，木生于夏，调候为急，若无壬癸水，虽丙戊当令之气，透干为用，亦不为美，透丙而身强临禄，犹可取用，丙戊齐透，火炎土燥，即行水运，亦难救济，乃无用之人也。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * styles is computed lazily on first access from an empty array, so this component adds no
         * styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, which is why propsNeedCastKeys stays an empty array.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Renders a static reading page: a fragment with a heading component and a paragraph component,
 * each filled with fixed text through its default slot. Each render call returns new child vnodes
 * with the same text. Besides the i18n data field, the companion declares no props, emits,
 * injections, local components or styles.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST")
open class GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP6yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Backed by the map from data(), so reads and writes of i18n go through that reactive entry.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws a ClassCastException if xConfig.i18n holds another type.
        return _uM<String, Any?>("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP6yue) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP6yue): Any? {
            // The non-null assertion means setup must run while a component instance is current,
            // or it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP6yue
            val _cache = __ins.renderCache
            // The returned closure is the render function and runs again on each re-render.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "六月壬水"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　己土当权，丁火退气，先用辛金癸水，次用甲木劈土。六月壬水，先辛后甲，次取癸水。六月壬水，与五月略同，用辛癸而不言庚辛者，防丁壬相合故也。辛金发水之源，癸水为助，然六月己土当权，阻滞壬水之流通，故先用甲木疏土，无癸滋润，甲木之用不显，故次取癸水。辛甲两透，富贵清高。甲藏辛透，贡监生员。辛藏甲透，异途武职。甲壬两透，无伤，有治国之贵。即甲藏壬出无破，是拾芥之才。或支多火土，又主清贫。己土当权，混浊壬水，故甲木为必不可缺之救应。六月水值休囚，有甲木制土，用辛用壬，同一取贵，特辛甲两透，癸水为助，富贵清高。甲壬两透，而无丁火合伤壬水，治国良臣，但须支有金水为助，若支多火土，壬甲无根，又只清贫。或一派己土，此假从杀格，为人奸诈，且主孤贫，得甲乙出制可救。凡土居生旺之地，须用木制方妙。壬水须见戊土，方为真从，阳干从阳，阴干从阴，一定之理也。一派己土，壬水无根，又无印相生，不得不从，乃假从也，且未为木库，逆土之气，虽从煞成格，反主奸诈孤贫，甲乙出制，不作从论。凡土居生旺之地，必须木制，但壬水太弱，总须柱见印劫，运行金水，方能言富贵也。或支成木局，泄水太过，当用金水为贵，以金为妻，水子。此承上文而言，土居生旺之地，木为救应之神，亦不可太过，原局戊己太旺，阻水浊水，取木制之。若支成木局，泄水太过，仍当以金水为用也。六月壬水，不离辛癸，癸水为用，故金妻水子。"
                        )
                    }), "_" to 1)),
                ), 64)
            }
        }
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Props are built from an empty map, so no attribute passed to this page is treated as a
         * prop.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var emits = _uM<String, Any?>()
        /**
         * Built lazily on first access from an empty array.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
    }
}

/*
 * Renders a static page with one fixed heading and one fixed paragraph of text, and declares no
 * props, emits or styles. data() exposes the shared xConfig.i18n object as the instance's i18n
 * field. setup captures the current instance and returns a render closure. That closure builds a
 * Fragment of two child components, each filling its default slot with a constant string. setup
 * must run while a component instance is current.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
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

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjWuP8yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to $data, so it reads whatever data() stored under "i18n".
     */
    open var i18n: Tmui4xI18nTml by `$data`

    open override fun `data`(): Map<String, Any?> {
        // The cast throws at runtime if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        // Returns the render function: a header slot with the title and a paragraph slot with the text
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjWuP8yue) -> Any? = fun(__props): Any? {
            // The !! throws if setup is called when no component instance is current.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjWuP8yue
            val _cache = __ins.renderCache
            return fun(): Any? {
                // The Fragment places the heading and paragraph components as siblings with no
                // wrapping element.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("八月戊土")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　金泄身寒，赖丙照暖，喜水滋润，先丙后癸，不必木疏。八月金旺秉令，土之气泄，寒土生机不畅，宜秋阳以曝之，燥土不能生金，宜雨露以润之，故先丙后癸取用，月令为旺之金，泄其秀，不必再用甲木疏土也。丙癸两透，科甲中人。丙透癸透，可许入泮。癸透丙藏，纳资得官。若丙藏又无癸，即多不透，此皆常人。癸丙全无，奔流之客。丙癸两透而不相碍，日元得印之生，月令伤官生财为用，秀气流动，必出身科甲，富贵兼全。丙透癸藏，富贵较逊。癸透丙藏，财星得用，滴天髓所谓日元得气遇财星是也，异途出身。若丙藏无癸，或丙癸多而不透，此皆常人。财印俱无，日元又弱而泄气，偏枯之象。或四柱皆辛，无丙丁，此名伤官格，为人清秀，即不能拾芥，可武庀，一见癸水，富而且贵。月令辛金透出，为伤官格，主聪明俊秀，见癸水则秀气流动。金多宜泄，故云富而且贵，但土寒气泄而弱，必以佩印为格之全，丙丁藏支，不碍辛金，方为贵耳。或支成水局，壬癸出干，此命才多身弱，愚懦无能，若天干有比却，分散才神，颇言衣食。伤官旺，而见癸水泄金之秀，则富而且贵。若支成水局，壬癸出干，金之气尽泄，日元又弱，则为财多身弱，反成愚懦，只能用劫，不能用印，财太旺，印不能自存，何能生助日元，见劫分任其财。或时归日禄，而行比劫运，亦为富格。用神妻子同前，秋土生金极弱，须丙火丁火出干方妙。旺金泄土，日元气弱，丙丁火出干，则妻贤子肖，与七月相同也。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built only once, on first access, from an empty array, so the page adds no styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Normalized from an empty map, so the page accepts no props.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Renders a fixed page with no props, emits or injected values. Setup returns a render function
 * that builds a Fragment of two child components: GenPagesToolsZhishiLibraryCompsHeadClass with a
 * short Chinese title in its default slot, and GenPagesToolsZhishiLibraryCompsPClass with one long
 * Chinese paragraph. The only instance state is i18n, which data() fills from xConfig.i18n and
 * $data exposes; the render function shown never reads it.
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

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP11yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily from an empty array, so the component has no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(UTSArray()) }
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP11yue) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP11yue): Any? {
            // The !! throws if setup runs outside component creation, where there is no current
            // instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP11yue
            val _cache = __ins.renderCache
            return fun(): Any? {
                // The Fragment places the heading and the paragraph side by side without adding a
                // wrapper element.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "十一月癸水"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The text is a literal in the slot, so changing it means editing this
                        // string; it does not come from i18n.
                        return _uA(
                            "　值冰冻之时，金水无交欢之象，专用丙火解冻，庶不致成冰，又要辛金滋扶，无丙有辛不妙。凡冬季癸水，有丙透解冻，则金温水暖，两两相生，要不见壬透，自然登科及第，紫诰金章。癸水生十一月，冰冻之时，以调和气候为 急，专用丙火，无论官煞印绶皆作缓论。癸水 虽旺，仍要印劫滋扶，理同十月，但宜藏支，不宜透干，防合制丙火 为忌，无丙火，则虽有辛金，亦为金寒水冻，清寒之象。若见壬透伤丙，助癸泛滥，亦为奔波之象。或一派壬水，无丙出干，寒困之士，一派癸水，孤贱之流。或支成水局，得丙火重出干者，又主蟒袍玉带之荣。一派壬癸，无丙火出干，同主寒困。支成水局者，壬癸在支也，地支水旺，干透丙火，专用财星成格，为极富极贵之象，丙火必须通根寅午，火重方可为用，运行东南，自然显贵。或支成金局，丙火无踪者，芒鞋革履之流。支成金局无丙火者，金寒冰冷，清寒已极，主为僧道之流。如辛年、丙月、癸日，有火者，主恩荣宠锡，绕膝芝兰，无火者，损资得贵，位重当朝。辛年丙月癸日有火者，即首季丙火解冻，又有辛金滋扶也，有火当是地支有巳午之火，专用财星，若地支无火，丙辛相合，格成润下，财星暗化，富中取贵。或一派戊己，名杀重身轻，非贫即夭。癸水至弱，柱无壬水，不可用戊土制之，无辛壬而多见戊己，为煞重身轻也。用火者，木妻火子；用辛者，土妻金子。十一月癸水，大多丙火为用，以木为妻，火为子，倘若丙火太旺，用辛金滋扶，为财旺用印，则以土为妻，金为子。") }), "_" to 1))
                ), 64)
            }
            ;
        }
    }
    /**
     * Reads and writes go through the $data map under the key "i18n", so data() must return that
     * exact key.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws ClassCastException if xConfig.i18n holds any other type.
        var i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
}

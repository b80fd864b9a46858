/*
 * Renders a fixed reading page as a uni-app x Vue component. The companion's setup returns a
 * render function that builds one fragment: a heading, a long paragraph, and two case blocks. Each
 * case block is a label, a chart component given a sex flag and a bazi string, and a commentary
 * paragraph. All text and chart inputs are literals, so the page declares no props, emits or
 * styles. Its only instance state is the i18n object that data() copies from the global config.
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
import io.dcloud.uts._uM
import io.dcloud.uts._uA

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP6yue : VueComponent {
    @Suppress("RESERVED_MEMBER_INSIDE_INLINE_CLASS")
    companion object {
        /**
         * Runs once per instance and returns a closure. The runtime calls that closure on each
         * render, so the tree is rebuilt from the same constants every time.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP6yue) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP6yue): Any? {
            // The double-bang throws NullPointerException if setup runs outside an active
            // component setup, where there is no current instance.
            val instance = getCurrentInstance()!!
            val ctx = instance.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP6yue
            val _cache = instance.renderCache
            return fun(): Any? {
                // Each child is resolved through unref on its class reference. Its text arrives
                // through a withSlotCtx-wrapped default slot that returns a one-element array
                // holding a literal string.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(
                        fun(): UTSArray<Any> {
                            return _uA(
                                "六月辛金"
                            )
                        }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(
                        fun(): UTSArray<Any> {
                            return _uA(
                                "　己土当权，辅助太多，恐掩金光，先用壬水，取庚佐之，壬庚两透，科甲功名。即不出干，藏支得所，亦有荣华，但忌戊出，得甲制之，方吉。甲须隔位，恐贪己合，反掩金光，又塞壬水之流，下贱之格。又忌庚出制甲，或只有未中一点己，见了壬水，又为湿泥，不可见甲，甲出，反作平人，总以一壬一己，见庚无甲方妙，与五月用己壬同。未月己土，燥泥成灰，必取壬水润土，庚金为佐，理同五月。用壬、忌戊土出干，必须甲木为救，用甲木、又忌庚金制甲，故六月己土，以不见戊甲，专用壬水润土，佐以庚金为妙，否则，转辗救护，禁忌多端，反为平庸之人也。甲木在六月，见己土相合，无水隔之，木化成灰，必然化土，化为燥土，不能生金，反掩金光，非配合所宜，此亦生克之理也。或丁乙出干，又有庚壬者，显贵，无壬者，否。或支成木局，得壬透，又有庚金发水之源，可云富贵。未中所藏为丁乙己三干，上文论己土，此论丁己出干，亦不能无壬庚也。支成木局，亦为发用。凡支中所藏透干或结局，则动而用显(参阅子平真诠评注)。未月不论用己土，或丁乙，若无壬水配合，总属偏枯，不能取富贵也。"
                            )
                        }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(
                        fun(): UTSArray<Any> {
                            return _uA(
                                "案例1"
                            )
                        }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "壬辰丁未辛丑甲午")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(
                        fun(): UTSArray<Any> {
                            return _uA(
                                "　丁壬两透，大贵之命。此造妙在辛金坐丑，通根身库，未中丁火透干，得禄于午，壬水亦坐身库，丁壬合煞为贵，为明流觉吾郎中命造。"
                            )
                        }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(
                        fun(): UTSArray<Any> {
                            return _uA(
                                "案例2"
                            )
                        }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "甲寅辛未辛未丁酉")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(
                        fun(): UTSArray<Any> {
                            return _uA(
                                "　七煞无制，贫苦终身。辛金坐未，燥泥成灰，虽时逢归禄，而七煞无制，偏枯之造也。"
                            )
                        }
                    ), "_" to 1))
                ), 64)
            }
        }
        ;
        /**
         * This is built on first access from an empty array, so the page registers no style rules.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(UTSArray())
         }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The props map is empty. The sex and bazi values reach the chart children as literals,
         * not through this component.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys:UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    constructor(__ins: ComponentInternalInstance): super(__ins) {}
    // Backed by the component's reactive data map under the key "i18n"
    var i18n: Tmui4xI18nTml by `$data`
    /**
     * The runtime calls this to seed the reactive data map. The returned "i18n" entry is what the
     * delegated i18n property reads and writes.
     */
    override fun data(): Map<String, Any?> {
        // The as cast throws ClassCastException if the global config holds another type, which
        // stops data initialisation.
        var i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
}

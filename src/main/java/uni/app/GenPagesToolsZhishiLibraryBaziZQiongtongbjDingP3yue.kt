/*
 * Renders a static page in which a Fragment holds a heading component and a paragraph component,
 * each filled through its default slot with fixed text. The companion's setup runs once per
 * instance and returns a render function that rebuilds this tree on every render. data()
 * separately seeds a reactive i18n field from xConfig.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesToolsZhishiLibraryBaziZQiongtongbjDingP3yue : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    /**
     * Delegated to $data, so it reads and writes the "i18n" entry of the map returned by data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjDingP3yue): Any? {
            // The !! throws if setup is called while no component instance is active.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjDingP3yue
            val __cache = __ins.renderCache
            return fun(): Any? {
                // Patch flag 64 marks the Fragment's children as a stable fragment whose order
                // never changes between renders.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "三月丁火"
                            )
                        }),
                        "_" to 1 /* STABLE */
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　戊土司令，泄弱丁气，先用甲木引丁制土，次看庚金，庚甲两透，定主科甲。或一藏一透，终非白丁。三月丁火，与二月同一用意，但因戊土司令，先用甲木，次看庚金，若在未交土旺之时，则当与二月同看也。或支成木局，取庚为先，得庚透，丁癸不透，亦有异路功名。支成木局，与二月相同，取庚金为先，丁火制庚，癸水泄庚，皆为破格，故以不透为美。或支成水局，加以壬透，名杀重身轻，必夭折天年，或遭凶死。或戊己两透，廊庙之客。若一甲破土，定是常人。三月乙木，犹有余气，不能从煞，月令辰库，支聚子申，支成水局，加以壬水透，则为煞重身轻，必主夭折，日元乙卯通根，煞重而有食伤制之，反为廊庙之客，煞重为病，戊己制煞为药，若见甲木去其制煞之神，又为平常之人也。用甲者，水妻木主；用金者，土妻金子。以印为用者，官煞为妻，印绶为子，以财为用者，食伤为妻，财为子。"
                            )
                        }),
                        "_" to 1 /* STABLE */
                    ))
                ), 64)
            }
        }

        /**
         * Built lazily from an empty array, so the component carries no style rules.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * These companion fields are the component options, and the empty maps declare no props,
         * emits, injections or registered child components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

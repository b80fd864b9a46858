/*
 * Shows one fixed reading page: a heading, a long passage, then five labelled example charts, each
 * followed by a short note, all inside one fragment. The component holds one data field, i18n,
 * copied from xConfig when data() runs. Setup builds and returns the render function that
 * assembles the child components. The render uses only constant text and values, so every render
 * produces the same tree.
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

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP2yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegated to the $data map, so reads and writes go through the entry that data() creates
     * under the key "i18n". That key string must stay identical to the property name.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        // The as cast throws ClassCastException when data() runs if xConfig.i18n holds another
        // type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        // Renders the chapter text followed by the example charts and their notes.
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP2yue) -> Any? = fun(__props): Any? {
            // The !! throws if setup runs outside an active component instance, because
            // getCurrentInstance then returns null.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP2yue
            val _cache = __ins.renderCache
            // Setup returns this closure as the render function, and each run of it builds a fresh
            // vnode array.
            return fun(): Any? {
                // Each child receives its text through a default slot wrapped by withSlotCtx. The
                // "_" to 1 entry marks that slot as stable in Vue's slot flags, so it is not
                // treated as changing between renders.
                return _cE(Fragment, null, _uA(_cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("二月辛金")
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("　阳和之际，壬水为尊，见戊己为病，得甲制伏，则辛金不致埋没，壬水不致混浊，合此者必身入玉堂。故二月辛金，有壬甲透者贵显，否则，乡绅。或壬坐亥支，不见土出，可能入芥，家亦小康。得申中之壬者，异途名望，无壬者常人。其生克之理，与正月辛金皆同。二月气暖金温，欲辛金显其用，非藉壬水淘洗不为功，故以壬水为尊。戊己之土，宜藏不宜透，透则有埋金浊壬之病，见戊己必须有财制印护伤，壬水为用，甲木乃为去病之药也。壬甲两透，贵显之征，若壬不透而藏于亥支，壬水得禄，亦有富贵，但壬水藏支，功用不显，故富贵皆小。用申中之壬，兼有庚金为助，亦有异途功名，仍以不见土出，或见土有甲制为要也。或壬戊透，甲不出干，此为病不遇药透，平常之人，得乙破戊颇有衣衿，但假名假利，刻薄乖张。乙为阴柔之木，破戊无力，除病不净，故假名假利。二月月垣卯木，得乙者，谓乙木透干也。或一派壬水汪洋，名金水淘洗太过，不得中和，略有衣食，全无作为，如壬水重重，得戊反吉。壬水汪洋，泛滥为病，须以戊土为堤防，己土无益，反浊壬水，故言得戊土反吉，而不言己土也。或支成木局，泄尽壬水，有庚富贵，无庚平人。支成木局，泄壬水太过，故以庚金制木生水为美。或支成火局，名官印相争，金水两伤，下流之格，得二壬出制，富贵反奇。支成火局，火土太旺，金水必致两伤，若得二壬出制，金水之气胜，病重得病，故云富贵反奇。辛金生于春季，一派壬水，而无丙火，即能显达，家无宿春，得壬丙透，方许大富大贵。总结上文，一派壬水，金水伤官，气势太寒，故即能显达，家无宿春，必须见官星，方许富贵，即调候之意也。")
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("案例1")
                }), "_" to 1)), _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "乙卯己卯辛酉甲午")), _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("　用胎，无庚金破木，太守。")
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("案例2")
                }), "_" to 1)), _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "乙酉己卯辛卯丙申")), _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("　用庚不用壬，侍郎。此两造财太旺，不能用印，以比劫分财为用。")
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("案例3")
                }), "_" to 1)), _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "己未丁卯辛巳己亥")), _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("　用丁，文学盖世，但一秀才耳。支成木局，财旺生煞，巳亥冲去壬水，以己土化煞为用，嫌两己并透，泄火之气太过，财在支下，不能破印，。")
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("案例4")
                }), "_" to 1)), _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "甲午丁卯辛未己亥")), _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("　财旺生官，状元。同一支成木局，财旺生官，而此造配得中和，即成贵格。")
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("案例5")
                }), "_" to 1)), _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "壬子癸卯辛卯壬辰")), _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("　女命，金水汪洋，一生淫贱孤寡。水旺金沉，无戊土以制之也。")
                }), "_" to 1))), 64)
            }
        }
        /**
         * Built lazily on first access from an empty array, so the component adds no style rules.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * No props are declared, so _nP receives an empty map and propsNeedCastKeys stays empty.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

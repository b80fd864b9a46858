/*
 * Renders a fixed reference page with Chinese text: a heading, a long body paragraph, a label, a
 * chart component given literal sex and bazi props, and a closing paragraph. The static setup
 * builds a render closure once per instance, and each render returns one fragment whose children
 * keep this set order. The only instance state is the i18n object taken from the global config in
 * data(). No part of the render reads it.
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

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP1yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP1yue) -> Any = fun(
            __props: GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP1yue,
        ): Any {
            // The non-null assertion throws if setup runs while no component instance is current,
            // so setup must be called by the framework during mounting.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP1yue
            val _cache = __ins.renderCache
            // Setup returns this closure rather than a node tree, so the closure runs on every
            // re-render while the values captured above are computed only once.
            return fun(): Any? {
                // Flag 64 marks the fragment as stable: the child list never changes length or
                // order, which holds because every child here is unconditional.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "正月辛金"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　阳气舒而寒未除，不知正月建寅，中有长生之丙，解去寒气。忌甲木司权辛金失令，取己土为生身之本。欲得辛金发现，全赖壬水之功。己壬两透，支见庚制甲，科甲定然。或己土透干，支中有甲，异路恩荣。或己土不全，号君臣失势，富贵难全。或有丙火出干，亦主武学。或见壬，无己庚者，贫贱之徒。正月辛金，寅中自有丙火，无须另取调候。辛金失令，休囚之极，非用己土生金，不足以固其根本，非用壬水淘洗，不足以显其功用，故正月辛金须己壬为用也。或谓正月庚金，喜丙解寒，忌土压没，何以辛金相反？不知庚金刚锐，金性自寒，加以余寒未尽，故喜丙火透出解冻，辛金温润，有寅宫丙火，暖土已足，土暖金气自温。正月庚金，亦须有土生之，但戊不能生金，土多反而埋金，己土则能生金，故庚金见戊土，喜甲木疏泄，辛金用己土，忌甲木破印也。庚金以克为功，辛金以泄为美，其性质异也，然庚金亦可用泄，辛金亦可用克，故丙火出干，亦主武学，但非格之上耳。日主为君，辅佐为臣，正月辛金己土，皆临休囚死绝之地，若无己土相生，或有己土而甲木出制，无庚金制财护印，皆为君臣失势，不能言富贵。己透甲藏，虽有克制之情，而无克制之实，异路恩荣者，富贵非出于科甲，出身略逊也。若无己土相生，庚金为助，但有一派壬水，泄弱辛金之气，贫贱之徒也。或支成火局，即壬水出干，不克己土，亦寻常之人。或庚壬两透，破局制火，必为显达之人。辛金性质本柔，又生于休囚之月，支成火局，非得壬水出干为救不可，但春水气亦衰退，须有庚金生之，方能破火局，成制火存金之功，否则，虽有己土相生，而无甲木之克，亦无用也。或支成水局，不见丙火，名为金弱沉寒，平常之士。书曰：金水性寒寒到底，凄凉难免少年忧，得丙透照暖，反主富贵。支成水局，金水伤官，而金水皆失令，故云金弱沉寒。寅宫丙火，为申子所制，故丙火必须透干，方能调候，书云金水性寒两句，专指支成水局金弱沉寒而言，有丙出干照暖，可补其缺。故正月辛金，先己后壬，己为君，庚为佐，如用丙火须参看。用己，火妻土子；用壬，金妻水子。总结上文，正月辛金，不离己壬为用，如用丙火，须参看局势是否需要而定，非一定可用也。用己土者，以土为子，火为妻，用壬水者，水为子，金为妻。辛金珠玉，最怕红炉，辛逢卯日子时，名曰朝阳。最怕洪炉，即上文支成火局也。支成水局，得丙可救，支成火局，壬水不能为救，必须庚壬并见，己土不克，三者缺一，难望显达，故为最怕也。辛卯日戊子时，格成朝阳，见火则破格。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot returns its literal text as the only child, so the rendered
                        // page never changes with state.
                        return _uA(
                            "案例1"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丙辰庚寅辛酉己丑")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　有己无壬，秀才而已。己土相生，丙火照暖，庚金制甲，格局颇全，惟缺少壬水，辛金秀气不流通，仅一秀才而已。"
                        )
                    }
                    ), "_" to 1))
                ), 64 /* STABLE_FRAGMENT */)
            }
        }

        // Normalized on first access from an empty list, so the component adds no styles of its
        // own.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        // No props or emits are declared, and children are referenced directly as classes rather
        // than registered here, so these maps stay empty.
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }

    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `data`(): Map<String, Any?> {
        // The cast throws if the global config holds a different type, and the map key must match
        // the name of the delegated property below.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    /**
     * Delegating to $data routes reads and writes through the instance data map returned by
     * data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
}

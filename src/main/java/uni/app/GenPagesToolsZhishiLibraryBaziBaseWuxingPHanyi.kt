/*
 * Builds a static reference page on Five Phases (wuxing) theory as a uni-app Vue component. The
 * class holds only an i18n object in its reactive data. All visible content comes from the
 * companion's setup function, which returns a render closure that assembles a fixed run of head, P
 * and Ph components, each with Chinese text passed through its default slot. The companion's other
 * fields declare no props, emits, injections, registered components or style rules, and the render
 * closure reads no component state, so each render yields the same tree.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP

open class GenPagesToolsZhishiLibraryBaziBaseWuxingPHanyi: VueComponent {
    constructor(instance: ComponentInternalInstance): super(instance) {}
    /**
     * i18n is read and written through the `$data` delegate, so it resolves only after data() has
     * put an entry under the key "i18n"; the property name and that map key must stay identical.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any> {
        // The cast throws ClassCastException if xConfig.i18n is not a Tmui4xI18nTml, and the
        // exception propagates out of data().
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        // Renders the page as a fragment of heading, paragraph and prefixed-paragraph components.
        var setup: (GenPagesToolsZhishiLibraryBaziBaseWuxingPHanyi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziBaseWuxingPHanyi): Any? {
            // The non-null assertion throws if no component instance is active, so this function
            // must run only while the framework is setting up an instance of this page.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseWuxingPHanyi
            val _cache = __ins.renderCache
            // Setup runs once per instance and hands back this closure; the closure is what gets
            // called to render, and it rebuilds the entire node list on every call.
            return fun(): Any? {
                // Children render in list order, so reordering entries reorders the page; each
                // head entry opens a section, giving essence, generation, overcoming, regulation
                // and counter-action, then summary.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Head and P entries pass null as props and carry their text only in the
                        // default slot.
                        return _uA(
                            "五行本质"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　五行思想最早见于《尚书・洪范》「水曰润下，火曰炎上，木曰曲直，金曰从革，土曰稼穑」，将自然现象抽象为五种动态能量模式，后经《周易》《黄帝内经》发展为宇宙万物的分类系统。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　木："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Ph entries put a label in the pre prop and the sentence in the default
                        // slot; every pre label and every P body starts with an ideographic space
                        // (U+3000), while head text does not.
                        return _uA(
                            "象征生发、舒展的能量（如植物生长）；"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　火："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "代表升腾、释放的能量（如热能辐射）；"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　土："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "体现承载、转化的能量（如物质循环）；"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　金："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "表示收敛、变革的能量（如金属凝聚）；"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　水："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "寓意潜藏、流动的能量（如液态循环）。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "相生法则"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　木生火："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The five generation entries chain into a closed cycle, wood → fire →
                        // earth → metal → water → wood, each element generating the next; the 深层逻辑
                        // entry after them restates the same order.
                        return _uA(
                            "木材燃烧释放热能，木的生发力转化为火的行动力（如甲木生丙火）。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　火生土："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "燃烧后的灰烬滋养土地，火的创造力沉淀为土的包容力（如丙火生戊土）。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　土生金："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "矿脉在岩层中自然形成，土的承载力凝聚为金的决断力（如戊土生庚金）。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　金生水："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "金属冷凝水汽成液滴，金的收敛力转化为水的智慧力（如庚金生壬水）。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　水生木："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "水源灌溉促进植物萌发，水的滋养力催生木的生命力（如壬水生甲木）。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　深层逻辑："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "相生遵循「能量形态递进」规律，如木（固态生机）→火（气态热能）→土（固态沉积）→金（固态凝聚）→水（液态流动），形成闭环转化。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "相克法则"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　木克土："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The overcoming entries also close into a cycle, wood → earth → water →
                        // fire → metal → wood, so each element restrains exactly one other and is
                        // restrained by exactly one; for example earth restrains water and is
                        // itself restrained by wood.
                        return _uA(
                            "根系穿透土壤固定水土，木的行动力制约土的惰性（如乙木克己土）。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　土克水："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "堤坝土壤阻挡水流泛滥，土的包容力制约水的泛滥（如戊土克壬水）。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　水克火："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "水体降温熄灭燃烧反应，水的智慧力制约火的亢奋（如癸水克丁火）。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　火克金："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "高温熔融金属改变形态，火的创造力制约金的僵化（如丙火克庚金）。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　金克木："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "金属工具砍伐树木，金的决断力制约木的盲目生长（如辛金克乙木）。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　深层逻辑："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This second 深层逻辑 label repeats the one in the generation section, so the
                        // two entries are told apart only by position and section.
                        return _uA(
                            "相克体现「对立统一」原则，如木克土防止土壤板结，土克水防止洪水肆虐，形成动态平衡的生态链条。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "制化与反制"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　制化法则："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Within this section each Ph rule entry is followed by a P entry with an
                        // example and no label, so the example reads as a continuation of the rule
                        // above it.
                        return _uA(
                            "当某行过旺时，通过「克我」与「我生」的双重调节实现平衡。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　例：木过旺（木旺）→金克木（制），木生火（化），金生水（水生木为反制，需配合火克金）。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　反克现象："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // As with the regulation rule, the example for this rule sits in the
                        // unlabeled P entry that comes right after it.
                        return _uA(
                            "当被克方过强时，反克现象发生（又称「反侮」）。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　例：水过旺时，水反克土（水多土流）；火过旺时，火反克水（火旺水涸）。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "总结"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The summary is a single P entry and the last child; nothing follows it
                        // in the fragment.
                        return _uA(
                            "　五行生克的本质，是通过五种能量形态的相互作用，构建宇宙万物的动态平衡模型。从命理推演到现实应用，其核心价值始终在于揭示「矛盾统一」的自然法则。唯有在相生中协同，在相克中制衡，方能实现个体与环境的和谐共生。"
                        );
                    }
                    ), "_" to 1))
                ), 64);
            }
        }
        ;
        /**
         * No child components are registered by name here; head, P and Ph are referenced directly
         * as class values through unref inside the render closure.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The style map is computed on first access under a synchronized lock, so concurrent first
         * reads compute it once and later reads reuse that result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(
            LazyThreadSafetyMode.SYNCHRONIZED,
            fun(): Map<String, Map<String, Map<String, Any>>> {
                // The array handed to _nCS has no entries, so adding page styles means adding them
                // to this array.
                val componentStyles = _nCS<Any>(_uA(
                ))
                return componentStyles
            }
        )
        var inheritAttrs = true
        /**
         * inject and emits are empty maps, so the page asks for no injected values and declares no
         * events.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * No props are declared, and propsNeedCastKeys lists no keys for casting.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA(
        )
    }
}

/*
 * Renders a fixed knowledge page of Chinese text about the five pairings of heavenly stems, built
 * from four shared layout components: a paragraph, a heading, a label and a captioned row. The
 * companion's setup captures the current component instance and returns a render function. Each
 * call of that function builds one stable fragment whose children are those components, each with
 * literal slot text, so the output never depends on props, state or user input. The one reactive
 * field, i18n, is set from xConfig when data() runs. The remaining companion fields declare empty
 * styles, props, emits, injections and component registrations.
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

/**
 * The page component class. The framework constructs it with its internal instance, and the
 * companion object supplies the setup, styles and option fields that the runtime reads.
 */
open class GenPagesToolsZhishiLibraryBaziBaseWuhePHanyi : VueComponent {
    /**
     * Delegates to the `$data` map, so every read or write goes through the reactive entry keyed
     * "i18n". That entry exists only after data() has populated it.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Supplies the initial reactive state. The map key must stay exactly "i18n" to match the
     * delegated property above; renaming only one side breaks the property's backing lookup.
     */
    override fun data(): Map<String, Any?> {
        // The cast throws at data() time if xConfig.i18n holds anything other than a
        // Tmui4xI18nTml, which would stop the component from being created.
        return _uM<String, Any?>("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Holds the per-class options the runtime reads when it creates the component. They are shared
     * by every instance of the page.
     */
    companion object {
        /**
         * Runs during component setup, which is why getCurrentInstance() is non-null here. The
         * `!!` throws if this lambda is ever invoked outside a setup context. It returns the inner
         * closure, and the runtime then calls that closure as the render function on each render.
         */
        var setup: (props : GenPagesToolsZhishiLibraryBaziBaseWuhePHanyi) -> Any? = { props ->
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenPagesToolsZhishiLibraryBaziBaseWuhePHanyi
            val _cache = instance.renderCache
            // Render function: a fragment of static text sections
            fun(): Any? {
                // A Fragment lets the page have many top-level children without a wrapping
                // element.
                val _fragment = Fragment
                // The order of this children list is the order the sections appear on screen. The
                // trailing flag 64 marks the fragment as stable, so the renderer may patch
                // children by position. Any change that made the number or order of children vary
                // between renders would break that assumption.
                return _cE(_fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Intro paragraph. In every slot map below, "_" to 1 marks the default
                        // slot as stable, so the runtime can skip re-diffing slot content that
                        // never changes. Each slot function returns a one-element array holding
                        // its text.
                        return _uA("　天干五合是十天干中阳干与阴干的「异性相吸」现象，通过五行相克达到极致后转化为相生关系，形成五种核心合化模式。这种合化非简单叠加，而是「克极反合」的太极思维体现，蕴含着「矛盾转化为和谐」的宇宙法则，直接影响命主的性格、人际关系与人生轨迹。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // First of three headings dividing the page into: the pair list, imagery
                        // analysis and classical quotations.
                        return _uA("五合关系")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Starts the first of five identical groups. Each group is a label naming
                        // the pair, followed by three captioned rows: element relation, symbolism
                        // and core traits.
                        return _uA("甲己合土")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　生克关系："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Here the "pre" prop carries the caption and the default slot carries the
                        // body text. The leading full-width space in each caption gives a visual
                        // indent.
                        return _uA("木克土→化土")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　象征意义："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("中正之合")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　核心特质："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("诚信、合作、稳定")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("乙庚合金")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　生克关系："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("金克木→化金")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　象征意义："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("仁义之合")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　核心特质："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("刚柔并济、果断、义气")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("丙辛合水")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　生克关系："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("火克金→化水")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　象征意义："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("威严之合")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　核心特质："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("智慧、权谋、冷静")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("丁壬合木")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　生克关系："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("水克火→化木")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　象征意义："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("淫昵之合")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　核心特质："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("情感、浪漫、仁慈")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("戊癸合火")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　生克关系："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("土克水→化火")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　象征意义："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("无情之合")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　核心特质："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("现实、利益、变革")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("象意解析")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The labels in this section repeat the pair names from the first section
                        // and add the symbolic name after a full-width colon. Keep both sections
                        // in the same order if pairs are edited.
                        return _uA("甲己合化土：中正之基")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　甲木（阳木）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("参天大树，象征栋梁之材、坚韧向上；")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　己土（阴土）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("田园沃土，象征包容滋养、承载万物。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　意象本质："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("木赖土生，土因木贵，如「大树扎根田园，土养木而木固土」，主诚信为本、合作共赢，常见于契约精神强烈的命理结构。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("乙庚合化金：仁义之器")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　乙木（阴木）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("柔韧花草，象征灵活变通、以柔克刚；")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　庚金（阳金）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("锋利刀剑，象征刚猛果决、无坚不摧。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　意象本质："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("乙木为柄、庚金为刃，如「剑柄配剑身，刚柔相济」，主义薄云天、果断行事，多见于武将、侠客等命理格局。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("丙辛合化水：威严之智")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　丙火（阳火）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("太阳烈焰，象征光明热情、能量充沛；")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辛金（阴金）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("珠宝细金，象征精致坚韧、内敛锋芒。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　意象本质："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("火炼真金，金因火成器，如「熔炉炼宝，火金共生」，主智谋深远、威严自生，常见于政治家、谋士等命理结构。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("丁壬合化木：淫昵之萌")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　丁火（阴火）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("灯烛微光，象征温暖柔和、细腻感性；")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　壬水（阳水）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("江河大海，象征流动包容、无拘无束。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　意象本质："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("水火既济，火暖水润生木，如「烛照江海，水汽萌木」，主情感丰沛、浪漫多情，多见于艺术家、诗人等命理格局。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("戊癸合化火：无情之变")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　戊土（阳土）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("山岳厚土，象征稳重坚实、固守原则；")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　癸水（阴水）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("雨露细流，象征滋润渗透、灵活多变。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　意象本质："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("土水相济而生火，如「厚土蓄水，蒸腾化火」，主现实功利、利益至上，常见于商人、投资人等命理结构。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("经典论述")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("「五合者，阴阳相得，如天地交泰，合而化气则贵，合而不化则滞」—— 强调合化成功的重要性。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("「合而化者真机显，合而不化假情生，搅局之神如芒刺，破局需待岁运清」—— 揭示搅局星的破坏本质。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《子平真诠》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last child of the fragment. Adding or removing sections means editing
                        // this single list, since no data drives it.
                        return _uA("「五合为情，化气为真，逢煞（搅局星）则情伪而事乖，遇助则情真而事成」—— 指明五合与搅局星的辩证关系。")
                    }), "_" to 1))
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        /**
         * Initialized lazily on first access, then shared by all instances. _nCS is given an empty
         * array, so the page adds no styles of its own, and any appearance comes from the child
         * components.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * Attributes passed by a parent that are not declared as props follow the framework's
         * default fall-through behaviour.
         */
        var inheritAttrs = true
        /**
         * No injected values are requested from ancestor components.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The component declares no events.
         */
        var emits: Map<String, Any> = _uM()
        /**
         * _nP normalizes an empty map, so the page declares no props. The setup lambda's "props"
         * parameter is therefore typed as the component itself and carries no declared inputs.
         */
        var props = _nP(_uM())
        /**
         * Empty because there are no props whose values would need type casting.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * No name-based registrations are needed, because the render function references the child
         * component classes directly through unref.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

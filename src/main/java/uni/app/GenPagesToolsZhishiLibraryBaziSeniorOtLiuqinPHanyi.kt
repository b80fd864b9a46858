/*
 * Renders a fixed reading page on judging parents and siblings in a bazi chart, built entirely
 * from literal Chinese text in a set order. The companion's setup takes the current component
 * instance and returns a render function. That function builds one Fragment whose children are
 * GenPagesToolsZhishiLibraryCompsHeadClass, GenPagesToolsZhishiLibraryCompsLabelClass and
 * GenPagesToolsZhishiLibraryCompsPClass nodes, each given its text through a default slot. No
 * props, emits or injections are declared, and the render reads no instance state, so every render
 * yields the same tree. The instance itself only holds an i18n value in its data map, filled from
 * xConfig when data is created.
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

/**
 * Page component whose content lives wholly in the render function returned by the companion's
 * setup; the instance adds nothing to it except the i18n data entry.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPHanyi : VueComponent {
    /**
     * Static component options kept as companion members: setup, styles, and the empty
     * declarations for attributes, injections, events, props and child components.
     */
    companion object {
        /**
         * Takes the instance under construction but never reads __props; all it does is capture
         * the runtime instance and return the render closure below.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPHanyi): Any? {
            // The !! throws a NullPointerException when no instance is current, so this function
            // must only be called while the runtime is setting up a component.
            val __ins = getCurrentInstance()!!
            // Unchecked cast of the public proxy to this class; it throws ClassCastException if
            // the proxy is of another type, so setup must only serve instances of this component.
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPHanyi
            val _cache = __ins.renderCache
            // The render closure is called for each render; because every child and string below
            // is a literal, each call produces an equal tree.
            return fun(): Any? {
                // Children appear on screen in list order, so a new block goes in by inserting one
                // more _cV call at the right place among its siblings; the trailing 64 is passed
                // to _cE unchanged and is left alone when editing.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot function returns a one-element array holding its text, and the
                        // map beside it carries "_" to 1 next to "default"; new nodes copy this
                        // shape exactly. This first Head opens the section on the role and scope
                        // of the fetal origin (胎元).
                        return _uA(
                            "胎元的作用范围与意义"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Label nodes act as subheadings under the latest Head; here the fetal
                        // origin is said to govern parents and siblings.
                        return _uA(
                            "胎元掌管父母与兄弟姐妹"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　胎元主要反映一个人出生前的状态，象征生命的“孕育阶段”。它主要掌管："
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // List items are plain P nodes marked with ✦ and ending in a Chinese
                        // semicolon, not a list component, so each item is its own node in
                        // sequence.
                        return _uA(
                            "　✦ 父母的健康与生死状态；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 兄弟姐妹的数量与命运；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　在命主未成年时（尤其是青少年时期），胎元具有重要参考价值。成年后则更多以年柱、月柱、日支等为主来判断六亲，胎元逐渐退居次要地位。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Subheading on the fetal origin and a parent's death; the three P nodes
                        // after it are read as one argument, so their order matters.
                        return _uA(
                            "胎元与父母去世的关系"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　若命局中出现“财坏印”或“劫财见财”的组合，可能预示父母有早逝风险。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果此时胎元也出现问题（如被冲、穿、破、空亡等），则父母去世的可能性就基本可以确定。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　特别是当财坏印的同时，胎元又受到破坏，往往意味着父亲或母亲会因疾病、意外等原因离世。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Second section: basic principles for reading the six relatives, with two
                        // labelled patterns about wealth stars in the year and month pillars.
                        return _uA(
                            "看六亲的基本原则与象义推演"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "年月上财旺生官制身"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　命局中若年月柱财星特别旺盛，并且能生出官杀克制日主。这种格局往往代表父亲处于不利状态，甚至可能已去世。尤其是当财星过旺、无制、无泄，而日主又弱的情况下更为明显。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "财被两个食伤生、财伏吟"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　若原局中有财星被两个食伤所生，说明财星受泄过度，能量耗散。或者财星出现伏吟（天干地支相同），也表示财星不稳，容易发生变故。此类组合常见于父母早逝、病重、离异等情况。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Third section explains the wealth-damaging-seal (财坏印) pattern, first as
                        // death and then as divorce, each under its own Label.
                        return _uA(
                            "财坏印的象义解析"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "财坏印代表去世"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　印星代表庇护、保护的力量，既可以指母亲，也可以泛指一切给予我们支持的人。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　所以，凡是“保护我”的人，都可以理解为印。因此，印星既可以代表母亲，也可以代表父亲。当财星来克印星时（即财坏印），就可能出现父母之一离世的情况。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "财坏印代表离异"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　财坏印不仅可能导致父母一方去世，更常见的现象是，父亲突然离开家庭，或者父母感情破裂导致离婚。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "母亲相关的灾象判断"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "印太旺或太弱"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　印星过旺：印为母亲，过旺反成灾，表现为母亲身体不佳、情绪问题、精神压力大。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　印星太弱：母亲体弱多病，难以支撑家庭或子女成长。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　不论是印太旺还是印太弱，都可能是母亲命运中的隐患。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "财太旺"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　财星过旺，若无印星化解，则直接克制印星。表现为对母亲的伤害，如母亲早逝、重病、长期卧床等。特别是当财星有两个食伤生助时，财力更强，伤母更甚。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "两官生一印"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　命局中若有两个官杀星同时生一个印星。表示印星承受过多压力，无法平衡。此类组合常出现在父母感情不稳定、最终离异的家庭中。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "伏吟、双食神、双宫位"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　若命局中出现两个食神生一个财星，或者财星伏吟，或者同一个十神出现在年与时两个宫位。都可能暗示父母之间存在感情裂痕，甚至离异。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This note and the paragraph after it form one explanation of the
                        // two-signs-fix-one-sign method, split over two P nodes; moving one breaks
                        // the sentence that leads into the example.
                        return _uA(
                            "　注意：不能仅凭年月伏吟就断定父母离异。 应该采用“两象定一象”的方法，例如："
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　先看到两个食伤生财，再找到另一条线索（如财伏吟、印受损）。两者结合，才能较为准确地判断父母是否离异。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Fifth and last section: three priority rules for choosing parent stars,
                        // followed by a summary under its own Label.
                        return _uA(
                            "确定父母星的三大优先原则"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "财印为父母"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　优先财星作为父亲星，印星作为母亲星。这是最基础、最常规的取法。财星代表父亲，印星代表母亲。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　若命局中有财星与印星互动，往往是父母之间关系的体现。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "年月父母宫"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　优先使用年月的星作为父母星。年柱代表祖上、长辈，月柱代表父母、家庭环境。因此，年月柱上的财星、印星更适合作为父母星来使用。若年月柱无财印，再考虑日时柱中的十神。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "胎养长生"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　优先使用胎养长生柱的星作为父母星。胎、养、长生等地支位置，象征生命起源与初期状态；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　若这些位置上有财星或印星，也可作为父母星的重要参考依据。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "总结"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The summary refers back to the three conditions in the preceding Labels
                        // (wealth or seal, year or month pillar, fetal and growth positions), so
                        // it has to stay after them.
                        return _uA(
                            "　如果某个十神同时满足上述三个条件（财/印、年月柱、胎养长生），那么它必定为父母星。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last child of the Fragment; anything added after it goes before the
                        // closing parenthesis of the _uA list and the 64 argument.
                        return _uA(
                            "　如果只满足部分条件，则需结合命局整体进行灵活判断。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built on first access by passing an empty array to _nCS, then reused for later reads;
         * the component defines no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Left true, so attributes given to this page that are not declared props are handled by
         * the runtime's default inheritance.
         */
        var inheritAttrs: Boolean = true
        /**
         * Empty map: the page takes no injected values from ancestors.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Empty map: the page declares no events.
         */
        var emits: Map<String, Any> = _uM()
        /**
         * The empty props map goes through _nP, so the page declares no props and __props in setup
         * carries nothing this code reads.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        /**
         * Empty because there are no props whose values would need casting.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Empty because the child components are referred to directly in the render function, not
         * by name lookup.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Passes the runtime instance straight to the VueComponent base; no other construction work is
     * done here.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads and writes are delegated to the `$data` map under the key "i18n", so data() has to
     * supply that key with a value of this type.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Called when the component's data is created; it reads xConfig.i18n at that moment and stores
     * it under "i18n", and the cast throws if that value is not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
}

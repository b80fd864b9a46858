/*
 * Renders a fixed, read-only article comparing 正印 and 偏印 in bazi, built entirely from string
 * literals placed into a small set of child components. The companion's setup looks up the current
 * instance and returns a render function. On every call, that function rebuilds one Fragment whose
 * children appear in reading order: PClass for plain paragraphs, PhClass for a labelled line whose
 * label goes in the "pre" prop, HeadClass for section titles and LabelClass for subtitles. The
 * only instance state is an "i18n" entry in $data, seeded from xConfig.i18n in data() and reached
 * through the i18n property; the render function does not read it. The companion's remaining
 * fields hold empty option values.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx

/**
 * Each page instance wraps the ComponentInternalInstance handed to it; what appears on screen
 * comes from the companion's setup function, not from members of this class.
 */
open class GenPagesToolsZhishiLibraryBaziBaseShishenPYinxiao : VueComponent {
    /**
     * The body is empty, so nothing beyond what the base constructor sets up exists before data()
     * runs.
     */
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Keeps a reference to the `$data` map as it stands once the base constructor has run; the
     * i18n accessors go through this reference, so they see whatever data() put under "i18n".
     */
    private val i18nDelegate = `$data`
    /**
     * A typed view over the "i18n" entry; the key string in the getter, the setter and data() must
     * match, or reads find no entry.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            // The cast to a non-null type throws if the entry is absent or null, and throws
            // ClassCastException if it holds another type, so read this only after data() has
            // filled $data.
            return this.i18nDelegate["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            // Replaces the map entry with the new reference; the object first taken from
            // xConfig.i18n is left as it was.
            this.i18nDelegate["i18n"] = value
        }
    /**
     * Returns a one-entry map; this is where the "i18n" value that the accessors depend on is
     * first set.
     */
    override fun data(): Map<String, Any?> {
        // The cast runs on each data() call; if xConfig.i18n is null or of another type, this
        // throws and the page fails before anything renders.
        return _uM<String, Any?>("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Silences the compiler's warning about casts that add no type information, such as the
         * cast of proxy to this class inside the setup function.
         */
        @Suppress("USELESS_CAST")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseShishenPYinxiao) -> Any? = fun(__props): Any? {
            // The !! throws if no instance is current, so this function must only run while the
            // framework is setting up this component.
            val __instance = getCurrentInstance()!!
            val __ins = __instance
            // Casting proxy to this class throws ClassCastException if the proxy belongs to
            // another component type.
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseShishenPYinxiao
            val _cache = __ins.renderCache
            // Takes no arguments and reads no instance state, so every call yields the same tree;
            // changing a text means editing a literal below.
            return fun(): Any? {
                // Children are listed in display order, so moving an entry moves it on screen; the
                // 64 passed last belongs to the Fragment call and stays as it is when entries
                // change.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　正偏印是五行「生我者」的能量投射，基于阴阳属性分为「正印（阴阳异）」与「偏印（阴阳同）」，象征命主的智慧来源与庇护模式。核心逻辑："
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　正印如慈母："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "阴阳异属性，生扶温和包容，如甲木生癸水（阴水）；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　偏印如严师："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "阴阳同属性，生扶激烈独特，如甲木生壬水（阳水）。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "正印与偏印的对比"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "五行关系"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　正印："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "生日干、异阴阳（甲生癸）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　偏印："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "生日干、同阴阳（甲生壬）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "智慧类型"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　正印："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "传统智慧、系统学习"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　偏印："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "特殊智慧、灵感创造"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "代表人物"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　正印："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "母亲、正统导师"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　偏印："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "继母、破格导师"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "性格特质"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　正印："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "仁慈包容、依赖心强"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　偏印："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "独立孤僻、思维跳跃"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "庇护模式"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　正印："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "温情守护、按部就班"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　偏印："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "冷峻扶持、破格引导"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "学习领域"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　正印："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "主流学科、学术研究"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　偏印："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "冷门学科、玄学创新"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "正印的核心象征与应用"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "传统智慧的传承模式"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　正印为「正统智慧」，如学术研究、经典传承，主「科甲成名」；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　例：日干甲木见癸水正印，若身弱逢癸水，主学业优异、贵人扶持。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "庇护与滋养的象征"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　正印为母亲，正印旺主母亲慈爱、家庭和睦，如正印得用，主「母慈子孝」；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "性格的依赖面"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　正印过旺主「缺乏主见」，如正印叠叠，主依赖性强、缺乏创新；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　例：某公务员八字正印旺，主工作按部就班但缺乏开拓精神。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "偏印的核心象征与应用"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "特殊智慧的突破模式"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　偏印为「破格智慧」，如创新发明、玄学研究，主「奇才异能」；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　例：日干甲木见壬水偏印，若身强逢壬水，主灵感丰富、突破常规。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "特殊庇护与引导"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　偏印为继母 / 导师：偏印旺主得特殊贵人扶持，如偏印得用，主「奇遇恩师」；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "性格的孤僻面"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　偏印过旺主「性格偏执」，如壬水偏印无制，主孤僻寡合、思想极端；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　例：某哲学家八字偏印旺，主思想深刻但人际关系紧张。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "正偏印的共同特点"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "智慧与庇护的五行逻辑"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　正偏印均为「生日干」，需「身弱喜印」：日干弱则印星为「雪中送炭」，日干强则印星为「锦上添花」；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "六亲与庇护的性别差异"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　男命："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "正印为母，偏印为祖父；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　女命："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "正印为母，偏印为祖父 / 继母；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　例：女命日干甲木见癸水正印，主母亲慈爱；见壬水偏印，主祖父严厉。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "正偏印与其他十神的组合"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "官印相生格（贵格）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　条件：正官旺而生正印，如辛金正官生癸水正印，主「文运亨通」；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "印枭夺食格（凶格）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　条件：偏印旺而克食神，如壬水偏印克丙火食神，主「福薄多病」；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　例：某患者八字「壬申、丙午、甲子、甲戌」，壬水偏印克丙火食神，主脾胃虚弱、情绪抑郁。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "印旺生身格（成格）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　条件：正偏印旺而生日干，如壬癸水偏正印生甲木日干，主「智慧充沛」；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　例：某思想家八字「癸亥、癸亥、甲寅、甲子」，癸水正印生甲木，主思想深邃、影响深远。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "速记口诀"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　正印："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「正印相生智慧高，文武双全学历高；仁慈宽厚多福运，过分依赖少功劳」"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　偏印："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「偏印聪明特智高，机谋应变能力好；学术研究有成就，孤独寡合心内焦」"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　总诀："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「印星为用智慧添，为忌依赖心不坚；身弱有印方为福，印旺身强反为嫌」"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "总结"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　正偏印是命局中的「智慧双生花」—— 正印如母乳，滋养传统智慧；偏印如辅食，培育破格才华。从儒家学者的经典传承到道家隐士的破格创新，正偏印的能量始终在「正统传承」与「破格突破」中寻找平衡。理解正偏印的辩证关系，不仅能解码智慧与庇护的密码，更能在传统与创新的张力中，窥见命运的智慧本质。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }

        /**
         * Built lazily once on first access and then reused; the input array is empty, so this
         * page adds no style entries of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Together with the empty inject, emits and props below, the page declares no inputs or
         * events, so any attributes passed in are not taken as props.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * Props come from an empty map, which is why propsNeedCastKeys on the next line has
         * nothing to list.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Empty because each child component is referenced by class directly in the render
         * function rather than looked up by a registered name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

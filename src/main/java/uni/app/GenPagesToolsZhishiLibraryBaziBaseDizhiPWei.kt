/*
 * Renders a fixed, Chinese-language reference page about the earthly branch 未 (its hidden stems,
 * imagery, health, time and direction symbolism, interactions and classic quotations). The
 * companion `setup` function runs once per instance and returns a render closure. That closure
 * builds a Fragment whose children are literal text entries, each made from one of four imported
 * component references (P, Ph, Head, Label). `data()` seeds the reactive `i18n` field from
 * `xConfig`. Nothing else holds state, and the companion fields declare no props, emits,
 * injections, registered components or styles.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray

/**
 * Its only constructor forwards the framework-supplied instance to `VueComponent`, so instances
 * are created by the runtime, not by callers.
 */
open class GenPagesToolsZhishiLibraryBaziBaseDizhiPWei : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Delegated to `$data`, so reads and writes go through the map that `data()` returns; the key
     * "i18n" there must match this property name or the delegate finds no entry.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // `xConfig.i18n` must already hold a `Tmui4xI18nTml` when the component is created,
        // because the `as` cast throws a ClassCastException for any other type.
        val i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * Declared as a mutable function property rather than a method, so the runtime can call it
         * with the instance as `__props` and use the closure it returns as the render function.
         */
        var setup: (GenPagesToolsZhishiLibraryBaziBaseDizhiPWei) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziBaseDizhiPWei): Any? {
            // The `!!` makes this a precondition: `setup` must run while the runtime has a current
            // instance, otherwise it throws a NullPointerException before any render closure
            // exists.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseDizhiPWei
            val _cache = __ins.renderCache
            // Each call of this closure rebuilds the whole child list from literals and reads no
            // reactive state, so every render produces the same sequence of entries.
            return fun(): Any? {
                // The Fragment root holds the entries in display order; the trailing 64 flag,
                // labelled STABLE_FRAGMENT, declares that the child list keeps the same order and
                // length between renders, which holds because the list is written out literally.
                return _cE(
                    Fragment,
                    null,
                    _uA(
    _cV(
        unref(
            genPagesToolsZhishiLibraryCompsPClass
        ),
        null,
        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Every entry passes its text as a one-element array through a "default" slot wrapped
            // in `withSlotCtx`, alongside `"_" to 1`; a new entry should copy this shape exactly.
            // P entries take null props and indent their text with a leading full-width space.
            return _uA(
                "　未为十二地支第八位，属阴土，藏干己土（本气）、丁火（中气）、乙木（余气），为「火气渐衰、土性渐盛」之地。《三命通会》言：「未者，味也，万物成而有滋味」，其能量如夏末花园，外燥内润，象征「火气退而土生金、木归墓」的过渡状态。"
            )
        }), "_" to 1),
    ),
    _cV(
        unref(
            genPagesToolsZhishiLibraryCompsPClass
        ),
        null,
        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The hour range is plain text inside the string; nothing parses or checks it.
            return _uA(
                "　未时（13:00-15:00）为日昳之时，未月为夏之末，体现「土旺而火木潜藏」的太极原理。"
            )
        }), "_" to 1),
    ),
    _cV(
        unref(
            genPagesToolsZhishiLibraryCompsPhClass
        ),
        _uM("pre" to "　燥土本质："),
        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Ph entries differ from P entries only in a props map whose "pre" key carries the
            // bold-style lead-in label, which also starts with a full-width space. The body text
            // then goes in the slot.
            return _uA(
                "未土为燥土，属阴，与戌土并称「四库」之燥土，具「泻火养金、木入墓库」之性，如《渊海子平》言「未中藏己丁乙，土火木连环相生」，主外实内虚、包容生养。"
            )
        }), "_" to 1),
    ),
    _cV(
        unref(
            genPagesToolsZhishiLibraryCompsHeadClass
        ),
        null,
        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Head entries open the page's four major sections; the Label and Ph entries that
            // follow belong to a section only by their position in this list, so reordering
            // entries changes the grouping.
            return _uA(
                "未土类象"
            )
        }), "_" to 1),
    ),
    _cV(
        unref(
            genPagesToolsZhishiLibraryCompsLabelClass
        ),
        null,
        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Label entries are subheadings with null props, placed between a Head and the
            // paragraphs they introduce.
            return _uA(
                "自然与物象类象"
            )
        }), "_" to 1),
    ),
    _cV(
        unref(
            genPagesToolsZhishiLibraryCompsPhClass
        ),
        _uM("pre" to "　静态场景："),
        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                "夏末花园、田园菜地、陶窑土灶、墙垣庭院，取未土「燥而能润、美而能藏」之象；器物如花盆、陶瓮（收纳功能）、农具、化妆品（未为美女象）。"
            )
        }), "_" to 1),
    ),
    _cV(
        unref(
            genPagesToolsZhishiLibraryCompsPhClass
        ),
        _uM("pre" to "　特殊类象："),
        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // These three pairings are repeated in more detail under the "干支互动" section further
            // down, so edits to one place should be mirrored in the other.
            return _uA(
                "见丑土为「丑未冲」（燥湿交战），见午火为「午未合土」（火土相生），见卯木为「卯未合木」（木气复苏）。"
            )
        }), "_" to 1),
    ),
    _cV(
        unref(
            genPagesToolsZhishiLibraryCompsLabelClass
        ),
        null,
        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                "人物与社会角色"
            )
        }), "_" to 1),
    ),
    _cV(
        unref(
            genPagesToolsZhishiLibraryCompsPhClass
        ),
        _uM("pre" to "　柔性包容人格："),
        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                "未土旺者如「花园主人」，具亲和力与审美力，典型职业如园艺师、化妆师、服务行业（未为坤卦，主服务）、美容从业者（乙未日主多美女）。"
            )
        }), "_" to 1),
    ),
    _cV(
        unref(
            genPagesToolsZhishiLibraryCompsPhClass
        ),
        _uM("pre" to "　负面映射："),
        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                "未土过旺无制则成「焦土不生」，性格固执保守；未土弱极则为「沙化薄田」，缺乏担当，如《穷通宝鉴》言「未土失时，行事无断」。"
            )
        }), "_" to 1),
    ),
    _cV(
        unref(
            genPagesToolsZhishiLibraryCompsLabelClass
        ),
        null,
        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                "身体与健康类象"
            )
        }), "_" to 1),
    ),
    _cV(
        unref(
            genPagesToolsZhishiLibraryCompsPhClass
        ),
        _uM("pre" to "　阴土特征："),
        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                "脾脏（主运化）、胃（主受纳）、肌肉（土之余气）、皮肤（土主肌表），未土旺则脾胃健旺、肌肤润泽；"
            )
        }), "_" to 1),
    ),
    _cV(
        unref(
            genPagesToolsZhishiLibraryCompsPhClass
        ),
        _uM("pre" to "　病理指向："),
        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                "未土过旺：燥土伤脾，易患消化不良、皮肤干燥；未土被克：木旺克未土易致肌肉劳损，水旺湿未土易患胃炎。"
            )
        }), "_" to 1),
    ),
    _cV(
        unref(
            genPagesToolsZhishiLibraryCompsLabelClass
        ),
        null,
        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                "时空与文化类象"
            )
        }), "_" to 1),
    ),
    _cV(
        unref(
            genPagesToolsZhishiLibraryCompsPhClass
        ),
        _uM("pre" to "　时间象征："),
        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                "未时（日昳）、未月（季夏），主「盛极而衰、包容转化」；"
            )
        }), "_" to 1),
    ),
    _cV(
        unref(
            genPagesToolsZhishiLibraryCompsPhClass
        ),
        _uM("pre" to "　方位象征："),
        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                "西南方（坤卦），对应《周易》「坤为地，为母」，主「温柔包容、女性化育」；"
            )
        }), "_" to 1),
    ),
    _cV(
        unref(
            genPagesToolsZhishiLibraryCompsPhClass
        ),
        _uM("pre" to "　文化喻意："),
        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                "「羊」为未的生肖象征，主温和顺从；「花园」喻意源于未土的美饰属性，如命局中未土逢水，主容貌秀丽，如《兰台妙选》言「乙未日主，貌若春花」。"
            )
        }), "_" to 1),
    ),
    _cV(
        unref(
            genPagesToolsZhishiLibraryCompsHeadClass
        ),
        null,
        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Second major section; its Label and Ph entries cover clashes and combinations, then
            // the P paragraphs cover wood and earth interplay.
            return _uA(
                "干支互动"
            )
        }), "_" to 1),
    ),
    _cV(
        unref(
            genPagesToolsZhishiLibraryCompsLabelClass
        ),
        null,
        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                "未与他支的特殊作用"
            )
        }), "_" to 1),
    ),
    _cV(
        unref(
            genPagesToolsZhishiLibraryCompsPhClass
        ),
        _uM("pre" to "　丑未冲："),
        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Each of these three Ph entries pairs a named interaction in "pre" with a one-clause
            // remedy in the slot, ending with "；" except the last, which ends with "。".
            return _uA(
                "燥湿交战，主情绪波动，需戊土中和；"
            )
        }), "_" to 1),
    ),
    _cV(
        unref(
            genPagesToolsZhishiLibraryCompsPhClass
        ),
        _uM("pre" to "　午未合土："),
        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                "火土相生，主包容厚重，需防土重火熄；"
            )
        }), "_" to 1),
    ),
    _cV(
        unref(
            genPagesToolsZhishiLibraryCompsPhClass
        ),
        _uM("pre" to "　卯未合木："),
        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                "木气复苏，主思维活跃，需配庚金修剪。"
            )
        }), "_" to 1),
    ),
    _cV(
        unref(
            genPagesToolsZhishiLibraryCompsLabelClass
        ),
        null,
        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                "木土互动影响"
            )
        }), "_" to 1),
    ),
    _cV(
        unref(
            genPagesToolsZhishiLibraryCompsPClass
        ),
        null,
        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The switch back to P entries gives two unlabelled paragraphs under the preceding
            // Label, each carrying its own leading full-width space in the text.
            return _uA(
                "　乙木伏未土（木墓于未），需辛金克木（金克木），救应才华展现；"
            )
        }), "_" to 1),
    ),
    _cV(
        unref(
            genPagesToolsZhishiLibraryCompsPClass
        ),
        null,
        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                "　甲木疏未土（木克土），需己土助土（土抗木），防「木旺土虚」。"
            )
        }), "_" to 1),
    ),
    _cV(
        unref(
            genPagesToolsZhishiLibraryCompsHeadClass
        ),
        null,
        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Third major section, restating the wood, fire and earth reasoning given earlier in
            // prose.
            return _uA(
                "未土与女性美的关联"
            )
        }), "_" to 1),
    ),
    _cV(
        unref(
            genPagesToolsZhishiLibraryCompsPhClass
        ),
        _uM("pre" to "　五行逻辑："),
        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                "未为「花园」，藏乙木（花草）、丁火（美妆）、己土（肌肤），且属坤卦（女性），故「乙未日主多为美女」。乙木为花草之姿，丁火为容光焕发，己土为肌肤细腻，如命局中未土逢水（水润土秀），主容貌清丽。"
            )
        }), "_" to 1),
    ),
    _cV(
        unref(
            genPagesToolsZhishiLibraryCompsPhClass
        ),
        _uM("pre" to "　应期规律："),
        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                "未土在流年主「美饰展现」，逢未年易有形象提升，逢丑年因「丑未冲」主容貌变动，逢卯年因「卯未合」主魅力增强。"
            )
        }), "_" to 1),
    ),
    _cV(
        unref(
            genPagesToolsZhishiLibraryCompsHeadClass
        ),
        null,
        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Final section: each Ph entry names a classic text in "pre" and gives a quotation
            // followed by a one-line gloss after "——".
            return _uA(
                "经典论述"
            )
        }), "_" to 1),
    ),
    _cV(
        unref(
            genPagesToolsZhishiLibraryCompsPhClass
        ),
        _uM("pre" to "　《滴天髓》："),
        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                "「未土燥烈，喜水滋润；无水解炎，木墓不发」—— 言未土调候的核心法则。"
            )
        }), "_" to 1),
    ),
    _cV(
        unref(
            genPagesToolsZhishiLibraryCompsPhClass
        ),
        _uM("pre" to "　《三命通会》："),
        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                "「未为花园，美而能藏，遇水则秀，遇金则贵」—— 强调水土对未土的关键作用。"
            )
        }), "_" to 1),
    ),
    _cV(
        unref(
            genPagesToolsZhishiLibraryCompsPhClass
        ),
        _uM("pre" to "　《穷通宝鉴》："),
        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                "「夏月未土，非癸水不能润，非甲木不能疏」—— 确立夏未水木并用的调候原则。"
            )
        }), "_" to 1),
    ),
), 64 /* STABLE_FRAGMENT */
                )
            }
        }
        /**
         * Built lazily from an empty array, so the component contributes no local style rules and
         * relies on whatever the imported components apply.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) }

        /**
         * Left true, so any attributes a parent passes fall through to the root, since no props
         * are declared to absorb them.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * Built from an empty map, so the component accepts no declared props; `propsNeedCastKeys`
         * is correspondingly empty.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Empty because the render closure uses the imported component references directly through
         * `unref` instead of looking them up by a registered name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

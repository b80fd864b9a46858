/*
 * Shows a fixed, read-only Chinese article on the earthly branch 寅, and the page takes no props,
 * events, injections or styles. The companion's setup checks for the current instance and returns
 * a render function. Each call of that function builds one Fragment from
 * GenPagesToolsZhishiLibraryCompsPClass, GenPagesToolsZhishiLibraryCompsPhClass,
 * GenPagesToolsZhishiLibraryCompsHeadClass and GenPagesToolsZhishiLibraryCompsLabelClass nodes,
 * and each node gets its text through its default slot. The only instance state is i18n, taken
 * from xConfig when data() runs, and render never reads it.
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
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziBaseDizhiPYin : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Delegated to `$data`, so reads and writes go through the map entry named after this
     * property, "i18n". That is the same key data() writes, so renaming one without the other
     * breaks the lookup.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        // The cast throws a ClassCastException if xConfig.i18n holds anything other than a
        // Tmui4xI18nTml. The key string must stay equal to the delegated property's name.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziBaseDizhiPYin): Any {
            // The !! turns a missing current instance into an immediate NullPointerException, so
            // setup works only while the runtime is setting up a component.
            val __ins = getCurrentInstance()!!
            // The cast fails if the proxy does not belong to this component class.
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseDizhiPYin
            val _cache = __ins.renderCache
            fun render(): Any? {
                // The entries of this _uA are the Fragment's children in display order. Nodes with
                // null props get only a slot. Each default slot is a lambda that returns the text,
                // so the string is produced when the child renders its slot, not when this list is
                // built.
                return _cE(Fragment, null, _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("　寅为十二地支第三位，属阳木，藏干甲木（本气）、丙火（中气）、戊土（余气），为「阳气成形」之地。《三命通会》言：「寅者，演也，阳气上出，万物演生」，其能量如春日萌芽，外发而内藏火土，象征「阳气从潜伏到显化的转折点」。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("　寅时（03:00-05:00）为黎明破晓，寅月为春之始，体现「木旺而火生」的太极原理。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阳木本质："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    return _uA("寅木为初生之阳木，具「生发而不极盛」之性，如《渊海子平》言「寅中藏甲丙戊，木火土连环相生」，主外刚内柔、生机勃发。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    // Grouping exists only through sibling order: a HeadClass node, then
                    // LabelClass nodes, each followed by Ph or P nodes, all in one flat list.
                    // Nothing is nested, so moving a group means moving every one of its _cV calls
                    // together.
                    return _uA("寅木类象")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    return _uA("自然与物象类象")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　动态场景："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    return _uA("初春山林、竹林晨雾、树苗破土、火山岩浆（藏丙火），取寅木「生发潜藏」之象；器物如梁柱、手杖、鼓（寅为震卦，主震动）、乐器（木主声）。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特殊类象："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    return _uA("见午火为「寅午戌合火」（木火通明），见卯木为「寅卯辰会木」（木气极盛），见申金为「寅申冲」（金木相战）。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    return _uA("人物与社会角色")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　开创型人格："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    return _uA("寅木旺者如「青龙出海」，具领导力与创造力，典型职业如创业者、艺术家（寅为文艺之星）、运动员（寅主肢体活力）。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　负面映射："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    return _uA("寅木过旺无制则成「狂木奔冲」，性格冲动易怒；寅木弱极则为「枯木待春」，缺乏魄力，如《穷通宝鉴》言「寅木失时，志向难伸」。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    return _uA("身体与健康类象")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阳木特征："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    return _uA("肝脏（主疏泄）、胆囊（主决断）、四肢（寅为肢体）、筋脉（木主筋），寅木旺则筋骨强健、思维敏捷；")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　病理指向："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    return _uA("寅木过旺：肝阳上亢，易患高血压、胆囊炎；寅木被克：金旺克寅木易致筋骨损伤，水旺漂寅木易患风湿。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    return _uA("时空与文化类象")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　时间象征："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    return _uA("寅时（破晓）、寅月（正月），主「新生、开创」；")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　方位象征："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    return _uA("东北方（艮卦与震卦交界），对应《周易》「艮止震动」，主「动而有止、行而有向」；")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　文化喻意："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    return _uA("「虎」为寅的生肖象征，主勇猛进取；「青龙」为寅的星宿象征，主文艺才华，如命局中寅木逢火，主文章显达。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    // The second HeadClass node starts the next group. Its LabelClass and Ph
                    // siblings follow in the same flat list.
                    return _uA("干支互动")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    return _uA("寅与他支的特殊作用")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　寅午戌合火："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    return _uA("增强火性，主思维活跃，需防燥火伤木；")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　寅卯辰会木："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    return _uA("木气极盛，主性格固执，需配庚金裁剪；")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　寅申冲："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    return _uA("金木相战，主变动冲突，需配壬水通关。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    return _uA("水土对寅的影响")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    // These two use GenPagesToolsZhishiLibraryCompsPClass with null props, so
                    // their leading full-width space is part of the slot string itself. They have
                    // no separate "pre" part.
                    return _uA("　壬水旺生寅木（如雨露润木），主智慧生发；")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    return _uA("　己土旺埋寅木（如湿土壅木），主才华埋没，需甲木疏土。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    return _uA("寅木与文艺的关联")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　五行逻辑："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    return _uA("寅木藏丙火（文明之象），且为青龙之位，故「寅主文艺、才华」，如命理中寅木逢火，主文章出众、艺术有成。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　应期规律："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    return _uA("寅木在流年主「开创机遇」，逢寅年易有事业突破，逢午年因「寅午合火」主名气提升，逢戌年因「寅午戌合」主团队成功。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    return _uA("经典论述")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    // The last group's three Ph nodes each pass a book title as "pre" and a
                    // quotation as slot text. After the final node, the child list closes and _cE
                    // gets its remaining argument.
                    return _uA("「寅木气壮，宜金修剪；火暖生光，水多漂荡」—— 言寅木调候的核心法则。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    return _uA("「寅为三阳，火木之府，遇金则成，遇水则秀」—— 强调金水火对寅木的关键作用。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《穷通宝鉴》："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    return _uA("「春月寅木，非庚金不能裁，非丙火不能暖」—— 确立春寅金火并用的调候原则。")
                }), "_" to 1))), 64)
            }
            // setup returns the render function itself rather than a node tree, so the runtime can
            // call it again on every update. All the text and component references are constants,
            // so every call yields the same tree.
            return ::render
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // lazy builds this map once, on first access, from an empty list of style sources.
            _nCS(_uA())
        }
        var inheritAttrs = true
        /**
         * The empty inject, emits, props, propsNeedCastKeys and components values mean the page
         * declares no injections, events, props or local registrations. Render reaches its child
         * components directly through unref rather than through the components map.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Renders a fixed reading page: a heading, blocks of paragraph text, two numbered example labels
 * each followed by a chart component given a literal sex value and eight-character string, and
 * then closing paragraphs. The class holds one reactive field, i18n, which data() fills from the
 * global config. setup runs once per instance and returns a closure that the framework calls on
 * each render to rebuild the same node tree. Styles, props, emits and injections are all empty, so
 * the page takes no input and declares no events.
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

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjJiPQiu : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    /**
     * Delegates to the instance's `$data` map, so reads and writes go through the "i18n" key that
     * data() supplies; renaming the property without changing that key breaks the lookup.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun `data`(): Map<String, Any?> {
        // The cast throws ClassCastException if the configured value has another type, which
        // aborts data() before the map is built.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        // Returns the render function of this static text page.
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjJiPQiu) -> Any? = fun(__props): Any? {
            // The non-null assertion means setup only works while the framework is creating a
            // component instance; called at any other time it throws NullPointerException.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjJiPQiu
            val _cache = __ins.renderCache
            // Each call builds a new tree from constant text and literal props, so repeated
            // renders give identical output.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot function returns a one-element array holding the text shown
                        // inside its wrapper component.
                        return _uA(
                            "三秋己土"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            """　万物收藏之际，外虚内实，寒气渐升，须丙火温之，癸水润之，不特此也，且癸能泄金，丙能制金，补土精神，则秋生之物咸茂矣，癸先丙后。三秋己土，与三秋戊土相同也，财印皆为配合所不可缺。癸先丙后者，言须分先后，不可相碍也。丙癸两透，雁塔题名。或无癸、有两丙透者，异途显达，或武职权高。或有丙火，不见壬癸，为假道斯文，终无诚实。或有壬癸无丙者，衣食充足，才能而已。丙癸两透而不相碍，日元有印相生，食伤有财流动其气，配合中和，必贵之造也。无癸有两丙者，月令有食神泄其气，虽日元偏旺，而气势不枯竭，己土本为阴柔之土，所谓若要物旺，宜助宜帮是也，有两丙帮助，气足神旺，虽有所偏，亦可取贵，唯为异途武职之流。若一丙而无壬癸，己土之气势不充足，食伤之气亦不流动，中和而缺乏精神，无病无药，庸庸碌碌之流。有壬癸无丙，用在财星，配合适宜，为一富造而已。或支成金局，癸透有根，此人家畜万缗，富中取贵。八月己土，支成金局，癸透有根，为食神生财格，乃富之征，亦须原局比印暗藏，日元有气，方能富中取贵也。(富中取贵，即异途功名也。)或支成四库，甲透者富，乏甲者孤贫。或甲出无癸乏金，积德可全科甲。或会火局，无水救，乃大奸大恶之徒。九月己土，支全四库，土重必须甲木疏之，然甲木官星休囚，又无财以生之，故谨能取富，不难取贵，如有科甲，乃积德所致。论命则气势近于浊，虽然滴天髓云浊气亦中式，科甲非不可能也。若无甲，则决为孤贫之象。如生于九月，支全寅午戌，会成火局，甲木透于，助火之旺，而失疏土之用，四柱无水为救者，势象偏枯而旺，奸恶之徒，旺及其身而止，必无后嗣也。或丙透癸藏，遇金颇有选援。加一壬辅，富贵慷慨，有贤声。见戊透者，主遭凶厄且贫。此与上文支成金局相类，但上文为生于八月，此则生于九月也。丙透癸藏，遇金，乃食神生财佩印也，加一壬水泄金之气，富贵英豪，见戊透为比劫争财，用神被伤，所谓忌神转辗攻也，凶厄贫困之象。八月支成金局，无丙丁出救，此人伶仃孤苦。如得丙透丁藏，生己元神，此人名魁天下，五福完人。上文八月己土，支成金局，透癸水，泄金气，为富，此言透丙丁，制金神，为贵也。八月金神秉令，己土之气尽泄，得丙丁补其元神，制合金神，必为超群拔萃之人，福泽亦不平常也。""",
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            """　总之，三秋己土，生癸后丙，取辛辅癸。九月土盛，宜用甲疏之，余皆酌用。三秋己土，气寒而泄，用财不能缺印，有印不能无泄。土盛用官，为必然之看法，至于配合，则随宜酌用可也。"""
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Label blocks pass "mb" set to 0 as a prop, while the paragraph blocks
                        // pass no props at all.
                        return _uA(
                            "案例1"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "甲寅癸酉己未壬申")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            """　甲丙癸壬全，提督。此造月令食神生财，甲木官星得禄，时逢壬申，虽辛金秉令，用取财官，但喜印劫扶助耳。"""
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例2"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "己巳甲戌己丑壬申")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            """　戊己局全于四季，火运大魁。此为甲己化土，而金水泄气，化神喜行旺地，必以丙火为用也。"""
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            """　勾陈全备润下，劳碌奔波之客，土凝水竭，离乡背井之流。勾陈戊己土也，润下者，申子辰水局也，土能克水，水多土荡，天干戊己而支全申子辰，土虚不能止水，为劳碌奔波之象。土多水竭，天干戊己而支聚墓库，一二点壬癸之水，不足以济，为离乡背井之流，一为身弱不能任财，一为比劫争财也。勾陈得位会才官，无冲无破必然端。甲子北方寅卯木，管教环拱戴金冠。戊己喜亥卯未为官，申子辰为才，忌刑冲杀害。戊己临于四库，为得位，土旺宜甲木经疏之，甲木官星，更喜财以生之，无冲无破，必贵之格。甲子云者，谓己丑日元见甲子时也，天地德合，日时互贵，即勾陈得位会财官，而又临天乙贵人，运行寅卯东方，官星得地，未有不贵显也。"""
                        )
                    }), "_" to 1)),
                ), 64)
            }
        }
        /**
         * Because the delegate is lazy, the style map is built from an empty list on first access
         * and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(_uA(
                
            ))
         }
        /**
         * These companion fields describe the component to the framework; the empty maps and
         * arrays mean it declares no props, events, injected values or registered child
         * components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

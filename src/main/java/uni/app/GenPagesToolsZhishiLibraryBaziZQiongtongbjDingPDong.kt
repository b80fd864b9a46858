/*
 * Renders a fixed reading page: a fragment holding one heading, four text paragraphs and eight
 * worked cases. Each case is a numbered label, a chart component fed a sex flag and an
 * eight-character bazi string, and a commentary paragraph. The class keeps one data field, i18n,
 * taken from xConfig when data() runs. The setup lambda returns a render closure that builds the
 * same tree on every call, with no branches or loops. The companion object supplies the component
 * options the runtime reads: no styles, props, emits or injections, and no registered components,
 * because every child class is handed to _cV directly.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjDingPDong : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads and writes go through the `$data` map under the key "i18n", so this property is only
     * usable after data() has put that key in place.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // The `as` cast throws a ClassCastException when data() runs if xConfig.i18n holds a value
        // of another type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (GenPagesToolsZhishiLibraryBaziZQiongtongbjDingPDong) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjDingPDong): Any? {
            // getCurrentInstance() yields an instance only while a component's setup is running,
            // so the `!!` throws a NullPointerException if this lambda is called at any other
            // time.
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjDingPDong;
            val __renderCache = __ins.renderCache;
            return fun(): Any? {
                // Children are positional: heading, four paragraphs, then eight label, chart and
                // commentary triples, which makes 1 + 4 + 8 × 3 = 29 nodes. The trailing 64 is
                // Vue's stable-fragment patch flag, which tells the diff that this list never
                // changes order or length. That holds because every child is unconditional.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // A slot function must return an array, even when it holds a single text
                        // node as here.
                        return _uA(
                            "三秋丁火"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each paragraph string begins with a full-width space that serves as its
                        // first-line indent; the label and heading strings have none.
                        return _uA(
                            "　退气柔弱，专用甲木，金虽乘旺司权，无伤丁之理，仍取庚劈甲，为引火之物。或借丙暖金晒甲，不虑丙夺丁光。凡两丙加丁者，夏月忌之，余月不忌，但此格少年困苦刑克，中年富贵，必要地支见水制丙方妙。凡丁火不离甲木，三秋丁火退气，更非专用甲木不可，滴天髓云：如有甲木，可秋可冬也，七月申金秉令，申宫虽有壬水，然壬水不出干，水不伤丁，八九两月，更无伤丁之理，故三秋均宜取庚金劈甲引丁为用，三秋丁火退气，木亦休囚，更借助于丙，制财护印而不夺丁光，故三秋丁火，以甲庚丙并透为上命也。下申述两丙夹丁格局，丁为阴火，夏月本旺，若见太阳之火加于其上，则丁火无光，故以为忌，余月不忌。而少年刑克困苦者，以比劫争财故也。生于七月，申宫自有长生之水制之，在八九月，地支有水制丙，制劫护财，可保其中年富贵也。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　三秋甲庚丙并用，仍分优劣，何也？七月甲丙，申中有庚，八月甲丙庚皆用。七八月或无甲木，乙亦可用，为枯草引灯，却不离丙晒也。九月专用甲庚。大抵甲不离庚，乙不离丙，其理极明。或见甲庚丙皆透，必主科甲，无甲用乙者，富贵皆小，且富而不贵者多。九月戊土当旺，晦火之光，必须有甲木制之，乙木制之无力，不用乙木，故丙火亦无所用也，七八月偏正财秉令，用甲木更须有丙为护，甲木方得其用。九月伤官秉令，印能制伤，不虑财破，此亦不用丙火之理也。甲不离庚，乙不离丙，与庚金劈甲，借丙暖金晒甲，同为本书独有之发明，其理极精，诚命理中之秘诀也。或一重壬水，又多见癸水，必以戊土为制，自然富贵光辉。三秋金旺秉令，壬癸官煞出干，则财旺党煞，必须戊土制之，更须甲丙印劫生扶，身强用伤官制煞亦为上格。或一派庚金，名才多身弱，主富屋贫人，妻多主事。或壬多泄庚，丁壬化杀，反成富贵。若庚多无壬，奔流下贱。一派庚金而有一二点印劫比肩，既不能从，又不能任，为财多身弱，虽有财而不能用也。若有壬水出干，泄庚之气，年月时干，复见丁火比肩，则丁壬化煞为权，财旺权重，非富贵而何!用神多者，宜泄不宜克，庚多用丙丁，比劫制之，不如用壬水泄之为妙，无泄又比劫克制，定主下贱。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　或八月一派辛金，不见庚金，又无比劫，此弃命从才，富而且贵，虽不科甲，亦有异途。从才者水为妻，不克，有正偏，木为子，不刑。不见庚金者，从格以纯粹为贵也。明通赋云：纯官、纯煞、纯马、纯财，身旺无杂，则官居极品。虽指财官而言，从格一理，以纯为贵征也。从格因人致富贵，故云异途。从财格水妻木子，待考。财多身弱，反主克妻，从财纯粹，故主无刑克。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　或九月一派戊土，泄丁火之气，不见甲木，为伤官伤尽，非寻常可比。或甲木透出，为文书清贵，秋闱可夺。用甲者，庚不可少，水妻木子。九月戊土当旺，一派戊土，伤官伤尽，有庚辛金泄土之气，而无甲木，为富。有甲木，则以甲制戊，为贵，但用甲不可无庚耳。用甲木者，以水为妻，木为子。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Case numbers are literal strings, so inserting or removing a case means
                        // renumbering the later labels by hand.
                        return _uA(
                            "案例1"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "辛亥丙申丁丑戊申")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　大富命。此为火炼秋金，丁火阴干不怕弱，运行东南，宜为大富。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The bazi strings of cases 1 and 2 differ only in their sixth character
                        // (丑 versus 卯), and both pass sex 1, so their charts differ in one place
                        // only.
                        return _uA(
                            "案例2"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "辛亥丙申丁卯戊申")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　庚申两全，会元。亥卯会局，生起丁火，财旺用印也，亦喜运行东南。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例3"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "辛卯丙申丁酉丙午")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　无甲用乙丙，富而不贵。日禄归时，以财为用，富格也。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Case 4 is the only chart string here that begins with 庚; the others
                        // begin with 辛, 壬, 丁 or 己.
                        return _uA(
                            "案例4"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "庚辰甲申丁未丙午")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　甲庚丙皆透，位至尚书。印劫扶身，庚金透出，真神得用，贵显无疑。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例5"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "壬午己酉丁亥庚戌")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　此命申戌两时主贵，酉时则不能。申戌两时主贵，理外之理，洵可研究也。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例6"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丁未己酉丁丑辛亥")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　从财格，太守。丁火虽通根未宫，有丑冲而去之，丁火无根，辛金透露，不能不从财也。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例7"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "庚午丙戌丁未壬寅")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　支中火多扶丁，得庚丙透，玉堂清贵无疑。九月庚丙皆通根戌宫，三秋火金并见，主贵，以其聚得其真也。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Case 8 is the only chart given sex 0; cases 1 through 7 all pass 1.
                        return _uA(
                            "案例8"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "己亥甲戌丁卯丙午")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This is the fragment's last child. Any node added after it must also be
                        // unconditional to keep the 64 flag accurate.
                        return _uA(
                            "　女命，甲丙高透，丁火得禄，大富。此造虽炎是失时，喜得木火气顺，有土泄其秀。"
                        );
                    }
                    ), "_" to 1))
                ), 64);
            }
            ;
        }
        ;
        /**
         * Built lazily from an empty array, so this component defines no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        /**
         * No injections are declared, so nothing from ancestor providers reaches this page.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys below stays empty to match.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Left empty because the render closure refers to child component classes through unref
         * rather than by registered name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

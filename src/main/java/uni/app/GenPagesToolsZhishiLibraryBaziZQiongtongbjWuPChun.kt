/*
 * Builds a static reading page: a heading, three text paragraphs, then five numbered cases, each a
 * label, a chart component given a sex flag and a bazi string, and a paragraph. The text, props
 * and order are all literals, so the output never varies with input. The component keeps one data
 * field, i18n, which data() seeds from xConfig and which is read and written through the
 * instance's `$data` map. The framework calls the companion's setup while this instance is
 * current, and setup returns the closure that builds the node tree. Props, emits, inject and
 * components are all empty, so the page takes nothing from a parent.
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
 * The framework constructs this class with its internal instance; it adds one reactive field and
 * the companion metadata to VueComponent.
 */
open class GenPagesToolsZhishiLibraryBaziZQiongtongbjWuPChun : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){}
    /**
     * Captures the instance's `$data` map once; the i18n accessors below go through it by the key
     * "i18n", which must match the key that data() sets.
     */
    private val i18nDelegate = `$data`
    /**
     * The getter casts the map entry to Tmui4xI18nTml with `as`, so it throws if the entry is
     * absent or holds another type; the setter stores any value under the same key.
     */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    open var i18n: Tmui4xI18nTml
        set(value){this.i18nDelegate["i18n"] = value}
        get() = i18nDelegate["i18n"] as Tmui4xI18nTml
    /**
     * Supplies the initial reactive state: a one-entry map whose i18n value is taken from
     * xConfig.i18n and cast, which throws here if that value is not a Tmui4xI18nTml.
     */
    override fun data(): Map<String,Any?> = _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    companion object {
        // Returns the render function that builds the page's node tree.
        var setup: (GenPagesToolsZhishiLibraryBaziZQiongtongbjWuPChun) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjWuPChun): Any? {
            // The `!!` makes setup throw when no component instance is current, so it must run
            // inside the framework's setup phase for this component.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjWuPChun
            val _cache = __ins.renderCache
            return fun(): Any? {
                // The root is a Fragment whose children render in exactly the order listed, so the
                // first three children form the header block and every later group of three forms
                // one case.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each default slot is a withSlotCtx closure that returns a one-element
                        // array holding a literal string; the heading and paragraphs differ only
                        // in the component class they are passed to.
                        return _uA(
                            "三春戊土"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Every paragraph literal starts with a full-width space, so the
                        // first-line indent comes from the text itself rather than from any style
                        // on the paragraph component.
                        return _uA(
                            "　无丙照暖，戊土不生，无甲疏劈，戊土不灵，无癸滋润，万物不长。正二月先丙后甲，癸又次之，三月先甲后丙，癸又次之，因戊土司权故也。有甲、丙、癸三者齐透，必主一品当朝。或二透一藏，亦登金榜，二藏一透，也可异途。总论三春戊土。盖三春戊土，不离丙火照暖甲木，甲木劈疏，癸水滋润，三者，特用有先后也。正二月木旺，以丙为主要，甲癸为佐，三月土旺，甲木为主，或藏或透，虽同主富贵，主要用神，总宜俱备，方能显达也。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This paragraph is passed as a single string to one slot, however long,
                        // so any line breaking depends on the paragraph component's layout.
                        return _uA(
                            "　正二月即有甲癸，若无丙除寒，如万物生长而不长，故无丙者，富贵艰辛。或有丙无甲癸者，名曰春旱，如万物生而多厄，无甲癸者，一生勤苦，劳而无功。或一派丙火，有甲欠癸，先泰后否。或支成火局，不见壬癸，僧道孤贫。癸透者贵，壬透者富。万物土中生，故戊土为万物之司令，然燥土不生，寒土不长，非有藉于太阳雨露，则不能生长万物也。初春气寒，丙火照暖为先，盛阳燥渴，又以雨露滋润为美。木为当旺之神，而疏土必有赖于甲木，二月乙木虽秉令，不能为疏土之用也，配得中和，福泽绵长。火土偏燥，必以壬癸为救，有丙无甲癸滋润，一生劳而无功。有丙甲而欠癸者，丙甲为煞印，有阴庇而少财富，故云先泰复否。欠者，缺也，总之，不论丙透出干，或支成火局，火旺必以壬癸为救也。癸主贵，壬主富。详见下文。用水者要审水之多少。或一派甲木，无丙常人，得一庚透方妙。或支成水局，甲又出干，又有庚透，富贵双全。上言火旺不能无水，此言水旺不能缺火也。春土滋重而无丙火，虽甲木透干，财生煞旺，总嫌气不融和，平常之人，且煞旺必须有制，故云得一庚透方妙。支成水局，甲庚俱透者，亦须柱有丙火，气暖而和方妙，春土气虚，得火而实，方能用食神制煞也。或无庚金，又无比印，难作从杀，定主遭凶，不然必为盗贼。若日下坐午，不得善终。正月木旺土虚，四柱无比印，又无庚金逆木旺气，应作从煞论，若不能从，又无别种用神可取，定主遭凶。日下坐午，释难作从论之意，虽云有戊土午日，不作刃看之语，然总是印劫之地，若一派水木，柱无比印，而日下坐午，便不能从，煞旺印衰，必遭凶死也。或一派乙木，为官杀会党，即有庚从，却难制乙，此人内奸外直，口是心非。加一甲在内，无庚，必懒惰自甘，好食无厌。或丙多甲多，宜以癸庚参用。戊土必须用甲木，方能疏土，乙为卯木，无疏土之用，甲乙杂出，卯木丛生，见庚金，则乙木输情相合，失制煞之用，故云内奸外直，口是心非。然官煞混杂，总以有制为美，唯人品格性质欠缺也。若有甲而无庚，为七煞无制，其为人必少理智，懒惰无厌，不能自节也。丙多甲多，同上一派丙火有甲欠缺节，以上论正二月戊土之用。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This is the last paragraph of the header block; the case groups follow
                        // it.
                        return _uA(
                            "　三月戊土司令，不见丙甲癸者，愚而且贱。甲癸透者，科甲。丙癸透者，生员。甲癸倶藏者，只可云富，有癸异途。总论三月戊土，与正二月略异也。正二月春寒未除，丙火为先，三月戊土司令，甲木为要，日主秉令之时，以财生煞旺为上格，财印并用为次等。甲癸俱藏，富而不贵，然癸水透干，异途显达者，日元得气遇财星也，以财为用，故富中取贵也。若丙多无癸，旱田无水，不能种苗，旧谷已没，新谷未登，此先富后贫之造。或火多有壬透者，先贫后富。癸透先贱后荣。壬藏不过食足。癸藏不过名传，即此亦须运美。或支成火局，得癸透者，富贵天然，壬透富贵辛苦，何也？癸乃天上甘霖，壬乃江河波浪，所以有劳逸之殊。三月戊土，以甲木为主，丙癸为佐，有丙无癸，如同旱田，此与正二月相同(上文一派丙火有甲欠缺节)，为先泰后否之象，非有壬癸救应不可。壬癸同为滋润，而用不同，用壬则富，用癸则贵，如壬癸藏支，须行运引出，方能富贵，此言丙火透干也。若支成火局，而壬癸透，印旺用财，富贵必矣，然亦有劳逸之殊，则由于壬癸性质有不同也。支成木局，又甲乙出干，此名官杀会党，官杀无去留之义。得一庚透，扫除官杀，亦主富贵，无庚乃浅薄之人，宜用火泄木气。有一命丁未、癸卯、戊寅、乙卯，癸丁透干，加以戊癸化火，将甲木暗焚，反得武科探花。官多化煞，官煞混杂，官从煞论，无所谓去留也。三月戊土秉令，身强以食神制煞为贵，无食制，则以印化煞。但三春用丙火印，须地位配合适当，火不焚木，方为中和，丁未一造，甲丙藏寅，癸水透干，宜乎显达也，然而戊癸合化，财不生官，化而为火，暗焚乙木官星，变为偏燥之局，虽贵而就武科。或木多无比印透，作从杀而论亦富贵。承上文支成木局节，三春木旺秉令，四柱无以印(丁己)，作从煞论(参阅正二月难作从论节)，三月木为主，土为客(寄旺)，客虽强，无逐主之理，如支成方局，亦同作从论也。或有比印，专看癸透，取癸而成贵格。无癸、无火、无金，名为土木自战，主腹中疾病，忧愁艰苦。承上文支成木局节，日元有比印相扶，专取癸而成贵格，不论用甲用丙，皆以癸为配合，无癸不能富贵也。三春木为当旺，戊土日元，而无水火金为配，则土木相战，下格。用甲者，水妻木子；用丙者，木妻火子。三春戊土，不外乎用甲用丙，癸为喜神，阅上文自文。用甲者，财为妻，官煞为子，用丙者，官煞为妻，印为子。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Case labels pass mb = 0 as a prop, while the heading and paragraphs pass
                        // null props; the same label call is repeated for each case with only the
                        // text changed.
                        return _uA(
                            "案例1"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丙寅壬辰戊寅庚申")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The chart just above takes sex and bazi as literal props. Every bazi
                        // literal on this page is eight characters long, and sex is 1 for cases 1,
                        // 2, 3 and 5.
                        return _uA(
                            "　丙癸甲会成七煞格，大将军。辰中藏癸，戊土不燥，丙火照暖，戊土不寒，此言配合，申辰会局，财滋煞旺，庚金制之，七煞有制，威握兵权。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例2"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "癸未乙卯戊寅丙辰")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Case 2's chart uses the same props shape, sex 1 with an eight-character
                        // bazi, followed by its one-line paragraph.
                        return _uA(
                            "　丙癸两透，甲藏，侍郎。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例3"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "癸未乙卯戊寅壬子")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Case 3 follows the same label, chart and paragraph sequence; adding a
                        // case means repeating all three calls in that order.
                        return _uA(
                            "　丙甲得所，壬癸透干，一榜。壬子时丙火不透，不及丙辰时丙透为贵，此亦言其配合，用神在官，喜行财地也。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例4"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "辛卯癸卯戊寅壬子")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Case 4 is the only chart given sex 0; its paragraph follows in the same
                        // slot form as the others.
                        return _uA(
                            "　女命，两癸得所，旺夫无子。丙火印绶为用，为财所破，故无子，比劫为夫，运行东南，故旺夫也。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例5"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "己未戊辰戊寅甲寅")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The last child of the Fragment; the closing `_uA` list ends after it.
                        return _uA(
                            "　杀印相生格，探花。身旺时上独煞透出，用寅中丙火化煞为用，即用火泄木气也。土旺宜木运，上丁未一造，生于二月，火土燥渴，此则生三月，辰中藏癸，土不燥也。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        ;
        // Built lazily on first access by passing an empty array to `_nCS`, so the page declares
        // no style rules of its own.
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(UTSArray<Map<String, Map<String, Map<String, Any?>>>>()) }
        var inheritAttrs = true
        var inject = _uM<String, Map<String, Any?>>()
        var emits = _uM<String, Any?>()
        // No props are declared, which is why propsNeedCastKeys below stays empty and the chart
        // components receive only literals.
        var props = _nP(_uM<String, Any?>())
        var propsNeedCastKeys = UTSArray<String>()
        // The child components are referenced directly through unref in the render closure, so
        // this registration map stays empty.
        var components = _uM<String, CreateVueComponent>()
    }
}

/*
 * Builds a static reference page as a uni-app x Vue component: a heading, two long commentary
 * paragraphs on Jia wood in the fifth and sixth months, then five numbered cases, each pairing a
 * chart component with a short remark. The companion setup function reads the current component
 * instance and returns a render closure that builds the whole tree as one fragment. The only
 * reactive state is the i18n object seeded in data(). No props, events or injections are declared,
 * so what is shown comes from the hard-coded strings and chart inputs.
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

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP56yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to the $data map, so reads and writes go through the reactive entry keyed "i18n";
     * that key must match the one data() returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // The cast throws at runtime if xConfig.i18n is not a Tmui4xI18nTml, so component creation
        // fails rather than holding a mistyped value.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP56yue): Any? {
            // The non-null assertion makes setup throw when it runs outside an active component
            // instance, so it must only be invoked by the framework during mounting.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP56yue
            val _cache = __ins.renderCache
            // Renders the heading, the commentary paragraphs and the example charts
            return fun(): Any? {
                // Patch flag 64 marks a stable fragment: the children keep the same order on every
                // render, which holds because each child here is fixed and none is conditional or
                // looped.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each child receives its text through a default slot wrapped in
                        // withSlotCtx; the "_" to 1 entry flags the slot as stable, so a parent
                        // re-render does not force the child to update its slot content.
                        return _uA(
                            "五六月甲木"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The paragraph opens with a full-width space that acts as the first-line
                        // indent; every commentary paragraph below starts the same way.
                        return _uA(
                            "　木性虚焦，一理共推。五月先癸后丁，庚金次之。六月三伏生寒，丁火退气，先丁后庚，无癸亦可，或五月乏癸，用丁亦可，要行北地为佳。五月甲木，取用之法，以夏至为分界，夏至前与四月相同，木性虚焦，调候为急，不能缺癸。夏至后与六月相同，一阴既生，丁火之气渐退，则无癸亦可矣。然五六月总属炎燥之时，即使原局泛癸，不得已而用丁，仍宜运行北方水地，但宜支而不宜=》干耳。总之，五六月用丁火，虽运行北地，不致于死，却不利运行火地，号曰木化成灰必死。行西程又不吉，号曰伤官遇杀，不测灾来。惟东方则吉，北方次之，此五六月用丁火之说也。五六月丁火秉令，然其用法与春木秋金不同者，因有气候一重关系，不能不兼顾也(夏火冬水均须兼顾气候) ，用神喜向旺而忌衰绝，独有夏木用火，行南方旺地，为木化成灰必死，而北方死绝之地，反不致死也。夏木用火，为木火真伤官，行西方、木绝火死，伤官见官，主不测灾来，惟东北为吉也。原局癸透，宜东方，无癸，宜东北水木之地，随局配置可也。凡用神太多，不宜克制，须泄之为妙。用神多者，非二三用神之谓也，用神重见，即谓之多，譬如伤官为用，而八字中见三四重伤官，是为太多，以木泄之为妙，若以印制之，反不宜也。"
                        ) }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　木盛先庚，庚盛先丁，五月癸庚两透，为上上火格。六月庚丁两透，亦为上上之格。用神既透，木火通明，自然大富大贵。或丁火太多，癸水太多，反作平常人。甲木太盛，宜庚金制之，但庚金过多，在五月宜癸庚并透，用癸水泄庚以生木，即上文用神太多宜泄不宜克之理。五月丁火司权之时，火燥木枯，兼取润泽调候之意，故为上上之格。六月三伏生寒，庚金多，可用丁火制之，木火通明，亦为上上之格。五六月甲木，以用癸为正轨，但六月中无癸，则用丁亦可取贵耳，非必以用丁为美也。木盛先庚，庚盛先丁，为普通用法，而五月与六月有不同也。或设丁癸杂出，即有癸泄庚，又见丁火制庚，克泄并见，反作平常之人耳。若柱中多金，名曰杀重身轻，先富反贫，运不相扶，非贫即夭。或庚多，有一二丙丁制伏，又有壬癸透干，泄金之气，此又先贫后富。上言木盛用庚，此言木衰而多金也。木至五六月，本为死绝地，庚金进气，若无壬癸之印，泄金生木，名为煞重身轻，更遇财运当煞，非贫即夭。若庚金，身强而有丙丁制伏(食伤)，身弱而有壬癸滋扶(印绶)，此又先贫后富之兆也。或满柱丙火，又加丁火，不见官杀，谓之伤官伤尽最为奇，反成清贵，定主才学过人，科甲有望，但岁运不宜见水。若柱中有壬水，运又逢水，必贫夭死。若满局丙丁，不见官煞，格成从儿，行土运以泄火之旺气，即上文所谓用神太多，不宜克制，须泄之为妙也，局势偏旺，不宜逆其旺势，见水为杯水车薪，反激其炎，若柱中水有根，运又有逢水，木火相战，必贫夭死。但凡木火伤官者，聪明智巧，却是人同心异，多见多疑，虽不生事害人，每抱忌妒之想。女命一理同推。凡伤官泄秀，人必聪明智巧，不仅木火为然，但夏天火旺木焦，无壬癸水以配合中和，不免偏枯，故主性情疑忌，滴天髓云：五行不戾，性正清和，浊气偏枯，性情乖张，正谓此也。或四柱多土，干上有乙木，切勿作弃才。木至午月，为阳极阴生之地，未为木之墓地，甲木通根身库，若再干见乙木，则不能从也。时月两透己土，名二土争合，男主奔流，女主淫贱。见二甲木则不争矣，亦属平庸之辈。或四柱有辰，干见二己二甲，此人名利双全，大富大贵。此言甲己化土格，一甲二己为争合妒合，两甲两己为不争妒，但火炎土燥，虽化气成格，亦属平庸之辈，若四柱有辰，辰为滋土，逢龙得润，化气斯真(凡化气必须见辰，见辰则化之元神透出，如甲己化土见辰，遁干为戊辰也，详滴天髓微义，此处更带润泽之意)，方为大富大贵之格。若在六月，见辰支，名为逢时化合格，以癸水为妻，丁火为子。若二己一甲争合，取支中比劫为用，以甲为用者，壬癸为妻，甲乙为子。凡化气格，必以生我化神者为用。甲己化土者，必以丁火为用也，以用神为子，故以丁火为子，以化神所克为妻，故以癸水为妻也。二己争合，财旺身弱，以比劫为用者，即以比劫为子，生用神之印为妻，故甲乙为子，壬癸为妻也，余仿此。其余用庚者，土妻金子，用丁者木妻火子。用庚者，煞为用也，财为妻，官煞为子。用丁者，食神为用也，比劫为妻，食神为子。女命以妻作夫，用作子，十干皆同。女命与男命一例同看，但易妻星为夫星耳。男命以生我用神者为妻星，用神为子星，女命以生我用神者为夫星也。俗以财为妻，官为子，不知古法专重财官，以官为用，故以财为妻也，若拘执之，岂能无谬，此理惟本书发明也。或是己土，不见戊土，乃为假从，其人一生缩首，反畏妻子，若无印绶，一生贫苦。六月尤可，五月决不可。此言从格，上言干见乙木，不能作从财论，此言即使不见乙木，四柱多己土而无戊土，亦为假从(参阅六月乙木)，以甲木通根身库故也，如生于五月，为阳极阴生之地，亦同此论，财多身弱，富屋贫人，四柱再无印绶可依，必主一生贫苦，六月尚有身库微根可待恃，五月丁火秉令，更不能缺印也。"
                        ) }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each case follows one pattern: a label with mb set to 0 so it sits tight
                        // above the chart, a chart component given sex and an eight-character bazi
                        // string (four two-character pillars), then a paragraph with the remark.
                        return _uA(
                            "案例1"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丁巳丙午甲寅甲子")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This remark and the ones after it refer to the chart rendered just
                        // above, so a case's label, chart and remark must be edited together.
                        return _uA(
                            "　年月丙丁两透，支中有癸，癸运大发，官至侍郎。子中癸水，调候为用，所谓元极暗里寻也。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例2"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "甲辰辛未甲子辛未")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　两干不杂，专用丁火，一生富贵。两干不杂，无关轻重，好在甲木坐子，官印相生为用。丁火两字，当是子水之误，决不能用丁火也。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例3"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "乙巳癸未甲子戊辰")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　支成水局，困了丁火，虽主富贵，乏子。印旺用未中财官，丁火不透，癸水盖顶头，虽在六月，水盛火衰，故云困了丁火也。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例4"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "甲申辛未甲戌丙寅")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　庚金得禄，官至尚书。明崔呈秀尚书造，财生官为用，而贵气则在申中壬生庚禄也。丙辛合官，申冲寅禄，凶死固宜。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Unlike cases 1 to 4, which pass sex 1, the chart for this case passes
                        // sex 0, matching the remark below, which describes a female chart.
                        return _uA(
                            "案例5"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "辛巳乙未甲戌戊辰")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　女命，三嫁乏子。土燥木枯，毫毛生意。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Normalised from an empty array, so the component adds no styles of its own and
            // relies on those of the child components.
            _nCS(UTSArray())
        }
        /**
         * Attributes not declared as props fall through to the rendered root.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Built from an empty map and paired with the empty propsNeedCastKeys below, so the page
         * accepts no props and has none to convert.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * Left empty because the render function refers to each child component class directly
         * through unref instead of looking it up by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

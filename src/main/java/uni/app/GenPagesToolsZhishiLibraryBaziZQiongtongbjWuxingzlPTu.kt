/*
 * Renders a static reading page about the earth element in the five-phase system. The page is a
 * fragment of seven paragraph components, each filled through its default slot with fixed Chinese
 * prose; the last five pair a bold seasonal heading with its body text. data() seeds the reactive
 * i18n field from xConfig. The companion's setup lambda returns the render function that the
 * runtime calls, and the remaining companion fields declare an empty contract: no props, emits,
 * injects, styles or registered components. The render reads neither i18n nor props, so its output
 * depends on no component state.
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
 * The runtime constructs this component with its internal instance. setup below casts that
 * instance's proxy back to this class.
 */
open class GenPagesToolsZhishiLibraryBaziZQiongtongbjWuxingzlPTu : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads and writes go through the reactive `$data` map under the key "i18n", so that key in
     * data() must match this property name.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // The `as` cast throws if xConfig.i18n is null or of another type, so the component fails
        // while building its data instead of holding a wrongly typed value.
        val i18n = xConfig.i18n as Tmui4xI18nTml;
        return _uM(
            "i18n" to i18n
        );
    }

    companion object {
        /**
         * getCurrentInstance() is only non-null while the runtime is running setup, so the `!!`
         * throws if this lambda is invoked any other way. The lambda yields the render closure as
         * its result.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjWuxingzlPTu) -> Any? = { __props: GenPagesToolsZhishiLibraryBaziZQiongtongbjWuxingzlPTu ->
            val __temp = getCurrentInstance()!!
            val __ins = __temp.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjWuxingzlPTu
            val __renderCache = __temp.renderCache
            val render = fun(): Any? {
                // The fragment's children appear in list order: two plain paragraphs, then five
                // heading-and-body pairs. Reordering this list reorders the page.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The leading full-width space in each text string serves as the paragraph
                        // indent, because no style rule in this component adds one.
                        return _uA(
                            "　五行之土，散在四维，故金木水火，依而成象，是四时皆有用有忌者。火，死酉也；水，旺子也，盖土赖火运，火死则土囚，土喜水才，水旺则土虚，土得金火，方成大器，土高无贵，空惹灰尘，土聚则滞，土散则轻。五行木火金水，即春夏秋冬四时之气，故主旺于四时，土居中央，寄旺四隅。四隅者，艮宫丑寅，巽宫辰巳，坤宫未申，乾宫戌亥，辰戌丑未寄旺，寅申寄生，巳亥寄禄，故云散在四维。土无专旺之地，随四时之气以为旺衰。有用有忌者，言有喜土而成大器，有恶土而为忌见，随金木水火之配合，无一定之法也。次述土之旺衰，赖火以运行，火死于酉，火死则土囚，土喜水为才，水旺则土溃，故四维之土，春夏气旺而实，秋冬气弱而虚也，重重厚土，无财官食伤，徒然高亢而无生意，空惹灰尘而已，故云土聚则滞，土散则轻，金以泄之，火以成之，则成大贵之格。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This is the second plain paragraph. Like the first, its slot returns one
                        // string, which the paragraph component receives as its only child.
                        return _uA(
                            "　辰戌丑未，土之正也，分阴分阳，主则不同，辰有伏水，未有匿木，滋养万物，春夏为功，戌有藏火，丑有隐金，秋火冬金，肃杀万物，土聚辰未为贵，聚丑戌不为贵，是土爱辰未，而不爱丑戌也明矣，若更五行有气，人命逢之，田产无比，晚年富贵悠悠。若土太实无水，燥则不和，无木则不疏通，土见火则焦，女命多不生长。土旺四季，惟戌土困弱，戌多为人好斗，多瞌睡，辰未人好食，丑人清省，丑为艮土，有癸不能润而为膏，人命遇此，主能卓立。土无专旺之时，寄旺于辰戌丑未，四季月各旺十八日，故随四季支神而分阴阳，辰戌阳支，为戊土，丑未阴支，为己土也，作用随所藏之干而殊异。辰为水之墓，未为木之墓，故云伏水匿木。辰藏乙木，春之余气，未藏丁火，夏之余气。辰之功用，依于水木，未之功用，依于木火，故辰未之土，滋养万物，春夏之功用也。戌为火墓，丑为金墓，而戌藏辛金，秋之余气，丑藏癸水，冬之余气。戌丑之土，肃杀万物，秋冬之功用也，以滋养肃杀之殊，故土聚辰未为贵，聚戌丑不为贵，土生于辰未，有滋养万物之功，而所用之才官印食伤，五行有气，必主富贵，土性厚重，故又主寿考。土无金则太实，无水则太燥，无木则不疏通，见火多则焦，即使格成稼穑，亦不为贵，女命多不生长，所谓火晦无光于稼穑是也。次论土之性情，土性厚重，其弊为顽钝，故有好斗好食之病，戌宫藏火燥烈，丑宫藏水膏润，故有瞌睡清省之别也。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // From here on, each outer paragraph nests two paragraph components, a
                        // heading and a body, instead of holding text directly.
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The heading gets bold weight from the "text-weight-b" class,
                                // which must be defined outside this component because its styles
                                // list is empty.
                                return _uA(
                                    "　春月之土："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The body paragraph gets no class, so only the heading in each
                                // pair differs in weight.
                                return _uA(
                                    "其势虚浮，喜火生扶，恶木太过，忌水泛滥，喜土比助，得金则制木为祥，金太多仍盗木气。四时各有专旺之气，土为寄旺，所谓寄旺者，专旺之气，并不歇灭，在四时之末，十八日中，土寄之而旺也。专旺之神，譬如主人，寄旺者，客也，客虽用事，主人并非被逐，明乎此意，乃可以论四时之土。春木寅卯辰，皆木旺之时，寅卯两月，甲乙秉令，土被克而弱，固无论矣，辰月土旺用事，亦有木气，又为水之墓库，故云其势虚浮，如见木多，须以火化之，泄木之气而生土，水势泛滥，须比劫助之，木与水皆辰宫所藏之物也，木多得金制之固佳，金多仍盗土气，不免克泄交集，仍须用火，制金化木以扶土，故最喜得火生扶也，"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The summer section repeats the spring structure exactly, so adding a
                        // season means copying one outer block.
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　夏日之土："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "其势燥烈，得盛水滋润成功，忌旺火煅炼焦坼。木助火炎，水克无碍，金生水泛，妻才有益，见比肩蹇滞不通，如太过又宜木克。夏月火旺之时，火炎土燥，盛水滋润，万物发荣，旺火煅炼，生机尽灭，木助火炎，为煞印相生，以才破印为用，党杀为忌。独有夏月之土，木助火旺，不忌见水，盖调候为急，生克制化缓论也。夏月水临绝地，用水喜见金以发水之源，故金生水泛，妻才有益也。夏土得火生扶而旺，多见比劫，蹇滞不通，土旺太过，又宜用木克制，但用木制土，不能无水，否则，木助火旺，反焚木而增土旺势，故夏月之土，不能离水也。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The autumn block keeps the same heading-plus-body shape as the blocks
                        // around it.
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　秋月之土："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "子旺母衰，金多而耗盗其气，木盛须制伏纯良，火重而不厌，水泛泛而不祥，得比肩则能助力，至霜降不比无妨。秋月金神当旺之时，金多泄土之气，为子旺母衰，金旺喜火以制之，土金伤官佩印，见火重重，为金神入火乡，上上之格。次者木盛土衰，亦宜金以制之，然克泄交集，仍喜火化木制金以扶身，故秋月之土，不离火也，土气已衰，见水多，为才多身弱，喜得比肩扶身，霜降以后，土旺用事，则不比亦可也。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The winter block likewise follows that shape.
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　冬月之土："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "外寒内温，水旺才丰，金多子秀，火盛有荣，木多无咎，再加比肩扶助为佳，更喜身主康强足寿。冬月阳气内敛，故土外寒而内温，在严寒之时，调候为急，一阳高照，万象回春，故冬月之土，亦不离乎丙火也。若支有巳午寅戌，土气温暖，则用才、用食伤皆美。水，土之才也，水旺则才丰，金，土之子也，金多则子秀，惟用才、用食伤，皆以原局火盛土暖为先决条件，否则，须以调候为急，金水皆不能用矣。原局有火调候，见木多助火而疏土，故冬月之土，用火喜以甲木为佐，虽多无咎也。如用金、用水或用木，必须身强有印暖之，更须有比劫助之，则身主康强，寿考维祺矣。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The final block covers the four transitional months and closes the
                        // fragment's children list.
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　四季月之土："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This body quotes a sample chart as plain text inside the string.
                                // Nothing parses or computes it.
                                return _uA(
                                    "辰戌丑未，四土之神，惟未土为极旺，何也？辰土带木气克之，戌丑之土，带金气泄之，此三土虽旺而不旺，故土临此三位，金多作稼穑，不失中和。若未月土，则带火气也，带火以生之，所以为极旺也。若土临此旺未月，见四柱土重，多作火炎土燥，不可作稼穑看，但临此月之土，见金结局者，不贵即富也，书曰：土逢季月见金多，终为贵论，而在未月尤甚。生旺未月，土多见金结局，不贵即富，尤为理外之理。如一女造：戊辰、己未、己未、庚午，夫荣子贵，富贵而寿，五福俱全，可证此说出于经验，未虚言也。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ), 64) as Any;
            }
            render;
        };
        /**
         * The styles are built lazily on first access. _nCS receives an empty array, so the result
         * holds no rules.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) };
        /**
         * inheritAttrs stays true, so attributes passed by a parent are not suppressed by this
         * component.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * Props are declared empty and propsNeedCastKeys is empty to match, so there is nothing to
         * cast.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA();
        /**
         * No components are registered by name. Render references the paragraph component class
         * directly through unref instead.
         */
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

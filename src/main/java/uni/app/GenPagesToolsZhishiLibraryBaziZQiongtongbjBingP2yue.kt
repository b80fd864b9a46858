/*
 * Renders a static reading page: a heading, one long paragraph of text, and two labelled cases,
 * each with a chart component and a short note. The class exposes only the i18n object as reactive
 * data. The companion's setup builds a render function that lays out the children in a fixed
 * order. The companion's component options declare no props, emits, injections or styles of its
 * own.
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
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

/**
 * Page component whose visible content is fixed text; it keeps no state besides the i18n
 * reference.
 */
open class GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP2yue: VueComponent {

    constructor(__ins: ComponentInternalInstance): super(__ins)

    /**
     * Reads and writes go through the `$data` map, so the "i18n" key returned by data() must exist
     * for this property to resolve.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // The cast fails at runtime if xConfig.i18n holds anything other than a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        /**
         * Returns the render function rather than rendering directly, because the lambda is the
         * last expression in the run block and becomes __returned__.
         */
        var setup: (GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP2yue) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP2yue): Any? {
            val __returned__ = run {
                // The non-null assertion means setup must run while a component instance is
                // current, or it throws.
                val `$instance` = getCurrentInstance()!!
                val `$data` = `$instance`.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP2yue
                val _cache = `$instance`.renderCache
                // Render function producing the page's fragment
                fun(): Any? {
                    // Children render in array order: heading, paragraph, then for each case a
                    // label, a chart and a note paragraph.
                    return _cE(Fragment, null, _uA(
                        _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "二月丙火"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Text is passed as a single string in the default slot, so the
                            // paragraph component receives it unsplit.
                            return _uA(
                                "　阳气舒升，专用壬水，壬透天干，不见丁化，加以庚辛己亦透，壬水有根，定主科甲。丙火喜用壬水，二月阳春气暖，四柱配合，无不以壬水为必需，月垣卯木，通水火之气，定主显贵。见丁火与壬合化，失和润之用，故以丁为忌，官煞以财为引，喜庚辛为佐。壬水冲奔，非己土所能做(制壬必用戊土)。月令印木，阴柔之质，不能纳水，水旺木浮，用己土混壬，可成反生之功，使乙木能泄壬化煞，则可取贵。或无壬水，己土姑用，主有才学，虽不能成名，必衣食充足。无壬水而用己土，为火土伤官，泄丙火之气，与上透壬用己不同，食伤泄秀，皆主聪明有才学。印在月令，伤在时上，或印在支，伤透干，两不相碍为美。四柱无壬，气不和润，故不能取贵，谨衣食充足而已。或一派壬水，见一戊制，虽不科甲，亦有恩庇。或无戊透，则有辰戌丑未之戊，但辰宫癸水，贪合成火，不能制壬，此平常衣禄。若支下全无一戊，此系奔流之人，加以金多生水，下贱之命。一派壬水，必须用戊土制伏，有制则贵，无制则贱。辰戌丑未之土，辰丑皆湿土，不能制水，未见卯会木局，可泄壬水而不能制，惟戌与戊土同功。丙火阳干，月令正印通根，无从财从煞之理，七煞无制，必为奔流之人，财多熏煞，更为下贱之命。又辰宫戊土，虽是本气，但与癸水化合，辰为水之墓，故不能制壬水也。或一派戊土，亦用壬水，运喜行木，见土不祥，行火亦不利。一派戊土，火炎土燥，亦必用壬水，方配合中和，盖月令正印，可以制食护煞，以成润泽之功，又可泄煞生身，通水火之气，故运喜行木，见火土均不利也。或丙子日辛卯时，乃从化格，但不逢时，贪才坏印，难招祖业。若得一二重丁火破辛，壬水得位，亦主富贵，虽不科甲，亦有异途。名传郡邑合此格，主妻妾多子。或月时见二辛卯，日乃丙子，名为争合，年不透丁制辛，此人昏迷酒色，年透丁火，反吉。或支成木局，反因奸得才，因酒得名。元理赋云：丙子辛卯相刑，荒淫滚浪。盖丙子日辛卯时，化不逢时，干合支刑，徒然牵绊日主，贪财坏印，见丁火克辛，去病为贵。或壬水间隔，使辛不合于丙，而泄气于壬，则与用壬以辛为佐相同，亦可显达。壬水得位，故主多子。或两辛争合，既不能化，徒使日主依恋于财，子卯又为无礼之刑，无丁去病，必主荒迷。若支成木局，则以财损印为美，故反主得财得名。用壬者，金妻水子。用壬者，财为妻，官煞为子也。"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Labels use "mb" set to 0, while heading and paragraph components get
                            // no props (null).
                            return _uA(
                                "案例1"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "乙亥己卯丙申己亥")),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　用申中庚壬，孝廉。"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "案例2"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "己亥丁卯丙申己亥")),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This note follows the second chart and comments on both cases
                            // together.
                            return _uA(
                                "　武举，但子息艰难。此两造丙临申位，庚壬藏支，亥卯会局当以卯木正印。"
                            )
                        }
                        ), "_" to 1))
                    ), 64)
                }
            }
            return __returned__
        }

        var inheritAttrs = true
        /**
         * No local components are registered; the child classes are referenced directly through
         * unref.
         */
        var components = _uM<String, CreateVueComponent>()
        /**
         * Props map is empty, so the page accepts no inputs.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var emits = _uM<String, Any?>()
        var inject: Map<String, Map<String, Any?>> = _uM()

        /**
         * Styles are built lazily on first access and the list is empty.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {_nCS(
            _uA()
        )}
    }
}

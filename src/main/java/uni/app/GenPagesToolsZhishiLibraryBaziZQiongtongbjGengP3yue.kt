/*
 * Renders a static reading page as one Fragment of five child components: a heading, a long text
 * paragraph, a label with mb set to 0, a chart component given a sex and a bazi string, and a
 * closing paragraph. data() fills the reactive i18n field from xConfig when the component is
 * created. setup takes the current instance and returns a render function, which builds the same
 * tree on every call because all of its content is literal. The companion object's prop, emit,
 * inject and component maps are all empty.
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
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.UTSArray

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP3yue : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    /**
     * Delegating to `$data` means reads and writes of i18n go through the map that data() returns,
     * under the "i18n" key.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n
        // If xConfig.i18n is not a Tmui4xI18nTml, the cast throws when data() runs, so a
        // mismatched config fails at component creation rather than on first use.
        return _uM("i18n" to i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup = fun(props: GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP3yue): Any? {
            // The non-null assertion means setup must run only while a component instance is being
            // set up, or it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP3yue
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Each child gets its text through a "default" slot wrapped by withSlotCtx, and
                // "_" to 1 is Vue's flag for a stable slot.
                return _cE(Fragment, null, _uA(_cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>(
                        "三月庚金"
                    )
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>(
                        "　戊土司令，无生金之理，有埋金之优，故生甲后丁，不用庚劈甲。三月之庚，土旺金顽，顽金宜丁，旺土须甲，乏甲不能立业，乏丁焉能成名，二者少一，富贵不真。庚金无火，非贫则夭。身弱才多，富贵不久。三月庚金，月令土旺秉令，戊土无生金之理，透干有埋金之忧，用甲制土，非以引丁，故不用庚劈。有甲疏土则金显，故主立业，有丁煅金则成器，故主成名，丁甲必须并用，缺一不可。戊土如不透干，可以无甲，而决不可无丁，庚金无火，必主贫夭，以金实而顽也。用财官，必须身强，则富贵荣华，若财多身弱，则富贵不久。则得丁甲两透，不见比肩，科甲之命，但要好运相催。甲透丁藏，采芹拾芥。甲藏丁透，异路功名。丁甲俱藏，不受庚制，富中取贵，刀笔起家。有甲无丁，平常之辈。有丁无甲，迂儒腐儒。丁甲两无，下贱之流。申述丁甲之用法。凡上上之格，即非好运亦发，但除逆忌之运。次一等者，非好运相催不可。若庚金生三月，虽丁甲并透，亦须运助乃发，故或藏或透，不过采芹异途，丁甲缺一，即为常人，此由格局有高低也。若丁甲俱无，而别取用神，更非佳造。或一甲、无丁、有丙，由行伍而得官职，须不见壬癸为妙。五阳干相制，甲木喜庚，丙火喜壬，戊土喜甲，壬水喜戊，皆以阳制阳为有力，独有庚金，喜丁火煅炼，丙火无制庚之力，此亦性质之特殊也。三月庚金，见甲丁为科甲，见甲丙为武职也，用丙用丁，皆不宜见壬癸破格。或支成土局，无木，贫贱僧道，见乙奸诈小人。支成土局，土透干，有埋金之忧，不透干，亦嫌金实无声，必须以木为救，见甲木，破土出金，平常衣食(无丁不贵)。见乙不能破土，奸诈小人。或支成火局，癸水透，富贵。有丙丁出干，见壬制之方吉，无制残疾之人。支成火局，有熔金之忧，须以壬癸为救，丙丁藏支，得癸水透干，其气自和。如支成火局，又见丙丁出干，则必须壬水透出为制，火旺为病，壬癸为药也。用甲者，水妻木子，用丁者，木妻火子。三月庚金，不离财官为用。用财者，食伤为妻，财为子，用官者，财为妻，官煞为子。"
                    )
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>(
                        "案例1"
                    )
                }), "_" to 1)), _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "庚子庚辰庚申壬午")), _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>(
                        "　时出壬水，支成水局，名井栏叉格，官至太师。此井栏叉格，时午破格，恐不能善其终也。"
                    )
                }), "_" to 1))), 64)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The lazy styles map is built from an empty array, so the page has no
            // component-scoped CSS.
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

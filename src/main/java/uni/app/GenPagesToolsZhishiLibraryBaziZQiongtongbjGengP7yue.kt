/*
 * Renders a static page: a heading component and a paragraph component, each given fixed Chinese
 * text through its default slot. The only instance state is i18n, placed in reactive data from
 * xConfig.i18n when data() runs. The companion object holds the setup function and the component
 * options, all of which are empty apart from inheritAttrs.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.getFragment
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

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP7yue: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    /**
     * Delegated to the $data map, so reads and writes go through the "i18n" entry that data()
     * supplies.
     */
    var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        // The cast throws ClassCastException if xConfig.i18n holds any other type.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        /**
         * Setup runs once per instance and returns the render function. getCurrentInstance() must
         * be non-null here, so setup has to run during component setup or the !! throws.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP7yue) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP7yue): Any? {
            val vue = getCurrentInstance()!!
            val _ctx = vue.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP7yue
            val _cache = vue.renderCache
            return fun(): Any? {
                // The root is a fragment with two children in order: the heading first, then the
                // paragraph.
                return _cE(getFragment(), null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // The heading's slot yields a single string.
                        return _uA(
                            "七月庚金"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　刚锐极矣，专用丁火煅炼，次取甲木引丁，故曰：秋金锐锐最为奇，壬癸相逢总不宜，如逢木火来成局，试看福寿与天齐。如得丁甲两透，定步青云。若有丁无甲为后秀。有甲无丁是平人。丁甲两无无用物，只堪门下作闲人。七月庚金秉令，专旺之时，刚锐极矣，明理赋云：强金得水，方挫其锋，似宜水以泄之，不知庚金之性质，必须煅炼方成大器，故专用丁火也。甲木生寅，宜泄不宜克，庚金生申，宜克不宜泄，五行各有特殊之性质，而兼有气候之关系，此理谨本书有此发明，为别种命书所不载也。煅炼庚金，丁火为上，而丁火必附甲木以存。滴天髓所谓如有嫡母，可秋可冬也，故有丁无甲，官无财生，谨为后秀。有甲无丁，申宫水长生，乃食神生财格，财值休囚，衣食充足而已，平庸之人也。丁甲两无，名利皆缺，金水旺而无归宿，格之下也。或支成水局，乏丁用丙，柱中即有丙火，不见甲木者，必主愚懦，何也？当时金水两旺，金生水以制火，何能发达？或见甲出引丁，可云生监，甲弱者衣食充盈。煅炼庚金，丁火为上，调和气候，丙火为先，此炉火与太阳之别也。七月庚金，须煅冶以成器，丙火不及丁火之有力也。如四柱无丁，不得已用丙，然不能无甲木，有甲木透出，泄水生火，虽原局无丁而用丙，财滋弱煞，与财生官之意相同，惟力量薄弱，不过生监而已。甲弱者用食神生财，取丙火调候为佐，故衣食充盈也。或支成土局，先甲后丁。支成土局，疏土为要，破土则金显，故先用甲木，仍不能缺丁火也。支成火局，富贵中人。金刚木明，行商坐贾之人。金备申酉戌之地，富贵无疑。金神入火乡，逢羊刃富贵荣华。庚金月令建禄，而支成火局，庚金煅炼以成器，故决为富贵中人。金旺财轻而无丁火，但能致富不能取贵，金备申酉戌之地，为金成器，必然富贵。支成火局，更逢阳刃，为金神入火乡，此是两种格局，皆为贵格。按子平法，秋金秉令皆名金神，非专以乙丑、己巳、癸酉为金神也，观此自明。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * Lazily built from an empty array, so the component declares no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits = _uM<String, Any?>()
        /**
         * Normalized from an empty map, so the component accepts no declared props.
         */
        var props = _nP(_uM<String, Any>())
        var propsNeedCastKeys = UTSArray<String>()
    }
}

/*
 * Renders a static reading page: a heading component followed by a paragraph component, each
 * filled through its default slot with fixed Chinese text. The companion's setup function takes
 * the current component instance, casts its proxy to this class and returns a render function that
 * builds both children on each render. The instance data holds one entry, i18n, taken from xConfig
 * when data() runs and read back through the i18n property. No props, emits, injects, styles or
 * child components are declared, so the output depends on no outside input.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP1yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Backed by the "i18n" key that data() returns, so the key there and this delegate must match.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    open override fun data(): Map<String, Any?> {
        // The cast throws a ClassCastException if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP1yue) -> Any? = fun(__props): Any? {
            // The !! throws if no component instance is current, so setup only works while a
            // component is being set up.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP1yue
            val _cache = __ins.renderCache
            val __returned__ = fun(): Any? {
// Fragment lets the heading and paragraph sit side by side at the top level with no wrapping
// element.
return _cE(Fragment, null, _uA(
_cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
return _uA(
"正月甲木"
)
}), "_" to 1)),
_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
// The body is one string that begins with a full-width space, which indents its first line.
return _uA(
"　初春尚有余寒，得丙癸透，富贵双全。癸藏丙透，名寒木向荣，主大富贵，倘风水不及，亦不失儒林俊秀。如无丙癸，平常人也。正月甲木以水火既济为正轨，余皆变局，但丙癸透干，不可相并，须中有间隔，使丙癸不相碍。或癸藏丙透，亦是不相碍，盖水火既济，为配合上之需要。水旺用火，火多用水，非水火并用也。丙透癸藏，支有印相生，而以丙火食神为用神，寒木向荣，有调候之用，更能泄木之秀，为木火通明之象也。正二月甲木，素无取从才从杀从化之理。正二月甲木，月令禄旺，自无从化之理。或一派庚辛，主一生劳苦，克子刑妻，再支会金局非夭即贫。此言官煞太旺而无制也。正月木方萌芽，生机蓬勃之时，不宜裁抑，故春月用金非上格，金多无制，非贫即夭。如无丙丁，一派壬癸，又无戊己制之，名水泛木浮，死无棺椁。此言印绶太旺也，正月甲木，虽丙癸并用，但以丙火为主，既济为美，故云一派壬癸，无戊己制之，水泛木浮，即以戊己为制，无丙丁出干，亦非上格也。如一派戊己，支会金局，为才多身弱，富屋贫人，终身劳苦，妻晚子迟。承上文正月无取从化之理，前言一派庚辛，不能从煞，此言一派戊己，即使支会金局，月垣寅木受伤，亦不能从财，只作财多身弱论也。或无庚金有丁透，亦属文星，为木火之象，又名伤官生财格，主聪明雅秀。一见癸水伤丁，但作厚道迂儒。或柱中多癸，滋助木神，伤灭丁火，其人奸雄枭险，曹操之徒，言清行浊，笑里藏刀。上言丙火，此言丁火。正月甲木，喜丙丁为用，无丙而有丁透，亦属文星。木火通明，食神伤官一也，但不可癸丁并透，并透则伤，仅为厚道迂儒，癸水仅须一二点，藏支为润，则免伤阳气燥渴，若柱中多癸，丁火之炎自灭。丁火与丙火不同，丙为太阳之火，只要丙癸相隔，不能伤丙。丁为炉灶之火，木湿何能有焰，然虽不发炎，其用自在，发为性情，为阴柔奸险之徒也。春月木火，无庚辛金间杂，则清纯取贵。若庚申、戊寅、甲寅、丙寅。一行金水运，发进士。或甲午日庚午时，此人必贵，但要好运相催，不宜制了庚丁。或支成金局，多透庚辛，此又不吉，号曰木被金伤，若无丙丁破金，必主残疾。上文言无金而贵，此言木旺见金，亦可取贵也。七煞不可无制，身旺煞轻，而原局制重，运宜煞印。如庚申一造，寅中甲丙戊并透，用申中壬水，泄金生木，原局有丙火泄木之秀，故行金水运，发进士，或甲午日庚午时，火旺水轻木燥，亦要金水运助之，不宜制了庚丁。金轻，忌食伤克去庚金，喜水运，不宜见子冲去午中丁火也，此非喜庚金为用，但原局见庚金，而有丙丁为制，亦可取贵耳，与下文支成木局，得庚为贵，意义不同。若支成金局，多透庚辛，日主必弱，木被金伤，下格，得丙丁出救，仅免残疾耳。或支成火局，泄漏太过，定主愚懦，常有啾唧灾病緾身，终有暗疾。正月甲木，不能缺火，木火伤官，本主聪明颖，但支成火局，泄露太过，必须支有癸水滋木，方配得中和，否则，火旺木燥，偏枯之象，常主疾病，即使木旺宜泄，亦嫌气不中和，贵多就武。支成木局，得庚为贵，无庚必凶，若非僧道，男主鳏孤，女主寡独。正月甲木，支成木局，四柱不见庚辛，大都为曲直仁寿格。不成格，而生于雨水后，则以得庚为贵，所谓重见生旺，必为庚金斩凿，可成栋梁是也。但春木用金，不能缺火，原局有制，行财煞运必\u9563，与上文煞轻制重，宜煞印者不同也。支成水局，戊透则贵，如无戊制，不但贫贱，且死无棺木。支成水局，而无戊土制之，则水泛木浮，印多必以财为救，有救则贵，无救则贫。故书曰：甲木若无根，全赖申子辰，干得财杀透，平步上青云。承上文支成水局而言，必以财为救，正月甲木，无取从化之理，无根者全赖申子辰之印生之，有根者不以此论。凡三春甲木，用庚者，土为妻，金为子。用丁者，木为妻，火为子。用庚者，煞为用也，财为妻，官煞为子。用丁者，伤官为用也，比劫为妻，食伤为子。总之，正二月甲木，有庚戊者上命，如有丁透，大富大贵之命。总结上文。初春气寒，以丙癸为上命。春深木老，以庚戊为上命。用煞而身弱，以印化煞，不如身煞两强，以食伤制煞之为贵，故以丁透为上上之命也。"
)
}), "_" to 1))
), 64)
            }
            return __returned__
        }
        /**
         * Built on first access, from an empty style list.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

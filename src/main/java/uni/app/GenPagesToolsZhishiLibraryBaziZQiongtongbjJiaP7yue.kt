/*
 * Renders one fixed, read-only article page built entirely from literal text and chart data, with
 * no input, state changes or events. `setup` returns a render function that emits a single
 * Fragment. The Fragment holds, in order, paragraph, label, heading and chart-display child
 * components. Each text child gets its content through a default slot. `data()` supplies only the
 * `i18n` object, which the instance exposes through the delegated `i18n` property.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The constructor only forwards the framework-created instance to `VueComponent`. All page content
 * comes from the companion's `setup`, not from instance members.
 */
open class GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP7yue : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    /**
     * Delegates to `$data`, so this property reads the entry that `data()` stores under the key
     * "i18n". Renaming either side alone would break the lookup.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The `as` cast throws `ClassCastException` when `xConfig.i18n` is not a `Tmui4xI18nTml`, so
     * that holds whenever the component initialises its data.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_VARIABLE")
        var setup: (GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP7yue) -> Any? = { _ ->
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP7yue
            val _cache = instance.renderCache
            fun(): Any? {
                // Children render in the order listed. The page repeats a pattern: a text passage,
                // then case blocks, each made of a label, a chart and a commentary paragraph. The
                // same pattern starts again after the heading component.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Paragraph strings start with a full-width ideographic space, which
                            // acts as a first-line indent. Case labels carry no such space.
                            return _uA("　三秋甲木，木性枯槁，金土乘旺，先丁后庚，丁庚两全，将甲造为画戟。七月甲堪为戟，非丁不能造庚，非庚不能造甲，丁庚两透，科甲定然。庚禄居申，杀印相生，运行金水，身伴明君。或庚透无丁，一富而已，主为人操心太重，不能坐享。或丁透庚藏，亦主青衿小富。或庚多无丁，残疾病人，若为僧道，灾厄可免。三秋不老，枝枯叶卒，宜用金裁抑，方能成材，而金适秉令乘旺，故秋木见金，为真神得用，贵显为多，非如夏木见火，冬木见水，春木见木之为忌也，但亦须配合适宜。如甲木见庚为煞，非用丁火制之不可，火金相制以成器，非忌克而须克也，故丁庚两透，科甲定然，丙火虽亦可用，不如丁火之有力，盖丙为太阳之火，火旺则克庚而去之，火弱则照暖而已，不能煅炼以成器，丙丁之用有别，无丁，丙亦可用，但格局有高低耳，此言食伤制煞也。庚禄居申云者，言四柱无丙丁而用印化煞也，申中庚金得禄，壬水长生，煞印相生，金水皆得地得气，亦为真神得用，其势至顺，故云运行金水之地，身伴明君。庚透无丁，金不成器，不能取贵，虽有丙火制煞，其力不足，不过一富而已，且劳碌，不能安享。丁透庚藏，则制过七煞，环境束缚，不能有大发展，青衿小富而已。庚多无丁，谓支成金局，干透庚金，则木被金伤，必至残病，乃孤苦贫困之命。总之，秋木喜金克制，不畏金旺，秋木要盛，庚辛金要透出天干，四柱要有火制之，必然大富大贵。若火多，克制太过，又为庸碌之人。金多用印化煞者，虽贵不足，此理至验。或四柱金旺，支内水多，不作弃命从杀。见土多可作从才看。承上文庚多无丁而言。生于七月，申宫壬水长生，故不能作从煞论，以其煞印相生也，土多反能从财者，以土制水也。三秋甲木，气势临绝，从煞从财，理本相同，以其煞印相生，所以能从财而不能从煞也。庚多无癸，而壬水多，戊己亦多，此则专用一点丁火，方可制金以养群土，此命大富。丁藏小富，不显。丁露定作富豪。得二丁，不坐死绝，必然富贵双全，即风水不及，亦可富中取贵，纳粟奏名。或癸叠叠制伏丁火，虽满腹文章，终难显达。得运行火土，破癸，略可假就功名。岁运皆背，刀笔之徒。支成水局，戊己透干，制去癸水，存其丁火，又可云科甲，但此等命，主人心奸巧诈，好讼争非，因贪致祸，奸险之徒，决非安分之人也。三秋木老，若财官印皆备，专用一点丁火，不但制金养土，且为调候所必需，配合中和，必须富贵。丁露定作富豪，丁藏而配合适宜，丁火无伤，亦必为富豪也。不但甲木如此，乙木亦然。")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("杜玉笙命造")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "戊子庚申乙丑壬午")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　乙木生于七月，壬戊庚并透，专用午中一点丁火也。若原局癸水伤丁，则难显达，虽运行火土，不过补救一二，盖根在苗先，不能挽救原局之病也。若原局有戊土出干制癸，为有病有药，又可取贵，但格局混杂，吉凶互见，藉财破印，因贪致祸，终非上等格局耳。以上虽论甲木，乙木亦大致相同也。")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("案例1")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "乙未甲申甲子乙亥")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　孝廉，辰运灾。此造子申会局，煞化为印，水木相生，木旺而无丁火泄其秀，非佳造也，至辰运三合会齐，灾晦宜矣。")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("七月甲木")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　丁火为尊，庚金次之，庚金不可少，火隔水不能融金，故丁火融金，必赖甲木引助，方成洪炉，若有癸水阻隔，便灭丁火，壬水无碍，且能合丁，但须见戊土，方可制水存火。初秋木老，喜见裁制，庚金七煞秉令，不能不用庚金也，用庚不能无丁，庚金透出，丁火制之，变为上格。庚金不可少者，言天干不可无庚也，若申宫庚金，藏而不透，丁火隔水，不能熔金，必赖甲木比助，方成洪炉，若见癸水阻隔，破了丁火，便难显达，但见戊土制癸，又可成名，见三秋木总论。")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("案例1")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丙午丙申甲寅丁卯")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　用庚金，行戊运连捷，庚运转侍郎。此制过七煞，喜行财滋煞旺之运，身强煞旺而丁透，格局甚美也。")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("案例2")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "己亥壬申甲戌丁卯")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　茂才。丁壬合，丁火受制，原局有病，仅为茂才。")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("案例3")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "戊午庚申甲寅丙寅")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　县令，丑运去官。身煞两旺而有制，美格也，惜丙火而非丁火，贵不足。")
                        }),
                        "_" to 1
                    ))
                ), 64)
            }
        }
        /**
         * The style map is built lazily from an empty array, so the page defines no styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        /**
         * `inject`, `emits` and `props` are all empty, so the page neither receives nor sends data
         * through the component interface.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * The map stays empty because child components are referenced directly as class objects
         * through `unref` in the render function, not registered by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Renders a fixed reading page: a heading, one long text passage, then three labelled cases, each
 * pairing a chart component with a short commentary paragraph. The setup function runs once per
 * component instance and returns a render closure that rebuilds the same node list on every call.
 * No props, emits or reactive state feed into that list. The only instance data is the i18n object
 * copied from the shared configuration when data() runs, which the delegated `i18n` property
 * exposes.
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
import io.dcloud.uts._uM
import io.dcloud.uts._uA

/**
 * Built from the runtime's internal instance; the page's behaviour comes from the companion's
 * setup function and option fields, not from instance methods.
 */
open class GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP5yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Delegates to the reactive `$data` map, so reads and writes go to the "i18n" entry that
     * data() places there.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // The cast throws ClassCastException if the shared configuration holds some other type, so
        // the page fails when its data is initialised rather than later.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM(
            "i18n" to i18n
        )
    }

    companion object {
        /**
         * lazy defers building the style map until first access; it is normalised from an empty
         * array, so the page declares no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * These option fields hold empty defaults: no props, injections, emits or local components
         * are declared, so nothing outside the component changes what renders.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP5yue) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP5yue): Any? {
            // The non-null assertion throws if setup runs outside an active component setup,
            // because there is then no current instance.
            val __ins = getCurrentInstance()!!
            val __renderCache = __ins.renderCache
            // The proxy is cast to this class so the render closure can reach instance members
            // such as i18n.
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP5yue
            // The returned function becomes the render function; it captures nothing mutable, so
            // every call yields an identical tree.
            return fun(): Any? {
                // A Fragment lets the heading, passage and cases sit as siblings without an extra
                // wrapping element.
                return _cE(
                    Fragment,
                    null,
                    _uA(
                        _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // unref returns the component itself when it is not a ref. withSlotCtx
                            // binds each slot function to the current render context, so its text
                            // array is resolved as the default slot.
                            return _uA(
                                "五月丙火"
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The leading full-width space in each paragraph string is part of the
                            // text content and indents the first line.
                            return _uA(
                                "　五月丙火愈炎，得壬庚高透，方为上命。或一壬无庚，亦主贡监。犹防戊己出干，丁壬化合，则为平人。即不透庚壬，或有申宫长生之水，济之坐禄之金，至妙，必入词林。又怕戊己杂乱，则为异路。五月丙火，月令阳刃，火气愈炎，壬庚并透，配合适宜，必为贵命。一壬无庚，虽水无根源，亦为一种清气，滴天髓云清气还嫌官不起是也，故主贡监，惟忌戊己土克制壬水，则成无用之命。如有庚金透出，间于戊壬之间，则可不忌。至于丁壬化合，为阳刃合煞，何以亦忌？正以一壬无庚，壬水无助无源，见丁火化合，非但不能制火，反而化木生火，失解炎之效也。不透庚壬而见申，申中有长生之水，更有坐禄之金，金水相生，其用与庚壬并透相同，亦忌戊己杂乱，使水失其清，则为异路功名矣。或成火局，不见滴水者，乃僧道鳏独之命。即有一二癸水，多遇火土，用之无力，瞽目之人。得戊己透泄火气，亦主刑克孤寡，行北运多凶，何也？所谓燥烈水激反凶。支成火局不见滴水，燥烈偏枯，有一二点癸水而无庚金以生之，多见火土，滴水烘干，亦无所用，得戊己虽能透泄火气，而火炎土燥，毫无生机，孤独之命，主多刑克。若原局无金水，行北方运反多凶者，正以火土过于燥烈，滴水入之，反激其炎，杯水车薪，未有不反遭凶祸者也。按火日主，土为用，运行北地，不致有祸，若土日主，火为用，行北地，必致凶祸，伤用为重，参阅滴天髓补注火炎土燥节。或成炎上格，柱不见庚辛，多见甲乙者，反主大富贵，然亦不可见水运。四柱无金水，支成火局，或聚南方，则为炎上格，喜甲乙木生之，则为火虚有炎，主大富贵。若见土泄之，则为火燥土焦，非炎上也，偏枯之象，反主困厄，炎上虽有木引化，亦不可见水运，方为成局，气势偏于一面，见水激之，则破格，主有不测之祸。或有庚癸透者，衣禄充足。支火轻，无目疾。支见水者，异途。或成土局，又为泄太过，得壬滋甲出干，土被制而火得生扶，此必富贵寿考之格也。此总结上文，五月丙火，以壬水为主，庚金为佐，乃一定之法，无壬有癸，得庚金生之，亦主衣禄充足，无庚则癸水无力，遇土制癸，则主瞽目。若支下炎轻，可无目疾。若支下见水，主异途功名。若四柱土太多，嫌其晦火泄火，非有壬水滋助甲木，透出干头，不足以为救，既可制土，又可以生扶丙火，则富贵寿考之造。无水滋助，甲木自焚，土多木折，无能为力也。"
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Each case label receives mb set to 0. It is followed by a chart
                            // component given sex 1 and an eight-character bazi string, then by a
                            // commentary paragraph for that chart.
                            return _uA(
                                "案例1"
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "庚寅壬午丙戌己亥")),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　此命水土破格，难作炎上，取壬水庚金，亦主贵。此庚壬并透也，壬为用，金为佐。"
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This is the same label, chart and paragraph triple as the first
                            // case, with a different bazi string.
                            return _uA(
                                "案例2"
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "戊戌戊午丙午己丑")),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　土晦无光，奴仆。火炎土燥，偏枯之局也，不作炎上论。"
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This is the last triple; the sibling list closes after its
                            // paragraph.
                            return _uA(
                                "案例3"
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "戊申戊午丙辰甲午")),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　火土混杂，取甲制土，壬水制火，杨县令。丙火坐辰，土厚而不燥，甲木方能制土，否则，火旺木焚，木化成灰，无能为力，申辰之会，虽不能成水局，得力非浅也。"
                            )
                        }), "_" to 1))
                    ),
                    64
                )
            }
        }
    }
}

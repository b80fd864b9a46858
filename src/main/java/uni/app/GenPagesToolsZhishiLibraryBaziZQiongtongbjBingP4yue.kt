/*
 * Defines a page component that renders a fixed sequence of paragraph, heading, label and chart
 * components, each carrying a static text block or a fixed `bazi` string with `sex` 1. The
 * constructor binds the `i18n` property to the component's data map, and `data()` seeds that map
 * from `xConfig.i18n`. The companion object holds the `setup` function, whose returned `render`
 * closure builds the whole tree, along with empty option tables for props, emits, inject and
 * components. Nothing in the render output depends on props or state, so every render yields the
 * same tree.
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
 * Vue page component whose instances are created by the framework with their internal instance.
 */
open class GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP4yue : VueComponent {
    /**
     * Points the delegate at the instance's data map, so the `i18n` getter and setter read and
     * write that map's "i18n" entry rather than a field of their own.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        this.i18nDelegate = `$data`
    }
    /**
     * Supplies the initial reactive state; the cast to Tmui4xI18nTml throws if `xConfig.i18n`
     * holds another type.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }
    // i18n is stored in the component's reactive data map
    private val i18nDelegate: MutableMap<String, Any?>
    /**
     * The getter casts to a non-null type, so a missing "i18n" entry or one of another type makes
     * the read throw instead of returning null.
     */
    open var i18n: Tmui4xI18nTml
        get() { return i18nDelegate.get("i18n") as Tmui4xI18nTml }
        set(value) { i18nDelegate.set("i18n", value) }
    companion object {
        /**
         * Built once by `run` and called by the framework during setup; it returns the render
         * function rather than a tree.
         */
        var setup: (props: GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP4yue) -> Any? = run {
            fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP4yue): Any? {
                // The `!!` throws if this runs outside an active component setup, where no current
                // instance exists.
                val __ins = getCurrentInstance()!!
                val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP4yue
                val __renderCache = __ins.renderCache
                // Takes no input from props or state, so each call rebuilds the identical list of
                // children in document order.
                fun render(): Any? {
                    with (__props) {
                        // Patch flag 64 marks the fragment as stable, so Vue treats its children
                        // as a fixed set; each slot map's "_" to 1 likewise flags that slot as
                        // stable.
                        return _cE(Fragment, null, _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun():UTSArray<Any> {return _uA(
                                "　三夏丙火，阳威性烈，专用壬水。若亥宫壬水无力，回克泄气故也，仍用申宫长生之水，方云富贵。三夏丙火，必须壬水解灾，亥为壬水禄地，四柱见亥，壬水通根禄旺，宜可用矣，然生于四月，巳亥相冲，巳中戊土回克壬水，生于五月，午中丁己，与亥中壬申相合，生于六月，亥未会成木局，泄水之气，亥宫壬水无力，不如仍用申宫长生之水，申中庚金禄旺，又能生水，源远流长，不虞其涸，方可云富贵也。四月专用壬水，金为佐。五月亦专用壬水。四五月壬透者富贵，丁多，兼看癸水。六月用壬，但借庚金为佐。承上文言四五六月用壬之法也。阳刃合杀，威权万里。丁火羊刃太旺，正谓羊刃倒戈，无头之鬼。丙火用壬，身旺坐贵方好，忌壬水太多，名杀重身轻。丙见午为刃，干透丁火，再见壬水七煞透干，合制阳刃，为阳刃合煞，若有丁无壬，阳刃无制，为阳刃倒戈。三夏火旺之时，用壬，须有金为佐，通根于申，为生旺坐实，方为可用，但忌太多，则煞重身轻。"
                            )}), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun():UTSArray<Any> {return _uA(
                                "四月丙火"
                            )}), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun():UTSArray<Any> {return _uA(
                                "　建禄于巳，火势炎炎，宜专用壬水，解炎威之力，成既济之功。如无壬水，孤阳失辅，难透清光，得庚发水之源，方为有根之水。壬庚两透，不见戊土，号曰湖水汪洋，广映太阳，光辉显着，文明之象，人合此格，不但科甲峥嵘，必有恩谥封荣，若不验，必暗损阴德。此言三夏丙火取用之意也。丙为太阳之火，不畏水克，况生于四月，火旺秉令，炎上之性，非见壬水解灾，不能成既济之功，丙火无壬，光辉不著，其用不显，但壬至巳宫为绝地，非庚金发水之源不可。或壬癸俱无，愚顽之辈，火炎无制，僧道之流，不然须防夭折。但无根之水易干，故必壬庚两透，不见戊制，未有不贵者也，壬庚坐申宫尤妙。癸水与壬水同一功用，但气不协耳，丙为纯阳之火，见庚壬阳金阳水，体用皆阳，人命合此，必然秉性英豪，毫无私曲，若见癸水，虽同为既济成功，不免机谋之用，此性质之用也。或壬癸俱无，愚顽之辈。火炎无制，僧道之流，不然须防夭折。四月丙火，不能缺水，用水不能无金为佐，此节言金水俱无也，若见甲乙可成炎上格(见五月节)，否则，水旺无依，必为孤苦贫夭之命。或一派庚金，不见比劫，有富无贵。此言有金而无水也，火长夏天金叠叠，为火遇真金格，身财两旺，必为巨富，但富而不贵也。或丙午日干，四柱多壬，不见戊制，名曰阴刑杀重，光棍之流。或支成水局，加之重重壬透，一无制伏，盗贼之命，如见己土，下贱鄙夫。此言有水而无金也。壬癸所以要庚金为佐者，以夏月之水易涸也，若四柱多壬，或支成水局，则汪洋之水，不虞其涸矣，但无堤防，水必泛滥而不入正轨。四月丙火建禄，加以丙午日坐阳刃，身煞两旺，水火相争，必为光棍盗贼之流命，不利善终，若得戊制，又为贵命。无戊见己，不能制水，反致晦火浊水，故云下贱鄙夫。用壬者，金妻水子。壬水用神，财滋弱煞，故以财为妻，官煞为子。"
                            )}), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun():UTSArray<Any> {return _uA(
                                "案例1"
                            )}), "_" to 1)),
                            _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丁巳乙巳丙子戊子")),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun():UTSArray<Any> {return _uA(
                                "　庚运乡魁。此以子中癸水为用也，癸禄于子，虽无金佐之，亦不致涸，行运喜财生官，独歩云：建禄生提月，财官喜透天，不宜身再旺，惟喜茂财源。惜原局无金，故贵不大也。"
                            )}), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun():UTSArray<Any> {return _uA(
                                "案例2"
                            )}), "_" to 1)),
                            _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "乙未辛巳丙午甲午")),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun():UTSArray<Any> {return _uA(
                                "　炎上格，火临巳午未之域，官至太尉。此炎上格也，有木生之，无土以塞之，火虚有炎，宜从其旺神、顺其气势以取用，见水祸必不测。"
                            )}), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun():UTSArray<Any> {return _uA(
                                "案例3"
                            )}), "_" to 1)),
                            _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "庚子辛巳丙寅丙申")),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun():UTSArray<Any> {return _uA(
                                "　申宫壬水，解丙火之炎，申运会元。用申宫壬水，长生之水也。"
                            )}), "_" to 1))
                        ), 64)
                    }
                }
                // The framework calls this reference on every render of the page.
                return ::render
            }
        }
        /**
         * Computed lazily on first access from an empty style list, so the page adds no styles of
         * its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * Attributes passed to the page that are not declared props fall through to its root.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, which matches the empty cast list below and the render ignoring
         * `__props`.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Child components are referenced directly in `render` through `unref`, not registered by
         * name here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Renders a fixed reference page: a heading, a long commentary paragraph, then two labeled cases,
 * each a chart component followed by a short explanatory paragraph. The only instance state is
 * i18n, which data() copies from the global xConfig and the class exposes through a $data-backed
 * property. The companion's setup returns a render closure that rebuilds the same literal children
 * on each call, and the remaining companion fields declare no props, emits, injections or local
 * components.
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

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjJiPXia : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Delegated to $data, so this reads and writes the "i18n" entry of the map that data()
     * returns; the key string there must stay identical.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    open override fun data(): Map<String, Any?> {
        // The cast throws if xConfig.i18n holds any other type, so the page fails on creation
        // rather than later.
        val i18n = xConfig.i18n as Tmui4xI18nTml;
        return _uM("i18n" to i18n);
    }
    companion object {
        /**
         * getCurrentInstance() is forced with !!, so setup may only run while this component is
         * being set up; called elsewhere it throws a NullPointerException.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjJiPXia) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjJiPXia;
            val _cache = __ins.renderCache;
            // Every child below is built from literals only, so each render yields the same tree
            // regardless of state.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "三夏己土"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　杂气才官，禾稼在田，最喜甘沛，取癸为要，次用丙火。夏无太阳，禾稼不生，故无癸曰旱田，无丙曰孤阴。己为田园之土，性质与戊土不同，生于夏令，调和气候，癸水为先，论其性质，宜助宜帮，丙火为要，格癸丙必须并见相济为用，旱田孤阴之喻，正以示癸丙之不可离也。或丙癸两透，又加辛金生癸，此富贵之格，名水火既济，鼎甲之人，却忌戊癸化合。丙癸两透，须不相碍，辛金生癸，使癸水有根，日元得丙火而旺，然后用食神生财，此富贵之贵也，但忌戊土出干合癸，合破用神则无用矣。或有丙无癸，有壬亦可，但不大发。癸水如雨露，壬水如灌溉，人功究非天然可比也。或一派丙火烈土，加以丁火制辛，癸水无根，如七八月之间旱，则苗稿矣，此命孤苦伶仃。或有甲木，又见丙火重重，无滴水解炎，亦孤贫到老。烈土，燥土也，己土虽为田园卑湿之性，但生于夏令，一派丙丁，则田园焦坼而成燥土矣。癸水以辛金为根，丁火制辛，则癸水无根，而为火土所烘干，火炎土燥，生机尽绝，必为贫苦之命，此言丙癸两透而相碍也。若无壬癸润土生木，解炎燥之气，则土盛木折，火旺木焚，偏枯之象，孤贫之命。如有壬水，又见庚辛，此又不作孤看，但恐目疾，心肾肝脏之炎。若壬水有根，辛金得地，又非此而论。或壬癸并出，破火润土，此人聪颖特达，富中取贵，又转祸为福也。此承上文丙火烈土而言，如柱有壬水庚辛，即不致孤苦，但火土过于燥烈，金水受祸，不免目疾心肾之病，若金水得地有根，则系富贵之命，故云非此论也。若壬癸并出而通根，虽无庚辛相生，亦可解炎润土，为身旺任财，富中取贵之命。用癸者，金妻水子。用丙者，木妻火子。用财者，食伤为妻，财为子。用印者，官煞为妻，印为子。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例1"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "己巳己巳己巳戊辰")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　此命大富。己生初夏，戊己多，得三庚生癸，故妙。巳中三庚生，生辰宫癸水，金水俱藏而财归库，所以为富命也。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例2"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "乙巳辛巳己巳辛未")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　金多泄土，旱而化水，专用胎元。胎元，壬申也，己土虽能生金，而四柱无水，过于枯干，故专用胎元壬水。"
                        );
                    }
                    ), "_" to 1))
                ), 64);
            };
        }
        /**
         * Computed once on first access from an empty list, so no scoped styles are registered.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA<Nothing?>())
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * Empty, so the component accepts no props and propsNeedCastKeys below stays empty too.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

/*
 * Renders a fixed reading page with no input, state changes or events. The only data is an i18n
 * object copied from xConfig. The setup function returns a render function, and each call builds
 * one fragment in a fixed order: a heading, a long body paragraph, then four numbered cases. Each
 * case is a label, a chart component and a commentary paragraph. Every text and every chart input
 * is a literal, so the page looks the same on each render.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP1yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * The reactive data map holds only the "i18n" key. The cast throws a ClassCastException if
     * xConfig.i18n is not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM<String, Any?>("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    /**
     * Reads and writes go through the reactive data map under the key "i18n", so this property
     * name has to match the key used in data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP1yue): Any {
            // getCurrentInstance() only returns an instance while a component is being set up. The
            // !! makes setup throw a NullPointerException if it is called any other time.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP1yue
            val _cache = __ins.renderCache
            return fun(): Any? {
                // The order of this array is the order on screen. Moving an entry moves that
                // block, and putting one outside its label, chart, paragraph group would split a
                // case from its commentary.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "正月丙火"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　三阳开泰，火气渐炎，取壬为尊，庚金佐之。壬庚丙透，科甲定然。即壬透庚藏，亦有异途显达。正月甲木得禄，月令自有木气，丙火长生，日元向旺，必取壬水为对象，方显阳盛之德。寅宫水临绝地，故取庚金为佐。壬庚两透，则水火既济，而得财印相随，配合最为适宜，自然显达，财印以不相碍为条件。壬庚并透，木藏金露，财不损印。若庚金藏申，寅申相冲，则为财印相碍，损清纯之气，故为异途显达。若一庚高透，支藏一二丙火，纳粟奏名，主为人慷慨英雄，有才迈众。一庚高透而无壬，则以财为用也，滴天髓云：异路功名莫说轻，日元得气遇财星。寅宫丙火长生，甲木生之，又藏一二点丙火，日元得气也；一庚高透，遇财是也，纳粟奏名，为异路功名。丙火阳刚之性，庚为阳金，故主慷慨英豪，有才迈众。或一派庚辛混杂，常人。得时月两透庚金，无辛者，定主清贵。或辛年辛时，名为贪合，酒色之徒，女命一理。偏正财不宜混杂，丙火逢辛而合，失其阳刚之性为忌也。两透庚金，同上一庚高透，主贵。两透辛金，丙火贪合，失其本性，迷途忘返，势所然也。以上两节，言以财为用。或丙少壬多，而无戊制，名杀重身轻，斯人笑里藏刀，寻非痞棍。或见一戊制壬，反成富贵，宜一二比肩方妙。正月木旺火相，丙火得气，见壬水多，可用戊土制之，反成富贵，更得一二比肩帮身，更妙。若无戊土，则为七煞无制，煞重身轻，斯人秉性不仁于正轨也。此节言以煞为用。或一片戊土，甲不出干，终非大器，且恐孤贫。正月之丙，忌戊晦光。或支成火局，专取壬水为贵，壬癸亦可姑用。若壬癸俱无，取戊泄火气，但属常人。此节言以伤官为用。正月丙火，寅宫自有木气生之，本无须甲木出干也。若一片戊土晦光，则不得不甲木出干制土为救，为伤官佩印也。伤官格局，以火土伤官为格最次，火土炎燥缺乏秀气，若支成火局，专取壬水为贵，春江水暖，气势最和，为天和地润，既济功成，详见总论。无壬水，取癸水之润泽，亦为可用，若壬癸俱无，不得已用戊土泄火之气，此为无法之法，总非上格。或支成火局，又作炎上而推，但不逢时耳，若不见东南岁运，反致孤贫。上文支成火局，专取壬水，为偏官格，壬癸俱无，则用戊土泄火之气，为伤官格。设或壬癸戊土俱无，而支成火局，则为炎上格也，但炎上格生于三春，专旺非时，必须行东南岁运助之，则可富贵，否则，反致孤贫。此言丙火专旺也。或四柱有甲木，得庚金暗制可作秀才。此言以印为用。正月甲木得禄，若四柱多见甲木，则木盛火塞，必须用财损印，须得庚金暗制方妙，但格非上等，儒林秀士而已。无壬用癸者，略富贵，且官杀要旺相有根。丙火无壬，多主贫贱，屡证屡验。或火多无水，一至水乡必死，不然，定有灾咎。惟五月丙火，合炎上格，则不喜水破格。用癸无根，定主目疾。此节补述上文之意。支成火局，专取壬水为用，无壬者，癸亦可用，用壬水者，贵显，用癸者，略富贵，不论用壬用癸，(官煞)皆要通根旺相为妙，否则，无根之水晒干，难以取贵。用癸无根，定主目疾，即癸水干涸故也。丙火必取壬水为用，气势始清，无壬总不为美，此经验心得也。若原命无水，运至水乡，滴水激火之炎，不死必灾，与五月炎上格，忌水破格，其理相同，运至水乡，必损寿命也。用壬者，金妻水子。用庚者，土妻金子。 正月丙火，以壬为正轨，用壬者，财为妻，官煞为子。用庚者，食神为妻，财为子。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例1"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丙午庚寅丙午庚寅")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　两间不杂，按察。两干不杂，格局取清而已，庚金无根，喜得寅中藏土，为食神生财也。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例2"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "庚寅戊寅丙寅壬辰")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　庚壬两透，词林。庚壬两透，喜得丙火坐寅，木火向旺，财生煞，而得戊制，安得不贵!"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例3"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "辛亥庚寅丙子丁酉")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　状元。庚辛并透，而日元坐官，寅亥会印，财官印相生不碍为贵也。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例4"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丁酉壬寅丙子戊戌")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　假道斯文，先贫后富，但子息艰难。丁壬合煞，戊土制煞，子水官星被制，故子息艰难也。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * None of the options below declare any props, emits, injects, locally registered child
         * components or styles. The child components used in render are reached as top-level
         * references instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The lazy delegate builds the empty style map on first access and then reuses it for
         * every later read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
    }
}

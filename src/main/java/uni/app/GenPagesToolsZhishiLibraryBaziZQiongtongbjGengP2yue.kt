/*
 * Renders a fixed reading page: a heading, one long explanatory paragraph, then four worked cases,
 * each made of a label, a chart component given literal sex and bazi props, and a closing note.
 * The class keeps only an i18n object in its reactive data. The companion's setup returns the
 * render function that the framework calls on each render. The other companion fields declare no
 * props, emits, injections, styles or local components. Every piece of content is a string
 * literal, so each render yields the same tree.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP2yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Reads and writes go through the component's reactive data map, so this property sees the
     * "i18n" value that data() puts there; the render function below does not read it.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * Runs when the instance's reactive state is built; the cast throws a ClassCastException if
     * xConfig.i18n holds anything that is not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM<String, Any?>("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP2yue) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP2yue): Any? {
            // The !! throws unless setup runs while the framework has a current component
            // instance, that is, during component setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP2yue
            val _cache = __ins.renderCache
            // This closure is the render function, and it rebuilds the whole vnode list on every
            // call, so edits must keep the children in a fixed order.
            return fun(): Any? {
                // Flag 64 marks the fragment's children as stable, so Vue patches them by
                // position; adding a child that only sometimes appears would break that
                // assumption.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "二月庚金"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　月柱自然有乙，当令之乙见庚必输情于乙，此金有暗强之势，如秋金一理，故二月庚金，专用丁火借甲引丁，借庚劈甲。无丁用丙者，富贵多出于勉强。此节所论其微妙。月垣乙木，暗合庚金，助其强势，为此书独有之发明也。庚金暗强，故专用丁火，用丁，不离甲木为佐，以财生官也。若用丙火七煞，则须用丙水为制，配合不易中和，富贵出于勉强矣。或丁在干，甲透引丁，支下再见一庚制甲，配得中和，必然大贵。如不见庚合者，虽丁甲两透，亦属平人。春丁不旺不衰，故用甲为佐丁之物。甲若无庚劈，则不能引丁。乙木虽多，又忌湿乙伤丁，难为丁母。故有丁甲无庚者常人，有丁庚甲不出干者常人。或丁透无庚甲者，可许贡监。无丁有丙者，异路功名。支下见庚谓申金也，合卯劈甲引丁，日元又通根得禄，三得其用，不见庚合，谓无申合卯也，同一用财生官，配合辅佐，大有分别，如无庚配合，虽同为财官格，不过平常之人，此理亦本书发明也。次述其理，春日丁火，不离甲木，用甲不能缺庚，乙木虽多无用，不能引生丁火也，有丁甲无庚劈甲，为平常人，有丁庚而甲不透亦为常人。丁透无庚甲，用丁乙官印，可许贡监。无丁用丙，为用煞印，异路功名。或一片甲乙，忌庚出干破才，乃从才格，反言富贵。若见一比，又主孤贫。二月木气正旺之时，若一派甲乙，则夫从妻化而从木，为从财格。若见庚辛比劫，帮助日元，木坚金缺，格局尽破，反为财旺身衰矣。从才者，水妻木子。用丁者，取甲为妻，若有庚制，难许同偕。从财以所从之神为用。用官星者，以财为妻，柱中有庚制甲，虽为配合所需要，但不免克妻耳。死金嫌盖顶之泥，重见戊己，如人压伏之象，须透甲为妙。金临寅卯月死绝之地，最忌土重埋金，有甲透出，财来破印，反能显金之用，即滴天髓之反生之理也。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例1"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "庚申己卯庚寅丁丑")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　贵自富得，慷慨好施。申卯合，甲藏寅，财旺生官，贵从富得。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例2"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "庚午己卯庚子甲申")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　甲透丁藏，武魁。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例3"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "辛酉辛卯庚寅丁亥")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　武状元，甲藏丁透，两造相类，财官为用。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例4"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丙申辛卯庚辰丁亥")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　大贵乏嗣。庚金坐辰，有印相生，丙辛合煞留官，财旺生官，宜为大贵，火至亥，绝地乏嗣。"
                        )
                    }), "_" to 1))
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        /**
         * Built lazily, on first access, from an empty style list, so the page adds no styles of
         * its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, which is why propsNeedCastKeys below stays empty as well.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * The child components are referenced directly by class through unref rather than by local
         * registration, so this map stays empty.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

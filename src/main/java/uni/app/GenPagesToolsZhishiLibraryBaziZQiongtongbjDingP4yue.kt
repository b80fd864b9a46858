/*
 * Renders a fixed reading page as a Vue component. The render function returned by setup emits a
 * fragment: a heading, one long body paragraph, then two cases. Each case is a label, a chart
 * component given a sex value and an eight-character string, and a note paragraph. All text is
 * hard-coded. The only reactive state is the i18n object, which the render function never reads.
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

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjDingP4yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegates to the component's `$data` map, so reads and writes go through the "i18n" entry
     * that data() seeds.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Seeds the state from the shared xConfig each time an instance is created. If
        // xConfig.i18n is not a Tmui4xI18nTml, the cast throws and the component fails to
        // initialise.
        return _uM<String, Any?>("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Setup runs once per instance and returns a closure. The framework calls that closure on
         * every render to rebuild the node tree.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjDingP4yue) -> Any = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjDingP4yue): Any {
            // The `!!` assumes setup is invoked while the framework has a current instance. Called
            // anywhere else, it throws a NullPointerException.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjDingP4yue
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Children render in array order, so the sequence of heading, body and case
                // entries is the on-screen reading order.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "四月丁火"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The whole passage is passed as a single slot string, so the paragraph
                        // component receives it unsplit.
                        return _uA(
                            "　乘旺，虽取甲引丁，必用庚劈甲、伐甲，方云木火通明，甲多，又取庚为先。此节似有阙文，词意未达。四月丁火乘旺，火势炎上，必取壬水解炎，庚金为佐，无壬用癸，其理与丙火相同也，但丁火为阴柔之质，喜附木以为荣，如壬癸不见，丁火身弱，必用甲引丁，然虽用甲印仍以庚为佐，何也？庚为甲之良友，凡用甲木，庚不可少，(见三冬丁火)但与用壬之以庚为佐，意义不同，盖前者以庚发水之源，此者以庚劈甲引丁，使木火通明也，此为金木相济为用，而非财印交差。甲多取庚为先者，用财损印也。用壬庚者，贵显甚多，可知丁火乘旺，与丙火一理共推，略而不谈，无壬用甲之法，为丙火所无，故特提出说明耳。但四柱忌见癸水，癸水一见，泄庚、湿甲、伤丁，故以癸为病。取甲引丁之局，忌见癸水，以其泄庚，失劈甲之用，湿甲，失引丁之用，并伤丁火也，壬水亦忌，盖见壬、则喜官生印，印泄官，而非木火通明之局矣，若非取甲引丁为用，并不忌癸，取贵与否，另看格局配合，未可拘执也。或癸水藏支，壬水出干制丙，不夺丁光，自是雁塔题名，玉堂清贵。承上文，如甲丙并透，丙夺丁光，必须有壬水出干制丙，官印相生，玉堂清贵。无甲有庚，财官相生，亦为贵显之客，但壬癸出干，非木火通明之局耳。或有庚无甲，戊透天干，此为伤官生才，又取戊为用，必主富贵。戊土出干，不见甲乙，又不见水，是伤官伤尽，八字清贵，但不大贵，亦不大富，见水多木多，定是常人。四月戊土得禄，原局有戊透干，则以戊土为用，有庚专用伤官生财，无庚专用伤官，但不可见甲，有甲则伤官见官，均破格，无官煞印绶，八字虽清，而不能大富大贵者，火土偏燥故也。或四柱多丙，不见壬癸，夺了丁光，此人贫苦。或丁年、巳月、丁日、丙午时，一丙不夺二丁，即不显达，亦名播四邻，故书曰：丁火阴柔一烛灯，太阳相见夺光明，柱中若见甲木透，定许身安福自临。丙透而无壬癸水制之，则为丙夺丁光，贫苦之命，但一丙不夺二丁，丁火多，丙不能掩其光，即不显达，亦名播四邻也，柱中若见甲木，则仍以甲引丁为用，故云定许身安福自临。") }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Both cases share one layout: a label with the mb prop set to 0, a chart
                        // fed fixed props, and a paragraph. Adding a case means repeating all
                        // three entries in that order.
                        return _uA(
                            "案例1"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "甲午己巳丁丑乙巳")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　词林。用甲引丁，木火通明也。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例2"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "辛酉癸巳丁巳乙巳")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　此火长夏天金叠叠，侍郎。巳酉会局化财，以财滋弱煞为用，故贵。若火长夏天金叠叠，专用财星，乃富而非贵也。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
            ;
        }

        ;
        /**
         * The remaining options declare no props, injections, emits or child components. Children
         * are instead referenced directly through their classes in the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Lazy builds the empty style table once, on first access, and reuses it afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
            ))
        }
    }
}

/*
 * Renders a fixed page of text in Chinese: a heading, one long paragraph, then two cases, each
 * with a label, a chart component given fixed "sex" and "bazi" values, and a paragraph of remarks.
 * The text lives in the render function that setup returns. That function builds all the nodes as
 * one Fragment each time it runs. The only instance state is i18n, which is filled from
 * getXConfig() when the data is created and is not read by the render code.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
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

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjDingP6yue : VueComponent {
    /**
     * The backing store for i18n is the component's $data map, so reads and writes of i18n go
     * through the "i18n" key that data() puts there.
     */
    private val i18nDelegate = this.`$data`
    open var i18n: Tmui4xI18nTml by i18nDelegate
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {}
    /**
     * Reads the global config once for each instance; the cast needs getXConfig().i18n to be a
     * Tmui4xI18nTml at that moment.
     */
    open override fun `data`(): Map<String, Any?> {
        val i18n = getXConfig().i18n as Tmui4xI18nTml;
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * Runs once for each instance while it is being set up; getCurrentInstance() is non-null
         * only during that call, and the !! fails otherwise.
         */
        var setup: ((__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjDingP6yue) -> Any?) = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjDingP6yue): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjDingP6yue
            val _cache = __ins.renderCache
            // The returned closure is the render function; it runs again on each re-render, so
            // every vnode below is rebuilt from constants.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "六月丁火"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　阴柔退气，但值三伏生寒，丁弱极矣，专取甲木，壬水次之。丁火本阴柔之质，至六月气势发泄已尽，强弩之未。若四柱金水多，为三伏生寒，非用甲木生助，不能持久，但六月火土炎燥，非水润泽，木无生意，或反焚木，故以壬水为佐。若得甲出天干，支成木局，见亥中之壬，为木神有根，接引丁火，必然科甲。即不见木局，支见壬水，虽不大贵，亦有凌云之气，无庚不妙。未月见亥，则亥未会成木局，亥中有壬水，润泽甲木之根，接引丁火，必然贵显。不见木者，谓地支无亥也，无亥而有申子辰等支，藏壬癸水者，亦可以润木之根，虽不贵而志高行远。无庚不妙者，凡丁火用甲，不能离庚，以庚劈甲引丁，方显甲印之用耳。(见上四月丁火)或支成水局，见水透干，则湿木性，不能引丁，必为平人。有甲透，有才干。有庚透，无刑伤，若无甲木，假名假利。此言配合之法，三夏丁火，木宜其透，水宜其藏，水藏支则能润木之根，而不致湿木，木燥方能引丁，所以同一甲出天干，如壬水藏支，则虽不大贵，声名扬溢，若壬水出干，湿木之性，即为平庸之人，此乃甲木能引丁与不能引之别也，甲木透干，人必聪明干练，有声于时，亦此意也。若无甲木，名利皆虚，有庚透无刑伤，即上文无庚不妙之意也。或年月日时，皆一派丁未之类，此为纯阴，终无大用。年月日时皆丁未，四柱纯阴，火土偏燥，八字以中和为贵，偏枯之造，虽天干地支一气，不足取也。用甲者，水妻木子。六月丁火，专取甲木印绶为用，故以官煞为妻，印为子。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例1"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丁卯丁未丁未丙午")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　武进士。四柱木火，格成炎上，究嫌火土偏燥，贵在武科。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例2"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "壬子丁未丁巳丁未")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　丁壬合杀，合坏壬水，懦弱无能，妻子主事。壬水临子，不能去之，只能取以为用，局无庚金相生，为原局之病，加以丁壬一合，用神羁绊，水为妻，故主懦弱无能，妻子主事。由此造观之，虽四柱无木，仍以木为用也，以木为用，故水为妻，丁壬一合，合坏妻星矣。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        ;
        /**
         * Built from an empty array on first access, so this component adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys stays empty and parent attributes are not
         * bound as props.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

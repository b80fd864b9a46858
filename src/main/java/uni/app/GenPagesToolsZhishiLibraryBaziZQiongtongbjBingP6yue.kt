/*
 * A page component that shows a fixed article. It has a heading, one long paragraph of text, and
 * three labelled case sections. Each case section holds a chart component and a commentary
 * paragraph. The companion `setup` returns a render function that builds the whole tree as one
 * static fragment. Apart from `i18n`, the page has no reactive state, props or events, so every
 * render produces the same output.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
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
 * Vue component class whose per-instance state is only what `data()` returns. The render logic
 * lives in the companion `setup`.
 */
open class GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP6yue : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins as GenericComponentInstance)
    /**
     * Delegates to the `$data` map, so it reads and writes the `"i18n"` entry that `data()`
     * creates. The key must stay identical in both places.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast to `Tmui4xI18nTml` throws `ClassCastException` if `xConfig.i18n` holds another
        // type, which would fail page creation.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        /**
         * The `!!` throws if this runs outside component setup, where no current instance exists.
         * The returned closure is the render function.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP6yue) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP6yue): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP6yue
            val _cache = __ins.renderCache
            return fun(): Any? {
                run {
                    // Flag 64 marks the fragment's children as stable. There are no conditionals
                    // or loops, so the children keep the same count and order on every render and
                    // can be patched by position.
                    return _cE(Fragment, null, _uA(
                        _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "六月丙火"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　六月丙火退气，三伏生寒，壬水为用，取庚辅佐。六月火炎土燥，与四五月一理，以壬水为主要用神，庚金为佐也。庚壬两透，贴身相生，可云科甲名宦。若无庚有壬，不见戊出，小富小贵。见戊制壬，则为乡贤而已。或己土出干混杂，此必庸夫俗子。或壬水浅，己土出干，其人贫困。无壬下格，贱而且顽，男女一理。庚壬两透，富贵兼全，为上格。有壬无庚，壬水无源，故富贵皆小。若无庚相生，壬水轻而见戊相制，有病无药，难期发展，谨为乡贤而已。此言戊土，若己土则不足以制水，反足以浊水，水土混浊，必为庸夫俗子，无壬则愚顽下贱之人也。或天干一派丙火，阳极生阴，干支两见庚壬，登科及第。总结上文，言六月丙火，除壬庚并透之外，无别种取用之法也。总之，六月丙火用壬，不同余月用壬，喜运行西北。六月用壬，喜行西南。此言六月用壬，与余月不同之点。既以壬水为用，自喜北方水旺之地，然而六月用壬，喜行西南者，何也？喜申宫长生之水也，换言之，喜金生水，若行水地，水火相争，水土混浊，反有种种顾忌也。"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "案例1"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "壬寅丁未丙申壬辰")),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　一丁见柱，二壬出干，位至尚书。丁壬合去一煞，而用时上独煞，通根申宫，财藏煞露，源远流长，富贵宜矣，此明代夏言命造也。"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "案例2"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "戊午己未丙戌己亥")),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　名火土伤官用印格，先贫后富，死于寅运。火土伤官，泄气太重，喜得亥宫壬滋甲木制土，生扶丙火，虽云用印，须煞印相生也。参阅五月丙火节。"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "案例3"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "壬寅丁未丙申戊戌")),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　土重身轻，为乞丐而死。此亦火土伤官，泄气太重，无木制土，申宫壬水，反为土所塞，不能透出，故无可用也。"
                            )
                        }
                        ), "_" to 1))
                    ), 64 /* STABLE_FRAGMENT */)
                }
            }

        }
        /**
         * Lazily normalised from an empty array, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(UTSArray(
            ))
         }
        var inheritAttrs = true
        /**
         * The `inject`, `emits` and `props` maps are all empty, so the page accepts no props and
         * emits no events. Child components are referenced directly through `unref` in the render
         * function rather than registered in `components`.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

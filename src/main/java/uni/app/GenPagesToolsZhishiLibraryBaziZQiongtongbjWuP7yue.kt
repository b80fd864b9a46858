/*
 * Renders a fixed reading page as a Vue component: a heading, one long body paragraph, then three
 * numbered cases, each made of a label, a chart component and a commentary paragraph. All text and
 * chart inputs are literals in the render function, so the page has no props, emits or styles of
 * its own. The only reactive data is the i18n object taken from xConfig when the instance is
 * created. Setup runs once and returns a render function, which builds the same child list in the
 * same order each time it is called.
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

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjWuP7yue: VueComponent {
    constructor(__ins: ComponentInternalInstance):super(__ins) {}

    /**
     * Backed by the `$data` map, so this reads and writes the entry under the key "i18n" that
     * data() returns; renaming the key on one side alone breaks the delegate.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * The cast throws at instance creation if xConfig.i18n is not a Tmui4xI18nTml.
     */
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjWuP7yue): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjWuP7yue
            val _cache = __ins.renderCache
            
            return fun(): Any? {
                // Children are listed in display order: heading, body text, then for each case a
                // label, a chart and a note, so adding a case means adding all three entries
                // together.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any>{
                            return _uA(
                                "七月戊土"
                            )
                        }
                        ),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any>{
                            return _uA(
                                "　阳气渐入，寒气渐出，先丙后癸，甲木次之。土居中央，四时之中，无时不旺，寄于四隅，以四季月为专旺之时，以四孟为寄生之地，附火生寅，禄于巳，火旺而土之用显，附水生申，禄于亥，水旺而土之用熄。" +
                                        "土为五行之主，气值收藏，用亦收敛，故七月戊土，虽为生地，不作旺论，扶其气，宜太阳以暄之，阳气盛，更宜雨露以润之，故云先丙后癸，如土多亦滞，更宜甲木以疏之，则气归中和，土得其用也。" +
                                        "丙癸甲透者，富贵极品。癸藏丙透，不仅秀才。丙甲两透，癸水会局藏辰，亦不失富贵。无丙得癸甲透，此人清雅，家富千金。无癸甲者，常人。有丙火，妻贤子肖。若丙甲癸三者倶无，下流之命。丙癸甲全透者，三奇格也，自为极品之贵。癸藏丙透，财印不相碍也，气势清纯，必有相当地位，不仅秀才。丙甲两透天干，煞印相生，癸水会局藏辰，财星归库，此人虽不能取贵(气势不足)，富则有余气也，无财官者，平常之人也。无财官而有印，虽富贵不足，而妻贤子肖，福泽有余。若财官印三者俱无，则一无可取，下等格局也。或支成水局，休作弃命从才，宜取甲泄之。甲透者，稍有富贵，用神妻子同前。土寄生于申，申宫亦土之生地，辰宫为土之本气，不能轻作从论。土无时不旺，而用有显晦，与木火金水有不同也。如支成水局，用神太多，宜木泄水之气。妻子同前，谓同六月戊土，用癸，金妻水子，用丙，木妻火子，用甲，水妻木子。"
                            )
                        }
                        ),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any>{
                            return _uA(
                                "案例1"
                            )
                        }
                        ),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "壬寅戊申戊辰壬午")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any>{
                            return _uA(
                                "　太守。年干财星被劫，时干财星可用，戊辰日坐魁罡，午火生之，身旺用财，财归坐下辰库为贵也。"
                            )
                        }
                        ),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any>{
                            return _uA(
                                "案例2"
                            )
                        }
                        ),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "庚寅甲申戊寅癸丑")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any>{
                            return _uA(
                                "　先贫后富，多子。庚寅甲申，年月交克，宜乎早年贫苦，戊癸相合，财来就我，为富造也。"
                            )
                        }
                        ),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any>{
                            return _uA(
                                "案例3"
                            )
                        }
                        ),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "辛酉丙申戊子丙辰")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any>{
                            return _uA(
                                "　勾陈得位，用时上丙火，天师。申子辰会成水局，财旺用印，喜其不相碍也，月干丙火合辛，失其效用，故用时上丙火。"
                            )
                        }
                        ),
                        "_" to 1
                    ))
                ), 64)
            }
        }
        ;
        /**
         * Built lazily on first access from an empty array, so the component contributes no style
         * rules.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Normalised from an empty map, so the component declares no props and propsNeedCastKeys
         * stays empty to match.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Left empty because the child components are referenced directly through unref in the
         * render function rather than registered by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

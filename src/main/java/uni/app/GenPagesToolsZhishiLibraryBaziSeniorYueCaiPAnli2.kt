/*
 * Renders a static reading page of three worked cases as a single Vue component. Each case is a
 * heading, a chart component given a fixed `sex` and `bazi` string, and one to three paragraphs of
 * commentary. Children are built in the order they appear in the render function and shown in that
 * order. The only reactive data is the `i18n` object; the page declares no props, events or styles
 * of its own.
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
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSeniorYueCaiPAnli2 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
    }
    /**
     * Reads `xConfig.i18n` each time the component's data is created and stores it under the key
     * "i18n". The `as` cast throws if that object is not a `Tmui4xI18nTml`.
     */
    override fun data(): Map<String, Any?> {
        val i18n = (xConfig.i18n as Tmui4xI18nTml)
        return _uM(
            "i18n" to i18n
        )
    }
    /**
     * Backed by the `$data` map, so this property reads and writes the entry under the key "i18n".
     * That key must match the one returned by `data()`.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        /**
         * Runs once per instance. It returns the render closure instead of a value, and that
         * closure is called again on each render.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorYueCaiPAnli2): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorYueCaiPAnli2
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Wraps all children in a Fragment so the page has several root nodes and no
                // wrapper element. Their order here is the on-screen order.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "辛亥戊戌甲戌乙丑")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each paragraph string starts with a full-width space, which gives the
                        // text its visible first-line indent.
                        return _uA(
                            "　第一步，找月令，很明显这是财局，财局透比劫了看看有没有救，透官了，制比劫，有格局了。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　第二步，找做功，金生水，金生水主数据，金水都是从丑中出，金可代表医疗合财务。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "壬申壬子戊午乙卯")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The second case has only one paragraph, so its commentary is a single
                        // slot call.
                        return _uA(
                            "　财局用官护财，日主有一根，大官。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "辛丑甲午癸巳丙辰")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The third case spreads its commentary over three consecutive paragraph
                        // components, all placed after its chart.
                        return _uA(
                            "　第一步，看月令，月令是财，是财月，财局。财局要配官杀，或者要食伤生财，本造透伤官生财。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　记住，只要日主有一根，就能扛得住旺财，日主有根，没问题。用神是伤官生财，有枭辛夺伤甲，克用神了，此时有点问题，但是又有财坏印，解决了，说明此人有层次。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　第二步，找做功。食神生财做功了，木生了火，若火没做事，则就按是食伤甲生火财断。若火做事了，克金了，则火就是我的体，因为是食伤生的是食伤的体也就是我的体，克者为财，辛丑就是财。所以是求辛丑财的，是医生。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        ;
        /**
         * Built lazily from an empty array, so the page has no styles of its own and relies on
         * those of its child components.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so `propsNeedCastKeys` below stays empty as well.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        /**
         * Left empty because child components are referenced directly through `unref` in the
         * render function rather than looked up by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * A page component that shows a fixed teaching text made of two case studies. Each case has a
 * heading, a chart component given a sex flag and an eight-character string, and a few step
 * paragraphs. setup runs once per instance and returns the render closure, which rebuilds the same
 * fragment from literals on every render. The i18n config is copied into reactive data, but the
 * render closure uses only hard-coded text.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorYueYinPAnli2 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegates to the reactive $data map, so data() must return an entry under the exact key
     * "i18n" or reads of this property fail.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // Holds whatever object xConfig.i18n refers to when the instance is created.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorYueYinPAnli2) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorYueYinPAnli2): Any? {
            // A current instance exists only while the component is being set up, so the !! throws
            // if setup is called at any other time.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorYueYinPAnli2
            val _cache = __ins.renderCache
            return fun(): Any? {
                // The child list is rebuilt in document order on each call, so reordering these
                // calls reorders the page.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "壬戌壬寅丙子辛卯"), null),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　第一步，看月令，印枭月，印月要配官杀。本造七杀叠透，又透财生杀，那么杀就要攻身了，确定层次不高。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　第二步，找做功，化杀生印，用印做功的，杀攻身，依靠的就是寅木化杀，所以是干寅木的，寅木是车，所以干开车的。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "丁丑丙午丁酉己酉"), null),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　第一步，找月令，比劫月。比劫月要配官杀或者配食伤。本局是配食神泄秀，食神又生起了财，有一定层次。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　第二步，找做功，比劫做功，有层次的人还要用手脚做功，而且是女孩的火克金，还带食神生财，有才艺，是学音乐的研究生。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This last paragraph holds only a full-width space, so it adds an almost
                        // empty block at the end of the page.
                        return _uA(
                            "　"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built from an empty array, so the page adds no style rules of its own, and the lazy map
         * is made on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Wrapping an empty map declares no props for this page.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Left empty because the render closure refers to the child component classes directly
         * through unref instead of by registered name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

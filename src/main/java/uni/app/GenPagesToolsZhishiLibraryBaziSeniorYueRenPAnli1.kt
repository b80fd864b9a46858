/*
 * Renders a fixed reading page of three worked cases, with no props, events or inputs, so every
 * run of the render function yields the same content. The runtime creates the component with its
 * instance and then runs setup, which looks up that instance and returns the render function. That
 * function rebuilds the whole node list from literals each time it runs. Each case's chart element
 * gets sex 1 and an eight-character string, while headings and paragraphs get their text through
 * default slots. The only instance state is i18n, copied from xConfig when data() runs.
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

open class GenPagesToolsZhishiLibraryBaziSeniorYueRenPAnli1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Backed by the reactive data map, so it reads whatever data() stored under the "i18n" key;
     * the render function here never reads it.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The as cast throws ClassCastException if xConfig.i18n is not a Tmui4xI18nTml, so the
     * component fails at data setup rather than later.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorYueRenPAnli1) -> Any? = fun(__props): Any? {
            // The !! throws NullPointerException if setup runs with no current instance, so setup
            // works only while the runtime is setting up this component.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorYueRenPAnli1
            val _cache = __ins.renderCache
            // Each case: a heading, the chart of the example, then its explanation.
            return fun(): Any? {
                // Children are listed in display order; the third case carries three paragraph
                // elements after its chart instead of one.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("案例")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "己酉丙子壬寅丙午")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The leading full-width space is part of the displayed text, and
                            // every paragraph string on this page starts with one.
                            return _uA("　阳刃局，己官透有力制住不安分的阳刃，大官命。")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("案例")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "辛丑甲午丙申壬辰")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　阳刃局，透壬杀根深蒂固，又有财助杀，大官命。用化官生印找关系那么断，可能觉得辛金克甲木有些财坏印，但是人家可是特大的官。")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("案例")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "甲午癸酉庚寅戊寅")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　一般情况，用官杀制刃，肯定不喜欢见伤官，是吧，但是也有喜欢的。")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　阳刃格，用午官以制刃，贵。然而又透癸水伤官，坏寅午之官，破局。然而，螳螂捕蝉，黄雀在后，戊以制之，功劳大，显贵。有印看着伤官，护官。印是护官的，命局要用官制刃，故官需要护，透伤官了，就要透印显贵。")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　若没有印，这人不贵，断他印运发财。")
                        }),
                        "_" to 1
                    ))
                ), 64)
            }
        }
        /**
         * Being lazy, the style map is built once, on first access, from an empty list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so a parent cannot set the charts' sex and bazi values; changing
         * a case means editing the literals in the render function.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Renders a fixed, read-only reading page about 戊土 with no input or user interaction. The content
 * runs in this order: a block holding the verse, a 【原注】 heading with one commentary paragraph, and
 * a 【解析】 heading with four paragraphs. Each of the four paragraphs pairs a bold verse phrase with
 * its explanation. The only instance state is i18n, taken from xConfig when data() runs. setup
 * returns a render closure that rebuilds the same tree on every call, since no text depends on
 * props or state.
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Page component, constructed by the framework with its internal instance, which is passed
 * straight to VueComponent.
 */
open class GenPagesToolsZhishiLibraryBaziAdvanceDitiansPWutu : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads and writes are delegated to `$data`, so the value is the one data() stores under the
     * key "i18n"; the property and the key must keep matching names.
     */
    var i18n: Tmui4xI18nTml by `$data`;
    @Suppress("UNCHECKED_CAST")
    open override fun `data`(): Map<String, Any> {
        // The cast throws ClassCastException if xConfig.i18n holds any other type, so a change to
        // xConfig's type fails here when the page is created.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per mounted instance; only the returned closure runs on re-render, so
         * per-render work belongs inside it.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceDitiansPWutu): Any {
            // The !! throws if setup is called outside an active component setup, because there is
            // then no current instance.
            val currentInstance = getCurrentInstance()!!
            val _ctx = currentInstance.proxy as GenPagesToolsZhishiLibraryBaziAdvanceDitiansPWutu
            val _cache = currentInstance.renderCache
            return fun(): Any? {
                // Every child is a literal, so the output never changes between renders; adding
                // dynamic text means reading state inside this closure.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsBlockClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "戊土固重，既中且正。静翕动辟，万物司命。水润物生，火燥物病。若在艮坤，怕冲宜静。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "【原注】"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The leading ideographic space in this string and in the bold phrases
                        // acts as the paragraph indent, so keep it when editing the text.
                        return _uA(
                            "　戊土非城墙堤岸之谓也，较己特高厚刚燥，乃己土发源之地，得乎中气而且正大矣。春夏则气辟而生万物，秋冬则气翕而成万物，故为万物司命也。其气属陽，喜润不喜燥，坐寅怕申，坐申怕寅。盖冲则根动，非地道之正也，故宜静。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "【解析】"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each analysis paragraph nests two paragraph components: the first
                        // carries the text-weight-b class for the bold verse phrase, and the
                        // second holds the plain explanation. A new entry should copy this pair.
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　戊土固重，既中且正："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "戊土是大地之土，你看河图，中央五白十黑，属土，土居四维，调和四方。土又主信，是中正君子。戊土不懂变通，但是不懂变通才更可靠，见人说人话、见鬼说鬼话，还真做不了戊土的工作。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　静翕动辟，万物司命："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "“翕”即收敛，“辟”即生养，戊土在秋冬时节，万物凋零，大自然的气息埋到土里，静待来年春回大地。在春夏时节，万物生长，以戊土为载体茁壮成长。所以掌控着万物生命。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　水润物生，火燥物病："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "我们见过东北的黑土地，不干不燥，适合农作物生长。水多花草树木的根苗被浸泡，火多犹如茫茫沙漠，万物不生，因此戊土需要水火调和才能助万物生长。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　若在艮坤，怕冲宜静："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "艮宫有丑寅，坤宫有未申，正是寅申冲和丑未冲。大地之土喜欢安安静静的承载万物，土动即地震，地震万物怎能生长，都是大自然的道理。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily from an empty array, so this page declares no styles of its own and
         * text-weight-b is not defined here.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        /**
         * Nothing is injected; the page depends on no ancestor-provided values.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * There are no declared props, so the __props parameter of setup carries nothing the
         * render uses.
         */
        var props = _nP(_uM())
        /**
         * Empty because there are no props that could need casting.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Empty because the child components are referenced directly through unref in the render
         * closure, not registered by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

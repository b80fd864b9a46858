/*
 * Renders a static reading page of four paragraphs on judging a chart whose day master or useful
 * element is wood, using the shared paragraph component for every block. The component keeps one
 * reactive field, i18n, seeded from xConfig when data() runs and read and written through the
 * instance's $data map. setup returns a render closure that builds the same tree on every call,
 * because no text depends on props or state. Emphasis inside a paragraph comes from nesting
 * paragraph components and passing highlight true to the emphasized piece.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP

open class GenPagesToolsZhishiLibraryBaziSeniorXiangMuPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each read casts the "i18n" entry in $data, so storing a value of any other type there makes
     * the getter throw a ClassCastException.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`.set("i18n", value)
        }
    /**
     * Builds the initial $data; xConfig.i18n must already be a Tmui4xI18nTml, or the cast throws
     * and the component cannot be created.
     */
    override fun `data`(): Map<String, Any> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        var inheritAttrs = true
        /**
         * Empty inject, props, emits and components maps mean the page takes no inputs and
         * registers no local children; the paragraph component is referenced directly in the
         * render closure.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var emits: Map<String, Any> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Lazy, so the style map is built from an empty list only on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorXiangMuPHanyi) -> Any = fun(__props): Any {
            // The !! throws if setup runs without an active component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.`proxy` as GenPagesToolsZhishiLibraryBaziSeniorXiangMuPHanyi
            __ins.renderCache
            return fun(): Any {
                // The four top-level paragraphs sit in a Fragment, so the page adds no single
                // wrapper element around them.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
"　日主是木或者用神是木的时候，优先用象法看。象法就是看木的生存环境，比如木头是参天大树（甲木），其生存环境是湿土，阳光和水份，如果都有，那么木就能长的旺。如果缺失其中一个，那么人生就会有所不完整。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The full-width space comes before the nested runs and indents the
                        // paragraph, matching the space written inside the first paragraph's
                        // string.
                        return _uA(
                            "　",
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
"如果"
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("highlight" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
"木过重"
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
"，那么一定要金制。比如日主是甲木，并且甲乙木成群，此时就要用金制约比劫，因为比劫在耗泄你的水、土、阳光，代表命中犯小人多，你命中所拥有的，都有别人分。这个时候必须有金在身边，比如申酉庚辛金。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　",
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("highlight" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "注意："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "如果木只是长得旺，没有比劫分你水土阳光，那么也不用金制，制了反而有灾。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The last paragraph is a single plain run, with the indent written inside
                        // the string itself.
                        return _uA(
"　还有一种情况，命局没有水，那么木头是干木，是死木，那么一定要用金雕琢，就好比茶台，干木必须雕琢，如果命局没有金，那么一生碌碌无为。见到金就会遇到人生的贵人，这个贵人赏识你，因为赏识，可以得到提升，没有这个贵人，你可能一文不值。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
    }
}

/*
 * Renders a static reading page of Chinese explanatory text on the seal star (正印 and 偏印/枭印) in
 * Bazi theory, with no props, events or injected values. The class keeps one reactive data entry,
 * i18n, seeded from xConfig.i18n in data() and read or written through the $data map. The
 * companion's setup function returns a render function, and each render call builds a fragment of
 * paragraph and heading nodes in a fixed order. The remaining companion fields declare empty
 * options and styles.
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
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziAdvanceLunyinPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
    }

    /**
     * `$data` is the instance's reactive data map. The i18n property reads and writes it under the
     * key "i18n", so that key must stay equal to the one data() returns.
     */
    private val i18nDelegate = `$data`
    /**
     * The getter casts with `as`, so if "i18n" is missing or holds another type it throws instead
     * of returning null.
     */
    var i18n: Tmui4xI18nTml
        get() {
            return i18nDelegate["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            i18nDelegate["i18n"] = value
        }

    /**
     * Supplies the initial contents of $data, which the delegate above relies on. The value is
     * cast to Tmui4xI18nTml, so this fails at once if xConfig.i18n has another type.
     */
    open override fun `data`(): Map<String, Any> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        /**
         * Receives the component as props but fetches the current instance itself.
         * getCurrentInstance() is non-null only while setup is running, so the !! on the next line
         * throws if this function is called at any other time.
         */
        var setup: (GenPagesToolsZhishiLibraryBaziAdvanceLunyinPHanyi) -> Any = fun(props: GenPagesToolsZhishiLibraryBaziAdvanceLunyinPHanyi): Any {
            val `__ins` = getCurrentInstance()!!
            val __ctx = `__ins`.proxy as GenPagesToolsZhishiLibraryBaziAdvanceLunyinPHanyi
            val __cache = `__ins`.renderCache
            // Each call builds the whole node tree anew from literal strings. Nothing here reads
            // data or props, so every render yields the same content.
            return _renderFn@fun(): Any {
                // Children appear in array order: three intro paragraphs, a 正印 heading with three
                // paragraphs, then a 枭印 heading with four paragraphs. The last two of those each
                // nest two paragraph nodes.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　印是生助日主的，尤其是当日主身弱是，印无论正偏，都是保护日主的，代表母亲、领导、贵人、证书、学历、房车等。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　正印代表正统的学识、温和、包容、无私、注重精神修养、帮助我的长辈或者领导。偏印代表特殊技能、偏门学问、理性、擅长逻辑分析、孤独、多疑、独立思考。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　通常不用分正偏印，正偏印对日主都有生助作用，只是在某些情况下，偏印会变成枭神，即：当偏印遇到食神的时候，偏印变为枭神，此时的枭神是凶神，会伤害日主。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "正印"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　正印代表母亲、学历，房子、车，思想，领导，上司、权力。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　正印是个吉星，所以，正印是不能坏的，正印坏了就会有灾，如果印坏了，不是母亲手术病灾，破财或名声受损了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　印的五行是水或者火时，印受伤（水火相见），犯又舌是非，有人诽谤你，水火是气化的东西，不是实在存在的事物，所以只能断，名声受损。如果印是土木金，印星受损，通常代表卖房子，也可以说母亲有灾，具体需要结合宫位。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "枭印"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　偏印同样生助日主，只是偏印遇食神时，即成了一个凶星，遇食即夺。命局中有枭神夺食，无制化时，代表不择手段。如果枭有制时，心性会有所变好。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　枭印夺食，喜用比劫化，用财来破，如果制化得宜，枭印可以变成喜神，但是不管是怎么化，枭遇食神的心性只是有所改变，其本性是存在的，不能完全消失的。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 偏印："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "枭遇食神时，喜有比劫来化，也喜有财破枭，此时枭就叫偏印。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 枭印："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "命局枭神夺食，枭神无制化，就叫枭印。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily from an empty array, so this component contributes no style rules of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * Props are built from an empty map, so the component takes no props. Inject, emits and
         * components are likewise empty, and child components are referenced directly by class in
         * the render function rather than registered here.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

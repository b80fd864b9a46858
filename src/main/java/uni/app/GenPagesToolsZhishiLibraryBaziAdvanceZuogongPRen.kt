/*
 * Renders a static reading page on the bazi concept of the yang blade (阳刃) and the pattern where
 * it is set against seven killings. Setup returns a render closure that builds one fragment of
 * paragraph and heading components. Each component gets fixed text through its default slot, and
 * nothing rendered depends on props or data.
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

open class GenPagesToolsZhishiLibraryBaziAdvanceZuogongPRen : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads and writes go through the reactive data map, which data() below fills.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Takes the shared i18n object from xConfig; the cast throws if that object is not a
        // Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceZuogongPRen): Any? {
            // The non-null assertion means setup must run while the framework is mounting this
            // component; anywhere else it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceZuogongPRen
            val _cache = __ins.renderCache
            return fun(): Any {
                with(__props) {
                    // Children render in this order: two paragraphs, a heading, then two
                    // paragraphs under it.
                    return _cE(Fragment, null, _uA(
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                            "default" to withSlotCtx {
                                // Each paragraph string starts with a full-width space, so the
                                // first-line indent is part of the text. This one lists three
                                // forms a peer star takes in an earthly branch.
                                _uA("　当比劫出现在地支的时候，可能幻化出不同的形态，一种形态就是比劫，比如乙木日主见寅木，寅木就是比劫。一种形态是禄，比如乙木日主见卯木，卯木是禄。一种形态是阳刃，比如甲木日主见卯木，卯木是甲木的阳刃。")
                            },
                            "_" to 1
                        )),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                            "default" to withSlotCtx {
                                _uA("　因此，阳刃是一种特殊的比劫，其力量更大、更专，其破坏力更大，我们通常认为阳刃是一个凶神，必须用官杀制。如果无法制住，阳刃会做坏事情，从而导致日主见灾。")
                            },
                            "_" to 1
                        )),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM(
                            "default" to withSlotCtx {
                                // The heading opens the section on the yang blade set against
                                // seven killings.
                                _uA("阳刃架杀")
                            },
                            "_" to 1
                        )),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                            "default" to withSlotCtx {
                                _uA("　如果阳刃出现在月令或者时支，而且处于旺相，一定要考虑制，此时，如果能配上七杀，两个凶神配到一起，互相宜制，反而是好事情。")
                            },
                            "_" to 1
                        )),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                            "default" to withSlotCtx {
                                _uA("　当出现阳刃架杀的时候，代表日主用比劫（身体）扛官杀，通常是一种兵象，我们认为日主必然当过兵。")
                            },
                            "_" to 1
                        ))
                    ), 64)
                }
            }
        }
        /**
         * The style list is empty, so the page has no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
    }
}

/*
 * Renders a static knowledge page of Chinese text about four terms (枭神, 七杀, 伤官, 阳刃): a lead
 * paragraph, then four entries, each with a bold title followed by its explanation. data() exposes
 * the i18n object read from xConfig. The companion's setup captures the current instance and
 * returns a render closure that builds the whole tree from constant strings. Every paragraph is a
 * GenPagesToolsZhishiLibraryCompsPClass whose content is passed through its default slot, and each
 * entry nests two of them inside a third.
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
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziAdvanceSixiongsPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Delegated to the component's $data map, so it reads and writes the "i18n" key that data()
     * seeds; the cast in data() is what gives the stored value this type.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * Seeds reactive state: xConfig.i18n is read afresh on each call, and the as-cast throws
     * ClassCastException if the value is not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }

    companion object {
        /**
         * Runs once per instance and returns the render closure rather than a tree; because of the
         * !! below, it must run while a current instance exists, or it fails with
         * NullPointerException.
         */
        var setup: (GenPagesToolsZhishiLibraryBaziAdvanceSixiongsPHanyi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceSixiongsPHanyi): Any? {
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenPagesToolsZhishiLibraryBaziAdvanceSixiongsPHanyi
            val _cache = instance.renderCache

            // Each call of this closure rebuilds the same five top-level paragraphs from literal
            // strings, so changing the page text means editing these literals rather than any
            // state.
            return fun(): Any? {
                // Children appear in display order: the lead paragraph, then 枭神, 七杀, 伤官 and 阳刃;
                // reordering these _uA arguments reorders the page.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each text starts with a full-width space (U+3000), which indents the
                        // paragraph by one Chinese character width.
                        return _uA(
                            "　杀伤枭刃，这四个字是最凶的，通常会给日主带来灾难，需要重点关注。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 枭神："
                                )
                            }
                            ), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "不管枭神有没有制食神，只要枭神没有财制，没有比劫化，当食伤来的时候，枭神依然会制食神。枭神夺食，则人生波折。"
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 七杀："
                                )
                            }
                            ), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "杀重攻身，则日主唯唯诺诺，容易受到外界的伤害，如果无制化，同样有灾，往往是四肢伤残之灾。通常杀重的人，身上一定是有伤的。制化皆可，可以用印化，用食神制。"
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 伤官："
                                )
                            }
                            ), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "伤官是泄身，制官的，伤官无制，则不服管理，胆大包天，容易闯祸。可以用印制，也可以用财化。"
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 阳刃："
                                )
                            }
                            ), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "阳刃是坏东西，用好了飞黄腾达，比如阳刃配杀，如果没有官杀制，也可以生食伤，如果什么都不做，那么容易偷偷摸摸，或者打架斗殴。"
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }

        /**
         * Built lazily on first access from an empty array, so the component declares no styles of
         * its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(UTSArray()) }
        var inheritAttrs = true
        var inject = _uM<String, Map<String, Any?>>()
        var emits = _uM<String, Any?>()
        /**
         * No props are declared, and propsNeedCastKeys is empty to match.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * Empty, since the paragraph component is referenced directly through unref inside the
         * render closure instead of being registered here.
         */
        var components = _uM<String, CreateVueComponent>()
    }
}

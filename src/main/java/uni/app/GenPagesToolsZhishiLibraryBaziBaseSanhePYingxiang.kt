/*
 * Renders a fixed explanatory article as a uni-app Vue page, with no inputs and no runtime logic.
 * setup returns a render closure that builds one Fragment holding alternating heading and
 * paragraph components; the last four paragraphs each nest a bold label paragraph and a plain body
 * paragraph. The only reactive state is i18n, which data() copies from the global xConfig when the
 * instance is created. The companion object supplies the component options: no props, emits,
 * injections or child registrations, and an empty style sheet.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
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
 * Each instance wraps the framework-provided ComponentInternalInstance; the constructor only
 * forwards it to VueComponent.
 */
open class GenPagesToolsZhishiLibraryBaziBaseSanhePYingxiang : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegated to the `$data` map under the key "i18n", so the name must match the key returned
     * by data(), or reads will find nothing.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The `as` cast throws ClassCastException if xConfig.i18n holds any other type, which would
     * fail component creation rather than yield null.
     */
    override fun `data`(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        var f_i18n = `i18n`
        return _uM("i18n" to f_i18n)
    }
    companion object {
        /**
         * The `!!` throws if setup is invoked outside an active component setup, because
         * getCurrentInstance() only returns an instance during that phase.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziBaseSanhePYingxiang): Any {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseSanhePYingxiang
            val _cache = __ins.renderCache
            // The framework calls this closure on each render; since every child is a literal,
            // each call produces an identical tree.
            return fun(): Any? {
                // The patch flag 64 passed with the Fragment marks it as a stable fragment in Vue,
                // so the renderer keeps its child order fixed instead of diffing keys; adding
                // conditional or looped children here would break that assumption.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　三合局化成的五行属性对命局的影响很大，具体要看化成的五行是什么，以及天干是否有相应的五行来配合。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "化杀生印"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果三合局化成的是杀（如申子辰合水局，水为杀），且天干有印枭（如甲木见壬水），则形成“化杀生印”的格局，通常为吉。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "食神制杀"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果三合局化成的是食伤，且天干有杀，则形成“食神制杀”的格局，通常为吉。但是地支为臣，天干为君，地支制天干，说明不择手段。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "枭神夺食"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果三合局化成的是食神，且天干有枭印，则形成“枭神夺食”的格局，通常为凶。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "劫财见财"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果三合局化成的是财，且天干有劫财，则形成“劫财见财”的格局，通常为凶。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "关系"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The outer paragraph's default slot returns two paragraph vnodes: the
                        // first carries the class "text-weight-b" for the bold label, and the
                        // second holds the plain explanation.
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("　✦ 化印：")
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("如果三合局化成的是印，天干不能有财来破印，否则为凶。")
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Same label-plus-body nesting as above; only the text differs, so a new
                        // entry can copy this block.
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("　✦ 化食：")
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("如果三合局化成的是食神，天干不能有枭印，否则为凶。")
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("　✦ 化财：")
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("如果三合局化成的是财，天干不能有劫财，否则为凶。")
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("　✦ 化比劫：")
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("如果三合局化成的是比劫，天干最好有食伤来生，形成“比劫生食伤”的格局，通常为吉，代表有福气。")
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * The lone semicolon ends the setup lambda expression before the following property
         * declarations.
         */
        ;
        /**
         * Computed lazily on first access from an empty array, so the component contributes no
         * style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(UTSArray()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Built from an empty map, so the component declares no props, and propsNeedCastKeys below
         * stays empty to match.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Empty because the child components are referenced directly in the render closure rather
         * than registered by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

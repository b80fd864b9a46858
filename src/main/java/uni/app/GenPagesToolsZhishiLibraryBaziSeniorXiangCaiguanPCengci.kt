/*
 * Builds a static page of five paragraphs of Chinese text on ways of obtaining wealth in bazi
 * readings. Each paragraph is passed through the default slot of
 * GenPagesToolsZhishiLibraryCompsPClass. The only reactive data is an i18n object taken from
 * xConfig.i18n when an instance is created. The companion's setup returns a render closure that
 * produces the same fragment each time. The fifth paragraph nests two more instances of the
 * paragraph component, one of them highlighted for its label.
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
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesToolsZhishiLibraryBaziSeniorXiangCaiguanPCengci : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * i18n is delegated to the $data map, so reads and writes go through the "i18n" key returned
     * by data(), and renaming one without the other breaks the lookup.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Runs once per instance, and the cast assumes xConfig.i18n is a Tmui4xI18nTml, throwing
     * ClassCastException otherwise.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        // Returns the render function for this page.
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorXiangCaiguanPCengci) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorXiangCaiguanPCengci): Any? {
            val __ins = getCurrentInstance()!!
            val __renderer = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangCaiguanPCengci
            val _cache = __ins.renderCache
            // The returned closure, not setup itself, is called on each render, so every vnode
            // below is created anew each time.
            return fun(): Any? {
                // The fragment's children never change in count or order, which is what the
                // trailing 64, Vue's stable-fragment patch flag, declares.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun (): UTSArray<Any> {
                        return _uA(
                            "　如果通过比劫取财的话，财富量不大，因为比劫代表体力。"
                        )
                    })
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun (): UTSArray<Any> {
                        return _uA(
                            "　如果通过食伤取财的话，比如食神制杀或者生财，代表靠技术挣钱。因为食伤代表口才，技术，吃喝拉撒。"
                        )
                    })
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun (): UTSArray<Any> {
                        return _uA(
                            "　如果通过印取财，正印代表门市门店，营业执照，偏印代表我的技术，所以我通过正印得财，往往是老板的命。如果采用偏印得财，往往是干技术性的工作。"
                        )
                    })
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun (): UTSArray<Any> {
                        return _uA(
                            "　印比食伤禄是取财的工具，也代表自己的身体。比劫被制代表残疾人，食伤受伤可能结巴或者不爱说话，印受伤可能脑瘫或者思想偏激。因此印比食伤禄不能被制，制了代表身心方面的疾病或者问题。"
                        )
                    })
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun (): UTSArray<Any> {
                        // The leading full-width space indents this paragraph like the others,
                        // ahead of the nested highlighted label and body text.
                        return _uA(
                            "　",
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("highlight" to true), _uM("default" to withSlotCtx(fun (): UTSArray<Any> {
                                return _uA(
                                    "注意："
                                )
                            })
                            , "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun (): UTSArray<Any> {
                                return _uA(
                                    "如果只有一个体，比如印，不论在家里还是家外，都不能受制，制了对我影响很大。如果家里家外各有一个体，比如家里家外各有一个印，那么制家外的印对我影响不大，制家里的印对我影响非常大。"
                                )
                            })
                            , "_" to 1))
                        )
                    })
                    , "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily once from an empty style list, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The props declaration is empty and normalised through _nP, so propsNeedCastKeys has
         * nothing to list.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

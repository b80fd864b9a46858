/*
 * Builds a static reading page of fixed Chinese paragraphs explaining 做功 in Bazi study: wealth and
 * office are the goals, the other elements are the tools, and several concrete forms are
 * described. The setup function returns a render function. Each call of that render function emits
 * a Fragment of paragraph components and one heading component, each filling its default slot with
 * literal text. The component keeps no reactive state besides the i18n entry in data(), and it
 * declares no props, emits or injections.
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
 * Vue component class for this page; the companion object holds the setup function and component
 * options that the runtime reads.
 */
open class GenPagesToolsZhishiLibraryBaziAdvanceZuogongPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins){
    }
    /**
     * Delegates to the "i18n" entry of `$data`, so it is only readable after data() has populated
     * that map.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Takes the shared xConfig.i18n object and casts it; the cast throws if that value is not
        // a Tmui4xI18nTml.
        return _uM<String, Any?>("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceZuogongPHanyi) -> Any? = fun(__props): Any? {
            // The non-null assertion means this must run during component setup, or it throws.
            val __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceZuogongPHanyi
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Patch flag 64 marks the Fragment as stable, so Vue assumes the children's order
                // never changes between renders.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　人生就是求财官，财代表财富、感情、事业，官代表事业、权利、感情、财富。财官是我们追求的东西。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　我们用什么得到财官？我们拥有是印禄食伤比，印为头脑，禄与比劫为体力，食伤代表口才与技术，这些就是我们用来得到用的工具。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　用印禄食伤比得到财官的过程被称为做功。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　对于食伤有个特殊情况，即食伤也可以被当做用，因为食伤是财的源头，制了食伤就是得财。不过制食伤的副作用很大，除非食伤过重，制食伤没有副作用，否则制食伤虽然得财，但是会伤六亲和自己，也是一种灾。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "具体形式"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　做功形式有多种多样，比如食伤生财，印化官杀，比劫制财等都是做功形式，而且每种形式的含义也是不同的，比如食伤生财代表用口才、技术求财。印化官杀代表用头脑做事情，可能是吃皇粮，也可能是企业管理者。比劫制财使用手脚做事情，通常意味着是体力劳动者。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　每个命局的不同做功方式，就反映了日主的人生主线，是求财还是求官，是管理者还是体力劳动者。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 注意："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "命局可能同时存在多个做功，此时优先考虑最大的做功，最大的做功通常与月令和时支有关，因为这两个地方的能量是最大的。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * An empty style list, built once on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * No props, emits, injections or child registrations; the child components are referenced
         * directly in the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM<String, Any?>())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

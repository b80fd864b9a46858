/*
 * Renders a fixed page of six Chinese text paragraphs, each placed in the default slot of its own
 * genPagesToolsZhishiLibraryCompsPClass component. The companion's setup runs once per instance
 * and returns a render function, and that function rebuilds the same stable fragment on each
 * render. The only reactive field, i18n, is filled in data() and is not read by the render
 * function.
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

open class GenPagesToolsZhishiLibraryBaziSeniorYueGuanPPeizhi : VueComponent {
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS", "UNUSED_VARIABLE")
    constructor(__ins: ComponentInternalInstance) : super(__ins){}
    /**
     * Delegated to the `$data` map, so it reads whatever data() stores under the "i18n" key, and
     * both names must stay identical.
     */
    var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }
    companion object {
        /**
         * The _props argument is ignored, and the component proxy is taken from the current
         * instance instead.
         */
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorYueGuanPPeizhi) -> Any? = fun(_props: GenPagesToolsZhishiLibraryBaziSeniorYueGuanPPeizhi): Any? {
            // The `!!` throws unless setup runs while an instance is being set up, so this lambda
            // is only called by the framework during mounting.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorYueGuanPPeizhi
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Flag 64 marks the fragment as stable, so on re-render the renderer patches the
                // six children in place by position rather than diffing them by key.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot returns a one-element array holding its paragraph, and `"_" to
                        // 1` marks the slot as stable for the framework.
                        return _uA(
                            "　✦ 官月有财透干"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 官月有印透干"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 官月财印都透干"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This fourth paragraph is long body text, and the two that follow it use
                        // the same pattern.
                        return _uA(
                            "　以上三种，是官月的标准配置，正官月的时候，官是不能制的，只可以生，或者护。官者管也，必须顺着官来，否则出事。顺着官来就是贵命。国有国法，家有家规，以下犯上，就是贱命。所以，月令是正官，喜欢两种配置。第一，喜欢透财，因为财生官。第二，喜欢透印，因为印护官。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　若财印两透，因财能坏印，故不能挨着打架，打架减量，甚至破格。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　若月令官，财印不一起用，则用印不如用财的级别大，因为印能泄官，财能生官。若印很重，化官生印，官就化了，就不是当官的了。这时候，若天干透财，因为财能生官，则又大贵。"
                        )
                    }
                    ), "_" to 1))
                ), 64 /* STABLE_FRAGMENT */)
            }

        }
        /**
         * Built lazily on first access, and the empty input yields an empty style map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA())
         }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The component declares no props, emits, injects or registered components, because the
         * child is referenced directly through unref.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

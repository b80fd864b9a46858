/*
 * Defines a page component that shows one fixed case: a heading, a chart built from a hard-coded
 * bazi string, and two explanatory paragraphs. The setup function returns a render function that
 * builds these four child components inside a fragment. The component keeps no reactive state, so
 * every render produces the same output. The only data field is the shared i18n object, which the
 * page reads from the global config.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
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

open class GenPagesToolsZhishiLibraryBaziAdvanceSixiongsPAnli2 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){}
    /**
     * Backed by the map that data() returns, so it holds whatever xConfig.i18n referred to when
     * the instance was created.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // The cast throws if xConfig.i18n holds any type other than Tmui4xI18nTml.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * getCurrentInstance()!! throws unless setup runs while a component is being set up. Setup
         * runs once per instance, and the render function it returns runs on each render.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceSixiongsPAnli2) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceSixiongsPAnli2): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceSixiongsPAnli2
            val _cache = __ins.renderCache
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("七杀")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "丙申丙申乙酉丙戌")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　地支是成了杀局，杀太重，兄弟姐妹不多。但是命局主线是伤官制杀，地支虽然申金是官星，但是官星太旺，已经变成七杀了，需要制化。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　那么如何制杀？所有的官杀都是从戌库出来的，我用丙戌合，合住了戌中的辛金，就是合住了金的源头，我就能制住所有的官杀。")
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Normalised once, on first access, from an empty list, so the page adds no styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so props passed in by a parent become fallthrough attributes
         * because inheritAttrs is true.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Builds a page that shows one fixed case study: a chart component fed hard-coded birth data,
 * followed by three paragraph components holding static Chinese commentary text. The companion
 * object's setup returns a render function that the framework calls to produce the component tree,
 * while the empty style, prop, emit and inject maps declare that the page takes no inputs.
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli8 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }

    /**
     * Backed by the reactive data map, so reads and writes go through the entry that data()
     * creates under the same key.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Copies the shared xConfig.i18n object into the page's reactive state when the instance is
     * created, and casts it to Tmui4xI18nTml.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup = fun(anli: GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli8, ): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli8
            val _cache = __ins.renderCache
            // The returned closure is the render function and resolves the lc-bzpp2 component each
            // time it renders.
            return fun(): Any? {
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1978-08-25 06:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA(
                        "\u3000原局没有财，只能找官，未中的木是我的星，或者就是卯木。卯申合，被申金和走了，具备离婚条件。"
                    )}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA(
                        "\u3000那么应该在什么时间有可能会离婚？原局旺则等弱，弱等扎根，或者是旺。原局庚申很旺，那么就要等谁来？等卯来，等卯来的时候，我们知道，我们要找大运，旺等弱的一方出现，如果申金弱，可以等生申金的年份。"
                    )}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA(
                        "\u3000这个原局等卯来，那么辛卯年，癸卯，乙未是否都可以。一定要选择甲运，原局中庚申旺了，一定要等到甲运来，卯木到，所以定乙未。甲乙木都出在天干上了。甲乙运都没问题，癸亥运不行，因为原局就是等着甲乙木到，到了就会离婚。"
                    )}), "_" to 1))
                ), 64)
            }
        }

        /**
         * Lazily normalized from an empty list, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        
        var inheritAttrs = true
        
        var inject: Map<String, Map<String, Any?>> = _uM()
        
        var emits: Map<String, Any?> = _uM()
        
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        
        var propsNeedCastKeys: UTSArray<String> = _uA<String>(
        )
        
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

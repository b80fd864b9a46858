/*
 * Renders a fixed example page as a Fragment with two children: a chart component given sex 1 and
 * a fixed bazi string, then a paragraph component whose default slot holds one fixed passage of
 * text. Setup gets the current instance and returns a render function that rebuilds both nodes on
 * each render. The companion declares no props, emits, injects, styles or local components.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSeniorOtXingqingPAnli1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * i18n is backed by the `$data` map, so reads and writes go through the reactive data that
     * data() seeds.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any> {
        // The `as` cast throws ClassCastException if xConfig.i18n holds another type, which stops
        // the component from initialising.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorOtXingqingPAnli1) -> Any = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorOtXingqingPAnli1): Any {
            // The `!!` throws if no component instance is current, so setup only works while the
            // framework is setting up this component.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtXingqingPAnli1
            val _cache = __ins.renderCache
            return fun(): Any {
                return _cE(Fragment, null, _uA(_cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丙辰庚子辛亥壬辰")), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　食伤混杂，食伤混杂是个两面派，能给你喜笑颜开，也能泪流满面。食伤要不生财，要不制杀，要不制官，既不生财也不不制杀也不制官，代表天天吹牛，撒谎。如果制了官杀，就不撒谎了，也有能力了。"
                    )
                }), "_" to 1))), 64)
            }
        }
        /**
         * The empty style map is built once, on the first read of styles.
         */
        private val stylesDelegate = lazy{ _nCS<Any>(_uA<Any?>()) }
        val styles: Map<String, Map<String, Map<String, Any>>> get() = stylesDelegate.value
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

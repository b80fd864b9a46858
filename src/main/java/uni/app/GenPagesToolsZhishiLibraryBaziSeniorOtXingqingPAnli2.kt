/*
 * Renders a fixed example page with the same layout as the first case page but different data: a
 * chart component given sex 1 and another fixed bazi string, followed by a paragraph component
 * whose default slot returns a single fixed passage. Only i18n, taken from xConfig, is held as
 * data. Setup returns the render function, and all companion settings stay empty.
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

open class GenPagesToolsZhishiLibraryBaziSeniorOtXingqingPAnli2 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any> {
        // The cast to Tmui4xI18nTml fails with ClassCastException on any other type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorOtXingqingPAnli2) -> Any = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorOtXingqingPAnli2): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtXingqingPAnli2
            val _cache = __ins.renderCache
            return fun(): Any {
                // unref unwraps the component class references before _cV builds their nodes, and
                // the slot function returns a one-element array holding the text.
                return _cE(Fragment, null, _uA(_cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丙辰戊戌辛酉戊戌")), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　印重的人心思重，多思多虑，另外，土重，不太变通，比较刻板。土多的人很真实，但是太真实了，别人对他的伤害反而不计较。"
                    )
                }), "_" to 1))), 64)
            }
        }
        /**
         * lazy delays building the empty style map until styles is first read, then reuses it.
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

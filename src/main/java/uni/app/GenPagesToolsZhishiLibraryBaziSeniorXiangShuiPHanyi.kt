/*
 * Renders a static reading page made of three paragraphs of fixed Chinese text about the water
 * element, each wrapped in the shared genPagesToolsZhishiLibraryCompsPClass component. The third
 * paragraph nests two more such components, and only the first of these sets highlight. The page's
 * only data is the i18n object, read from xConfig when data() runs. The setup returns a render
 * function, and every props, emits, inject and style table stays empty.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSeniorXiangShuiPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to the map returned by data(), so the key there must stay "i18n".
     */
    var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // The cast throws ClassCastException if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @JvmStatic
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorXiangShuiPHanyi) -> Any? = fun(hanyi: GenPagesToolsZhishiLibraryBaziSeniorXiangShuiPHanyi): Any? {
            // This fails with a null-pointer error unless setup runs while a component instance is
            // current.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangShuiPHanyi
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Patch flag 64 marks a stable fragment, so its three children keep this fixed
                // order.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each paragraph opens with a full-width space as an indent, and its slot
                        // is flagged 1 as stable.
                        return _uA(
                            "　首先看水在原局是旺还是弱，如果旺，可以选择木泄，或者土来围剿。用的方式不同，人生路线就不同。如果用木泄的话，那么就是选择了富。如果用土来围剿，那么具备贵的特性，因为土是官，有贵气。如果两个都具备，则既富又贵。如果水弱，一定选择用金。如果用土，那么适得其反。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　用木来泄秀的时候，千万不能遇到金，木受伤就无法泄秀了。当你水少的时候，一定要用金，金也不能受伤，受了伤，贵气全无，我们要综合看这个问题。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The indent and two inline components form one paragraph, and the label
                        // alone carries highlight.
                        return _uA(
                            "　",
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), _uM("highlight" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "注意："
                                )
                            }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "水的象法，要谨慎使用，通常用理法即可。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        @JvmStatic
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        @JvmStatic
        var inheritAttrs = true
        @JvmStatic
        var inject: Map<String, Map<String, Any?>> = _uM()
        @JvmStatic
        var emits: Map<String, Any?> = _uM()
        @JvmStatic
        var props = _nP(_uM())
        @JvmStatic
        var propsNeedCastKeys = _uA<String>()
        /**
         * Empty because the paragraph component is used directly through unref, not registered by
         * name.
         */
        @JvmStatic
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Renders one fixed case page: an "lc-bzpp2" chart given a constant name, sex, birthday and
 * display flags, then two paragraph components that each hold a fixed Chinese note. setup returns
 * a render function that rebuilds this three-node fragment on every call. The component declares
 * no props, events, injections or child components, and data() exposes only the shared i18n
 * object.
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

open class GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli14 : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)

    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli14) -> Any = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli14): Any {
            // Throws when no component instance is active, so this setup depends on being called
            // from component creation.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli14
            val _cache = __ins.renderCache
            return fun(): Any {
                // Resolved again on each render instead of being kept from setup.
                val o = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                return _cE(Fragment, null, _uA(
                    _cV(o, _uM("name" to "案例", "sex" to 0, "birthday" to "1971-11-21 18:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　戌土在家里面，月令的亥水，只要你出来丁火，就很容易被月令拿走，来个壬寅年，丁火大运，或者壬运，丁火年，这个就是离婚时间，我的东西跑到外面，出来就被拿走了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　本造不离婚，因为辛金生了一片的水，都是我的东西。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
    /**
     * Reads and writes go through the `$data` map under the key "i18n", which data() fills.
     */
    var i18n: Tmui4xI18nTml by `$data`

    /**
     * The cast fails if xConfig.i18n is not a Tmui4xI18nTml, and the page cannot be created.
     */
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
}

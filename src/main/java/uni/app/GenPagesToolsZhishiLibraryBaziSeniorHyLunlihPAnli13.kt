/*
 * Shows one fixed case page: an "lc-bzpp2" chart given a constant name, sex, birthday and two
 * display flags, followed by one paragraph component holding a fixed Chinese note. setup runs once
 * per instance and returns the render function, which rebuilds this two-node fragment each time it
 * runs. The component declares no props, events, injections or child components, and data() only
 * exposes the shared i18n object.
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

open class GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli13 : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)

    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli13) -> Any = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli13): Any {
            // The non-null assertion throws when no component instance is active, so setup must
            // only run during component creation.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli13
            val _cache = __ins.renderCache
            return fun(): Any {
                // The lookup sits inside the render function, so it runs again on every render
                // rather than once in setup.
                val o = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                return _cE(Fragment, null, _uA(
                    _cV(o, _uM("name" to "案例", "sex" to 0, "birthday" to "1975-03-29 04:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　我的星是己土，甲木有卯木的份，卯木的力量大于我寅木的力量，在月令上旺，那么甲己合，甲木和走了己土，也代表离婚。同时这个己土也代表我的父亲，比劫重重先克父。所以第一个父亲早去，第二离婚，第三破财。"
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
        // lazy builds the style table only on first access, here from an empty list.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
    var i18n: Tmui4xI18nTml by `$data`

    /**
     * The cast throws if xConfig.i18n holds anything other than a Tmui4xI18nTml, which stops the
     * page from being created.
     */
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
}

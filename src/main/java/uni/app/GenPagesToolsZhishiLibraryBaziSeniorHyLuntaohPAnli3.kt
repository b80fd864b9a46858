/*
 * Renders a fixed case page: one lc-bzpp2 chart built from a hard-coded name, sex and birth
 * date-time, then two text paragraphs, each passed as the default slot of the paragraph component.
 * setup runs once per instance and returns the render closure. That closure reads no component
 * state, so every render yields the same tree. data() fills the i18n field from the shared xConfig
 * settings.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSeniorHyLuntaohPAnli3 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }

    companion object {
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorHyLuntaohPAnli3) -> Any? = fun(anli: GenPagesToolsZhishiLibraryBaziSeniorHyLuntaohPAnli3): Any? {
            // The assertion throws when setup runs outside an active component setup, where there
            // is no current instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyLuntaohPAnli3
            val _cache = __ins.renderCache
            return fun(): Any? {
                // This lookup sits inside the closure, so the tag is resolved again on every
                // render.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 0, "birthday" to "1992-10-05 02:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　命主犯桃花，因为甲木合了外面的己土，必犯桃花。我的财跑出去了，被我合回来了，第一个代表我的婚姻感情没有问题，第二个代表这个财有别人的份了，我合的时候，容易犯桃花。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　老公是丑中的辛金，跑到外面变成酉金，我老公被己土生，比如己丑年，己亥年，也犯桃花。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }

        var inheritAttrs = true

        var inject: Map<String, Map<String, Any?>> = _uM()

        var emits: Map<String, Any?> = _uM()

        var props: Map<String, Map<String, Any?>> = _nP(_uM())

        var propsNeedCastKeys: UTSArray<String> = _uA()

        var components: Map<String, CreateVueComponent> = _uM()

        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }

    }
}

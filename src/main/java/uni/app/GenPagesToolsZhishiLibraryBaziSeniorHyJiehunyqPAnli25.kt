/*
 * Renders a fixed worked example. It shows a chart component fed with a literal name, birth date
 * and sex value. Two paragraphs of commentary follow, on which years bring marriage for that
 * chart. The class exposes a reactive i18n entry taken from the shared xConfig. The companion's
 * setup builds the render closure that lays out the chart and the paragraphs in order. The
 * remaining companion fields declare no styles, props, emits or injections.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli25 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Reads xConfig.i18n on each data() call; the cast throws if that value is not a
     * Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }

    open var i18n: Tmui4xI18nTml by `$data`

    companion object {
        /**
         * Must run while a component instance is current, or the !! throws. It returns the render
         * closure rather than a tree, so the tree is rebuilt on every render.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli25): Any? {
            val __ins = getCurrentInstance()!!
            val __renderer = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli25
            val __ctx = __ins.renderCache
            val __returned__ = fun(): Any? {
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1996-04-26 14:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　原局里面巳火是我的星，巳火的源头是未中的卯木，那么卯到了就结婚，那就是癸卯年。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　不看源头，我们看癸巳，男命，劫财见财，子水合制了巳火，我们如何解决这个问题，我们可以用官制，也可以用食伤泄。如果选择制，那么就是戊戌，己亥。如果选择泄，就找癸卯。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
            return __returned__
        }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
            ))
        }
        var inheritAttrs = true
        var components = _uM<String, CreateVueComponent>()
        var props = _nP(_uM(
        ))
        var propsNeedCastKeys = _uA<String>(

        )
        var emits = _uM<String, Any?>()
        var inject = _uM<String, Map<String, Any?>>()
    }
}

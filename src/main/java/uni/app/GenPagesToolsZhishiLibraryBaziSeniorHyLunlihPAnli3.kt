/*
 * Renders a fixed page: one lc-bzpp2 component given a hard-coded name, sex 1, birthday and two
 * display flags, followed by two blocks of the component behind
 * GenPagesToolsZhishiLibraryCompsPClass, each filled through its default slot with one paragraph
 * of Chinese text. No props, emits or injects are declared, so the output depends only on these
 * literals. The only instance state is the i18n value copied from xConfig in data().
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli3 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * The property is backed by `$data`, so data() must return a map whose key is exactly "i18n".
     */
    var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        // The cast throws when data() runs if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        val `$styles` by lazy {
            _nCS<Any>(
                UTSArray()
            )
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> =_uM()
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli3): Any? {
            // The !! makes setup throw unless it runs while the framework is setting up this
            // component.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli3
            val _cache = __ins.renderCache
            // This lambda is the render function and runs on every render, so lc-bzpp2 is resolved
            // again each time.
            return fun(): Any? {
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // Patch flag 64 marks the fragment as stable in Vue, so its three children keep a
                // fixed order between renders.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1996-07-01 14:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot function returns a one-item array with a single text
                        // paragraph, and the "_" entry of 1 next to it marks the slots as stable.
                        return _uA(
                            "　亥水是星，己亥自合。己亥自合的时候，一定要关注一个问题，己土有没有别人的份，原局里面，己土是两个人，如果未土大于午火，不离婚，如果午火大于未土，那么就是离婚命。就是要看我旺还是比劫旺。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　午火旺，虽说午火也是从未土出去的，但是午火在月令，没有未土午火照样旺。午火来了就要拿走亥水，己土来了也会拿走亥水，所以甲午年，己亥年都是应期。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        ;
    }
}

/*
 * Builds a static page from an lc-bzpp2 component with literal inputs (sex 0, a 1985 birthday,
 * showTip on and showBase off) and two blocks of the component behind
 * GenPagesToolsZhishiLibraryCompsPClass. Each block holds one Chinese paragraph passed through its
 * default slot. The render function is produced once by setup and reads no props or reactive
 * state. data() only copies the shared xConfig.i18n object into the instance.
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

open class GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli4 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes go through `$data`, so the key "i18n" returned by data() must match this
     * property's name.
     */
    var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        // If xConfig.i18n is not a Tmui4xI18nTml, this cast throws when the instance's data is
        // created.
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
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli4): Any? {
            // Calling setup outside a component's setup phase makes this !! throw.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli4
            val _cache = __ins.renderCache
            // The framework calls this closure for each render, and the component lookup below
            // runs on every call.
            return fun(): Any? {
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // Flag 64 is Vue's stable-fragment patch flag, so the child list is never
                // reordered.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 0, "birthday" to "1985-01-22 06:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The slot yields an array with a single string, and the accompanying "_"
                        // value of 1 marks the slot as stable for Vue.
                        return _uA(
                            "　家中有个财，这个财是生官的，如果把财制死了，那么官就立不住，这个婚姻是必离的。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　会出现两个年份，第一个辛卯年，第二个就是卯到了，比如癸卯年。因为原局里面，劫财见财，劫财旺的时候，要等到财到。当财旺的时候，你必须等到劫财旺才会离婚。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        ;
    }
}

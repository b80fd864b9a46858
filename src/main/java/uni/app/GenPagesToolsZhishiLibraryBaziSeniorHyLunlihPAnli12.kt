/*
 * Renders a fixed case page. setup returns a render closure that builds a fragment with one
 * lc-bzpp2 chart for a set birthday and flags, then a single paragraph component whose default
 * slot holds fixed Chinese text. The only state is "i18n" in $data, filled by data() from
 * xConfig.i18n.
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

open class GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli12 : VueComponent {
    private val i18nDelegate = `$data`

    open var i18n: Tmui4xI18nTml
        get() {
            // Throws if the "i18n" entry is absent, null or holds another type.
            return this.i18nDelegate["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.i18nDelegate["i18n"] = value
        }
    
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    override fun data(): Map<String, Any?> {
        // Component creation fails here if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }

    companion object {
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli12) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli12): Any? {
            // Throws unless called while a component instance is current, as during setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli12
            val `$cache` = __ins.renderCache
            
            return fun(): Any? {
                // Resolved by name on each render, since the components map stays empty.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // Every child is built from literals, so each render yields the same tree.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1960-02-11 20:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　子水是我的星，这个食伤庚金生了子水了，我合回来了，这是不离婚的象。因为份额里面，看似有别人的份，可是谁大？戊土的份额我占的多，外面的份额小，所以不会离婚。")
                    }), "_" to 1))
                ), 64)
            }
            
        }
        /**
         * Empty style set, built only on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(
    
                    UTSArray()
                
            )
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

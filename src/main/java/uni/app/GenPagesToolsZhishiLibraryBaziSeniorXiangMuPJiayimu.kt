/*
 * Renders a fixed page of two text paragraphs comparing 乙木 with 甲木. Each paragraph is passed as
 * the default slot of GenPagesToolsZhishiLibraryCompsPClass inside one fragment. setup runs once
 * per instance and returns the render closure. The only reactive state is the i18n object, which
 * the render closure never reads.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSeniorXiangMuPJiayimu : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Backed by the reactive $data map under the key "i18n". The getter casts, so it throws if
     * that entry holds another type.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    /**
     * Seeds the "i18n" entry from getXConfig(), so the accessor above has a value once data() has
     * run.
     */
    override fun data(): Map<String, Any> {
        return _uM(
            "i18n" to (getXConfig().i18n as Tmui4xI18nTml)
        )
    }
    companion object {
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorXiangMuPJiayimu): Any {
            // The !! throws if setup is called while no component instance is current.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangMuPJiayimu
            val __renderCache = __ins.renderCache
            return fun(): Any? {
                    // Both slot functions return constant strings, so every render yields the same
                    // output.
                    return _cE(Fragment, null, _uA(
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　乙木是讲收获，乙木可以依附甲木，对于甲木而言，乙木是小草，所以小草必须割掉。对于乙木而言，如果木太重，甲木也会吸收营养，也必须要割掉甲木。"
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　乙木就是草，是要收割的，比如麦子，而甲木是参天大树，不适合收割，但是你的麦子适合收割。比如你的乙木是水培的，那么就不用收割。如果乙木是庄稼地，那么就适合收割，这是甲乙木不同的地方。"
                            )
                        }), "_" to 1))
                    ), 64)
            }
        }
        ;
        /**
         * No styles are listed, so this builds an empty style map on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                
            ))
         }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Renders a fixed page: a chart component given a set sex value and a bazi string, then two
 * paragraph components whose default slots hold set text. data() supplies an i18n field from
 * xConfig, and the companion's setup returns the render function. That function uses no instance
 * state, so each render gives the same output.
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli3 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegates to $data, so it resolves only after data() has put in the "i18n" key.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli3) -> Any? = fun(_props: GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli3): Any? {
            // Needs a current component instance while setup runs; otherwise the !! throws.
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli3
            val _cache = __ins.renderCache
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "庚午辛巳辛丑戊戌")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Slot content is a one-element array holding the paragraph text, which
                        // starts with a full-width space.
                        return _uA(
                            "　看父母去世的信息，绝对不是看劫财见财就可以。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　辛金坐在丑土之上，是养地，丑土就是母亲，和我母亲合的字就是父亲，巳火合丑。所以巳火是父亲。原局有个信息，巳火入戌库，不用管开不开库，早晚要开，因此代表父亲早去。巳火入戌库，就有这个象。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }

        }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            // No style rules are registered, so this lazy value holds an empty set.
            _nCS(UTSArray())
        }
        /**
         * No props, injects, emits or child components are declared.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits = _uM<String, Any?>()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

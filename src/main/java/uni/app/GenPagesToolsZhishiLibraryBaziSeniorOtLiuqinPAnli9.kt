/*
 * Shows a second fixed case: the same chart component receives sex 1 and its own bazi string, and
 * a paragraph component below it renders one static explanatory sentence through its default slot.
 * The render closure built by setup has no reactive inputs, so the output never changes after
 * mount; i18n is copied from the shared xConfig when data() runs.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli9 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
    }
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Casting to Tmui4xI18nTml throws at creation if xConfig.i18n is set to a different type.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli9) -> Any? = fun(__props): Any? {
            // The !! makes setup throw if it is called outside an active component setup, where no
            // current instance exists.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli9
            val _cache = __ins.renderCache
            return fun(): Any? {
                return _cE(
                    Fragment,
                    null,
                    _uA(
                        _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "己酉壬申辛酉庚寅")),
                        _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The slot returns one string; the "_" to 1 entry below flags the slot
                            // as stable, so its content is not tracked as dynamic.
                            return _uA(
                                "　有个劫财见财，家里这个财是我的父亲，因为寅木是壬水放到我家里的，是壬水生的，所以寅木是父亲，劫财见财克父。"
                            )
                        }), "_" to 1))
                    ),
                    64
                )
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Shows a fixed chart component for sex 1 and a given eight-character string, followed by a
 * paragraph component whose default slot carries one fixed sentence of commentary. The only state
 * is an i18n field taken from xConfig when the instance is created, and the render output does not
 * depend on it. Props, emits, injects, components and styles are all empty.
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli2 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Called when the instance's reactive state is set up. If xConfig.i18n is not a Tmui4xI18nTml,
     * the cast throws and creation stops.
     */
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM(
            "i18n" to i18n
        )
    }
    /**
     * The i18n getter and setter read and write the "i18n" key here, the same key data() filled.
     */
    private val i18nDelegate = `$data`;
    open var i18n: Tmui4xI18nTml
        get() {
            return i18nDelegate["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            i18nDelegate["i18n"] = value
        }
    companion object {
        /**
         * getCurrentInstance() must return an instance, which holds only during component setup;
         * otherwise !! throws. The inner function is what the framework calls to render.
         */
        var setup: (this_: GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli2) -> Any? = fun(this_: GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli2): Any? {
            val __sfc = getCurrentInstance()!!
            val _ctx = __sfc.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli2
            val _cache = __sfc.renderCache
            return fun(): Any? {
                // Both children are built from constants, so a re-render produces identical nodes:
                // chart first, then text.
                return _cE(Fragment, null, _uA(
                    _cV(
                        unref(GenPagesToolsBookSzpaipanSzpaipanClass),
                        _uM("sex" to 1, "bazi" to "庚午戊子己巳癸酉")
                    ),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　有印有食神，身弱用印，就是印起到好作用，那么就有高学历。另外，酉金食伤也是我的文昌星，食伤帮我生财，也是起了好的作用。")
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                )
            )
        }
        
        var inheritAttrs = true
        
        var inject: Map<String, Map<String, Any?>> = _uM<String, Map<String, Any?>>()
        var emits: Map<String, Any?> = _uM()
        
        var props = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        
        var components: Map<String, CreateVueComponent> = _uM(
            )
    }
}

/*
 * Renders a fixed block made of a chart component and, after it, a paragraph component. The chart
 * gets sex 1 and a fixed eight-character string, and the paragraph's default slot holds one fixed
 * sentence. The component keeps one reactive field, i18n, copied from xConfig; the render function
 * never reads it. It declares no props, events, injects or styles.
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

open class GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Runs once for each instance when its reactive state is built. The cast throws if
     * xConfig.i18n is not a Tmui4xI18nTml, so the page fails to create instead of holding a value
     * of the wrong type.
     */
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM(
            "i18n" to i18n
        )
    }
    /**
     * Both accessors go through this map, so the property stays in step with what data() stored
     * under the same key.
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
         * The this_ argument is ignored. The !! throws unless setup runs while a component is
         * being set up, and the returned closure serves as the render function.
         */
        var setup: (this_: GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli1) -> Any? = fun(this_: GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli1): Any? {
            val __sfc = getCurrentInstance()!!
            val _ctx = __sfc.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli1
            val _cache = __sfc.renderCache
            return fun(): Any? {
                // Every child is a literal, so each render yields the same two nodes in the same
                // order.
                return _cE(Fragment, null, _uA(
                    _cV(
                        unref(GenPagesToolsBookSzpaipanSzpaipanClass),
                        _uM("sex" to 1, "bazi" to "癸巳甲子丁酉甲辰")
                    ),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　辰生酉，酉生子，子生甲，甲生身，这就是五行流通。只要具备五行流通的人，学历都不会低。")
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

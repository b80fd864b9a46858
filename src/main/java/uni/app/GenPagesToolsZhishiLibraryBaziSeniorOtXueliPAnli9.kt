/*
 * Defines a page component with no props, emits or styles. Its data holds one i18n value taken
 * from xConfig, and its setup returns a render closure. The closure builds a fragment of two
 * vnodes: a component given a fixed sex of 0 and a fixed bazi string, then a paragraph component
 * whose default slot yields one line of text. Render reads only literals, so every render produces
 * the same tree.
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

open class GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli9 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Delegates to the `$data` map, so reading or writing this property goes through the "i18n"
     * entry that data() seeds.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * The cast runs each time the component's data is built, and throws a ClassCastException if
     * xConfig.i18n holds another type.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli9) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli9): Any? {
            // The `!!` throws if setup is run when no component instance is current.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli9
            val _cache = __ins.renderCache
            val render = fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "壬申丙午壬申乙巳")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　有个印伏吟到我家里，这个最贵的就是有印。"
                        )
                    }), "_" to 1))
                ), 64)
            }
            // The closure is returned rather than a vnode, so the framework calls it again for
            // each render.
            return render
        }
    }
}

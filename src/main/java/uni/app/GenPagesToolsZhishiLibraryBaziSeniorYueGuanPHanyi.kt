/*
 * Renders one fixed Chinese paragraph as the default slot of
 * GenPagesToolsZhishiLibraryCompsPClass, returning that single child vnode with no Fragment around
 * it. Instance state is only the "i18n" data entry, seeded from xConfig.i18n in data() and
 * accessed through the i18n property; the render closure returned by setup does not read it.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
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

open class GenPagesToolsZhishiLibraryBaziSeniorYueGuanPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Shares the reactive `$data` map with data(), so a value assigned to i18n persists on the
     * instance.
     */
    private val i18nDelegate = `$data`
    open var i18n: Tmui4xI18nTml
        get() {
            return i18nDelegate["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            i18nDelegate["i18n"] = value
        }
    override fun data(): Map<String, Any?> {
        // The cast throws if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM<String, Any?>("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorYueGuanPHanyi): Any? {
            // The `!!` fails when setup is invoked outside component creation, since no current
            // instance exists then.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy!! as GenPagesToolsZhishiLibraryBaziSeniorYueGuanPHanyi
            val _cache = __ins.renderCache
            return fun(): Any? {
                // The single slot vnode is the render result itself, so the component has one
                // root.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    return _uA(
                        "\u3000官月，顾名思义，即月令为日主的正官。官月，一切围绕官来配置。"
                    )
                }), "_" to 1))
            }
        }
        ;
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var props = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys = _uA<String>()
        var emits: Map<String, Any?> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * With no style entries, the lazily normalized style map is empty.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
            ))
        }
    }
}

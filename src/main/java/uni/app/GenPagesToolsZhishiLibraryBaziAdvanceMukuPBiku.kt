/*
 * Builds a static uni-app x Vue page that renders two paragraphs of fixed Chinese text, about when
 * a six-combination can close a tomb or storage branch. Each paragraph goes through the default
 * slot of GenPagesToolsZhishiLibraryCompsPClass. The companion's setup returns the render closure,
 * and the component options declare no props, emits, injects or styles. The only state is the
 * "i18n" entry in $data.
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

open class GenPagesToolsZhishiLibraryBaziAdvanceMukuPBiku : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){}

    /**
     * The i18n property reads and writes the "i18n" key of the reactive $data map, which data()
     * seeds.
     */
    private val i18nDelegate = `$data`
    open var i18n: Tmui4xI18nTml
        get() = i18nDelegate["i18n"] as Tmui4xI18nTml
        set(value) {
            i18nDelegate["i18n"] = value
        }

    override fun `data`(): Map<String, Any> {
        // The cast to Tmui4xI18nTml throws if xConfig.i18n holds another type.
        return _uM<String, Any>("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }

    companion object {
        // Returns the render function of the page
        open var setup: (GenPagesToolsZhishiLibraryBaziAdvanceMukuPBiku) -> Any? = fun(props: GenPagesToolsZhishiLibraryBaziAdvanceMukuPBiku): Any? {
                val _instance = getCurrentInstance()!!
                val __props = _instance.proxy as GenPagesToolsZhishiLibraryBaziAdvanceMukuPBiku
                val _cache = _instance.renderCache
                return fun(): Any? {
                    // Patch flag 64 marks the fragment's two children as a stable list in Vue's
                    // patch flags.
                    return _cE(Fragment, null, _uA(
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　只有六合可以闭墓库，如果墓库中的东西没有出来，那么此墓库为墓，又遇到六合，那么此墓被完全封闭了，那么墓中的东西所代表的六亲和自己缘分薄。"
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　注：如果是库（藏干跑出去了），六合是想闭库也是闭不住的。"
                            )
                        }), "_" to 1))
                    ), 64)
                }
            }
        /**
         * Lazily built from an empty array, so the page adds no styles of its own.
         */
        open val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
                _nCS(UTSArray())
            }
        open var inheritAttrs: Boolean = true
        open var inject: Map<String, Map<String, Any>> = _uM()
        open var emits: Map<String, Any> = _uM()
        open var props = _nP(_uM())
        open var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * The paragraph component is not registered here, because the render function uses it
         * directly through unref.
         */
        open var components: Map<String, CreateVueComponent> = _uM()
    }
}

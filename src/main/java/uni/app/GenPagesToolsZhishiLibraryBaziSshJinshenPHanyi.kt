/*
 * Renders a fixed page as a fragment of four child components, three paragraph blocks and one
 * heading block, in a set order: paragraph, heading, paragraph, paragraph. Each child gets its
 * text through its default slot as a single hard-coded Chinese string. Each instance also keeps an
 * i18n value, which data() seeds from xConfig.i18n and the i18n property reads and writes through
 * the reactive $data map. The companion object holds the component's options, all empty apart from
 * setup and inheritAttrs.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSshJinshenPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance)

    /**
     * Runs per instance, so each instance starts from the current xConfig.i18n.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    // Reactive data of this instance; i18n is stored under its property name
    private val i18nDelegate = `$data`
    open var i18n: Tmui4xI18nTml
        get() {
            // The getter casts whatever is stored, so assigning a value of another type to this
            // key throws ClassCastException on the next read.
            return i18nDelegate["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            i18nDelegate["i18n"] = value
        }
    companion object {
        /**
         * Built once, on first access, from an empty array, and shared by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSshJinshenPHanyi) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshJinshenPHanyi
            val _cache = __ins.renderCache
            // setup returns this closure as the render function, so each call builds the vnode
            // tree anew.
            return fun(): Any? {
                return _cE(fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　时柱见乙丑、己巳、癸酉者即是。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "详解"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　《渊海子平》云：“夫金神者只有三时，癸酉、己巳、乙丑。金神乃破财之神，要制伏入火乡为胜，如四柱更带七煞、阳刃，真贵人也。”“其人有刚断明敏之才，倔强不可驯服之志，运行火乡，四柱有火局，便为贵命。惧水乡则非福矣。”"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　时带金神之人，大多个性禀直刚毅，不易屈服，虽聪明多才，然人缘较差；柱中若逢水旺为忌神时，则主做事无成，六亲少义，骨肉分离，为劳苦之人。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The component declares no props, so no keys need casting either.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

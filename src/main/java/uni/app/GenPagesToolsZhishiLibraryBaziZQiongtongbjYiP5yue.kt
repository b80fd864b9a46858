/*
 * Renders a static page: a heading followed by three paragraph components, each filled through its
 * default slot with a fixed Chinese text string. The reactive data holds only the shared i18n
 * object taken from xConfig. Setup captures the current component instance and returns a render
 * function that rebuilds the same Fragment tree on every call.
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

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP5yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `data`(): Map<String, Any> {
        // The cast throws ClassCastException if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Reads and writes go through the reactive data map, under the "i18n" key that data() creates.
     */
    var i18n: Tmui4xI18nTml by `$data`
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Built lazily from an empty array, so this page adds no styles of its own.
            _nCS(UTSArray())
        }
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP5yue) -> Any? = { __props: GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP5yue ->
            val _instance = getCurrentInstance()!!
            val _ctx = _instance.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP5yue
            val _cache = _instance.renderCache
            fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "五月乙木"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　丁火司权，禾稼俱旱。上半月属阳，仍用癸水。下半月属阴，三伏生寒，丙癸齐用。柱多金水，丙火为先，余皆用癸水为先。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　乙木重逢火位，名为气散之文，支成火局，泄乙精神，须用癸滋。癸透有根，富贵双全。或庚辛年上，癸透时干，定许科甲，无癸者常人。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　若见丙透，支成火局，阳焦木性，此人残疾，无癸必夭，见壬可解。或火土太多，其人愚贱，或为僧道门下闲人。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        var inheritAttrs = true
        /**
         * These empty maps declare no injections, events, props or locally registered components;
         * the heading and paragraph components are referenced directly through their generated
         * class values.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

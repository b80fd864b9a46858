/*
 * Renders a fixed page: a chart component given a constant sex value and an eight-character
 * string, followed by four paragraph components whose default slots hold fixed Chinese text. The
 * class keeps one reactive field, i18n, seeded from xConfig in data(). The companion's setup runs
 * for each instance and returns the render closure that the framework calls on each render.
 * Nothing in that closure reads props or state, so it always builds the same tree.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziAdvanceShishangzsPAnli1: VueComponent {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance)
    /**
     * Backed by the `$data` map, so the key that data() creates must match this property's name.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws at runtime if xConfig.i18n holds a different type.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceShishangzsPAnli1) -> Any = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceShishangzsPAnli1): Any {
            // The !! throws if no current component instance is available when setup runs.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceShishangzsPAnli1
            val _cache = __ins.renderCache
            // render function: the chart followed by four explanatory paragraphs
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "癸卯丙辰丙午己亥")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　首先找财官，癸水从辰出，癸水生卯木，卯木生午火，即：官生印，印生禄。可以得到癸水官星。卯午破不代表印坏了，破一下只代表单位小，卯木还是能用。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　亥水从辰土出，与国家有关系，得到这个杀，就能吃皇粮。第一个方式，是午火合亥水，亥水在我家里面，不需要多大力量就能得到，因此午亥合，可以吃皇粮。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　第二个方式，是用己亥合，其实午亥合就是己亥合。原局里，己土食伤特别的弱，己土从午火出来的，但是也能合到亥水，因为亥水跑到我家里来，就是送上门的，我一合就得到。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　原局的主线是己亥自合，癸生卯木生禄可以忽略不计，因为己亥自合是最终的做功，己亥自合，就是食神合制杀，杀是国家的，我制住了，我吃皇粮。我制不住，我就发财。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * No style rules are declared, so the lazy map is built from an empty array once, on first
         * access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Props, inject, emits and components are all empty, so the page takes no input from a
         * parent.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

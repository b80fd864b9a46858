/*
 * Renders a static page: a chart component given fixed sample birth data, then two fixed Chinese
 * paragraphs, each passed as the default slot of a paragraph component. data() fills the reactive
 * "i18n" entry from xConfig, and the i18n property reads and writes that same entry through
 * i18nDelegate. The companion object holds the component options, and setup returns the closure
 * that rebuilds the vnode tree on each render.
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli2 : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * The instance's $data map, so the i18n accessors share the reactive state that data() fills.
     */
    private val i18nDelegate: Map<String, Any?> = this.`$data`
    open var i18n: Tmui4xI18nTml
        get() {
            // The cast throws if the entry is absent or not a Tmui4xI18nTml, so reads need data()
            // to have run first.
            return this.i18nDelegate.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            this.i18nDelegate.set("i18n", value)
        }
    override fun data(): Map<String, Any?> {
        // The cast throws if xConfig.i18n is null or of another type.
        val i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        // Returns the render function: the sample chart followed by two explanation paragraphs.
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli2) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli2): Any? {
            // The non-null assertion needs setup to run while a current component instance exists.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli2
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Resolved inside the render closure, so this lookup runs on every render.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // Fragment groups the three children without adding a wrapper element.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1990-12-30 18:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　星是癸水，卯木运，子卯破有床象，卯木是床，子水是运动，床和运动放到一起，具备这样的信息。破就是发生运动，子水和卯木发生运动，就是床上运动，发生运动的时间就是结婚时间。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　这是从象上理解，如果第二年有印，就是第二年，如果第二年有财，也是第二年。如果第二年有官则不行，男的不找官。要不是星后找印，要不就是星后找财，如果财后有印也算。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * The style table is empty, and lazy builds it once on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so the component takes all its data from data().
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

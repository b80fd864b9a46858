/*
 * Defines a page component that shows a fixed case study: an lc-bzpp2 component given a set name,
 * sex, birthday and display flags, then four paragraph components that each get static Chinese
 * text through their default slot. The companion's setup runs once per instance and returns a
 * render function that rebuilds these nodes each time it is called. data() supplies the i18n value
 * read from xConfig. The companion's styles, props, emits, inject and components are all empty.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli17 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to `$data`, so reads and writes go to the "i18n" entry that data() returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws ClassCastException unless xConfig.i18n is a Tmui4xI18nTml, so a wrong
        // config type fails when the page's data is built.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli17): Any? {
            // The !! throws NullPointerException when no component instance is current, so setup
            // must run during component setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli17
            val __renderCache = __ins.renderCache
            return fun(): Any? {
                // Resolution runs on every render call, pairing the tag "lc-bzpp2" with its
                // generated class.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // The Fragment lets the five sibling nodes render without an extra wrapper
                // element.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 0, "birthday" to "1989-06-22 06:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot function returns a one-element array holding only that
                        // paragraph's text, so the paragraph content never changes between
                        // renders.
                        return _uA(
                            "　丑土巳火都象星，那么可以断两个，一个是己丑，一个是癸巳。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　为什么选择申金运结婚？除了印运外，还有其他的理由么？申金引动了巳火，另一方面申金从丑出来的，也引动了坐下。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　本造有是否会离婚，丑土是的星，丑土翻到天上，化官生印，代表老公对她特别好。实际上是七杀生印，印夺食，限制了我的自由，并不舒服，老公给她的，她并不想要。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　第二个点，化官生印的时候，财来坏印就是离婚应期，甲午，丙申，丁酉都可以。第一是午火穿丑土，第二是午火制印。如果丙申年，只能说财坏印了，并没有穿宫位，你就也不敢确定就要离。从财坏印角度讲是可以的，但是从丑午穿不行，所以优选是甲午年。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily from an empty array, so the style map is created once on first access and
         * holds no rules.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

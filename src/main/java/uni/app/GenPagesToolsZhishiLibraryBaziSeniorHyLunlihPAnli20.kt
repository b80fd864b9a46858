/*
 * Renders a fixed case page as one Fragment: first an lc-bzpp2 component given constant props,
 * then nine paragraph components, each filled through its default slot with one constant text
 * string. The setup function runs once per instance, captures that instance, and returns a render
 * closure that rebuilds the same child list on every render. The only instance state is i18n,
 * seeded from xConfig in data(), and nothing in the render closure reads it. Styles, props, emits,
 * inject and components are all declared empty in the companion object.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli20: VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to the `$data` map, so reads and writes go through the entry keyed "i18n"; data()
     * must supply that exact key or access fails.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws if xConfig.i18n holds a different type, so the page would fail at data
        // initialisation rather than on first use of i18n.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli20) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli20): Any? {
            // The non-null assertion throws a NullPointerException when no component instance is
            // active, so setup must only be invoked during the framework's setup phase.
            val __ins = getCurrentInstance()!!
            // Casting the proxy to this class throws ClassCastException if setup is attached to
            // any other component.
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli20
            val _cache = __ins.renderCache
            // This closure is the render function; everything built below is recreated each time
            // it runs, while the values captured above persist across renders.
            return fun(): Any? {
                // The lookup sits inside the render closure, so it repeats on every render rather
                // than once per instance.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1974-06-22 12:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot returns a one-element array; every text begins with a
                        // full-width space that is rendered as part of the string.
                        return _uA(
                            "　满盘是木火一党，庚杀是夫妻星。庚金太弱了，没有根气，那么就是来了根气就结婚，那么就是己丑年，这一年就会结婚。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　结婚时间就是庚金扎根的时间，一个是申金大运，一个是酉金大运。申金和午火夫妻宫没有任何关系，没有引动夫妻宫和桃花星。午火是桃花，而酉金也是桃花，所以必须定桃花星。如果坐下巳火，肯定选择申金大运，毕竟引动了宫位了，你的大运必须和宫位有关系。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　星是庚金，但是没根气，申酉金能见根，但是伤官制申酉，不能进家，只有藏在丑土里才能不受伤，进到家里，所以应该在己丑年结婚。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　金运来了可以结婚，但是当金走的时候，就会离婚。庚金被午火拿走了，那么离婚就和火有关系，那么就应该在甲午年，最晚不能过了丙申年，因为庚金是被月上的午火拿走的。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　庚寅，辛卯都有金，壬辰没有，癸巳有一点金，已经微不足道了，甲午年就彻底没有了，所以早在甲午，晚在丙申。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　实际：己丑年结婚，甲午年离婚，拖拖拉拉到丙申年彻底离掉。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　什么时候是犯桃花？戌运的时候，几乎不存在金了，戌库有个辛金，但是不是庚金，戌来会引动午火，戌运的辛金只能代表有一段感情，辛金在库中，就是昙花一现，当你见到库中，就是昙花一现，不是没有。戌中的辛金没有透出来。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　为什么不是甲申乙酉结婚？再找也不能找申金，因为地支都是伤官，进不了家，甲申乙酉就不可能。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　申运的丑年可以，但是申运与我坐下没有直接关系，所以申运是不能结婚的。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * The lazy delegate builds the style map from an empty array on first access and then
         * reuses that same map for every later access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        /**
         * Empty maps mean the component declares no injected values, emitted events or registered
         * child components.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

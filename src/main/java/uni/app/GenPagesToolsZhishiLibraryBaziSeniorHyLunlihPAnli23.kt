/*
 * Renders a fixed page: one chart component with hard-coded inputs, then five paragraphs of fixed
 * text. Each paragraph is passed as the default slot of a shared paragraph component. The
 * companion `setup` closure returns the render function. `data()` supplies the one reactive field,
 * `i18n`. The other companion fields declare no components, props, emits, injections or styles.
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

open class GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli23 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegated to `$data`, so reads and writes go through the map built by `data()` and stay
     * reactive.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        // The cast throws if `xConfig.i18n` holds any other type, so the page fails while its data
        // is being created.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * `getCurrentInstance()!!` only succeeds while the component is being set up; calling this
         * closure at any other time throws.
         */
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli23) -> Any? = { __props: GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli23 ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli23
            val _cache = __ins.renderCache
            // Render: the example chart followed by the explanatory paragraphs
            fun(): Any? {
                // Resolution happens inside the render function, so it repeats on every re-render.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // The chart receives only literal values, with the birthday as a "yyyy-MM-dd
                // HH:mm:ss" string, so nothing on this page changes its output.
                return _cE(Fragment, null, _uA(_cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 0, "birthday" to "1990-12-27 02:00:00", "showTip" to true, "showBase" to false)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("　原局中食伤太旺，所有的官都进不了家，用官的话可能会出问题。几婚命看原局的组合，星第一个是子水，午火是我的半个禄，子午冲，子午冲的时候，就代表着和子水结婚。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("　子水是夫星，而我俩的相冲，互相引动，就会造出两个孩子来，一个是午火中的己土，第二个是戊土。午火中的己土，是我们无法保留的，因为丑午穿，和我的时柱相穿的，无法进入时柱，代表这个孩子要流产的。可是戊土没有关系，地支子水和丑土相合了。"
                    )
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("　就是和第一任丈夫有两个孩子，第一个孩子是要打胎流产的。那么她和第一个丈夫生了一个女孩。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("　再有，时柱伤官太重的，都是克夫命，这个子水是否能进入时柱呢？进不了的，子水和丑土本来是合的，但是他们之间也是相克的，这个子水要离我远去，必离无疑，食神合制官，合制依然离。工作上合制没关系，但是婚姻里面，伤官制官，食神制官都代表离婚。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("　第二婚的星是丑中的辛金，用丑中的辛金是最好的，癸水来了还是坐不住，只能用丙辛合，禄来合财，得到的才是我要的。那么寅丑合，是否和他生第二个孩子？还有个孩子，就是寅丑合，透了个己土，是伤官，那么第一个孩子是女孩，是我前夫的，第二个孩子是儿子，是我后老伴的，至于说哪一年结婚，我们另做打算。")
                }), "_" to 1))), 64)
            }
        }
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var emits: Map<String, Any?> = _uM()
        /**
         * Built lazily on first access from an empty array, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
    }
}

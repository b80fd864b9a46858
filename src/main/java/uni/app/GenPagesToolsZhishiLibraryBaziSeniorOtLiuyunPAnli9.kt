/*
 * Renders a fixed case-study page: a lc-bzpp2 component with hard-coded props, followed by a
 * sequence of fixed text paragraphs, each placed in the default slot of the component class
 * GenPagesToolsZhishiLibraryCompsPClass. The companion object holds the component options the
 * runtime reads, such as setup, styles and props. The setup function builds and returns the render
 * function. The instance exposes one reactive data field, i18n, which is filled from the shared
 * xConfig.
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

open class GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli9 : VueComponent {

    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {

        // Must run while a component is being set up, because getCurrentInstance() is non-null
        // asserted and would throw outside that window. Setup returns a closure instead of a node
        // tree, so the closure is re-invoked on each render. Every child it returns is built from
        // constants, so the output is the same each time.
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli9) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli9): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli9
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Resolution happens inside the render closure, so it is repeated on every render.
                // The "lc-bzpp2" tag is resolved against the given class.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // The root is a Fragment holding exactly one lc-bzpp2 node and then fourteen
                // paragraph nodes. Flag 64 (STABLE_FRAGMENT) tells the runtime that the number and
                // order of these children never change between renders. Each slot map carries "_"
                // to 1, which marks its slot content as stable.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1991-11-20 20:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("　月令亥水，日主甲木，甲木生长在别人的亥水里面，类似这种，称作靠着大树好乘凉。") }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("　记住：我的禄生长在别人的枝干之下，有一天别人发达了，我跟着沾光，有一天他走背运了，我也不好了。因此亥水来了，我会发达。") }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("　第二个点是甲己合，甲木是两个人，己土是三个人，代表所有的事情，都是合伙做的，就是凡事都要依赖别人。") }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("　甲己合，甲午合，己亥自合，亥水旺了我发达，己土来了我发达，都是很好的。") }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("　注意：原局中，凡事国家的印制了我家的食神，几乎都有牢狱之灾，或者官非，最次也是打官司。") }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("　牢狱程度和什么有关系？凡事坐下食伤的，都代表我的自由，用印限制我的自由，都有牢狱。时间的长短要看印旺还是食伤旺，如果食神旺，夺我的食，我充其量破财，打个官司，纠纷。如果原局有财制印，花钱摆平就可以。如果原局我的印旺，夺了我的食，必有牢狱，时间长短和力量有关，如果各有50%，有牢狱，匆忙进去，匆忙出来，但是破财在所难免。") }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("　亥水是辛金生的，亥水是国家的，夺我的食，人生必有官司，合食神也是坏印，无非就是大小的问题。") }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("　原局有个戌土，就是告诉你，财来坏印，所以这个八字只能界定为打官司，不会是牢狱，因为亥水被己土看着，被未土看着，被戌土看着，这个印虽然很好，但是也不能太旺，太旺了，依然是制食伤。") }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("　本造什么时候是人生最好的时间？申金如何？前面说，印禄相随好，财旺合财也很好，合到午火也很好，用午火生戌土也很好。") }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("　申金穿亥中的甲木，一定会伤到我，申金是车船象 ，第一个是车辆破财，第二是事业破财，亥水生我的禄，结果被穿了，所有的事情都不完美。禄是受伤的，身体也会受伤。") }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("　癸卯年如何？首先申运是坏的大运，申金穿了我的禄，就是有一种社会现象，就是明升暗降，就是看似你在做一件事情，可是你的结果不如意，或者面上增长，但是实际萎缩的。申金生亥水，看似禄旺了，但是禄被穿了。同时印旺了，就夺我的食的力量更大，这些都是纠纷是非象。") }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("　癸卯年，亥卯未是我的羊刃局，那么总要干事情，第一个是卯戌合，卯戌合是指的是劫财见财，必是破财，财在家里。") }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("　第二个，卯午破，破是什么意思？破就是破土而出，破己土出来，就是伤害的是己土，己土是我的财，伤害的是我的财，第一个是感情，第二个是桃花。因为己土翻到天上本来已经代表桃花了，我的东西跑到天上。") }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("　第三个，卯午破，亥卯未，卯戌化成了午火，午火制官，这就是杂事引起的纠纷，因为伤官制官，为祸百端。那么这一年，如果开店就会关门，上班就会不干了。因为亥水化成了我的禄了，这个时候就不存在了，那么这一年不是关门歇业了，就是感情有问题。第三个有纠纷是非了。") }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("　关于六亲的问题，我的印就是我的母亲，己土就是我的父亲，我的印都化成了我的体，还被穿，那么就是母亲有灾，母亲被穿，一定有灾。") }), "_" to 1))
                ), 64 /* STABLE_FRAGMENT */)
            }
        }

        // The page has no styles of its own, so an empty style array is normalized. The lazy
        // delegate builds this value once, on first access.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }

        var inheritAttrs = true

        // Like emits, props, propsNeedCastKeys and components below, this option is left empty.
        // The page declares no inputs or events, and it uses lc-bzpp2 through resolveEasyComponent
        // instead of a components entry.
        var inject: Map<String, Map<String, Any?>> = _uM()

        var emits: Map<String, Any?> = _uM()

        var props: Map<String, Map<String, Any?>> = _nP(_uM())

        var propsNeedCastKeys: UTSArray<String> = UTSArray()

        var components: Map<String, CreateVueComponent> = _uM()
    }

    /**
     * Delegated to `$data`, so reads and writes go through the reactive map that data() returns
     * under the key "i18n".
     */
    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * Called once when the instance is created. The `as` cast throws a ClassCastException if
     * xConfig.i18n holds any other type, and it throws a NullPointerException-style cast failure
     * if that value is null.
     */
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
}

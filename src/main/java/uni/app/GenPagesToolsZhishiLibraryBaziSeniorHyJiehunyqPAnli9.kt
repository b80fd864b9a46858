/*
 * Renders a fixed case-study page: one chart component with literal birth data, followed by seven
 * paragraph components that each hold one block of text. The class exposes an i18n object through
 * reactive data. The companion's setup builds a render function that the framework calls to
 * produce the node tree. The companion also holds empty component options, so the page declares no
 * props, emits, injections or styles of its own.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

/**
 * The framework creates this with its internal instance; the page keeps no state beyond i18n and
 * reads no props.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli9 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegates to the reactive `$data` map, so the value comes from the "i18n" key that data()
     * returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Runs when the instance initialises; the cast expects xConfig.i18n to already hold a
     * Tmui4xI18nTml, otherwise it throws a ClassCastException.
     */
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli9): Any? {
            // The non-null assertion means setup must only run while a component instance is
            // active.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli9
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Looked up by tag name with the class as its type; the chart then gets literal
                // props: sex 0, a fixed birthday string, showTip true and showBase false.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // Children render in array order, the chart first and then the paragraphs top to
                // bottom, so reordering this array reorders the page.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 0, "birthday" to "1988-07-30 20:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each default slot returns a one-element array whose single string is the
                        // paragraph's text.
                        return _uA(
                            "　按照阴阳论，金水是我的星，水有辰土，金有戌土，那么我和我的星抱在一起的时间就是结婚时间。那么癸巳年就是结婚应期，这是一种简洁方式定应期。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　命局不至于阴阳不平衡，第一食伤太重，第二个夫妻星在辰库没有出来，水出来就行，比如癸巳年，甲午，乙未年，癸巳年最合适，是我和我的星抱在一起的时间。壬辰年也行，可以理解为认识的时间。辰土年不行，必须让水出来。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　木来梳土，也是可以的。如果癸巳没有结婚，那么就是甲午乙未，如果说这一年没有结婚，那么就该这一年结了，如果不是 12 年，就是 13，14 年结婚。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　实际：13 年结婚。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　老公是否犯桃花？辰中癸水是老公星，癸水出来犯，另外，丙申年犯，因为申辰拱子水，你不用管拱不拱出来，有这个象就有这个事。酉金来了也犯，辰酉合，财坏印，这一年犯，是酉金合住了辰土，但是财坏印，就是被抓了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　命主也犯桃花，因为辰开戌库，开了之后有个辛金，这个辛金本身就是丙辛合着，我喜欢的不是癸水，是辛金，是这个辛金导致的外遇，并且戊土跑到天上，跟着辛金，这个是暗中桃花，发现不了。她老公是墙外桃花，他这个是墙里桃花，不容易被发现。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　癸水是老公，孩子星是戊土，戊土翻天，明显是一个姑娘，这个局里面，食神是代表女孩的。己未一柱子，和我老公没关系，和我也没有关系，我生的孩子没有己土，如果我真生的话，也是要生戊土，我也不会生己土的，因为己土坐下没有官在，没有官在就是不能生。如果原局之中，辰中乙木是孩子，还有个寅木，那么就是两个孩子，乙木是男孩，另一个就是女孩。人生就变了。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Lazy and built from an empty list, so the page adds no style rules.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, which is why propsNeedCastKeys below stays empty.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

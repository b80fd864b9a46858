/*
 * Renders a static page for one fixed bazi case: a chart component given hard-coded name, sex,
 * birthday and display flags, then thirteen paragraphs of Chinese commentary, each passed as the
 * default slot of a paragraph component. The only data field is an i18n object read from the
 * global config when data() runs, and the render closure built in setup uses only literals, not
 * that field. setup runs per instance and returns the render closure, which is called on every
 * render. The companion fields declare empty options: no styles, props, emits, inject or
 * registered components.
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

open class GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli12 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegates to the reactive `$data` map, so it reads whatever data() stored under the key
     * "i18n"; the property name and that key must stay identical.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The `as` cast throws a ClassCastException at runtime if getXConfig().i18n is not a
     * Tmui4xI18nTml, so the component fails during data initialisation rather than later in
     * rendering.
     */
    override fun data(): Map<String, Any> {
        return _uM(
            "i18n" to (getXConfig().i18n as Tmui4xI18nTml)
        )
    }
    companion object {
        /**
         * Receives the component proxy as its parameter but reads no props from it. Content is
         * fixed, so changing the case means editing the literals in the returned closure.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli12): Any {
            // The `!!` throws if there is no current instance, so this function only works while
            // the framework is setting up a component.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli12
            val _cache = __ins.renderCache
            // The closure is the render function and is re-run on each render, rebuilding the
            // whole vnode tree from the same literals every time.
            return fun(): Any? {
                // Resolved inside the render closure rather than once in setup, so the lookup of
                // "lc-bzpp2" repeats on every render.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // A Fragment groups the chart and all paragraphs as siblings without a wrapping
                // element. Their order in this array is the order shown on the page.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 0, "birthday" to "1988-05-07 12:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Every paragraph string starts with an ideographic (full-width) space,
                        // which acts as a first-line indent. New paragraphs should keep it so they
                        // line up with the rest.
                        return _uA(
                            "　注意：凡事有我的体，都不可以从，从的前提是只有财官，财官没有杂气。比如：辛酉 辛酉 丁酉 辛酉，这个就从了。藏干里也不能有体，但凡有体，有一天就会出来做事情。比如：辛酉 辛酉 丁亥 辛酉，亥中有甲，哪怕有一丝的体，都不可以。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　第一个辰中有水有根，第二个巳中有庚，第三个戌中有辛。有根有气有印，不会从。就要按照正格看，不能按照变格来看。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　现在我们说，举个例子，目前走癸丑大运，我们想一个问题，如果这个八字，按照从格算，应该在什么年份是好的？比如来了戊戌就是很好的，那么这一年是好是坏？"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Short "实际" paragraphs follow the longer analysis paragraphs; keep each
                        // pair adjacent when reordering the array.
                        return _uA(
                            "　实际：不好，非常不好。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　所以不是从格，如果我们用正格看，他走的是癸丑大运，第一先看癸丑，癸水从辰中出来的，劫财是别人的，和我是一奶同胞，这个大运的时候，劫财既劫外面的财，也劫家里的财，那么人生就会出现一些问题，第一个是婚灾，第二个是财灾，第三个是是非纠纷灾。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　实际：癸水五年，赚钱，花钱，折腾，破婚。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　癸水来破我的财，这几年，会有一个人引导我的消费，因为癸水是我的一奶同胞，你要请人吃，请人喝，导致你破费。这个癸水你当成好姐妹了，好朋友了，亲人了，真能帮你做事情么？不可以的，因为癸水来了，癸水合住了戊土，说我有一个什么样的关系，我有一个什么样的对象，你给他投资，你消费，你把期待放在他的身上，能赚钱么？"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　实际：因为一个人影响，大量花钱。买车卖车买房。被洗脑了。买了台豪车，卖的时候赔了100w。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　他引导你消费，这个项目是不行的，结果告诉你没问题，就让你做了。先不说丑运，先说癸卯年，今年好也好，坏也坏，好的方面是卯木生了一片火，这一片火都是从我家里出来的，我能得到，丁巳我能得到，丙午我也能得到。这是好的一面，可是有一点，癸卯是从辰出来的，卯辰穿，卯木无力生巳火，钱在哪里摆着，我用打火机点一下的事，但是我打火机无力啊。这是一种什么样的感觉？"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　实际：是这个感觉。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　丑运应该是什么样的运气？"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　壬子大运是最好的大运，壬水在原局有根有气，是从辰出来的，是两个人，我们共同合伙做什么？丁壬合，用壬水合住丁火的时候，丁火有午火的根，丁巳，巳火翻天是丙火，一个丁就代表四个字，全部归我所有，并且这个丁出自于戌土，壬戌又自合，我把头抓住了，我合住了这个财，同时合住了官。壬子大运是比较好的大运，是名利双收的大运。丁巳，丙午出自于戌，丁是山大王，既能生杀，又能得午火，还能得丙火，因为丙火出自于巳火。这就是他要做网络的东西，在戌土里面，这个网络里面，有很多头，我揪住一个头，我就能搂一耙子。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　丑运不好，是坏的运气，就是我在提升我，但是都很累。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Lazily built from an empty array, so this page declares no component styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Fallthrough attributes are applied to the root.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, which matches setup never reading any from its parameter.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Renders a fixed case-study page: one lc-bzpp2 element with hard-coded birth data, followed by
 * ten paragraph components, each holding a fixed Chinese text. The companion's setup runs once per
 * instance and returns a render closure. Every later render calls that closure. No value in the
 * output depends on props or reactive state. The class itself only exposes an i18n entry, which
 * data() seeds from xConfig.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.UTSArray

open class GenPagesToolsZhishiLibraryBaziAdvanceShangguanjgPAnli1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Backed by the "i18n" key of $data, so a read returns whatever data() stored there or the
     * last value assigned through this setter.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    /**
     * Each instance gets its own map, but the value it holds is the same xConfig.i18n object cast
     * to Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        val i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml
        return _uM<String, Any?>("i18n" to i18n)
    }
    companion object {
        // Setup returns the render function of the page.
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceShangguanjgPAnli1) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceShangguanjgPAnli1): Any? {
            // Setup must run while this component's instance is current; otherwise the !! throws a
            // NullPointerException.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceShangguanjgPAnli1
            val _cache = __ins.renderCache
            // This closure is the render function, so its body runs again on every re-render
            // rather than once.
            return fun(): Any? {
                // The tag is looked up on each render with GenComponentsLcBzpp2LcBzpp2Class passed
                // alongside, because the components map below registers nothing.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // Children appear in list order: the lc-bzpp2 block with fixed name, sex 1,
                // birthday, showTip true and showBase false, then the ten paragraphs. Each
                // paragraph text begins with an ideographic space (U+3000) to indent its first
                // line.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1976-07-18 16:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "\u3000丙火是财生的官，得到这个官代表我是老板命，因为源头是财。不论家里的官还是家外的官，都代表你是老板命，因为官是财生的。"
                    ) } ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "\u3000合官当官，一定要看官的源头是谁，并且日主要有根气，没根气必然有灾。日主不需要多旺，只要能扛住财官就行，有根有气就能扛，不需要多旺。地支有个申金，虽然弱了点，但也能让日主担财官。"
                    ) } ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "\u3000官星丙火，怕见伤官，官是财生的，当伤官见官的时候，都是因为钱在打官司。有个亥水大运，亥水虽然在地支，但是从意向看，壬水丙火放在一起了，亥水是不是从辰土出来的。"
                    ) } ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "\u3000实际：亥运，是非一大堆"
                    ) } ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "\u3000戊运是可以的，因为一财生两官，两官生戊土，百鸟朝凤，这个运是好的大运。戌运如何？当两个未土刑一个戌土，丁火制辛金，是官制禄了，看起来好，实际不好，应该是有重大决策失误破财。"
                    ) } ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "\u3000实际：戌运先好后坏，前面的家当全部丢进去了。"
                    ) } ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "\u3000戊土大运是化官生身，己土大运如何？一是财坏印，己土是从未出来的，财来坏印，代表缩小了。"
                    ) } ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "\u3000实际：缩小了，原来工人110左右，这个运只有20个了。"
                    ) } ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "\u3000戊运为什么不是财坏印？戊土从辰土出来，己土是从未土出来。戊乙都从辰土出来，木是不伤害戊土，戊土反而让乙木更旺了，这个戊是润金生木的。而己土从未土出来的，财一定要坏印，两者有区别。"
                    ) } ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "\u3000己土是财来坏印的大运，面上好，实际不好。乙木更多从未土出来，乙木在未中的时候，就已经用木克制土了，而辰土中，乙木是生长在戊土之上，辰中有水，滋养着乙木，就是一种象法的感觉。"
                    ) } ), "_" to 1))
                ), 64)
            }
        }
        /**
         * The style list is empty, so the page adds no styles of its own, and the lazy value is
         * built on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
            ))
        }
        var inheritAttrs = true
        /**
         * Inject, emits, props and components are all empty: the page takes no inputs and raises
         * no events, and propsNeedCastKeys is empty because there are no props to cast.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

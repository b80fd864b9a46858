/*
 * Renders a static article page about the bazi notion 印禄相随 as a uni-app x Vue component. The setup
 * function returns a render closure that builds one Fragment of child vnodes in a fixed order.
 * That order is five introductory paragraphs, then four cases. Each case is a
 * GenPagesToolsZhishiLibraryCompsHeadClass heading, an sz_paipan element given a sex value and an
 * eight-character bazi string, and explanation paragraphs. Apart from the i18n field seeded in
 * data(), the component keeps no state, takes no props and emits nothing, so each render builds
 * the same vnode list.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorXiangLuPYinluxiangs : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Delegated to the reactive `$data` map, so reads and writes go through the "i18n" entry that
     * data() creates; that key string must match this property name.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any> {
        // Takes the i18n object from getXConfig() when the data map is built; the cast throws if
        // that value is null or not a Tmui4xI18nTml.
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Built lazily from an empty array on first access, so the page adds no style rules of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * No props are declared, so the __props argument of setup carries no inputs and
         * propsNeedCastKeys stays empty.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * The local map is empty, so sz_paipan is looked up by name inside the render function
         * instead of being registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorXiangLuPYinluxiangs) -> (Any) = fun(__props): Any {
            // getCurrentInstance is non-null only while setup runs for a component instance; the
            // !! makes any other call fail with NullPointerException.
            val __ins = getCurrentInstance()!!
            val __renderer = __ins.proxy!! as GenPagesToolsZhishiLibraryBaziSeniorXiangLuPYinluxiangs
            __ins.renderCache
            // This closure is the render function; each call rebuilds the whole vnode list from
            // scratch, since nothing here is cached.
            return fun(): Any {
                // Resolved once per render and reused for all four sz_paipan elements below.
                val _component_sz_paipan = resolveComponent("sz_paipan")
                // Children render in the order listed; paragraph and heading text is passed as
                // default-slot content through withSlotCtx, not as props.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each paragraph string starts with an ideographic space that indents its
                        // first line; the heading strings for the cases have none.
                        return _uA(
                            "　命中有印禄相随，代表易享受某方面的福荫，比如家里给钱，家里拆迁，有人给买房子，给买车。还有一种就是中彩票。就是代表我什么都没有干，而别人馈赠我，给与我。如果印是土，往往代表房子。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　印禄相随不见得多命好，但是有福气，能享福。印禄相随的人，禄不见财官，就是享福的命，有人给你吃，有人给你喝，有人惦记你，干活还没有你的份。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果禄来做功，比如禄旁边有财官，代表你想做事情，禄代表身体，身体做事情，就辛苦了。而且禄做功，也代表总惦记别人，总觉得别人不容易。禄不见财官代表别人尊敬我，惦记我。禄见财官代表我惦记别人。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　身弱的时候，印禄相随，你能吃上皇粮。身旺的印禄相随就不能吃皇粮了，除此之外，其他福气依然会有。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　禄在坐下是最好的，这个禄就是我的禄。如果禄在时支，那么时干不能是比劫，否则这个禄不能完全代表是我的禄。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Case 1 starts here with sex 0 and bazi 戊午甲子庚申丁丑; each case repeats the
                        // pattern of heading, chart, then paragraphs that cite characters from
                        // that chart.
                        return _uA(
                            "案例1"
                        )
                    }), "_" to 1)),
                    _cV(
                        _component_sz_paipan,
                        _uM("sex" to 0, "bazi" to "戊午甲子庚申丁丑")
                    ),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　丑土生申金，印禄相随。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Case 1 has three explanation paragraphs, one more than each later case.
                        return _uA(
                            "　这个印禄相随有瑕疵，好的印禄相随，禄是不能做事情的，等着享福就行。如果禄做事情，就是有福不会享，非要做事情。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　申金禄神生子水，子水生甲木财星，禄参与做事情了，因此这个印禄相随不完美。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Case 2 passes sex 1 and the eight-character string 丁丑癸卯辛酉辛卯; the sex
                        // value alternates 0, 1, 0, 1 across the four cases.
                        return _uA(
                            "案例2"
                        )
                    }), "_" to 1)),
                    _cV(
                        _component_sz_paipan,
                        _uM("sex" to 1, "bazi" to "丁丑癸卯辛酉辛卯")
                    ),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　丑土印星生酉金禄神，印禄相随。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　当丑土到的时候，就会得到别人给于的东西。酉金冲卯木了，就是有人给我钱花，我非要自己去干。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Case 3 uses sex 0 and bazi 甲子辛未丙午庚寅; its second paragraph links the 子
                        // and 寅 characters from that string.
                        return _uA(
                            "案例3"
                        )
                    }), "_" to 1)),
                    _cV(
                        _component_sz_paipan,
                        _uM("sex" to 0, "bazi" to "甲子辛未丙午庚寅")
                    ),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　寅木生午火禄，印禄相随。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　子水生甲木，甲木就是寅木，故子水也生寅木。可以理解为丈夫给于她物质方面的东西。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Case 4 is the last block; the array closed after its second paragraph is
                        // the full child list given to _cE.
                        return _uA(
                            "案例4"
                        )
                    }), "_" to 1)),
                    _cV(
                        _component_sz_paipan,
                        _uM("sex" to 1, "bazi" to "乙丑丁亥甲戌丁卯")
                    ),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　禄在我家里，被外面的亥水生，印禄相随。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The final paragraph explains case 4 through the 亥, 卯 and 戌 characters of
                        // the bazi string 乙丑丁亥甲戌丁卯.
                        return _uA(
                            "　可是亥水生卯木，卯木合戌土，代表你本来有亥水生卯木，为什么还要合戌土，如果没有戌土，那么人生既富贵也有钱。因为卯木合戌土，就是用劫财制财了，级别降下来了。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
    }
}

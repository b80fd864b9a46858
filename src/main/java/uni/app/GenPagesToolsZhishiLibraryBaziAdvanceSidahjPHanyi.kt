/*
 * Renders a static reading page that explains four unfavourable chart patterns, as an intro
 * paragraph followed by a heading and paragraph text for each pattern. The component's data holds
 * only the i18n object taken from the global config. The companion's setup returns a render
 * function that rebuilds the same Fragment of child components on every render. The companion's
 * other fields declare no props, emits, injections, registered components or styles.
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziAdvanceSidahjPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to the `$data` map, so it reads the "i18n" key that data() returns; the key and
     * the property name must stay identical.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // The `as` cast throws ClassCastException if the config holds another type, so the
        // component fails to initialise rather than storing a wrong object.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM<String, Any?>("i18n" to i18n)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceSidahjPHanyi): Any? {
            // The `!!` throws if setup runs outside an active component instance.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceSidahjPHanyi
            val _cache = __ins.renderCache
            return fun(): Any {
                // Children render in list order: the intro paragraph, then a heading and its
                // paragraphs for each pattern, so reordering these entries reorders the page.
                val fragment = _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot returns its text as a one-element array, which becomes the
                        // slot's only child; the leading full-width space indents the paragraph.
                        return _uA(
                            "　命局中有四个最坏的局，所谓坏局就是命局中出现这几个局，通常会导致不好的事情发生。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "劫财见财"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　我们知道，劫财的心性是不见财就是帮日主的，是日主的好兄弟，但是见了财就会劫。这里的劫财并非的单指劫财，也包括比肩，比肩与劫财见到财都会拿，只是比肩拿得少，劫财拿的多。因此劫财见财是第一个坏局。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "枭神夺食"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　食神是日主的吃喝、享受、情绪，是不能受伤的，如果受伤，必然会出现情绪低落，抑郁烦恼。另外食神也是财的源头，是生财的，如果受伤，事业和财富都会受损。因此枭神夺食是第二个坏局。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "伤官见官"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The third pattern is the only one split across two paragraph components,
                        // this one and the next.
                        return _uA(
                            "　官是约束我们的，类似于国家的法律，是保护我们的，是吉神。遇到官的时候，哪怕不能化到日主身上，也绝对不能制。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　所以官最怕遇到伤官，伤官心性极端、不愿意受到约束，伤官见官，必然会伤害官，导致官的贵气就没有了，并且有可能触犯法律。因此伤官见官是第三个坏局。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "财坏印"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　印是保护日主，如果印星不为忌，一定不能坏，尤其是遇到财星，印被财星坏了，就无法保护日主，印所代表的学历、权利等都与日主无缘。尤其是国家的印，坚决不能坏，国家的印是法律条文，坏了国家的印，代表违法。因此财坏印是第四个坏局。"
                        )
                    }), "_" to 1))
                ), 64)
                // A new fragment is built on each call, and nothing here reads reactive data, so
                // the output never changes between renders.
                return fragment
            }
        }
        /**
         * Built lazily from an empty array, so the page has no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so `__props` in setup carries no values.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

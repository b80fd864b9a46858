/*
 * Renders a static, read-only page of Chinese-language text about restraining the seal star. The
 * page is built from body paragraphs and short headings, each passed as default-slot content to a
 * paragraph component or a heading component. It ends with two case sections, each a heading
 * followed by an embedded case component. The companion's setup returns a render closure that
 * builds one fragment holding all of these. The component declares no props, emits or injections,
 * and its only data entry is the i18n object read from getXConfig().
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziAdvanceZhiyindqPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegated to the reactive `$data` map, so this property reads and writes the "i18n" entry
     * that data() creates; the two key names must stay identical.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // The cast throws ClassCastException if the configured i18n object is not a Tmui4xI18nTml.
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per component instance; the closure it returns is called again on each
         * re-render, so per-instance setup work belongs outside that closure.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceZhiyindqPHanyi): Any {
            // The `!!` throws NullPointerException if setup is invoked when no component instance
            // is current.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceZhiyindqPHanyi
            val _cache = __ins.renderCache
            return fun(): Any? {
                // The child array order is the on-screen order, so changing the page means editing
                // this array.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot function returns a one-string array; the leading full-width
                        // space indents the paragraph, and "_" to 1 marks the slot content as
                        // stable.
                        return _uA(
                            "　印是保护日主的，但如果印为忌神，也是需要制的。比如庚金日主，周围都是土，此时就是土多金埋，印旺变枭了，因此需要财制印，此时制印反而好，制印得权。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "印过重"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　命局的印特别重，此时印变枭神，枭神是凶神，需要用财制印，制印反而好。印太旺，可以理解为胡思乱想，精神不正常，财把印制了，反而变的正常了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "枭神夺食"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　不管身旺弱，只要枭神夺食，必须制印。食神是日主的享受与快乐，不论日主身旺弱，食神都不能被枭神夺，如果枭神夺食，那么财可以制枭神，制印得权。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "我的食伤生财，财制印"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This paragraph and the next one both sit under the same heading.
                        return _uA(
                            "　我的食伤生的财，财制印，是可以的。但是前提是印不只一个，如果有多个印，制了没关系，如果只有一个印，这个印就是保护我的，也是不能制的。 "
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果不是我的食伤生的财，并且印又是我要用的，那么财制印有灾。 "
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例1"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceZhiyindqPAnli1Class)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each case heading is followed directly by its case component, which
                        // receives no props and no slot content.
                        return _uA(
                            "案例2"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceZhiyindqPAnli2Class))
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        ;
        /**
         * Built lazily from an empty array, so this page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * Left empty because the child component classes are referenced directly through unref
         * instead of being registered by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

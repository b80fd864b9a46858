/*
 * Renders a fixed page of Chinese text that sets out, in order, the rules for choosing the spouse
 * star before reading marriage in a chart. The component keeps one data field, filled from
 * xConfig.i18n. Its setup builds a render function that returns a fragment of seven paragraph
 * components, each given its text through a default slot. The last two paragraphs nest a
 * highlighted label component and a plain body component. No props, events, injections or page
 * styles are declared.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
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

open class GenPagesToolsZhishiLibraryBaziSeniorHyFuqixPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to `$data`, so reads and writes go through the reactive map that data() returns
     * under the "i18n" key.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    override fun data(): Map<String, Any?> {
        // The cast throws a ClassCastException if xConfig.i18n holds any other type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorHyFuqixPHanyi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorHyFuqixPHanyi): Any? {
            // The `!!` throws if setup runs outside an active component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyFuqixPHanyi
            val _cache = __ins.renderCache
            // This closure is the render function; each call builds fresh vnodes, but the text
            // they carry is constant, so every render produces the same tree.
            return fun(): Any? {
                // The fragment lets the seven paragraphs sit side by side with no wrapping
                // element.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The leading full-width space indents each paragraph in the rendered
                        // text.
                        return _uA(
                            "　在看婚姻前，必须先确定夫妻星，规则如下："
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 首先，看命局是否阴阳不平衡，如果阴阳不平衡，比如独阴或者独阳，那么独阴独阳的字就是我的夫妻星。哪怕独阴独阳的字不是财官，也是我的夫妻星。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 其次，如果命局阴阳平衡，那么找与我的体发生关系的财官，优先找家里的财官，男命优先找财，女命优先找官，这个财官就是我的星。如果日主坐下是体，一定要注意与其发生关系的财官，因为这个财官很可能是星。因为坐下是夫妻星的宫位，与坐下的体发生关系的财官，既与体发生关系，也与宫位发生关系。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 再次，如果没有和我体发生关系的财官，那么就在家里找财官，男命优先找财，女命优先找官。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 再次，如果家里没有财官，那么找家外的财官。男命优先找财，女命优先找官。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ ", _cV(unref(genPagesToolsZhishiLibraryCompsPClass), _uM("highlight" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "注意1："
                                )
                            }
                            ), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "不论家里家外，如果既有财也有官，那么看大运先来哪个字，来哪个用哪个。"
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ ", _cV(unref(genPagesToolsZhishiLibraryCompsPClass), _uM("highlight" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "注意2："
                                )
                            }
                            ), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "和我印禄食伤比发生关系的是夫妻星。其中，首选禄，禄是我的身体。没有禄选食神，食神是我的精神生活。没有食神可以选择用印。只有和我的体发生关系才能称为夫妻星。"
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
            ;
        }
        ;
        /**
         * Built lazily from an empty array, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * The props map is empty, which matches the empty propsNeedCastKeys list below, so no prop
         * values need casting.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * No local components are registered; the paragraph component is referenced directly in
         * the render function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

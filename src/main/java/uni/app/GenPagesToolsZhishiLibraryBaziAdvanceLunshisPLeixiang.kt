/*
 * Renders a fixed, read-only page of text as a uni-app Vue component. The companion's setup
 * returns a render function that builds one fragment of alternating heading and paragraph child
 * components, and each child gets a literal string through its default slot. No props, events or
 * reactive state affect the output, so every render produces the same tree. The only instance data
 * is the i18n entry that data() creates and the delegated i18n property exposes.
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
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP

/**
 * The runtime creates instances with their internal instance, and the constructor only forwards it
 * to VueComponent.
 */
open class GenPagesToolsZhishiLibraryBaziAdvanceLunshisPLeixiang : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes go through the component's $data map under the key "i18n", so the value
     * exists only after data() has filled that key.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        /**
         * Runs once per component instance. It captures the current instance, which must be
         * non-null here or the !! throws NullPointerException, and returns the render closure that
         * the runtime calls on each update.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceLunshisPLeixiang) -> Any? = {
            val __temp = getCurrentInstance()!!
            val __ins = __temp.proxy as GenPagesToolsZhishiLibraryBaziAdvanceLunshisPLeixiang
            val _cache = __temp.renderCache
            fun(): Any? {
                // The order of this children list is the on-screen order. Each section is one
                // heading node followed by one or more paragraph nodes, so new text must be added
                // as a node at the matching position in this list.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot function returns a one-element array holding the text, which
                        // becomes the default slot content of the heading or paragraph component.
                        return _uA(
                            "男命食伤重"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Paragraph strings begin with a full-width space that indents the first
                        // line, while heading strings have none; new text should follow the same
                        // pattern.
                        return _uA(
                            "　食伤重，尤其是伤官重，会克官杀，官杀是子女，代表其子女不会多，其妻子可能会出现打胎、流产的现象。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "食神生财"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　食神生财关注的是钱，因为财代表钱和感情，一生就是想挣大钱。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Paragraph nodes with no heading between them, as here and in the next
                        // two nodes, all belong to the section opened by the last heading.
                        return _uA(
                            "　食伤生财的人往往做事情比较实际，为了达到某种目的而费劲心思，并且食伤生财的人，具有语言和技术，口才也是相当了得。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　食伤生财的人，如果做企业，可以理解为员工为你带来财富，食伤往往代表员工。但是食神被制的时候，员工会出问题，给你带来麻烦。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　流年大运赶上枭神或者原局有枭神，那么员工会出事情，导致我破财。还有可能是决策失误导致破财。另外，枭神夺食往往代表改头换面，就是这个行业不干了，换个行业。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　食伤生财的人，一生都有财富，男命，财也代表女人，也代表桃花，食伤生财的男命，一生犯桃花。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "食神制杀"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　食神制杀关注的是社会地位，追求的是功名，能制住七杀，说明日主是很有办法的人。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "食伤泄秀"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　身旺体旺，需要食伤泄秀，代表才华横溢，而且能把才华应用最大的人，艺术家、书法家都是食伤泄秀。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　食伤泄秀的人，衣食无忧，什么都不用干，什么都有。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "枭神夺食"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　食神代表想法、快乐、穿着、吃喝，如果食神被坏，代表口齿不伶俐，穿着不好看，自卑，不快乐，担惊受怕。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "食伤旺"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　食伤特别旺，体现出伤官的性格，这时候想法特别多，容易出现神经衰弱，失眠等方面疾病，尤其食神为火的时候，火代表头脑，代表容易失眠多梦,神经衰弱。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
            }
        /**
         * The remaining companion fields are the static component options the runtime reads. They
         * are empty because the page takes no props, injections or events, and render refers to
         * its child component classes directly instead of registering them.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Styles are computed on first access from an empty list and then reused for every
         * instance.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA()) }
    }
    /**
     * Builds the data map for each instance. The cast throws ClassCastException if xConfig.i18n is
     * not a Tmui4xI18nTml, and component creation then fails.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
}

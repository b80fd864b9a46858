/*
 * Renders a static text page: a Vue component whose setup returns a render function that builds
 * one fragment of heading and paragraph components, each showing one fixed Chinese string through
 * its default slot. The only instance state is the i18n object copied from xConfig when data()
 * runs. The render function never reads it, so every render produces the same tree. The companion
 * object holds the component options (setup, styles, props, emits, inject, components). To edit
 * the page, add, remove or reorder the _cV calls in the fragment's child array.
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

/**
 * Instances are built from a ComponentInternalInstance that is passed straight to VueComponent.
 * All rendering lives in the companion's setup, and the class itself adds only the i18n data
 * field.
 */
open class GenPagesToolsZhishiLibraryBaziAdvanceXiaoshendsPHanyi : VueComponent {
    /**
     * Delegating to `$data` routes reads and writes through the reactive data map under the key
     * "i18n", so this property holds whatever data() placed under that key.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * No extra construction work; state comes from data() and the view from setup.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Builds the initial reactive state. The map key must stay spelled exactly like the delegated
     * property, or the property lookup will not find it. The `as` cast throws at runtime if
     * xConfig.i18n is not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceXiaoshendsPHanyi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceXiaoshendsPHanyi): Any? {
            // getCurrentInstance returns an instance only while a component's setup is running.
            // The !! turns a call from any other context into an immediate NullPointerException
            // rather than a null passed further along.
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this class so the render closure could reach instance members
            // such as i18n. The cast fails if this setup function is attached to a different
            // component type.
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceXiaoshendsPHanyi
            val __renderCache = __ins.renderCache
            // setup returns a render function instead of state. Each re-render calls this closure
            // again and rebuilds the vnode tree from the string literals below.
            return fun(): Any? {
                // The Fragment root lets the page have many top-level nodes, and null means the
                // fragment gets no props. The trailing 64 is Vue's stable-fragment patch flag,
                // which tells the renderer that this child list never changes length or order.
                // Keep the list fixed when editing, or drop the flag.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each paragraph is a P component whose default slot returns a one-element
                        // array holding the text. withSlotCtx binds the slot to this instance, and
                        // "_" to 1 marks the slot object as stable, so the parent does not force a
                        // child update. unref returns the component class unchanged when it is not
                        // a ref.
                        return _uA(
                            "　食神是我的想法、享受，是不能被坏的，枭神是凶神，见到食神就会夺，会导致日主思维混乱，决策错误，情绪低落，抑郁等。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Paragraph strings begin with a full-width ideographic space that acts as
                        // the first-line indent. Keep it when adding text, because no style in
                        // this component supplies indentation.
                        return _uA(
                            "　食神无论在哪里都不能被制，不过食神在家外和家里还是有区别的。食神在家外被枭神夺，首先是六亲先应灾，六亲应完灾后，我才会应灾。食神在家里被枭神夺，直接是我应灾。灾的大小是由枭神的力量决定的，枭神力量大则灾大，枭神力量小则灾小。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　注意库里有食神，印在外面，食神出来一样代表枭神夺食。或者枭神在库里，食神在外面，枭神出来就有灾。比如开了库有灾，不开库，流出来也有灾。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Headings use the Head component instead of P, and their text has no
                        // leading space. Sections exist only through position in the array, with
                        // no nesting. A paragraph belongs to the nearest heading before it, so
                        // inserting a heading splits whatever follows.
                        return _uA(
                            "事业"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　食神生财或者制杀时，遇到枭神夺食，一个是求财受阻，改行。二个是事业受阻。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　官来生印，印来夺食，这种情况，往往都是因为工作担忧，害怕，工作干不好，怕工作没了。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "牢狱"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　食神泄秀时，遇到枭神夺食，则有牢狱。不管食神在家里还是家外，泄秀的食神不能制，制了食神，不是死亡就是牢狱。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "身弱"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　身弱时，可以用印制食神，制了食神得财。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　身弱时，如果食神旺，泄体严重，则食神为忌神，此时必须印制食神，制了食神得财。但是得财的同时，依然有灾。制了家外的食神，应六亲灾。制家里的食神应自己的灾。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Ends in a lead-in sentence; the five paragraphs after it each pair two
                        // elements with one outcome, and their order is only reading order.
                        return _uA(
                            "　具体什么灾，看五行关系。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Bullet items are ordinary P components with the ✦ mark typed into the
                        // string. No list element or style marks them, so reordering or adding
                        // bullets is just moving or copying a _cV call.
                        return _uA(
                            "　✦ 水火就是烧伤烫伤、性病、血液病。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 金木就是车祸。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 木土代表血光，开刀。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 土水代表高处摔下。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 火金代表骨折。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // A heading may be followed by a single paragraph, as here, or by many;
                        // the renderer treats both the same.
                        return _uA(
                            "子女"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　女命，年月的枭神夺食，就是生姑娘。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "父母离异"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　枭就是母亲，食就是吃喝，我的妈妈夺了我的吃喝，就是妈妈离开我，妈妈离开我无非就是离婚，改嫁或者把我送人，所以有抱养现象。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "得到即失去"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　年月的食神当财看，被我合到或者克制到，比如甲申，申金克了甲木了，虽然制了食神吃皇粮，但是六亲受灾，这种命格，当你吃皇粮一刹那，六亲是要去世的，食神可以代表奶奶，也代表爸爸（把食神制了不生财了），那么这个时候，六亲有损。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "意象"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　枭神夺食的时候，人生没有方向，代表心情不好，焦虑，抑郁。在事业上，投资失败，破财，借钱不还，扩大规模破财。往往枭神夺食的流年，但凡投资都破财。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　枭神夺食还代表许愿未还，就是你说出的话没有做到。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果食神既有家里份，也有家外份，那么家里家外都有事。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　枭神夺食还代表投资破财，对于老板来说，枭神夺食，这一年必破财。对于父母，就是妈妈离开我，可能在爷爷奶奶家长大，也有可能是抱养之命。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // A long passage stays one string in one slot. Splitting it across several
                        // P calls produces separate paragraphs, each with its own indent.
                        return _uA(
                            "　枭神夺食还代表抑郁，枭神合食神还好，克才是真正的夺。合无非是心情不好。枭神夺食，还代表抑郁，想死，牢狱，换行业，自由职业，丧事，许愿未还，尤其是水火的时候。还代表口舌是非，员工出问题，员工背叛。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　正印制伤官也算，不过与枭神夺食感觉不同，印制伤官往往情绪比较紧张，除了我喜欢的东西，别的我都不感冒，只要我不喜欢，我就发愁。活的可紧张了。印夺食神也是这样，不学习，就是没活头了，印合食神同样。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　原局有食神，但是没有枭神，而有印库，那么开了印库也是枭神夺食。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果枭是国家的，制了我的食，尤其是阴制阳，则有牢狱。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "制印得权"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last child of the fragment. New content appended after it must use the
                        // same _cV shape, with a slot map containing "default" and "_" to 1.
                        return _uA(
                            "　命局有枭神夺食，可以用财化解，此时就是财制枭神，制印得权。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * _nCS normalises an empty array of style sheets, so this component defines no styles of
         * its own. `by lazy` builds the map once, on first read, and the companion shares it
         * across all instances.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        /**
         * True keeps Vue's default handling of attributes passed by a parent that are not declared
         * as props.
         */
        var inheritAttrs = true
        /**
         * Empty: the page injects nothing from ancestors and, like emits below, declares no
         * events.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * _nP over an empty map declares no props, so any attribute a parent passes is not a prop.
         * propsNeedCastKeys is empty to match, since there is no prop value to convert.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        /**
         * Empty because the render function references the child component classes directly
         * through unref rather than by a registered name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

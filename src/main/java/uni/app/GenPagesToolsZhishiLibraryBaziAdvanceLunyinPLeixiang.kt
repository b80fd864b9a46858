/*
 * Defines a static reading page that shows a fixed sequence of Chinese headings and body
 * paragraphs, using two shared library components: one for headings and one for paragraphs. The
 * companion setup returns a render function that builds one fragment holding every block, and each
 * child's default slot supplies a single literal string. The component's only data entry is an
 * i18n object taken from xConfig when the component is created. The remaining companion fields
 * declare no props, emits, injections, registered components or styles.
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

open class GenPagesToolsZhishiLibraryBaziAdvanceLunyinPLeixiang : VueComponent {
    /**
     * The framework calls this with the internal instance it creates for the page, and the base
     * class keeps it as the component's backing instance.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * The property is delegated to the reactive data map, so reads and writes go through the
     * "i18n" key that data() seeds; renaming one side without the other breaks the lookup.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The as-cast runs when the component is created, so a value of another type throws there
        // instead of being stored.
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        
        // Renders the page as a fragment of alternating heading and paragraph components
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceLunyinPLeixiang) -> Any? = { __props: GenPagesToolsZhishiLibraryBaziAdvanceLunyinPLeixiang ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceLunyinPLeixiang
            val _cache = __ins.renderCache
            fun(): Any {
                // The fragment has 18 children in fixed order: 8 heading blocks and 10 paragraph
                // blocks. The third and seventh headings each have two paragraphs under them. The
                // trailing 64 is Vue's stable-fragment flag, which tells the renderer that the
                // child list keeps its order and length; this holds because every child is a
                // literal.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>{ 
                        // Each slot function returns a one-element array with the text to show,
                        // and the "_" to 1 entry marks the slot as stable, so updates from the
                        // parent do not force the child to re-render its slot.
                        return _uA(
                            "正偏同透"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>{ 
                        // Every body string starts with U+3000, the ideographic space, which
                        // serves as a first-line indent. Heading strings have none, so new
                        // paragraphs need the same prefix to line up.
                        return _uA(
                            "\u3000正印与偏印同透天干，代表双重性格，既有正印的性格，也有偏印的性格。既体现正印的正知正见，遵纪守法，也体现偏印的钻牛角尖，孤僻多疑。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>{ 
                        return _uA(
                            "女命印重"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>{ 
                        return _uA(
                            "\u3000女命日主，印很重，代表生育能力不好，对于女命，食伤代表子女，印重必然克食伤，哪怕食伤没有出来，但只要食伤来了就会夺，故子女不会多，而且容易出现打胎、流产的现象。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>{ 
                        return _uA(
                            "印多"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>{ 
                        return _uA(
                            "\u3000印多喜欢空想，印代表记忆力，印旺代表记忆力好，印多为忌，代表总是怀念过往。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>{ 
                        // This second paragraph under the same heading is just another paragraph
                        // block placed straight after the first, with no heading between them.
                        return _uA(
                            "\u3000印代表母亲，印多代表很多人都呵护我，也代表自己不愿意做事情，依赖性强。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>{ 
                        return _uA(
                            "印生比劫"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>{ 
                        return _uA(
                            "\u3000印代表知识，比劫代表手脚，印生比劫代表日主是将知识应用到工作，是愿意付出行动的人。偏印生比劫，比劫制财，代表从事技术性行业。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>{ 
                        return _uA(
                            "印化官"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>{ 
                        return _uA(
                            "\u3000官代表平台、机会和任务，印化官是用我的头脑、知识来完成官方给我的工作。官大印小，代表不珍惜，机会来了，自己抓不住。有官无印，代表机会来了，但是我看不上。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>{ 
                        return _uA(
                            "印制食伤"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>{ 
                        return _uA(
                            "\u3000印既没有化官，又没有生比，还制了我的食伤，代表只会读书，不会做事。印和伤官放到一起，代表学习压力大，永远处于紧张的学习中。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>{ 
                        return _uA(
                            "印生身（禄）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>{ 
                        return _uA(
                            "\u3000印在宾位就代表国家，如果能生身或者生禄，那么就有可能吃皇粮。如果印生了比劫，比劫制财，也有吃皇粮的象。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>{ 
                        // The two paragraphs under this heading follow the same pattern as the
                        // earlier pair, so headings and paragraphs are not strictly alternating.
                        return _uA(
                            "\u3000正印生身，代表管党政方面的官。偏印生身，代表官技术方面的官。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>{ 
                        return _uA(
                            "枭神夺食"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>{ 
                        return _uA(
                            "\u3000枭神夺食代表做事情没有原则，没有规矩，没有拘束性。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
            
        }
        
        /**
         * With true, attributes passed by a parent that are not declared as props fall through to
         * the rendered output.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * An empty declaration, so the page accepts no props and propsNeedCastKeys has nothing to
         * convert.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Empty because the heading and paragraph components are referenced directly through unref
         * in the render function, not looked up by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The lazy delegate builds the style map once on first access, here from an empty array,
         * so the page brings no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(UTSArray()) }
        
    }
}

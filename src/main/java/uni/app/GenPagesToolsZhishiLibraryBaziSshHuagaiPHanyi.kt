/*
 * Renders a fixed, read-only page of Chinese text about the 华盖 rule, with no input, props, events
 * or styles of its own. Kotlin requires the class to be built with a ComponentInternalInstance,
 * and the class stores one property, i18n. The companion's setup lambda runs once per instance and
 * returns a closure that takes no arguments. Each call of that closure rebuilds the same tree from
 * string literals: a block holding the derivation lines, a labelled divider, a 解析 section with one
 * note per branch group, a 详解 section of paragraphs, and a closing verse block.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Declared open, so other code may subclass it. The page behaviour lives in the companion's setup;
 * the instance body only wires up data.
 */
open class GenPagesToolsZhishiLibraryBaziSshHuagaiPHanyi: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {}
    /**
     * The value is read from `$data` through Kotlin map delegation, which uses the property name
     * as the key. The property and the key in data() must therefore both be spelled i18n.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Called per instance, so each page instance gets its own map. The cast is unchecked at this
     * point, and a value of another type would throw here rather than later.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Suppresses the warnings raised by the proxy cast below.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSshHuagaiPHanyi) -> Any? = fun(__props): Any? {
            // The `!!` throws a NullPointerException if setup is invoked without a current
            // instance. It must therefore run inside the framework's component setup.
            val _ctx = getCurrentInstance()!!
            val proxy = _ctx.proxy as GenPagesToolsZhishiLibraryBaziSshHuagaiPHanyi
            val _cache = _ctx.renderCache
            // The returned lambda is the part called for each render. Everything built inside it
            // is recomputed per call from literals, so the output never changes between calls.
            return fun(): Any? {
                // Resolved inside the closure, so the lookup happens on each render. Both uses of
                // xDivider below take this same value.
                val xDivider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsBlockClass), _uM("mt" to "5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The children sit in one array, and their order is their display order.
                        // The first line maps 寅午戌 to 戌 and 巳酉丑 to 丑.
                        return _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                            return _uA(
                                "寅午戌见戌，巳酉丑见丑。"
                            )
                        }
                        ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                            // The second line completes the four groups: 申子辰 to 辰 and 亥卯未 to 未.
                            // Each literal is a single string element in its slot array.
                            return _uA(
                                "申子辰见辰，亥卯未见未。"
                            )
                        }
                        ), "_" to 1)))
                    }
                    ), "_" to 1)),
                    _cV(xDivider, _uM("label" to "以上为取法")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // The Head component receives only a default slot and a null attribute
                        // map. Both headings on the page are built this way.
                        return _uA(
                            "解析"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　「注意」：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // The pre attribute holds a leading label, and the slot holds the sentence
                        // that follows it. The pre strings start with a full-width space, which a
                        // plain space will not replace.
                        return _uA(
                            "以年支及日支起华盖。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(xDivider, _uM("class" to "my-10")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　寅午戌：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // The four notes below repeat the branch groups from the first block. For
                        // example, a year or day branch of 午 falls in 寅午戌, so 戌 is the branch this
                        // note names.
                        return _uA(
                            "见戌为华盖。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　巳酉丑：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "见丑为华盖。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　申子辰：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "见辰为华盖。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　亥卯未："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Unlike the three notes above it, this last note passes no mb attribute.
                        // It therefore takes whatever default Ph applies.
                        return _uA(
                            "见未为华盖。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "详解"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Each paragraph of the 详解 section is its own P component with one literal
                        // string. To add or reorder paragraphs, edit this sequence of siblings.
                        return _uA(
                            "　华盖星主孤高。华盖原是艺术之星，主人智慧高超，言行奇特，术业专精，但为人难免孤傲，标新立异，不同凡俗。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　命中有华盖，对神秘文化有兴趣，相信佛道数术之学，业余爱好有可能就是在神仙、气功、算命中打转。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　华盖的“艺术”，多是九流艺术，更明确的是指“中九流”、“下九流”的艺术，有一技之长，征验性最高的还是和神秘事物有关，学习算命术的人，八字若有华盖的话，多少还有点这方面的灵性。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　华盖的“孤”，多是指心灵上的孤独，自鸣清高，不同流合污，喜欢一个人看书学习。命中有华盖的人好学是其特点，但若华盖占了两个以上，或者八字配合不吉，而带华盖，恐怕就有点六亲上的孤了。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　“华盖逢空，偏宜僧道”，如果八字的华盖星逢空亡，则主其人心灵虚空或超脱，有出家的念头。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　经过总结，华盖还表示人有点老实厚道，有善良有本性。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　八字中华盖占了二个或二个以上，并不一定很好，往往抓不住机遇。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　正印坐华盖，学业有成，加以官透，此人可能是行政官员。经云：印绶逢华，尊居翰苑。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　八字带华盖，又多食神、伤官、偏印，可能是医卜之人，或者作家之类。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // This paragraph pairs day stems with their 墓 branches that are also 华盖:
                        // 丙丁 with 戌, 甲乙 with 未, 戊己 with 辰 and 丑, and 庚辛 with 丑.
                        return _uA(
                            "　华盖坐墓，如丙丁日以戌为墓，又是华盖；甲乙以未为墓，又是华盖；戊己以辰丑为墓；又是华盖；庚辛以丑为墓，又是华盖，可享清闲之福。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "诗曰"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsBlockClass), _uM("mt" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The verse uses the same Block and P pattern as the opening block. The mt
                        // value here is "0" rather than "5", and there are six lines, kept in
                        // reading order.
                        return _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                            return _uA(
                                "戌重见戌未见未，丑重见丑辰见辰，"
                            )
                        }
                        ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                            return _uA(
                                "时上叠逢华盖煞，男女空亡寂寞春。"
                            )
                        }
                        ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                            return _uA(
                                "华盖清闲艺术人，休囚生旺两般论，"
                            )
                        }
                        ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                            return _uA(
                                "文章医卜兼师术，九流僧道时日真。"
                            )
                        }
                        ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                            return _uA(
                                "华盖咸池兼带鬼，不为巧匠便为师，"
                            )
                        }
                        ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                            return _uA(
                                "鬼少五行兼有气，不顶黄冠便著缁。"
                            )
                        }
                        ), "_" to 1)))
                    }
                    ), "_" to 1))
                ), 64)
            }
            // The stray semicolons here and below end the statements and have no effect.
            ;
        }
        ;
        /**
         * Computed lazily on first access and shared by all instances. It is built from an empty
         * array, so the page contributes no component styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * The remaining companion fields are the component's option values. All of the collections
         * are empty, so there is nothing to inject, emit, declare as props, cast or register
         * locally. The x-divider is resolved at render time instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * With no props declared, nothing is passed in to the page, and propsNeedCastKeys below
         * stays empty to match.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * Block, P, Ph, Head and Label are referenced directly through unref in the render
         * closure, not looked up by name, so they need no entry here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

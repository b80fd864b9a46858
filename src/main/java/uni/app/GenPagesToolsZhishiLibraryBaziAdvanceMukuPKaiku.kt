/*
 * Renders a fixed, read-only article page made of Chinese paragraphs, section headings and two
 * example chart widgets, with no user input and no state beyond an i18n object. The companion
 * setup function captures the current component instance once and returns a render closure. Each
 * render call resolves the three child component classes through unref and builds one Fragment
 * whose children are paragraph, heading and chart components in a fixed order. Text reaches each
 * child through a default slot lambda, so nothing is computed from data. The companion fields
 * declare no props, emits, injections, registered components or styles.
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

/**
 * Page component whose own instance is handed to setup as the props object; its i18n data field is
 * filled from data() when the instance is set up.
 */
open class GenPagesToolsZhishiLibraryBaziAdvanceMukuPKaiku : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegates to the reactive `$data` map, so reads and writes go through the "i18n" entry that
     * data() creates under exactly that key.
     */
    var i18n: Tmui4xI18nTml by `$data`
    /**
     * Builds the instance's initial reactive state; the key must match the delegated property name
     * above or the property lookup finds nothing.
     */
    override fun data(): Map<String, Any?> {
        // The cast throws a ClassCastException if xConfig.i18n holds anything other than a
        // Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per mounted instance and returns the render closure; values captured here stay
         * fixed across re-renders while the closure itself runs again on every update.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceMukuPKaiku): Any {
            // The non-null assertion throws if setup is invoked outside an active component
            // instance, so only the framework should call it during mounting.
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this class so typed members such as i18n can be reached from
            // inside the render closure.
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceMukuPKaiku
            val _cache = __ins.renderCache
            // Each call rebuilds the whole tree from literals, so every render produces the same
            // output.
            return fun(): Any {
                // unref returns a plain value unchanged, so these three locals are simply the
                // child component types used below.
                val _component_gen_pages_tools_zhishi_library_comps_p_class = unref(GenPagesToolsZhishiLibraryCompsPClass)
                val _component_gen_pages_tools_zhishi_library_comps_head_class = unref(GenPagesToolsZhishiLibraryCompsHeadClass)
                val _component_gen_pages_tools_book_szpaipan_szpaipan_class = unref(GenPagesToolsBookSzpaipanSzpaipanClass)
                // Patch flag 64 marks a stable fragment in Vue, meaning its children keep the same
                // count and order; that holds here because the child list is a fixed literal.
                return _cE(Fragment, null, _uA(
                    _cV(_component_gen_pages_tools_zhishi_library_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Every body paragraph begins with a full-width space as a first-line
                        // indent, written into the string rather than applied through styling.
                        return _uA(
                            "　刑冲可以开库，例如丑未冲，丑可以开未库，未也可以开丑库。丑戌刑，丑可以开戌库，戌也可以开丑库。其他墓库同理。"
                        )
                    }), "_" to 1)),
                    _cV(_component_gen_pages_tools_zhishi_library_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Labelled entries nest two paragraph components inside an outer one: a
                        // bold label with the "text-weight-b" class, then the plain explanation.
                        // The next three entries repeat this shape.
                        return _uA(
                            _cV(_component_gen_pages_tools_zhishi_library_comps_p_class, _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Only this inner label receives the bold class; the outer wrapper
                                // and the explanation get null props.
                                return _uA(
                                    "　✦ 开丑库："
                                )
                            }), "_" to 1)),
                            _cV(_component_gen_pages_tools_zhishi_library_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The "_" to 1 entry in each slot map is Vue's stable-slot flag,
                                // telling the renderer that the slot content never depends on
                                // changing state.
                                return _uA(
                                    "未冲丑，戌刑丑。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(_component_gen_pages_tools_zhishi_library_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Same label-plus-text shape as the entry above, for a different
                        // storehouse branch.
                        return _uA(
                            _cV(_component_gen_pages_tools_zhishi_library_comps_p_class, _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 开辰库："
                                )
                            }), "_" to 1)),
                            _cV(_component_gen_pages_tools_zhishi_library_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "戌冲辰。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(_component_gen_pages_tools_zhishi_library_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_gen_pages_tools_zhishi_library_comps_p_class, _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 开未库："
                                )
                            }), "_" to 1)),
                            _cV(_component_gen_pages_tools_zhishi_library_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "丑冲未，戌刑未。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(_component_gen_pages_tools_zhishi_library_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_gen_pages_tools_zhishi_library_comps_p_class, _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 开戌库："
                                )
                            }), "_" to 1)),
                            _cV(_component_gen_pages_tools_zhishi_library_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "辰冲戌，未刑戌，丑刑戌。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(_component_gen_pages_tools_zhishi_library_comps_head_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Headings use the head component instead of the paragraph component,
                        // splitting the page into titled sections.
                        return _uA(
                            "开库需要力量"
                        )
                    }), "_" to 1)),
                    _cV(_component_gen_pages_tools_zhishi_library_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This body text and the three paragraphs after it are separate
                        // components, so each renders as its own block under the heading.
                        return _uA(
                            "　开库都是库与库的刑冲，那么双方谁被打开，就要对比双方的力量，力量小的墓库被打开。"
                        )
                    }), "_" to 1)),
                    _cV(_component_gen_pages_tools_zhishi_library_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如辰开戌，辰的力量必须大于戌。如果力量不够，必须借力，比如借大运力量，借流年力量。"
                        )
                    }), "_" to 1)),
                    _cV(_component_gen_pages_tools_zhishi_library_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如辰开戌，戌在月令，辰在坐下，辰力量小，开不了戌，这时要找大运，比如申运和子运，让辰库旺了，这时辰就可以开戌库。如果来了戌运，戌就被打开了。"
                        )
                    }), "_" to 1)),
                    _cV(_component_gen_pages_tools_zhishi_library_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　需要注意的是，如果开月令的库，必须结合大运流年，否则是打不开的。"
                        )
                    }), "_" to 1)),
                    _cV(_component_gen_pages_tools_zhishi_library_comps_head_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Section heading; the two paragraphs under it carry no bold label prefix.
                        return _uA(
                            "体库开用库"
                        )
                    }), "_" to 1)),
                    _cV(_component_gen_pages_tools_zhishi_library_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　通常我们考虑用体库开用库，通常意味着开库就是一种做功。比如食伤库开财库，食伤生财做功可以得到财。用比劫库开财库，比劫克财也可以得到财。印库开财库，用印合财，也能得到财。"
                        )
                    }), "_" to 1)),
                    _cV(_component_gen_pages_tools_zhishi_library_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　就是用自己的体库开财库，自己都能得到一部分，在自己得到的同时，财官也会跑出来，是否能得到跑出来的财官，就要看周边环境。"
                        )
                    }), "_" to 1)),
                    _cV(_component_gen_pages_tools_zhishi_library_comps_head_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "看周边环境"
                        )
                    }), "_" to 1)),
                    _cV(_component_gen_pages_tools_zhishi_library_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　开库后，财官会跑出来，此时要看四柱是否有方法能够得到跑出来的财官。"
                        )
                    }), "_" to 1)),
                    _cV(_component_gen_pages_tools_zhishi_library_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　比如开官库，如果周边没有印，那么跑出来官我得不到。如果周边有印，跑出去的官我能得到。如果周边是伤官，那么官出来就被伤官制了，那么就当不了官了，反而有灾。"
                        )
                    }), "_" to 1)),
                    _cV(_component_gen_pages_tools_zhishi_library_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The ASCII digits in this text are literal characters and are not fed
                        // into any calculation.
                        return _uA(
                            "　比如开财库，开财库我就挣钱，但是周边有比劫，财出来会被劫走，就是我既发财又破财。如果是家里的比劫，那么就是挣了100，还能剩下50，如果是家外的比劫，那么挣100元就要花100元，有可能还要透支。如果周边没有比劫，那么就是自己完全得财。"
                        )
                    }), "_" to 1)),
                    _cV(_component_gen_pages_tools_zhishi_library_comps_head_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "总结"
                        )
                    }), "_" to 1)),
                    _cV(_component_gen_pages_tools_zhishi_library_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　第一看是否制服库中物，例如戌开丑库，如果丑库中金是官杀，那么就是伤官制官。第二看库中物出来，天干是否有制服之物，例如戌开丑官杀库，如果天干有水，则可以化官生印，如果没有制化，那么官杀将制日主，对日主压力很大。"
                        )
                    }), "_" to 1)),
                    _cV(_component_gen_pages_tools_zhishi_library_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　库里是官还是杀，就看库里藏的，藏的是官就是官，藏的是杀就是杀。丑戌、戌未是不损害六亲的，只是开了库。"
                        )
                    }), "_" to 1)),
                    _cV(_component_gen_pages_tools_zhishi_library_comps_head_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // In the case section, each chart component below receives sex 1 and an
                        // eight-character bazi string as props, and explanatory paragraphs follow
                        // it.
                        return _uA(
                            "案例"
                        )
                    }), "_" to 1)),
                    _cV(_component_gen_pages_tools_book_szpaipan_szpaipan_class, _uM("sex" to 1, "bazi" to "丁亥庚戌庚辰庚辰")),
                    _cV(_component_gen_pages_tools_zhishi_library_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Describes the chart rendered just before it. That chart's content comes
                        // only from the two props passed to it, so editing its bazi string changes
                        // what this paragraph appears to explain.
                        return _uA(
                            "　丁火是我的官，我用亥水合制，制死了，代表我能吃一份皇粮。第一个开官杀库，第二个合制丁火，如果没有合制丁火，就用辰开官杀库也能赚钱。"
                        )
                    }), "_" to 1)),
                    _cV(_component_gen_pages_tools_book_szpaipan_szpaipan_class, _uM("sex" to 1, "bazi" to "癸亥壬戌庚辰庚辰")),
                    _cV(_component_gen_pages_tools_zhishi_library_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Commentary for the second chart, whose props differ from the first only
                        // in the bazi string.
                        return _uA(
                            "　戌土是官杀库，用辰库开戌库，开戌库的时候，食伤合住了跑出来的丁火。戌开辰库也行，辰库开了，水木都跑出来了，食伤生财。水旺就开戌库，火旺就开辰库，赶上什么大运做什么事情。"
                        )
                    }), "_" to 1)),
                    _cV(_component_gen_pages_tools_zhishi_library_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This is the last child of the fragment, and the stable-fragment flag
                        // stays correct only while the child list remains a fixed literal.
                        return _uA(
                            "　戌土中的官不具备真正意义的官，因为在藏干中，真官不藏。所以食伤库开官杀库，制了官杀得财。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        };
        /**
         * Built lazily on first access from an empty array, so the component adds no style rules
         * of its own and no rule for "text-weight-b" is defined here.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        /**
         * Nothing is injected from ancestor components, so the page depends on no provided values.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so setup's props argument brings no inputs into this page.
         */
        var props = _nP(_uM())
        /**
         * This list is empty because there are no declared props that would need type conversion.
         */
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * Child components are referenced directly by class in the render closure, so none are
         * registered here by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

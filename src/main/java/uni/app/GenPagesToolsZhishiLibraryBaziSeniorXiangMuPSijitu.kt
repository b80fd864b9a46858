/*
 * Renders a fixed, text-only page of eight paragraphs about a wood day master across the four
 * seasons, and it declares no props, events or styles. The component class holds one reactive
 * field, i18n, which is filled from xConfig when data() runs. The companion's setup builds a
 * render closure once per instance, and that closure rebuilds the whole paragraph tree on every
 * render. Each paragraph is a genPagesToolsZhishiLibraryCompsPClass node whose default slot yields
 * either plain text or a run of nested nodes, and a nested node given the highlight prop marks a
 * key phrase. The render closure reads no state, so its output is the same on every render.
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorXiangMuPSijitu : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){}
    /**
     * Delegated to the instance's $data map, so it reads and writes the "i18n" entry that data()
     * seeds; the key string there must stay "i18n" for the delegation to find it.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Called by the framework to build reactive state; the cast to Tmui4xI18nTml throws if
     * xConfig.i18n holds a value of another type.
     */
    override fun `data`(): Map<String, Any> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        /**
         * Runs once per component instance and returns the render closure below; __props is not
         * read, which matches the empty props declaration.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorXiangMuPSijitu): Any? {
            // The non-null assertion holds only while setup is invoked with an instance current,
            // and it throws otherwise.
            val __ins = getCurrentInstance()!!
            @Suppress("UNUSED_VARIABLE") val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangMuPSijitu
            @Suppress("UNUSED_VARIABLE") val _cache = __ins.renderCache
            // Each render builds every paragraph again from literal text, reading neither _ctx nor
            // i18n.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        // The leading full-width space in each paragraph's text serves as a
                        // first-line indent.
                        return _uA("　木日主也要看季节，不同季节的木是不一样的。");
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        // Mixed paragraph in three ordered parts: plain lead-in text, a
                        // highlighted child node for the season-and-earth phrase, then a plain
                        // child node for the rest of the sentence.
                        return _uA("　生长在", _cV(unref(genPagesToolsZhishiLibraryCompsPClass), _uM("highlight" to true), _uM("default" to withSlotCtx(fun(): Any {
                            return _uA("春天的辰土");
                        }
                        ), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                            return _uA("上，代表备用干部，受重视而不重用。");
                        }
                        ), "_" to 1)));
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        // Same three-part pattern as the spring paragraph, with only the
                        // highlighted phrase and the trailing text changed.
                        return _uA("　生长在", _cV(unref(genPagesToolsZhishiLibraryCompsPClass), _uM("highlight" to true), _uM("default" to withSlotCtx(fun(): Any {
                            return _uA("夏天的未土");
                        }
                        ), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                            return _uA("上，代表木是有高度的，见到辰土是备选，见到未土，非你不可。");
                        }
                        ), "_" to 1)));
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        return _uA("　生长在", _cV(unref(genPagesToolsZhishiLibraryCompsPClass), _uM("highlight" to true), _uM("default" to withSlotCtx(fun(): Any {
                            return _uA("秋天的戌土");
                        }
                        ), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                            return _uA("上，秋天的土带点温度，木也会生长，但是可能会换领域，比如之前是纪检部门，戌土来了，可能换成人力资源了。就是人生变动了，你在别的领域里面重新扎根了，以前你不在这个土里，现在变到这个土里了。");
                        }
                        ), "_" to 1)));
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        return _uA("　生长在", _cV(unref(genPagesToolsZhishiLibraryCompsPClass), _uM("highlight" to true), _uM("default" to withSlotCtx(fun(): Any {
                            return _uA("冬天的丑土");
                        }
                        ), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                            return _uA("上，冬天的土，可能会给你带来职权，但是明升暗降。丑土不能生木头，只能说给你一点土，但是不会滋养你，真正滋养你是辰土和未土，而戌土是换领域。");
                        }
                        ), "_" to 1)));
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        // Label paragraph: the highlighted node holds only the label, and the
                        // explanation follows in a separate plain child node.
                        return _uA("　", _cV(unref(genPagesToolsZhishiLibraryCompsPClass), _uM("highlight" to true), _uM("default" to withSlotCtx(fun(): Any {
                            return _uA("寓意：");
                        }
                        ), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                            return _uA("到了春天，就是努力干，要成长。到了夏天，你不需要长，论资排辈也要轮到你。秋天的木，就是落叶的时间，你的木要落叶，所谓落叶，就是换了地带让你生存，但是你生存的也不是很好，毕竟是秋天的土，有肃杀之气。你的木见金生存的就是不好。木见到冬天，就是不死不活，就是明升暗降。");
                        }
                        ), "_" to 1)));
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        // Only the first and seventh paragraphs are single text strings with no
                        // nested nodes.
                        return _uA("　如果是做企业，那么代表春天要投资，夏天就是长高长大有收获。秋天就是要跨行业。冬天看似赚钱，实际没得到。");
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        // Last paragraph; it ends the list of children passed to the root
                        // fragment.
                        return _uA("　", _cV(unref(genPagesToolsZhishiLibraryCompsPClass), _uM("highlight" to true), _uM("default" to withSlotCtx(fun(): Any {
                            return _uA("注意：");
                        }
                        ), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                            return _uA("命局中，比如己卯一柱子，一个代表父亲，一个代表母亲，财来坏印，他们会离婚么？一定不离婚，反而感情挺好。通常财坏印，我们会说这是一个离婚或者早亡的命，当你看到土木的时候，你不能这么说了，因为他们之间有个象法，就是土上长木头，木土需要土滋养，他们是互相依赖的关系，这样的关系，离婚的概率不高，这是一个原则。");
                        }
                        ), "_" to 1)));
                    }
                    ), "_" to 1))
                ), 64);
            }
            ;
        }
        ;
        /**
         * Static component options read by the framework: attributes pass through to the root, and
         * no child components, injections, emits or props are declared.
         */
        var inheritAttrs = true
        var components = _uM<String, CreateVueComponent>()
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The prop map is empty, so propsNeedCastKeys below is empty as well.
         */
        var props = _nP(_uM<String, Any?>())
        var propsNeedCastKeys = _uA<String>()
        /**
         * Normalized lazily, once, from an empty list, so the page carries no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}

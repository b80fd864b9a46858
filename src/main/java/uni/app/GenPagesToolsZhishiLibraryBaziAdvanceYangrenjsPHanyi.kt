/*
 * Renders a fixed reading page with no input or state changes. The page has three opening
 * paragraphs, then three cases, each made of a heading, a chart and explanatory paragraphs. setup
 * runs once per instance and returns a render closure, which builds one Fragment whose children
 * appear in the order listed. Every slot returns a constant one-element array, so each render
 * produces the same tree. The companion fields declare empty props, emits, inject, components and
 * styles, and the only data is an i18n value read from xConfig.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Instances of this class are the proxy that setup casts from the current instance.
 */
open class GenPagesToolsZhishiLibraryBaziAdvanceYangrenjsPHanyi : VueComponent {
    /**
     * The runtime supplies the internal instance, and the constructor passes it unchanged to
     * VueComponent.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads and writes go through $data under the key "i18n", so that key must match the one
     * returned by data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // The `as` cast throws at data creation if xConfig.i18n is null or is not a Tmui4xI18nTml.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }

    companion object {
        /**
         * __props is typed as the component itself, and the return value is the render function
         * rather than a node.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceYangrenjsPHanyi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceYangrenjsPHanyi): Any? {
            // The `!!` throws if setup is invoked when no component instance is current.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceYangrenjsPHanyi
            __ins.renderCache
            // Each call builds a new vnode tree, and nothing here reads reactive state.
            val __returned__ = fun(): Any? {
                // Children are placed in reading order: three paragraphs, then the blocks for
                // cases 1, 2 and 3.
                return _cE(Fragment, null, _uA(
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Each paragraph string begins with a full-width space, which is kept
                            // as literal text in the output.
                            return _uA(
                                "　阳刃是凶神，杀也是凶神，两个凶神配到一起，反而彼此制约，呈吉象。阳刃代表手脚，杀有枪象，所以阳刃架杀有当兵象。"
                            )
                        }), "_" to 1)
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This is the second of the three opening paragraphs, built the same
                            // way as the first.
                            return _uA(
                                "　阳刃不制化，就要出事情。命局中所有的刃必须要化、合或者制。尤其是月令羊刃，力量最大，不制化危害也最大。"
                            )
                        }), "_" to 1)
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　阳刃代表利器，官杀来制，就是扛枪的，如果阳刃没有被制，阳刃是锄头，那么要不是屠夫，要不是泥瓦匠，而且命中必有灾。如果阳刃被制化了，代表阳刃为你干活，比如阳刃生食伤，食伤生财。"
                            )
                        }), "_" to 1)
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsHeadClass),
                        null,
                        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The heading for the first case uses
                            // genPagesToolsZhishiLibraryCompsHeadClass instead of the paragraph
                            // component.
                            return _uA(
                                "案例1"
                            )
                        }), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "庚戌己卯甲辰戊辰")),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The chart just above takes no slot and gets its data through the
                            // props map, with "sex" set to 1 and an eight-character "bazi" string.
                            return _uA(
                                "　月令阳刃必须制化，否则阳刃会伤害日主。羊刃可以配杀，配杀则威武边疆，这个羊刃是否配上杀了。"
                            )
                        }), "_" to 1)
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This is the second paragraph that follows the first case's chart.
                            return _uA(
                                "　卯木合制戌土，戌中有辛金，羊刃合财的同时，把官杀合制，就是卯木合制了戌土，那么戌土中的十神我都能得到。"
                            )
                        }), "_" to 1)
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This is the last paragraph of the first case.
                            return _uA(
                                "　阳刃既然配上杀了，那么就有兵象。"
                            )
                        }), "_" to 1)
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsHeadClass),
                        null,
                        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This heading opens the second case, whose chart is given "sex" 0.
                            return _uA(
                                "案例2"
                            )
                        }), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "壬子丁未丙午辛卯")),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This is the only paragraph in the second case.
                            return _uA(
                                "　首先找财官，辛财无根，并且生了壬水七杀，主要看七杀。午火在坐下是我的阳刃，透天是丁火，那么丁火也是阳刃，丁壬合，阳刃合杀。阳刃是手脚，杀是枪，威武边关之象。"
                            )
                        }), "_" to 1)
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsHeadClass),
                        null,
                        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This heading opens the third case, whose chart is also given "sex"
                            // 0.
                            return _uA(
                                "案例3"
                            )
                        }), "_" to 1)
                    ),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "癸亥己未戊午戊午")),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The third case's text runs over four paragraphs, and this is the
                            // first.
                            return _uA(
                                "　首先，戊癸合，日主合财，癸水财星是国家的财，癸亥一柱子，我合到癸水就等于得到癸亥一柱子，亥水中有甲木七杀，是壬水生的，即为合财得官，可以吃皇粮。"
                            )
                        }), "_" to 1)
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This is the second paragraph of the third case.
                            return _uA(
                                "　其次，未土制亥水，制住亥水，亥水中的十神都能得到。"
                            )
                        }), "_" to 1)
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This is the third paragraph of the third case.
                            return _uA(
                                "　最后，午亥合，我用午火阳刃合了亥中甲木七杀，此为阳刃架杀，这个命局是阳刃暗中配杀，有当兵的象。"
                            )
                        }), "_" to 1)
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This is the final child, after which the Fragment's children array
                            // closes.
                            return _uA(
                                "　本命局中，最贵的就是亥中甲木。"
                            )
                        }), "_" to 1)
                    )
                ), 64)
            }
            // setup returns the closure rather than a tree, and the runtime calls that closure
            // whenever it renders.
            return __returned__
        }
        /**
         * The value is computed on first access and then shared by every instance; an empty list
         * is passed, so no style rules are defined.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * This value is handed to the runtime unchanged.
         */
        var inheritAttrs = true
        /**
         * No injected values are requested.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * No events are declared.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * The props definition is built from an empty map, so this component accepts no declared
         * props.
         */
        var props = _nP(_uM())
        /**
         * The list is empty, which matches having no props to cast.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Child components are reached directly through unref in the render closure, so none are
         * registered here by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Renders a fixed, text-only reference page: a two-line verse inside a block, a labelled divider,
 * a heading, a note and four rule rows, then a second heading with eleven explanatory paragraphs.
 * The component keeps one data field, i18n, copied from xConfig when data() runs, and the render
 * function never reads it. setup runs once per instance and returns a render closure, which the
 * framework calls on each render to rebuild a Fragment of virtual nodes. No props, emits,
 * injections or styles are declared, so what it shows depends only on the literal strings below.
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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Instances come from the framework, which passes in the internal instance that the base class
 * needs.
 */
open class GenPagesToolsZhishiLibraryBaziSshTaohuaPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to `$data`, so reads and writes go through the reactive map that data() returns,
     * and the "i18n" key there must match this property's name.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The `as` cast throws ClassCastException if xConfig.i18n is not a Tmui4xI18nTml, so
        // data() can fail during instance creation rather than later.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    /**
     * Static component options read by the framework. Every map and list here is empty, so the
     * page takes no props, emits no events and injects nothing.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily on first access from an empty list, so the page adds no scoped styles of
         * its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA()) }
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSshTaohuaPHanyi) -> Any? = fun(__props): Any? {
            // `!!` throws NullPointerException if setup is ever invoked when no component instance
            // is current.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshTaohuaPHanyi;
            val _cache = __ins.renderCache;
            // The returned lambda is the render function. Everything inside it, including the
            // component lookup, is redone on every render.
            return fun(): Any? {
                // Resolved by tag name on each render and used for both dividers below, one
                // labelled and one plain with vertical margin classes.
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass);
                // The children are listed in a fixed order with no conditions or loops, and 64 is
                // the Vue patch flag for a fragment whose child order never changes.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsBlockClass), _uM("mt" to "5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The block's default slot holds two paragraph nodes, one per verse line.
                        // The `"_" to 1` entries mark each slot as stable.
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    "寅午戌兔从茅里出，申子辰鸡叫乱人伦。"
                                );
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    "亥卯未鼠子当头坐，巳酉丑跃马南方走。"
                                );
                            }), "_" to 1))
                        );
                    }), "_" to 1)),
                    _cV(_component_x_divider, _uM("class" to "mb-10", "label" to "以上为诗诀")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // First heading, introducing the short rule summary that follows.
                        return _uA(
                            "解析"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　「注意」：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // The note row uses `pre` for its label and sets `mb` to "0", so it sits
                        // directly above the divider that separates it from the rules.
                        return _uA(
                            "以年支及日支起桃花。"
                        );
                    }), "_" to 1)),
                    _cV(_component_x_divider, _uM("class" to "my-10")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　寅午戌：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // Each rule row puts a three-branch group in `pre` (led by a full-width
                        // space) and the matching branch in the slot text. For example, 寅午戌 is
                        // paired with 卯.
                        return _uA(
                            "见卯为桃花。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　申子辰：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "见酉为桃花。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　亥卯未：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "见子为桃花。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　巳酉丑："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // The last rule row omits `"mb" to "0"`, so it keeps the Ph component's
                        // default bottom margin before the next heading.
                        return _uA(
                            "见午为桃花。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // Second heading, followed only by plain paragraph nodes until the end of
                        // the fragment.
                        return _uA(
                            "详解"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // Each explanatory paragraph starts with a full-width space to give a
                        // first-line indent, since no indent style is applied.
                        return _uA(
                            "　桃花又名咸池，五行沐浴之地，为风流之星，主男欢女爱，八字带桃花的人，花心，容易吸引异性，也容易对异性感兴趣。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　桃花普遍被认为是好淫之神，容易和多个异性发生性关系，八字桃花带了两个或两个以上，或者又带沐浴，不太洁身自好。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　有些男人腰无半文，长得也不咋样，只因八字桃花带得重，一样能得到很多不同类型的女人喜欢。有些女人相貌平常，就因八字桃花重，一样得到很多男人的喜欢。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　桃花坐正偏财，本人有桃花外，有可能是妻子长得漂亮，也有可能是妻子会与人私通。偏财为父，或者父亲不正。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // Ends with a quoted saying. The curly quotes inside the string are
                        // ordinary characters and need no escaping in Kotlin.
                        return _uA(
                            "　桃花坐比肩劫财，为“桃花劫”，显示会因色破财，受人欺骗敲诈，或因经常出入声色场所（如歌舞厅、夜总会等）而消耗不少金钱，或者自己成为“横刀夺爱的”的主角。女人则有可能是受骗失身，或者为达某种目的而对某些男人以身相许。经云：女命：劫比桃花大不良。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　桃花坐七杀，为“桃花杀”，经云：酒色猖狂，只为桃花带杀。不论男女，皆色欲极重，并且会因桃色事件而招来杀身之祸，或被人狠狠地敲诈一笔，或因性乱染上杨梅大疮。有些男命八字带桃花杀，自己承认只好色，不好酒。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　女命八字正官坐桃花，可能是丈夫长得帅，有好的事业工作，更有可能是丈夫在外金屋藏娇。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // Covers the case where the branch falls in the hour pillar, one of
                        // several situational paragraphs in this section.
                        return _uA(
                            "　桃花落在时辰上，为“墙外桃花”，其所犯桃花的机会又大大增多。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　八字带桃花，又有子卯相刑，异性缘特好，只讲一时快活，不要任何情调，并会因色欲带来不少麻烦。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　八字带桃花，又有三合、六合，异性缘特好，欲望强。经云：桃花带合，必是浪游之子。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // Last child of the fragment. Adding a node after it means extending the
                        // array that ends just below, and keeping the fixed-order flag valid.
                        return _uA(
                            "　八字带桃花，又有沐浴煞，男女俊美，异性缘特好。诗云：桃花沐浴不堪闻，叔伯姑姨合共婚，日月时胎如犯此，定知无义乱人伦。"
                        );
                    }), "_" to 1))
                ), 64);
            };
        }
        ;
    }
}

/*
 * Renders a fixed reference page of section headings and paragraphs of Chinese text on reading
 * luck periods and annual years in a chart. The component holds one reactive field, i18n, copied
 * from the shared xConfig when data is built, though the render closure does not read it. The
 * companion's setup runs per instance, fetches the current instance and returns a render closure.
 * That closure builds a Fragment of heading and paragraph child components, each filled through
 * its default slot. No props, emits, injections or local styles are declared, so the output
 * depends only on the literal strings.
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray

/**
 * Page component class, open so it can be extended; it receives its internal instance through the
 * single constructor.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPHanyi : VueComponent {
    /**
     * The constructor only forwards the internal instance to VueComponent; state comes from data()
     * and rendering from the companion's setup.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Delegates to the reactive $data map under the "i18n" key, so the name must match the key
     * created in data(); reading it before data() has filled the map finds no entry.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * Called by the framework to build the initial reactive state; each key here must match a
     * property delegated to $data above.
     */
    override fun data(): Map<String, Any?> {
        // The cast throws a ClassCastException if xConfig.i18n holds anything but a Tmui4xI18nTml,
        // so that config value must be set with that type before this page is created.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }

    /**
     * Static component options read by the framework when it registers and creates this page.
     */
    companion object {
        /**
         * Attributes passed by a parent are allowed to fall through, but the root here is a
         * Fragment, so there is no single element to receive them.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Empty props definition normalized by _nP; with no props, the cast-key list below has
         * nothing to hold.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        /**
         * Child components are referenced directly in the render closure through unref rather than
         * registered by name here, so this map stays empty.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        // setup 返回渲染函数
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPHanyi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPHanyi): Any? {
            // The non-null assertion throws if setup runs outside a component setup context, so
            // only the framework should call it while mounting.
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this class so the context is typed; a proxy of any other type
            // would throw here.
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPHanyi
            val _cache = __ins.renderCache
            // The returned closure is the render function; the framework calls it for each render
            // and it builds new vnodes every time.
            return fun(): Any? {
                // Children are listed in display order; the trailing 64 is the Vue patch flag for
                // a fragment whose child order does not change, so updates can skip reordering.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        // Each child gets its content through a "default" slot wrapped by
                        // withSlotCtx so it renders in this component's context; "_" to 1 marks
                        // the slot as stable, so the child need not re-render it when this parent
                        // updates.
                        return _uA(
                            "流运要点"
                        )
                    })), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        // Paragraph strings start with a full-width space, which gives a
                        // first-line indent without any styling; the same convention holds for the
                        // paragraphs below.
                        return _uA(
                            "　✦ 断解顺序为：先看原局 → 再看大运 → 最后看流年；"
                        )
                    })), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 劫财、官杀、财、印、食伤五类大运，分别代表不同人生侧重点；"
                        )
                    })), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 原局有用之字不可被伤害，如果大运中伤害原局的字，则应灾。"
                        )
                    })), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 克、合、穿等关系的必须衡量力量；"
                        )
                    })), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        // Heading nodes use the head component and split the page into sections;
                        // adding a section means inserting a head node followed by its paragraph
                        // nodes at the wanted place in this array.
                        return _uA(
                            "流运区别"
                        )
                    })), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "　命理判断中，大运主导“事情”，流年主导“时间”。"
                        )
                    })), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "　例如：命主走戌运，火旺可晋升。流年若为丙午、丁巳等火年，这一年可能正是原局火象事项（如晋升、变动等）应验之时。"
                        )
                    })), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "　另外，大运分两种："
                        )
                    })), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 天干地支相同，如“庚申”，则统看十年；"
                        )
                    })), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        // Text is a plain literal, not looked up through i18n, so rewording or
                        // translating means editing these strings directly.
                        return _uA(
                            "　✦ 天干地支不同，如“己亥”，前五年属己土，后五年属亥水。甚至在未满五年时，若流年接连出现水象（壬、癸、子、亥等），则表示“亥运已提前到来”。"
                        )
                    })), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        // Section on relative strength of luck periods, annual years and the natal
                        // chart; its paragraphs follow in the order they should be read.
                        return _uA(
                            "流运力量"
                        )
                    })), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "　在命理中，大运的力量往往大于原局，而流年的力量大小则与原局相当。具体规则如下："
                        )
                    })), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "　若一个地支在原局中存在，但力量较小（如辰土弱），当其作为大运出现时，其力量将增强，成为主导之力。"
                        )
                    })), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "　若作为流年出现，该地支的力量不会增强，而是与原局中的其他字保持相同强度。"
                        )
                    })), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "　例如：子水在月令上，原本力量就大。当流年来“子水”年，子水的力量仍然最大；"
                        )
                    })), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "　如果流年是“辰土”，辰土在原局本就弱，那么在流年中依然是弱的，不会因流年而变强。"
                        )
                    })), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        // Section on wealth and authority in luck periods; its two paragraphs give
                        // the rule and then an example.
                        return _uA(
                            "财为欲望，官为动力"
                        )
                    })), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "　在命理中，财象征着人的欲望与追求，官代表外界的压力与动力。当流运出现财或官时，人自然会产生追求金钱或事业发展的欲望。如果命主的“体”强，就能掌握这些欲望、转化为收获；如果“体”弱，即使产生了追求，也可能无果而终。"
                        )
                    })), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "　例如：某人 “日主为丙火”，身旺，当流年出现“申金”为财时，若命局中丙火能制住申金，这年则有发财之象。反之若丙火弱，就可能因投资失败而损财。"
                        )
                    })), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        // Section on life turning points, made of three paragraph nodes.
                        return _uA(
                            "人生转折"
                        )
                    })), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "　命局中的组合决定了基础格局，大运流年则会引动变化。若原局中“化官生印”，则可能因印而得官职；若大运流年带来“伤官制官”，则表示工作变动，或职位不稳。"
                        )
                    })), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "　再如：“原局食伤制杀”，若流年来“印”，形成“印化七杀”，则人生方向或工作内容将发生大变化。"
                        )
                    })), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "　例如：一命主原局“丙火时上戊子”，构成“食神合官”，假设戊土弱、子水旺，若走“未土大运”，则未土一方面帮戊土增强官星，一方面又冲穿子水，最终导致“官杀不稳”，体现为“升职有望却未实现”，得而不全。"
                        )
                    })), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        // Last section: a lead-in paragraph, three bulleted paragraphs and a
                        // closing example.
                        return _uA(
                            "财官的获得"
                        )
                    })), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "　当流年或大运出现财官时，要判断能否得财、升官，需观察："
                        )
                    })), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 原局能否制住流年财官；"
                        )
                    })), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 原局中有无与流年相关的“体”；"
                        )
                    })), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 是否有合、穿、克等关系。"
                        )
                    })), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        // Final child of the array; content added after it needs a preceding comma
                        // and stays under the same stable-fragment flag.
                        return _uA(
                            "　例如：某人命局中有酉金（为财），但无人制，流年来甲午，甲木生午火，午火旺，可制酉金。如果午火与命主有关，表示“我自己赚钱”；若午火与我无关，则代表“别人带着我赚钱，甚至可能不择手段”。"
                        )
                    })), "_" to 1))
                ), 64)
            }
        }
        /**
         * Styles are built lazily on first access; normalizing an empty array gives no
         * page-specific rules, so appearance comes from the child components.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}

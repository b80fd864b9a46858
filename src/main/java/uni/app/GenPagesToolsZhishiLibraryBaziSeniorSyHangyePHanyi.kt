/*
 * Renders a fixed page of Chinese text about judging a person's career or industry from a birth
 * chart. The page is built from three child components, and each one receives a single string
 * through its default slot. The class also exposes an i18n value in its reactive data, taken from
 * a shared configuration object when data() runs. The companion's setup function runs during
 * instance setup, reads the current instance and returns a render function that builds the whole
 * page on each call. No props, events, injections, registered components or styles are declared,
 * so what the page shows does not depend on its parent.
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
 * Open component class bound to the ComponentInternalInstance given to its constructor; its state
 * lives in the $data map rather than in Kotlin backing fields.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorSyHangyePHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegated to $data, so reads and writes go through the map entry keyed "i18n" that data()
     * creates; the key here and the key in data() must stay identical or the delegate finds
     * nothing under this name.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Called to create the component's initial reactive state; the keys of the returned map are
     * what the $data-delegated properties above read and write.
     */
    open override fun `data`(): Map<String, Any> {
        // Holds a single entry; the cast throws at runtime if xConfig.i18n is not a Tmui4xI18nTml.
        // The value is read at the moment data() runs, so reassigning xConfig.i18n later leaves
        // this instance's entry pointing at the earlier object.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    /**
     * Component options shared by every instance of this page; most are mutable vars on the
     * companion, so a change made at runtime is seen by any instance that reads them afterwards.
     */
    companion object {
        /**
         * setup receives the component but works through the current instance instead; it must run
         * while an instance is being set up, because it depends on getCurrentInstance returning
         * non-null.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorSyHangyePHanyi) -> Any? = fun(hanyi: GenPagesToolsZhishiLibraryBaziSeniorSyHangyePHanyi): Any? {
            // The !! turns a missing current instance into a NullPointerException, so calling
            // setup outside component setup fails at once instead of rendering.
            val __ins = getCurrentInstance()!!
            // Casts the instance proxy to this class; the cast throws if the proxy is some other
            // component type.
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyHangyePHanyi
            val __renderCache = __ins.renderCache
            // Local render function; every call rebuilds the full child array from literal
            // strings, so it returns the same structure each time, and because it is a closure it
            // keeps setup's locals alive as long as the returned reference is held.
            fun render(): Any {
                // The Fragment root holds every block in display order, with no wrapper element.
                // The trailing 64 is the flag for the whole child list, and in Vue's patch flags
                // it marks a fragment whose children keep a stable order. The list therefore keeps
                // a fixed length and order between renders, with no conditional entries.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Every child follows one pattern: a component class passed through unref,
                        // null props, and a map whose default entry is a slot function returning a
                        // one-element array with the text. Its _ entry is 1, which Vue's slot
                        // flags read as a stable slot. Paragraph strings start with a full-width
                        // ideographic space as an indent, and list items add a ✦ marker after it.
                        // Headings and labels have neither.
                        return _uA(
                            "　我们将人分成三类：吃皇粮的、打工的、当老板的。这三者之间的区别不在于有没有财官印食伤，而在于这些十神是否具备贵气，是否为你所用，是否能带来稳定的发展路径。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // First section title; entries using the Head component divide the page
                        // into sections, and each section runs from its title to the next Head
                        // entry.
                        return _uA(
                            "吃皇粮"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Lead-in paragraph for the first category of worker; the three ✦ items
                        // after it each pair one kind of chart element with a kind of work.
                        return _uA(
                            "　如果你是吃皇粮的命，那么："
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 用印做功，通常就是管党政的领导；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 用食伤做功，往往是技术人员或者管技术的领导；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last item of this list ends with a full stop while the items before it
                        // end with a semicolon; an item appended after it means moving that
                        // punctuation.
                        return _uA(
                            "　✦ 用劫财做功，则可能是偏体力工作者。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "打工命"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果你是打工命的命，那就要看你是靠什么能力去打工："
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 印做功的人，往往能成为企业领导；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 食伤做功的人，多从事技术岗位；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 比劫做功的人，则多半是体力劳动者。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Section on how luck periods change the occupation over time: one intro
                        // paragraph, three ✦ items and a closing paragraph that is not a list
                        // item.
                        return _uA(
                            "大运决定阶段性职业"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　还有一点特别要注意的是：大运决定阶段性职业。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 走比劫大运时，干的一定是体力活；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 走食伤大运时，不是中介就是销售；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 走印运时，就适合上班；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　这就像人生中的定数一样，只要流年大运一变，职业也会跟着变。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Section on chart structure: two paragraphs, then a Label and an example
                        // paragraph, then a second Label and three ✦ items, then a closing
                        // paragraph.
                        return _uA(
                            "格局决定你是不是“体面人”"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　一个人能不能有出息，关键看他有没有格局。所谓格局，是指命局中五行十神之间有没有形成一种稳定的、互相生助的关系。比如官生印、印生身，或者财生官、官制比等等。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　一旦有了格局，不管贵贱，这个人一定不会太差——非富即贵。但这只是第一步，还要看做功的方式，也就是他是靠什么来赚钱、发展的。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Label entries hold short lead-ins such as "for example" and have no
                        // indent prefix; each introduces the paragraph or ✦ items directly after
                        // it, so moving a Label away from them breaks the reading.
                        return _uA(
                            "举个例子："
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果你命中是财生官生印生身，那就是典型的有格局；再加上你确实是用这个组合在做事，那就说明你做的工作和“官”有关，比如公务员、管理层、体制内岗位。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "再细分一下："
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 用印得财官，代表脑力劳动，如管理、文职、研究等；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 用食伤做功，代表技术和创意，如白领、设计师、工程师；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 用比劫见财，那就只能是体力劳动者，如搬运工、建筑工人等。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This closing paragraph contrasts the cases above; it is a paragraph, not
                        // a ✦ item, so it carries only the space indent.
                        return _uA(
                            "　所以即使你有格局，但如果做功是靠体力，那你虽然在银行上班，也可能是扫地的保洁员；而如果没格局，只靠比劫见财发财，那就更不用说了，肯定是体力工人。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Section on the several factors that decide an industry; the three
                        // paragraphs after its intro are numbered in the wording itself (first,
                        // second, third), so reordering them also means editing their text.
                        return _uA(
                            "具体做什么行业？由多个因素决定"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　一个人到底做什么行业，并不是单一因素决定的，而是由以下几个方面共同影响："
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　首先是阴阳是否平衡。如果命局中阴重阳轻或阳重阴轻，那么那个独阴独阳的字，很可能就是你从事的行业方向。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　其次是五行是否平衡。比如土很旺，那么克土的木、土克的水、泄土的金都有可能是你的行业方向，具体要看哪个字起作用最大。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　第三是用神是什么。用神是金，你就可能干金融、钢铁、财务等行业；用神是木，你就可能从事服装、纺织、农业等行业。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Section on five-element balance: an intro paragraph, three ✦ cases, a
                        // summary paragraph, then a Label with three more ✦ items naming
                        // industries for each element.
                        return _uA(
                            "看平衡，断行业方向"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　从五行平衡的角度来看："
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 如果火太重，需要用金来降温，那你可能从事金融、外贸、公检法、医院、财务、银行、军工等行业；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 如果土太重，需要用木来疏土，那你可能从事服装、纺织、棉麻等行业；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 如果没有木却有个金，那金就是用来泄秀的，可能从事金属、机械、财务等行业。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Summary paragraph placed between the two ✦ lists; it ends the first list
                        // and precedes the Label for the second.
                        return _uA(
                            "　依此类推，命局中哪一行最不平衡，又刚好有一个字能维持这种平衡，那这个字就代表你显贵的方向，也是你从业的方向。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "例如："
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 金来显贵：金融、外贸、公检法、医院、财务、银行、军工；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 火来显贵：饭店、烟草、网络、教育、文化、传播、传媒、影视、装饰；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 木来显贵：服装、纺织品、棉麻等。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Section holding a single paragraph on settling the level first when no
                        // element clearly dominates.
                        return _uA(
                            "定层次，判断你是管理、技术还是体力劳动者"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果命局中五行相对平衡，没有明显的偏枯，那就先要确定层次。层次决定了你是做管理的、技术的，还是体力劳动者；也决定了你是吃皇粮的、当老板的，还是打工的。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Section on the way the chart does its work: an intro paragraph, a Label
                        // and four ✦ items, each splitting its case by whether the person holds a
                        // state post.
                        return _uA(
                            "看做功，进一步缩小行业范围"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　确定完层次之后，就要看做功方式，它能帮助我们进一步判断具体的职业方向。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "比如："
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 食神生财：如果吃皇粮，可能是质量检测员；如果不吃皇粮，可能是中介、销售人员；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The parentheses inside this string are full-width punctuation and part
                        // of the displayed text; the slot still holds one string.
                        return _uA(
                            "　✦ 印制食伤：如果吃皇粮，通常是老师（因为印代表头脑，食神是想法多的孩子）；如果不吃皇粮，就结合五行来判断；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 食神制杀：如果吃皇粮，一般是在公检法系统工作；如果不吃皇粮，也要结合五行来看；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 化官生印：需要看官的五行属性，不同五行对应不同类型的官职。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Final step section: an intro paragraph, a Label and ten ✦ items, each
                        // pairing two elements with a list of industries.
                        return _uA(
                            "看五行，细化到具体行业"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　最后一步，我们要看做功字的五行属性，这样才能真正细化到具体的行业类别。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "例如："
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 金木：机械、园林、设计、绿化、家具；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This item carries a parenthetical note that splits one element by
                        // branch; it is still a single string, so its slot returns one element
                        // like every other.
                        return _uA(
                            "　✦ 木土：土木工程、房地产、养殖（丑土为养殖，戌土为保健品，未土为粮食作物）；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 火金：司机、电子、电焊、高层次职业，可延伸至网络；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 水火：网络、数据、传媒；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 土水：药品、水泥厂、建材；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 木火：文化、艺术、教师；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 金水：金融、财会、会计、法律；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 水木：统计、数据分析；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 火土：装修、装饰；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Tenth and last item of this list, ending with a full stop where the
                        // others end with a semicolon.
                        return _uA(
                            "　✦ 土金：建材、石材加工。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Section on special combinations: an intro paragraph, three ✦ items and a
                        // closing paragraph that sums them up.
                        return _uA(
                            "其他象义补充"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　还有一些特殊的组合也可以判断行业方向："
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 化官生印，官被化尽：这类人可能从事清洁、修理等工作，因为官在这里代表毛病，解决毛病的行业；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Two examples share this one string, separated by a full-width semicolon;
                        // splitting them into separate items would need a separate entry for each.
                        return _uA(
                            "　✦ 克者为财：比如用印克制食伤，那食伤就成了财，代表你能通过知识和技术赚钱；食神制杀，杀就成了财，代表你能通过控制困难来获利；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 家里有财官：外面的字想得到家里的财官，说明你是人才，你出技术，别人出平台；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　记住一句话：只要财官在我家里，我就是人才，我有本事，别人要我的资源，就必须给我回报。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Closing section title; one summary paragraph follows it and ends the
                        // page.
                        return _uA(
                            "结语"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last child in the fragment; its entry closes without a trailing comma,
                        // so a block added after it needs a comma there and must stay inside the
                        // array that comes before the 64 flag.
                        return _uA(
                            "　总结来说，一个人的人生轨迹、职业方向、社会地位，都是由命局中的五行流通、格局高低、做功方式、五行属性等多个维度共同决定的。有格局的人不一定干体力，没格局的人也不一定一辈子穷困。命运虽有定数，但最终能否抓住机会，还得靠自己努力和选择。"
                        )
                    }), "_" to 1))
                ), 64)
            }
            // Returns a reference to render rather than a rendered result, so render is called for
            // each render while setup itself runs once per instance.
            return ::render
        }
        /**
         * Attributes that are not declared props fall through to the component's root, which here
         * is the fragment built in render.
         */
        var inheritAttrs = true
        /**
         * No values are injected from ancestor components; the map is empty.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The page declares no events, so it emits nothing to its parent.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so any attribute a parent passes is handled by inheritAttrs
         * rather than received as a prop.
         */
        var props = _nP(_uM())
        /**
         * Empty list, in line with the empty props definition above.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Empty because render refers to its three child components directly by class; nothing is
         * looked up by name here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Computed on first access and cached by lazy; its input is an empty array, so the page
         * adds no styles of its own and relies on whatever its child components apply.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray<Map<String, Map<String, Map<String, Any>>>>())
        }
    }
}

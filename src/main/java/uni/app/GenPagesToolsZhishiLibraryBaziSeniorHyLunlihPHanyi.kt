/*
 * Renders a fixed, read-only article as a page: section headings and paragraphs of Chinese text
 * listing chart signs that point to marriage trouble and when that trouble may come due. The
 * framework creates the component with an instance, seeds its data from xConfig, then runs the
 * companion setup once, which returns a render closure. Each render builds one Fragment whose
 * children, in array order, are Label headings and P paragraphs. All text comes from string
 * literals, and the output reads no props or reactive state, so every render yields the same tree.
 * The companion object also holds the empty option maps the framework reads beside setup.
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
 * Page component built around a framework-supplied instance. The companion members act as its
 * component options, and being open it can be subclassed.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPHanyi : VueComponent {
    /**
     * Passes the instance straight to VueComponent. State is set up through data() and the
     * companion setup, not in this constructor.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegates to the $data map, so this property reads the entry that data() stores under
     * "i18n". That key string must match the property name, or the delegate will look up a
     * different entry.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Builds the initial data map with a single entry. The cast runs each time this is called, so
     * if xConfig.i18n holds another type, or is null, creating the data throws instead of storing
     * a wrong value.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    /**
     * Component-level options shared by every instance of this page. None of them reads
     * per-instance state, so they are set once and not changed by the code shown.
     */
    companion object {
        /**
         * Setup hook: it receives the instance typed as this class and returns a render closure.
         * Setup itself runs once per instance, while the returned closure is what produces the
         * tree on each render.
         */
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPHanyi) -> Any? = fun(props: GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPHanyi): Any? {
            // The non-null assertion ties setup to the time a component instance is current.
            // Called outside that window, getCurrentInstance yields null and this line throws
            // NullPointerException before any rendering.
            val __ins = getCurrentInstance()!!
            // Casts the proxy to this class. That holds only while this hook is attached to this
            // component; used for another component, the cast throws.
            val __temp = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPHanyi
            val _cache = __ins.renderCache
            // Render closure: it captures nothing mutable and reads only literals and the two
            // child component classes. Every call therefore builds an identical tree, and changing
            // the page means editing the literals below.
            return fun(): Any? {
                // Everything sits in a Fragment, so no extra wrapper element surrounds the
                // sections. Children show on screen in the order of this array. To add a section,
                // insert a Label call followed by its P calls at the spot where it should appear,
                // and keep the trailing argument after the array as it is.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Paragraph texts begin with a full-width space, which gives each
                        // paragraph a one-character lead; headings leave it out. This opening
                        // paragraph frames the rest: the signs below mark marriage trouble, but
                        // divorce itself depends on the luck period.
                        return _uA(
                            "　命局有如下信息，通常预示着婚姻会出问题，但不一定会离婚，是否会离婚需要结合大运，如果走不到离婚的大运，那么一辈子都不会离婚。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Headings use the Label component instead of P and carry no leading
                        // space. Each Label owns the P paragraphs that follow it, up to the next
                        // Label.
                        return _uA(
                            "日主立不住"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Worked case in the text: if the other party is water, the timing is a
                        // 亥子丑 luck period met by a 亥子丑 year. Keep the branch characters intact
                        // when editing.
                        return _uA(
                            "　自己弱，对方很旺，自己承担不了，那么就要离婚，应期就是对方再来的时候。如果对方是水，那么就是亥子丑的运，再来个亥子丑的年，就有离婚信息。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Heading of the longest section. Its paragraphs run through six ✦
                        // conditions and three highlighted notes before the next Label.
                        return _uA(
                            "劫财见财"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Lead paragraph of the section; the ✦ items after it qualify this claim
                        // one condition at a time.
                        return _uA(
                            "　我们要关注劫财见财，这个是重中之重，对于男人而言，财是你的妻子，劫财见财有离婚象，但劫财见财离婚是有条件的。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Each ✦ condition is its own P rather than one paragraph with line
                        // breaks, so a condition can be moved or removed without touching its
                        // neighbours.
                        return _uA(
                            "　✦ 如果旁边跟了个食伤，劫财生食伤，食伤生财，这个不轻易离婚。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　✦ 如果劫财旁边有个官，官星傍着劫财来，这种也不一定离婚，因为你这个劫财就无力劫走财。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　✦ 劫财的力量比我小，也不离婚。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Example with named stems and branches (庚 metal, 乙酉). The full-width
                        // space and ✦ prefix must stay, so that this item lines up with the other
                        // items.
                        return _uA(
                            "　✦ 劫财没有外面的份，不离婚。例如我是庚金，家里有个乙酉，也是劫财见财，但是不符合，除非酉金有别人的份。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　✦ 如果劫财在天干见财，但是劫财没有根，但是来根的时候就会离婚。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Last ✦ condition of the section. The items that follow switch to the
                        // highlighted note pattern.
                        return _uA(
                            "　✦ 如果劫财有根，那么怕旺，比如劫财是火，木来的时候，火制金，离婚，那么就是木到或者火到的时候。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　",
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("highlight" to true), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "注："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                // Note body, rendered by a plain P beside the highlighted lead-in
                                // inside the same outer paragraph.
                                return _uA(
                                    "女命也要看劫财见财。因为所有的官都是财生的，你制了官的源头，那么就会离婚。还有，如果财被制坏了，动婚就会晚。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　",
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("highlight" to true), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "注："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "财坏了婚姻就不稳定，不论男女，就算不离婚，也好不到哪里。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　",
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("highlight" to true), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "注："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "劫财见财的时候，有根怕见旺，没根怕见根。如果都很旺也有根，就找财的大运劫财流年或者劫财大运财流年，或者劫财见财流年。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "食伤生财"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　食伤生财，对于男人而言，财是妻子，我的妻子被食伤生，就有食伤的份，因此也有离婚象，但也要具体分析。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Two ✦ cases contrast whose element is whose. Their order matters to the
                        // reading, because the second builds on the first.
                        return _uA(
                            "　✦ 如果财是别人的，食伤是我的，我的食伤生财，不见得离。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　✦ 如果财是我的，食伤是别人的，别人的食伤生我的财，离婚的概率高。这个也有个前提，要看是劫财旺还是日干旺，日干旺你能拿回来，日干弱拿不回来。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　当财代表妻子时，一定要看食伤是几个人的，完全是自己的没有事情，但凡食伤有别人的份，食伤来了，必离婚。往往应在劫财来的年份，或者食神来的年份，财被人拿走，食伤来的时候或者劫财来的时候，拿回去这个财。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Worked example in the text: 亥 water feeding 卯 wood, with 亥 years and 酉
                        // years read as different causes. The example depends on the paragraph
                        // before it.
                        return _uA(
                            "　例如：亥水生卯木，亥水来了就把妻子带走了，或者生食伤的年份，比如酉年生了亥水，亥水把卯木拿走了。亥水年份，是我心甘情愿，酉金年份，我心不甘情不愿，是外界环境造成的。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "夫妻星虚透"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // The text defines the term inside the paragraph itself, so the heading
                        // above it stays short.
                        return _uA(
                            "　如果原局中夫妻星虚透，夫妻星虚透，就是没根气，这种婚姻永久不了。不是被反制，就是立不住，这两种情况会出现离婚。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　夫妻星虚透，见根就立住了，但是运过则离。见根就立住了，就会结婚，但是再见根，就会离婚。这个也是硬条件，立住的时候，人来了，立不住的时候，人又走了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // A heading scoped to a female chart. Headings that start with "女命" or
                        // "男命" limit their section to that case.
                        return _uA(
                            "女命，官杀混杂"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　女命，官杀混杂无制化，不是离婚就是官司。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "夫妻星在家外"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Example paragraph with 庚 metal as the star, showing one share at home
                        // and one outside.
                        return _uA(
                            "　星在家外无根，见根离婚。或者星在家外藏干中，透天离婚。比如庚金是星，在家里一份，在外面也有一份，见根必离婚。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "夫妻星借根"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Example: 庚 metal borrowing 丑 earth's root, with 申 metal arriving as the
                        // trigger.
                        return _uA(
                            "　如果夫妻星没有真正的根，要借根，也容易出问题。如夫妻星庚金，借丑土的根，当申金来的时候，也容易离婚。因为你本来没根，见根的时候就容易被别人的根拿走。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "夫妻星被坏"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // One-paragraph section. It has no ✦ list and no note.
                        return _uA(
                            "　命局中，夫妻星被冲、穿、克的厉害，也会出现离婚的现象。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "夫妻星多合"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // The condition carries a precondition in the text: the others' strength
                        // must exceed mine.
                        return _uA(
                            "　合夫妻星的体太多了，多人合到夫妻星，容易出问题，前提是别人的力量比我大，就有离婚的危险。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "日主根在月令"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Worked example: 戊 day master, 戊癸 combining, rooted in the month at 巳.
                        // The next two paragraphs continue this example, so keep the three
                        // paragraphs together.
                        return _uA(
                            "　天干五合时，日主的根在月令。比如戊土日主，天干戊癸合，戊土根在月令巳火，此时戊土是两个人，这种情况，也是容易离婚。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　因为戊土代表两个人，月令这个人比我旺，就很容易把我的癸水拿走。如果外面也有根，家里也有根，这时要比较力量，他旺离婚，他弱不离婚。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Closes the section with the general rule, stated both ways round (star
                        // as two people, or self as two people).
                        return _uA(
                            "　天干五合，不管是哪个字，只要代表两个人，往往是离婚命。我是一个人，夫妻星代表两个人，代表我有外遇了，外遇加上你的妻子一共两个人，就是离婚命。如果我代表两个人，夫妻星是一个人，那么代表对方有外遇了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "日坐羊刃"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Example pillar 丙午. The next paragraph gives a second one, 甲寅.
                        return _uA(
                            "　日坐阳刃容易离婚，男命坐下阳刃，比如丙午，是有可能离婚的。阳刃也罢，比劫也罢，通常婚姻都有问题。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　比如男命甲寅，寅是我的禄，也是比劫，我的星是财，可是宫是比劫，不让财进家，这种情况婚姻会有问题。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Sets out the palace-and-star rule that the paragraphs before it rely on.
                        return _uA(
                            "　我们知道，原局里面，宫是家，星是人，宫里面有没有人，有人先以宫定。不要以为坐下是印就是好事情，财来坏印，这种情况叫婆媳不和。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　离不离婚，还有从总体命格看，但是宫位已经不让星进家了，如果再有信息不利婚姻了，那么离婚的可能性就更大了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "星在库中被坏"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Worked example: 丙戌 day, 未 month, 辛 metal as the star, with two readings
                        // given in one paragraph.
                        return _uA(
                            "　星在库中，也怕被刑克，日支就是宫位，我们的日支不允许被刑冲穿，比如：丙戌日，未月，辛金是星，可是未刑开了戌库，火制金，这种也容易离婚，第一个理解是丙火是两个人的，另一种理解是未刑戌，火克金。死亡的不多，离婚的多。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "夫妻星被制死"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // A single long paragraph. Splitting it would need new P calls of the same
                        // shape.
                        return _uA(
                            "　不管在年月日时或者那个地方，我的星不能被穿死或者克制死，比如时上有一柱财，其他全是劫财，这个时候就要小心了，对象小命不保，你制死了不行，你可以藏在库里不出来，这个可以。最多身体不好，可是你穿死他，必死无疑，这个就是克夫克妻命。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "财坏印"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Timing rule for a male chart; the next paragraph gives the female-chart
                        // version of the same sign.
                        return _uA(
                            "　男命，身弱用印，财坏印，印运或者财运为应期。如果原局财坏印，就找财的大运印的流年，或者印的大运财的流年，或者财印见面的流年。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　女命，财官一党，用印，印被化或者财坏印。财生官生印生身，结果财坏印或者印被泄尽了，也是离婚命。应期就是印的大运或者财的大运，或者财大运印流年，或者印大运财流年。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "财过旺"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Example: 戊子 day master with 申子辰 forming a water frame. The timing falls
                        // on wealth or wealth-producing luck periods.
                        return _uA(
                            "　男命，身弱财太旺，让日主立不住，财大运或者生财大运为应期。比如戊子日主，地支申子辰会局，水多土塌了，那么财的大运或者生财的大运为应期。如果来了印运，找财流年，印让他立住了，财又让他塌陷了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "财生官制身"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // One-paragraph section giving the rule in its most general form.
                        return _uA(
                            "　男命，身弱，财生官制身，官运或者财运为应期。只要财在原局起了坏作用，就是离婚命，一定找官运或者财运。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "男命，财多根"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　男命，财有两个根，并且有一个根在外面。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Example: 丙辛 combining, with 辛 rooted at home and in the year or month. 申
                        // or 酉 arriving is the timing.
                        return _uA(
                            "　比如丙辛合，辛金在家里有个根，在年月也有个根，这个辛金分不清是谁的，容易离婚。这种情况，只要金扎了根就是应期，比如辛金是从两个戌土出来的，那么来了申金或者酉金，就是应期。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Example: 乙丑 day with 丑 in the year, and listed years 辛丑, 辛亥, 辛酉 as the
                        // timing.
                        return _uA(
                            "　如果日主乙丑，年上也有丑土，丑中辛金是我的星，外面也有星，家里也有星，只要辛金翻到天上这一年，就是离婚应期。比如辛丑，辛亥，辛酉。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Female-chart counterpart placed inside the male-chart section, before
                        // the spacer paragraph.
                        return _uA(
                            "　女命，财当官看的时候，不能见到两个根，我家里有个根，外面有个根。在地支，翻到天上就是应期，在天上，见到根就是应期。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // A P whose only text is a full-width space. It acts as a blank line
                        // between this section and the next heading, and removing it closes that
                        // gap.
                        return _uA(
                            "　"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "女命，伤官太重"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Short statement of the rule. The paragraphs after it add timing and a
                        // classic saying.
                        return _uA(
                            "　女命，伤官太重，官出现时候离婚。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　伤官很重，就找官的大运、流年。如果原局里面有伤官制官，官的大运找伤官或者伤官大运找官，见面就离婚。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　女人伤官福不真，到老还是一孤贫。女命伤官太重，就是嘴太碎叨，男人受不了。伤官旺的女人好骂夫，对丈夫不好，要对方按照你的想法来，应期就是官或者伤官的大运流年。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Closing rule of the section: wait for whichever side is weak to arrive.
                        return _uA(
                            "　伤官制官，伤官弱等伤官来，官弱等官出来。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "女命，官太重"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Headline rule for this section; the two paragraphs after it split it
                        // into the rootless and rooted cases.
                        return _uA(
                            "　女命，官太重，顺从官，见根离婚。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　日主没根而官重，顺从官星，可是流年大运，日主扎上根了，就要离婚。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Last child of the fragment. New sections belong after this call and
                        // before the closing bracket, followed by the fragment's trailing
                        // argument.
                        return _uA(
                            "　还有一种，日主有根，但是原局有伤官见官，那么走伤官运，或者官见到伤官，或者伤官见到官。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Computed once, on first access, and then shared by every instance. No style entries are
         * passed, so this page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Left true, so non-prop attributes given to this page follow the framework's default
         * handling.
         */
        var inheritAttrs = true
        /**
         * Empty: the page injects nothing from ancestor components.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Empty: the page declares no events, and nothing in the render closure emits one.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so setup's argument carries no props of this page's own.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        /**
         * Stays empty because the props map above declares no props to cast.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Stays empty because the render closure refers to the P and Label component classes
         * directly rather than by registered name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

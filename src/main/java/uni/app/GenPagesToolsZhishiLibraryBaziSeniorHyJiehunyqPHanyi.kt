/*
 * Builds a component whose render output is a fixed article made of headings, case labels,
 * paragraphs and highlighted notes, with no text that depends on props, state or user input. The
 * class passes its internal instance to VueComponent and seeds a single reactive data entry, i18n,
 * from xConfig. All of the visible output comes from the companion's setup, which resolves the
 * current instance once and then returns a closure that rebuilds the whole child list every time
 * it is called. The companion's other fields hold the component's option values, all empty or
 * default here, and they exist once per class rather than per instance.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP

/**
 * The class and its data members are open, so a subclass can override data() or i18n. The render
 * tree lives in the companion, though, and subclassing alone does not replace it.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPHanyi : VueComponent {
    /**
     * The constructor forwards the internal instance to VueComponent and does no setup of its own.
     * All per-instance state therefore comes from data() and from what the companion's setup
     * reads.
     */
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    // Backed by the component's reactive data map under the key "i18n".
    open var i18n: Tmui4xI18nTml by `$data`;
    /**
     * The only key in the returned map, "i18n", is the entry the i18n property reads through
     * `$data`. If the property or this key is renamed without the other, the property has no
     * backing entry.
     */
    open override fun data(): Map<String, Any?> {
        // The `as Tmui4xI18nTml` cast runs on every call to data(). If xConfig.i18n is null or
        // holds another type, Kotlin throws at this point and no data map is returned.
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        );
    }
    /**
     * Companion members exist once for the whole class. Every instance therefore shares setup and
     * the option fields after it, and because most of them are declared `var`, assigning one
     * changes the value every instance sees from then on.
     */
    companion object {
        // Renders the static article as a fragment of heading, label and paragraph components.
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPHanyi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPHanyi): Any? {
            // The `!!` makes setup throw NullPointerException when getCurrentInstance() returns
            // null. It can therefore only run while an instance is current, and if it is called at
            // any other time it fails before anything is rendered.
            val __ins = getCurrentInstance()!!;
            // The `as` cast throws ClassCastException if the current instance's proxy is not this
            // component class.
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPHanyi;
            val _cache = __ins.renderCache;
            // The returned closure, not setup, produces the output. Each call evaluates every _cV
            // and withSlotCtx expression inside it again and rebuilds all 38 top-level children.
            return fun(): Any? {
                // The Fragment gets its children in display order: 2 Head blocks, 7 Label blocks,
                // 9 note rows and 20 plain P blocks, giving 38 in total. To move or insert a
                // block, move or insert its _cV entry in this list. The number after the list
                // stays as it is.
                return _cE(Fragment, null, _uA(
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(

                                    "\u3000\u8981\u786e\u5b9a\u7ed3\u5a5a\u5e94\u671f\uff0c\u9996\u5148\u8981\u786e\u5b9a\u592b\u59bb\u661f\uff0c\u7136\u540e\u770b\u547d\u5c40\u662f\u5426\u6709\u75c5\uff0c\u6bd4\u5982\u65e5\u4e3b\u662f\u5426\u80fd\u7acb\u4f4f\uff0c\u7acb\u4e0d\u4f4f\u662f\u75c5\u3002\u7537\u547d\u52ab\u8d22\u89c1\u8d22\u662f\u75c5\uff0c\u5973\u547d\u4f24\u5b98\u89c1\u5b98\u662f\u75c5\u7b49\u3002\u5982\u679c\u6709\u75c5\uff0c\u90a3\u4e48\u5c31\u8981\u53bb\u5927\u8fd0\u6d41\u5e74\u627e\u836f\uff0c\u836f\u6765\u7684\u6d41\u8fd0\u5c31\u662f\u7ed3\u5a5a\u5e94\u671f\u3002"
                                );
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This is a plain paragraph: its slot returns an array with
                                // exactly one element, a string. Each of the 20 plain P blocks
                                // uses this same one-string slot shape.
                                return _uA(

                                    "\u3000\u5982\u679c\u547d\u5c40\u6ca1\u6709\u75c5\uff0c\u90a3\u4e48\u661f\u5230\u5370\u5230\u7684\u6d41\u8fd0\u5c31\u662f\u5e94\u671f\u3002"
                                );
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This is the first note row. Its slot returns three children: a
                                // leading string, a P that receives the highlight map and holds
                                // the prefix, and a P with null props that holds the body. Because
                                // the prefix and body are sibling components rather than one
                                // joined string, only the prefix gets "highlight".
                                return _uA(

                                    "\u3000",
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        _uM("highlight" to true),
                                        _uM(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // This prefix carries the number 1. Only the first
                                                // two notes are numbered; the other seven note
                                                // prefixes are "注：".
                                                return _uA(
                                                    "注意1："
                                                );
                                            }),
                                            "_" to 1
                                        )
                                    ),
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        null,
                                        _uM(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The body P passes null where the prefix P passes
                                                // the highlight map. That props argument is the only
                                                // difference between the two nested components of a
                                                // note row.
                                                return _uA(
                                                    "确定的结婚流年只代表概率高，并非一定这一年结婚，就是双胞胎的八字，结婚流年也可能是不同的，另外也要考虑地域问题以及民俗。"
                                                );
                                            }),
                                            "_" to 1
                                        )
                                    )
                                );
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The second note row copies the first one's structure exactly.
                                // Copying such a block keeps the three-child shape and the "_" to
                                // 1 entry that every slot map in this tree carries next to
                                // "default".
                                return _uA(

                                    "\u3000",
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        _uM("highlight" to true),
                                        _uM(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // This prefix carries the number 2 and comes right
                                                // after the note numbered 1. Nothing computes the
                                                // numbers: they are literal text, so renumbering
                                                // after a reorder has to be done by hand.
                                                return _uA(
                                                    "注意2："
                                                );
                                            }),
                                            "_" to 1
                                        )
                                    ),
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        null,
                                        _uM(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The body is a single literal with no line breaks.
                                                // A longer note is written as a longer string, not
                                                // as more slot children.
                                                return _uA(
                                                    "还要考虑事实婚姻的问题，同居时间就算是结婚时间了，所以不能完全用印代表结婚时间，印代表的是领证的时间。"
                                                );
                                            }),
                                            "_" to 1
                                        )
                                    )
                                );
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsHeadClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This is the first of the two Head blocks, and it uses its own
                                // component class. It opens the section that holds all 7 Label
                                // blocks and runs until the second Head, "定流年".
                                return _uA(
                                    "定大运"
                                );
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This lead-in paragraph ends with a full-width colon and is
                                // followed directly by the first Label. Moving the Label blocks
                                // elsewhere would separate the list of cases from the sentence
                                // that introduces it.
                                return _uA(
                                    "　我们在找婚姻应期的时候，要优先选择大运，确定大运后再选择流年。找大运优先在结婚年龄找桃花运，如果未找到桃花运，那么要看原局是否有病，如果原局有病，那么找解决原局病的大运。原局的病有以下几种情况："
                                );
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsLabelClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Label blocks use genPagesToolsZhishiLibraryCompsLabelClass with
                                // null props and a single string. Each one starts a case, and the
                                // plain P blocks up to the next Label or Head belong to that case.
                                return _uA(
                                    "阴阳不平衡"
                                );
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The "阴阳不平衡" case has exactly one explanatory paragraph before
                                // the next Label.
                                return _uA(
                                    "　阴阳不平衡找让阴阳平衡的大运，比如火旺，那么就找水运，水旺就找火运，金旺就找火运，木旺就找金运，阴阳不平衡不仅仅只有火和水，金和木也是可以主宰阴阳的。"
                                );
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsLabelClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The "立不住" case is followed by four plain paragraphs before the
                                // next Label, more than any other case.
                                return _uA(
                                    "立不住"
                                );
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Readable paragraphs put a full-width space at the start of the
                                // same string. Note rows instead give that leading string its own
                                // first slot child, ahead of the highlighted prefix.
                                return _uA(
                                    "　立不住就是没能力结婚，你必须具备结婚的能力，如果自己都顾不过来，那么没法结婚。"
                                );
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Each paragraph is a separate P block rather than one string with
                                // line breaks. A paragraph can therefore be removed or moved by
                                // handling one _cV entry, without editing neighbouring text.
                                return _uA(
                                    "　什么是立住？有根有气就能立住，无根无气就立不住。如果有根，但是根被坏，也是立不住。通常日主有个根有个印就一定能立住。日主立不住就找日主的印比根大运。夫妻星立不住就找夫妻星的印比根大运。"
                                );
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This paragraph and the one after it have the same one-string
                                // slot. Their order here is their order on screen, because nothing
                                // sorts the children.
                                return _uA(
                                    "　如果日主立住了，还要看夫妻星是否能立住。对方立不住也是不行的，结婚是双方的事情，必须双方都愿意才能结婚。"
                                );
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This is the last paragraph of the "立不住" case. The next child is
                                // a Label, which starts the "男犯劫财" case.
                                return _uA(
                                    "　如果夫妻星立不住，那么就要找夫妻星的印比根的大运，就是让夫妻星立住的大运，确定大运后，再在此大运中找结婚的流年。"
                                );
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsLabelClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The "男犯劫财" case has three plain paragraphs followed by three
                                // note rows. That makes it the largest group before the next
                                // Label, "女犯伤官".
                                return _uA(
                                    "男犯劫财"
                                );
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The text of this paragraph is a plain literal. Nothing in the
                                // render closure reads or transforms it, so editing the wording
                                // cannot affect the structure.
                                return _uA(
                                    "　如果男命的夫妻星是财星，并且命局犯劫财见财，那么命主必定是晚婚。这个时候要看大运是否能解决这个劫财。如果大运解决不了，只是流年解决了，比如流年来官了，只能代表这年处对象了，但是很难结婚，过了官的流年就会分手。"
                                );
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The year names inside this string are just characters in the
                                // text. No code here parses or computes them.
                                return _uA(
                                    "　此时要找官的大运，官制了劫财，使得劫财不劫我的财。然后在这个大运中找适合的流年，比如官的流年。最好官和劫财放到一起的流年，比如劫财是水，官是土，那么戊子年，己亥年，就是官与劫财放在一起的流年。"
                                );
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This is the last plain paragraph of the "男犯劫财" case. The three
                                // note rows that follow are still part of the same case, because
                                // no Label comes between them.
                                return _uA(
                                    "　男犯劫财见财太重，原局没有解，大运也没有解，那么就是单身命。"
                                );
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This note row writes its leading string as a literal character,
                                // where the first two note rows use an escape sequence. The
                                // three-child layout is otherwise the same.
                                return _uA(
                                    "　",
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        _uM("highlight" to true),
                                        _uM(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // From here on, every note prefix is the unnumbered
                                                // "注：". Several note rows in a row therefore have
                                                // identical prefix blocks.
                                                return _uA(
                                                    "注："
                                                );
                                            }),
                                            "_" to 1
                                        )
                                    ),
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        null,
                                        _uM(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The body P uses the same class as the prefix but
                                                // passes null props. This keeps the body text out of
                                                // the highlighted component.
                                                return _uA(
                                                    "命局日主或星立不住，以及劫财见财同时存在，优先解决立不住的问题。"
                                                );
                                            }),
                                            "_" to 1
                                        )
                                    )
                                );
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This is the second of three consecutive note rows. Each is a
                                // separate top-level child, so any one can be dropped without
                                // touching the others.
                                return _uA(
                                    "　",
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        _uM("highlight" to true),
                                        _uM(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The prefix block is identical to the one in the
                                                // previous note row. Changing the prefix wording
                                                // means editing each copy, because they share no
                                                // constant.
                                                return _uA(
                                                    "注："
                                                );
                                            }),
                                            "_" to 1
                                        )
                                    ),
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        null,
                                        _uM(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // This body text is one literal string. Like every
                                                // other body, it is the only element of its slot
                                                // array.
                                                return _uA(
                                                    "如果找到的官的流年后面的年份是财流年，那么则以财年定应期。如果后面年份是印流年，那么则以印年定应期。"
                                                );
                                            }),
                                            "_" to 1
                                        )
                                    )
                                );
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This is the third and last note row of the "男犯劫财" case. The next
                                // top-level child is the "女犯伤官" Label.
                                return _uA(
                                    "　",
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        _uM("highlight" to true),
                                        _uM(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The prefix is again the highlighted "注：", built
                                                // the same way as the two before it.
                                                return _uA(
                                                    "注："
                                                );
                                            }),
                                            "_" to 1
                                        )
                                    ),
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        null,
                                        _uM(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // This note closes the "男犯劫财" group. Any text added
                                                // after it but before the next Label would still
                                                // appear under that case.
                                                return _uA(
                                                    "有时候，女命劫财见财也不行，以财当官看的时候，劫财见财也无法结婚，必须制了劫财财可以。"
                                                );
                                            }),
                                            "_" to 1
                                        )
                                    )
                                );
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsLabelClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The "女犯伤官" Label starts a group built like "男犯劫财": three plain
                                // paragraphs, but then only one note row instead of three.
                                return _uA(
                                    "女犯伤官"
                                );
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This is the first of three plain paragraphs in the "女犯伤官" case.
                                // Each is a single-string P block with null props.
                                return _uA(
                                    "　如果女命的夫妻星是官星，并且命局犯伤官见官，那么命主必定是晚婚。这个时候要看大运是否能解决这个伤官。如果大运解决不了，只是流年解决了，比如流年来印了，只能代表这年处对象了，但是很难结婚，过了印的流年就会分手。"
                                );
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This string mentions year names as plain text. As with the
                                // earlier paragraphs, nothing interprets them.
                                return _uA(
                                    "　此时要找印的大运，印制了伤官，使得伤官不制我的官。然后在这个大运中找适合的流年，比如印的流年。最好印和食伤放到一起的流年，比如食伤是水，印是土，那么戊子年，己亥年，就是印与食伤放在一起的流年。"
                                );
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This is the last plain paragraph before the group's single note
                                // row.
                                return _uA(
                                    "　女犯伤官见官太重，原局没有解，大运也没有解，那么就是单身命。"
                                );
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This is the only note row in the "女犯伤官" case. Its leading string
                                // is a literal, and the highlight map appears only on the prefix
                                // P.
                                return _uA(
                                    "　",
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        _uM("highlight" to true),
                                        _uM(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The prefix here is the same unnumbered "注：" block
                                                // used by the other unnumbered notes.
                                                return _uA(
                                                    "注："
                                                );
                                            }),
                                            "_" to 1
                                        )
                                    ),
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        null,
                                        _uM(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // This body P closes the "女犯伤官" case. The next child
                                                // is the "食伤/财被制死" Label.
                                                return _uA(
                                                    "命局日主或星立不住，以及伤官见官同时存在，优先解决立不住的问题。"
                                                );
                                            }),
                                            "_" to 1
                                        )
                                    )
                                );
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsLabelClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The "/" in this Label is part of the literal text. The Label has
                                // one explanatory paragraph after it.
                                return _uA(
                                    "食伤/财被制死"
                                );
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This is the single paragraph for the preceding Label. It is
                                // longer than most, but it still occupies one P block and one
                                // string.
                                return _uA(
                                    "　男命食伤星被制死，女命财星被制死，容易无婚。食伤被制死，无力生财，财的源头被制死了，要么就是无婚，要么就是生离死别。女命的财是官的源头，如果劫财见财，财被劫走了，就是把官的源头断了。也是离婚或者无婚。男命把财制死了没事，无非就是媳妇能力不足。"
                                );
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsLabelClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The "星在库中不透" Label is followed by exactly one paragraph before
                                // the next Label.
                                return _uA(
                                    "星在库中不透"
                                );
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This is the single paragraph of the "星在库中不透" case.
                                return _uA(
                                    "　如果我的星在库中，那么星必须出来才能结婚。因此首选冲库的大运，或者星透出来的大运。"
                                );
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsLabelClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // "原局没病" is the last of the 7 Labels. Three plain paragraphs and
                                // one note row follow it before the second Head.
                                return _uA(
                                    "原局没病"
                                );
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This is the first of three paragraphs in the "原局没病" case. The
                                // branch names inside it are literal text.
                                return _uA(
                                    "　如果没有病，又不是桃花运，那么找引动桃花的运，比如原局有午未，巳运形成三会可以引动午火桃花，原局有申，辰运可以与申拱出子水桃花，原局有辰，申金也可以与辰拱出子水桃花。"
                                );
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This second paragraph of the case has the same one-string P
                                // shape.
                                return _uA(
                                    "　还可以找引动夫妻宫的大运，夫妻宫是申金，可以找巳运，巳申合引动申金。也可以找寅运，寅申冲可以冲动夫妻宫。"
                                );
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This third paragraph of the case is the last plain block before
                                // the section's final note row.
                                return _uA(
                                    "　还可以找印运，印代表房子，结婚证，印运也是可以结婚的。"
                                );
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This note row ends the first section. After it, the second Head
                                // starts the next part of the article.
                                return _uA(
                                    "　",
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        _uM("highlight" to true),
                                        _uM(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The prefix is the highlighted "注：" again, built
                                                // exactly like the earlier unnumbered notes.
                                                return _uA(
                                                    "注："
                                                );
                                            }),
                                            "_" to 1
                                        )
                                    ),
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        null,
                                        _uM(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The body is one string. It is the last child
                                                // before "定流年".
                                                return _uA(
                                                    "在选择大运的时候，一定要关注子午卯酉桃花运，还要关注印运。即选择大运最好桃花运、印运以及引动婚姻宫的运。"
                                                );
                                            }),
                                            "_" to 1
                                        )
                                    )
                                );
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsHeadClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This is the second and last Head block. Everything after it,
                                // through the end of the Fragment, is one plain paragraph and two
                                // note rows, with no Label.
                                return _uA(
                                    "定流年"
                                );
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This is the only plain paragraph under the second Head, placed
                                // before its two note rows.
                                return _uA(
                                    "　如果星后有印，首选用印，男命首选用财，财后有印仍然选择印，女命首选官，官后面有印，也要选择印。印是大家能看到的物质，比如办酒席了，公证了，大家都知道了。"
                                );
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This is the first of the two closing note rows. Like the others,
                                // its leading string is a separate child that comes before the
                                // highlighted prefix.
                                return _uA(
                                    "　",
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        _uM("highlight" to true),
                                        _uM(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "注："
                                                );
                                            }),
                                            "_" to 1
                                        )
                                    ),
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        null,
                                        _uM(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The body P passes null props, so only the "注："
                                                // sibling before it gets the highlight map.
                                                return _uA(
                                                    "女命，找官的大运，官的流年，如果后面跟着印，那么印为应期。"
                                                );
                                            }),
                                            "_" to 1
                                        )
                                    )
                                );
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(genPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This is the final note row and the last of the 38 top-level
                                // children. A new block meant for the end of the article goes
                                // after this entry, still inside the Fragment's list.
                                return _uA(
                                    "　",
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        _uM("highlight" to true),
                                        _uM(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "注："
                                                );
                                            }),
                                            "_" to 1
                                        )
                                    ),
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        null,
                                        _uM(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // This is the last text in the tree. After it, the
                                                // nested slot arrays and the Fragment call close,
                                                // and the render closure returns the Fragment's
                                                // result.
                                                return _uA(
                                                    "男命，找财的大运流年，如果后面跟着官，那么官为应期。"
                                                );
                                            }),
                                            "_" to 1
                                        )
                                    )
                                );
                            }),
                            "_" to 1
                        )
                    )
                ), 64);
            };
        }
        ;
        /**
         * `by lazy` evaluates _nCS(_uA()) on the first read of styles and returns that cached
         * value on every later read. Kotlin's default lazy synchronizes that first evaluation
         * across threads. The argument is an array built from no elements.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        /**
         * inheritAttrs is a mutable companion var set to true. Because it lives on the companion,
         * reassigning it affects the class as a whole, not one instance.
         */
        var inheritAttrs = true;
        /**
         * inject is built from no pairs. setup also reads nothing through injection, and only the
         * instance itself is taken from getCurrentInstance().
         */
        var inject: Map<String, Map<String, Any?>> = _uM();
        /**
         * emits is built from no pairs, and the render closure never calls any emit. The output
         * contains no event wiring.
         */
        var emits: Map<String, Any?> = _uM();
        /**
         * props is _nP applied to a map built from no pairs. setup's __props parameter is typed as
         * the component class itself, not as a map of props.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        /**
         * propsNeedCastKeys is an empty string array. This matches props being built from no
         * pairs, so there is no prop key to list.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA();
        /**
         * components is built from no pairs. The render closure refers to the P, Head and Label
         * classes directly through unref(...), not through this map.
         */
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

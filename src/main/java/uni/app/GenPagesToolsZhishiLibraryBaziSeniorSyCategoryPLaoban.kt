/*
 * Renders a fixed Chinese-language article as one uni-app x page component. The article discusses
 * which birth-chart patterns point to becoming a business owner. The companion's setup runs once
 * per instance and returns a render closure. Each render builds a fragment of alternating heading
 * and paragraph child components whose default slots hold literal strings, so nothing in the
 * output depends on props or state. The only reactive state is an i18n entry that data() seeds
 * from xConfig and a typed property exposes, and the render code never reads it.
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
 * Open, so another class can extend it; the configuration it shares across instances (setup,
 * styles, props, emits, inject, components) lives in the companion object rather than on each
 * instance.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPLaoban: VueComponent {
    constructor(instance: ComponentInternalInstance): super(instance) {
    }
    /**
     * `$data` is captured once at construction; both accessors below go through this same map, so
     * the key they use must match the one written in data().
     */
    private val i18nDelegate = `$data`
    /**
     * The getter casts whatever is stored under "i18n"; a missing entry (null) or a value of
     * another type makes the cast throw, so the entry must exist before the first read, which
     * data() provides.
     */
    var i18n: Tmui4xI18nTml
        get() {
            return i18nDelegate.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            i18nDelegate.set("i18n", value)
        }
    /**
     * Seeds the reactive map with the shared xConfig.i18n object under "i18n"; if xConfig.i18n is
     * not a Tmui4xI18nTml the cast fails here, at creation, rather than later in the getter.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        /**
         * Runs once per component instance and only returns the render closure, so the
         * tree-building work inside that closure happens on every render, not here.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPLaoban): Any? {
            // The !! throws if no component instance is current, so this function may only be
            // called while a component is being set up.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPLaoban
            val __renderCache = __ins.renderCache
            // This returned closure is the render function; it rebuilds the whole tree from
            // constants each time it is called, so repeated renders produce identical output.
            return fun(): Any? {
                // Children are listed in display order: eleven heading and paragraph pairs, 22
                // child components in all, under one Fragment root, so no extra wrapper element
                // surrounds them.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "什么样的命能当老板"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // Every paragraph body starts with a full-width space that is part of the
                        // text passed to the paragraph component; changing the wording means
                        // editing these literals, since none of the text goes through i18n.
                        return _uA(
                            "　什么样的命能当老板？一般来说，财官在家里的人容易成为老板。当流运财官来临时，这些人往往会自己创业。当然，这并不是唯一的判断标准，下面我们将详细探讨几种看老板命的方式。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "合官的命当老板"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　合官的命通常意味着这个人会成为大老板。不论这个官是在家里还是家外，只要当作财来看待，那就是大老板的象征。财生官，官合身，这是典型的发财命。最大的财是官库，其次是财库、食伤库等。即便财在月令，也就是百万级别的财富；如果在月令有个官，则可能拥有几千万的财富。开了这些库，事业自然发达。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "家中有印和食伤的人"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　凡家中有印和食伤的人，通常会选择自己单干。食伤代表着想法和自由之神，总是想着独立创业。印则象征着开店或开公司的愿望。如果外面有化官生印的情况，而家里又有食神，这种人也是闲不住的，也会有自己的买卖。尤其是坐下或时上带有食伤的人，这种情况更为严重。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "家中有印的人"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　不管这个印是从外面跑进家里，还是本身就有的，这个印就代表公司。印旺表示大公司，印弱则是小门市。因此，印的强弱直接影响到企业规模。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "家里有财官（库）的人"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　家里有财官，意味着我想自己做，借助外面的力量制住财官或打开财官库，合伙求财。或者我家里有财官，但我自己无法制住它们，那么我就借助外部力量来实现这一目标。这种情况一方面有人给你搭班子、提供平台，另一方面你出技术，这是一种上班的命。还有一种情况是你是管理者，别人入股，你经营。因此，家里有财官的人不好辨别，有的人选择上班，有的人选择合作，有的人则是合作关系，有的人出钱你管理，这种命是最难算准的。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "家里有食伤或食伤库的人"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　尤其是坐下有禄或食伤的人，往往自己单干。坐下才是真正的象法，坐下食伤意味着你总是在思考如何赚钱，如何不受约束。食神制官的时候，月上的食神太旺，就会主动克官。但是坐下食神再旺，你也更倾向于选择发财。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "家里有我要用的用神"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　如果你家里已经有了某种资源，你就不会去外面寻找相同的资源。比如家里有个瓢可以取水，你就不会去外面捡瓢。从外面拿东西需要竞争，而家里现成的资源则不需要。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "食伤生财，财旺食伤生财发大财"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　食伤生财，如果坐下或周边没有印，都是发财命。食伤生财且食伤财都旺，更是发财命。但有一个前提条件：日主必须旺。日主旺财才是真正的发财命。如果一个人食伤生财但自己不旺，那么就会一生患得患失，今天有明天没。另外，当一个八字身弱而食伤生财时，当你发财的时候，身体可能会出现问题。食伤生财就可以发财，生到了就是你的，财决定了财富量。不是用印显贵的，而是用食伤让你显贵的，都是做生意的。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "开官杀库、开财库"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　开官杀库并不一定意味着当官，也可能发财。如果库上面坐的是印，可能是真的当官；如果是劫财，可能是发财。还有开财库，无论财库在哪里，官杀库和财库，在外面和在家里是不一样的。在家里一定是当老板的，如果在外面，要看库上面坐的是什么。如果坐的是比劫，不是合伙就是给人打工的；官杀库也是这样，如果坐的不是印食伤，有可能是合伙发财的。官杀库和财库，只要在家里就能发财，即使没有大运，流年来了也能赚钱。这就是开官杀库和财库不同的地方。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "制财发财"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // This paragraph also ends with an ordinary trailing space, which is
                        // passed along as part of the slot text.
                        return _uA(
                            "　不管以什么样的方式，只要制到财就能发财。如果是家里的财，制了就能得到；如果是外面的财，需要有足够的力量才能获取。没有力量，你得不到外面的财。 "
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "结语"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　通过上述分析，我们可以看到，不同类型的命局有不同的特点和发展方向。无论是哪种情况，都需要结合具体的大运流年来进行细致的判断。命运虽然有一定的规律可循，但最终的成功与否，还需要个人的努力与智慧。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * lazy computes the style map on first access and reuses it for every instance afterwards;
         * it is built from an empty array, so the page supplies no component-local style rules of
         * its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * An empty props map means the component declares no props, which matches setup and the
         * render closure never reading any; propsNeedCastKeys on the next line is empty for the
         * same reason.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Empty because the heading and paragraph classes are passed directly to _cV in the render
         * code instead of being looked up by a registered name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

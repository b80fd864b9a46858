/*
 * Renders a fixed Chinese reading page, built as a uni-app Vue component, on BaZi chart patterns
 * described as leading to state employment. The companion's setup runs once per instance, gets the
 * current instance and returns a render closure. That closure emits one stable fragment of
 * heading, label and paragraph components, each filled through its default slot with a literal
 * string. Instance data holds only the i18n object taken from xConfig, exposed through a
 * `$data`-backed property. The other companion fields declare an empty option set: no props,
 * emits, injects, local components or styles.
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
 * Open, so it can be subclassed; all page content lives in the companion's setup, and the only
 * instance member is the i18n data property.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPHuangliang : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegates to `$data`, so reads and writes go through the instance's reactive data map under
     * the key "i18n"; that key must match the one returned by data(), or the property finds no
     * entry.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The runtime calls this when the instance is created to seed `$data`, before the delegated
     * property above is read.
     */
    open override fun `data`(): Map<String, Any?> {
        // The unchecked `as` cast throws if xConfig.i18n is null or of another type, so instance
        // creation fails at this point instead of storing a wrong object.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        // Returns a one-entry map; each further reactive field needs both an entry here and a
        // matching `by $data` property with the same key.
        return _uM("i18n" to i18n)
    }
    /**
     * Holds the component options the runtime reads: the setup factory plus the static option
     * fields below, shared by every instance of this page.
     */
    companion object {
        // Returns the render function for this static article page.
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPHuangliang) -> Any? = fun(__props): Any? {
            // The non-null assertion requires setup to run while a component is being set up, when
            // the current instance is set; calling it anywhere else throws a NullPointerException.
            val __ins = getCurrentInstance()!!
            // Casts the public proxy to this class to give typed access to instance members such
            // as i18n; a proxy of any other type would make this cast throw.
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPHuangliang
            val _cache = __ins.renderCache
            // The returned closure is the render function: it runs on every render and rebuilds
            // the whole vnode tree, while the setup body around it runs only once per instance.
            return fun(): Any? {
                // A Fragment root lets the page have many top-level siblings without a wrapper
                // element. The trailing 64 is Vue's stable-fragment patch flag: it tells the
                // patcher that the child list keeps the same length and order between renders. A
                // child added conditionally would break that promise, so that flag would then have
                // to go.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Every child follows one pattern: a component reference passed through
                        // unref, no props, and a default slot wrapped by withSlotCtx so it renders
                        // in this instance's context. The `"_" to 1` entry marks the slot as
                        // stable, meaning its content depends on no reactive state. This slot
                        // fills the first section heading.
                        return _uA(
                            "合官、合财、化官都能吃皇粮"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Body paragraphs start with a full-width space as a first-line indent.
                        // The text is the slot's only child and becomes one text node inside the
                        // paragraph component, so each paragraph must stay a single string to keep
                        // the indent on its first line only.
                        return _uA(
                            "　一个人能不能吃皇粮，关键不在于家里有没有财官印食伤这些十神，而在于这些星是否真正为你所用，有没有贵气，有没有帮你干活。比如合官、合财、化官，都有可能是体制内的命格。只要官能化到你身上，或者被你合住，哪怕这个官是在外面，也有可能让你获得一份稳定的工作。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Sections have no container element; a section is just the run of
                        // paragraphs between one heading component and the next.
                        return _uA(
                            "　不过要特别注意的是，如果这个官是从家里出来的，那就更容易得到；如果是从外面来的，印也要和你有点关系，不然它不是你的东西，得起来费劲。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The array order is the on-screen order, so moving a section means moving
                        // its heading together with every paragraph up to the next heading.
                        return _uA(
                            "财生官要看官旺不旺"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Body text is hard-coded here and does not pass through the i18n object
                        // held in data, so changing locale leaves the article text as it is.
                        return _uA(
                            "　看到八字中有财生官，不能只看表面，还要判断到底是财让官旺，还是官本身就旺。如果是财让官旺，那这个人更多是求财的命，不一定当官；但如果官本身就旺，不管有没有财来生，他都有当官的可能性。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　也就是说，财只是辅助，关键还是要看官星本身的状态。官星越稳、越清，越容易进体制，贵气就越足。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "化官生印要关注官印状态"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　看到化官生印的格局，首先要看官有没有贵气。所谓贵气，就是这个官没有受伤，尤其是不能遇到伤官来制官。一旦伤官出现，并且力量很强，那这个官就起不了好作用，吃皇粮的机会也就没了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　同时还要看印的状态。如果印受了财的破坏，那么即使官有贵气，你也守不住这份贵气，很可能干不长久。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　另外，如果命局中家里还有财官印食伤这些资源，说明你自己也能创业，最终可能选择自己当老板，而不是吃皇粮。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "官护财制比，也是贵象"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果财旺配官，官又能够制住比劫，那么这个官就是在起好作用。虽然不一定吃皇粮，但至少是有本事的人，属于社会上的中坚力量。这种人往往能在职场上混得不错，甚至还能担任管理职位。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "一官制群比，也是贵气的表现"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果命局中比劫强旺，而只有一个官星能制服它们，这种情况下的官星就显得格外重要，也具备一定的贵气。这种命格的人，往往是团队中的核心人物，甚至是领导角色，也有机会进入体制内发展。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "食伤旺必须配印，才能吃皇粮"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　原局以官为用神的情况下，最怕食伤过旺。因为食伤是官的天敌，会破坏官的贵气。这时候必须要有印来制住食伤，否则官星就难以发挥作用。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The quotation marks inside this text are full-width Chinese quotes, so
                        // the Kotlin literal needs no escaping; an ASCII double quote at that spot
                        // would end the string early.
                        return _uA(
                            "　所以有官无印的人，只能给公家打工；而有官有印的人，才是真正的吃皇粮。特别是“伤官配印”这样的组合，更是典型的体制命。因为食伤本来想造反，结果被印牢牢控制住，反而成就了贵气。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This heading opens the longest section. It holds an intro paragraph,
                        // four bullet paragraphs, and then five label-headed subsections with two
                        // paragraphs each, ending at the next heading component.
                        return _uA(
                            "官印贵气的关键条件"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The intro ends with a full-width colon that leads into the four bullet
                        // paragraphs, so those must stay directly after it.
                        return _uA(
                            "　想要吃皇粮，关键是要看官或印有没有国家的份，有没有贵气。具体来说："
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Bullets are ordinary paragraphs, not a list component: a full-width
                        // space, an ordinary space and a ✦ glyph form the marker, and all four
                        // items share that prefix so they line up.
                        return _uA(
                            "　 ✦ 官或印如果出现在年月，就有国家的份，就能带来贵气；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　 ✦ 如果官或印是从家里走到外面的，也能代表国家；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　 ✦ 但如果官或印坐在比劫上面，或者藏在比劫库中，那就变成了个人的资源，不再代表国家，也没有贵气；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　 ✦ 如果官印都在家里，完全没跟外面发生联系，那也不能算作有贵气，顶多是老板命或管理者命。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Labels use a different component from headings and mark the five
                        // conditions inside the preceding heading's section; each label is
                        // followed by its own two paragraphs.
                        return _uA(
                            "官旁边不能有强力伤官"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　伤官是官的克星，如果官旁边有伤官，尤其是力量强大的伤官，那官就会受到破坏，贵气就没有了。但如果伤官力量小，可能还能勉强保住工作，只不过流年大运一助长伤官的力量，你就可能会辞职或调离。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　总的来说，官遇到伤官，基本就失去了贵气，此时这个官只能当作财来看待，不再是体制内的象征。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "官不能被化尽，印不能太强"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　官如果被印化得太干净，贵气也会消失。比如官弱印重的情况，印把官全都吸收掉了，官的作用就没有了，吃不上皇粮。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　但有一种情况例外：如果官有财来生，哪怕官再弱，印也化不尽它，因为官有源头。最好的搭配是官旺印旺，而且官还有财来生，这样贵气最足。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "官根不能受伤"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　官星在天干不能遇到伤官，地支的根气也不能被穿、刑、破。比如甲木日主，辛金为官星，辛的根在丑土，如果月令是午火，午丑相穿，就把官的根气破坏了，这个官就不能代表贵气，只能当作财来看。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　还有一种情况是官库被闭，比如子丑合闭了官库，官星被困在里面出不来，贵气也没了，也只能当财看。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "官不能起坏作用"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　日主如果太旺，官来生印反而变成坏事，因为印会继续生身，加重日主负担，官就失去了正面作用。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　另外，如果官星的根伤害了日主的体，比如官根冲了日主的禄，或者穿了日主的食伤，这也算是起了坏作用，官星的贵气就没了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last of the five labels; the heading component after its two paragraphs
                        // ends this group of subsections.
                        return _uA(
                            "印也不能受伤"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　印就像官一样，不能受到破坏。如果印在天干遇到强大的财星，尤其是财印相邻，中间又没有通关或制财的字，那印就会被财坏了，无法再去化官。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　印的地支根同样不能被刑、穿、破、墓。一旦受损，印就无法发挥正常作用，官星再有贵气，你也得不到。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // From here on the layout returns to the top-level pattern of one heading
                        // followed by its paragraphs, with no labels.
                        return _uA(
                            "印禄相随要看印是不是国家的"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　印如果出现在年月，就带有国家的属性，也更有贵气。它生你的时候，你能顺利接受到这份贵气。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　但如果印被财坏了，或者印夺了你的食神（也就是影响了你的生活享受），那你就算吃上了皇粮，也可能干不长久。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　另外，如果日主本身很旺，印还在不断生你，这就变成了累赘，印反而成了坏东西，也会影响你吃皇粮的机会。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "印来生身吃皇粮的前提"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　印来生身吃皇粮，前提是日主弱需要印。印必须有力，比如壬水日主，庚申生身是可以的，但如果庚金虚浮在天干，没有根气，那就不行。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　印最好是一柱子，有根有气，最好出现在年月，这样才代表皇粮。如果印在时上，那就更容易走自由职业路线，选择自己单干。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "日主合财也要看财有没有贵气"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　日主合财，如果财在年月，或者财是从年月出来的，那就有贵气。比如甲木合己土，己土在年月，那就是贵象。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　但如果财坐比劫，或者藏在比劫库里，那就变成了私人财产，没有贵气，也不能支撑你吃皇粮。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　财在天干遇到比劫，叫“劫财见财”，这是财受伤的表现，贵气就没了，吃不上皇粮。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　财的地支根也不能被穿、刑、破，否则即使吃上皇粮，也干不长。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "食伤生财配上印，也能吃皇粮"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果财在外面被食伤所生，家里又有印或者印库，就可以吃皇粮。但前提是印不能受伤，否则即使吃上，也不长久。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　这里的财必须在外面，食伤在哪里都可以，只要你能拿到财，再加上家里的印，就是一个标准的吃皇粮命。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "食神制杀最好在年上"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This section has a single paragraph; the layout sets no minimum number
                        // of paragraphs per heading.
                        return _uA(
                            "　如果食神在年上，能够制住七杀，那就意味着你可以掌控权力，有资格吃皇粮。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "泄秀也可以吃皇粮"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　年月上的字来泄秀，也可以吃皇粮。比如满盘都是水，用年月的寅木来泄秀，也是一种吃皇粮的方式。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　这里要注意，泄秀不限于食伤，任何一个十神都可以作为泄秀之物，只要它能起到调节五行的作用。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "印制食伤也能吃皇粮"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果命中没有财官，但有印来制年月的食伤，也可以吃皇粮。虽然这可能意味着六亲受损，但只要印能制住食伤，就能体现出贵气，依然可以进入体制。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The closing heading and its paragraph are the last children of the
                        // fragment, so new sections go before this heading to keep the summary at
                        // the end.
                        return _uA(
                            "结语"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String,Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　以上就是关于“吃皇粮”命格的完整分析。吃不吃皇粮，关键不在家里有没有资源，而在这些资源是否真为你所用，是否具备贵气，是否能为你带来稳定、清贵的发展路径。命理虽有定数，但最终能否抓住机会，还得靠自身的努力与智慧。"
                        )
                    }), "_" to 1)),
                ), 64)
            }
        }
        /**
         * Built lazily on first access from an empty array, so the page contributes no styles of
         * its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * Left true, but Vue applies fallthrough attributes automatically only to a single root
         * element, and this page renders a Fragment with many children.
         */
        var inheritAttrs = true
        /**
         * Empty, so the page requests nothing from ancestor providers.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * No events are declared.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * `_nP` normalizes an empty map, so the page declares no props; anything passed in arrives
         * as attributes instead.
         */
        var props = _nP(_uM())
        /**
         * Lists props whose values need type casting; it stays empty because there are no props.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * The child components are referenced directly in render through unref rather than
         * resolved by name, so they need no entry in this registry.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

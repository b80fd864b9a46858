/*
 * Renders a fixed reading page made only of literal text. The companion's setup returns a render
 * closure, and that closure builds one fragment: an ordered run of heading components and
 * paragraph components, each given its text through a default slot. The instance holds one
 * reactive field, i18n, which data() copies from xConfig; the render closure never reads it. The
 * companion's remaining settings give the component an empty style set and no props, emits,
 * injections or local components. The order of the _cV entries in the array fixes the order on the
 * page, so moving text means moving whole entries.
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
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPHanyi : VueComponent {
    /**
     * The constructor passes the ComponentInternalInstance straight to VueComponent and does no
     * other setup.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * The property is delegated to `$data`, and Kotlin map delegation looks values up by the
     * property name, so the "i18n" key returned by data() must keep matching this name.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any> {
        // The `as` cast is unchecked until data() runs; if xConfig.i18n is not a Tmui4xI18nTml at
        // that moment, a ClassCastException is thrown instead of a map being returned.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * The setup lambda does not use its parameter; it reads the current instance instead. The
         * `!!` on getCurrentInstance() throws a NullPointerException when no instance is current,
         * so setup must only run while a component is being set up.
         */
        var setup = fun(hanyi: GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPHanyi): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPHanyi
            val _cache = __ins.renderCache
            // The returned closure is the render function. Every call rebuilds the same tree from
            // string literals, so the output is the same on every render.
            return fun(): Any? {
                // The Fragment root lets the page return many sibling nodes without a wrapping
                // element. All headings and paragraphs are direct siblings, so sections are
                // grouped only by their position in the list, not by nesting.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot function returns an array holding one string. The leading
                        // full-width space in paragraph strings is part of the literal and is
                        // passed to the component as text, not added by styling.
                        return _uA(
                            "　一个人在事业上的发展方向，通常可以分为三大类：打工命、老板命和皇粮命。当然这三者之间并不是绝对割裂的，很多人一生中会经历不同阶段的变化，比如年轻时打工，中年创业当老板，或者早年吃皇粮后来下海经商。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Heading strings are short titles and carry no leading full-width space,
                        // which keeps them visually distinct from paragraph literals.
                        return _uA(
                            "打工命"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　这种命格的特点是命局里“家里”没有财星也没有官杀，也就是说自己没有现成的资源可用，必须靠自己的本事去外面打拼。日主身旺的人有这个能力，但因为财官都在外面，就不得不看别人的脸色行事，现实中往往表现为给企业打工，为他人服务。这类人属于典型的“身旺用财官而财官在外”的格局。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "老板命"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　这种命格正好相反，命局中家里就有财星或官杀，说明本身具备一定的资源基础，可以通过自己的力量去掌控这些资源。这类人往往有一定的家庭背景或人脉资源，容易创业自立门户，适合做老板，也更容易获得财富和地位。这是典型的“身旺用财官而财官在家”的格局。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "皇粮命"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Several paragraph nodes can follow a single heading. Here two paragraphs
                        // sit between this heading's section and the next heading, and the
                        // ordering alone places them in that section.
                        return _uA(
                            "　这类人的财官不仅存在，而且带有“贵气”。所谓贵气，就是官星起到了正面作用，比如生印、合身、制劫等；同时它没有被伤官破坏，也不空亡、不入墓、不被穿破，并且与国家、体制、权力等相关联。拥有这样财官的人，通常能够进入体制内工作，比如公务员、事业编、国企单位等，具备稳定、清贵、上升通道等特点。如果官星虽然存在，但却起坏作用，或者跟体制毫无关系，那就不能算作皇粮命了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　不过现实生活中，一个人的职业路径往往不是一成不变的。有人前半生是打工命，后半生转型为老板；也有人一开始吃皇粮，后来下海经商当老板，或者从体制内跳槽到企业任职。所以在具体分析时，要结合大运流年的变化来判断人生的阶段性转变，不能一概而论。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "贵气"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　那么怎么判断一个官星是否具有贵气呢？首先我们要看它的作用是否正面，比如它有没有帮助到日主，有没有生印、合身、制劫等行为；其次它不能被伤官克制，也不能空亡、入墓、被穿破；最后还要看它是否与国家、体制、权力相关。只要满足其中几条，就可以认为这个官星是有贵气的，可以支撑一个人进入体制内发展。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Text that refers back to the previous paragraph depends on staying
                        // directly after it in the array; reordering entries would separate the
                        // example from the point it explains.
                        return _uA(
                            "　比如一个甲辰日主，地支出现辰酉合金的情况，酉金虽然是官星，但它却制了辰中的乙木禄神，等于坏了日主的根本力量来源。这样一来，虽然表面上有官星，但实际上它起了反作用，这个人也就无缘体制内的稳定岗位，只能走打工或者创业的路线。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "发财命"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　判断一个人是否容易发财，有个很关键的点就是看家里有没有财库。如果家里有财库（如辰、戌、丑、未中藏财），并且能通过刑、冲等方式打开它，那么这个人就掌握着财富的钥匙，属于真正意义上“自己发财”的命格，就像“家里有矿”，只要时机到了就能开采出来。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　但如果财库不在家里而是在家外，那就意味着财库是别人的。这种命格属于“帮老板发财”的类型，老板赚了钱也会分你一部分，但你自己并不能完全掌控财富。这类人通常表现为跟对人、投对公司、遇到贵人提携，但自己难以成为真正的财富掌控者。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "贫贱命"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　判断一个命造是否属于贫贱之象，可以从几个方面来看。首先是身旺体旺却没有财官，也就是日主很强，但命局中没有财官可用，无法通过正常渠道获得财富和地位，缺乏奋斗的方向和成就感，这样的人一生难有大的作为。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　其次是财官极旺而日主极弱，这种情况反而是一种负担。财官太重，日主无力承担，会被压制得喘不过气来，导致压力大、身体差、事业发展受阻，也是典型的“穷命”特征。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　还有一种情况是泄秀之物受损。有些命局需要通过“泄秀”来表达能量，比如金水太旺就需要木来泄，火土太旺就需要金水来泄。但如果泄秀之神被破坏，比如木被金克、水被土堵，那就会导致才华无法顺畅表达出来，即使有能力，也无法转化为现实成果，这也属于贫贱之象。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "结语"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This is the final child of the fragment. Adding content after it means
                        // inserting another _cV entry before the array closes, not after the
                        // closing call.
                        return _uA(
                            "　总的来说，一个人的事业走向和财富命运，都是由命局中五行十神之间的配合决定的。通过分析财官的位置、贵气程度、流通状态以及与日主的关系，我们可以大致判断出一个人是打工命、老板命还是皇粮命，是发财命还是贫贱命。当然，命理只是参考，最终的命运还是要靠个人努力去改变。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * The styles are built once, on first access, through the lazy delegate. Because _nCS gets
         * an empty array, the component has no scoped style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        /**
         * The inject, emits and components maps are empty. The page therefore injects nothing,
         * emits no events, and registers no local components; the heading and paragraph classes
         * are referenced directly inside the render closure instead.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * The props map given to _nP is empty, so the component accepts no declared props. Any
         * attribute passed to it is outside this declaration.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        /**
         * There are no declared props, so there are no prop keys that need casting, and this list
         * stays empty.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

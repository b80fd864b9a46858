/*
 * Renders a fixed reading page of Chinese-language text about personality traits tied to the ten
 * gods used in Bazi analysis. The companion's setup runs once per instance and returns a render
 * closure. Each call of that closure builds one Fragment whose children are instances of three
 * component classes, named HeadClass, LabelClass and PClass, and each child gets its text through
 * a default slot. No props, events or injections are declared, and the only per-instance state is
 * the i18n value put into reactive data at creation. The order of entries in the Fragment's child
 * array is the order in which they render, so moving an entry moves it on the page.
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
import io.dcloud.uts._uM
import io.dcloud.uts._uA

/**
 * Instances are built from a ComponentInternalInstance, while the companion object holds the
 * component options shared by every instance of this page.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorOtXingqingPHanyi : VueComponent {
    /**
     * Passes the internal instance straight to VueComponent and does nothing else, so initial
     * state belongs in data() rather than here.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegated to the `$data` map, so reads and writes go through the "i18n" key; that key in
     * data() must keep matching this property name for the delegate to resolve.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Builds the initial reactive data once per instance; the suppressions only silence warnings
     * about the `as` cast below.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun data(): Map<String, Any> {
        // Reads the shared xConfig.i18n at creation time; the `as` cast throws ClassCastException
        // if that value is not a Tmui4xI18nTml, which makes creating the component fail. The map
        // keeps the reference read here, so assigning a new object to xConfig.i18n later is not
        // seen by an instance that already exists.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Component-level options; every field here applies to the type as a whole, not to one
     * instance.
     */
    companion object {
        /**
         * setup receives the component proxy typed as this class, named __props although the
         * component declares no props, and returns the render function instead of a bindings
         * object.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorOtXingqingPHanyi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorOtXingqingPHanyi): Any? {
            // getCurrentInstance returns an instance only while the framework is running setup for
            // a component, so the `!!` throws NullPointerException if this function is called any
            // other way.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtXingqingPHanyi
            val _cache = __ins.renderCache
            // The returned closure is the render function; it reads no reactive state, so every
            // call yields the same tree built only from the literals below.
            return fun(): Any? {
                // _cE builds the root Fragment, which lets the page have many top-level siblings
                // without a wrapper element. The trailing 64 is Vue's STABLE_FRAGMENT patch flag:
                // it tells the diff that the children never change order, which holds because the
                // list is fixed.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Every child follows this shape. withSlotCtx binds the default slot
                        // function to the rendering instance, unref returns the component class
                        // itself or the value inside it if it is held in a ref, and "_" to 1 is
                        // Vue's STABLE slot flag, so a parent re-render does not force the child
                        // to update. The slot returns a one-element array holding the text; this
                        // one is the heading of the ten-god personality section.
                        return _uA(
                            "十神性格分析"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // First LabelClass entry, opening the subsection on a strong seal star.
                        // Labels and paragraphs are flat siblings in the Fragment, not nested, so
                        // grouping exists only through their order.
                        return _uA(
                            "印重者的性格特征"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Paragraph texts begin with a full-width ideographic space, which renders
                        // as a leading indent; the bullet items below add a ✦ marker after that
                        // space.
                        return _uA(
                            "　在命理学中，印星代表庇护、教育、智慧等。如果日主是戊土，月令为丁巳，则印星非常旺盛。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each bullet is a separate PClass child rather than one joined string, so
                        // every item is its own component instance with its own slot.
                        return _uA(
                            "　✦ 善良但易被利用：印重的人通常表现出过多的善良，容易被人利用或愚弄，总觉得别人比自己更可怜，但实际上自己也不容易。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 随大流：这类人爱随大流，别人说什么就跟着做什么，缺乏独立思考的能力。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 懒惰依赖：喜欢依赖他人，不愿意主动承担责任。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 沉默寡言：不喜欢表现自己，说话时往往让人难以接受，倾向于沉默寡言。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 多思多虑：容易焦虑、多愁善感，做事优柔寡断。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 女性印重的影响：女性印太重可能会有打胎流产的现象，尤其是当食神出现时。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Next LabelClass subsection; the paragraphs up to the following label are
                        // the bullets shown under it.
                        return _uA(
                            "比劫重者的性格特征"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　比劫（比肩、劫财）代表自我意识强、固执等特点。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 自我中心：只要一柱子比劫在月令或时支，这种人只注重自己的感受，发表个人意见，不考虑他人的想法。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 沉不住气：有事必须说出来，否则会感到难受。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 死要面子活受罪：骨子里有一种固执，逞强好胜，即使做不到也要硬撑。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 缺乏信任：如果没有比劫，这类人对任何人都不信任，总觉得别人对自己不好，觉得别人都有企图。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Subsection on strong wealth stars, following the same
                        // label-then-paragraphs pattern.
                        return _uA(
                            "财旺者的性格特征"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　财星代表欲望、追求、物质享受等。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 心乱如麻：财旺的人心乱如麻，有很多欲望和想法，但往往难以实现，有志不能伸的感觉。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 敏感计较：在金钱方面可能过于计较，敏感于他人的言语，容易反复做同一件事。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 优柔寡断：做事犹豫不决，容易举棋不定。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 劫财见财：对你好的时候是真的好，但也可能出现背信弃义的情况。如果有通关（如官杀或食伤），则会显得圆滑；配上官杀则自律性较强。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 缺财者的心态：虽然没有钱，但不在乎钱。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Subsection on strong output stars; its opening paragraph has the indent
                        // but no ✦, marking it as an introduction rather than a bullet.
                        return _uA(
                            "食伤重者的性格特征"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　食伤（食神、伤官）代表口才、幽默、创造力等。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 口才幽默：食伤重的人通常具备良好的口才和幽默感，想法丰富多样。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 性格多变：食伤混杂的人性格多变，食神表现为样样通但样样松，伤官则专精于某一方面，具备才华。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 抑郁焦虑：食伤重的人容易出现抑郁、焦虑，固执且不听劝告。除非有印星制约，否则很难听话。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 有勇无谋：如果没有食伤，则表现为有勇无谋的莽夫，做事不经大脑，有胆量但缺乏智谋。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last subsection of the first HeadClass section, covering the officer and
                        // killing stars.
                        return _uA(
                            "官杀重者的性格特征"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　官杀（正官、七杀）代表自律、计划、谋略等。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 自律性强：命中没有官杀星，代表这个人不勤奋、不自律。官杀得体的人有计划、谋略，爱憎分明，看事情独特。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 困难重重：如果官杀太重且无制化，这类人会觉得做什么都困难重重，要么成为亡命之徒，要么胆小怕事，总是把事情往坏处想。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 缺乏是非观念：没有官杀的人缺乏是非观念，看不清人。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Second HeadClass entry, starting the section on five-element balance.
                        // Because it is a flat sibling too, every entry after it to the end of the
                        // array renders below this heading.
                        return _uA(
                            "五行平衡与做事方式"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果命局五行平衡，那么可以通过不同的组合找到适合的做事方式。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 化官生印：这种人既会办事又会来事，孜孜不倦，对任何事情都有独特的理解，面面俱到，做事完美。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 化杀：化杀的人很有办法，可以用头脑轻松解决麻烦。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 制杀：制杀的人则是抓住领导的小辫子，威胁领导。化杀则是摸透别人心思，做事方式不同。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 官生印：带有智慧，但印不能太重，否则想法多变，本性善良但不够专注。正印代表正常思维，枭神则代表负面思维。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // LabelClass within the second section, on output stars controlling the
                        // killing star.
                        return _uA(
                            "食伤制杀的表现"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 解决困难：用食伤制杀，意味着用口才、技术、思想去解决困难。如果官杀太旺而无法制住，则表示事情特别多，难以应付，或者缺少解决困难的办法。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 尽心尽力：如果制杀得好，代表工作尽心尽力，并且做得很好，敢于担当，有勇有谋。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 抱怨心态：伤官制官的人总是在抱怨，认为不公平，总是责怪别人，觉得自己永远是对的。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // LabelClass on the owl star taking the eating god; it is followed by two
                        // bullets.
                        return _uA(
                            "枭神夺食的影响"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 委屈感强：枭神夺食的人每天活得委屈，总有走投无路的感觉，生活不踏实。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 亏欠感：如果夺了年月的食神，则总觉得亏欠别人，别人对自己一点好，就觉得这辈子都还不清了。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // LabelClass for the final subsection, which has a single bullet
                        // paragraph.
                        return _uA(
                            "财坏印的影响"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last child of the Fragment. A new entry goes into the same child array
                        // as another _cV call with this slot shape, and the 64 flag stays correct
                        // as long as the list is not built conditionally.
                        return _uA(
                            "　✦ 道德感低：财来坏印的人，如果印为用神，则代表道德感低，行为上可能偏离正道。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily on first access and then kept for the type. _nCS over an empty array yields
         * an empty style map, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            val result = _nCS<Any>(_uA(
            )
            )
            // The empty normalized map becomes the lazy value returned on every later access.
            result
        }
        /**
         * true keeps the default of passing attributes that are not declared props through to the
         * rendered root.
         */
        var inheritAttrs = true
        /**
         * No injections are declared, so the page reads no values provided by ancestor components.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * The page declares no events for a parent to listen to.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * _nP normalizes an empty map, so the component accepts no props and every attribute a
         * parent passes counts as undeclared.
         */
        var props = _nP(_uM())
        /**
         * Empty because there are no props whose values would need a cast when read.
         */
        var propsNeedCastKeys = _uA<String>()
        /**
         * No locally registered components; the three classes used in render are referenced
         * directly as values rather than looked up by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

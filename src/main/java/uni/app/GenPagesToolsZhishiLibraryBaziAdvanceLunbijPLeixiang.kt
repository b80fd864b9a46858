/*
 * Renders a fixed reading page: one Fragment holding alternating heading and paragraph components,
 * whose default slots carry set Chinese text on 比劫 topics, with one chart component placed partway
 * through. The class exposes the shared i18n object through data(). The companion's setup returns
 * a render closure that builds the same node tree on every call. No part of that tree depends on
 * props, data or i18n. The empty option maps for props, emits, inject, components and styles sit
 * in the companion next to setup.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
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

/**
 * Open so it can be subclassed. The framework builds each instance from a
 * ComponentInternalInstance and wires data(), setup and the companion options around it.
 */
open class GenPagesToolsZhishiLibraryBaziAdvanceLunbijPLeixiang : VueComponent {
    /**
     * Only forwards the internal instance to VueComponent and does no setup work of its own.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to `$data`, so reads and writes go through the reactive data map under the "i18n"
     * key that data() fills in.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Casts the shared xConfig.i18n with `as`. The cast throws if that value is another type,
        // or if it is null, because the target type is non-null.
        var i18n = xConfig.i18n as Tmui4xI18nTml
        // The key must match the delegated property name exactly, or reading i18n finds no entry.
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * Runs once per instance. The closure it returns is the render function and runs again on
         * each update. The body never reads __props.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceLunbijPLeixiang): Any {
            // The `!!` throws when no component is currently being set up, so this function must
            // only be called during the framework's setup phase.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceLunbijPLeixiang
            val _cache = __ins.renderCache
            // Each call creates fresh vnodes from constant data, so repeated renders produce trees
            // of the same shape and content.
            return fun(): Any? {
                // Fragment lets the many siblings render without a wrapper element. The props
                // argument is null. The trailing 64 flags the children as a stable fragment,
                // meaning their count and order stay the same between renders. That holds only
                // while this list stays free of conditional or looped entries.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        // withSlotCtx binds the slot function to the rendering instance. The `"_"
                        // to 1` entry beside it marks the slots object as stable. Every slot in
                        // this tree is built the same way.
                        return _uA(
                            "比劫配食神"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        // Each paragraph text starts with a full-width space, which gives the
                        // first line an indent. The paragraph nodes rely only on that leading
                        // character for the indent.
                        return _uA(
                            "　比劫配食伤，为贵。比劫配上食伤，叫做化敌为友，比劫化食伤，食伤帮我生财很好。即便食伤不生财，也很好。因为食伤是一个快乐之星，它能帮你得到财，又是财源之星。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        // The heading node comes before the paragraph node or nodes it introduces.
                        // Sections are grouped only by their order in this array, with no nesting.
                        return _uA(
                            "比劫见财"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        // This heading is followed by two paragraph nodes in a row. Adding or
                        // moving a paragraph means inserting a node at the right spot in the list.
                        return _uA(
                            "　比劫见财就会夺，比肩夺财比较轻，劫财夺财比较重。比劫本是无知物，见到钱财就会抢，见到食伤就会生。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        // Second paragraph under the same heading, built exactly like the first.
                        return _uA(
                            "　比劫不见财都是有好哥们，见了财就为小人。在利益面前永远不能称兄道弟。就是你合伙的时候，一定是你受伤。只要比劫见财的人都受伤，都受财的害，都受哥们的坑，哥们的骗。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(
                            "同根"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        // A single-paragraph section. The text is passed as one string element of
                        // the slot array.
                        return _uA(
                            "　比劫与日主同根，是亲兄弟或好朋友。日主是心甘情愿地分财给他。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(
                            "比劫做功"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(
                            "　比劫代表主观、独立，做事情亲力亲为，如果比劫参与做功，代表做事情亲力亲为,并且是劳碌奔波。天天总有忙不完的事情。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(
                            "身旺比劫帮身"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        // The paragraphs under this heading and the next are meant to be read as a
                        // pair, so their order in the list matters.
                        return _uA(
                            "　日主身旺不需要比劫帮，比劫来帮我，我会特别反感，虽然你在帮我，但是我反而恨你。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(
                            "身弱比劫帮身"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(
                            "　日主身弱需要比劫帮身，如果比劫没根气，代表身边有想帮你的人，但是他有心无力。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        // This paragraph and the one after it add to the section that the heading
                        // above them opens.
                        return _uA(
                            "　如果比劫在年月，代表是你的长辈是贵人，会来帮你。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(
                            "　如果比劫在时上，代表有靠山，靠山就是有个很有能力的朋友，我把他抬出来，很多人都给我办事儿。贵人是在我有问题的时候，他能出现帮我一把。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(
                            "劫财见财做功"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        // This paragraph and the next two continue one section. They show as
                        // separate blocks only because each is its own paragraph node.
                        return _uA(
                            "　就是我要拿我的手脚去干活来得财。用手脚来干活，通常代表体力工人。但是如果比劫非常旺，财也旺，往往这种人可能他做的行业是关于运动员或者教练级别的。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(
                            "　如果比劫和财都很弱，一般情况下代表体力劳动者。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(
                            "　如果财是我的，比劫制财，代表别人给我打工。如果比劫是别人的，比劫制财，代表我给别人打工。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(
                            "比劫生食神"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        // A long single paragraph. The text is not split or wrapped in code, so
                        // layout depends entirely on the paragraph component.
                        return _uA(
                            "　比劫生食神，食神不要做干活，食神干活就代表是我愿意干活，我闲着难受，操心操劳命。如果原局比劫生食神，原局就一个食神，被好多比劫生着，并且食神没有干活，就是少爷命或娘娘命。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(
                            "比劫全阴"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        // This section continues across several paragraphs and the chart node that
                        // follows them.
                        return _uA(
                            "　比劫多而且全阴，在走财运时，有可能要进牢房。比劫代表手脚，见财就夺，同时阴制阳，就是牢狱象。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(
                            "　阳来制阴没有关系，比如说天上都是三个甲来制己土的时候，或戊土的时候，不会有牢狱之灾的。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "庚午壬午癸酉癸丑")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        // The node just before this one renders the component held in
                        // genPagesToolsBookSzpaipanSzpaipanClass. It gets the props "sex" = 1 and
                        // a fixed eight-character "bazi" string and has no slots. The paragraphs
                        // after it refer to that chart, so they must stay after it.
                        return _uA(
                            "　天干壬癸水是比劫，天干阴一片，金水为阴，比劫见财，如果为阴制阳，会有牢狱，命局中没有见财，流运见财的时候一样要劫。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        // Continues the discussion of the chart above. It must stay in sequence
                        // with the neighbouring paragraphs.
                        return _uA(
                            "　壬癸癸从家里丑出来的，是我的，午火财星是国家的，和我没关系。壬午自合，为阴制阳，有牢狱的风险。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(
                            "　如果午火是我的，就不会有牢狱，比如家里有个寅木，那么午火就是寅木生的，比劫与财都是我的，劫财见财不会有问题。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(
                            "比劫全阳"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        // Only one paragraph sits under this heading before the next section
                        // starts.
                        return _uA(
                            "　如果比劫一片全是阳，特别是羊刃，因羊刃带有不劳而获的习性。如果羊刃过旺，比劫与自己同宫，如果犯罪，不是合伙盗窃，就是合伙贪污。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(
                            "同根出"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(
                            "　同根出代表比劫与我有情，更愿意帮助我，但是遇到比劫见财的时候，比劫依然会分财，因为有情，你也愿意分给他。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        // Second paragraph of this section. It follows the same slot pattern as
                        // the others.
                        return _uA(
                            "　同样，如果比劫做了违法的事情，比如比劫制国家的财，此时代表违法，如果非同根出，那么比劫有牢狱之灾，对你影响不大。如果同根出，那么这件事情一定会牵扯到你。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(
                            "流运"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        // This paragraph and the next are the last text-bearing nodes in the tree.
                        return _uA(
                            "　原局中有比劫的时候,是不宜走财运。原局比劫见财，遇到财的大运，劫财劫的严重。原局比劫没有见财，遇到财的大运，劫财劫的少。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(
                            "　原局比劫见财，就不宜走财运。原局有财没见比劫，就不宜走比劫运，见面都是灾。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        // This slot and the next hold only the full-width space, so they render as
                        // blank paragraphs. The heading node just before them is created with no
                        // props and no slots.
                        return _uA(
                            "　"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(
                            "　"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * lazy builds the style map on the first read of styles and reuses it afterwards. _nCS
         * gets an empty array here, so the map holds no rules.
         */
        private val stylesDelegate = lazy(fun(): Map<String, Map<String, Map<String, Any?>>>{
            // An empty input array gives an empty nested map with no selectors.
            var styles = _nCS<Any?>(_uA())
            return styles
        }
        )
        /**
         * Every read returns the same cached map from the lazy delegate.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return stylesDelegate.value
            }
        /**
         * Left at true, so attributes that are not declared as props are not blocked from falling
         * through.
         */
        var inheritAttrs = true
        /**
         * No injected values are declared.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * No events are declared for emitting.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * An empty map is normalised, so the component accepts no declared props.
         */
        var props = _nP(_uM())
        /**
         * Empty because there are no props whose values would need type conversion.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Empty because the render function uses child components directly through unref, not by
         * registered name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

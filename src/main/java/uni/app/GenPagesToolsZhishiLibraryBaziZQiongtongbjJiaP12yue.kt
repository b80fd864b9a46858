/*
 * Renders a fixed reference page about twelfth-month 甲 wood. The page has a heading, a long
 * explanatory paragraph, and then five numbered cases. Each case is a label, a chart component
 * given a fixed eight-character pillar string, and a commentary paragraph. The component's only
 * data field is i18n, taken from xConfig when data() runs. Setup returns a closure that describes
 * the whole tree, with no state of its own, and the companion object carries the static component
 * options.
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

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP12yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Backed by the $data map under the key "i18n", so it only holds a value once data() has
     * filled that key.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any> {
        // The cast types the stored value as Tmui4xI18nTml so the delegated property can read it
        // back; if xConfig.i18n held another type, this cast would throw while building data.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP12yue): Any { 
            // The non-null assertion means setup must run while a component instance is current;
            // called at any other time it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP12yue
            val _cache = __ins.renderCache
            // Setup returns the render closure itself, so the tree below is built anew each time
            // that closure is invoked.
            @Suppress("UNUSED_EXPRESSION")
            return {
                // The root Fragment holds seventeen children in order: heading, intro paragraph,
                // then label, chart and commentary for each of five cases.
                _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "十二月甲木"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Every paragraph string in this tree starts with a full-width space,
                        // which acts as the first-line indent, so new paragraphs should keep it.
                        return _uA(
                            "　天气寒冻，木性极寒，无发生之象。先用庚劈甲，方引丁火，始得木火通明之象，故丁次之。庚丁两透，科甲恩封。庚透丁藏，小贵。丁透庚藏，小富贵。无庚者，贫贱。无丁者，寒儒。秋冬甲木，木性枯稿，非用庚金劈甲，不能引丁火，非用丁火，木性不活动，无发展之可能。故必以庚丁为用，丁为主要，庚金劈甲为助，庚丁两透，富贵之造，无庚则丁火之力不足，不能贵显，无丁，则水冻木枯贫寒之命。或有丁透重重，亦是富贵中人，但虽比肩，能发丁火之炎，自有德业才能。如无比肩，寻常之士，稍有衣食而已。或支多见水，即有比肩，亦属平常。无庚金劈甲，丁火之力，嫌其不足，故不能取贵。若丁透重重，比肩叠叠，自能发丁火之炎，无庚亦可取贵矣，多见丁火而无比肩，力量犹嫌其轻，支多见水，湿木无炎，虽多无益。总之，腊月甲木，虽有庚金，丁不可少，乏丁无用。经云：甲木无根，男女夭寿。无庚不能取贵，无丁不能取富，故庚丁必须并用，冬季木性枯槁，生气内敛，若不通根，必致夭折，干见比劫无用，同为冻木，不能为助也。无根，坊本改作无庚，似误。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Case labels carry only the case number as slot text and always pass mb
                        // as 0.
                        return _uA(
                            "案例1"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "己丑丁丑甲辰甲子")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　此命有丁不贵，因支下多水，湿木不能生炎。丁火无根，湿木不能生炎，一富造耳。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例2"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "癸亥癸丑甲午乙亥")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　孤贫，寿至百岁。年时长生，印临旺地，寿者之相，惜午中丁火不透，癸水伤之，孤贫之象。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例3"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "己亥丁丑甲戌庚午")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　财旺生官格，庚丁两透，火又会局，鼎甲。午戌会局而透丁己，财旺生官，寒木向荣，必贵之征。此造虽生于十二月，以财官为取贵之象，而食伤太旺，必以印为用也。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例4"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "己丑丁丑甲辰癸酉")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Cases 1, 4 and 5 share the first six characters 己丑丁丑甲辰 and differ only
                        // in the last pair (甲子, 癸酉, 庚午), so these three commentaries contrast the
                        // hour pillar alone.
                        return _uA(
                            "　癸水伤丁，贫而且贱。此造与上己丑一造，仅一时之差，前造丁火无伤，以伤官生财为用，虽不贵而境况必裕。此造癸水伤丁，埋根有限，贫贱之征。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例5"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "己丑丁丑甲辰庚午")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last child of the fragment; a new case needs its label, chart and
                        // paragraph added before this array closes.
                        return _uA(
                            "　富贵双全，由午中丁火帮助月干也。丁火通根于午，伤官有气，亦财旺生官格也。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }

        /**
         * Built lazily on first access from an empty array, so this page adds no styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        
        var inheritAttrs = true
        /**
         * Empty inject, emits, props and components maps: the page takes no props, declares no
         * events, and reaches its child components through the class references used in the render
         * closure, not by registering them.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

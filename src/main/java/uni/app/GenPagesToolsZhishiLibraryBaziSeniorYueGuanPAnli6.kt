/*
 * Renders a static page of three worked examples. Each example is a heading component, a chart
 * component given a fixed sex flag and an eight-character bazi string, and two to four paragraph
 * components holding the commentary text. The companion's setup function runs once per instance:
 * it captures the current instance and its proxy, then returns a render closure that the framework
 * calls to build the tree. No props, emits, injections or styles are declared, so the only
 * reactive state is the i18n entry seeded by data().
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
import io.dcloud.uts._uM
import io.dcloud.uts._uA

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesToolsZhishiLibraryBaziSeniorYueGuanPAnli6 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegates to the component's $data map, so reads and writes go to the "i18n" key that data()
     * seeds.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Takes the shared xConfig object's i18n value; the cast throws if that value is not a
        // Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Returns the render closure rather than a tree, so the lookups above it run once per
         * instance while the body of render runs on every render.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorYueGuanPAnli6) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorYueGuanPAnli6): Any? {
                // The !! means setup must run while a component is being set up; called anywhere
                // else, getCurrentInstance yields null and this throws.
                val __temp = getCurrentInstance()!!
                val _ctx = __temp.proxy as GenPagesToolsZhishiLibraryBaziSeniorYueGuanPAnli6
                val _cache = __temp.renderCache
            fun render(): Any? {
                // A Fragment wraps the children so the page has several root nodes; array order is
                // display order, so each example's heading, chart and paragraphs must stay
                // together and in sequence.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The slot is a function built with withSlotCtx, so the heading component
                        // produces this text when it renders its default slot, inside this
                        // component's context.
                        return _uA("案例")
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "癸亥甲子丙戌庚寅")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Paragraph slots follow the same pattern as the heading, and each
                        // paragraph discusses the chart placed just before it in the array.
                        return _uA("　女命吃金水的皇粮。断医疗，或者财务。有庚就贵，庚弱也贵，但是不能用它又制它，制就是求财了。求财有富裕的，有穷的。就看这被制的庚的力量了。")
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　第一步，永远是找月令。官月，要配财配印。本造财印双透，若两者不打架，就有格局。有庚金克甲木，但是隔着丙火，甲木是有护卫的，此时也就不怎么克了，确定本造有一定层次。")
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　再细看，地支有戌土食神制官，地支不透也是管点事的，因为天干主动，地支主静，地支在那静止，但是毕竟有食神制官这个东西，就说明他必然内心有这个制官的心态，这种人不为官，这也就是所谓的地支也管事。我们知道，官与杀不一样，官是不能制的，此时这人格局就有点乱了。就要减量了。")
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　第二步，找做功方式。用体（印比劫食伤）来做功，有化官生印，有火克金，总之她的体都是木火的，木火要制的就是金水，此时锁定她一定是求金水的财。此时女命不是数据财务，那就是医疗了。命主是个妇产科大夫。")
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The second example repeats the heading, chart and paragraph pattern, and
                        // its chart is given sex 0.
                        return _uA("案例")
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "丙寅戊戌癸巳丙辰")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　第一步，永远是看月令，官月，要配财，配印。财官成一方之势的时候，日主承载不了，必须配印。命主没有印，承载不了，即使是官局有财配置了，也只能是上个班。")
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　第二步，找做功。做功方式是用体（印比劫食伤）做功，命主癸直接合财，干的就是癸戊合。水土组合一起了，是泥巴，装修。")
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The third example is the only one whose chart is given sex 1.
                        return _uA("案例")
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "辛酉己亥丁未丁未")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　第一步，月令正官局，透财生官，但天干透食神以制官，地支亥未化木，官威全无，故富而不贵，舍官求财。")
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　第二步，找做功，食神生财，财生官，食神克官，比劫见财。")
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　第三步，取象。土水混一起，那是工程，干工程的老板，火克金，既然锁定干工程了，火克金就是电焊了。")
                    }
                    ), "_" to 1))
                ), 64)
            }
            // Handing back the function reference lets the framework call render again whenever it
            // re-renders the component.
            return ::render
        }
        /**
         * Computed on first access; _nCS gets an empty array, so this component adds no styles of
         * its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The props declaration is empty, so the page accepts no props, and propsNeedCastKeys
         * below is empty to match.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

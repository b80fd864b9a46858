/*
 * Renders a static reference page of Chinese explanatory text about the year, month, day and hour
 * pillars as palace positions, with no input or interaction. The setup function in the companion
 * object returns a render closure, and that closure builds one Fragment of child library
 * components in a fixed order: an intro paragraph, a mnemonic section, a section on combining
 * palaces with ten-god stars, classical quotations and a closing summary. The only instance state
 * is the i18n field, which is seeded from the shared xConfig when data() runs. The render closure
 * does not read it.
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
 * Page component class whose behaviour comes from the VueComponent base. The runtime supplies the
 * internal instance to the constructor.
 */
open class GenPagesToolsZhishiLibraryBaziBaseGongweiPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to the reactive `$data` map, so reads and writes go through the entry stored under
     * the "i18n" key by data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Copies the current xConfig.i18n reference into the page's data when the instance is created.
     * The cast throws if that value is not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per component instance and returns the render function instead of a vnode
         * tree, so the text below is rebuilt each time the runtime calls render.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziBaseGongweiPHanyi): Any {
            // The non-null assertion requires this to run inside component setup, where a current
            // instance exists. Called anywhere else, it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseGongweiPHanyi
            val __renderCache = __ins.renderCache
            // Produces the same tree on every call, because every child and string is a literal
            // with no reactive reads.
            val render = fun(): Any {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　四柱宫位是命局的「立体坐标系」，通过年、月、日、时四柱，将五行十神能量投射到六亲关系、人生阶段、空间场域与身体部位。核心逻辑：「年为根，月为苗，日为花，时为果」，各宫位既独立成象，又相互作用，构成命运的全息网络。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "宫位断诀速记"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　六亲诀："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「年祖月父日配偶，时柱子女定亲疏」"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　时间诀："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「年童月青日中年，时柱晚景细推详」"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　身体诀："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「年柱腿足月躯干，日支脏腑时头面」"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "宫位与十神的叠加"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "六亲宫位 + 十神"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　月柱见正印（母星）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "母亲文化水平高，如月干正印旺；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　日支见七杀（配偶星）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "配偶性格强势，如日支七杀无制。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "时间宫位 + 十神"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　年柱见食神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "童年生活优渥，如年支食神旺；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　时柱见正官："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "晚年得子女赡养，如时干正官旺。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "身体宫位 + 十神"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　日支见伤官："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "核心脏器易病，如日支伤官克官星；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　月柱见偏印："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "躯干受克，如月支偏印夺食。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "经典论述"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「年为祖上，月为父母，日为本身，时为子女，各宫吉凶，各有攸司」—— 确立宫位六亲定位。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「宫位受伤，六亲难靠；五行得地，一世无虞」—— 强调宫位与五行的互动。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《子平真诠》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「日支为配偶之宫，喜忌随用神而断；时柱为子女之位，吉凶依十神而分」—— 指明宫位断事法则。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "总结"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The summary closes the page. Text added after this entry would appear
                        // below the summary, because children render in array order.
                        return _uA(
                            "　四柱宫位是命理学的「命运地图」，年柱如罗盘定方向，月柱如经纬标坐标，日支如圆心聚能量，时柱如指针示结果。从诸葛亮「年柱庚金为祖上武将」的基因传承，到比尔・盖茨「月柱食神生财」的青年创业，宫位与十神的叠加演绎着无数命运传奇。掌握宫位密码，即可在干支交织的时空网络中，定位人生的每一个能量节点。"
                        )
                    }), "_" to 1))
                ), 64)
            }
            // The caller receives the closure itself, not its result. Returning `render()` instead
            // would give the runtime a single tree rather than a function to call again.
            return render
        }
        /**
         * Built lazily from an empty array, so the page contributes no scoped styles of its own.
         * The first access triggers the computation.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * Left true, so attributes passed by a parent fall through to the root as usual.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * Declares no props, so `__props` in setup carries nothing this page reads, and
         * propsNeedCastKeys stays empty.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * Empty because the child components are referenced directly as class values through unref
         * inside render, not looked up by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

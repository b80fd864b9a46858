/*
 * Renders a fixed reference page on the four three-branch directional combinations (三会局) of the
 * earthly branches, with no inputs and no state beyond one i18n object. The class seeds its
 * reactive data with the shared xConfig.i18n value and exposes it through a delegated property.
 * The companion's setup returns a render function that builds a flat fragment of child components.
 * Text flows only from literals in that function into the default slots of the P, Head, Label and
 * Ph components, and Ph also takes a "pre" prop as a leading label. The other companion fields
 * declare no props, emits, injections, registered components or styles.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Instances are created by the framework with their internal instance; the page's content is
 * defined in the companion's setup, while the class body only holds the i18n data entry.
 */
open class GenPagesToolsZhishiLibraryBaziBaseSanhuiPHanyi : VueComponent {
    /**
     * Routes the i18n property through the instance's reactive data map, so every read and write
     * uses the map entry stored under the property name "i18n"; data() must supply that key, or
     * reading the property fails.
     */
    private val i18nDelegate = `$data`

    /**
     * Reads and assignments go straight to the reactive entry, so a new value set here is seen by
     * anything that reads the data map.
     */
    open var i18n: Tmui4xI18nTml by this.i18nDelegate

    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Builds the initial reactive state once per instance; the cast makes creation fail if
     * xConfig.i18n holds a value that is not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }

    companion object {
        /**
         * Returns a render function rather than a bindings object, so the framework calls the
         * inner function on each render; the non-null assertion means calling this outside an
         * active component setup throws.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziBaseSanhuiPHanyi): Any? {
            val _instance = getCurrentInstance()!!
            val _ctx = _instance.proxy as GenPagesToolsZhishiLibraryBaziBaseSanhuiPHanyi
            val _cache = _instance.renderCache
            // Every call builds a new tree from literals only, so repeated renders yield identical
            // content.
            return fun(): Any? {
                // Each child gets its component class through unref, null or a small map as props,
                // and a default slot wrapped by withSlotCtx so the slot function runs in this
                // instance's rendering context. The order of entries in this list is the on-screen
                // order.
                return _cE(Fragment, null, _uA(_cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　地支三会局是三个连续地支构成的「方局能量体」，形成同一五行的超强共振。其力量超越三合局、六合与五合，核心逻辑是：三会局实现了五行从生到旺到藏的完整周期，形成「量变到质变」的能量爆发，如同江河汇海，势不可挡。"
                    )
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "四大三会局"
                    )
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "寅卯辰三会东方木局"
                    )
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　寅："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "草木萌芽；"
                    )
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　卯："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "万木葱茏；"
                    )
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辰："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "草木归根。"
                    )
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "木气从生发至鼎盛再到收藏，形成完整生态链，主生机勃发、仁德宽厚。"
                    )
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　成局条件："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "木在月令得旺（如寅卯月），或全局木气占主导。"
                    )
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "巳午未三会南方火局"
                    )
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　巳："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "星火初燃；"
                    )
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　午："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "骄阳似火；"
                    )
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　未："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "火归土藏。"
                    )
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "火气从点燃至炽烈再到潜藏，主热情爆发、创造力强。"
                    )
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　成局条件："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "火在月令得旺（如巳午月），或全局火气占优势。"
                    )
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "申酉戌三会西方金局"
                    )
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　申："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "矿石初熔；"
                    )
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　酉："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "金器成形；"
                    )
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　戌："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "兵器入库。"
                    )
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "金气从冶炼至成型再到封存，主刚毅果断、执行力强。"
                    )
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　成局条件："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "金在月令得旺（如申酉月），或全局金气占主导。"
                    )
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "亥子丑三会北方水局"
                    )
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　亥："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "江河源头；"
                    )
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　子："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "江海泛滥；"
                    )
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　丑："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "水归湖泽。"
                    )
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "水气从发源至浩瀚再到归藏，主智慧深沉、变化多端。"
                    )
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　成局条件："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "水在月令得旺（如亥子月），或全局水气占优势。"
                    )
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "经典论述"
                    )
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "「三会者，方局之全，如东方寅卯辰，一气相连，其力胜三合甚远，如大军压境，势不可挡」—— 强调会局的强大能量。"
                    )
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "「三会成方，其势莫当，生则为福，克则为祸，透干为显，藏支为隐」—— 指明会局的吉凶关键。"
                    )
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《子平真诠》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "「三会局成，如龙之得水，虎之得山，发则惊天动地，败则一溃千里」—— 比喻会局的爆发性与危险性。"
                    )
                }), "_" to 1))), 64)
            }
        }

        /**
         * Style table built lazily on first access and reused afterwards; it normalizes an empty
         * list, so the component declares no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                UTSArray()
            )
        }

        /**
         * Attributes a parent passes that are not declared props are allowed to fall through,
         * following the framework's default.
         */
        var inheritAttrs = true

        /**
         * No injected values are requested, so the page does not depend on any provider above it.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()

        /**
         * No events are declared, so the page emits nothing to its parent.
         */
        var emits: Map<String, Any?> = _uM()

        /**
         * Normalized from an empty map, so the component accepts no declared props.
         */
        var props = _nP(_uM())

        /**
         * With no props, no keys need converting when values arrive from a parent.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()

        /**
         * Child components are referenced directly as class values in the render function, so
         * nothing needs registering by name here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

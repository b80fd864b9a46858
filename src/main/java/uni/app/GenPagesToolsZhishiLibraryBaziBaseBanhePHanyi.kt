/*
 * Renders a fixed, text-only reference page on half three-harmony branch combinations in BaZi,
 * with no input or interaction. The companion's setup function captures the current component
 * instance and returns a render closure. Each time that closure runs, it resolves four page
 * components and builds one Fragment whose children appear in display order: an intro paragraph,
 * headed sections with prefixed lines, a star-rated strength comparison, interaction rules and
 * classical quotations. The class itself adds only an i18n data entry. The other companion fields
 * declare empty props, emits, injections, components and styles.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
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
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziBaseBanhePHanyi : VueComponent {
    /**
     * The framework supplies the internal instance, which is cast to GenericComponentInstance for
     * the superclass; an instance of another type makes construction throw a ClassCastException.
     */
    constructor(__ins: ComponentInternalInstance): super(__ins as GenericComponentInstance)
    /**
     * Stored in `$data` under the key i18n, the same key data() returns, so the property name and
     * the map key must stay in step.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Reads the i18n object from the shared xConfig and casts it, so data() throws a
        // ClassCastException if that object is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * The page declares no props, so nothing is read from __props; the returned closure is
         * what produces the page content.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziBaseBanhePHanyi): Any {
            // The non-null assertion makes setup throw unless a component instance is current when
            // it runs, so it may only be called during component setup.
            val instance = getCurrentInstance()!!
            val __ins = instance.proxy as GenPagesToolsZhishiLibraryBaziBaseBanhePHanyi
            val _cache = instance.renderCache
            // Every call rebuilds the whole page from string literals and the four component
            // classes, so each render yields the same structure.
            return fun(): Any {
                // Each child's component sets its role: comps_p holds the intro, comps_head opens
                // a section, comps_label opens a group inside a section, and comps_ph pairs a
                // prefix with body text.
                val _component_comps_p = unref(GenPagesToolsZhishiLibraryCompsPClass)
                val _component_comps_head = unref(GenPagesToolsZhishiLibraryCompsHeadClass)
                val _component_comps_ph = unref(GenPagesToolsZhishiLibraryCompsPhClass)
                val _component_comps_label = unref(GenPagesToolsZhishiLibraryCompsLabelClass)
                // Each child takes a component, an optional props map and a slot map whose default
                // closure returns a one-element array holding that child's text.
                return _cE(Fragment, null, _uA(_cV(_component_comps_p, null, _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    // Starts with an ideographic space, as every pre prefix below does, so all
                    // body lines open with the same blank width.
                    return _uA("　地支半三合是三合局的「不完整形态」，通过长生 - 帝旺、帝旺 - 墓库或长生 - 墓库的两两组合，形成局部五行共振。其能量虽弱于完整三合局，但仍是命局中不可忽视的「能量节点」，核心逻辑是：半三合为三合局的「半成品」，其力量强弱取决于是否贴近三合局的核心（中神）。")
                }
                ), "_" to 1)), _cV(_component_comps_head, null, _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    return _uA("生地半合")
                }
                ), "_" to 1)), _cV(_component_comps_ph, _uM("pre" to "　组合结构："), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    return _uA("长生支 + 帝旺支（如寅午半合火局：寅为火长生，午为火帝旺）")
                }
                ), "_" to 1)), _cV(_component_comps_ph, _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    return _uA("长生支生助帝旺支，直接增强中神力量，能量接近完整三合局的 50%。")
                }
                ), "_" to 1)), _cV(_component_comps_head, null, _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    return _uA("墓地半合")
                }
                ), "_" to 1)), _cV(_component_comps_ph, _uM("pre" to "　组合结构："), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    return _uA("帝旺支 + 墓库支（如午戌半合火局：午为火帝旺，戌为火墓库）")
                }
                ), "_" to 1)), _cV(_component_comps_ph, _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    return _uA("帝旺支能量流入墓库，形成「盛极而藏」的收敛效应，力量弱于生地半合。")
                }
                ), "_" to 1)), _cV(_component_comps_head, null, _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    return _uA("拱三合局")
                }
                ), "_" to 1)), _cV(_component_comps_ph, _uM("pre" to "　组合结构："), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    return _uA("长生支 + 墓库支（如寅戌拱火局：寅为火长生，戌为火墓库）")
                }
                ), "_" to 1)), _cV(_component_comps_ph, _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    return _uA("暗中拱出中神（帝旺支），能量约等于一个旺气支，岁运填实中神则成完整三合局。")
                }
                ), "_" to 1)), _cV(_component_comps_head, null, _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    return _uA("半三合力量对比")
                }
                ), "_" to 1)), _cV(_component_comps_label, null, _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    return _uA("生地半合")
                }
                ), "_" to 1)), _cV(_component_comps_ph, _uM("pre" to "　力量层级："), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    // Ratings are literal star strings, not computed values: four filled stars
                    // here, then three and two for the next groups, so the strength order is
                    // written directly into the text.
                    return _uA("★★★★☆")
                }
                ), "_" to 1)), _cV(_component_comps_ph, _uM("pre" to "　能量特点："), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    return _uA("直接增强中神，力量近半")
                }
                ), "_" to 1)), _cV(_component_comps_ph, _uM("pre" to "　典型案例："), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    return _uA("申子半合水，水势明显增强")
                }
                ), "_" to 1)), _cV(_component_comps_label, null, _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    return _uA("墓地半合")
                }
                ), "_" to 1)), _cV(_component_comps_ph, _uM("pre" to "　力量层级："), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    return _uA("★★★☆☆")
                }
                ), "_" to 1)), _cV(_component_comps_ph, _uM("pre" to "　能量特点："), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    return _uA("收敛能量，双向作用")
                }
                ), "_" to 1)), _cV(_component_comps_ph, _uM("pre" to "　典型案例："), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    return _uA("午戌半合火，火土两旺")
                }
                ), "_" to 1)), _cV(_component_comps_label, null, _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    return _uA("拱三合局")
                }
                ), "_" to 1)), _cV(_component_comps_ph, _uM("pre" to "　力量层级："), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    return _uA("★★☆☆☆")
                }
                ), "_" to 1)), _cV(_component_comps_ph, _uM("pre" to "　能量特点："), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    return _uA("暗中蓄力，岁运爆发")
                }
                ), "_" to 1)), _cV(_component_comps_ph, _uM("pre" to "　典型案例："), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    return _uA("寅戌拱午，逢午年事业巅峰")
                }
                ), "_" to 1)), _cV(_component_comps_head, null, _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    return _uA("半三合与命局的互动")
                }
                ), "_" to 1)), _cV(_component_comps_label, null, _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    return _uA("生克影响")
                }
                ), "_" to 1)), _cV(_component_comps_ph, _uM("pre" to "　生地半合为「生助」："), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    return _uA("申子半合水生木，利食伤泄秀；")
                }
                ), "_" to 1)), _cV(_component_comps_ph, _uM("pre" to "　墓地半合为「收藏」："), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    return _uA("酉丑半合金生杀，需防压力爆发；")
                }
                ), "_" to 1)), _cV(_component_comps_ph, _uM("pre" to "　拱三合为「潜伏」："), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    return _uA("巳丑拱酉金，逢酉年主贵人出现。")
                }
                ), "_" to 1)), _cV(_component_comps_label, null, _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    return _uA("十神联动")
                }
                ), "_" to 1)), _cV(_component_comps_ph, _uM("pre" to "　半合为财星："), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    return _uA("申子半合水为财，天干透比劫主破财；")
                }
                ), "_" to 1)), _cV(_component_comps_ph, _uM("pre" to "　半合为印星："), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    return _uA("亥卯半合木为印，天干透财星主破印；")
                }
                ), "_" to 1)), _cV(_component_comps_ph, _uM("pre" to "　半合为食伤："), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    return _uA("寅午半合火为食伤，天干透官星主制化得宜。")
                }
                ), "_" to 1)), _cV(_component_comps_label, null, _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    return _uA("应期法则")
                }
                ), "_" to 1)), _cV(_component_comps_ph, _uM("pre" to "　生地半合逢冲："), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    return _uA("申子半合遇午火冲，主短期内水势波动；")
                }
                ), "_" to 1)), _cV(_component_comps_ph, _uM("pre" to "　墓地半合逢合："), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    return _uA("午戌半合遇卯木合，主火土能量被分流；")
                }
                ), "_" to 1)), _cV(_component_comps_ph, _uM("pre" to "　拱三合填实："), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    return _uA("寅戌拱午遇午年，主长期计划落地。")
                }
                ), "_" to 1)), _cV(_component_comps_head, null, _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    return _uA("经典论述")
                }
                ), "_" to 1)), _cV(_component_comps_ph, _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    return _uA("「半合者，三合之半，生地半合力强，墓地半合力弱，拱合如珠在渊，待时而现」—— 指明半三合的力量层级。")
                }
                ), "_" to 1)), _cV(_component_comps_ph, _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    return _uA("「半合如弓，拱合如箭，岁运为的，中神为的，发则必中」—— 比喻半三合的应期爆发性。")
                }
                ), "_" to 1)), _cV(_component_comps_ph, _uM("pre" to "　《子平真诠》："), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                    return _uA("「半合局成，如虎添翼，拱合局就，如龙在渊，得时则飞，失时则潜」—— 强调半三合的时机重要性。")
                }
                ), "_" to 1))), 64)
            }
        }
        /**
         * The lazy delegate builds this map on first read only, and the array passed in is empty,
         * so the page adds no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                )
            ) 
        }
        
        /**
         * inheritAttrs is left true, and the fields below are all empty: no injections, no events,
         * no props and no locally registered components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * The props map is built from an empty map, which matches setup reading nothing from
         * __props; adding a prop means adding it here and reading it there.
         */
        var props = _nP(_uM())
        /**
         * No prop needs casting, so this list stays empty while props is empty.
         */
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Renders a fixed knowledge article as a single Fragment of library components: an intro
 * paragraph, then headings, labels and prefixed entries whose text is all literal. The component
 * keeps one reactive data field, i18n, which data() seeds from xConfig.i18n and which the accessor
 * reads and writes through $data. The companion object holds the registration metadata the
 * framework reads: empty styles, props, emits, inject and components, plus setup. Setup captures
 * the current instance and returns the render closure. That closure is called on each render, and
 * the children always appear in the order listed.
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
 * The framework creates instances of this class, passing the internal instance that backs $data
 * and the render cache.
 */
open class GenPagesToolsZhishiLibraryBaziBaseXingPHanyi : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Builds the initial reactive state. The "i18n" key here must match the string used by the
     * accessor below, because both reach the value only through $data by that key.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM<String, Any?>(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    /**
     * Exposes the stored i18n object as a typed property with no backing field of its own.
     */
    @Suppress("USELESS_CAST")
    open var i18n: Tmui4xI18nTml
        get() {
            // The cast fails at runtime if something other than a Tmui4xI18nTml, or null, was put
            // under "i18n".
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            // Writing goes into the same $data slot, so the value is stored in the component's
            // reactive data map.
            this.`$data`["i18n"] = value
        }
    /**
     * The companion object holds static component options, shared by every instance of this page.
     */
    companion object {
        /**
         * Built once on first access. With an empty source array, _nCS yields an empty style map,
         * so the page adds no scoped styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Left at true, the same value as Vue's default.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares no props, which is why propsNeedCastKeys below is also empty and no incoming
         * prop needs a type cast.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        /**
         * No locally registered components. The child components are referenced directly in the
         * render closure instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Runs once per instance before the first render. __props is typed as the component class
         * itself, and the result is the render function.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziBaseXingPHanyi): Any {
            // getCurrentInstance returns an instance only while setup is running. The !! turns a
            // call outside that window into an immediate exception instead of a later null error.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseXingPHanyi
            val _cache = __ins.renderCache
            // The render closure is invoked on every render. It rebuilds the whole vnode tree from
            // constant strings, so the output stays the same while the data is unchanged.
            return fun(): Any? {
                // Each child is a _cV of a library component unwrapped with unref. Heads and
                // labels get no props, and each Ph entry gets a "pre" prop carrying its leading
                // caption. Every child's default slot returns a one-element array holding its body
                // text. To add or reorder a section, add or move a _cV in this array.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "　地支刑是特定地支间的「能量冲突」，通过互相克制打开墓库（丑、未、戌为四库），强制释放藏干能量。核心逻辑是：刑局以「矛盾冲突」为代价，打破库藏的封闭状态，使原本潜藏的五行力量显性化，犹如「以战开库，以刑致用」。目前命理中主流刑局为丑戌刑与未戌刑，均与戌土（火库）相关，体现「火土金」的能量博弈。"
                    ) }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "刑局开库"
                    ) }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "六亲发用"
                    ) }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　丑库开（金）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "主长辈（金为印）助力或遗产继承；"
                    ) }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　戌库开（火）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "主子女（火为食伤）出息或投资获利；"
                    ) }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　未库开（木）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "主配偶（木为财）旺或合作成功。"
                    ) }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "健康影响"
                    ) }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　丑戌刑："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "土旺克水，主肾虚、脾胃虚弱；"
                    ) }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　未戌刑："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "土旺克木，主肝胆不适、筋骨损伤。"
                    ) }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "事业应期"
                    ) }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　刑局开财库："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "逢岁运助刑，主突然得财，如拆迁、中奖；"
                    ) }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　刑局开官库："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "逢岁运助刑，主职位晋升，如破格提拔。"
                    ) }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "刑局与合局"
                    ) }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "刑合互冲"
                    ) }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　丑戌刑逢子丑合："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "合解刑，库藏重新封闭，主机遇错失；"
                    ) }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　未戌刑逢卯戌合："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "合助刑，库藏强力开启，主爆发性事件。"
                    ) }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "刑冲叠加"
                    ) }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　丑戌刑逢辰戌冲："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "刑冲并见，库藏能量失控，主动荡破财；"
                    ) }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　未戌刑逢丑未冲："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "刑冲交织，主家庭矛盾激化，健康危机。"
                    ) }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "经典论述"
                    ) }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "「刑者，刑罚也，亦主疾病官非，然刑能开库，如珠玉出土，得用则贵」—— 指出刑局的吉凶双面性。"
                    ) }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "「刑不为害，冲不为凶，全在库中物有用无用」—— 强调刑局开库的前提是库藏为用。"
                    ) }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《子平真诠》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "「刑库如开矿，得用则富，误用则伤，全在日主乘旺与否」—— 点明刑局效用与日主强弱的关系。"
                    ) }), "_" to 1))
                ), 64)
            }
        }
    }
}

/*
 * Renders a fixed reference page, in Chinese, on the hidden heavenly stems inside each of the
 * twelve earthly branches; it takes no input, props or events. The companion's setup function gets
 * the live component instance and returns a render closure. Each call of that closure builds one
 * Fragment whose children are the shared library components P, Head, Label and Ph, always in the
 * same order. Every child gets its text through a default slot built with withSlotCtx, and Ph
 * children also get a "pre" prop holding the row's heading. The only instance state is the i18n
 * value that data() reads from xConfig.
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

/**
 * The companion object holds the setup function and the component options; the instance itself
 * carries only the i18n data.
 */
open class GenPagesToolsZhishiLibraryBaziBaseCangganPHanyi : VueComponent {
    /**
     * Hands the runtime instance straight to VueComponent; the class keeps no other construction
     * state.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    // Backed by the component's reactive data map
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Supplies the initial reactive data; its only key, "i18n", must stay in step with the i18n
     * property delegated to $data above.
     */
    override fun data(): Map<String, Any?> {
        // xConfig.i18n is read at the moment data() runs, and the cast throws if that value is
        // null or is not a Tmui4xI18nTml.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        /**
         * The parameter is the component proxy even though it is named __props, because the page
         * declares no props; setup runs once per instance and returns the render function.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseCangganPHanyi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziBaseCangganPHanyi): Any? {
            // getCurrentInstance is non-null only while setup is running, so this call must stay
            // at the top level of setup; the !! throws NullPointerException otherwise.
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this page class, and the cast throws if the instance belongs to
            // a different component.
            val __expose = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseCangganPHanyi
            val __ctx = __ins.renderCache
            // The returned closure is the render function: each call creates a fresh vnode tree,
            // while the slot lambdas put off building text until each child renders its slot.
            return fun(): Any? {
                // Fragment lets the page return many sibling roots without a wrapper element; the
                // trailing 64 is Vue's STABLE_FRAGMENT patch flag, meaning the child list keeps
                // its length and order between renders, which holds because every child below is
                // unconditional.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The intro paragraph uses P with no props; the leading full-width space
                        // gives the first-line indent, a pattern repeated in the text and "pre"
                        // values below. The "_" to 1 entry in each slot map marks the slot object
                        // as stable.
                        return _uA("　地支藏干是干支体系中「天地人三元」的「人元」体现。地支为地元，藏干为人元，象征五行能量在大地中的潜伏状态。每个地支藏 1-3 个天干，按「本气（主导）、中气（次强）、余气（微弱）」的能量层级分布，构成命局中五行生克的深层逻辑。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Head children mark section titles; this one opens the per-branch
                        // section, which follows branch order from 子 to 亥.
                        return _uA("藏干详解")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each branch entry is one Label followed by three Ph rows whose "pre"
                        // prop gives the row heading: hidden stems, energy traits, then role in a
                        // chart. Keeping this block shape for all twelve branches keeps the page
                        // uniform.
                        return _uA("子（阳水）")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　藏干："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Hidden-stem rows list main, middle and residual qi with shares that add
                        // to 100; a branch with a single stem, like this one, shows 100%.
                        return _uA("癸水（本气，100%）")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Trait rows pass only the slot text and the "pre" heading to Ph.
                        return _uA("子为阳水之帝旺，独藏癸水，象征「阴极阳生」的纯水能量，如冬月井水，外寒内暖。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　命局作用："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("子水纯阴，逢午火冲则「水火既济」，逢丑土合则「寒湿加重」，需丙火调候方显生机。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("丑（阴土）")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　藏干："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Three stems, listed in the main, middle, residual order the intro
                        // defines: 60 + 20 + 20 = 100.
                        return _uA("己土（本气，60%）、辛金（中气，20%）、癸水（余气，20%）")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("丑为湿土，藏土水金，如腊月冻土，外寒内藏水金，具「蓄水藏金」之性。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　命局作用："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("丑土寒湿，需丙火暖化方生金，逢未土冲则「燥湿交战」，逢酉金合则「金气强盛」。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("寅（阳木）")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　藏干："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Here the split is 60 + 30 + 10 = 100. The shares differ from branch to
                        // branch, so changing one value means rebalancing the others in the same
                        // row.
                        return _uA("甲木（本气，60%）、丙火（中气，30%）、戊土（余气，10%）")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("寅为阳木，藏木火土，如初春山林，木旺生火，火暖生土，具「木火通明」之象。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　命局作用："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("寅木需庚金修剪方成材，逢午火合则「木火相生」，逢申金冲则「金木相战」。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("卯（阴木）")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　藏干："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("乙木（本气，100%）")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("卯为阴木之帝旺，独藏乙木，如仲春花草，外柔内韧，具「曲直生发」之性。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　命局作用："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("卯木纯阴，需癸水滋润，逢酉金冲则「金木相战」，逢亥水合则「水木相生」。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("辰（阳土）")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　藏干："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("戊土（本气，60%）、乙木（中气，20%）、癸水（余气，20%）")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("辰为湿土，藏土木水，如阳春湿地，土旺木囚水休，具「蓄水涵木」之性。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　命局作用："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("辰土需丙火暖化，逢酉金合则「土金相生」，逢戌土冲则「燥湿交战」。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("巳（阴火）")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　藏干："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("丙火（本气，60%）、戊土（中气，30%）、庚金（余气，10%）")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("巳为阴火，藏火土金，如盛夏骄阳，火旺生土，土生金，具「火炼真金」之象。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　命局作用："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("巳火需癸水济火，逢酉金合则「金气强盛」，逢亥水冲则「水火相战」。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("午（阳火）")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　藏干："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Two-stem branches skip the middle qi and go straight from main to
                        // residual: 70 + 30 = 100.
                        return _uA("丁火（本气，70%）、己土（余气，30%）")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("午为阳火之帝旺，藏火土，如正午烈日，火旺生土，具「阳极阴生」之性。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　命局作用："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("午火需壬水调候，逢子水冲则「水火既济」，逢未土合则「火土相生」。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("未（阴土）")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　藏干："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("己土（本气，60%）、丁火（中气，30%）、乙木（余气，10%）")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("未为燥土，藏土火木，如夏末花园，土旺火旺木休，具「泻火养木」之性。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　命局作用："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("未土需癸水润燥，逢丑土冲则「燥湿交战」，逢卯木合则「木气复苏」。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("申（阳金）")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　藏干："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("庚金（本气，60%）、壬水（中气，30%）、戊土（余气，10%）")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("申为阳金，藏金水木，如深秋矿石，金旺生水，水滋生木，具「金生水秀」之象。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　命局作用："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("申金需丁火锻炼，逢子水合则「金生水旺」，逢寅木冲则「金木相战」。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("酉（阴金）")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　藏干："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("辛金（本气，100%）")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("酉为阴金之帝旺，独藏辛金，如仲秋珠宝，外华内凝，具「精致收敛」之性。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　命局作用："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("酉金需壬水淘洗，逢辰土合则「土金相生」，逢卯木冲则「金木相战」。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("戌（阳土）")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　藏干："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("戊土（本气，60%）、辛金（中气，20%）、丁火（余气，20%）")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("戌为燥土，藏土火金，如深秋焦土，土旺火旺金休，具「泻火储金」之性。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　命局作用："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("戌土需癸水润燥，逢辰土冲则「燥湿交战」，逢午火合则「火土相生」。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("亥（阴水）")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　藏干："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Same two-stem shape as 午, main then residual: 70 + 30 = 100.
                        return _uA("壬水（本气，70%）、甲木（余气，30%）")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("亥为阴水，藏水木，如寒冬大海，水旺生木，具「阴极阳生」之象。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　命局作用："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("亥水需丙火暖化，逢卯木合则「水生木旺」，逢巳火冲则「水火相战」。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The mnemonic verse has one P per line and covers two branches per line
                        // in branch order, so six lines cover all twelve.
                        return _uA("记忆口诀")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The verse names the same stems as the detail rows above, so changing a
                        // branch's stems means editing both places.
                        return _uA("　子藏癸水在其中，丑中癸辛己土同；")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　寅藏甲木和丙戊，卯中乙木独相逢；")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　辰藏乙木兼戊癸，巳中庚金有丙戊；")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　午藏丁火并己土，未中乙木加己丁；")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　申藏戊土庚并壬，酉中辛金独丰隆；")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　戌藏辛金及丁戊，亥藏壬甲是真踪。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The tips reuse Ph with the rule as the "pre" heading and an example as
                        // slot text, one row for each qi level: main, middle, residual.
                        return _uA("应用技巧")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　本气定地支属性："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The slot text is the worked example for the rule named in "pre".
                        return _uA("如寅木本气甲木，故属阳木；午火本气丁火，故属阴火。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　中气决能量层级："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("如丑土中气辛金，故寒湿之性强于未土；巳火中气戊土，故燥性强于午火。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　余气显潜在特质："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("如辰土余气癸水，故蓄水能力强于戌土；申金余气戊土，故土金相生暗藏生机。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This section has two Label subsections, ten-god relations and
                        // clashes/combinations, each followed by two "例：" rows.
                        return _uA("实战意义")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("十神关系")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　例："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // These examples are text only, since nothing here computes ten-god
                        // relations. The stems they name must be kept in line with the detail rows
                        // above by hand.
                        return _uA("月支为丑，藏己土为伤官、癸水为正官、辛金为正财，若日干为庚金，则丑月同时暗藏「伤官生财→财生官」的潜在能量链。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　例："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("日支为寅，藏甲木为偏财、丙火为七杀、戊土为偏印，若日干为戊土，则寅支暗藏「杀印相生→印生身」的贵气组合。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("冲合刑害")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　例："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // These examples cite the same hidden stems listed in the 子, 丑, 寅 and 申
                        // rows above.
                        return _uA("子丑合水，子中癸水与丑中癸水叠加，增强寒湿之力，需丙火调候；")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　例："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("寅申冲，寅中甲木与申中庚金相战，若申中壬水透出，可通关成「金生水→水生木」，化解冲克。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // In the quotations section, the "pre" prop carries the book title in 《》
                        // brackets and the slot holds the quote and a short gloss.
                        return _uA("经典论述")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("「地支藏干，乃天地人三元之妙，本气为地元，中气为人元，余气为天元，合而断之，方见吉凶」—— 强调藏干对命局的深层影响。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("「支为地元，藏干为人元，人元伏藏，吉凶隐现于微」—— 指出藏干是命运细节的关键密码。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《渊海子平》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This is the last child of the fragment; new children belong in this same
                        // _uA list, so the patch flag still describes one fixed child list.
                        return _uA("「藏干不清，贵贱难分；气纯不杂，方为贵格」—— 说明藏干纯杂对命局层次的决定作用。")
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built once on first access. _nCS gets an empty list, so the page adds no style rules of
         * its own and leaves its look to the library components.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Attribute fall-through stays at its default, enabled setting.
         */
        var inheritAttrs = true
        /**
         * No values are injected from ancestors.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The page declares no emitted events.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared; _nP receives an empty map.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        /**
         * Empty because no declared prop needs its value cast.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Empty because child components are referenced directly through their class values in the
         * render function, not looked up by name here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

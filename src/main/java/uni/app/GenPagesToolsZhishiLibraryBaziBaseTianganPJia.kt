/*
 * Builds a fixed reference page on the Jia (yang wood) heavenly stem. Its content runs from an
 * introduction to sections on symbolism, seasonal preferences, stem interactions and classical
 * quotations. The class keeps one reactive field, i18n, which data() seeds from xConfig.i18n.
 * setup fetches the current component instance and returns a render closure that lists the page's
 * library components in order, each with literal text in its default slot. The companion object
 * holds the component options: no styles, no props, no emits, no injections and no registered
 * child components.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VNode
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
 * Page component; setup receives an instance of this class, so its parameter is named props but is
 * typed as the page itself.
 */
open class GenPagesToolsZhishiLibraryBaziBaseTianganPJia : VueComponent {
    /**
     * The instance is passed straight to VueComponent; this class has no other construction logic.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Reads and writes are delegated to the `$data` map under the key "i18n", so this property
     * name must stay the same as the key returned by data().
     */
    open var i18n: Tmui4xI18nTml by `$data`

    open override fun `data`(): Map<String, Any?> {
        // The value is read from xConfig.i18n each time data() builds a new instance's state; the
        // cast throws ClassCastException if that value is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        /**
         * getCurrentInstance() only returns an instance while a component is being set up, and the
         * !! makes setup throw if it is called outside that phase; the cast of proxy assumes this
         * page is the component being set up.
         */
        var setup: (props: GenPagesToolsZhishiLibraryBaziBaseTianganPJia) -> Any? = { props ->
                val ctx = getCurrentInstance()!!
                val _ctx = ctx.proxy as GenPagesToolsZhishiLibraryBaziBaseTianganPJia
                val _cache = ctx.renderCache
                fun(): Any? {
                            // The closure is the render function, and its result depends only on
                            // string literals, so every render yields the same page; the order of
                            // the list below is the order shown on screen.
                            return _cE(Fragment, null, _uA<VNode>(
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Introductory paragraph with no heading above it; paragraph texts
                                // start with a full-width space so that they line up with the
                                // "pre" prefixes below.
                                return _uA<Any>("　甲木为「阳木」，在天对应雷龙（《三命通会》：「甲木为雷，雷动而万物生」），象征春季震卦的生发之力，其能量如雷霆般催动万物萌芽，故为「十干之首，主宰四时」。在地为参天大树、栋梁之材，具「刚健中正」之德，对应东方震位，与春季木旺之气同频。") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　甲木死于午火："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Prefixed-paragraph entries pass their bold-style lead-in through
                                // the "pre" prop and the body through the default slot, so the
                                // colon belongs in "pre" and not in the body text.
                                return _uA<Any>("午属离火，为阳火极盛之地。甲木生火火旺（母生子），然火过旺反焚木（子旺母衰），故《五行大义》言「甲木南奔（午为南方），灰飞烟灭」，体现「过旺反克」的自然法则。") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // First of four headings (symbolism, preferences, stem
                                // interactions, classics), each followed by labels and entries
                                // until the next heading.
                                return _uA<Any>("甲木类象") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Labels split the symbolism section into three subgroups: nature
                                // and objects, people and roles, body and health; each subgroup
                                // has two prefixed entries.
                                return _uA<Any>("自然与物象类象") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　动态场景："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>("雷雨天气、森林砍伐、高楼奠基（栋梁之材的应用）、古树名木、铁路轨道（笔直延伸）。") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　器物象征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>("梁柱、电线杆、长剑（刚健之形）、自行车架、扁担（承载之用），皆取甲木「刚直、承重」的特性。") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>("人物与社会角色") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　领袖特质："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>("甲木旺者如「龙登九天」，具领导力与决断力，典型职业如政治家、军人、体育冠军（具开拓精神）。") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　负面映射："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>("甲木过旺无制则成「枯木逢霜」，性格固执如「犟牛」，易因刚愎自用招祸；甲木弱极则为「朽木难雕」，缺乏主见，随波逐流。") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>("身体与健康类象") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阳性特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The body subgroup pairs a traits entry with a pathology entry,
                                // and the pathology entry follows the same strong, restrained and
                                // weak cases as the negative-traits entry above.
                                return _uA<Any>("头为「诸阳之会」，甲木为阳木故主头部；胆为「中正之官」，与甲木刚正之性相应；毛发、指甲属「木之余气」，甲木旺则发质乌黑、指甲坚韧。") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　病理指向："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>("甲木过旺易致「肝阳上亢」，表现为头痛、高血压；甲木被克（如金旺伐木）易患筋骨损伤、胆囊炎；甲木弱则气血不足，见头晕、手脚麻木。") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Preferences section: four season labels, each followed by the
                                // same four prefixes in the same order (energy state, first useful
                                // god, auxiliary useful god, rationale).
                                return _uA<Any>("甲木喜忌") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Spring block; when a season is added or changed, all four
                                // prefixed entries should be kept together so the seasons stay
                                // parallel.
                                return _uA<Any>("春木") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>("当令而旺") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>("庚金（修剪）") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>("丁火（暖局）") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>("春木需庚金裁剪方成才，丁火生土固根。") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>("夏木") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>("火旺木燥") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>("癸水（润燥）") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>("庚金（制旺）") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>("夏木需癸水降温，忌火炎木焚。") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Autumn block; its rationale shows the metal-to-water-to-wood
                                // chain that justifies choosing Ren water first.
                                return _uA<Any>("秋木") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>("金旺木衰") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>("壬水（生木）") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>("甲木（比肩）") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>("秋金克木，需壬水通关（金生水→水生木）。") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>("冬木") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>("水旺木寒") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>("丙火（暖局）") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>("戊土（制水）") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>("冬木需丙火解冻，戊土防止水多木浮。") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Interaction section: each label is followed by one plain
                                // paragraph, not by prefixed entries.
                                return _uA<Any>("干支互动") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>("甲庚丁铁三角") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Cycle text; the arrow chain in the closing quotes must match the
                                // clauses before it (Geng cuts Jia, Ding smelts Geng, Ding
                                // produces Wu, which supports the wood).
                                return _uA<Any>("　庚金砍甲木（如斧劈大树），丁火炼庚金（如熔炉铸剑），丁火又生戊土（土为木之基），形成「金克木→火克金→火生土→土培木」的良性循环。") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>("甲己合的利弊") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>("　甲己合化为土（中正之合），若甲木旺相，合土为「木能疏土」，主诚信务实；若甲木衰弱，合土为「木被土埋」，主性格懦弱，如《滴天髓》言「甲己合，如臣遇君，顺则贵逆则贱」。") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>("甲戊组合玄机") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>("　戊土为高原之土，甲木扎根戊土如「大树植于高山」，主根基稳固、经商聚财。例：甲木日干见戊土透干，且地支有寅木（甲木根），多成实业家，因戊土为财，甲木克戊土为「财星有制」。") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Classics section: each entry uses a book title in "pre", and the
                                // body holds a quotation followed by an em-dash gloss.
                                return _uA<Any>("经典论述") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《渊海子平》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>("「甲木如男，乙木如女；男强女柔，天性使然」—— 以性别喻甲乙木的刚柔差异。") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《穷通宝鉴》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>("「甲木生于春月，得火而繁荣，得金而成就」—— 强调春木需火暖金制。") }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Last child of the list, so it has no trailing comma; an entry
                                // added after it needs a comma placed before it.
                                return _uA<Any>("「甲木参天，脱胎要火；春不容金，秋不容土」—— 指出甲木在春秋季的特殊调候需求。") }), "_" to 1))
                            ), 64)
                        }
            }

        /**
         * The style map is built lazily on first access and then reused; it is built from an empty
         * list, so this page adds no scoped styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Attributes passed by a parent fall through to the root of this page.
         */
        var inheritAttrs: Boolean = true
        /**
         * Nothing is injected from ancestor components.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The page declares no events.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared; the empty map is still normalised in the same way as the other
         * option maps.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        /**
         * Empty because no declared prop needs a type cast.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Child components are referenced directly in the render function through unref, so none
         * are registered here by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

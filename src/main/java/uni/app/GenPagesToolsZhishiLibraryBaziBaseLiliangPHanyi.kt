/*
 * Renders a fixed knowledge page, as a uni-app x Vue component, about how the strength of earthly
 * branches is weighed in BaZi. The companion `setup` runs once per instance and returns a render
 * function. Every call of that function rebuilds the same flat list of children from string
 * literals, so the output never changes with props or state. The children are heading, label,
 * paragraph and lead-phrase components, plus three chart components that each receive a fixed
 * `bazi` string. The `i18n` field is declared through `$data` and seeded by `data()`, while the
 * companion object holds the shared component options.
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

/**
 * Page component whose whole visible output comes from the render closure built in the companion
 * `setup`; the class itself only adds the `i18n` data field on top of `VueComponent`.
 */
open class GenPagesToolsZhishiLibraryBaziBaseLiliangPHanyi : VueComponent {
    /**
     * Passes the internal instance straight to `VueComponent` and sets up nothing else; the `i18n`
     * delegate reads from `$data`, which this constructor does not fill.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Delegates to the `$data` map by property name, so reads and writes go through the entry
     * keyed "i18n". The key used in `data()` must stay spelled exactly like this property, or the
     * property and the data entry no longer line up.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    /**
     * Builds the initial data map with a single entry. The value is read from the global `xConfig`
     * each time this runs, so each instance starts from whatever `xConfig.i18n` holds at that
     * moment.
     */
    override fun data(): Map<String, Any?> {
        // The `as` cast throws if `xConfig.i18n` is not a `Tmui4xI18nTml`, and a null value fails
        // it too because the target type is non-nullable.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    /**
     * Members here live on the companion object, so one copy is shared by every instance of the
     * page; reassigning one of these `var` options affects all instances at once.
     */
    companion object {
        /**
         * Called once per instance during setup and returns the render closure below. Work outside
         * that closure happens once, while work inside it repeats on every render.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseLiliangPHanyi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziBaseLiliangPHanyi): Any? {
            // `getCurrentInstance()` yields an instance only while a component's setup is running,
            // and the `!!` turns a null into a NullPointerException, so `setup` must not be
            // invoked from anywhere else.
            val __ins = getCurrentInstance()!!;
            // The cast assumes the current instance's proxy is this page class; any other
            // component running this setup would fail the cast here.
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseLiliangPHanyi;
            // Taken once, before the closure is built, so every render sees the same cache object.
            val _cache = __ins.renderCache;
            // Render closure. Apart from `unref` on component classes, it reads no props, no data
            // and no reactive refs, so each call yields an identical tree; to change the page,
            // edit the literals below.
            return fun(): Any? {
                // The root is a `Fragment`, so the page has many top-level siblings instead of one
                // wrapper. Their order in this array is their display order, so adding a block
                // means inserting its `_cV` call at the matching place.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Slot content is given as a function returning an array of one string,
                        // and every text block below repeats that shape. Paragraph and lead-phrase
                        // texts begin with a full-width space for indentation; labels and headings
                        // do not.
                        return _uA(
                            "　地支力量强弱由「月令主权 + 位置权重 + 五行属性」共同决定，形成稳定的能量层级体系。核心逻辑是：月令为「能量中枢」（皇帝位），时支为「次中枢」（储君位），年日支为「边缘能量」，四正神（子午卯酉）因五行纯粹，力量强于四隅神（寅申巳亥）。这种层级决定了地支刑冲合会的实际影响力，是判断命局能量胜负的关键。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Section headings such as this one pass null instead of a props map and
                        // carry their text only in the default slot; every later heading follows
                        // the same pattern.
                        return _uA(
                            "地支力量"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // First of four position labels: month 50%, hour 30%, year 10% and day
                        // 10%. These shares are only text, but they add up as 50 + 30 + 10 + 10 =
                        // 100, so changing one label means checking the other three.
                        return _uA(
                            "月令：皇帝位（力量占比 50%）"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　核心地位："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Lead-phrase rows pass their leading words as the `pre` prop and the
                        // explanation as slot text, so the two parts of one row sit in different
                        // places of the same call.
                        return _uA(
                            "月令为当令五行的「能量源头」，如「木生寅卯月，火生巳午月」，当令五行力量最强。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　四正神（子午卯酉）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This row and the next give the month-position concentration for two
                        // branch groups: above 90% for 子午卯酉 and about 70% for 寅申巳亥. Both figures
                        // are display text only; nothing computes them.
                        return _uA(
                            "占月令时，力量纯粹无杂气，例：子月水、午月火，能量集中度＞90%；"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　四隅神（寅申巳亥）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "占月令时，藏干多杂气，例：寅月藏甲木 + 丙火 + 戊土，能量集中度≈70%。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Hour label at 30%, the largest share after the month's 50%; the three
                        // rows after it describe that position.
                        return _uA(
                            "时支：储君位（力量占比 30%）"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　次核心地位："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "时支为「后天能量聚集地」，影响晚年及成果，例：时支为财星，晚年得财。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　时支与月令同气时："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "力量叠加，例：月令午火 + 时支午火，火能量极强；"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　时支克月令时："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "形成「以下犯上」，例：月令午火 + 时支子水，水火相战激烈。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Year label at 10%. Its second row puts a distant clash at about half the
                        // force of a month clash, again as text only.
                        return _uA(
                            "年支：远祖位（力量占比 10%）"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　先天背景能量："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "年支为「祖辈根基」，力量虽弱但影响初始格局，例：年支为财星，主「祖上有财」。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　远距离作用："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "年支与日支冲克时，力量衰减明显，例：年支子水冲日支午火，冲击力≈月令冲的 50%。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Day label at 10%. It is the last of the four shares, which together make
                        // 50 + 30 + 10 + 10 = 100.
                        return _uA(
                            "日支：配偶位（力量占比 10%）"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　核心生活能量："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "日支为「配偶宫 + 自我根基」，力量直接影响婚姻与中年运势，例：日支为禄，主「自身能力强」。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　近距离作用："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "日支与月支冲克时，力量显著，例：月支卯木冲日支酉金，主「中年婚姻动荡」。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Opens a comparison of three branch groups. Each group below is one label
                        // followed by exactly four lead-phrase rows, with the same `pre` order of
                        // branches, element purity, strength trait and typical effect, so a new
                        // group should keep that order.
                        return _uA(
                            "四正神与四隅神的力量差异"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // First group; its first row lists 子午卯酉.
                        return _uA(
                            "四正神"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　代表地支："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "子午卯酉"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　五行纯度："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "单一五行"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　力量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "力量纯粹爆发性强"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　典型命理效应："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "子午冲 = 水火激烈交战"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Second group; its rows mirror the first group's four `pre` labels one
                        // for one.
                        return _uA(
                            "四隅神"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　代表地支："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "寅申巳亥"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　五行纯度："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "三行杂气"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　力量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "力量复杂转化性强"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　典型命理效应："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "寅申冲 = 金木火连环相克"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Third group, 辰戌丑未, with the same four rows. With the first two groups it
                        // covers 4 + 4 + 4 = 12 branches.
                        return _uA(
                            "四库神"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　代表地支："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "辰戌丑未"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　五行纯度："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "五行墓库"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　力量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "力量潜藏需刑冲激发"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　典型命理效应："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "辰戌冲 = 水库火库同开"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Section on how strength decides clashes, punishments and combinations;
                        // its examples reuse the month, hour and day positions described above.
                        return _uA(
                            "地支力量对刑冲合会的影响"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "力量决定胜负"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　例："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This row and the next share the same `pre` text "例："; only the slot text
                        // tells them apart.
                        return _uA(
                            "月令午火（强）冲日支子水（弱），子水被「冲死」，主「中年破财」；"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　例："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "时支子水（较强）冲月令午火（强），水火相战不分胜负，主「晚年变动反复」。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Label for three rows whose `pre` phrases name punishment, harm and break
                        // patterns. Each row pairs its pattern with a stated strength: strong,
                        // weak or medium.
                        return _uA(
                            "刑穿破的力量衰减"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　刑局："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "月令丑土刑日支戌土，力量强，主「中年事业突破」；"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　穿局："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "年支子水穿月支未土，力量弱，主「早年家庭小矛盾」；"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　破局："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "日支卯木破时支午火，力量中等，主「晚年健康小隐患」。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Section on how luck cycles and yearly influences change branch strength.
                        // Each of its three subsections is one label followed by one plain
                        // paragraph, not a lead-phrase row.
                        return _uA(
                            "岁运对地支力量的催化作用"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "大运补力：弱支得助变强者"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Plain paragraphs in this section and in the case sections start with a
                        // full-width space and a ✦ marker typed into the string itself.
                        return _uA(
                            "　✦ 原局日支子水被月令午火冲（子水弱），逢子水大运，子水力量增强，反冲午火，主「该运逆袭得财」。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "流年触发：力量临界点爆发"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 原局月令卯木克日支辰土（卯木略强），逢卯木流年，卯木力量超临界值，主「该年事业压制加剧」。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "调候为急：寒热燥湿改力量"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 原局日支丑土（寒湿）克时支亥水，逢午火大运暖局，丑土变燥土，克水力增强，主「该运肾脏出问题」。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Case heading. The next sibling is a chart component given `sex` 1 and
                        // the fixed `bazi` "甲午庚午丙子戊戌". Read as four two-character pillars, the
                        // second pair ends in 午 and the third in 子, matching this heading's month
                        // 午 and day 子, so edit the heading, chart string and following paragraphs
                        // together.
                        return _uA(
                            "案例 1：月令午火冲日支子水"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "甲午庚午丙子戊戌")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The chart call takes props only and no slot; the paragraphs after it
                        // explain that chart. The fourth pillar, 戊戌, supplies the 戌 named in the
                        // next paragraph.
                        return _uA(
                            "　✦ 月令午火（强）冲日支子水（弱），子水被冲死，水为财星，主「中年破财严重」；"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 时支戌土生午火，加剧冲力，逢子水年（如壬子年），子水得助反冲，主「该年意外得财」。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Second case: in "壬寅甲戌乙丑己卯" the second pair ends in 戌 and the fourth in
                        // 卯, matching the month 戌 and hour 卯 named in this heading.
                        return _uA(
                            "案例 2：时支卯木合月令戌土"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "壬寅甲戌乙丑己卯")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 月令戌土（燥土）与时支卯木合，合化为火；"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 火为食伤，主「晚年才华得以施展，著作等身」。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Third case: in "甲寅戊辰癸巳辛酉" the first pair ends in 寅 and the third in 巳,
                        // matching the year 寅 and day 巳 of this heading. All three charts pass the
                        // same `sex` value of 1.
                        return _uA(
                            "案例 3：年支寅木穿日支巳火"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "甲寅戊辰癸巳辛酉")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 年支寅木（远支）穿日支巳火（近支），寅木力量因距离衰减，穿害力度中等；"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 寅巳穿主「脾胃问题」，因力量中等，表现为「慢性肠胃炎」而非重疾。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Closing section of quoted passages. Each is a lead-phrase row whose
                        // `pre` holds a book title in 《》 and whose slot holds the quote plus a
                        // short gloss after a dash.
                        return _uA(
                            "经典论述"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「月令如君，日支如臣，时支如民，君强则臣服，臣强则民从，此命理之序也」—— 比喻地支力量层级。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「地支之力，首在月令，次在时支，年日为末，四正为刚，四隅为柔，刚柔相济乃为贵」—— 强调力量平衡。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《子平真诠》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last child of the fragment. A block added after it needs a comma after
                        // this call and must stay inside the children array, before the `64`
                        // argument.
                        return _uA(
                            "「刑冲合会，以力为衡，力强者胜，力弱者败，然弱者得运助，亦可反败为胜」—— 点明力量的动态变化。"
                        );
                    }), "_" to 1))
                ), 64);
            };
        }
        
        /**
         * Built lazily on first access and then reused; it starts from an empty `UTSArray`, so the
         * page declares no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray());
        }
        
        /**
         * Set to true, matching Vue's option of the same name; as a companion `var`, changing it
         * affects every instance.
         */
        var inheritAttrs = true;
        
        /**
         * Empty, so the page declares nothing to inject from ancestors.
         */
        var inject: Map<String, Map<String, Any?>> = _uM();
        
        /**
         * Empty: the page declares no events.
         */
        var emits: Map<String, Any?> = _uM();
        
        /**
         * Built from an empty map, and the render closure reads no props, so nothing a parent
         * passes changes the output.
         */
        var props = _nP(_uM());
        
        /**
         * Empty, like the props map beside it.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        
        /**
         * Empty because the render closure refers to each child component by its class through
         * `unref(...)`, not by a registered name.
         */
        var components: Map<String, CreateVueComponent> = _uM();
        
    }
}

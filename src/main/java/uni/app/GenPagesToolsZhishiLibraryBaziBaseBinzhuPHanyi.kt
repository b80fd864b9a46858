/*
 * Renders a fixed explanatory page on host and guest positions in the four pillars of a birth
 * chart. Year and month pillars are treated as guest positions, and day and hour pillars as host
 * positions. data() exposes one field, i18n, taken from xConfig. The companion's setup must run
 * while a component instance is current. It returns a render function that rebuilds a Fragment of
 * child components from literal text on every call, so changing the page means editing the strings
 * and their order in that array. The remaining companion options are all empty, apart from
 * inheritAttrs.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx

/**
 * Component class for the host/guest reference page. Every visible content comes from the
 * companion setup. The instance itself holds only the i18n data field.
 */
open class GenPagesToolsZhishiLibraryBaziBaseBinzhuPHanyi : VueComponent {
    /**
     * Hands the framework-supplied internal instance straight to VueComponent; no other
     * construction work happens here.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Builds the reactive data map with a single "i18n" entry. The `as Tmui4xI18nTml` cast fails
     * at runtime if xConfig.i18n is null or of another type, so the component cannot be created in
     * that case.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Backed by `$data` through property delegation, so reads and writes go through the data map
     * built in data(). The render function below never reads this property.
     */
    var i18n: Tmui4xI18nTml by `$data`
    /**
     * Static component options shared by every instance of this page, with setup as the only entry
     * point that produces output.
     */
    companion object {
        /**
         * Runs once per component instance and returns the render function rather than a tree. The
         * props argument is typed as the component class, but the body never reads it.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziBaseBinzhuPHanyi): Any? {
            // The `!!` throws a NullPointerException if no instance is current. Setup is therefore
            // only valid inside the framework's component setup phase, not as a standalone call.
            var __ins = getCurrentInstance()!!
            // The cast fails if the instance proxy is not this generated class. Nothing later in
            // setup reads this value.
            var main_default = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseBinzhuPHanyi
            // Takes the instance's render cache. The render function below does not index into it,
            // so every render rebuilds all child nodes from scratch.
            var __ctx = __ins.renderCache
            var _cache = __ctx
            // Render function: called by the framework on each render. It has no inputs and no
            // branches, so it yields the same tree every time.
            return fun(): Any? {
                // The root is a Fragment whose child array order is exactly the on-page order.
                // Moving a section means moving its whole run of child entries together, heading
                // included. The trailing 64 is passed through as given.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Opening paragraph, placed before the first heading. It defines guest
                        // positions as year plus month pillars and host positions as day plus hour
                        // pillars. It says the direction energy flows between them decides who
                        // controls resources and events. Like the other body lines, it starts with
                        // a full-width space.
                        return _uA(
                            "".plus("　宾主位是命局中「能量主权」的划分体系，通过四柱定位区分「自我核心」与「外部世界」。核心逻辑是：宾位（年柱 + 月柱）为「他方能量场」，主位（日柱 + 时柱）为「自我能量场」，能量在宾主位的流动方向，决定了「资源掌控权」与「事件主导权」。犹如「家庭（主位）与社会（宾位）的资源互动」，体现命主对世界的影响力层级。")
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // First section heading (four-pillar placement). Four groups follow, in
                        // pillar order year, month, day, hour. Each group is one label child plus
                        // three rows for host/guest attribute, energy traits and symbolic meaning.
                        return _uA(
                            "四柱定位"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "年柱"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　宾主属性："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "远宾位"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "祖辈、国家、大时代能量"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　象征意义："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「先天背景」「时代烙印」"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Month-pillar group, with the same three-row layout. Its attribute value
                        // marks it as the near guest position, tied to parents, society and
                        // industry environment.
                        return _uA(
                            "月柱"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　宾主属性："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "近宾位"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "父母、社会、行业环境能量"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　象征意义："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「成长平台」「社会资源」"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Day-pillar group: the host core. Its traits cover self, spouse and the
                        // small household, so it pairs with the year and month groups as the host
                        // side of the split.
                        return _uA(
                            "日柱"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　宾主属性："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "主位核心"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "自身、配偶、小家庭能量"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　象征意义："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「自我意识」「婚姻根基」"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Hour-pillar group: the host extension, covering children, late life and
                        // career results. It closes the placement section before the next heading.
                        return _uA(
                            "时柱"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　宾主属性："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "主位延伸"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "子女、晚年、事业成果能量"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　象征意义："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「后代传承」「人生结局」"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Second section heading (energy interaction). It is followed by four
                        // cases, each a label, then a plain paragraph stating the condition, then
                        // rows prefixed "例：" and "原理：". The cases are: wealth/officer already in
                        // host positions, guest wealth/officer drawn into host, host energy lost
                        // to guest, and guest wealth/officer with no link to host.
                        return _uA(
                            "能量互动"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Case one: wealth or officer stars sitting in the host positions (day
                        // branch or hour pillar). The label says control comes easily.
                        return _uA(
                            "主位得财官：轻松掌控"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 财官在主位（日支 / 时柱）："
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　例："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "日支为财星，主「配偶带财」或「家中有财库」，得财轻松；"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "能量归属于自我核心，如「钱放在自家抽屉」，随时可用。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Case two: guest-position stars entering the host side through
                        // combination, clash or punishment. The example warns that the gain can be
                        // lost if the combination is later clashed.
                        return _uA(
                            "宾位财官流入主位：临时掌控"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 宾位财官通过合 / 冲 / 刑进入主位："
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　例："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "年柱财星被日支合入，主「早年得祖辈遗产」，但需防「合破」（如逢冲则失）；"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "外部资源被吸入自我场域，如「他人财物暂存我处」，有临时使用权。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Case three is the reverse flow, where host-position stars are pulled out
                        // to the guest side. Its example uses a day-branch wealth star clashed by
                        // the year pillar.
                        return _uA(
                            "主位能量流入宾位：失控风险"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 主位财官跑到宾位（如日支财星被年柱冲克）："
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　例："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "日支财星被年柱比劫冲，主「配偶钱财被长辈占用」或「家底被时代浪潮卷走」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "自我能量外泄，如「家中财物被外人借走」，收回难度大。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Case four: guest stars with no combination or clash link to the host
                        // side. The label says the resources must be won by competition.
                        return _uA(
                            "宾主无关联的财官：竞争获取"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 宾位财官与主位无合冲关系："
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　例："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "年柱财星与主位无互动，主「需白手起家，通过竞争得财」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "资源在外部世界，如「公共财富池」，需凭实力夺取。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Third section heading (interaction with the ten gods). Three labels
                        // follow, for seal, wealth and officer stars. Each has exactly two rows:
                        // one prefixed for the guest side (year/month pillars) and one for the
                        // host side (day/hour pillars).
                        return _uA(
                            "宾主位与十神的互动"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "印星在宾主位"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　宾位印星（年月柱）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "例：月柱正印，主「得社会认可」「行业权威加持」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　主位印星（日时柱）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "例：日支印星，主「配偶贤淑」「家中有贵人」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Wealth-star pair. The guest row uses a year-pillar indirect wealth
                        // example, and the host row uses an hour-pillar direct wealth example.
                        return _uA(
                            "财星在宾主位"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　宾位财星（年月柱）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "例：年柱偏财，主「得祖辈意外之财」或「时代红利」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　主位财星（日时柱）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "例：时柱正财，主「晚年财富稳定」「子女带来财运」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Officer-star pair. This closes the ten-gods section. Its guest row
                        // describes pressure from a month-pillar seven-killings star, and its host
                        // row describes an able spouse from a day-branch direct officer.
                        return _uA(
                            "官星在宾主位"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　宾位官星（年月柱）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "例：月柱七杀，主「社会压力」「行业竞争激烈」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　主位官星（日时柱）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "例：日支正官，主「配偶有能力」「家庭地位高」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Fourth section heading (applying host/guest imagery). Three labels
                        // follow: spatial, temporal and social-role imagery. Each has a plain
                        // paragraph that maps guest and host to a pair of meanings, then one "例："
                        // row.
                        return _uA(
                            "宾主位的象法应用"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "空间象法"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 宾位 =「外地、国外」，主位 =「本地、家中」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　例："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "宾位财星合入主位，主「在外地赚钱带回家」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Temporal imagery. Guest positions map to early years and the past, and
                        // host positions to middle and late life. The example has an officer star
                        // flowing into the host side in midlife.
                        return _uA(
                            "时间象法"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 宾位 =「早年、过去」，主位 =「中年、晚年」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　例："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "宾位官星流入主位，主「早年积累的人脉在中年发挥作用」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Social-role imagery. Guest positions map to government and enterprises,
                        // and host positions to the individual and family.
                        return _uA(
                            "社会角色象法"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 宾位 =「政府、企业」，主位 =「个人、家庭」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　例："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "宾位印星生主位，主「得政府扶持」「企业平台助力」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Final section heading (classical statements). Three rows follow, each
                        // with the cited book title as the "pre" prefix. The quotation and a
                        // one-line gloss share the same slot string.
                        return _uA(
                            "经典论述"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「年为祖上，月为父母，日为自身，时为子女，宾主有序，贵贱有别」—— 奠定宾主位的伦理基础。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「宾主者，如臣之侍君，民之附国，主强宾服则吉，主弱宾欺则凶」—— 比喻宾主位的强弱关系。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《子平真诠》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「宾位为用需归主，主位为体需统宾，宾主和谐则贵，宾主相悖则贱」—— 强调宾主位的能量统一。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Computed lazily on first access. An empty array is passed in, so this page contributes
         * no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Left true, so attributes the parent passes that are not declared props still reach the
         * root. The root here is a Fragment.
         */
        var inheritAttrs = true
        /**
         * No injected values; the page takes nothing from ancestor components.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares no events; the render function emits none.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * Empty props map passed through _nP. This matches setup never reading its props argument.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        /**
         * Empty, since there are no props whose values would need casting.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * No locally registered components. The child classes used in the render function are
         * referenced directly through unref instead of being resolved by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Renders a fixed article on stem-and-branch self-combination (干支自合) as a uni-app x Vue page
 * component. The class keeps one reactive data field taken from the shared i18n configuration. The
 * companion's setup lambda returns a render closure that builds the whole page as one flat
 * fragment of child components. Every visible string is a literal placed in a default slot, so the
 * page has no props, events, branches or loops. The runtime reads setup, styles and the option
 * fields from the companion when it creates the page.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP

open class GenPagesToolsZhishiLibraryBaziBaseZihePHanyi : VueComponent {
    /**
     * The runtime builds each instance, passing its internal instance straight to the base class.
     * Nothing else happens at construction, so any state has to come from data() or setup.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to the reactive `$data` map, so reads and writes go through that map and not a
     * plain backing field. The delegate looks the value up by property name, so the "i18n" key in
     * data() must keep exactly this spelling.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Called by the runtime to seed the reactive state before rendering. The `as` cast throws
     * ClassCastException if xConfig.i18n holds any other type, so a wrong type stops page creation
     * instead of being stored.
     */
    open override fun data(): Map<String, Any> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    /**
     * Options live in the companion, so they are shared by every instance of the page and read
     * once by the runtime rather than built per instance.
     */
    companion object {
        /**
         * Held in a var, so the runtime or other code can swap the setup lambda as a whole. The
         * runtime runs it once per instance, and it returns the render closure below rather than a
         * vnode.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziBaseZihePHanyi): Any? {
            // The `!!` throws NullPointerException when no component is being set up. This lambda
            // therefore only works when the runtime calls it during its setup phase, not from
            // arbitrary code.
            val __ins = getCurrentInstance()!!
            // Casts the public proxy to this page's class; the cast throws if the proxy belongs to
            // a different component type.
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseZihePHanyi
            // Taken from the same instance as the proxy, so it refers to this page's own render
            // cache.
            val _cache = __ins.renderCache
            // The returned closure is the render function, and it may run again on every
            // re-render. None of the values it reads change, so each call builds the same node
            // list.
            return fun(): Any? {
                // Builds a Fragment with no props whose children, in array order, are the page
                // from top to bottom. Inserting or reordering content means editing this array,
                // because no loop or data table produces it.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Opening paragraph. Every slot here follows one pattern: withSlotCtx
                        // binds the lambda to the current render instance, and the lambda returns
                        // a one-element array holding the text. The `"_" to 1` entry is Vue's
                        // stable-slot flag, which tells the runtime the slot content does not
                        // depend on changing state.
                        return _uA(
                            "　干支自合是天干与地支藏干的「跨维度合化」，指天干与地支中某一藏干形成五合关系（如甲木与地支午火中的己土合），形成「天覆地载」的能量纠缠。其核心逻辑是：干支自合打破了天地干支的界限，使天干能量直接渗透到地支藏干，形成精准的「做功」效应，是命局中「天地互动」的关键节点。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // First section heading. It comes before nine repeated groups, each made
                        // of one Label followed by four Ph rows.
                        return _uA(
                            "自合关系"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // First group, for the pillar 甲午. The four Ph rows after it always use the
                        // captions stem, hidden stem, matching five-combination and energy trait,
                        // in that order. For this group they read 甲, 午中己土, 甲己合土 and 阳木合阴土，中正做功.
                        return _uA(
                            "甲午"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　天干："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Ph gets its caption through the "pre" entry of its props map, while the
                        // value goes in the slot. The caption is therefore a plain prop string,
                        // separate from the slotted text. Each caption and each opening paragraph
                        // begins with a full-width space that acts as an indent.
                        return _uA(
                            "甲"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　地支藏干："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The hidden-stem value always names the branch first and then the stem
                        // hidden in it. Here 午 is the branch and 己土 is the stem being combined.
                        return _uA(
                            "午中己土"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　对应五合："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This value pairs the heavenly stem from the row two above with the
                        // hidden stem from the row just above. For example, 甲 and 己 give 甲己合土.
                        return _uA(
                            "甲己合土"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last row of the 甲午 group. The Label that follows is the only marker of a
                        // new group, since nothing nests or wraps the rows.
                        return _uA(
                            "阳木合阴土，中正做功"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Second group, with the same five-node shape. Adding a pillar means
                        // copying one Label and four Ph nodes and editing every literal in them.
                        return _uA(
                            "丙戌"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　天干："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丙"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　地支藏干："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "戌中辛金"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　对应五合："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丙辛合水"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "阳火合阴金，智谋做功"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // 丁亥 group. Its combination row holds 丁壬合木, the same pair that later
                        // appears in the 壬午 and 壬戌 groups.
                        return _uA(
                            "丁亥"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　天干："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丁"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　地支藏干："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "亥中壬水"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　对应五合："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丁壬合木"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "阴火合阳水，情感做功"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // 戊子 group. The second example paragraph under the next heading refers
                        // back to this pillar.
                        return _uA(
                            "戊子"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　天干："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "戊"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　地支藏干："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "子中癸水"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　对应五合："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "戊癸合火"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "阳土合阴水，现实做功"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // 己亥 group. It shows the same combination text, 甲己合土, as the 甲午 group, but
                        // here the roles are reversed: 己 is the heavenly stem and 甲 is hidden in
                        // 亥. Each literal stands alone, so editing one group never updates
                        // another.
                        return _uA(
                            "己亥"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　天干："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "己"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　地支藏干："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "亥中甲木"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　对应五合："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "甲己合土"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "阴土合阳木，诚信做功"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // 辛巳 group. It shares the 丙辛合水 pairing with 丙戌, again with the heavenly
                        // and hidden roles swapped.
                        return _uA(
                            "辛巳"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　天干："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "辛"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　地支藏干："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "巳中丙火"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　对应五合："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丙辛合水"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "阴金合阳火，智慧做功"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // 壬午 and the following 壬戌 share the heavenly stem 壬 and only differ by
                        // branch. Nothing deduplicates groups, so both are always rendered.
                        return _uA(
                            "壬午"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　天干："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "壬"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　地支藏干："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "午中丁火"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　对应五合："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丁壬合木"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "阳水合阴火，浪漫做功"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // 壬戌 group. Its hidden-stem row holds 戌中丁火, the same hidden stem as the 壬午
                        // group, which gives the same 丁壬合木 combination row.
                        return _uA(
                            "壬戌"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　天干："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "壬"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　地支藏干："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "戌中丁火"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　对应五合："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丁壬合木"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "阳水合阴火，情感做功"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Ninth and last group, 癸巳. Counting from the first label, the section
                        // holds nine Labels and thirty-six Ph rows.
                        return _uA(
                            "癸巳"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　天干："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "癸"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　地支藏干："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "巳中戊土"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　对应五合："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "戊癸合火"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Closing row of the group section. The Head right after it starts the
                        // next section.
                        return _uA(
                            "阴水合阳土，利益做功"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Second heading. It is followed by exactly two plain P paragraphs, each
                        // giving one worked example.
                        return _uA(
                            "做功机制：自合得财官"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // First example paragraph. P takes no props here, so the leading
                        // full-width space in the text is the only indent. It ends with a
                        // semicolon, and the next paragraph ends with a full stop, so the two read
                        // as one sentence split across two nodes.
                        return _uA(
                            "　例：戊子自合，戊土天干合子中癸水（财星），主通过自我整合得财，如「自主创业获利」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Second example, pointing back to the 丁亥 group. It uses the same
                        // one-text-node slot pattern as the paragraph before.
                        return _uA(
                            "　例：丁亥自合，丁火天干合亥中壬水（官星），主通过情感连接得权，如「因婚姻得事业助力」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Third heading. Nine groups follow, in the same pillar order as the first
                        // section. Each has one Label and three Ph rows.
                        return _uA(
                            "深度解析"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // In this section the label text carries the pillar, a full-width colon
                        // and a short trait. The first section's labels carry the bare pillar
                        // only.
                        return _uA(
                            "甲午自合：阳木合阴土"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量逻辑："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The first row of every group in this section uses the caption "能量逻辑：".
                        // The other two captions change from group to group, for example career
                        // and health here, or personality and career under 丙戌.
                        return _uA(
                            "甲木合午中己土（甲己合土），午火生己土，土旺木衰"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　事业："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "主通过稳定合作（土）成就事业（木），如房地产行业；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　健康："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "甲木为肝胆，己土为脾胃，合则木克土，易消化不良。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丙戌自合：阳火合阴金"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量逻辑："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丙火合戌中辛金（丙辛合水），戌土生辛金，火炼金秋"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　性格："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丙火热情合辛金锐利，主外热内冷，善用权谋；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　事业："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "适合金融（金）、能源（火）行业，逢水运大旺。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丁亥自合：阴火合阳水"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量逻辑："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // In the 丁亥 group the reasoning row repeats the 丁壬合木 combination from the
                        // first section as a separate literal. Changing one copy leaves the other
                        // untouched.
                        return _uA(
                            "丁火合亥中壬水（丁壬合木），亥水生丁火，水火既济"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　感情："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "主浪漫多情，易因感情（木）影响事业（水）；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　健康："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丁火为心，壬水为肾，合则心肾相交，逢木运主气血通畅。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "戊子自合：阳土合阴水"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量逻辑："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "戊土合子中癸水（戊癸合火），子水克戊土，土水相济"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　财运："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "主现实功利，通过利益（火）交换得财（水），如投资投机；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　健康："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "戊土为胃，癸水为肾，合则水土失衡，易肾虚胃胀。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "己亥自合：阴土合阳木"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量逻辑："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "己土合亥中甲木（甲己合土），亥水生甲木，木土相和"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　人际关系："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "主诚信待人（土），得长辈（木）提携；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　事业："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "适合农业（土）、文化（木）行业，逢土运大旺。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // 辛巳 group. Its second and third captions are thinking and health, showing
                        // again that only the first caption is fixed across groups.
                        return _uA(
                            "辛巳自合：阴金合阳火"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量逻辑："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "辛金合巳中丙火（丙辛合水），巳火克辛金，火金炼水"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　思维："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "主智慧深沉（水），逢火运（丙火）则灵感爆发；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　健康："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "辛金为肺，丙火为心，合则心肺火旺，需防呼吸道疾病。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "壬午自合：阳水合阴火"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量逻辑："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "壬水合午中丁火（丁壬合木），午火克壬水，水火生木"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　才华："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "主艺术天赋（木），逢木运（丁壬化木）则名声大噪；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　感情："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "易遇浪漫桃花（木），但水火冲克主感情波折。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // 壬戌 group. Its reasoning row matches the 丁壬合木 combination and the 戌中丁火
                        // hidden stem given for 壬戌 in the first section.
                        return _uA(
                            "壬戌自合：阳水合阴火"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量逻辑："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "壬水合戌中丁火（丁壬合木），戌土生丁火，火水相战"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　事业："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "主在竞争（火）中求发展（水），适合动荡行业；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　健康："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "壬水为血，丁火为心，合则血液循环差，易心悸。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last group of the analysis section. The Head after its third row closes
                        // the section.
                        return _uA(
                            "癸巳自合：阴水合阳土"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量逻辑："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "癸水合巳中戊土（戊癸合火），巳火生戊土，土水克战"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　财运："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "主通过策略（火）获取利益（土），如商业谈判；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　健康："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "癸水为肾，戊土为脾，合则水土不服，易水肿脾虚。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Fourth and final heading. It is followed by three Ph rows whose captions
                        // name a source in book-title marks, while each slot holds a quoted
                        // passage followed by a dash and a short explanation.
                        return _uA(
                            "经典论述"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The whole quotation and its explanation form one slot string, so the
                        // dash separator is part of the text, not a separate node.
                        return _uA(
                            "「干支自合，如天地交泰，天覆地载，合则气顺，破则气逆」—— 强调自合的天地和谐。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「自合为真功，合则得财官，破则失机缘，全在天地情」—— 指明自合对财官的获取作用。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《子平真诠》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Final child of the fragment. The closing parenthesis below ends the
                        // array, after which the stable-fragment patch flag is applied.
                        return _uA(
                            "「干支自合，乃做功之精要，合神为用则吉，合神为忌则凶，如珠藏深渊，得时则现」—— 阐释自合的吉凶本质。"
                        )
                    }), "_" to 1))
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        /**
         * Built lazily on first access and then cached for the lifetime of the class. `_nCS` over
         * an empty array yields no style rules, so the page's appearance comes entirely from its
         * child components.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Left at true. The render returns a multi-root fragment, and Vue only applies fallthrough
         * attributes automatically when there is a single root.
         */
        var inheritAttrs = true
        /**
         * Empty, so the page takes nothing from ancestor providers; the i18n value comes from
         * xConfig in data() instead.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * No declared events, since none of the rendered children emit anything the page handles.
         */
        var emits: Map<String, Any> = _uM()
        /**
         * `_nP` over an empty map means the page declares no props. That matches setup, which
         * never reads `__props`.
         */
        var props = _nP(_uM())
        /**
         * Empty, because with no declared props there is nothing that needs type casting.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Empty because the child components are referenced directly through unref in the render
         * closure, not looked up by a registered name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

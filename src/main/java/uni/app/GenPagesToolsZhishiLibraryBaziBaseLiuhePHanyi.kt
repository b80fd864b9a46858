/*
 * Builds a fixed, text-only reference page about the six earthly-branch pairings as a uni-app x
 * component. The class holds one data entry, i18n, copied from xConfig when data() runs. The
 * companion's setup looks up the current component instance and returns a render closure. That
 * closure builds a Fragment whose children are one flat, ordered list of
 * GenPagesToolsZhishiLibraryComps…Class components, and each child gets its text from a slot
 * function. Nothing is read from props or user input, and no state changes after setup, so each
 * call of the closure produces the same page.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Component whose instances wrap a ComponentInternalInstance. All layout and text live in the
 * companion's setup closure, so an instance adds only the i18n data property to what VueComponent
 * provides.
 */
open class GenPagesToolsZhishiLibraryBaziBaseLiuhePHanyi : VueComponent {
    /**
     * Hands the internal instance straight to VueComponent and does nothing else. Instance state
     * comes only from data() and from the companion options below.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes go through the `$data` delegate rather than a backing field, so the value
     * this property sees is the "i18n" entry produced by data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Returns the initial data map with exactly one entry. Adding another delegated property means
     * adding a matching entry here.
     */
    open override fun data(): Map<String, Any?> {
        // The key must stay spelled exactly like the i18n property above for the delegate to find
        // it. The `as Tmui4xI18nTml` cast throws ClassCastException here if xConfig.i18n holds any
        // other type, which stops the component from being created.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Holds the options shared by every instance: the setup function, the lazily built styles and
     * the option maps that the runtime reads from the class.
     */
    companion object {
        /**
         * setup returns a closure instead of a finished tree. The instance lookups below run once
         * per setup call, and the whole child list is rebuilt each time the returned closure is
         * called. Because the field is a var holding a function value, assigning a new function
         * replaces the page for later setups.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseLiuhePHanyi) -> Any? = fun(__props): Any? {
            // The `!!` throws NullPointerException if getCurrentInstance() returns null. setup
            // must therefore only be called while a component instance is current, not from
            // arbitrary code.
            val __ins = getCurrentInstance()!!
            // The `as` cast throws ClassCastException if the proxy is not this component class, so
            // setup only works for instances of GenPagesToolsZhishiLibraryBaziBaseLiuhePHanyi.
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseLiuhePHanyi
            val _cache = __ins.renderCache
            // Static page: overview, the six pairs, four types, practical effects, timing and classical quotes
            return fun(): Any? {
                // The Fragment's list holds 76 entries in display order. There are five section
                // titles made with GenPagesToolsZhishiLibraryCompsHeadClass, and every other entry
                // falls under the nearest title before it. GenPagesToolsZhishiLibraryCompsPhClass
                // is the only child class given a non-null second argument, a map with a "pre"
                // string. The P, Head and Label classes get null there.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The opening paragraph is the first entry and the only one before the
                        // first section title. Like the other body strings, it starts with a
                        // full-width space. Keep that space when editing so indentation matches
                        // the "pre" strings, which start the same way.
                        return _uA(
                            "　地支六合是十二地支中阴阳配对的「能量羁绊」，通过「异性相吸」形成六组固定组合，象征「结亲、合作、束缚」等关系。其核心逻辑是：六合非简单相生相克，而是阴阳能量的深度融合，平衡则为「水乳交融」，失衡则成「飞蛾扑火」。六合力量仅次于三合局，是命局中最紧密的合局关系。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // First section title. After it come six pair blocks, each exactly five
                        // entries: a Label with the pair name, then four Ph rows whose "pre"
                        // strings are 五行关系：, 类型：, 能量特征：, 核心意象： in that order. That makes 6 × 5 =
                        // 30 entries.
                        return _uA(
                            "关系解析"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Start of the 子丑合 block. To add, remove or reorder a pair, move all five
                        // entries together. Moving only some would attach Ph rows to the wrong
                        // Label, since nothing in the code groups them.
                        return _uA(
                            "子丑合"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　五行关系："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "水土合"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　类型："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The type names in the six pair blocks are plain strings, separate from
                        // the four type headings in the next section. Changing a name here does
                        // not update that section, and the reverse is also true. For example, 寅亥合
                        // is typed 生合 in its block and listed under 助合 later.
                        return _uA(
                            "闭气合"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot function returns a one-element array holding one string.
                        // Returning several strings would put several items into the same slot.
                        return _uA(
                            "子水丑土互藏，金气闭藏"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　核心意象："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "水土交融，暗藏金戈"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Second pair block, 寅亥合, with the same five-entry pattern and the same
                        // four "pre" strings in the same order.
                        return _uA(
                            "寅亥合"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　五行关系："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "木水合"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　类型："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "生合"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each 能量特征 value names its two branches in the same order as the pair
                        // name: 亥水 and 寅木 here, for the pair 寅亥合.
                        return _uA(
                            "亥水生寅木，火受伤"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　核心意象："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "水润木生，暗藏熄火"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Third pair block, 卯戌合. Its type row says 克合, matching the 克合 heading in
                        // the next section.
                        return _uA(
                            "卯戌合"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　五行关系："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "木土合"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　类型："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "克合"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "卯木克戌土，暗火潜伏"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　核心意象："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "木扎根土，土伤火生"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Fourth pair block, 辰酉合, typed 助合 below. 辰酉合 is listed under three of the
                        // four type headings in the next section.
                        return _uA(
                            "辰酉合"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　五行关系："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "土金合"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　类型："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "助合"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "辰土生酉金，木气受伤"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　核心意象："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "土生金旺，木枯水闭"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Fifth pair block, 巳申合, the second one typed 克合.
                        return _uA(
                            "巳申合"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　五行关系："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "火金合"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　类型："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "克合"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "巳火克申金，水制火"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　核心意象："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "火炼金石，水灭火势"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last pair block, 午未合. Its four Ph rows close the pair section, which
                        // runs from the first title up to the next Head entry.
                        return _uA(
                            "午未合"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　五行关系："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "火土合"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　类型："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "助合"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "午火生未土，木气闭藏"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　核心意象："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "火旺土焦，木焚成灰"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Second section title. Four type blocks follow. Each block is a Label
                        // heading, one Ph row with pre 组合： listing its pairs, one Ph row per
                        // detailed pair with that pair's name as "pre", and one P case paragraph.
                        // The blocks have 6, 5, 6 and 6 entries, 23 in total.
                        return _uA(
                            "四大类型"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // 助合 block. Its 组合 row names 辰酉合, 寅亥合 and 午未合, and the three detail rows
                        // below follow that same order.
                        return _uA(
                            "助合：相生却失衡"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　组合："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The 组合 text is one string separated by the full-width enumeration comma,
                        // not a list. The detail rows are written out by hand and are not
                        // generated from it.
                        return _uA(
                            "辰酉合、寅亥合、午未合"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辰酉合："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // In these detail rows the pair name sits in "pre" and the explanation in
                        // the slot. Each row except the last in the block ends with a full-width
                        // semicolon, and the last ends with a full stop.
                        return _uA(
                            "辰土生酉金，辰土耗力，酉金增力，辰中乙木被克（如母育子而自身衰）；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　寅亥合："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "亥水生寅木，亥水耗力，寅木增力，寅中丙火被灭（如水源养树却熄火花）；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　午未合："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "午火生未土，午火耗力，未土增力，未中乙木被焚（如烈日烤土而草木枯）。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The case text uses GenPagesToolsZhishiLibraryCompsPClass with a null
                        // second argument, so it has no "pre". The 案例： label is written inside the
                        // string itself, after the leading full-width space.
                        return _uA(
                            "　案例：八字「庚辰、乙酉」，辰酉合，酉金旺克辰中乙木，主肝胆易病。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // 克合 block, the shortest of the four. Its 组合 row names two pairs and
                        // exactly two detail rows follow, for 卯戌合 then 巳申合.
                        return _uA(
                            "克合：相克却纠缠"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　组合："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "卯戌合、巳申合"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　卯戌合："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "卯木克戌土，戌土受伤却暗生丁火（如木扎根土，土伤而火生）；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　巳申合："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "巳火克申金，申中壬水制火（如火炼金属，水来降温）。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　案例：八字「乙卯、甲戌」，卯戌合，戌土被克，主皮肤过敏（卯木克土应在皮肤）。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // 闭气 block. Its 组合 row names four pairs with the qi each one seals in
                        // parentheses. Detail rows follow for 子丑合, 辰酉合 and 午未合.
                        return _uA(
                            "闭气：能量封印"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　组合："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "子丑合（闭金气）、辰酉合（闭水气）、午未合（闭木气）、卯戌合（闭火气）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　子丑合："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丑中辛金被水湿土封印，如「金沉水底」；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辰酉合："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "辰中癸水被金土封印，如「水库闸门」；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　午未合："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "未中乙木被火土焚灭，如「草木成灰」。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each case paragraph names a two-pillar chart in corner brackets, names
                        // the pairing, then gives the reading. Here the chart 戊子、己丑 is read
                        // through 子丑合.
                        return _uA(
                            "　案例：八字「戊子、己丑」，子丑合闭丑中辛金，主金气（代表财）被封印，财运难显。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // 合伤 block, the last of the four type blocks. It has three detail rows,
                        // for 辰酉合, 寅亥合 and 巳申合, in the order its 组合 row gives.
                        return _uA(
                            "合伤：内部损耗"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　组合："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "辰酉合（伤乙木）、寅亥合（伤丙火）、巳申合（伤丙火）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辰酉合："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "酉金克辰中乙木，如「金刀砍木」；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　寅亥合："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "亥水克寅中丙火，如「水浇灭火」；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　巳申合："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "申中壬水克巳中丙火，如「冰水泼焰」。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last entry of the type section. The next Head entry starts a new
                        // section.
                        return _uA(
                            "　案例：八字「甲寅、乙亥」，寅亥合伤寅中丙火（食伤），主思想糊涂，口福受损。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Third section title. Four Label and P pairs follow, 8 entries. Each
                        // example paragraph starts with a full-width space and 例：.
                        return _uA(
                            "实战效应"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Effect headings put a short term and a four-character phrase on either
                        // side of a full-width colon. The next three headings keep that shape.
                        return _uA(
                            "合为用神：如虎添翼"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　例：日主乙木逢寅亥合，亥水为印星生寅木（比劫），主贵人扶持，事业顺达。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Second effect. The example paragraph that follows is built the same way
                        // as the first: day master, the pairing met, then the reading.
                        return _uA(
                            "合为忌神：雪上加霜"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　例：日主戊土逢卯戌合，卯木克戌土（比劫），主被朋友背叛，破财连连。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "合伤用神：暗藏危机"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　例：日主丙火以寅中丙火为用神，逢寅亥合伤丙火，主表面风光实则内心焦虑。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Fourth and last effect of the section. Its example refers to 子丑合 and a 辰
                        // year, linking back to pairs described in the first section.
                        return _uA(
                            "合化改运：能量质变"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　例：原局「壬子、癸丑」，子丑合化水，逢辰年成申子辰水局，主该年事业转型，水属性行业爆发。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Fourth section title. Three Label and P pairs follow, 6 entries. Unlike
                        // the effect examples, these paragraphs start with the full-width space
                        // and no 例： prefix.
                        return _uA(
                            "六合与岁运"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "合动应期：触发事件"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The timing examples mix natal pairs with a 流年 or 大运 branch inside one
                        // string. Nothing in the code computes or checks these combinations,
                        // because they are fixed text.
                        return _uA(
                            "　原局有卯戌合，流年逢午火，午戌合动卯木，主该年因感情（卯木）引发纠纷（戌土受伤）。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "合破应期：能量崩塌"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　原局有辰酉合，流年逢卯木冲酉金，合局破，主该年健康问题（辰中乙木得救却克土）。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last timing heading. Its paragraph is the only one in this section that
                        // speaks of a 大运 rather than a 流年.
                        return _uA(
                            "合化应期：质变爆发"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　原局有巳申合，大运逢子水，申子辰合水局，主该十年从火属性行业转向水属性行业，名利双收。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Fifth and final section title. Three Ph rows follow, each with a book
                        // title in corner brackets as "pre" and a quotation plus a short note as
                        // slot text.
                        return _uA(
                            "经典论述"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「六合者，阴阳配合，如天地交泰，合则相亲，克则相害，闭则气塞，伤则神损」—— 概括六合的多重效应。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「合而能化者为真合，合而不化者为假合，闭气伤神者，如明珠蒙尘」—— 强调合化的重要性。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《子平真诠》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last of the 76 entries. A new entry must be added before the closing
                        // parenthesis of the list below to appear after this quotation.
                        return _uA(
                            "「六合为情，合神为用，情真则用显，情假则用藏，伤神则用废」—— 指明六合与十神的互动关系。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built on first access and then reused for every later read of styles. The input is an
         * empty UTSArray, so whatever _nCS returns comes from no style entries defined in this
         * file.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Passing entries in this UTSArray is the place to give the component its own style
            // rules. Nothing else in the file feeds styles.
            _nCS(UTSArray())
        }
        /**
         * Left true, so the runtime's default attribute inheritance applies. This file sets no
         * attribute handling of its own.
         */
        var inheritAttrs = true
        /**
         * Empty map: the component declares no injected values, and setup reads none.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Empty map: no events are declared, and nothing in setup emits any.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, which matches setup ignoring its __props argument. Adding a prop
         * means adding an entry to the map passed to _nP.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        /**
         * Empty because there are no declared props whose values would need casting.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Empty: the render closure uses the child classes directly through unref(...) instead of
         * looking them up by name. Using a new child in the closure therefore needs only its class
         * reference, not an entry here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Renders a fixed, read-only article page on the 体用 relationship in a birth chart, built entirely
 * from hard-coded Chinese strings. The setup function returns a render closure that emits one
 * stable fragment of headings, labels and paragraphs in reading order. Each item is a child
 * component whose default slot carries the text, and the genPagesToolsZhishiLibraryCompsPhClass
 * items also pass a short lead-in through a "pre" prop. The only instance state is an i18n object
 * taken from xConfig when data is created; the render path does not read it, and no props, events
 * or injections are declared.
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
 * Instances are built from a ComponentInternalInstance handed to the VueComponent base. The
 * companion object holds the static options that describe the component: setup, styles, props and
 * the rest.
 */
open class GenPagesToolsZhishiLibraryBaziBaseShentyPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes go through the "i18n" entry of `$data`, so this property name must match
     * the key returned by data(); renaming one side without the other breaks the lookup.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
    
        // The cast throws ClassCastException at data creation if xConfig.i18n holds any other
        // type, so the component cannot be created unless a Tmui4xI18nTml is configured.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("USELESS_CAST")
        var setup: (GenPagesToolsZhishiLibraryBaziBaseShentyPHanyi) -> Any? = fun(hanyi: GenPagesToolsZhishiLibraryBaziBaseShentyPHanyi): Any? {
            // The `!!` throws NullPointerException if this runs outside an active component setup,
            // where there is no current instance.
            val instance = getCurrentInstance()!!
            // Gives typed access to this instance's public proxy; the cast throws if the proxy
            // belongs to another class.
            val ctx = instance.proxy as GenPagesToolsZhishiLibraryBaziBaseShentyPHanyi
            val cache = instance.renderCache
            return fun(): Any? {
                // The order of the children below is the order on screen. It starts with a lead
                // paragraph, followed by five sections, each opened by a
                // genPagesToolsZhishiLibraryCompsHeadClass node with
                // genPagesToolsZhishiLibraryCompsLabelClass subtitles and paragraph nodes beneath.
                // To add text, insert another _cV entry of the same shape at the wanted position.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The leading ideographic space (U+3000) starts every "pre" value and
                        // every standalone paragraph string here. New entries should keep it so
                        // they match the existing text.
                        return _uA(
                            "　体用理论是命局中「能力与目标」的互动体系，解决「日主如何获取资源、实现成就」的核心问题。核心逻辑是：「体」（印禄食伤比）是日主的「能力工具」，「用」（财官）是日主的「追求目标」，体用通过刑冲合会发生联系，唯有「工具适配目标」，才能高效获取成就，如同「工匠以工具制器，器成则功就」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("体用系统的核心构成")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("体：能力工具系统")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　印星（头脑工具）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("代表知识、思维、贵人助力，例：印旺主「智商高、得长辈帮」；")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　禄比（肢体工具）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("代表体力、团队、执行力，例：比劫旺主「行动力强、人脉广」；")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　食伤（技术工具）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("代表创意、技术、表达力，例：食伤旺主「才华横溢、技术精湛」。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("用：目标资源系统")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　财星（物质目标）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("代表财富、资产、物质享受，例：财旺主「物质丰富」；")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　官星（社会目标）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("代表权力、地位、社会认可，例：官旺主「职位显赫」。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("体用连接纽带")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　刑冲合害破墓："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("体用需通过地支关系「建立连接」，例：")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each bullet is its own paragraph node rather than a second element in
                        // one slot array. Adding a bullet therefore means adding a node, not
                        // extending a string.
                        return _uA("　✦ 体（比劫）合用（财星）=「团队合作赚钱」；")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　✦ 体（食伤）冲用（官星）=「技术对抗规则」。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("体用关系的实战模型")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("体用平衡：高效成就模型")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　例："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The figures 50 and 49 here, and the 50/10 and 10/50 pairs in the next
                        // models, are literal display text; nothing in the component computes,
                        // compares or checks them.
                        return _uA("体（印星 + 食伤）=50，用（财官）=49")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("能力与目标匹配，如「工匠有精良工具，制作合适器物」，主「通过努力达成目标，成就与能力匹配」。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("体大于用：大材小用模型")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　例："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("体（比劫 + 印星）=50，用（财星）=10")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("能力远超目标，如「用机床加工牙签」，主「能力强但平台小，内心成就感不足」，例：博士毕业做基层工作。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("体小于用：力不从心模型")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　例："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("体（食伤）=10，用（官星）=50")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("能力不及目标，如「用树枝撬动巨石」，主「机会多但抓不住」，例：普通人突然获得巨额投资却经营失败。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("体用无关：目标落空模型")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　例："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Every model and damage case follows the same pattern: an "例：" node
                        // followed by a "特征：" node, or by a "原理：" node in the damage section, each
                        // as a separate Ph item.
                        return _uA("体（印星在日支）与用（年柱财星）无刑冲合会")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("能力与目标脱节，如「厨师想当医生」，主「目标与能力不匹配，难有成就」。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("食伤的双重属性解析")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("食伤为体：技术工具")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　例："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("食伤旺生财，主「靠技术赚钱」，如「程序员开发软件获利」；")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("食伤作为「创意工具」，转化为物质财富。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("食伤为用：精神目标")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　例："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("食伤弱被官星制，主「追求思想自由被现实压制」，如「文人遭遇文字狱」；")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("食伤作为「精神追求」，成为日主的核心目标。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("食伤体用转化")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　例："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This entry has only an "例：" item with no following 特征 or 原理 node. It
                        // differs from the surrounding pairs, so any layout that expects pairs
                        // must allow for it.
                        return _uA("原局食伤为体（技术），逢运生财，食伤转化为用（才华变现），主「技术创业成功」。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("体用损伤的命理效应")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("印星损伤：头脑危机")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　例："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("印星被财星克坏，主「决策失误」，如「盲目投资亏损」；")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("印星为「头脑工具」，坏则思维混乱。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("食伤损伤：技术危机")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　例："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("食伤被官星克坏，主「技术失误」，如「医生手术失败」；")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("食伤为「技术工具」，坏则功能失灵。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("比劫损伤：执行危机")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　例："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("比劫被官星克坏，主「团队背叛」，如「合伙人卷款跑路」；")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("比劫为「肢体工具」，坏则执行力崩溃。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("经典论述")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("「体者，我之所能为；用者，我之所欲为，能为欲为相得，则功成，相失则败」—— 点明体用互动本质。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("「体用之道，如器之与物，器良则物精，器劣则物粗，体用相得，方为上命」—— 比喻体用匹配的重要性。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《子平真诠》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("「体用需相生，忌相碍，相生则如舟行顺水，相碍则如车陷泥沼，此成败之关键也」—— 强调体用和谐。")
                    }), "_" to 1))
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        /**
         * Computed lazily on first access. _nCS over an empty array yields no style rules, so this
         * component contributes no styling of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(
                _uA()
            )
        }
        /**
         * Left at true, which is Vue's default for attribute fall-through. With no props declared,
         * every attribute a parent passes is treated as a non-prop attribute.
         */
        var inheritAttrs: Boolean = true
        /**
         * Empty, so nothing is injected from ancestor components.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * _nP normalizes an empty map, so no props are declared; propsNeedCastKeys below stays
         * empty to match.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Empty because the render function uses the child component classes directly instead of
         * resolving them by registered name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

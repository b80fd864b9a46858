/*
 * Renders a fixed reference page of Chinese text on how the 食伤 stars do work in a bazi chart, laid
 * out as an opening paragraph followed by five headed sections. The companion setup function runs
 * once per instance, takes the current component instance, and returns a render closure that
 * builds the whole page as one Fragment each time it is called. Headings come from
 * genPagesToolsZhishiLibraryCompsHeadClass and paragraphs from
 * genPagesToolsZhishiLibraryCompsPClass, and each one gets its text through a default slot. The
 * only instance state is the i18n field seeded by data(). The render closure never reads it, so
 * the output does not depend on it.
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
 * Holds only the i18n data field. Everything that shapes the output lives in the companion object.
 */
open class GenPagesToolsZhishiLibraryBaziAdvanceZuogongPShishang : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Delegated to the $data map, so reads and writes go through the "i18n" key that data()
     * creates. Renaming either side breaks the lookup.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun `data`(): Map<String, Any?> {
        // The `as` cast throws ClassCastException when the instance is created if xConfig.i18n is
        // not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceZuogongPShishang) -> Any? = fun(__props): Any? {
            // The !! makes setup throw when there is no current instance, so it must run during
            // component setup.
            val ctx = getCurrentInstance()!!
            val proxy = ctx.proxy as GenPagesToolsZhishiLibraryBaziAdvanceZuogongPShishang
            val cache = ctx.renderCache
            // The code above runs once. This returned closure is the render function, and it
            // rebuilds the full tree on every call because all content is literal.
            return fun(): Any? {
                // Children render in array order: the opening paragraph, then headings for 食伤生财,
                // 食神制杀/伤官合杀, 食伤泄秀, 印制食伤 and 伤官见官, each followed by its paragraphs. Reordering this
                // array reorders the page.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Like every body paragraph here, the text starts with a full-width space
                        // that indents its first line.
                        return _uA(
                            "　食伤代表技术、口才、想法等，用食伤做功，通常靠技术、口才吃饭，例如：技术员、中介等。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Section heading. Every paragraph component up to the next heading
                        // belongs to this section.
                        return _uA(
                            "食伤生财"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　食伤生财，代表用技术、口才等方式挣钱。如果生的是宾位的财，代表国家，那么可以吃皇粮。如果生的是家里的财，通常是合伙做生意。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>? {
                        // This paragraph holds two nested paragraph components instead of plain
                        // text: a "✦ 注：" label styled with the text-weight-b class, then the note
                        // body. The same two-part shape repeats for each note below.
                        return _uA(
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The label string carries its own full-width indent, so the note
                                // body that follows has none.
                                return _uA(
                                    "　✦ 注："
                                )
                            }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "食伤生财做功，一定要关注日主是否身弱，如果日主没有承载力，那么一定优先让日主立住，比如见根见印，这是食伤才有力生财，才能发大财。如果日主立不住，来了财也是虚财，财来财去。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "食神制杀/伤官合杀"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　杀伤枭刃通常被认为是坏的，食神制杀，就是将坏的东西制服。食神制杀做功的人，通常是有办法的人，他能够想出办法解决当前的困难。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>? {
                        // First of two consecutive notes under the 食神制杀/伤官合杀 heading, built with
                        // the same label-plus-body shape.
                        return _uA(
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 注："
                                )
                            }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "食神制杀做功，也要关注日主是否身弱，只要用食伤，就要关注日主是否身弱。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>? {
                        // Second note in the same section. It is a separate block, so it renders
                        // with its own label.
                        return _uA(
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 注："
                                )
                            }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "伤官合杀同食神制杀。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This section has a single paragraph and no note.
                        return _uA(
                            "食伤泄秀"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　日主身旺，食伤可以泄秀，食伤泄秀的人，通常都是很有才华的，比如艺术家、书法家，他们靠自己的才华出名、得财。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "印制食伤"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This paragraph and the next state the same rule for a weak day master
                        // and then for a strong one, so their order carries meaning.
                        return _uA(
                            "　日主身弱，食伤重，此时食伤耗泄日主过度，是忌神。而印有力制食伤，此时食伤代表财富，印制食伤得财。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果日主身旺，食伤是不能制的，此时印还去制食伤就会应灾。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>? {
                        // Note attached to the 印制食伤 section, after both contrasting paragraphs.
                        return _uA(
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 注："
                                )
                            }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "在食伤为忌神的情况下，枭神也是可以夺食的，此时应吉大于应灾。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The last section has no note block. Its two plain paragraphs end the
                        // page.
                        return _uA(
                            "伤官见官"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　我们都知道，伤官见官，为祸百端，通常代表有灾祸。但是伤官见官也是一种做功，只是这种做功容易招惹是非，容易出灾祸。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Final child of the Fragment, so new sections belong after this entry.
                        return _uA(
                            "　官本来代表官贵，当见到伤官的时候，官就无法代表官贵了，只能代表财，如果伤官旺，制了官，也是可以得财的。但是如果官旺了，就会应灾。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Computed lazily on first access. The empty array means the page defines no style rules
         * of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        /**
         * No injected values.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * No declared events.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * Empty prop declarations, so the page takes no props. propsNeedCastKeys below is empty to
         * match.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * No locally registered components. The heading and paragraph components are referenced
         * directly through unref inside the render closure instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

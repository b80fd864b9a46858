/*
 * Renders a read-only page of Chinese explanatory text about how shares of the ten gods are
 * counted in a chart, with no input handling, events or changing state. The companion's setup gets
 * the current component instance and returns a render closure. Each call of that closure rebuilds
 * one Fragment whose children are the shared comps components in a fixed order: plain paragraphs,
 * example and note lines with a lead-in, section headings and sub-labels. All text goes into each
 * child's default slot, and the Ph entries also pass a short lead-in through the pre prop. The
 * only per-instance state is the i18n object placed in the reactive data map.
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
 * A page component whose companion fields hold the component-level options (render setup, styles,
 * props, emits and so on) shared by every instance, while each instance carries only its reactive
 * data.
 */
open class GenPagesToolsZhishiLibraryBaziBaseFenePHanyi : VueComponent {
    /**
     * Receives the internal instance from the runtime; the super call binds this proxy to it so
     * delegated properties such as i18n resolve against that instance's data.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Backed by the "i18n" entry of the reactive data map, so reads and writes go through $data
     * rather than a plain field; the key here must match the one returned from data().
     */
    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * Called once per instance to build its initial reactive state; if xConfig.i18n holds another
     * type the cast throws while the instance is created, and a null also fails the cast because
     * the target type is non-null.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        // Render function: a static text page built from the shared comps components
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseFenePHanyi) -> Any? =
            fun(__props: GenPagesToolsZhishiLibraryBaziBaseFenePHanyi): Any? {
                // The !! makes setup throw if there is no current instance, so it may only run
                // while the runtime is setting this component up.
                val __ins = getCurrentInstance()!!
                val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseFenePHanyi
                val _cache = __ins.renderCache
                // The returned closure is the render function and is called again on every
                // re-render; because every child is built from literals, each call yields the same
                // tree.
                return fun(): Any? {
                    // One Fragment groups the sibling entries without adding a wrapper element;
                    // children render in list order, so moving a _cV call moves that block on the
                    // page.
                    return _cE(
                        Fragment,
                        null,
                        _uA(
                            _cV(
                                unref(GenPagesToolsZhishiLibraryCompsPClass),
                                null,
                                _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // unref returns a plain component class unchanged and
                                        // unwraps it only when it is a ref; withSlotCtx ties the
                                        // default-slot function to this page's rendering context.
                                        // Paragraph text starts with an ideographic space that
                                        // serves as a first-line indent.
                                        return _uA(
                                            "　十神份额是对命局中「资源归属比例」的量化分析，解决「财官印食等能量归谁所有、我能占有多少」的核心问题。核心逻辑是：十神如「公司股权」，份额决定「话语权与收益权」—— 通过计算天干地支的根基 / 出处数量，确定「我的份额」「他人份额」「国家份额」，是判断合作、竞争、归属的关键。份额理论将抽象命理转化为具象的「能量股权图」。"
                                        )
                                    }),
                                    "_" to 1
                                )
                            ),
                            _cV(
                                unref(GenPagesToolsZhishiLibraryCompsPhClass),
                                _uM("pre" to "　例："),
                                _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Ph entries pass a pre value, here the example marker,
                                        // alongside the slot text; how the two are laid out is
                                        // left to that component.
                                        return _uA("天干甲木为财，地支有辰未，那么甲木这个财就不止一份，而是有多个不同份额的财组成，有辰的份，也有未的份。那么得到这个甲木，就是得到了不同份额的财。")
                                    }),
                                    "_" to 1
                                )
                            ),
                            _cV(
                                unref(GenPagesToolsZhishiLibraryCompsPClass),
                                null,
                                _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // P entries pass null as props and supply only the default
                                        // slot.
                                        return _uA("　地支与天干类似，也是需要计算份额的，只不过地支的份额来自于基。")
                                    }),
                                    "_" to 1
                                )
                            ),
                            _cV(
                                unref(GenPagesToolsZhishiLibraryCompsPhClass),
                                _uM("pre" to "　注意："),
                                _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The note uses the same Ph component with a different pre
                                        // value; a new note or example can copy this block,
                                        // keeping the pre text starting with the same ideographic
                                        // space as the others.
                                        return _uA("如果一个字，在地支有自己的库，那么这个字通常代表多个人。比如：丁火从火库戌中出来，那么通常代表三个以上。")
                                    }),
                                    "_" to 1
                                )
                            ),
                            _cV(
                                unref(GenPagesToolsZhishiLibraryCompsHeadClass),
                                null,
                                _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Head entries open a new section; every entry after this
                                        // one up to the next Head belongs to the section on
                                        // applying shares to the ten gods.
                                        return _uA(
                                            "份额与十神关系应用"
                                        )
                                    }),
                                    "_" to 1
                                )
                            ),
                            _cV(
                                unref(GenPagesToolsZhishiLibraryCompsLabelClass),
                                null,
                                _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Label entries introduce a subtopic, and each is followed
                                        // by exactly two Ph examples, a pattern repeated three
                                        // times in this section.
                                        return _uA(
                                            "财官份额 = 资源分配比例"
                                        )
                                    }),
                                    "_" to 1
                                )
                            ),
                            _cV(
                                unref(GenPagesToolsZhishiLibraryCompsPhClass),
                                _uM("pre" to "　例："),
                                _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The percentages are fixed text and never computed: here
                                        // 50% own plus 50% state adds up to 100%, as does the 70%
                                        // plus 30% split further down, while other examples quote
                                        // a single share on its own.
                                        return _uA("财星 50% 我的份额 + 50% 国家份额，主「半公半私获利」（如国企合作）")
                                    }),
                                    "_" to 1
                                )
                            ),
                            _cV(
                                unref(GenPagesToolsZhishiLibraryCompsPhClass),
                                _uM("pre" to "　例："),
                                _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("官星 100% 我的份额，主「独掌大权」（如私企老板）")
                                    }),
                                    "_" to 1
                                )
                            ),
                            _cV(
                                unref(GenPagesToolsZhishiLibraryCompsLabelClass),
                                null,
                                _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "比劫份额 = 合作竞争关系"
                                        )
                                    }),
                                    "_" to 1
                                )
                            ),
                            _cV(
                                unref(GenPagesToolsZhishiLibraryCompsPhClass),
                                _uM("pre" to "　例："),
                                _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("比劫 70% 我的份额 + 30% 他人份额，主「核心团队有背叛风险」")
                                    }),
                                    "_" to 1
                                )
                            ),
                            _cV(
                                unref(GenPagesToolsZhishiLibraryCompsPhClass),
                                _uM("pre" to "　例："),
                                _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("比劫 100% 他人份额，主「竞争对手强势」")
                                    }),
                                    "_" to 1
                                )
                            ),
                            _cV(
                                unref(GenPagesToolsZhishiLibraryCompsLabelClass),
                                null,
                                _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "印星份额 = 助力纯净度"
                                        )
                                    }),
                                    "_" to 1
                                )
                            ),
                            _cV(
                                unref(GenPagesToolsZhishiLibraryCompsPhClass),
                                _uM("pre" to "　例："),
                                _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("印星 90% 我的份额，主「贵人专一助力」")
                                    }),
                                    "_" to 1
                                )
                            ),
                            _cV(
                                unref(GenPagesToolsZhishiLibraryCompsPhClass),
                                _uM("pre" to "　例："),
                                _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("印星 50% 国家份额，主「得政府扶持但受监管」")
                                    }),
                                    "_" to 1
                                )
                            ),
                            _cV(
                                unref(GenPagesToolsZhishiLibraryCompsHeadClass),
                                null,
                                _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The final section holds three Ph entries whose pre
                                        // values are book titles, with the quoted line and its
                                        // gloss in the slot.
                                        return _uA(
                                            "经典论述"
                                        )
                                    }),
                                    "_" to 1
                                )
                            ),
                            _cV(
                                unref(GenPagesToolsZhishiLibraryCompsPhClass),
                                _uM("pre" to "　《三命通会》："),
                                _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("「十神分属，如人有亲疏，财官有主，印食有归，分则明，合则乱」—— 隐含份额分配思想。")
                                    }),
                                    "_" to 1
                                )
                            ),
                            _cV(
                                unref(GenPagesToolsZhishiLibraryCompsPhClass),
                                _uM("pre" to "　《滴天髓》："),
                                _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("「干支分属，当辨多寡，多则杂，寡则纯，纯则力专，杂则力散」—— 强调份额纯度的重要性。")
                                    }),
                                    "_" to 1
                                )
                            ),
                            _cV(
                                unref(GenPagesToolsZhishiLibraryCompsPhClass),
                                _uM("pre" to "　《子平真诠》："),
                                _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // This is the last child; a new entry must go inside the
                                        // _uA list before its closing parenthesis, not after the
                                        // trailing argument to _cE.
                                        return _uA("「十神为物，各有归属，我的为用，他的为忌，份额明则吉凶显」—— 点明份额与吉凶的关系。")
                                    }),
                                    "_" to 1
                                )
                            )
                        ),
                        64
                    )
                }
            }
        /**
         * An empty style list normalized by _nCS; lazy builds it once on first access and every
         * instance shares that result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * True leaves attributes that a parent passes, and that are not declared props, to fall
         * through to the rendered output.
         */
        var inheritAttrs = true

        /**
         * No values are requested from ancestors through injection.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()

        /**
         * No events are declared, so the page emits nothing to its parent.
         */
        var emits: Map<String, Any?> = _uM()

        /**
         * _nP normalizes an empty declaration, so the page takes no props and anything a parent
         * passes is handled as a fallthrough attribute.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())

        /**
         * Empty because there are no props whose values would need casting.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()

        /**
         * Child components are referenced directly through unref in the render closure, so none
         * has to be registered by name here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Renders a fixed, read-only page of Chinese explanatory text as a flat list of paragraph and
 * label components, each filled with literal strings through its default slot. The class keeps one
 * reactive field, i18n, which data() seeds from xConfig.i18n, though the render closure never
 * reads it. The runtime calls setup once per instance, and setup returns a closure that rebuilds
 * the whole Fragment on every render. The companion's other fields hold empty options (components,
 * inject, emits, props, styles) that the runtime reads along with setup.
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

open class GenPagesToolsZhishiLibraryBaziAdvanceShangguanjgPHanyi : VueComponent {
    /**
     * Passes the runtime's internal instance straight to VueComponent and does nothing else; all
     * content comes from the companion's setup closure.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Backed by the "i18n" entry of the `$data` map, so reads and writes go through that key,
     * which data() supplies when the instance's state is created.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // The cast asserts that xConfig.i18n is a Tmui4xI18nTml; a value of any other type throws
        // ClassCastException while the data map is being built.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * The props argument is typed as the component itself and is not used; the `!!` on
         * getCurrentInstance() means setup must run while the runtime is setting up this
         * component, or it throws.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceShangguanjgPHanyi): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceShangguanjgPHanyi
            val _cache = __ins.renderCache
            return fun(): Any? {
                // The Fragment root places every paragraph and label as siblings with no wrapping
                // element, and array order is display order: two introductory paragraphs, then
                // labelled sections for a weaker, balanced, stronger and fully spent 伤官, then a 类象
                // section.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　我们都听过“伤官见官，为祸百端。”这句话，其含义是官是吉神，是保护我们的，是给我们奉禄的，因此制官是错误的，会招引祸事。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　但并非所有伤官见官，都会引来祸事，这里面有个关键点，就是力量的较量。如果官的力量比伤官大，此时是真正的伤官见官，为祸百端。如果官的力量与伤官的力量均衡，此时官不为真官，官当财看，为制官得财，哪怕有灾也可以花钱解决。如果官的力量比伤官力量小，那么制官得官。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "伤官力量小于官星"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　伤官见到官星就制，因此伤官制官之人没有正知见，无尊卑，无法律意识，做事无规矩，这样的人是当不了官的。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　原局带伤官见官，如果大运或流年给双方加力时，就会应灾，一是官灾，一是病灾，俗话说“伤官见官，不进法院进医院”。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　官是国家的，伤官是个人的，就是官司牢狱。官是个人的，伤官也是个人的，为民事纠纷。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　对于国家还是个人，可以不用过度区分，只要官在外面就有国家的份，制官就有官司纠纷。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "伤官力量与官星均衡"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　伤官见官，此时官不再有贵气，官当财看，当大运流年又来助伤官之力，将官星制服为吉，此时为得财。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　此时不宜走官旺的流运，官星一旺，伤官制不住官星，依然应灾，此时可以通过花钱解决。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This paragraph nests two paragraph components after the indent string.
                        // Only the first passes highlight=true, so the "注：" prefix is marked as
                        // highlighted and the note body that follows is not.
                        return _uA(
                            "　",
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("highlight" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "注："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "除了伤官与官星力量均衡时官当财看，还有几种情况官也当财看，一是官是财生的，二是官立不住，比如官的根被穿破。三是官杀混杂或者官星克身严重。以上情况，伤官制官得财。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "伤官力量大于官星"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　官星力量非常弱，伤官完全制住了官，此时可以得官。但是有隐患，一旦流运让官旺了，比如天干无根气的官星扎根了，如果是国家的官，那么就会有牢狱。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "伤官伤尽"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　伤官力量很大，而官星及其微弱或者没有，此时可以得官，并且没有隐患，流运来帮助官星反而为吉，因为原局官星太过虚弱，流运帮扶依然无法战胜伤官。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "类象"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　伤官代表性格叛逆，爱出风头，不喜欢约束的人。因此对于女命，伤官制官，就是婚姻出问题，代表骂夫，尤其火伤官的人，骂夫严重。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果比劫生的伤官来制官，在婚姻中的体现，就是闺蜜暗中撺掇，这个比劫就是小人，挑逗着你。在事业方面的体现，代表别人搞事情，你背黑锅。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果伤官制官，配上印了，印来制了伤官，在事业上体现，代表伤官制官本来是坏事，但官来生印，印制伤官，坏事就变成好事，为因祸得福。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Because props is empty, every attribute a parent passes is treated as a fallthrough
         * attribute under this setting.
         */
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * _nP normalizes an empty map, so the component declares no props; accordingly,
         * propsNeedCastKeys below lists nothing to cast.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Computed lazily on first access from an empty array, so the component contributes no
         * style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
    }
}

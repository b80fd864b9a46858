/*
 * Renders a static page of Chinese-language text on yin and yang, with no props, events or
 * interactive state. `data()` places the shared `xConfig.i18n` object into reactive data, which
 * the `i18n` property reads back. `setup` returns a render function that builds one fragment of
 * alternating heading and paragraph children. The companion object carries the remaining component
 * options, all of them empty or default.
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

open class GenPagesToolsZhishiLibraryBaziBaseYinyangPHanyi: VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegates to the "i18n" entry that `data()` returns, so that key must keep matching this
     * property name or reads will miss.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun `data`(): Map<String, Any?> {
        // The `as` cast throws if `xConfig.i18n` is null or of another type, so the component
        // fails at data creation rather than at first use.
        val i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml
        return _uM(
            "i18n" to i18n
        )
    }
    companion object {
        @Suppress("USELESS_CAST")
        var setup: (GenPagesToolsZhishiLibraryBaziBaseYinyangPHanyi) -> Any? = fun(hanyi: GenPagesToolsZhishiLibraryBaziBaseYinyangPHanyi): Any? {
            // The `!!` throws a NullPointerException when no component instance is active, so this
            // function only works while the framework runs setup.
            val __ins = getCurrentInstance()!!
            val instance = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseYinyangPHanyi
            val _cache = __ins.renderCache
            // The returned closure, not its result, is what setup yields; the framework calls it
            // on every render, and it always rebuilds the same tree because nothing in it depends
            // on state.
            return fun(): Any? {
                // Children are a fixed list that is never reordered, added to or removed: body
                // text, then four heading/body pairs, then a final heading and body, eleven
                // children in all.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　阴阳是中国命理学说的核心法则，其哲学内涵在命局推演中体现为能量的对立统一与动态平衡："
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "阴阳属性"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　命理将事物特质分为阴阳两极。阳代表主动、刚强、光明等外放特质（如男性、外在行动），阴象征被动、柔和、黑暗等内敛属性（如女性、内在沉淀）。这种划分直接关联命局气质，如阳日主多具开拓力，阴日主偏于细腻洞察。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "相互依存"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　阴阳并非割裂对立，而是「阴中有阳，阳中有阴」。例如命局中火旺（阳盛）需水（阴）调和；木强（阳）需金（阴）裁剪，而金亦需木配合成器，体现相互制约与成就的共生关系。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "平衡与失衡"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　阴阳平衡时，命局五行流通、性格中和，主运势顺遂（如「中和命」者事业稳定、人际和谐）。若阴阳失衡，则易致性格偏激（阳盛急躁、阴盛多疑）。健康上，阳盛多火旺之症（炎症、高血压），阴盛易患寒湿之疾（脾胃虚寒）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "动态调和"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　命理通过干支符号系统模拟阴阳消长，如大运流年的阴阳能量会引发命局变化。阳运主外显机遇，阴运主内在沉淀；流年阳干支冲克阴支多应显性事件，阴干支作用阳干则显隐性影响。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "总结"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　阴阳之道在命理中的终极价值，在于通过抽象的哲学概念解读命运轨迹，其核心始终是「阴阳交感，万物化生」的自然法则，即：在对立中寻求统一，于变化中把握平衡，最终实现生命能量的有序流转。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily from an empty array, so the component carries no scoped style rules of its
         * own.
         */
        val styles: io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, Any?>>> by lazy {
            _nCS(_uA<io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, Any?>>>(
                
            ))
        }
        var inheritAttrs = true
        var inject: io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, Any?>> = _uM()
        var emits: io.dcloud.uts.Map<String, Any?> = _uM()
        /**
         * The props map is empty, so the parent passes no props and `propsNeedCastKeys` below
         * stays empty too.
         */
        var props = _nP(_uM<String, io.dcloud.uts.Map<String, Any?>>())
        var propsNeedCastKeys = _uA<String>(
            
        )
        /**
         * Left empty because the child components are referenced directly in the render function
         * through `unref` rather than registered by name.
         */
        var components: io.dcloud.uts.Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Defines a Vue page component that shows a fixed page: one heading, one label and seven paragraph
 * components, each filled through its default slot with a constant Chinese string and each
 * paragraph given a "pre" prop. Setup runs once per instance and returns a render closure. The
 * closure rebuilds the same tree on every render and reads no props, state or i18n data. The
 * companion object holds the options the runtime reads, all of them empty or default.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx

open class GenPagesToolsZhishiLibraryBaziBaseLiuhePYinhai : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads and writes go through the reactive $data map, so this property only has a value after
     * data() has filled the "i18n" key.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        // The cast throws ClassCastException if xConfig.i18n holds any other type, which stops the
        // component from being created.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseLiuhePYinhai) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziBaseLiuhePYinhai): Any? {
            // The !! throws if setup is called outside an active component setup, where no current
            // instance exists.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseLiuhePYinhai
            val _cache = __ins.renderCache
            return fun(): Any? {
                // In Vue's patch flags, 64 marks this fragment's children as stable in order, and
                // "_" to 1 marks each slot as stable, so updates can skip re-diffing their
                // structure.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("寅亥合：水润木生，暗藏熄火"); }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量变化："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("亥水减力 60%，寅木增力 40%，寅中丙火被灭"); }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("命理影响"); }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　学业："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("亥水为印星生寅木（食伤），主聪明但贪玩（丙火食伤被灭）；"); }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　健康："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("寅为肢体，亥为血液，合则肢体血液循环差，易风湿。"); }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　岁运应期："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("逢巳火冲亥水，丙火得救，主拨云见日。"); }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　丙火的影响："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("寅中的丙火会被亥水熄灭，如果天干火只有寅中火气，那么天干火会受伤。"); }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　明升暗降：："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("如果原局寅木生丙火（日主），大运流年来了亥水，可能明升暗降。"); }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　食伤受损："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("如果寅中的丙火是食伤，寅亥合坏了丙火，代表口福受损、思想糊涂、自私或技不如人。"); }), "_" to 1))
                ), 64)
            }
        }
        /**
         * The lazy block builds the style map once, on first access; an empty array yields an
         * empty map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * There are no declared props, so every attribute passed in is left for inheritAttrs to
         * handle.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Renders a fixed, read-only page of Chinese text as a Vue component with no props, events or
 * state beyond one i18n value. `data()` seeds that i18n entry from `xConfig`. The companion
 * `setup` builds a render function that returns a fragment of heading, label and paragraph
 * components. Each component receives its text through its default slot. The companion's empty
 * style, prop, emit, inject and component maps leave the page with nothing configurable from
 * outside.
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
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziBaseLiuhePZichou : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes through the `$data` map, so it only holds a value once `data()` has
     * supplied the "i18n" key.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws at runtime if `xConfig.i18n` is not a `Tmui4xI18nTml`.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * `getCurrentInstance()!!` throws unless this runs while the component is being set up, so
         * `setup` must only be invoked by the framework during mounting.
         */
        var setup: (GenPagesToolsZhishiLibraryBaziBaseLiuhePZichou) -> Any? = { __props: GenPagesToolsZhishiLibraryBaziBaseLiuhePZichou ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseLiuhePZichou
            val __renderCache = __ins.renderCache
            val __returned__ = fun(): Any? {
                // Children render in list order. Each `Ph` entry takes its caption from the "pre"
                // prop, which starts with a full-width space for indentation, and takes its body
                // from the default slot. The head and label entries pass no props, only slot text.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("子丑合：水土交融，金气沉埋") }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量变化："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("子水与丑土互藏，丑中辛金闭气") }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("命理影响") }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　学业："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("子水为印，丑土合之，主学习专注但思维固化（金气闭则创新不足）；") }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　婚姻："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("子为妻宫，丑为夫星，合则夫妻关系黏腻但缺乏激情。") }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　丑土的作用："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("丑土一般不克水，反而帮水。如果地支一片土，那么丑土就要克水，例如辰戌丑子。") }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　湿土的特性："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("丑为湿土，子水让丑土更加稀。") }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　闭丑库："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("丑中的金不能用了，金代表的事物与六亲与我缘份浅。") }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　固定子水："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("如果子水为印，一合就被固定了，不流动了，生不了我。") }), "_" to 1))
                ), 64)
            }
            __returned__
        }
        /**
         * Built lazily from an empty array, so this component contributes no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so `propsNeedCastKeys` below stays empty too.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

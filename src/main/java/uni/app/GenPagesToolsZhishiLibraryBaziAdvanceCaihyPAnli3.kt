/*
 * Renders a fixed page: a Fragment whose first child is a chart component given an eight-character
 * "bazi" string and "sex" set to 1, followed by one paragraph component whose default slot returns
 * a single fixed Chinese text. The companion's setup builds the render function once per instance.
 * The instance data holds only the i18n object taken from xConfig. The other companion fields
 * declare no props, emits, injections, styles or child registrations.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziAdvanceCaihyPAnli3 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `data`(): Map<String, Any?> {
        // The cast to Tmui4xI18nTml throws if xConfig.i18n holds another type, and the key "i18n"
        // must match the delegated property below.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Reads and writes go through `$data` under the name "i18n", so renaming either side breaks
     * the lookup.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesToolsZhishiLibraryBaziAdvanceCaihyPAnli3) -> Any? = { __props: GenPagesToolsZhishiLibraryBaziAdvanceCaihyPAnli3 ->
            val __temp = getCurrentInstance()
            val __ins = __temp!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceCaihyPAnli3
            val __renderCache = __ins.renderCache
            fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "庚申癸未甲申乙亥")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　官生印生身，这个印有点被制了，逢土来的时候，就会克制水，就有纠纷了。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The lazy delegate delays normalization until first access, and the empty array
            // yields no style rules.
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

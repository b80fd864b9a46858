/*
 * Renders a fixed page: a Fragment holding a chart component fed the eight-character "bazi" string
 * with "sex" set to 1, then three paragraph components, each with its own default slot returning
 * one fixed Chinese text. The order of the children in the array is the order in which they appear
 * on screen. Setup fetches the current instance and returns the render function, which uses only
 * literals. The data map exposes the xConfig i18n object as the i18n property. Empty companion
 * maps mean the page takes no props, emits no events and registers no child components by name.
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

open class GenPagesToolsZhishiLibraryBaziAdvanceCaihyPAnli4 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `data`(): Map<String, Any?> {
        // The cast fails at runtime if xConfig.i18n is not a Tmui4xI18nTml, and the key must stay
        // "i18n" to match the delegated property.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesToolsZhishiLibraryBaziAdvanceCaihyPAnli4) -> Any? = { __props: GenPagesToolsZhishiLibraryBaziAdvanceCaihyPAnli4 ->
            val __temp = getCurrentInstance()
            val __ins = __temp!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceCaihyPAnli4
            val __renderCache = __ins.renderCache
            fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丁卯己酉丁卯丙午")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　酉金在外面，己土食神跑到月干，食伤生财的方式得到酉金，做的是和酉金有关的生意。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　原局里面，食伤生财的时候，财不能制印，前提是我身弱用印，我用食伤生财，财坏印，年上的卯木我没用着，家里的卯木用着了，财来坏印，国家的钱来制你。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　印坏，第一个是身体问题，第二个是牢狱问题。如果这个财是你的，你就能摘清楚，虽然被你生了，但是你生不生财也是国家的，你生就是让他更强了,所以摘不清楚。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Styles are normalized lazily on first access; the empty array produces no rules.
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The empty map passed through _nP declares no props, so propsNeedCastKeys below has
         * nothing to list.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

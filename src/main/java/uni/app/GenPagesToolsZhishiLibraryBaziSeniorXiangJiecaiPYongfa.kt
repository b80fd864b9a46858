/*
 * Renders five static paragraphs on how 劫财 (Rob Wealth) is handled in BaZi. The topics are its
 * taking of wealth, when it counts as outside and merciless, and taming it with output stars. The
 * last two cover pairing it with 七杀 and its seat in the day pillar. Each paragraph is a
 * GenPagesToolsZhishiLibraryCompsPClass whose default slot holds one string. The class adds an
 * i18n data field from xConfig, and its companion carries setup and empty component options.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorXiangJiecaiPYongfa: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    /**
     * Each instance copies the shared xConfig.i18n reference into its data under i18n. The cast
     * throws if that object is not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    /**
     * Backed by the `$data` map, so it shares the i18n entry made in data() and depends on that
     * exact key name.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorXiangJiecaiPYongfa) -> Any? = fun(__props): Any? {
            // setup must run while the runtime is setting up this component; otherwise
            // getCurrentInstance() returns null and the !! throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangJiecaiPYongfa
            val _cache = __ins.renderCache
            // The render function produces the same output on every call, because every slot
            // returns a literal string.
            return fun(): Any? {
                // The order of the _uA list is the display order: five PClass vnodes inside a
                // fragment marked stable with patch flag 64.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　劫财见财即劫，引运劫财即破财，劫财是和我异性的，劫财不择手段劫取自己的财富。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　大运上来的神，是外面的，劫起财来也不留情，命局中的劫财如果坐在年柱或月柱，也是外面的，无情劫。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　劫财见财，化敌为友为上策，配食伤化之，化凶为吉。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　劫财合杀，有劫财时配七杀者，层次提高，命中有之，适合为武职。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This is the last paragraph. A new one must be appended inside the same
                        // _uA list, before the closing parenthesis that carries the flag 64.
                        return _uA(
                            "　劫财坐主位，合财为有事情做，不劫财。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * Styles are evaluated lazily from an empty list, so the component brings no scoped
         * styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys below is empty and nothing is cast.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

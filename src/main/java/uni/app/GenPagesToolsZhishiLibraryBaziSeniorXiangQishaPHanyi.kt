/*
 * Renders a static page of three fixed Chinese paragraphs, each passed as the default slot of one
 * GenPagesToolsZhishiLibraryCompsPClass component. The companion setup function runs once per
 * instance and returns a render closure that rebuilds the same fragment on every render. The only
 * instance state is the i18n field, filled from xConfig.i18n in data() and never read by the
 * render. The companion fields declare no props, emits, injects, styles or child components.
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
import io.dcloud.uts.utsArrayOf

open class GenPagesToolsZhishiLibraryBaziSeniorXiangQishaPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws at runtime if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorXiangQishaPHanyi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorXiangQishaPHanyi): Any? {
            // The non-null assertion requires setup to run while a component instance is current;
            // otherwise it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangQishaPHanyi
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Fragment lets the three paragraph components render as siblings with no wrapping
                // element.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                        "　命中偏官有制化叫偏官，无制化，叫七杀。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                        "　七杀是与日柱同性之克，无情之克，其含义为打击，压制，暴力，权威，其性刚雄，具有叛逆，称霸之性，需制化方可驾驭。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                        "　其心性含义为野心、心智，聪慧，欲望、权威，志气、努力、闯劲儿，气魄、专制，暴力、独断、霸气，匪气，好胜，冲动，凶残。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily on first access; the empty array yields no page styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

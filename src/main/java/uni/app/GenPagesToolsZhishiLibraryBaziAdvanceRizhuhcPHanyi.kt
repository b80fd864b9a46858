/*
 * Renders a static page of two Chinese text paragraphs, each passed as the default slot of
 * GenPagesToolsZhishiLibraryCompsPClass and wrapped in a fragment. Reactive data holds only the
 * i18n object from xConfig, and the companion object supplies setup plus empty option maps (no
 * props, emits, inject or styles).
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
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

open class GenPagesToolsZhishiLibraryBaziAdvanceRizhuhcPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The "i18n" key must match the delegated property above, which reads this same entry from
     * `$data`; the cast fails at runtime if xConfig.i18n is not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceRizhuhcPHanyi) -> Any? = fun(__props): Any? {
            // The non-null assertion requires setup to run during component setup, when a current
            // instance exists.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceRizhuhcPHanyi
            val _cache = __ins.renderCache
            // The returned closure is the render function and is called on every re-render, while
            // setup itself runs once per instance.
            return fun(): Any? {

                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　日主合财，通常我们认为日主是求财的，此时一定要看日主是否有承载力，如果日主有承载力，那么合财发财。如果日主没有承载力，而且财旺，那么日主合财，也能得到财，但是为财所累，并且容易被骗。"
                            )
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　日主合财，有时候也能吃皇粮，此时要看财与财的根是否在家外，此时我得到这个财，我吃皇粮。如果财从年月上出，可以吃皇粮。如果财完全从家里出，我是老板。"
                            )
                        }),
                        "_" to 1
                    ))
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var emits: Map<String, Any?> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
    }
}

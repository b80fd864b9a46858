/*
 * Shows a page of three fixed Chinese paragraphs, each wrapped in the default slot of the
 * genPagesToolsZhishiLibraryCompsPClass component. Creating the component calls data(), which
 * reads the global i18n config into reactive state. setup returns a closure the framework calls on
 * every render to build one fragment of the three paragraphs in order. The companion holds empty
 * defaults for styles, injects, emits, props and child components.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.currentInstance
import io.dcloud.uniapp.vue.fragment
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

open class GenPagesToolsZhishiLibraryBaziSeniorXiangCaiguanPZhiguan : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Read and written through `$data` under the key "i18n" that data() returns.
     */
    var i18n: Tmui4xI18nTml by `$data`

    override fun `data`(): Map<String, Any?> {
        // An `as` cast rather than `as?`, so a config of another type throws ClassCastException
        // instead of yielding null.
        var i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml

        return _uM<String, Any?>(
            "i18n" to i18n
        )
    }
    companion object {
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorXiangCaiguanPZhiguan) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorXiangCaiguanPZhiguan): Any? {
            // Must run while the framework has a current instance; outside of setup,
            // currentInstance is null and the !! throws NullPointerException.
            val __ins = currentInstance!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangCaiguanPZhiguan
            val __renderCache = __ins.renderCache
            return fun(): Any? {
                // The paragraph order on screen follows the order of the _cV calls in this array.
                return _cE(fragment, null, _uA(_cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("　伤官制官，从心态上说，觉得自己可牛了，没有干不了的事。伤官制官的人，觉得自己肯定行，谁也不如他，到哪里都是第一把交椅。")
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("　另外，伤官制官的人，总做出一些风险的事情，有的时候总是打点擦边球，就是你意想不到的事情，有的放高利贷，有的非法集资，就是做一些于国家政策相违背的意思。")
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("　对于女命，则代表克夫，代表强势，工作能力挺强，但是有的时候把老公看的死死的。")
                }), "_" to 1))), 64)
            }
        }

        /**
         * Lazy, so the empty style list is normalised once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(
                _uA()
            )
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

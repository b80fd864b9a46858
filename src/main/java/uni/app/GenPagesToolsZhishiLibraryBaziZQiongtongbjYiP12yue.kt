/*
 * Renders a static page: a heading component followed by two paragraph components, each filled
 * through its default slot with fixed Chinese text. The class holds one reactive data field, i18n,
 * which is read from xConfig when the instance is created. The companion's setup builds the render
 * function that the framework calls on each render. Props, emits, inject, components and styles
 * are all empty.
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
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP12yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The key "i18n" must match the property delegated to `$data` above, because that property
     * reads and writes this map entry by name.
     */
    override fun `data`(): Map<String, Any> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP12yue) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs outside an active component instance.
            // The render function never reads _ctx or _cache, which is why the unused-variable
            // warning is suppressed.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP12yue;
            val _cache = __ins.renderCache;
            return fun(): Any? {
                // The Fragment root adds no wrapper element, so the three children render as
                // siblings in this order: the heading, then the two paragraphs.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "十二月乙木"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　木寒宜丙，有寒谷回春之象，得一丙透，无癸出破格，不特科甲，定主名臣显宦。丙火藏支，食饩而已。干支无丙，一介寒儒。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　或四柱多己，不逢比劫，乃为从才，富比王侯，若见比劫，贫无立锥。虽或一派戊己，见甲颇有衣禄。端以丙火为用，方妙。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

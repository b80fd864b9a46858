/*
 * Renders a fixed page section: a chart component given a hard-coded sex value and bazi string,
 * then one paragraph component with a single fixed text string in its default slot. setup runs
 * once per instance and returns a render function. Each call of that function rebuilds the same
 * Fragment of two children from constants, so no prop or data value changes what it draws. The
 * only instance state is i18n, copied from the shared xConfig.i18n when data() runs.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziAdvanceHuaguansyPAnli1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to the $data map, so it reads and writes the "i18n" key that data() seeds; the two
     * key spellings must stay equal.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM<String, Any?>(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceHuaguansyPAnli1) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs while no component instance is current.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceHuaguansyPAnli1
            val __renderCache = __ins.renderCache
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "甲辰乙亥丁亥丙午")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u4ea5\u6c34\u6b63\u5b98\u8981\u914d\u5370\u624d\u80fd\u663e\u8d35\uff0c\u914d\u4e0a\u4e59\u6728\u5370\u661f\uff0c\u5316\u5b98\u751f\u5370\uff0c\u5c42\u6b21\u5c31\u4e0d\u4f1a\u592a\u4f4e\u3002\u53ea\u662f\u5348\u4ea5\u5408\uff0c\u7528\u7984\u5e72\u6d3b\uff0c\u4ee3\u8868\u8f9b\u82e6\u64cd\u52b3\uff0c\u4e5f\u4ee3\u8868\u964d\u683c\u3002\u6bd4\u5982\u672c\u6765\u662f\u516c\u52a1\u5458\uff0c\u964d\u683c\u540e\u53d8\u4e3a\u4e8b\u4e1a\u7f16\u6216\u8005\u56fd\u4f01\u3002"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Lazy and built from an empty list, so the component carries no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM<String, CreateVueComponent>()
    }
}

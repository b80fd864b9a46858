/*
 * Renders a fixed page as one Fragment: an lc-bzpp2 component given literal name, sex, birthday
 * and display flags, then four text paragraphs, each passed as the default slot of the component
 * class held in GenPagesToolsZhishiLibraryCompsPClass. The companion's setup runs once per
 * instance and returns the render function. The only instance data is the i18n object copied from
 * xConfig. Every prop and text is a literal, so each render builds the same tree.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli10 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){}
    /**
     * Delegated to the `$data` map, so reads and writes go through the entry that data() creates
     * under the key "i18n".
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The cast to Tmui4xI18nTml fails at runtime if xConfig.i18n holds any other type.
     */
    override fun data(): Map<String, Any?> {
        return _uM<String, Any?>("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli10) -> Any? = fun(__props): Any? {
            // The `!!` throws if setup is called while no component instance is current.
            val instance = getCurrentInstance()!!
            val xInstance = instance.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli10
            instance.renderCache
            // setup returns this closure, and the framework calls it on each render.
            return fun(): Any? {
                // The component is resolved inside the render function, so the lookup repeats on
                // every render rather than once in setup.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // Flag 64 marks the fragment's children as a stable sequence whose order never
                // changes between renders.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "\u6848\u4f8b", "sex" to 0, "birthday" to "1973-03-24 12:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The `"_" to 1` entry beside this slot marks it as a stable slot, so its
                        // content is treated as fixed.
                        return _uA(
                            "\u3000\u9634\u9633\u4e0d\u5e73\u8861\uff0c\u4ee5\u5e9a\u91d1\u4e3a\u661f\u3002\u4e59\u5e9a\u5408\u4f1a\u4e0d\u4f1a\u5408\u8d70\u5e9a\u91d1\uff1f\u5982\u679c\u6709\uff0c\u5e9a\u91d1\u6765\u4e86\u5c31\u4f1a\u79bb\u5a5a\u3002\u53e6\u5916\u5370\u5236\u4f24\u5b98\uff0c\u5370\u6765\u4e86\u628a\u4f24\u5b98\u5236\u4e86\uff0c\u4e5f\u662f\u79bb\u5a5a\u5e94\u671f\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u7b2c\u4e00\u662f\u7532\u7533\uff0c\u4e59\u9149\uff0c\u7b2c\u4e8c\u662f\u5e9a\u5bc5\uff0c\u8f9b\u536f\uff0c\u8fd9\u51e0\u4e2a\u5e74\u4efd\u79bb\u5a5a\u6982\u7387\u6700\u5927\u7684\uff0c\u5728\u5f53\u524d\u793e\u4f1a\uff0c\u79bb\u5a5a\u4e00\u822c\u5c31\u662f35\u4e4b\u524d\uff0c\u4e4b\u540e\u7684\u79bb\u5a5a\u53ef\u80fd\u6027\u6bd4\u8f83\u4f4e\u4e86\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u5982\u679c\u79bb\u5a5a\u4e86\uff0c\u4f1a\u4e0d\u4f1a\u6709\u7b2c\u4e8c\u6bb5\u5a5a\u59fb\uff1f\u7b2c\u4e00\u4e2a\u9634\u9633\u7528\u5b8c\u4e86\uff0c\u5c31\u8981\u7528\u661f\u4e86\uff0c\u661f\u662f\u672a\u4e2d\u7684\u4e59\u6728\uff0c\u4e00\u5b9a\u662f\u4e59\u6728\uff0c\u53ef\u662f\u4e59\u6728\u8fd9\u4e2a\u5b57\u5728\u539f\u5c40\u5bf9\u6211\u597d\u4e0d\u597d\uff1f\u4e59\u6728\u53d8\u6210\u4e86\u536f\u6728\uff0c\u5929\u5e72\u662f\u4e59\u5e9a\u5408\uff0c\u5730\u652f\u751f\u5348\u706b\uff0c\u7b2c\u4e8c\u4efb\u8001\u516c\u5bf9\u6211\u7279\u522b\u597d\uff0c\u56e0\u4e3a\u7b2c\u4e8c\u4e2a\u8001\u516c\u624d\u662f\u751f\u6211\u7684\u4eba\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u5348\u706b\u65fa\uff0c\u536f\u6728\u751f\u5348\u706b\uff0c\u800c\u4e14\u536f\u6728\u662f\u5e72\u6728\u5934\uff0c\u4ece\u672a\u4e2d\u51fa\u6765\u7684\uff0c\u4e00\u5b9a\u751f\u3002"
                        )
                    }), "_" to 1))
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        /**
         * Built lazily from an empty array, so this component adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, which is why propsNeedCastKeys below is empty too.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * Left empty because lc-bzpp2 is resolved by name at render time, and the paragraph
         * component is referenced directly.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

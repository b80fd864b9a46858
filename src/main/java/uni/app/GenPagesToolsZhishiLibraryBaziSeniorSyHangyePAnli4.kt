/*
 * Renders a fixed page with no input. It shows a component resolved under the tag "lc-bzpp2" with
 * constant props, followed by four GenPagesToolsZhishiLibraryCompsPClass blocks, each showing one
 * constant text string in its default slot. data() seeds an i18n value from xConfig, which the
 * render closure never reads. The companion object holds the setup function, which must run while
 * a component instance is current, and the empty style, prop, emit and inject option tables.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli4 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Delegated to `$data`, so reads and writes go through the reactive data map under the key
     * "i18n"; that key must match the one returned by data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The value comes from the shared xConfig object when each instance is created. The cast
     * throws if xConfig.i18n is not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM<String, Any?>("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        /**
         * getCurrentInstance() is force-unwrapped, so calling setup when no component instance is
         * current throws a NullPointerException.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli4) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli4
            val _cache = __ins.renderCache
            // setup returns this closure as the render function, so each re-render builds a fresh
            // child list from the same constants.
            return fun(): Any? {
                // The component is looked up by tag name on every render, with
                // GenComponentsLcBzpp2LcBzpp2Class as the class it resolves to. This is why the
                // components map below can stay empty.
                val custom = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // A Fragment root lets all five children sit side by side, in a fixed order,
                // without a wrapper element.
                return _cE(Fragment, null, _uA(
                    _cV(custom, _uM<String, Any>("name" to "\u6848\u4f8b", "sex" to 1, "birthday" to "1995-08-17 08:00:00", "showTip" to true, "showBase" to false), null),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // Each default slot returns a one-element array holding only a literal
                        // string, so the block renders plain text with no bindings.
                        return _uA(
                            "\u3000\u6708\u4ee4\u7533\u91d1\u7984\u795e\uff0c\u770b\u662f\u5426\u914d\u4e0a\u5370\uff0c\u8fb0\u571f\u4e0d\u751f\u7533\u91d1\uff0c\u8fb0\u571f\u4e0d\u662f\u5370\uff0c\u662f\u6211\u7684\u98df\u4f24\u5e93\u3002\u5bb6\u91cc\u98df\u4f24\u5e93\u51fa\u6765\u7684\u4ea5\u6c34\u98df\u4f24\uff0c\u751f\u4e86\u5916\u9762\u7684\u8d22\uff0c\u8fd9\u4e2a\u8d22\u592a\u5f31\u4e86\uff0c\u672c\u9020\u6ca1\u6709\u683c\u5c40\u3002"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "\u3000\u5f53\u770b\u5230\u6211\u5bb6\u91cc\u9762\uff0c\u6709\u98df\u4f24\uff08\u5e93\uff09\u6216\u8005\u5370\uff0c\u547d\u4e3b\u6700\u7ec8\u90fd\u4f1a\u9009\u62e9\u81ea\u5df1\u5e72\u3002\u5982\u679c \u6709\u8d22\u5b98\uff0c\u6ca1\u6709\u522b\u4eba\u53c2\u4e0e\uff0c\u4e5f\u662f\u81ea\u5df1\u5e72\u3002\u6709\u4e86\u522b\u4eba\u53c2\u4e0e\uff0c\u8981\u4e48\u7ed9\u522b\u4eba\u6253\u5de5\uff0c\u8981\u4e48\u81ea\u5df1\u505a\u3002"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "\u3000\u672c\u9020\u98df\u4f24\u5f88\u65fa\uff0c\u5c31\u7b97\u6709\u5de5\u4f5c\uff0c\u4e5f\u4e0d\u4f1a\u9009\u62e9\u5e72\u3002\u6211\u5c31\u662f\u7528\u7984\u751f\u98df\u4f24\uff0c\u98df\u4f24\u751f\u8d22\uff0c\u76ee\u7684\u5c31\u662f\u751f\u7532\u6728\uff0c\u6211\u8fd8\u7528\u52ab\u8d22\u89c1\u8d22\u7684\u65b9\u5f0f\uff0c\u90a3\u4e48\u547d\u4e3b\u53ef\u80fd\u662f\u505a\u836f\u6750\uff0c\u7eff\u5316\u3002"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "\u3000\u505a\u529f\u662f\u7533\u751f\u4ea5\u6c34\u751f\u6728\uff0c\u4ee5\u53ca\u91d1\u5236\u6728\u3002\u5c31\u662f\u7528\u6211\u7684\u8eab\u4f53\u521b\u9020\u4e86\u4ea5\u6c34\uff0c\u6c34\u751f\u6728\uff0c\u6211\u8fd8\u8981\u7528\u6211\u7684\u4f53\u529b\u6536\u5272\uff0c\u5c31\u662f\u6211\u6709\u6280\u672f\uff0c\u6211\u8fd8\u8981\u7528\u4f53\u529b\u3002"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }

        /**
         * Built lazily from an empty array, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * Stays true, so attributes passed to this page that are not declared props are not
         * blocked at this level.
         */
        @Suppress("USELESS_CAST")
        var inheritAttrs = true
        @Suppress("USELESS_CAST")
        var inject = _uM<String, Map<String, Any?>>()
        @Suppress("USELESS_CAST")
        var emits = _uM<String, Any?>()
        /**
         * The props table is empty, so this page declares no props. propsNeedCastKeys below is
         * empty for the same reason.
         */
        @Suppress("USELESS_CAST")
        var props = _nP(_uM<String, Map<String, Any?>>())
        @Suppress("USELESS_CAST")
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * Left empty because the only custom child is resolved by name inside the render closure.
         */
        @Suppress("USELESS_CAST")
        var components = _uM<String, CreateVueComponent>()
    }
}

/*
 * Declares a Vue page component that renders a fixed fragment: one lc-bzpp2 component given
 * constant props, then three GenPagesToolsZhishiLibraryCompsPClass components, each with a
 * constant string in its default slot. The only component state is i18n, which data() seeds from
 * xConfig.i18n and the i18n property reads and writes through the instance's $data map. The
 * constructor binds that map. Setup must run while a current instance exists, and it returns the
 * render closure the runtime calls.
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
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli5 : VueComponent {
    /**
     * Holds the instance's $data map, assigned in the constructor, so the i18n accessors work only
     * after construction.
     */
    private val i18nDelegate: Map<String, Any?>
    open var i18n: Tmui4xI18nTml
        get() {
            // The unchecked cast throws if the "i18n" entry is missing, null, or holds another
            // type.
            return i18nDelegate.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            i18nDelegate.set("i18n", value)
        }
    override fun data(): Map<String, Any?> {
        // Supplies the initial reactive state; the value is cast on entry, so a non-Tmui4xI18nTml
        // xConfig.i18n fails here rather than later in the getter.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        i18nDelegate = `$data`
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli5) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli5): Any? {
            // The !! throws if setup is called outside component setup, where there is no current
            // instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli5
            val _cache = __ins.renderCache
            // The returned closure is the render function; each call builds a new vnode tree from
            // constants, so the output never changes with state.
            return fun(): Any? {
                // The component is resolved on every render, inside the closure rather than once
                // in setup.
                val lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class);
                return _cE(Fragment, null, _uA(
                    _cV(lc_bzpp2, _uM("name" to "\u6848\u4f8b", "sex" to 0, "birthday" to "2000-12-13 16:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot function returns a one-element array holding only a literal
                        // string, so the three slots differ only in their text.
                        return _uA(
                            "\u3000\u547d\u5c40\u9634\u9633\u4e0d\u5e73\u8861\u3002\u53e6\u5916\uff0c\u4e59\u6728\u4ece\u8fb0\u4e2d\u51fa\uff0c\u6240\u4ee5\u4e59\u9149\u5927\u8fd0\u90fd\u662f\u6843\u82b1\u8fd0\u3002\u4e59\u6728\u5c31\u662f\u4ece\u8fb0\u4e2d\u51fa\u6765\u7684\u536f\u6728\uff0c\u5982\u679c\u539f\u5c40\u6ca1\u6709\u8fb0\u571f\uff0c\u5c31\u4e0d\u80fd\u8bf4\u4e59\u6728\u8fd0\u5c31\u662f\u536f\u6728\u8fd0\uff0c\u53ef\u662f\u539f\u5c40\u6709\u8fb0\u571f\uff0c\u90a3\u4e48\u5c31\u53ef\u4ee5\u8fd9\u4e48\u8bf4\uff0c\u6240\u4ee5\u4e59\u9149\u5927\u8fd0\u4f1a\u7ed3\u5a5a\u3002\u5c31\u662f\u5728\u4e59\u9149\u8fd9\u5341\u5e74\u627e\u5e94\u671f\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u547d\u5c40\u9634\u9633\u4e0d\u5e73\u8861\uff0c\u90a3\u4e48\u8fd9\u4e2a\u65f6\u5019\u5c31\u4e0d\u80fd\u627e\u661f\uff0c\u800c\u662f\u8981\u8003\u8651\u5982\u4f55\u8ba9\u4ed6\u8fbe\u5230\u5e73\u8861\uff0c\u539f\u5c40\u5370\u592a\u65fa\u4e86\uff0c\u5730\u652f\u5370\u90fd\u5316\u5c40\u4e86\uff0c\u6240\u4ee5\u8fd8\u662f\u7528\u52ab\u8d22\uff0c\u5e94\u671f\u5c31\u662f\u5bc5\u536f\u5e74\uff0c\u52ab\u8d22\u65e2\u80fd\u5e2e\u52a9\u6211\uff0c\u53c8\u80fd\u5316\u6cc4\u90a3\u4e48\u591a\u7684\u5370\uff0c\u8fd9\u4e2a\u65f6\u5019\u5e94\u671f\u5c31\u5230\u4e86\uff0c\u4f18\u5148\u8003\u8651\u7678\u536f\u5e74\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u5b9e\u9645\uff1a\u58ec\u5bc5\u5e74\u9886\u7684\u8bc1\uff0c\u51c6\u5907\u7678\u536f\u5e74\u529e\u5a5a\u793c\u3002"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * These option tables are empty: the component declares no props, emits, local components
         * or injections.
         */
        var inheritAttrs: Boolean = true
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The style table is built on first access, from an empty list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}

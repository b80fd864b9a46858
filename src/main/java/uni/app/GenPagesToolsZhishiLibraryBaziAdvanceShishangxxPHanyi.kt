/*
 * Shows a fixed page that is a fragment of three GenPagesToolsZhishiLibraryCompsPClass nodes in
 * array order. Each node gets null props and a default slot that returns a one-element array
 * holding its own escaped text string. The companion's setup runs once per instance, gets the
 * current instance and returns a closure that builds the three nodes again on each call. A
 * separate i18n field is kept in the reactive $data map and filled by data() from xConfig.i18n. No
 * part of the render tree reads it.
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

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesToolsZhishiLibraryBaziAdvanceShishangxxPHanyi : VueComponent {
    // Reactive data map backing the i18n property
    private val i18nDelegate: Map<String, Any?> = `$data`
    /**
     * Reads and writes go through the "i18n" key in $data, the same key data() fills, so the
     * getter returns whatever the setter last stored. The getter's cast throws if that key is
     * absent or holds a value of another type.
     */
    open var `i18n`: Tmui4xI18nTml
        get() {
            return i18nDelegate.get("i18n") as Tmui4xI18nTml
        }
        set(newValue) {
            i18nDelegate.put("i18n", newValue)
        }
    override fun data(): Map<String, Any?> {
        // The cast runs on each data() call, so a wrongly typed xConfig.i18n fails when data is
        // created, not on a later read.
        return _uM<String, Any?>("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceShishangxxPHanyi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceShishangxxPHanyi): Any? {
            // The !! throws a NullPointerException when setup is called with no component instance
            // current, for example from outside component setup.
            val instance = getCurrentInstance()!!
            val proxy = instance.proxy as GenPagesToolsZhishiLibraryBaziAdvanceShishangxxPHanyi
            val renderCache = instance.renderCache
            // Children show in the order of this array, so reordering the three _cV entries
            // reorders the text blocks on the page. Every call rebuilds all three from their
            // literals.
            return fun(): Any? {
                return _cE(
                    Fragment,
                    null,
                    _uA(
                        _cV(
                            unref(GenPagesToolsZhishiLibraryCompsPClass),
                            null,
                            _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Each block has its own withSlotCtx closure, so changing this
                                    // string leaves the other two blocks as they are.
                                    return _uA("\u3000\u65e5\u4e3b\u8eab\u65fa\u4f53\u65fa\uff0c\u914d\u4e0a\u98df\u4f24\uff0c\u6210\u4e3a\u98df\u4f24\u6cc4\u79c0\u3002\u65e5\u4e3b\u8eab\u65fa\u4f53\u65fa\u5c31\u597d\u50cf\u4e00\u4e2a\u4eba\u5403\u4e86\u5f88\u591a\uff0c\u79ef\u6512\u4e86\u5f88\u591a\u80fd\u91cf\u3002\u6b64\u65f6\u5fc5\u987b\u8981\u505a\u4e8b\u60c5\uff0c\u6bd4\u5982\u5236\u8d22\u3001\u5408\u5b98\u3001\u6297\u6740\uff0c\u5982\u679c\u90fd\u6ca1\u6709\uff0c\u90a3\u4e48\u5c31\u8981\u53d1\u6cc4\u51fa\u53bb\uff0c\u5c31\u662f\u8981\u914d\u98df\u4f24\u628a\u80fd\u91cf\u6cc4\u51fa\u53bb\u3002")
                                }),
                                "_" to 1
                            )
                        ),
                        _cV(
                            unref(GenPagesToolsZhishiLibraryCompsPClass),
                            null,
                            _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA("\u3000\u98df\u4f24\u662f\u53e3\u624d\u3001\u6280\u672f\u3001\u624d\u534e\uff0c\u547d\u5c40\u98df\u4f24\u6cc4\u79c0\uff0c\u4ee3\u8868\u65e5\u4e3b\u624d\u534e\u6a2a\u6ea2\u3002")
                                }),
                                "_" to 1
                            )
                        ),
                        _cV(
                            unref(GenPagesToolsZhishiLibraryCompsPClass),
                            null,
                            _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA("\u3000\u547d\u5c40\u4e2d\u8eab\u65fa\u4f53\u65fa\uff0c\u98df\u4f24\u57fa\u672c\u4e0d\u4f1a\u65fa\uff0c\u53ea\u8981\u80fd\u5316\u5c31\u884c\u3002")
                                }),
                                "_" to 1
                            )
                        )
                    ),
                    64
                )
            }
        }
        // Computed lazily from an empty array the first time it is accessed, then reused by every
        // instance.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                UTSArray()
            )
        }
        // Companion fields belong to the class, not to an instance. Reassigning any of them, such
        // as props, emits or components, changes it for every instance of this component.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

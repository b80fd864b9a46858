/*
 * Shows a fixed page: one GenPagesToolsBookSzpaipanSzpaipanClass node with props sex 0 and an
 * escaped bazi string, then one GenPagesToolsZhishiLibraryCompsPClass node whose default slot
 * gives a single escaped text string. The companion's setup runs once per instance, gets the
 * current instance and returns a closure that builds this tree again on each call. The i18n field
 * lives in the reactive $data map and is filled by data() from xConfig.i18n, but the render
 * closure never reads it.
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
open class GenPagesToolsZhishiLibraryBaziAdvanceShishangxxPAnli1 : VueComponent {
    // Reactive data map backing the i18n property
    private val i18nDelegate: Map<String, Any?> = `$data`
    /**
     * The getter and setter share the "i18n" key that data() fills, so the getter returns whatever
     * the setter last stored. The getter's cast throws if the key is missing or holds another
     * type.
     */
    open var `i18n`: Tmui4xI18nTml
        get() {
            return i18nDelegate.get("i18n") as Tmui4xI18nTml
        }
        set(newValue) {
            i18nDelegate.put("i18n", newValue)
        }
    override fun data(): Map<String, Any?> {
        // xConfig.i18n is cast on every call, so a value of the wrong type fails here, when data
        // is created, rather than later in the getter.
        return _uM<String, Any?>("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceShishangxxPAnli1) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceShishangxxPAnli1): Any? {
            // The !! throws a NullPointerException if setup runs while no component instance is
            // current.
            val instance = getCurrentInstance()!!
            val proxy = instance.proxy as GenPagesToolsZhishiLibraryBaziAdvanceShishangxxPAnli1
            val renderCache = instance.renderCache
            // The returned closure keeps no state of its own. Each call builds a new children
            // array from the same literal props and text, so a change to those literals shows on
            // the next call.
            return fun(): Any? {
                return _cE(
                    Fragment,
                    null,
                    _uA(
                        _cV(
                            unref(GenPagesToolsBookSzpaipanSzpaipanClass),
                            _uM("sex" to 0, "bazi" to "\u4e01\u4e11\u5df1\u9149\u620a\u5348\u620a\u5348")
                        ),
                        _cV(
                            unref(GenPagesToolsZhishiLibraryCompsPClass),
                            null,
                            _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA("\u3000\u547d\u5c40\u8eab\u65fa\u4f53\u65fa\uff0c\u7528\u98df\u4f24\u6cc4\u79c0\u3002\u5176\u4e2d\u4e0d\u592a\u597d\u7684\u662f\u6cc4\u79c0\u7684\u9149\u91d1\u88ab\u5348\u706b\u5236\u4e86\u4e00\u4e0b\u3002")
                                }),
                                "_" to 1
                            )
                        )
                    ),
                    64
                )
            }
        }
        // Built lazily from an empty array on first access, then shared by every instance, like
        // the other companion fields.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                UTSArray()
            )
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

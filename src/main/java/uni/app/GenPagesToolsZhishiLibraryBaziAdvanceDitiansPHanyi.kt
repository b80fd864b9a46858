/*
 * Defines a page component that shows fixed text. Its setup returns a render function that builds
 * a Fragment of five GenPagesToolsZhishiLibraryCompsPClass components, each filling its default
 * slot with a constant string. The last of the five nests two more such components instead of a
 * string, and the first of those carries the class text-weight-b. The only instance data is an
 * i18n value that data() takes from xConfig.i18n and that the i18n property reads and writes under
 * the same "i18n" key of $data.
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

open class GenPagesToolsZhishiLibraryBaziAdvanceDitiansPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Captured once at construction, so both i18n accessors work on this one map; they use the key
     * "i18n", which must match the key returned by data().
     */
    private val i18nDelegate = this.`$data`

    /**
     * The getter's cast throws if the stored value is null or is not a Tmui4xI18nTml, because the
     * property type is non-null.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return i18nDelegate["i18n"] as Tmui4xI18nTml
        }
        set(`value`) {
            i18nDelegate["i18n"] = value
        }

    /**
     * Runs when the instance data is created and seeds the "i18n" key, so the getter above finds a
     * value from the first read; a mismatched xConfig.i18n fails the cast here, not later.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        /**
         * Receives the component proxy as props and returns the render function; the non-null
         * assertion on getCurrentInstance means setup throws NullPointerException if it runs while
         * no component instance is current.
         */
        var setup: (props: GenPagesToolsZhishiLibraryBaziAdvanceDitiansPHanyi) -> Any? = fun(props: GenPagesToolsZhishiLibraryBaziAdvanceDitiansPHanyi): Any? {
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenPagesToolsZhishiLibraryBaziAdvanceDitiansPHanyi
            val _cache = instance.renderCache
            // Each slot is passed as a function wrapped by withSlotCtx, so its text is produced
            // when the child renders rather than when this outer function runs.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u300a\u6ef4\u5929\u9ad3\u300b\u662f\u4e2d\u56fd\u4f20\u7edf\u547d\u7406\u5b66\u4e2d\u6781\u5177\u6743\u5a01\u7684\u7ecf\u5178\u8457\u4f5c\uff0c\u88ab\u8a89\u4e3a \u201c\u547d\u7406\u5b66\u4e4b\u5927\u6210\u201d\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u5176\u4f5c\u8005\u76f8\u4f20\u4e3a\u5b8b\u4ee3\u5b66\u8005\u4eac\u56fe\uff0c\u540e\u7ecf\u660e\u4ee3\u5218\u57fa\uff08\u5218\u4f2f\u6e29\uff09\u6279\u6ce8\uff0c\u6e05\u4ee3\u4efb\u94c1\u6a35\u8fdb\u4e00\u6b65\u8be6\u6ce8\u9610\u53d1\uff0c\u624d\u5f62\u6210\u5982\u4eca\u6d41\u4f20\u7684\u5b8c\u6574\u7248\u672c\u3002\u5168\u4e66\u4ee5 \u201c\u5929\u9053\u4e3a\u4f53\uff0c\u5730\u9053\u4e3a\u7528\uff0c\u4eba\u9053\u4e3a\u53d8\u201d \u4e3a\u6838\u5fc3\u601d\u60f3\uff0c\u7528\u51dd\u7ec3\u7684\u9a88\u6587\u5f62\u5f0f\uff0c\u7cfb\u7edf\u9610\u8ff0\u4e86\u516b\u5b57\u547d\u7406\u5b66\u7684\u6839\u672c\u539f\u7406\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u5b83\u8df3\u51fa\u4e86\u4f20\u7edf\u547d\u7406\u4ec5\u91cd\u795e\u715e\u3001\u4e94\u884c\u751f\u514b\u7684\u6d45\u5c42\u6846\u67b6\uff0c\u66f4\u6ce8\u91cd\u5206\u6790\u547d\u5c40\u4e2d \u201c\u6c14\u201d \u7684\u6d41\u8f6c\u3001\u201c\u52bf\u201d \u7684\u5f3a\u5f31\u4e0e \u201c\u7528\u795e\u201d \u7684\u53d6\u7528\uff0c\u5bf9\u547d\u5c40\u5c42\u6b21\u3001\u5bcc\u8d35\u8d2b\u8d31\u3001\u5409\u51f6\u7978\u798f\u7684\u5224\u65ad\u63d0\u51fa\u4e86\u6df1\u523b\u4e14\u5b9e\u7528\u7684\u7406\u8bba\u4f53\u7cfb\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u76f4\u5230\u4eca\u5929\uff0c\u300a\u6ef4\u5929\u9ad3\u300b\u4ecd\u662f\u5b66\u4e60\u548c\u7814\u7a76\u516b\u5b57\u547d\u7406\u7684\u5fc5\u8bfb\u5178\u7c4d\uff0c\u5176\u601d\u60f3\u5bf9\u73b0\u4ee3\u547d\u7406\u5b66\u53d1\u5c55\u5f71\u54cd\u6df1\u8fdc\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This slot returns two components in order, so the one with class
                        // text-weight-b renders first and the plain text component follows it
                        // inside the same outer component.
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("\u3000\u2726 \u6ce8\u610f\uff1a")
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("\u672c\u6587\u53ea\u5217\u51fa\u4e86\u6ef4\u5929\u9ad3\u4e2d\u6709\u5173\u5341\u5929\u5e72\u7684\u8bb2\u89e3\u90e8\u5206\u3002")
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ), 64)
            }
        }

        /**
         * Created lazily on first access from an empty array and reused afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }

        /**
         * Component options: attribute inheritance is on, while inject, emits, props,
         * propsNeedCastKeys and components are all empty, so the page receives no declared props
         * and registers no local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

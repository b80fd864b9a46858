/*
 * Defines a page component that holds one piece of reactive state, an i18n object copied from
 * xConfig, and declares no props, emits, injections or registered components. The framework calls
 * setup, which gets the current instance and returns a render closure. Each time that closure
 * runs, it builds a fragment of heading, label and paragraph children whose slot text is fixed
 * string literals. Nothing in the render reads component state, so the output stays the same
 * across renders.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziBaseChongPSihai : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    @Suppress("UNCHECKED_CAST", "USELESS_CAST") 
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Reads and writes go through the $data map by property name, so this name must match the i18n
     * key returned by data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        /**
         * Stored as a function value on the companion, so one closure serves every instance of
         * this component.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseChongPSihai) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziBaseChongPSihai): Any? {
            // The !! means setup must only run while a component instance is being set up; called
            // anywhere else, this line throws NullPointerException.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseChongPSihai
            val _cache = __ins.renderCache
            // Render function: a fragment of static heading, label and paragraph components
            return fun(): Any? {
                // The trailing 64 passed to _cE is Vue's stable-fragment patch flag, telling the
                // patcher that the order of these children never changes between renders.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u5df3\u4ea5\u51b2\uff1a\u6c34\u706b\u4ea4\u7ec7\uff0c\u53d8\u52a8\u5954\u6ce2")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u80fd\u91cf\u903b\u8f91")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "\u3000\u4ea5\u6c34\u65fa\uff1a"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The Ph children also receive a pre prop alongside their slot text, while
                        // the Head, Label and P children pass null props.
                        return _uA("\u4ea5\u4e2d\u58ec\u6c34\u514b\u5df3\u4e2d\u4e19\u706b\uff0c\u7532\u6728\u514b\u5df3\u4e2d\u620a\u571f\uff1b")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "\u3000\u5df3\u706b\u65fa\uff1a"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u5df3\u4e2d\u5e9a\u91d1\u514b\u4ea5\u4e2d\u7532\u6728\uff0c\u620a\u571f\u514b\u4ea5\u4e2d\u58ec\u6c34\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u6838\u5fc3\u7279\u5f81")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u2726 \u5df3\u4ea5\u4e3a\u300c\u9a7f\u9a6c\u4e4b\u51b2\u300d\uff0c\u51b2\u5219\u52a8\u52bf\u5f3a\u70c8\uff0c\u5982\u300c\u6c34\u706b\u76f8\u6fc0\uff0c\u884c\u8005\u65e0\u7586\u300d\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u547d\u7406\u5f71\u54cd")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "\u3000\u52a8\u5411\uff1a"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u4e3b\u957f\u9014\u65c5\u884c\u3001\u79fb\u6c11\u5b9a\u5c45\uff0c\u5982\u300c\u8de8\u56fd\u8fc1\u5f99\u300d\uff1b")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "\u3000\u5065\u5eb7\uff1a"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u4e3b\u8840\u538b\u4e0d\u7a33\u3001\u6ccc\u5c3f\u95ee\u9898\uff0c\u5982\u300c\u80be\u708e\u300d\uff1b")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "\u3000\u4e8b\u4e1a\uff1a"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u4e3b\u5408\u4f5c\u7834\u88c2\u3001\u9879\u76ee\u7a81\u53d8\uff0c\u5982\u300c\u521b\u4e1a\u5931\u8d25\u300d\u3002")
                    }), "_" to 1))
                ), 64)
            }
        }
        
        /**
         * Built lazily on the first read and then reused; the empty array means the component
         * carries no style rules.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(UTSArray())
        }
        
        /**
         * These empty declarations mean the component accepts no props, emits no events, injects
         * nothing and registers no local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

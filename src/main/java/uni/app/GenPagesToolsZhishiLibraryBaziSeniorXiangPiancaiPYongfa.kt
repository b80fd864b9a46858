/*
 * Renders five GenPagesToolsZhishiLibraryCompsPClass components inside a Fragment, in a fixed
 * order, and each default slot returns one escaped text literal. data() copies xConfig.i18n into
 * the i18n field. setup returns a render function that builds that fixed tree. No props, events,
 * injections or local components are declared, so nothing outside changes what is rendered.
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

open class GenPagesToolsZhishiLibraryBaziSeniorXiangPiancaiPYongfa : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Backed by the `$data` map, so this field reads and writes the "i18n" entry that data()
     * creates.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Kotlin's `as` throws ClassCastException when xConfig.i18n is not a Tmui4xI18nTml, so a
        // wrong config type fails component creation.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorXiangPiancaiPYongfa) -> Any? = fun(__props): Any? {
            // getCurrentInstance() is null outside component setup, and the `!!` then throws, so
            // this function may only run during setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangPiancaiPYongfa
            val _cache = __ins.renderCache
            // The returned closure is the render function. Each call builds new vnodes, but
            // because every slot returns a constant string, every render yields the same
            // five-paragraph tree.
            return fun(): Any? {
                // The Fragment groups the five siblings without a wrapping element. Their position
                // in this array is their order on screen, so moving an entry moves its paragraph.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u504f\u8d22\u540c\u6b63\u8d22\u4e00\u6837\u4ee3\u8868\u8d22\u5bcc\uff0c\u504f\u8d22\u610f\u5916\u4e4b\u8d22\uff0c\u547d\u4e2d\u504f\u8d22\u8d77\u597d\u4f5c\u7528\uff0c\u5bb9\u6613\u4e2d\u5956\uff0c\u4e0d\u52b3\u800c\u83b7\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u504f\u8d22\u7684\u53d6\u8d22\u65b9\u5f0f\uff1a1\u3001\u5b98\u5316\u8d22\u30022\u3001\u6bd4\u52ab\u514b\u8d22\u30023\u3001\u7984\u51b2\u8d22\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u6bd4\u52ab\u514b\u8d22\uff0c\u7984\u51b2\u8d22\uff1a\u504f\u8d22\u53ea\u6709\u514b\u624d\u80fd\u5f97\u5230\uff0c\u514b\u7684\u6548\u7387\u5f88\u4f4e\uff0c\u4ed8\u51fa\u591a\uff0c\u5f97\u5230\u7684\u5f88\u5c11\uff0c\u514b\u504f\u8d22\u7684\u6548\u7387\u4f4e\uff0c\u4e8b\u500d\u529f\u534a\u3002\u547d\u4e2d\u5e26\u504f\u8d22\uff0c\u6bd4\u52ab\u5916\u9732\uff0c\u5e72\u7684\u8f9b\u82e6\u6d3b\uff0c\u6323\u7684\u94b1\u8fd8\u5c11\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u514b\u8d22\uff0c\u51b2\u8d22\uff0c\u7a7f\u8d22\uff08\u7984\u51b2\u8d22\u5f97\u5230\u7684\u5f88\u5c11\uff09\uff0c\u683c\u5c40\u5f88\u4f4e\uff0c\u666e\u901a\u52b3\u52a8\u8005\u7684\u547d\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u504f\u8d22\u751f\u6b63\u5b98\uff08\u7528\u5b98\u5316\u8d22\uff09\uff1a\u9664\u4e86\u514b\u8d22\u4e4b\u5916\uff0c\u8fd8\u6709\u4e00\u79cd\u9ad8\u5c42\u6b21\u7684\u53d6\u504f\u8d22\u7684\u65b9\u5f0f\uff0c\u90a3\u5c31\u662f\u7528\u5b98\u6765\u5316\uff0c\u504f\u8d22\u751f\u5b98\uff0c\u5b98\u751f\u5370\u4e3a\u6211\u6240\u7528\u3002\u6bd4\u5982\uff0c\u5f53\u5b98\u547d\uff0c\u6709\u8d22\u751f\u4e86\u5b98\uff0c\u8fd9\u4e2a\u5b98\u5c31\u6709\u6e90\u5934\uff0c\u5b98\u6709\u529b\uff0c\u5b98\u518d\u751f\u5370\uff0c\u5370\u751f\u8eab\uff0c\u6216\u6b63\u5b98\u5408\u8eab\uff0c\u90fd\u662f\u7528\u5b98\u5316\u504f\u8d22\u7684\u6700\u9ad8\u5883\u754c\u3002")
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily on first access; the empty array yields no style rules for this component.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * _nP receives an empty map, so the component accepts no props, and propsNeedCastKeys
         * below has no keys to convert.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

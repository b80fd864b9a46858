/*
 * Renders a fixed page of five text paragraphs. Each paragraph is passed as the default slot of a
 * GenPagesToolsZhishiLibraryCompsPClass component, and all five are grouped in a Fragment. The
 * companion setup runs while the component instance is being created and returns the render
 * function. The only instance state is the i18n entry that data() places in the reactive data map,
 * and the render function never reads it.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSeniorXiangBijianPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes go to the entry named i18n in $data, so this property only has a value
     * after data() has supplied that key.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Builds the initial data from the shared xConfig.i18n object; if that object is not a
     * Tmui4xI18nTml, the cast throws a ClassCastException here.
     */
    override fun `data`(): Map<String, Any?> {
        // 注入i18n
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorXiangBijianPHanyi) -> Any? = fun(__props): Any? {
            // getCurrentInstance() is only non-null while a component is being set up, so calling
            // setup at any other time throws from the !! assertion.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangBijianPHanyi
            val _cache = __ins.renderCache
            // The returned lambda is the render function; each call builds new vnodes from the
            // string literals below, so editing the page text means editing those literals.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u6bd4\u80a9\u662f\u4e0e\u65e5\u5e72\u76f8\u540c\u7684\u5929\u5e72\uff0c\u6bd4\u80a9\u5bf9\u65e5\u4e3b\u800c\u8a00\uff0c\u662f\u4e00\u79cd\u53ef\u4ee5\u5e2e\u52a9\u6211\uff0c\u4e5f\u53ef\u4ee5\u6392\u65a5\u6211\u7684\u4e00\u4e2a\u661f\uff0c\u8c61\u5f81\u7740\u534f\u52a9\u548c\u7ade\u4e89\uff0c\u662f\u4e00\u79cd\u5fc3\u6027\u7a33\u91cd\uff0c\u81ea\u5c0a\u548c\u5584\u7684\u661f\uff0c\u6bd4\u80a9\u662f\u4e0e\u65e5\u4e3b\u540c\u7c7b\u540c\u6c14\u7684\u661f\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u5728\u5929\u5e72\u53eb\u6bd4\u80a9\uff0c\u5728\u5730\u652f\u53eb\u7984\uff0c\u5176\u542b\u4e49\u4e3a\u81ea\u5c0a\uff0c\u81ea\u4fe1\uff0c\u81ea\u6211\u610f\u8bc6\uff0c\u81ea\u4e3b\u80fd\u529b\uff0c\u4e3b\u89c2\u6027\uff0c\u72ec\u7acb\u6027\uff0c\u4e2a\u6027\u679c\u65ad\uff0c\u51b7\u9759\uff0c\u4eb2\u4e3a\uff0c\u5fd9\u788c\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u547d\u4e2d\u6bd4\u80a9\u6709\u7528\uff0c\u53ef\u4ece\u4e8b\u7684\u804c\u4e1a\u6709\u8fd0\u52a8\u5458\uff0c\u6f14\u5458\uff0c\u751f\u610f\u4eba\uff0c\u53f8\u673a\uff0c\u4f53\u529b\u52b3\u52a8\u8005\uff0c\u4e2d\u4ecb\u7b49\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u6bd4\u80a9\u865a\u900f\u4ee3\u8868\u80cc\u4fe1\u5f03\u4e49\uff0c\u865a\u60c5\u5047\u4e49\uff0c\u613f\u610f\u5360\u522b\u4eba\u7684\u5c0f\u4fbf\u5b9c\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u6bd4\u80a9\u6709\u6839\u4ee3\u8868\u5b9e\u5b9e\u5728\u5728\u7684\u5e2e\u52a9\u522b\u4eba\uff0c\u8bb2\u4e49\u6c14\uff0c\u593a\u8d22\u8f7b\u3002"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Computed once, on first access, from an empty style list, so this component adds no
         * style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        /**
         * No injections, emits, props or local components are declared; the paragraph component is
         * referenced directly through unref rather than registered in components.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

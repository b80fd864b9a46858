/*
 * Renders a fixed page. setup returns a render function that emits one fragment. The fragment
 * alternates components from genPagesToolsZhishiLibraryCompsPClass and
 * genPagesToolsZhishiLibraryCompsHeadClass, each filled through its default slot with a literal
 * Chinese string. It also holds one genPagesToolsBookSzpaipanSzpaipanClass instance given a fixed
 * sex and bazi prop. The only reactive state is i18n, taken from xConfig.i18n when data() runs,
 * and the render function never reads it, so every render produces the same output.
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

open class GenPagesToolsZhishiLibraryBaziBaseWuhePHequ : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    /**
     * Delegates to the `$data` map, so it resolves only once data() has supplied the "i18n" key.
     */
    var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseWuhePHequ) -> Any? = fun (__props: GenPagesToolsZhishiLibraryBaziBaseWuhePHequ): Any? {
            // The non-null assertion throws if setup runs with no current component instance.
            val __temp = getCurrentInstance()!!
            // __ins and __renderCache are captured here, but the render function below uses
            // neither.
            val __ins = __temp.proxy as GenPagesToolsZhishiLibraryBaziBaseWuhePHequ
            val __renderCache = __temp.renderCache
            // This inner lambda is the render function; setup itself runs once and only hands it
            // back.
            return fun(): Any? {
                // Children render in the listed order, so moving an entry moves it on the page.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot function returns a one-element array holding only the text
                        // shown in that component.
                        return _uA(
                            "　合去代表消失或失效，即相合双方力量悬殊，导致力量弱的一方被制死。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "条件"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 合而不化。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 主克方力量强大，但是被克方力量极为弱小。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "影响"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 被合去的十神对应事物消失（如正官合去，可能丢工作；正财合去，破财）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "举例"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丙午辛卯戊辰甲寅")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　丙辛合水（不化），辛金为伤官，被合则才华受限，表达能力下降。"
                        )
                    }), "_" to 1))
                ), 64) // end fragment
            }
        }
        
        /**
         * _nCS gets an empty list, so the page adds no styles of its own; lazy delays building the
         * map until first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                
            ))
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * With an empty props map the page declares no props, which is why propsNeedCastKeys stays
         * empty.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        /**
         * Nothing is registered here because the child components are referenced directly through
         * unref in the render function.
         */
        var components = _uM<String, CreateVueComponent>()
    }
}

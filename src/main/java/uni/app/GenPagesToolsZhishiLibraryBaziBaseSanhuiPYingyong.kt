/*
 * Shows a static page of three headings, each followed by one example paragraph, built from the
 * shared label and paragraph components. The component class sets up reactive data with a single
 * i18n entry. Its companion holds the setup function, which returns the render closure, and the
 * component options that the runtime reads. The render output depends on no state, so each render
 * builds the same tree.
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

open class GenPagesToolsZhishiLibraryBaziBaseSanhuiPYingyong : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Builds the initial reactive state; the cast fails at runtime if xConfig.i18n is not a
     * Tmui4xI18nTml.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Reads and writes go through the `$data` map under the key "i18n", so the name must match the
     * key set in data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseSanhuiPYingyong) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziBaseSanhuiPYingyong): Any? {
            // The non-null assertion throws if setup runs outside a component instance, so it must
            // only be called while the runtime is setting up this component.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseSanhuiPYingyong
            val _cache = __ins.renderCache
            // Setup runs once per instance, and the returned closure is the render function that
            // the runtime calls on every render.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot returns plain text, so label and paragraph entries alternate
                        // in the fragment in the order listed.
                        return _uA(
                            "原局会局：一生能量基调"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　例：原局寅卯辰会木局，主一生与木属性行业（文化、环保）有缘，逢金运（克木）易挫折。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "岁运成局：阶段能量爆发"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　例：原局有寅卯，流年逢辰年，三会木局成，主该年事业突破，如「多年筹备终获成功」。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "岁运破局：能量崩塌风险"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　例：原局巳午未会火局，流年逢亥年，亥水冲巳火，火局破，主该年健康亮红灯，事业停滞。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }

        }

        /**
         * Computed once, on first access, from an empty style list, so the component adds no
         * styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Normalized from an empty map, so the component declares no props and propsNeedCastKeys
         * stays empty.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

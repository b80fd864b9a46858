/*
 * Shows a fixed page: one component given sex = 1 and a bazi text, then two paragraph components
 * whose default slots hold fixed Chinese text. setup runs once per instance and returns a render
 * function. That function rebuilds the same tree on each render because no props, emits or
 * injected values feed it. data() only exposes xConfig.i18n as i18n.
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

open class GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli3 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // The cast throws if xConfig.i18n is not a Tmui4xI18nTml, so building the data fails
        // instead of holding a wrongly typed value.
        var i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        @Suppress("USELESS_CAST")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli3) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli3): Any? {
            // Because of the !!, setup must run while a component instance is current; otherwise
            // this line throws.
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli3
            var __renderCache = __ins.renderCache
            return fun(): Any? {
                // The child order sets the on-screen order. The 64 is Vue's stable-fragment patch
                // flag, which fits because this child list never changes length or order.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "甲戌癸酉辛丑戊子")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　是否具备五行流通？两个土生了酉金，酉金生了子水，不算流通，没有流通到我的日主。五行流通必须流到我的日主或者禄。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　那么我们就要看食神和印，我用食神还是用印？用食神，印夺食，所以必须用印，印合食神，这个学历反而更高。"
                        )
                    }), "_" to 1))
                ), 64)
            }

        }
        /**
         * styles is built lazily on first read, from an empty list, so this page adds no styles of
         * its own.
         */
        private val stylesDelegate = lazy {
            _nCS<Any?>(UTSArray())
        }
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return stylesDelegate.value
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Shows a fixed page: one component given sex = 1 and a bazi text, followed by a single paragraph
 * component whose default slot holds a fixed Chinese sentence. setup returns a render function
 * that yields the same tree every time, because nothing reactive is read. data() only exposes
 * xConfig.i18n as i18n.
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

open class GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli4 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // The cast throws if xConfig.i18n has another type, which stops the data from being built.
        var i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        @Suppress("USELESS_CAST")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli4) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli4): Any? {
            // Because of the !!, this throws unless a component instance is current, so setup must
            // only run during component setup.
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli4
            var __renderCache = __ins.renderCache
            return fun(): Any? {
                // Vue's stable-fragment flag 64 holds because the two children here are always
                // present, in this order.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "甲子丙子戊子甲午")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　子水财星坏了印，学历高不了。"
                        )
                    }), "_" to 1))
                ), 64)
            }

        }
        /**
         * styles is computed once, lazily, from an empty list, so the page has no local styles.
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
        /**
         * Because components is empty, child components are passed directly as class references
         * through unref and not looked up by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

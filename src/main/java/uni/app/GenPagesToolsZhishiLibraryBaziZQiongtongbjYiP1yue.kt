/*
 * Renders a fixed page made of one heading and three paragraph components, each given its text
 * through a default slot function. It follows the same pattern as the twelfth-month page,
 * differing only in its strings and one extra paragraph. data() seeds the i18n field from xConfig.
 * setup returns a closure that rebuilds the same vnode tree on every render without reading props,
 * state or the render cache.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP1yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The `as` cast throws when the instance is created if xConfig.i18n holds any other type,
     * since the property delegated to `$data` expects Tmui4xI18nTml.
     */
    override fun `data`(): Map<String, Any> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP1yue) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP1yue;
            val _cache = __ins.renderCache;
            // Each call creates fresh vnodes, but because all the text is literal, every render
            // yields an identical tree.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "正月乙木"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Every paragraph string begins with a full-width space, so the first-line
                        // indent comes from the text itself rather than from styles, which are
                        // empty here.
                        return _uA(
                            "　必须用丙，因天气尤有余寒，非丙不暖，虽有癸水，恐凝寒气，故以丙火为先，癸水次之。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　丙癸两透，科甲定然，或有丙无癸门户阐扬。或丙多乏癸，名曰春旱。独阳不长，浊富之人。或丙少癸多，又为困丙，终为寒士。或癸己多见，为湿土之木皆下格。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　用丙者，木妻火子。用癸水见火多者，金妻水子。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Built lazily from an empty list, so this page adds no component-scoped CSS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

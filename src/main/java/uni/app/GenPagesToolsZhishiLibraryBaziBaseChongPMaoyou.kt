/*
 * Renders a static reading page about the clash between 卯 and 酉. The setup closure returns a
 * render function that builds one fragment of library components (a head title, section labels and
 * paragraph blocks), each filled through its default slot. The only reactive state is the i18n
 * object exposed through data(), which the render function does not read. The component declares
 * no props, emits, injects or local components, and an empty style sheet.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.getFragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx

/**
 * Each instance wraps the framework's internal instance passed to the constructor.
 */
open class GenPagesToolsZhishiLibraryBaziBaseChongPMaoyou : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegates to the reactive data map, so it reads whatever data() stored under the key "i18n".
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun `data`(): Map<String, Any?> {
        // The non-null assertion means data() throws if xConfig.i18n has not been set before this
        // component initialises.
        val i18n = xConfig.i18n!!
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * Runs once per instance during setup. getCurrentInstance() is only non-null inside that
         * call, so the returned render closure is what runs on later renders.
         */
        var setup: (props: GenPagesToolsZhishiLibraryBaziBaseChongPMaoyou) -> Any? = { `__props`: GenPagesToolsZhishiLibraryBaziBaseChongPMaoyou ->
            val __ins = getCurrentInstance()!!
            val `_ctx` = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseChongPMaoyou
            val `_cache` = __ins.renderCache
            fun(): Any? {
                // The children are placed in this fixed order and never change, because every slot
                // returns literal text.
                return _cE(getFragment(), null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "卯酉冲：金木相伐，桃花动荡"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "能量逻辑"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　酉金旺："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "酉中辛金克卯中乙木（金克木）；"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　卯木旺："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "卯中乙木反克酉中辛金（木旺金缺）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "核心特征"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 卯酉为「桃花之冲」，冲则情感多变，如「花开花落，情缘易逝」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "命理影响"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　感情："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "主多角恋、婚变，如「桃花劫」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　健康："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "主肝胆疾病、手足受伤，如「腱鞘炎」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　事业："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "主同行竞争、口舌是非，如「商业诽谤」。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built on first access, from an empty rule list, so no style rules are registered.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA())
         }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Normalised from an empty map, so the component accepts no declared props.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

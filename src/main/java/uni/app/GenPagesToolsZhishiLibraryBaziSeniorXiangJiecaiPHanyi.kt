/*
 * Renders a static block of three paragraphs on the character of 劫财 (Rob Wealth) in BaZi. Each
 * paragraph is wrapped in the shared GenPagesToolsZhishiLibraryCompsPClass component. The class
 * exposes an i18n data field taken from the global xConfig. Its companion holds the setup function
 * that returns the render function, plus empty props, emits, inject, components and styles.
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

open class GenPagesToolsZhishiLibraryBaziSeniorXiangJiecaiPHanyi: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    /**
     * Each instance stores the shared xConfig.i18n object in its reactive data under the key i18n.
     * The cast throws ClassCastException if that object is not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    /**
     * Delegated to `$data`, so reads and writes go to the i18n entry that data() created; the
     * property name must match that key.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorXiangJiecaiPHanyi) -> Any? = fun(__props): Any? {
            // The !! throws if setup runs outside an active component setup, where there is no
            // current instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangJiecaiPHanyi
            val _cache = __ins.renderCache
            // The returned closure is the render function; each re-render rebuilds the same three
            // vnodes, because none of them reads state.
            return fun(): Any? {
                // The Fragment lets the paragraphs render as siblings with no wrapper element. In
                // Vue, 64 is the stable-fragment patch flag, so the children are diffed in a fixed
                // order.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　劫财是帮我的，但帮助需要我付出代价，因为劫财是夺我财的星。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　劫财心性狭隘，胆大妄为，强悍，有攻击性，不通融，投机，冒险，争强好胜，急切，冲动，嫉妒，侵害。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　劫财在地支叫阳刃，阳刃是五行之极地，为极刚之物。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built once, on first access, from an empty list, so the component adds no CSS of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

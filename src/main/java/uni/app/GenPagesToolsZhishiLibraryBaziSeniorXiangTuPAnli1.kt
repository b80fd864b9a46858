/*
 * A Vue page component that renders a fixed layout twice over: a heading component with slot text,
 * a component given the props sex and bazi, then a paragraph component with explanatory slot text.
 * Its only state is the i18n data field, taken from xConfig when data() runs, and the render
 * function never reads it. setup has to run during component setup, because it reads the current
 * instance.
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorXiangTuPAnli1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to $data, so this property reads and writes the "i18n" key that data() returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Runs once per instance; the as cast throws if xConfig.i18n is null or is not a
        // Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        // Returns the render function: two example charts, each with a heading and an explanation.
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorXiangTuPAnli1) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorXiangTuPAnli1): Any? {
            // The !! throws a NullPointerException if setup is called when no component instance
            // is active.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangTuPAnli1
            val _cache = __ins.renderCache
            // This closure is the render function and runs on every render; _ctx and _cache are
            // not used in it.
            return fun(): Any? {
                // Patch flag 64 marks a stable fragment, so Vue keeps the order of its six
                // children without keyed diffing.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "己未丙寅戊申戊午")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　日主是戊土，戊土能不能长出木来，看原局中是否有木？如果有木，那么看木的生长环境。如果命局有水有火，那么这个木头就是参天大树，长得非常好，也可以吃到一份皇粮，木能长高，就是能让大家看到，也是有名气名声的。所以就是你的土长出东西来，就有成就，长不出来就没有成就。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "甲寅乙亥戊辰戊午")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　戊土能长出木头，但是长了两颗木头，一个是甲木，一个是乙木，那么人生要经历两个阶段，做两个事业。能长出木头，代表在事业上就能有所成就。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }

        /**
         * The style list is empty, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(
                _uA()
            )
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, which is why propsNeedCastKeys below is empty.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Renders a fixed page of six paragraphs about the 食神 (Eating God) in Bazi readings. Each
 * paragraph is passed as the default slot text of GenPagesToolsZhishiLibraryCompsPClass, and all
 * six sit inside one Fragment. The component declares no props, emits, injects or local styles.
 * Its only reactive state is the i18n object copied from getXConfig() when data() runs and read
 * back through the typed i18n property. setup returns the render closure instead of rendering
 * directly, and it must run while a component instance is active.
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

open class GenPagesToolsZhishiLibraryBaziSeniorXiangShishenPHanyi : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Typed view over the i18n entry of $data; the getter's cast assumes data() has already stored
     * a Tmui4xI18nTml under that key.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return `$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    override fun `data`(): Map<String, Any?> {
        // The cast throws at runtime if the configured i18n value is not a Tmui4xI18nTml, so
        // data() cannot finish with any other type.
        val i18n = getXConfig().`i18n` as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        @Suppress("USELESS_CAST")
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorXiangShishenPHanyi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorXiangShishenPHanyi): Any? {
            // The !! throws a NullPointerException if setup is called when no component instance
            // is current.
            val __temp = getCurrentInstance()!!
            val _ctx: GenPagesToolsZhishiLibraryBaziSeniorXiangShishenPHanyi = __temp.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangShishenPHanyi
            val _cache = __temp.renderCache
            // The returned closure is the render function and runs again on each re-render; it
            // builds the same six nodes every time because each slot returns fixed text.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each paragraph string starts with an ideographic full-width space before
                        // its text.
                        return _uA(
                            "　代表思想，口才，享受，玩乐，会打扮，名声，也代表寿禄，食神是个快乐之神，愿意奉献，对人和蔼，喜自由，不喜约束，爱表现但不计较名次，不喜欢强迫自己做某一件事，正统，守德，聪明，食神多好幻想，重感情，易钻牛角尖。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　因为食神可以生财，古称它为爵星，同时它又能制杀，使七杀不来攻克日主，使日主能够平安无事，所以又称为“寿星”。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　对于女命，食神代表女儿。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　食神为用的人，职业为老师，演说家，生意人，当官。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　食神是泄秀的，食神之人头脑活动非常旺盛，想东想酉，因此食神旺的人，容易神经衰弱，易失眠。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　食神最怕枭神，逢枭印夺食，求谋不顺利，处处阻逆，连谋温饱都很费力。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily on first access from an empty array, so the component adds no styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, which is why propsNeedCastKeys below is also empty.
         */
        var props = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

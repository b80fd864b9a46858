/*
 * Static page that shows a sample bazi chart and then three fixed paragraphs of explanatory text.
 * `setup` returns a render function. That function draws the `lc-bzpp2` chart with hard-coded
 * inputs, then three paragraph components, each with one string in its default slot. `data()` only
 * exposes the shared i18n object and holds no page state.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli22 : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }

    /**
     * Reads and writes the "i18n" key of `$data`, so this name must match the key set in `data()`.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * The cast fails with a ClassCastException if `xConfig.i18n` is not a `Tmui4xI18nTml`.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli22) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli22): Any? {
            // `getCurrentInstance` is only non-null while setup is running, so calling this
            // elsewhere throws.
            val vue = getCurrentInstance()!!
            val proxy = vue.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli22
            val renderCache = vue.renderCache
            // Render function: a sample chart followed by three explanatory paragraphs
            return fun(): Any? {
                // Resolves the chart component by its tag name each time the page renders.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // Vue's patch flag 64 marks a stable fragment, whose four children never change
                // order. The chart gets fixed props: sex 1, a fixed birthday, the tip shown and
                // the base section hidden.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1990-09-03 16:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000丙辛合，星是丙火。丁火就是丙火，丙火就是丁火，因为他们都出自于未土，因此丁火运结婚。再找流年，要不就是星到，要不就是我到，要不就是印到，大运里面就是选这三个，其次就是他们之间是否会和我的宫位拱出一个桃花，比如亥未拱卯木桃花，所以找丁亥大运就是对的，因为亥未拱卯 ，桃花也到了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000原局丙火出自于未土，应未土年份，就是看星出处，出自哪里，哪里就是答案，乙未丙申都对，丙申就是丙辛放在一起了。就是你的丙火出自于未土，原局里面丙辛合的字来源于哪里，来源于辰土，就找辰年，来源于未土就找未年，来源于戌土就找戌年，就是找源头在哪里。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000还可以找源头，即丙辛合，源头出自未土，找未就行了，甲午乙未，找源头就是这个感觉。丙火的源头甲木生的，甲午年，星必到无疑，所以从源头出发，就是甲午，乙未结婚。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }

        /**
         * Built lazily from an empty list, so the page adds no scoped styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * With no props declared, the page takes no input from its caller.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Renders a worked example page: a chart component given sex 1 and a fixed eight-character string,
 * then three paragraph components whose slots hold Chinese commentary on that chart. setup must
 * run during component setup, since it reads the current instance, and returns a closure that
 * rebuilds the same tree on every render. The third paragraph nests two paragraph components, a
 * label with a bold class followed by the note body, so its slot returns nodes rather than plain
 * text. data() supplies only the shared i18n config, and the companion declares no styles, props,
 * emits, injections or local components.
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

open class GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli10: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    /**
     * Read from and written to the map returned by data(), so renaming either the property or the
     * key breaks the link.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast fails with ClassCastException if xConfig.i18n is another type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (anli: GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli10) -> Any? = fun(anli: GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli10): Any? {
            val __temp = getCurrentInstance()!!
            val __ins = __temp.proxy as GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli10
            val _cache = __temp.renderCache
            return fun(): Any? {
                // Children appear in array order: the chart first, then the three paragraphs.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丁丑壬寅庚辰丁亥")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　命局主线具备食伤生财。壬寅和亥生寅木是一码事情，我坐下有印，印在命局中起到了生身的作用，不管这个印是否有力量，有印即可，那么就具备吃皇粮的条件。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　食神合官可以弃之不看，官无根无气，可以弃之不用。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 注："
                                )
                            }
                            ), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "寅木中的火不算丁火的根，寅木中只有丙火，没有丁火，哪怕丙火出来，与寅木也只能算有缘，也不能算根。"
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }

        ;
        /**
         * Built once, on first access; the empty array means the component adds no style rules of
         * its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                ))}
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA(
            )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

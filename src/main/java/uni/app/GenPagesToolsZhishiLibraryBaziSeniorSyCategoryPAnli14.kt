/*
 * Renders a fixed page: one lc-bzpp2 element with hard-coded props (name, sex 1, a birthday
 * string, showTip on, showBase off), followed by three paragraph components. Each paragraph's
 * default slot holds one fixed Chinese text block. The only state is i18n, which data() seeds from
 * xConfig.i18n and which the i18n property reads and writes through $data. setup returns a render
 * function that builds the whole fragment on each render. The component declares no props, emits,
 * injections or styles.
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
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli14 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * The i18n accessors go through this reference, so they read and write the same map that
     * data() fills.
     */
    private val i18nDelegate = `$data`

    /**
     * The getter casts without a check, so it throws if the stored entry is absent or is not a
     * Tmui4xI18nTml.
     */
    open var i18n: Tmui4xI18nTml
        get() = i18nDelegate["i18n"] as Tmui4xI18nTml
        set(value) {
            i18nDelegate["i18n"] = value
        }

    override fun `data`(): Map<String, Any?> {
        // This supplies the initial value behind the i18n property, under the same key the
        // accessors use.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli14) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli14): Any? {
            // The !! throws if no component instance is current when setup runs.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli14
            val _cache = __ins.renderCache
            return fun(): Any? {
                // This lookup runs inside the render function, so it is repeated on every render.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1984-09-20 20:00:00", "showTip" to true, "showBase" to false)),
                    _cV(
                        unref(GenPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u3000癸水七杀，可以化官生印，吃皇粮。官是财生的，合官是得财，不能吃皇粮。只有化官才能吃皇粮，否则吃不上。癸水生甲木，甲木生丁火。"
                                )
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(GenPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u3000这个甲木太弱了，等大运，让甲木旺了就会升职。"
                                )
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(GenPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u3000庚金离得太远，劈不了甲木，另外庚金有癸水看着，第三丁火看着庚金。只有庚金出来了，或者甲木出来了才能劈到。"
                                )
                            }),
                            "_" to 1
                        )
                    )
                ), 64)
            }
        }

        var inheritAttrs = true

        var inject: Map<String, Map<String, Any?>> = _uM()

        var emits: Map<String, Any?> = _uM()

        var props: Map<String, Map<String, Any?>> = _nP(_uM())

        var propsNeedCastKeys: UTSArray<String> = _uA<String>()

        var components: Map<String, CreateVueComponent> = _uM()

        /**
         * The style table is built on first access, from an empty list.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA<Map<String, Map<String, Any?>>>()) }
    }
}

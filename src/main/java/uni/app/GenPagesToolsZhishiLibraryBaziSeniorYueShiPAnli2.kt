/*
 * Renders a static page of three worked cases, each made of a heading, a chart component and an
 * explanatory paragraph. The `setup` function captures the current component instance and returns
 * a render closure that rebuilds a fragment of nine child vnodes each time it runs. The only
 * instance state is `i18n`, which `data()` seeds from `xConfig` and the delegated property reads
 * back. The companion's maps declare no props, emits, injections, registered components or styles.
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

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesToolsZhishiLibraryBaziSeniorYueShiPAnli2 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Seeds the reactive data map with the shared `xConfig.i18n` object; the cast throws
     * `ClassCastException` if that object is not a `Tmui4xI18nTml`.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    /**
     * Delegating to `$data` means reads and writes go through the key "i18n", so this property
     * name must stay equal to the key set in `data()`.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("INAPPLICABLE_JVM_NAME")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorYueShiPAnli2) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorYueShiPAnli2): Any? {
            // The `!!` throws if `setup` is invoked outside an active component setup, where no
            // current instance exists.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorYueShiPAnli2
            val _cache = __ins.renderCache
            // The returned closure is the render function, so the fragment and its children are
            // recreated on every render, not once per setup.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丁未癸卯癸亥癸丑")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　身旺食强透财，是食神局最标准的贵命，这是身食两旺，大官命。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丁亥癸卯癸卯甲寅")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　这个又透比劫又有个亥根，这就算所谓的旺了。食神也旺。此时透财，也是当官的。如果命主身弱，不用财而用杀印，也是贵命的标准。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "辛卯辛卯癸酉己未")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　日主身弱，全凭金生身。所以这个是用印用金的。没有己杀，也是当官的，但是有己杀了更贵，用神辛有源头了。身弱，食神又太重，泄体。此时若不用印，单露个杀，此时只要不露财，也是贵。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * An empty style list is normalized lazily, so this page contributes no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so the page takes no input from its parent.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
    }
}

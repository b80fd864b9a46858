/*
 * Renders a fixed page: an lc-bzpp2 component given a set name, sex, birthday and display flags,
 * followed by five paragraph components that each hold one fixed passage of text. The only
 * reactive state is the i18n object: data() seeds it from xConfig.i18n, and the i18n property
 * reads or replaces it through the component's $data map. The companion's setup returns the render
 * function, and the other companion fields declare no props, emits, injections, local components
 * or styles.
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
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.UTSArray

open class GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli28 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    private val i18nDelegate = `$data`
    /**
     * The getter casts whatever is stored under "i18n" in $data, so it throws if data() has not
     * filled that entry or if another type was written there.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.i18nDelegate["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.i18nDelegate["i18n"] = value
        }
    /**
     * The key returned here must match the "i18n" key the property reads.
     */
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli28) -> Any? = { anli: GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli28 ->
            val i = getCurrentInstance()!!
            val _ctx = i.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli28
            val _cache = i.renderCache
            fun(): Any? {
                // The tag is resolved against its class on every render call.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // The root Fragment carries flag 64 and each slot map carries "_" to 1, both
                // marked STABLE, because the children and their order never change between
                // renders.
                return _cE(Fragment, null, _uA(
                        _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 0, "birthday" to "1985-01-04 20:00:00", "showTip" to true, "showBase" to false)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Each slot returns one string, indented by a leading full-width
                            // space.
                            return _uA("　坐下食神做宫与戌土合，戌土恰恰是我的官，戌土就是星。")
                        }), "_" to 1 /* STABLE */)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　戌土大运星到，再找流年。戊子年有点象，可是戊子年还在甲运上，合在一起了，只能说这一年谈恋爱了，在一起生活了，但是甲木为伤官，伤官制官，结婚的概率不大。")
                        }), "_" to 1 /* STABLE */)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　戌土在大运已经来了，那么星来了，就找体，是辛卯年体就到。癸巳年也是可以的，癸巳是我和他抱在一起了，也是有这个象的。可是从原局看，应该找卯戌，卯大运找戌，戌大运找卯就可以了。")
                        }), "_" to 1 /* STABLE */)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　辛是印，就是结婚证，但是办酒席不一定是这个时间。")
                        }), "_" to 1 /* STABLE */)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　实际：辛卯年领证，壬辰年办酒席。")
                        }), "_" to 1 /* STABLE */))
                    ), 64 /* STABLE_FRAGMENT */)
            }
        }
        var inheritAttrs = true
        /**
         * The props map is empty, so the page takes no inputs.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA<String>()
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The styles are built lazily from an empty list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
            ))
        }
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}

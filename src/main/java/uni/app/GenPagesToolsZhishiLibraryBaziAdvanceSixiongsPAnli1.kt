/*
 * Defines a uni-app Vue page component that renders a fixed, read-only page: a heading component,
 * a chart component given a hard-coded sex value and an eight-character string, then four
 * paragraph components with set text. The companion's setup lambda runs once per instance and
 * returns a render function that builds all of these as children of one Fragment. Only the i18n
 * field is reactive state, and the render function never reads it.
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

open class GenPagesToolsZhishiLibraryBaziAdvanceSixiongsPAnli1: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    /**
     * Delegated to the reactive $data map, so it reads and writes the "i18n" entry that data()
     * creates.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws ClassCastException if xConfig.i18n holds any other type.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        /**
         * getCurrentInstance()!! throws if setup is invoked outside component setup; _ctx and
         * _cache are obtained but unused by the render closure.
         */
        var setup: (GenPagesToolsZhishiLibraryBaziAdvanceSixiongsPAnli1) -> Any? = { __props: GenPagesToolsZhishiLibraryBaziAdvanceSixiongsPAnli1 ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceSixiongsPAnli1
            val _cache = __ins.renderCache
            fun(): Any? {
                // Patch flag 64 marks the Fragment as stable, so updates can skip reordering
                // checks on its five children.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "伤官"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "癸酉乙卯壬寅庚戌")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　月柱伤官有点旺，酉金生癸水，癸水生伤官，太旺了。伤官旺必须有印看住，看不住易有车灾、手术之灾。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　庚金印星坐在戌库，并不是很旺。所以印对伤官的制化并不是很好。因此会有手术或者车祸，通常伤官到了应灾。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　命局主线就是伤官配印，印旺时制伤官得财。另外，伤官也从坐下出，也有我的一份，制外面的伤官，六亲会出问题。制家里的伤官，自己会出问题。因此当印来制伤官的时候，可以发财，但是六亲和身体也会应灾。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　命局还有个点，就是卯戌合丁火，寅戌拱午火，暗制印。这个印是帮我制伤官的，而且我身弱用印，这个印不能制，制印就反局。因此工作上总是不想干，还好酉金印星在外面，说明有亲朋好友帮我扛这份压力。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily from an empty array, so the page contributes no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props, emits, injects or local component registrations are declared; child components
         * are used directly via unref.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

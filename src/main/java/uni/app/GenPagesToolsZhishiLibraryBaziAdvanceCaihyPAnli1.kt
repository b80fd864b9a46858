/*
 * Renders one fixed example page: a chart component given a literal sex value and an
 * eight-character string, then two paragraph components whose default slots hold fixed text. The
 * only reactive field is i18n, seeded from xConfig.i18n in data() and read or written through
 * $data. Setup runs once per instance, takes the current instance's proxy and render cache, and
 * returns a render function. The component declares no props, inject or emits.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziAdvanceCaihyPAnli1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes go through the "i18n" key of $data, which data() fills; the getter's cast
     * throws if that key holds another type.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceCaihyPAnli1) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceCaihyPAnli1): Any? {
            // Only valid while setup runs inside a component instance; outside one, the !! throws.
            val __temp = getCurrentInstance()!!
            val `_ctx` = __temp.proxy as GenPagesToolsZhishiLibraryBaziAdvanceCaihyPAnli1
            val `_cache` = __temp.renderCache
            // Every child is built from literals, so each render gives the same tree: the chart,
            // then the two paragraphs in this order.
            fun render(): Any {
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "戊午甲子庚申丁丑")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　庚申一柱子，仍然需要印，因为有火克制金。这个印是不能坏的，但凡坏了，人生就会有很多折磨你的事情。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　如申运，申生子水生甲木，甲木虽然生了家里的丁火，可是更多是制外面的戊土，比如会发生房产变动、背叛、诽谤等事情。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
            ;
            return ::render
        }
        ;
        /**
         * Empty style list, so the component adds no styles of its own; lazy builds it on first
         * access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

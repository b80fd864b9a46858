/*
 * Renders a fixed page: a chart component given a sex value of 0 and a constant eight-character
 * bazi string, followed by four paragraph components whose default slots each hold one Chinese
 * commentary passage on that chart. The companion's setup function runs once per instance and
 * returns a render closure that rebuilds the same static child list on every render, while data()
 * adds an i18n entry taken from xConfig.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.withSlotCtx

open class GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli6 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
    }

    /**
     * Reads the shared xConfig.i18n each time data is built; the as-cast throws a
     * ClassCastException if that value is not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }

    /**
     * Delegated to the reactive data map, so reads and writes go through the i18n entry created in
     * data().
     */
    open var i18n: Tmui4xI18nTml by `$data`

    companion object {
        /**
         * The !! throws if no current instance exists when setup runs.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli6): Any {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli6
            val _cache = __ins.renderCache
            // The returned closure is the render function; it reads no reactive state, so every
            // call yields the same five children in the same order, with the chart first and the
            // four passages after it.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "戊戌甲寅庚申辛巳")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // Each slot returns a one-element array, and the leading full-width space
                        // indents the paragraph.
                        return _uA("　胎元乙巳和月令相穿，代表父母不全。")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA("　另外，命宫的父母宫逢空，也代表父母不全。原局看到财来坏印，也是父母六亲去世的象。印是我最好的东西，坚决不能坏。")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA("　寅木见到戌土，寅木能入戌库，就是木见到大火炉，木见到就烧尽了。所以寅木也是入戌库的。寅戌放在一起就是这个象，不论火旺不旺。")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA("　寅木是财，见到戌库会被烧干净，是申金导致的，申金冲寅木，导致寅木跳进了火里，没有申冲寅木，寅木入不了库。就因为申冲寅木，寅木跳到火炉里，所以这个命，父亲早亡命。")
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        ;
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The lazy delegate builds this map on first access and reuses it afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
            ))
        }
    }
}

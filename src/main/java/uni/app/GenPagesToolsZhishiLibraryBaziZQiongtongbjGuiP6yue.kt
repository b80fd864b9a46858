/*
 * Renders a fixed reference page made of a heading, one body paragraph, and two labelled case
 * sections. Each case section pairs a chart component, given a sex value and a "bazi" string, with
 * a commentary paragraph. The companion's setup resolves the current component instance once and
 * returns a render function that builds the whole tree. No text in the page depends on props or
 * reactive state. The only data field, i18n, is seeded from xConfig when data() runs.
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

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP6yue : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    /**
     * Delegated to the `$data` map, so this property reads and writes the entry stored under the
     * key "i18n". That key must stay identical to the property name.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast to Tmui4xI18nTml throws at data creation if xConfig.i18n holds some other type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP6yue): Any? {
            // The `!!` makes setup throw unless it runs while a component instance is active, as
            // it does during component setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP6yue
            val _cache = __ins.renderCache
            // This closure is the render function, so every render rebuilds the Fragment and its
            // children from the constant literals below.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "六月癸水"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　有上下月之分，上半月庚辛休囚，下半月庚辛有气，凡六癸日，多不验者，何也？俗士不知此理，因未中有乙己同宫，破而不破，故癸水不能从杀，所以专用庚辛，如上半月金神衰弱，火气炎烈，宜比劫助身，可云富贵，与五月一理。下半月庚辛有气，即无比劫亦可，又忌丁透，即丁在支亦不吉，其生克制化与五月略同。六月癸水，专用庚金，比劫为佐，与五月一理，特五月见土多，可以从煞，而六月不能从，则以未宫乙己同宫故也，既不能从，则惟有用金水矣。上半月用庚辛，必须比劫为助。下半月庚辛得气，无比劫再用庚辛，亦可取富贵，但究以金水并见为美也，忌丁透者，忌其伤金也。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例1"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "乙酉癸未癸未庚申")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　下半月，庚辛得地，宰辅。虽云下半月庚辛进气，究以时逢庚申，庚金得地，癸水通源，转弱为强，故能用未中财官，宜乎贵矣。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例2"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "己未辛未癸未丙辰")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　上半月庚辛尚弱，知州。癸水虽通根辰库，究嫌其弱，以辛金化煞为用，辛金无酉，亦嫌不得地而力弱。两造格局高低相差远矣。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily from an empty array, so the component registers no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits = _uM<String, Any?>()
        /**
         * Declared from an empty map, so the component accepts no props, which matches the empty
         * propsNeedCastKeys list below.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}

/*
 * Renders a static page: an "lc-bzpp2" component given a fixed name, sex, birth timestamp and two
 * display flags, then four paragraph components, each holding one fixed text string in its default
 * slot. The reactive data holds one entry, "i18n", copied from xConfig when data() runs. The
 * companion's setup returns the render function, which builds every child inside one Fragment.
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli10 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads and writes go straight to the "i18n" key of $data, the same entry data() seeds; the
     * getter's cast throws if another type is stored there.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    override fun data(): Map<String, Any> {
        // The instance keeps whatever object xConfig.i18n held when data() ran, and a value of
        // another type makes this cast throw.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        var setup = fun(anli: GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli10): Any? {
            // If no component instance is current when setup runs, the !! throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli10
            val _cache = __ins.renderCache
            // Every input below is a literal, so each call of this render closure builds the same
            // tree.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class), _uM("name" to "案例", "sex" to 1, "birthday" to "1994-12-05 06:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot function returns a one-element array, so each paragraph gets
                        // exactly one text node.
                        return _uA(
                            "　是否有格局？有个印禄相随，那么戌土制亥水会不会破格？不会，戌土在年支弱，克制亥水只能降一些层次。丑土不克亥水，而是让亥水更旺了。所以印禄相随是格局。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　再看做功，做功决定了人生干什么。印禄相随是格局，代表有一份工作，可是这份工作我干什么是看做功。甲木克己土，乙木克己土是做功，都是木克土，代表土木工程、设计院、园林绿化等。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　亥水先生月干的乙木还是时支的卯木？先生月干乙木，我给别人打工。先生时支卯木，我管理别人。本造是先生月干乙木，当亥水生乙木的时候，我给别人打工。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　到了庚运，原局中有个丑土，丑土有个杀，只要这个杀出现，那么她就会选择单干。庚金大运和辛金大运来的时候，一定选择乙庚合，原局没有体现这个变动，大运才体现这个变动。乙庚合，自己单干。亥水生乙木，我给别人上班，干的是乙木克己土的活，乙庚合做的是机械方面的工作。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        var inheritAttrs = true
        var components = _uM<String, CreateVueComponent>()
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        /**
         * Built lazily on first access from an empty list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}

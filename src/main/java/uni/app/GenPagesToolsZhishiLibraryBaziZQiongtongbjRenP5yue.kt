/*
 * Renders a fixed reading page as one fragment: a heading, a long paragraph, then two labeled
 * examples. Each example pairs a chart component, given a fixed sex and eight-character string,
 * with a short paragraph of commentary. The companion's setup runs once per instance and returns
 * the render closure that rebuilds this tree on each render. The other companion fields declare no
 * props, emits, injects, styles or child registrations.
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

/**
 * Component class bound to one internal instance, whose reactive data holds only the i18n object.
 */
open class GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP5yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Delegates to the reactive data map, so its key must match the one returned by data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun `data`(): Map<String, Any?> {
        // Casts the shared config's i18n value, and the cast throws if that value is not a
        // Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP5yue): Any? {
            // getCurrentInstance() is non-null only during component setup, so the !! throws if
            // setup is called anywhere else.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP5yue
            val __renderCache = __ins.renderCache
            // Every child and its content is a literal, so each call of this render closure yields
            // the same tree.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun():UTSArray<Any> { return _uA(
                        "五月壬水"
                    ); }
                    ), "_" to 1)),
                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun():UTSArray<Any> { return _uA(
                        "　丁旺壬弱，取癸为用，取庚为佐，无庚不能发水，无癸不能伤丁。五月壬水，辛癸亦可参用，其理与四月相同。四月壬水，用在壬辛，五月壬水，用在癸庚者，因巳宫丙戊秉令，以辛金暗合丙火，化克为助，壬不合戊，相制为用；午宫丁己用事，壬见丁则合伤用神，故取癸水为用神。辛见丁火，被制受损，故取庚金发水源。月令财星当旺，取壬水劫财帮身，庚辛壬癸一理，只要地位适宜，不被合制，皆可参用。庚癸两透，科甲定然。庚壬两透，官居极品。有庚无癸者，常人。五月壬水，有庚辛生之，更须壬癸比劫为助，否则，火旺金熔，不能生水也，故印比并见，极品之贵。有庚无壬癸，平常之人，财星当旺之时，无比劫分财，印不能自存也。或支成火局，全无金水，名才多身弱，富屋贫人。若有甲乙多者，僧道之命。此与四月弃命从财节文义，错综互见，须参阅之。如支成火局，而又不能从财者，必为财多身弱，阳干略见印劫微根，如辰丑等支，即不能从也。若见甲乙多，壬水之气泄于木，月垣丁火秉令，木生火旺，又不能用土以泄火之气，偏枯之象。僧道之命者，言其贫苦孤独，六亲无靠也。"); }
            ), "_" to 1)),
            _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun():UTSArray<Any> { return _uA(
                        "案例1"
                    ); }
                    ), "_" to 1)),
            _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "庚午壬午壬寅辛亥")),
            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun():UTSArray<Any> { return _uA(
                        "　庚壬两透，财旺生官，尚书。用午中丁己财官也。"
                    ); }
                    ), "_" to 1)),
            _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun():UTSArray<Any> { return _uA(
                        "案例2"
                    ); }
                    ), "_" to 1)),
            _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丁酉丙午壬寅甲辰")),
            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun():UTSArray<Any> { return _uA(
                        "　太守。壬水通根辰库，酉中辛金生之，故可用财官也。"
                    ); }
                    ), "_" to 1))
            ), 64)
            }
            
        }
        ;
        /**
         * lazy builds the style map once, on first access, from an empty array of style sheets.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys below also stays empty.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

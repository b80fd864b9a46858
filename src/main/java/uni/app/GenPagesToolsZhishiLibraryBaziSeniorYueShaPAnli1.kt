/*
 * Renders a static page of three worked cases, each made of a heading component, a chart component
 * given a sex flag and an eight-character string, and one or more paragraph components of
 * commentary. The component's only reactive field, i18n, is filled from the shared xConfig in
 * data(). setup builds the render function, and that function does not read i18n. Every node and
 * string is fixed, so each render yields the same tree.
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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP

/**
 * Declares no methods of its own beyond data(). All rendering behaviour comes from the companion's
 * setup, styles and empty option maps.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorYueShaPAnli1 : VueComponent {

    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Reads and writes go through the `$data` map under the key "i18n", so this property and the
     * map returned by data() must use the same key.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun `data`(): Map<String, Any?> {
        // The `as` cast throws ClassCastException when xConfig.i18n is not a Tmui4xI18nTml, so a
        // wrong config type fails when data() is called.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }

    companion object {
        /**
         * Built lazily from an empty list, so the page adds no styles of its own and relies on its
         * child components.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        /**
         * Runs once per instance. The returned lambda is the render function, called again on each
         * re-render.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorYueShaPAnli1): Any? {
            // The `!!` throws if there is no current instance, so this only works while the
            // framework is running setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorYueShaPAnli1
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Children render in list order. Each case is a heading, then its chart, then its
                // paragraphs, and reordering the list reorders the page.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Slot content is a plain string, so the heading shows it as given, with
                        // no translation through i18n.
                        return _uA(
                            "案例"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "乙亥乙酉乙卯丁丑")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　杀月，丁食透干，杀有制了，直断贵命。若天干再透印，则限制了丁火，也就是个普通人了。杀月的规则，就是制伏。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "戊寅戊午辛卯丁酉")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　月令杀，杀必须制化或者合住。年月透印化杀直接断富二代。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　月令上的字，永远只有那几种情况，就是，印枭，财，官杀，食伤，还有个比劫。命局永远围绕着月令转，月令是哪个神，就是什么局。所有的事儿，大事小事，六亲好坏，出身，等等，都要根据月令，来展开分析。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "己未丙寅戊午丙辰")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　杀格，化杀生印，但是身太旺，破格了，因此层次低，偏印代表技术，干技术活的。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　遇到寅木，或者卯申，格局不高，就往机器上断，有印和食神代表技术的，就是搞维修的。家里有印，自己干。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　杀就是毛病，干化杀技术的就是化毛病的，就是维修，再不就是做清洁工，杀是不好的东西，有毛病的，垃圾。他有技术，家有印，说明自己在家干，那就不是清洁工，是修车的，而且这个杀虽然小，但是层次没有那么低。好歹有个化杀生印。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * Empty, so the component injects nothing from ancestors.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared. The component therefore reads no input from its parent.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        /**
         * Left empty because the child components are referenced directly through unref in the
         * render function, not looked up by name.
         */
        var components = _uM<String, CreateVueComponent>()
    }
}

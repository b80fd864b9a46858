/*
 * Renders a static page of Chinese text about 禄 and 半禄. Each paragraph is a
 * GenPagesToolsZhishiLibraryCompsPClass component, and some contain nested ones with highlight set
 * to true that act as labels. The only reactive state is i18n, which data() reads from the global
 * config. setup returns the render closure that builds the whole tree.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorXiangLuPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * The cast throws if getXConfig().i18n is not a Tmui4xI18nTml, so the component fails to
     * initialise instead of holding a value of the wrong type.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to (getXConfig().i18n as Tmui4xI18nTml))
    }
    /**
     * Delegated to $data, so reads and writes go through the reactive map built in data() and not
     * a separate backing field.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Holds the component options: no props, emits, injections or local component registrations,
     * and attributes fall through to the root because inheritAttrs is true.
     */
    companion object {
        var inheritAttrs = true
        var inject = _uM<String, Map<String, Any?>>()
        var emits = _uM<String, Any?>()
        var props = _nP(_uM<String, Map<String, Any>>())
        var propsNeedCastKeys = UTSArray<String>()
        var components = _uM<String, CreateVueComponent>()
        /**
         * setup runs once per instance, while the returned closure runs on every render and
         * rebuilds the same fixed tree, because nothing in it depends on state.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorXiangLuPHanyi): Any {
            // The non-null assertion means this code only works while an instance is being set up.
            // Outside that, the call returns null and the assertion throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangLuPHanyi
            val _cache = __ins.renderCache
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　",
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("highlight" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "禄："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "甲禄在寅，乙禄在卯，丙戊禄在巳，丁己禄在午，庚禄在申，辛禄在酉，壬禄在亥，癸禄在子。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　",
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("highlight" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "半禄："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "丙戊的半禄在午，丁己半禄在巳，壬水半禄在子，癸水半禄在亥。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　禄在年支，为岁禄，在月支为建禄，在日支为专禄，在时支为归禄。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　禄代表寿命、吃喝、财富、身体，所以禄千万不要坏。禄不能被刑破穿，只要禄在日时支没有被刑破穿，一定是好命。如果有印生着禄就更好了，就是我的禄不干活，就在家里放着最好。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        
        /**
         * Lazily built from an empty array, so the component adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS<Any>(
                UTSArray()
            )
        }
    }
}

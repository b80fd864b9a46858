/*
 * Defines a page component whose data holds the shared xConfig.i18n object and whose setup returns
 * a render function that draws a fixed layout. Rendering builds one fragment: first an lc-bzpp2
 * element with hard-coded props, then five GenPagesToolsZhishiLibraryCompsPClass elements, each of
 * whose default slots returns one literal Chinese paragraph. No props, emits, injects or styles
 * are declared, so what appears on screen comes only from these literals.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli7 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance)
    override fun data(): Map<String, Any?> {
        // Casts the shared xConfig.i18n into the reactive data map, and the i18n property below
        // reads and writes this entry through `$data` delegation.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        /**
         * getCurrentInstance is asserted non-null, so setup only works while the runtime is
         * creating this component, and the proxy is cast back to this class.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli7) -> Any? = { __props: GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli7 ->
            val __ins = getCurrentInstance()!!
            val __renderCache = __ins.renderCache
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli7
            fun render(): Any? {
                // Looks up the lc-bzpp2 child by its tag and passes the generated class, and this
                // lookup repeats on every render call.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // Children render in array order, so the lc-bzpp2 block always comes before the
                // paragraphs, and because its name, sex, birthday, showTip and showBase props are
                // constants, showing another case means editing these literals.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 0, "birthday" to "1995-12-03 06:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　可以定辰中癸水是星，家里虽然有官，但也是癸水生出来的，我得到这个源头，就能得到这个官。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果用乙卯当星，也可以，那么是否会离婚？原局中，如果以官星当老公看，官来生印，印来生身，但财来坏印，那么财来坏印的年份，不管是合印还是坏印，都离婚。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果以癸水当星，辰中的癸水出来是亥水，被丁火合走了，丁火有乙木生着，有力气，等火见根的时候离婚。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果用乙木当星，老公会不会出轨？原局里面，乙木跑到年上，代表老公跑到外面，乙木最喜欢庚金，庚来了必然出轨。在原局里面，恰恰赶上庚金大运，食伤合官了，必然老公出轨，那么离婚就是老公外遇导致的。老公从17年丁酉年到现在一直犯桃花。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　财官是别人送到家里的，只要别人来了就会拿走，原局亥水生了卯木，亥水来了，一个是克了印，一个是拿走了卯木，一个是壬寅，癸卯，甲辰，都是这个状态。财来坏印导致的，你就找财来坏印的年份，合出来的，拱出来的，化出来的，都有可能。"
                        )
                    }), "_" to 1))
                ), 64)
            }
            // setup hands the render function back to the runtime
            ::render
        }
        /**
         * Built lazily from an empty array, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        /**
         * The inject, emits, props and components maps are all empty, so children are reached
         * through resolveEasyComponent and direct class references.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Renders a fixed case page. First comes an lc-bzpp2 component fed a hard-coded name, sex,
 * birthday and two display flags, then three text paragraphs, each passed as the default slot of
 * GenPagesToolsZhishiLibraryCompsPClass. Setup returns a render closure that rebuilds this node
 * tree each time it is called. The component's only data is i18n, seeded from xConfig.i18n by
 * data() and read or replaced through the i18n property.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.UTSArray

open class GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli22 : VueComponent {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Both accessors go through $data under the key "i18n". The getter's cast throws if that entry
     * holds null or anything that is not a Tmui4xI18nTml.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    /**
     * Builds the initial $data map, which is where the i18n accessors expect to find the "i18n"
     * key.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        open var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli22) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli22): Any? {
            // The !! throws if getCurrentInstance() returns null, so setup must run while a
            // component instance is current.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli22
            val _cache = __ins.renderCache
            return fun(): Any? {
                // The lookup sits inside the render closure, so it runs on every render rather
                // than once in setup.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // Children render in list order: the lc-bzpp2 chart first, then the three
                // paragraphs, wrapped in a Fragment rather than an extra element.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1987-07-26 22:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot function returns a one-element array holding one paragraph
                        // string, whose leading full-width space indents the text.
                        return _uA(
                            "　丙火从未出，就是皇粮的一个条件，未中有印禄相随。另外，官杀混杂，去杀留官，也是一个条件。还有一个点，亥生了卯木，卯木生了丁火，丙丁一家人，丁火就是我的禄，干头禄。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　未土也制了子水，穿坏了官，也能制约子水，子水已经被穿坏了，这个子水代表财，那么庚子年你发财，但是这个财不完整。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　未穿子不算去官，穿不是制，只能制化合。最贵的点是卯木生丁火，印禄相随。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * The style map is built from an empty list and only on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so this page takes no input, and every value shown comes from the
         * literals in the render closure.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

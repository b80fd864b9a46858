/*
 * Renders a fixed, static page: a fragment with a chart component, given a fixed sex value and
 * bazi string, followed by four paragraph components, each showing one fixed Chinese passage
 * through its default slot. The only reactive data is i18n, seeded from xConfig.i18n in data() and
 * read or written by the i18n property through the $data map. setup returns a render closure, and
 * nothing rendered depends on props or state.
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

open class GenPagesToolsZhishiLibraryBaziAdvanceJiecaijcPAnli1: VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Backing map for the i18n accessor; the getter casts whatever sits under "i18n", so storing
     * another type there fails on read.
     */
    private val i18nDelegate = `$data`
    var i18n: Tmui4xI18nTml
        get() = i18nDelegate["i18n"] as Tmui4xI18nTml
        set(value) { i18nDelegate["i18n"] = value }
    /**
     * The key here must match the one the i18n accessor uses, or the getter finds no entry.
     */
    override fun data(): Map<String, Any> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        /**
         * The non-null assertion on getCurrentInstance means setup must run while a component
         * instance is being set up.
         */
        open var setup = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceJiecaijcPAnli1): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceJiecaijcPAnli1
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Children render in list order: the chart first, then the four paragraphs.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "庚午戊子己巳癸酉")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　月柱戊子是劫财见财，月令子水是国家的财，和家里没有关系。如果家里有辰或者丑，也算有我的份。虽然不是我的，但是我的酉金生了一下，也代表你有理，当劫财见财的时候，有官司，但不至于牢狱。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　戊土劫财来的时候就可能出问题，比如己亥，戊子，戊戌等年份。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　财是国家的，地支在外面就是外面的，除非家里有辰丑，即便有辰丑，从我家里跑到外面，也有国家的份，只是比例上，国家少一些。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　财大就是官司，财小就是纠纷。另外戊土从巳火出来的，也代表我对比劫有一定的控制力，意味着这个事情不是很大。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        ;
        /**
         * Built lazily from an empty list, so the component adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA<Any>())
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        
        /**
         * No props are declared, which fits the empty propsNeedCastKeys list.
         */
        var props = _nP(_uM())
        
        var propsNeedCastKeys: UTSArray<String> = _uA()
        
        var components: Map<String, CreateVueComponent> = _uM()
    }
    
}

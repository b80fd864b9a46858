/*
 * Renders a fixed case page as a Vue component. The companion's setup returns a render closure,
 * which builds a fragment holding one lc-bzpp2 chart made from a set birthday and flags, then four
 * paragraph components whose default slots carry fixed Chinese text. The only state is the "i18n"
 * entry in $data: data() fills it from xConfig.i18n, and the i18n property reads and writes it.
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
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli11 : VueComponent {
    /**
     * Backing map for i18n; the property keeps no field of its own, so it sees whatever data() or
     * a later assignment stored under "i18n".
     */
    private val i18nDelegate = `$data`

    open var i18n: Tmui4xI18nTml
        get() {
            // The cast throws if the entry is missing, null or of another type, so data() must
            // have run before the first read.
            return this.i18nDelegate["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.i18nDelegate["i18n"] = value
        }
    
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    override fun data(): Map<String, Any?> {
        // The cast fails at component creation if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }

    companion object {
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli11) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli11): Any? {
            // The non-null assertion throws unless setup runs while a component instance is
            // current.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli11
            val `$cache` = __ins.renderCache
            
            // This closure is the render function; its tree uses only literals, so every render
            // gives the same output.
            return fun(): Any? {
                // The lookup sits inside the render closure, so it repeats on every render;
                // components below is empty, so lc-bzpp2 is found by name here.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1965-11-02 04:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　原则是先在宫中找，宫里没有时上找，时上没有月上找，月上没有年上找。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　寅木是我的星，寅木透了乙木，乙木的根就是寅木，他俩个就是一个人，这个代表了聚少离多的经历，只要有这种感觉的，都是聚少离多的情况。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　我老婆会不会犯桃花？我老婆必犯桃花，因为我老婆的星跑到外面，并且庚金有戌土的份，这个庚金就不完全是我的，还有别人的份，那么我老婆什么时候被别人拿走呢？是劫财见财离婚还是乙木见根？")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　劫财见财就找未土大运，乙木见根也是找未土。庚申一柱子是旺的，戌土和他是一党的，本身就是旺的，那么就是等木来，未运，戊寅，己卯年就是应期。")
                    }), "_" to 1))
                ), 64)
            }
            
        }
        /**
         * No styles; lazy puts off the _nCS call until first access.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(
    
                    UTSArray()
                
            )
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so nothing passed in changes what this page shows.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

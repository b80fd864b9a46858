/*
 * Renders a fixed page of text about telling whether a storage (库) is large or small. The render
 * output is a Fragment of heading and paragraph components, each filled through its default slot,
 * with two chart components between them given fixed "sex" and "bazi" props. The companion object
 * holds what the runtime reads: setup, which returns the render function, plus empty styles,
 * props, emits, inject and components. Since no props or events are declared, the output depends
 * only on the literal strings, and the one data value is i18n, copied from xConfig when data()
 * runs.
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

@Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNCHECKED_CAST", "UNREACHABLE_CODE")
open class GenPagesToolsZhishiLibraryBaziAdvanceMukuPDaxiao : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        @Suppress("UNUSED_ANONYMOUS_PARAMETER")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceMukuPDaxiao) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceMukuPDaxiao): Any? {
            val __ins = getCurrentInstance()!!
            val __renderer = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceMukuPDaxiao
            val _cache = __ins.renderCache
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　判断墓库是大库还是小库要看两点。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "库在旺点"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果库在旺点，那么库装的东西多，库更大，月支与时支是旺点。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "戊辰壬戌辛亥壬辰")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　戌为官杀库，在月令，月令是最旺的点，因此官杀库是大库。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "库透出的五行多"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果库透出去的五行在旺点，或者透出的的五行数量多，代表库也大。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "甲子壬申辛丑甲午")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　丑库透出了申金，申金在旺点，代表丑土是大库。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "跑出去的五行力量"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　库在旺点，库中跑出去的五行力量也大。比如辰土水库在月令，跑出去子水在日支，那么子水的力量也会变大。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　反过来，如果跑出去的五行在旺点，那么库的力量也大。比如辰土在日支，跑出子水在月令，那么子水力量大，也就意味着辰土力量也大。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        // lazy builds the style map on first access, and with an empty style array the page adds
        // no styles of its own.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        // No props are declared, so propsNeedCastKeys stays empty too and the __props argument of
        // setup carries nothing this page reads.
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Reads and writes of i18n go through the $data map under the key "i18n", so data() must
     * supply that key.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The value is read once when the instance's data is created, so a later reassignment of
     * xConfig.i18n does not reach a page that already exists.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
}

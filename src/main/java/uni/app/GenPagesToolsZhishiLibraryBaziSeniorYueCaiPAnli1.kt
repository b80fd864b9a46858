/*
 * A page component that renders a fixed, read-only layout of three case blocks, one after another.
 * Each block is a heading reading the same text, a chart component given the numeric prop sex and
 * a fixed eight-character bazi string, and one or two paragraph components holding literal text.
 * The only state is the i18n entry that data() seeds from xConfig. setup returns a render function
 * that rebuilds this same tree on every render.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSeniorYueCaiPAnli1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){}
    /**
     * The i18n property reads and writes the "i18n" key of this `$data` map, so that key must stay
     * the same as the one data() returns.
     */
    private val i18nDelegate = `$data`
    var i18n : Tmui4xI18nTml
        get(): Tmui4xI18nTml {
            // The cast throws if the stored value is not a Tmui4xI18nTml.
            return i18nDelegate["i18n"] as Tmui4xI18nTml
        }
        set(value: Tmui4xI18nTml) {
            i18nDelegate["i18n"] = value
        }
    override fun data(): Map<String, Any?> {
        // Runs when the component is created and puts the "i18n" entry into the data map that the
        // i18n getter depends on.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorYueCaiPAnli1) -> Any? = { _this: GenPagesToolsZhishiLibraryBaziSeniorYueCaiPAnli1 ->
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorYueCaiPAnli1
            var _cache = __ins.renderCache
            fun(): Any? {
                // The root is a Fragment with ten children in a fixed order, and 64 is Vue's
                // stable-fragment patch flag, telling the renderer that this order never changes.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "壬申壬子戊午乙卯")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000月令财，财是核心，日主有一根就够了，两根更贵。财局透了官，这就是财局用官，用官护财，官起了好作用，当官的。坐下午根，就够了。官能克比劫，防止比劫见财。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000配印的原因，是因为，财是月令，日主一般都是身弱，此时喜欢印来生身。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "乙未己卯庚寅辛巳")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000财局配印，贵，但乙透干，财破印了。本局要用己生身，因为庚金一个根都没有，所以小富而已。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "壬寅壬寅庚辰辛亥")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000财局透食，坐下印，虽没有根，但是毕竟坐印上。时上比劫帮身。食神生财，前提是财局，贵命。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily from an empty array, so this component defines no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()); }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * Declares no props, so the page takes no input from its parent.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Stays empty because the child component classes are referenced directly through unref in
         * the render function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

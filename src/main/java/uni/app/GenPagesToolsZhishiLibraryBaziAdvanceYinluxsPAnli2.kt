/*
 * Renders a second fixed example page. It shows a chart component given sex 1 and another
 * eight-character bazi string, then two paragraph components, each with a single Chinese text in
 * its default slot. As in the first example, i18n lives in $data, seeded from xConfig.i18n by
 * data(), and setup returns a closure with no inputs, so every render yields the same tree. To add
 * a paragraph, append another paragraph entry to the Fragment's array, because the array's order
 * is the display order.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziAdvanceYinluxsPAnli2 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins = __ins){}
    /**
     * Reads and writes go through $data under the key "i18n", which matches the key data() uses. A
     * different key on either side would make the getter's cast fail.
     */
    open var i18n: Tmui4xI18nTml
        get(): Tmui4xI18nTml {
            return this.`$data`.get("i18n") as Tmui4xI18nTml
        }
        set(value: Tmui4xI18nTml) {
            this.`$data`.set("i18n", value)
        }
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        var setup: (GenPagesToolsZhishiLibraryBaziAdvanceYinluxsPAnli2) -> Any = fun(props: GenPagesToolsZhishiLibraryBaziAdvanceYinluxsPAnli2): Any {
            val instance = getCurrentInstance()!!
            val __returned__ = instance.proxy as GenPagesToolsZhishiLibraryBaziAdvanceYinluxsPAnli2
            val _cache = instance.renderCache
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "甲子辛未辛酉庚寅")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　子水生甲木，是食伤生财。未土边上有子水，未土就可以生酉金，就是印禄相随，印在社会，就是工作，但是未上面坐了比劫，层次降低。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　食伤生财与印禄相随选哪个？印生我，轻松得到，一定选择印禄相随。"
                        )
                    }
                    ), "_" to 1))
                )
                , 64)
            }
        }

        /**
         * The style list is empty, built lazily once and then shared.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

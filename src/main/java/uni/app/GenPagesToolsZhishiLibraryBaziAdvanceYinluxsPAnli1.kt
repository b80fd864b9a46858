/*
 * Renders a fixed example page. It shows a chart component given sex 0 and an eight-character bazi
 * string, followed by one paragraph component whose default slot holds a single Chinese text. The
 * i18n field is seeded from xConfig.i18n in data() and read back from $data through its accessor.
 * setup ignores its props argument and returns a render closure that takes no input, so the output
 * is the same on every render.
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

open class GenPagesToolsZhishiLibraryBaziAdvanceYinluxsPAnli1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins = __ins){}
    /**
     * This property has no Kotlin backing field; it reads and writes the "i18n" entry of $data.
     * The getter's cast throws if data() has not stored a Tmui4xI18nTml under that key.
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
        var setup: (GenPagesToolsZhishiLibraryBaziAdvanceYinluxsPAnli1) -> Any = fun(props: GenPagesToolsZhishiLibraryBaziAdvanceYinluxsPAnli1): Any {
            // The !! assumes setup runs while a component instance is current, and it throws
            // otherwise.
            val instance = getCurrentInstance()!!
            val __returned__ = instance.proxy as GenPagesToolsZhishiLibraryBaziAdvanceYinluxsPAnli1
            val _cache = instance.renderCache
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "辛卯辛卯乙亥己卯")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　月令卯木是小人，分我的印了。时上卯木禄是归禄，亥水生卯木是印禄相随，印旺我发达，禄来我发达，杀旺我也发达。"
                        )
                    }
                    ), "_" to 1))
                )
                , 64)
            }
        }

        /**
         * The style list is empty, built lazily on first access and reused after that.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        /**
         * All component options are empty: no injected values, events or props, so no prop keys
         * need casting.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

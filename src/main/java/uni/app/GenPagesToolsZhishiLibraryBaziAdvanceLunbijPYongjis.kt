/*
 * Renders a fixed, text-only page on 比劫 in 八字, covering whether it counts as 用神 or 忌神 when it
 * meets 财 or shares 印. The `setup` function returns a render closure that builds one fragment of
 * heading and paragraph components, each filled through its default slot with a literal string.
 * Apart from that text, the only state is an `i18n` entry in the component's data map, seeded by
 * `data()` and exposed through the `i18n` property.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziAdvanceLunbijPYongjis : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}

    /**
     * Backing map for `i18n`; reads and writes go straight to the `$data` entries, so they share
     * state with what `data()` returns.
     */
    private val i18nDelegate: Map<String, Any?> = `$data`

    open var i18n: Tmui4xI18nTml
        get() {
            // The `as` cast throws if the entry is missing or holds another type, so this getter
            // relies on `data()` having stored the value first.
            return this.i18nDelegate["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.i18nDelegate["i18n"] = value
        }
    open override fun `data`(): Map<String, Any?> {
        // Takes the shared `xConfig.i18n` value; the cast fails at this point if it is not a
        // `Tmui4xI18nTml`, before any data map is built.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceLunbijPYongjis) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceLunbijPYongjis): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceLunbijPYongjis
            val _cache = __ins.renderCache
            // Child order fixes the reading order: a heading, then its one or two paragraphs,
            // three times (one paragraph, two paragraphs, two paragraphs).
            fun render(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "比劫不见财"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The leading full-width space indents every paragraph string; headings
                        // have none.
                        return _uA(
                            "　不论身旺身弱，只要比劫不见财也不分你的印，比劫就是用神。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "比劫见财"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　身弱，比劫见财，比劫既是你的用神也是你的忌神，没有这个比劫你得不到财，所以是用神。但是得到财的同时，比劫也要拿走一份，所以也是忌神。但是综合来看，偏向于用神，因为没有比劫，你什么都得不到。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　身旺，比劫见财，比劫就是忌神。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "分印"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　身弱用印，比劫分印，比劫就是忌神。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　身旺印为忌，比劫分印，比劫就是用神。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
            // `setup` hands back the function reference, so the content is rebuilt from these
            // literals on each render rather than computed once.
            return ::render
        }
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * No props, emits, injections or child components are declared, so nothing outside
         * `xConfig` affects this page.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var emits: Map<String, Any?> = _uM()
        /**
         * Built lazily from an empty array, so the page adds no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}

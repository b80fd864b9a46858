/*
 * Renders a fixed reference page on 合伤 (combination damage) in bazi. It shows a definition
 * paragraph, then headed sections for conditions, effects and an example. The component's only
 * reactive state is an i18n object read from xConfig in data(). Setup returns a render function
 * that builds a Fragment of paragraph and heading components, each given its text through a
 * default slot. It also renders one chart component with hard-coded sex and bazi values. No props,
 * emits or injections are declared, so nothing passed in changes what the page shows.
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
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziBaseWuhePHeshang : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Delegates to the component's reactive data map, so reads and writes only work while data()
     * supplies an "i18n" key.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Builds the initial reactive state; the cast throws at runtime if xConfig.i18n is not a
     * Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }

    companion object {
        /**
         * Styles are built lazily from an empty array, so the component carries no styles of its
         * own.
         */
        private val stylesDelegate = lazy { _nCS<Any?>(UTSArray()) }
        val styles: Map<String, Map<String, Map<String, Any?>>> by stylesDelegate
        var inheritAttrs = true
        var inject = _uM<String, Map<String, Any?>>()
        var emits = _uM<String, Any?>()
        var props = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys = UTSArray<String>()
        var components = _uM<String, CreateVueComponent>()
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseWuhePHeshang) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziBaseWuhePHeshang): Any? {
            // The !! throws if setup runs outside component creation, where getCurrentInstance has
            // no instance to return.
            val instance = getCurrentInstance()!!
            val `$ts` = instance.proxy as GenPagesToolsZhishiLibraryBaziBaseWuhePHeshang
            val instanceState = instance.renderCache
            return fun(): Any? {
                // Children appear in display order: the intro paragraph, then each heading
                // followed by its own paragraphs, with the example chart placed after the 举例
                // heading.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　合伤代表一方受损，即相合双方都有力量，因一方力量过大而导致另一方受伤。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "条件"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 合化不成功，但一方被另一方克制。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 双方都有力量，但是被克方力量弱小。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "影响"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 被克的一方力量大减，可能对应六亲、身体部位受损。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 若合伤的是用神，则不利命主；若合伤忌神，反为吉。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "举例"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "乙酉庚申丁亥癸卯")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Explains the chart rendered just above, whose bazi prop is the fixed
                        // string 乙酉庚申丁亥癸卯; the text only matches if that string stays unchanged.
                        return _uA(
                            "　乙庚合金，地支申酉金旺，乙木被庚金合伤 → 木代表肝胆、手足，易有相关健康问题。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
            ;
        }
        ;
    }
}

/*
 * Defines a uni-app Vue page component that shows a fixed series of eight Chinese text paragraphs.
 * The class holds one reactive data field, i18n, which data() fills from xConfig.i18n. The render
 * function shown never reads it. The companion's setup closure gets the current instance and
 * returns a render function. That function builds a Fragment of eight
 * GenPagesToolsZhishiLibraryCompsPClass vnodes, and each one receives its string through a default
 * slot. The other companion fields declare empty props, emits, inject, components and styles.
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorYueShiPPeizhi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads and writes go through the reactive data map under the key "i18n", so the field only
     * holds a value after data() has supplied that key.
     */
    var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // The cast throws a ClassCastException if xConfig.i18n is not a non-null Tmui4xI18nTml, so
        // component creation fails rather than storing a wrong value.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        // Renders the static text as a fragment of paragraph components.
        @Suppress("UNCHECKED_CAST", "RESERVED_VAR")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorYueShiPPeizhi) -> Any? = fun(__props): Any? {
            // The !! throws a NullPointerException if setup is called when no component instance
            // is being set up.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorYueShiPPeizhi;
            val _cache = __ins.renderCache
            // Setup returns a closure instead of vnodes, so each render call runs it again and
            // rebuilds the whole fragment.
            return fun(): Any? {
                val __returned__ = _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot function returns a one-element array holding the paragraph
                        // string, which the paragraph component renders as its slot content.
                        return _uA(
                            "　✦ 食伤可以泄秀，身很旺，有食伤泄秀就是有格局，要往好了断"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 食伤可以生财"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 食伤可以制杀"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　食伤是泄体的，正常情况下，若想用好食伤格，一定要日主旺。有多种作用，可以生财、制杀、护主、泄秀。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　月令为食伤时，最好是配财。身旺的前提下，食伤最好配财，身弱时最好配印。即：身弱食伤喜配印，身旺食伤喜生财。如果用食生财时，身不能太弱，最起码要有一根或者一印，这是最基本的。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　为什么食伤配财的格局最大？食伤生财的格局，加之身旺有印时，这种情况最容易大富大贵。这样的配置是最高的。因为身旺又食伤旺时，身与食伤已经占据了命局中非常大的部分，此时杀则不会很旺。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　身旺食旺制杀的人若想大富，可能的几率比较小，但并不是绝对没有。身旺食伤旺生财，让能财流动起来，财源滚滚，源源不断，有一种源源不断的生机，这种人容易成为巨富，大企业家。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　食伤制杀是一种格局，但须体旺。食伤格若身弱，一定要走帮身运，走总之记住一句话，身旺食伤喜生财，身弱食伤喜佩印。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
                return __returned__
            }
        }

        /**
         * The styles are built lazily from an empty array, so this component contributes no style
         * rules.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Props are normalised from an empty map, so no props are declared, and propsNeedCastKeys
         * below stays empty to match.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

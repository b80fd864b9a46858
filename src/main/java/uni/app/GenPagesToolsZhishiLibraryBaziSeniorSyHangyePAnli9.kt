/*
 * Builds a page that always renders the same tree: one lc-bzpp2 component with constant props (a
 * name, a sex value, a birthday string and two display flags), then eight
 * GenPagesToolsZhishiLibraryCompsPClass components. The default slot of each of those eight
 * returns one constant text string. The class holds one reactive field, i18n, filled from
 * getXConfig() when data() runs. The companion's setup runs per instance and returns the render
 * function. Nothing in that render output reads props, state or i18n, so every render yields
 * identical nodes.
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli9 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun data(): Map<String, Any> {
        // The cast to Tmui4xI18nTml throws ClassCastException if getXConfig().i18n holds another
        // type, so such a mismatch surfaces when data is initialised.
        return _uM("i18n" to (getXConfig().i18n as Tmui4xI18nTml))
    }
    /**
     * Delegated to `$data`, so reads and writes go through the map built in data(). The "i18n" key
     * there must match this property name for the delegate to find it.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    companion object {
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli9): Any {
            // If getCurrentInstance() returns null, the !! throws NullPointerException, so setup
            // depends on being called while the framework is creating this component.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli9
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Resolution happens inside the returned function, so it is repeated on every
                // render rather than once in setup.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // The Fragment groups nine sibling nodes under one root, and their order in this
                // array is the order they appear on the page.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1984-09-05 18:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot function builds a fresh one-element array per call. The
                        // leading full-width space belongs to the string and indents the
                        // paragraph.
                        return _uA(
                            "　有没有格局？本造有个暗藏的格局，就是食神制杀。因为金生水生木，能量都流转到木，木太旺了，那么一定要干活，就会暗制杀。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　注意：旺到极点就要爆发，甲木既有子水生着，又有壬水生着，甲木有个己土培育着，还有寅木是根。一个大树无非就是有水，有土，有根，寅木是我的根，寅木里还有温土，带着火气，寅木让水没有那么大寒气了。此时要看象法，甲木太旺了，就要暗制杀。(地支有子水通关，金不克木。)"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　就是一个五行旺到极点了，一定要做些什么，比如羊刃太旺了，不是打架就是贼，他太旺了，没有活干，所以不打架就当贼。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　食伤制杀是格局也是做功。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　申冲寅木，有子水化，那么无伤大雅。即申金来冲寅木，是枭神夺食，代表会发生灾祸，机械方面的灾，比如车祸。但有子水化，代表虽然出车祸，但是人没事，或者有人救我，我没有大事情。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　做功是食神制杀，工作就是公检法司。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　注意：暗生的概率不高，当旺的时候，一般选择暗克。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　注意：本造没有印禄相随，印禄相随是要求我不能太旺，太旺就是灾了。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
            ;
        }
        ;
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys stays empty and any attribute passed to this
         * page is treated as a non-prop attribute.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily on first access from an empty style list, and shared by all instances
         * because it lives in the companion object.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}

/*
 * Renders a fixed reference page on 截路空亡: a block of four verse lines, a labelled divider, an
 * analysis section that pairs each day-stem group with its hours, and a detail section of two
 * paragraphs. Setup returns a render function that builds one Fragment from the block, paragraph,
 * heading and prefixed-paragraph components, each given its text through a default slot. Component
 * data holds a single i18n entry read from the shared xConfig. The companion holds the options the
 * framework reads, such as props, emits, inject and styles, all empty here.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx

open class GenPagesToolsZhishiLibraryBaziSshJielukwPHanyi : VueComponent {

    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Delegated to the reactive `$data` map, so reads and writes go through the "i18n" key set up
     * in data().
     */
    var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any> {
        // The hard cast throws a ClassCastException if xConfig.i18n holds any other type, which
        // makes creating the component fail.
        val i18nI18nMessages = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18nI18nMessages)
    }

    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (GenPagesToolsZhishiLibraryBaziSshJielukwPHanyi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSshJielukwPHanyi): Any? {
            // The `!!` throws if setup runs with no component instance active.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshJielukwPHanyi
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Resolved on every render call; the second argument is the component class to use
                // for the "x-divider" tag.
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                // The block gets mt "5" and wraps the four verse lines, each placed in its own
                // paragraph component so they render as separate lines.
                return _cE(Fragment, null, _uA<VNode>(_cV(unref(GenPagesToolsZhishiLibraryCompsBlockClass), _uM("mt" to "5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>(_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA<Any>("甲己申酉最为愁，乙庚午未不须求，")
                    }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA<Any>("丙辛辰巳何劳问，丁壬寅卯一场空。")
                    }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA<Any>("戊癸子丑君须记，人生值此也多忧，")
                    }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA<Any>("忽然更向胎中遇，白发盈簪苦未休。")
                    }), "_" to 1)))
                }), "_" to 1)), _cV(_component_x_divider, _uM("label" to "以上为诗诀")), _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>("解析")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　「注意」：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>("日上起时，时上天干为壬癸，壬癸属水，人行于途，遇水而阻，故为截路空亡。")
                }), "_" to 1)), _cV(_component_x_divider, _uM("class" to "my-10")), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　甲己日：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>("生于申酉时为截路空亡。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　乙庚日：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>("生于午未时为截路空亡。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　丙辛日：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>("生于辰巳时为截路空亡。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　丁壬日：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>("生于寅卯时为截路空亡。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　戊癸日："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>("生于子丑时为截路空亡。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>("详解")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>("　命有截路空亡，不论富贵贫贱，人生必有一次错失良好机遇的事，如没上成大学、没当成兵、参加工作的机会没了、发财的运气没抓住、错过了升官等等类型的事，或者是自己放弃这次转折人生的机会，或者是由于客观原因而不得不放弃它。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>("　截路空亡一般不吉，表明人生定有一段阻滞时期，但并不能据此而论定该人毫无前途可言，有人大富大贵，一样带截路空亡。")
                }), "_" to 1))), 64)
            }
        }
        /**
         * Lazy, so _nCS is called only on first access; the input style array is empty.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA()
            )
        }
        /**
         * Non-prop attributes passed by a parent fall through to the root.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys below is empty as well.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

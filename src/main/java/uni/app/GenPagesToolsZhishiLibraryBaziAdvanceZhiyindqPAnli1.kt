/*
 * Renders a fixed page fragment: a chart component given a constant sex value and an
 * eight-character bazi string, then two paragraph components whose default slots hold fixed
 * Chinese commentary text. The component takes no props, emits nothing and declares no styles. Its
 * only data field is the i18n object read from the global config when the instance is created.
 * setup has to run inside component setup, because it reads the current instance and returns the
 * render function.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx

open class GenPagesToolsZhishiLibraryBaziAdvanceZhiyindqPAnli1 : VueComponent {
    /**
     * Delegated to the reactive data map, so it reads the "i18n" key that data() stores there.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws if xConfig.i18n is null or is not a Tmui4xI18nTml, so creating the
        // instance fails in that case.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    companion object {
        var setup: (GenPagesToolsZhishiLibraryBaziAdvanceZhiyindqPAnli1) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceZhiyindqPAnli1): Any? {
            // The non-null assertion throws if setup is called while no component instance is
            // being set up.
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenPagesToolsZhishiLibraryBaziAdvanceZhiyindqPAnli1
            val __renderCache = __instance.renderCache
            // The returned closure is the render function, and it builds the same three vnodes on
            // every render because every input is a literal.
            return fun(): Any? {
                return __props.run { 
                    // A Fragment groups the chart and both paragraphs without a wrapper element.
                    // The chart gets its data as props, and each paragraph gets its text through
                    // its default slot.
                    return@run _cE(Fragment, null, _uA(
                        _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "辛巳癸巳戊子丁巳")),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx({
                            // The slot yields an array holding one string, and that string starts
                            // with a full-width space.
                            return@withSlotCtx _uA<Any>("　印太旺了，印本是个好东西，但印太重就变成了枭，枭是凶神，不制他就是神经病了。这个印必须要制的，制不制的住是另一个事情，但是你必须制他。")
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx({
                            return@withSlotCtx _uA<Any>("　那么财制印就是主线，对于其余的做功，比如食伤生财、禄合财，都是围绕主线进行的。比如从制印得权来说，伤官生财，财来制印，印是国家的，代表我吃皇粮，印是个人的，代表我在私企打工，或者自己当老板。命局丁火在家里家外都有份，应该代表国企。")
                        }), "_" to 1))
                    ), 64)
                }
            }
        }
        var inheritAttrs = true
        var components = _uM<String, CreateVueComponent>()
        /**
         * No props are declared, so the bazi string and sex value cannot be passed in and stay
         * hard-coded in the render function.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var emits = _uM<String, Any?>()
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Built lazily on first access from an empty list, so the component adds no style rules.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}

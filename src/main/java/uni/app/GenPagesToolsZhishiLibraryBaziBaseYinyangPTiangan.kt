/*
 * Renders a static reference page on heavenly-stem polarity: first the yang stems, the yin stems
 * and the two stems whose polarity depends on the branch they sit on, then a heading, four rules
 * for those two stems and a closing caveat. The class keeps only an i18n object in its reactive
 * data. The companion's setup returns the render closure, and the remaining companion fields
 * declare no props, emits, injections, components or styles.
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

open class GenPagesToolsZhishiLibraryBaziBaseYinyangPTiangan: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {}
    /**
     * Seeds reactive data from the global xConfig. The cast fails at runtime if xConfig.i18n is
     * not a Tmui4xI18nTml. The key must stay "i18n" because the property below reads `$data` by
     * that name.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        /**
         * getCurrentInstance() is non-null only while a component is being set up, so the `!!`
         * throws if setup runs anywhere else.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseYinyangPTiangan) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy
            val _ctx = __ctx as GenPagesToolsZhishiLibraryBaziBaseYinyangPTiangan
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Every child is built the same way: the component goes in, an optional "pre" prop
                // holds the bold-style label, and the default slot holds the body text. Patch flag
                // 64 marks the fragment as stable, so its child order must not change at runtime.
                return _cE(Fragment, null, _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阳干（主动外向能量）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("甲、乙、丙、丁，象征气化生发、外向释放的特性，对应命理中积极进取、显性表达的行为模式。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阴干（内敛沉稳能量）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("庚、辛、壬、癸，代表物质收敛、内在潜藏的属性，对应命理中审慎务实、隐性积累的思维特质。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　中性干（戊、己）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("其阴阳属性非固定，需依坐支（地支）的阴阳属性动态判定，体现「土随四时而变」的调和特性。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("戊己土阴阳判定")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阳戊土："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("坐阳支（如戊寅 [寅为阳]、戊午 [午为阳]、戊戌 [戌为阳]），此时戊土显阳性。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阴戊土："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("坐阴支（如戊申[申为阴]、戊子[子为阴]、戊辰[辰为阴]），此时戊土显阴性。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阳己土："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("坐阳支（如己卯 [卯为阳]、己巳[巳为阳]、己未[未为阳]），此时己土显阳性。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阴己土："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("坐阴支（己亥[亥为阴]、己丑[丑为阴]、己酉[酉为阴]），此时己土显阴性。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("　判断戊己土的阴阳属性，以上只是基本原则，实际情况会复杂多变，有时需要根据实际情况做出改编。")
                }), "_" to 1))), 64)
            }
        }
        /**
         * An empty list is passed, so the component has no scoped styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so the page takes no inputs.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

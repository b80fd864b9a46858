/*
 * Renders a fixed knowledge page about the earthly-branch relation 破 as one Vue fragment built
 * from shared page components: P for paragraphs, Head for section titles, Label for sub-titles,
 * and Ph for a paragraph whose lead-in text is passed as the pre prop. The companion setup runs
 * once per instance and returns a render closure. That closure rebuilds the same ordered child
 * list on every render, and all text reaches the components through default slots. Separately,
 * data() places the configured i18n object into the instance's reactive state.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziBasePoPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    /**
     * Reads xConfig.i18n and returns it under the key "i18n". The cast throws ClassCastException
     * if that value is not a Tmui4xI18nTml, so the component fails at data initialisation rather
     * than later.
     */
    override fun `data`(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    /**
     * This property is delegated to the $data map, so reads and writes go through the "i18n" entry
     * that data() created. Accessing it before data() has run finds no such entry.
     */
    var i18n: Tmui4xI18nTml by `$data`
    companion object {
        /**
         * The lazy delegate normalises an empty array, so the component declares no styles of its
         * own. All appearance comes from the child components.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The component declares no props, so propsNeedCastKeys below is empty as well.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * getCurrentInstance() is only non-null during setup, so the !! throws if this function is
         * called outside the framework's setup phase.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziBasePoPHanyi): Any {
            val __ins = getCurrentInstance()!!
            __ins.proxy as GenPagesToolsZhishiLibraryBaziBasePoPHanyi
            val `$renderCache` = __ins.renderCache
            return fun(): Any? {
                // Every child is created with _cV and receives its text as a default slot wrapped
                // by withSlotCtx, which binds the slot to this component's render context. The "_"
                // to 1 entry marks each slot as stable, so Vue does not treat the slot content as
                // dynamic when this component updates.
                return _cE(Fragment, null, _uA<Any>(_cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Body strings begin with a full-width space, which acts as the visual
                    // paragraph indent; the Ph entries carry the same space in their pre text.
                    return _uA<Any>("　地支破是地支间的「隐性相克」，相较于冲、刑、穿的剧烈冲突，破局的能量摩擦更隐蔽，如「钝刀割肉」，主瞬间发生、影响快速但力度较弱。核心逻辑是：破局源于五行属性的微妙冲突，虽不直接摧毁，但持续损耗藏干能量，犹如「水滴石穿」，长期积累后引发质变。目前命理中主流破局为子卯破与卯午破，体现「水木火」的能量博弈。")
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>("破局与健康")
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>("子卯破・水木系统损伤")
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　肾脏："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>("子水寒重破卯木，水克火应在肾，主肾虚、尿频；")
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　肝脏："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>("卯木受损，主脂肪肝、酒精肝；")
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　耳朵："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>("子水为耳，破则经络不通，主耳鸣、听力下降。")
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>("卯午破・木火系统失衡")
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　心脏："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>("午火被破，主心悸、心律不齐；")
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　肝脏："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>("卯木被焚，主肝炎、肝硬化；")
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　神经："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>("木火失衡影响神志，主失眠、焦虑。")
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>("破局与岁运")
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>("原局破局：隐性隐患")
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>("　✦ 原局有子卯破，主一生易有肝肾问题，逢水旺年（子、亥）加重；")
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>("　✦ 原局有卯午破，主一生易有心肝疾病，逢火旺年（午、巳）加重。")
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>("岁运成破：瞬间触发")
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>("　✦ 原局有卯木，流年逢午火，形成卯午破，主该年突发心悸；")
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>("　✦ 原局有子水，大运逢卯木，形成子卯破，主该十年肝肾功能衰退。")
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>("破局化解：五行调和")
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　子卯破："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>("用土制水（辰、丑土），火暖水（丙、丁火），缓解水寒克木；")
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　卯午破："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>("用水润土（子、亥水），金防火（申、酉金），平衡木火过旺。")
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>("经典论述")
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>("「破者，散也，主少年灾疾，更兼刑冲，祸不可测」—— 指出破局对早年的影响。")
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>("「破非大害，然如蚁蛀堤，久则溃决，需早防之」—— 比喻破局的积累性危害。")
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《子平真诠》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>("「破局为五行之小疵，得令则轻，失令则重，合化可解，冲刑加剧」—— 阐明破局的轻重关键。")
                }), "_" to 1))), 64)
            }
        }
    }
}

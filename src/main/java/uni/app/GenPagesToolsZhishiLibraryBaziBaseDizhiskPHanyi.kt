/*
 * Renders a fixed reference page of Chinese text on how earthly branches generate and restrain
 * each other, followed by practical examples and classical quotations. The instance keeps one data
 * field, i18n, copied from xConfig when data() runs. The companion's setup runs once per instance,
 * fetches the current component instance, and returns a render function that builds the same tree
 * on every call. That tree is made from fixed strings placed into the default slots of the P,
 * Head, Label and Ph component classes. The companion's options declare no props, emits,
 * injections or local components, and its style list is empty.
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

/**
 * Each instance wraps a ComponentInternalInstance; what the page shows comes from the companion's
 * setup and options, not from instance members.
 */
class GenPagesToolsZhishiLibraryBaziBaseDizhiskPHanyi : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Delegated to the reactive $data map, so reads and writes go through the "i18n" key that
     * data() below puts into that map.
     */
    var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // The cast assumes xConfig.i18n already holds a Tmui4xI18nTml; any other value, null
        // included, makes the cast throw, and data() then fails.
        var i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseDizhiskPHanyi) -> Any? = fun(__props): Any? {
            // Because of the non-null assertion, setup must run while a component is being set up;
            // run anywhere else, getCurrentInstance() yields null and this line throws.
            val __ins = getCurrentInstance()!!
            val _setupState = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseDizhiskPHanyi
            val _cache = __ins.renderCache
            // This closure is the render function; it builds everything from literal strings and
            // reads no state, so each call produces an identical tree.
            return fun(): Any? {
                // Children appear in the order listed: an intro paragraph, a "practical use"
                // heading, then four labelled groups of example paragraphs, and finally a second
                // heading with three quotations. Every P, Head and Label child gets its text only
                // through the default slot and receives no props.
                return _cE(Fragment, null, _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　地支生克并非简单的五行加减，而是受「燥湿、寒热、库藏」影响的复杂博弈。核心逻辑是：地支生克需结合藏干、月令、刑冲合会综合判断，如辰土见午火，火旺则火生辰土（燥热同化），水旺则辰土晦午火（湿土灭火）。地支为「体」（根基），天干为「用」（表象），地支生克决定命局根基的强弱与走向。"
                    )
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "实战应用"
                    )
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "燥湿寒热定生克方向"
                    )
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　✦ 例：卯木生于子月（水寒），见辰土为「湿木穿湿土」，主「肾虚兼脾胃虚弱」；"
                    )
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　✦ 例：卯木生于午月（火旺），见辰土为「干木扎根燥土」，主「事业稳固但性情急躁」。"
                    )
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "库藏刑冲改生克力度"
                    )
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　✦ 例：辰土见酉金，若辰为水库（湿润），生酉金力强；若辰为燥土（火旺），生酉金力弱。"
                    )
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　✦ 例：戌土见卯木，戌为火库（燥热），卯木克戌土力强；戌为湿土（水旺），卯木合戌土力强。"
                    )
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "象法与理法结合断事"
                    )
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　理法："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "卯辰穿 = 木克土 = 脾胃病；"
                    )
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　象法："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "卯辰 =「草木扎根湿地」= 农业、环保行业，或「根基不稳」= 事业反复。"
                    )
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "岁运触发生克应期"
                    )
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　✦ 原局卯木见午火（湿木破午火），逢子年（水旺），破局加剧，主该年心悸失眠；"
                    )
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　✦ 原局辰土见酉金（土生金），逢巳年（火旺土燥），生金力弱，主该年投资失利。"
                    )
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "经典论述"
                    )
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "「地支生克，如万物相生相克，得时则旺，失时则衰，库藏为根，刑冲为变」—— 强调月令与库藏的重要性。"
                    )
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "「生克之道，贵在流通，燥土不生金，湿土不克水，此五行之变也」—— 点明清燥寒热的影响。"
                    )
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《子平真诠》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "「地支为体，天干为用，体旺用强，体衰用弱，生克之妙，全在体用兼察」—— 阐明体用关系对生克的作用。"
                    )
                }
                ), "_" to 1))), 64)
            }
        }
        /**
         * Built lazily on first access and reused after that; the list passed in is empty, so the
         * page defines no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA<Any?>())
        }
        /**
         * Left true, so the framework's default attribute inheritance applies to this page.
         */
        var inheritAttrs = true
        /**
         * Injections, emits, props, cast keys and local components are all empty: the page takes
         * no input, and the render function refers to the child component classes directly instead
         * of registering them here.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

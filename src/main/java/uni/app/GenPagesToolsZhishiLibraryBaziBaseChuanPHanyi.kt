/*
 * Renders a fixed reading page of Chinese text on the earthly-branch relation called 穿, arranged
 * as headings, labels and example lines. The class keeps only the i18n object in its reactive
 * data. Everything shown on screen comes from the render function that setup returns, which builds
 * one fragment of child components from literal strings each time it runs. Each child component is
 * reached through unref on a module-level value and receives its text as a default slot. The
 * companion object holds the component options the runtime reads, most of them empty.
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The constructor only forwards the internal instance to VueComponent; all page content lives in
 * the companion's setup.
 */
open class GenPagesToolsZhishiLibraryBaziBaseChuanPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reactive state has a single key, i18n, read from xConfig when data is created. The cast
     * throws if xConfig.i18n is not a Tmui4xI18nTml, so creation fails instead of storing another
     * type. The render function never reads this value, because the page text is literal.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    /**
     * Typed view over the $data entry of the same key, so reads and writes go through the reactive
     * store. The getter's cast throws if a value of another type was stored under that key.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    companion object {
        /**
         * Receives the component itself as its props argument, captures the current instance and
         * returns the render function. The !! throws if no instance is current when this runs.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziBaseChuanPHanyi): Any {
            val __ins = getCurrentInstance()!!
            // _ctx and _cache are taken from the instance, but the render function below builds
            // its output only from literals.
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseChuanPHanyi
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Returns one Fragment whose children come in a fixed order: an intro paragraph,
                // then three head-led sections. The final 64 is Vue's stable-fragment patch flag,
                // so children are patched by position and the list's order and length must not
                // change between renders.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The leading full-width space is part of the string and gives a
                        // first-line indent. In the slot map, "_" to 1 marks the slot as stable.
                        return _uA("　地支穿（又称「六害」）是地支间的「恶意相克」，通过直接破坏对方藏干，形成两败俱伤的能量互损。核心逻辑是：穿害非普通生克，而是「精准打击」对方薄弱环节，如利刃穿甲，专破藏干用神，其破坏力远超刑冲合会，主意外灾祸、阴谋算计。穿害共六组，对应六亲、健康、事业的隐性危机。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // A head entry opens a section. The label entries after it name the
                        // subtopics, and ph or p entries carry the examples.
                        return _uA("穿害的应用")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("穿坏「体」的健康危机")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　例："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Ph entries take the lead-in text as the pre prop and the body as the
                        // default slot, so the prefix and body are passed separately. Here pre is
                        // an example marker with the same full-width indent.
                        return _uA("子未穿坏子水（体为肾），主肾虚、妇科疾病；")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　例："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("卯辰穿坏卯木（体为肝），主肝炎、筋骨损伤。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("穿坏六亲的关系破裂")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　例："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("丑午穿坏午火（午为配偶），主配偶意外身亡；")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　例："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("酉戌穿坏酉金（酉为子女），主子女夭折或叛逆。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("穿坏财官的非常规得财")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　例："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("寅巳穿坏巳火（巳为财），主通过赌博、投机得财但易破财；")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　例："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("申亥穿坏亥水（亥为官），主通过灰色手段升职但易遭举报。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This subtopic uses p instead of ph. Its two timing examples have no pre
                        // prefix and carry the indent inside the slot text.
                        return _uA("穿害应期：岁运触发")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　原局有子未穿，流年逢丑土（助未），主子水被穿坏，该年肾病发作；")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　原局有酉戌穿，大运逢午火（助戌），主酉金被穿坏，该十年投资连续失败。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("穿害与其他关系")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("穿合互战")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　子未穿逢子丑合："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Here pre names the combination under discussion instead of a generic
                        // marker, and the slot gives its outcome.
                        return _uA("合解穿，危机暂时缓解但隐患仍在；")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　卯辰穿逢卯戌合："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("合助穿，破坏力加倍，主突发灾祸。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("穿冲叠加")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　丑午穿逢子午冲："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("冲穿并见，主血光之灾，如车祸；")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　酉戌穿逢卯酉冲："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("冲穿交织，主身体破相，如手术留疤。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("穿刑并见")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　未戌刑逢子未穿："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("刑穿叠加，主家庭破碎，如离婚兼破产；")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　丑戌刑逢丑午穿："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("刑穿交织，主重大疾病，如癌症晚期。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("经典论述")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // In the classics section, pre carries the cited book title and the slot
                        // carries the quotation and its commentary.
                        return _uA("「六害者，如仇敌相遇，专主刑伤孤寡，非横之灾，得之者如履薄冰」—— 直指穿害的凶险本质。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("「害不为轻，穿甚于冲，冲犹可避，穿则难防，如影随形」—— 强调穿害的隐蔽破坏性。")
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《子平真诠》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("「穿害乃五行之恶意，专破藏干用神，如箭穿喉，中则危殆，需以五行通关解之」—— 指明穿害的破解方向。")
                    }), "_" to 1))
                ), 64)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Built on first access by passing an empty style list to _nCS, so this page declares
            // no style rules of its own.
            _nCS(UTSArray())
        }
        /**
         * With inheritAttrs set to true, attributes that are not declared as props fall through to
         * the rendered root.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props, emits, injections or registered components are declared. The child components
         * are referenced directly in the render function, and with no props there are no keys to
         * cast.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

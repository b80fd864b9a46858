/*
 * Renders a fixed, read-only reference page on the family relations tied to each pillar position,
 * built entirely from literal text with no props, events or user input. The setup function in the
 * companion returns a render function that builds one flat Fragment of heading, label and
 * paragraph components in display order. The only instance state is the "i18n" data entry copied
 * from xConfig when the component is created.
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
import io.dcloud.uts._uM
import io.dcloud.uts._uA

/**
 * Each instance wraps a ComponentInternalInstance; the rendering logic and component options live
 * in the companion object, so they are shared by every instance.
 */
open class GenPagesToolsZhishiLibraryBaziBaseGongweiPLiuqin : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
    }
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // The cast fails with a ClassCastException if xConfig.i18n holds anything other than a
        // Tmui4xI18nTml, and the page then cannot start.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    /**
     * Delegated to the map returned by data(), so the key "i18n" there must match this property
     * name, or reads fail at runtime.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("USELESS_CAST")
        var setup: (GenPagesToolsZhishiLibraryBaziBaseGongweiPLiuqin) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziBaseGongweiPLiuqin): Any? {
            // The non-null assertion throws if setup runs outside an active component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseGongweiPLiuqin
            val _cache = __ins.renderCache
            // The returned function is the render function, and it builds the whole tree again on
            // each call. Because it reads no reactive state, every call produces the same content.
            return fun (): Any? {
                // Children appear on screen in array order. A label starts each pillar and is
                // followed by two paragraph components, one for core relations and one for
                // secondary relations. Two further headed sections follow, each with three
                // paragraphs. Every paragraph component takes its lead-in text through the "pre"
                // prop and its body through the default slot. Adding or reordering an entry
                // changes only the displayed sequence.
                return _cE(
                    Fragment,
                    null,
                    _uA(
                        _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): Any { return _uA("六亲定位") }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): Any { return _uA("年柱") }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　核心六亲："), _uM("default" to withSlotCtx(fun(): Any { return _uA("祖父 / 祖母") }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　次六亲："), _uM("default" to withSlotCtx(fun(): Any { return _uA("外祖 / 外婆、曾祖辈") }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): Any { return _uA("月柱") }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　核心六亲："), _uM("default" to withSlotCtx(fun(): Any { return _uA("父亲 / 母亲") }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　次六亲："), _uM("default" to withSlotCtx(fun(): Any { return _uA("兄弟姐妹、叔伯姑姨") }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): Any { return _uA("日支") }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　核心六亲："), _uM("default" to withSlotCtx(fun(): Any { return _uA("配偶（夫妻宫）") }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　次六亲："), _uM("default" to withSlotCtx(fun(): Any { return _uA("同居伴侣") }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): Any { return _uA("时柱") }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　核心六亲："), _uM("default" to withSlotCtx(fun(): Any { return _uA("儿子 / 女儿") }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　次六亲："), _uM("default" to withSlotCtx(fun(): Any { return _uA("孙子 / 孙女、下属晚辈") }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): Any { return _uA("父母宫特殊法则") }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　年柱为祖上根基："), _uM("default" to withSlotCtx(fun(): Any { return _uA("年干为祖父，年支为祖母，若年柱有正印（母星），主祖辈庇护；") }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　月柱为父母主场："), _uM("default" to withSlotCtx(fun(): Any { return _uA("月干为父，月支为母，如月柱见财星（父星）旺，主父亲能力强；") }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　父母星与宫位互动："), _uM("default" to withSlotCtx(fun(): Any { return _uA("日干为甲木，正印癸水在月支，主母亲对自己影响深远。") }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): Any { return _uA("夫妻宫（日支）实战要点") }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　日支为喜用神："), _uM("default" to withSlotCtx(fun(): Any { return _uA("配偶助益大，如日支为正财，配偶带财入局；") }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　日支为忌神："), _uM("default" to withSlotCtx(fun(): Any { return _uA("配偶易成压力源，如日支为七杀，配偶性格强势；") }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　日支逢冲："), _uM("default" to withSlotCtx(fun(): Any { return _uA("婚姻变动信号，如日支子水逢午火冲，主婚姻波折。") }), "_" to 1))
                    ),
                    64
                )
            }
        }
        /**
         * The options here are all empty, so the page declares no props, no emitted events, no
         * injected values and no locally registered components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built on first access from an empty style list, so the page carries no scoped styles of
         * its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
    }
}

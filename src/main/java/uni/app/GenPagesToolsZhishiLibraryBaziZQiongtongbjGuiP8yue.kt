/*
 * Renders a fixed reading page with a heading, one passage, and two labelled cases; each case
 * shows a chart component fed a sex value and a chart string, followed by a commentary paragraph.
 * Setup returns a render closure that builds one fragment of child vnodes, in display order. Each
 * child gets its text through a default slot closure. The only data state is the "i18n" entry in
 * $data, which data() seeds from xConfig.i18n and the i18n property reads and writes; the render
 * code never touches it.
 */
package uni.app

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP8yue : io.dcloud.uniapp.vue.VueComponent {
    constructor(__ins: io.dcloud.uniapp.vue.ComponentInternalInstance) : super(__ins)
    /**
     * This holds the same map as $data, so the property below reads and writes the component's
     * data directly. The getter needs data() to have stored "i18n" first: the cast to a non-null
     * type throws on a missing or null entry.
     */
    private val i18nDelegate: Map<String, Any?> = `$data`
    open var i18n: Tmui4xI18nTml
        get() {
            return i18nDelegate["i18n"] as Tmui4xI18nTml
        }
        set(tml) {
            i18nDelegate["i18n"] = tml as Any
        }
    override fun data(): Map<String, Any?> {
        // Each call builds a new map, so every instance starts from the current xConfig.i18n
        // value.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP8yue) -> Any? = fun(__props): Any? {
            // The !! throws if this runs outside an active component setup, because only then is a
            // current instance set.
            val __ins = io.dcloud.uniapp.vue.getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP8yue
            val _cache = __ins.renderCache
            // The framework calls this returned closure as the render function. It captures no
            // changing values, so every call yields the same tree.
            return fun(): Any? {
                return io.dcloud.uniapp.vue._cE(io.dcloud.uniapp.vue.Fragment, null, _uA(
                    io.dcloud.uniapp.vue._cV(io.dcloud.uniapp.vue.unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to io.dcloud.uniapp.vue.withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "八月癸水"
                        )
                    }
                    ), "_" to 1)),
                    io.dcloud.uniapp.vue._cV(io.dcloud.uniapp.vue.unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to io.dcloud.uniapp.vue.withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　辛金虚灵，非顽金可比，正金白水清，故取辛金为用，丙火佐之，名水暖金温，如丙与辛隔位同透，主科甲功名。或丙透辛藏，一榜之士。或土多克水，生意中人。八月癸水，丙辛皆用。八月癸水，丙辛并用，而大忌丙与辛合，合则两失其用矣，故透干必须隔位，或干透支藏，此为财印并用之要诀。不可见土，戊己皆忌，盖癸水清轻之气，不比壬水奔放，须要戊土堤防也，己土浊水，故见土克，必为商贾之流。" as Any
                        )
                    }
                    ), "_" to 1)),
                    io.dcloud.uniapp.vue._cV(io.dcloud.uniapp.vue.unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to io.dcloud.uniapp.vue.withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例1"
                        )
                    }
                    ), "_" to 1)),
                    io.dcloud.uniapp.vue._cV(io.dcloud.uniapp.vue.unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "庚寅乙酉癸亥丙辰")),
                    io.dcloud.uniapp.vue._cV(io.dcloud.uniapp.vue.unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to io.dcloud.uniapp.vue.withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　乙庚化金以助辛，太守。乙庚化金以助辛，寅亥会木以生丙，丙火以得长生，气势中和，取贵。" as Any
                        )
                    }
                    ), "_" to 1)),
                    io.dcloud.uniapp.vue._cV(io.dcloud.uniapp.vue.unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to io.dcloud.uniapp.vue.withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例2"
                        )
                    }
                    ), "_" to 1)),
                    io.dcloud.uniapp.vue._cV(io.dcloud.uniapp.vue.unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "辛酉丁酉癸巳癸亥")),
                    io.dcloud.uniapp.vue._cV(io.dcloud.uniapp.vue.unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to io.dcloud.uniapp.vue.withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　金水多，丁透丙藏，四柱不杂，福寿绵长。丁火财星为用，喜得丙火藏巳以助之，亥冲巳，丙火被制，力量不足，福寿不贵，盖八月癸水之用丙，取其调候也。" as Any
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
            ;
        }
        ;
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Being lazy, the empty style table is built once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}

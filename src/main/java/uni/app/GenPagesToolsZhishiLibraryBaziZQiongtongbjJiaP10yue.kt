/*
 * Renders a fixed, read-only reading page on the 十月甲木 topic. The companion setup returns a render
 * function that lays out a heading, a long commentary paragraph and five labelled cases, each
 * pairing a chart component with a note. All text and chart inputs are literals, so every render
 * produces the same tree. The only instance data is the i18n object copied from the shared xConfig
 * when the component's data is created.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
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
 * Page component built on the shared VueComponent base; the framework constructs it with an
 * internal instance and reads the companion's setup, styles and option fields.
 */
open class GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP10yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var i18n: Tmui4xI18nTml by `$data`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `data`(): Map<String, Any?> {
        // The cast to Tmui4xI18nTml is unchecked at compile time and fails at runtime if
        // xConfig.i18n holds another type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP10yue) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup is invoked outside an active component
            // instance.
            val __ins = getCurrentInstance()!!
            val __temp = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP10yue
            val __ctx = __ins.renderCache
            // Render: heading, commentary, then five labelled example charts each followed by its note
            return fun(): Any? {
                // The trailing 64 is Vue's stable-fragment patch flag, telling the renderer the
                // children keep a fixed order, which holds because the child list has no
                // conditions or loops.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "十月甲木"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　庚丁为要，丙火次之，忌壬水泛身，须戊土制之。十月甲木，以庚丁戊为要，亥宫壬水得禄，木方萌芽，不须壬透，已嫌水旺泛身，故须以戊土为制也。若庚丁两透，又加戊出干，名去浊留清，富贵之极，即乏丁火，亦稍加富贵。或甲多制戊，庚金无根，平常人也。庚戊若透，虽出比劫，必定富而寿。十月甲木，承秋令之后，以一丁一庚相制以取贵，与三秋同。壬水当旺，加以戊土，为去浊留清也，有庚无丁，富而不贵，甲多制戊，为比劫争财，若有庚金出干，制住比劫，富寿可也，无庚制劫，则为平常之人耳。或多比劫，只一庚出干，坐禄逢生，乃为舍丁从庚，略富贵。或支见申亥，戊己得所，以救庚丁，可许科甲。若单己透，其力弱小，不过贡鉴而已。比劫多，一庚出干，为身强煞弱，须以财滋弱煞为用，不能再以丁火制煞，故云舍丁从庚。如支见申亥，煞印有根，戊己得所，制壬护丁，则可许科甲，不止略富贵矣，以救庚丁者，救庚金或丁火也，庚丁相制，并用为贵，舍丁从庚，为不得已之法。如支见申亥，干见戊己，必以并用为贵矣，若单见己土，力量薄弱，不足以生金制水护丁而培甲，故不过贡鉴，不能取科甲也。用庚，土妻金子。用丁，木妻火子。初冬之木，不外乎用煞用伤两途，用煞者，财为妻，煞为子，用伤者，比劫为妻，食伤为子。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例1"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "己巳乙亥甲子甲子")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　金土得位，官至一品。金土得位句待考。此造水旺木浮，专用巳宫丙戊，用财损印，用丙调候，以成反生之功。中年之后南方运，宜乎富贵，早年金水，不免贫困，金土两字，或是火土之误也，明钱丞相造。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例2"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "壬辰辛亥甲戌丙寅")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　专用戊土，先贫后富。辛壬并透，水旺木浮，喜时上丙寅，寅宫甲丙戊皆得用，为食神生财格，宜乎利在晚年矣。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例3"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "辛丑己亥甲辰丙寅")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　此为灯火佛剑，异路恩封，妻贤子肖。壬申癸酉为剑，甲辰乙巳生人，得壬申癸酉时，为灯火拂剑。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例4"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "戊辰癸亥甲子乙亥")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　戊出天干，止流水，号六甲趋乾，官至封侯。亥为乾宫，六甲日生亥月亥时，为趋乾格，戊出天干止流水，为用财损印也。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例5"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "壬辰辛亥甲子己巳")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　化土失令，略有衣食，但孤寡多疾。化神喜行旺地，必须以丙火为用也，壬辛并透，水多土荡，破格明矣。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        
        /**
         * Built lazily on first access from an empty list, so the page contributes no styles of
         * its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        
        /**
         * Attributes passed to this page fall through to its root, which here is the fragment.
         */
        var inheritAttrs = true
        
        var inject: Map<String, Map<String, Any?>> = _uM()
        
        var emits: Map<String, Any?> = _uM()
        
        /**
         * No props are declared, so the empty propsNeedCastKeys below has nothing to convert.
         */
        var props = _nP(_uM())
        
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        
        /**
         * Child components are referenced directly through unref in the render function rather
         * than registered here, so this map stays empty.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

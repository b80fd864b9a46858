/*
 * Builds one fixed reading page for a Vue-style component runtime: a heading, a long text
 * paragraph, then three labelled cases, each pairing a chart component with a commentary
 * paragraph. The companion's setup returns a render function that builds the same element tree
 * every time it runs. No props, emits or reactive state feed that tree, so the output never
 * changes. The only instance data is the i18n object, which data() copies from xConfig.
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
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Declared open so it can be subclassed; the constructor only passes the internal instance up to
 * VueComponent.
 */
open class GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP2yue : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    /**
     * Reads and writes go through the $data map under the "i18n" key, which data() fills.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP2yue) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP2yue): Any? {
            // The !! throws a NullPointerException when no component instance is current, so setup
            // must run only while the runtime is setting up an instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP2yue
            val _cache = __ins.renderCache
            // This closure is the render function, and every node it makes comes from literals, so
            // repeated calls give identical trees.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot body is a plain text array wrapped by withSlotCtx, and the
                        // child component receives it as its default slot.
                        return _uA(
                            "二月甲木"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "庚金得所，名阳刃架杀，可云小贵，异途显达，或主武职，但要才资之。柱中逢才，英雄独压万人，若见癸水，困了才杀，主为光棍，重刃必定遭凶，性情凶暴。上文春深木老，以庚戊为上命，二月甲木，即是春深木老，与雨水后之甲木同看。但正月以丁火制煞，为上上之命。而二月庚金，不须丁火制之，盖二月阳刃驾煞，煞刃暗合有情。仲春庚金，故必须有财资煞，方成大贵，否则，小贵而已。凡煞刃格，不宜见食伤制煞，而须运行身旺之运，则假煞为权。如乙亥、己卯、甲申、乙亥，肖耀南命造是也，如见癸水，虽为煞印相生，而春木见阴浓湿重为忌，是为困了财煞，失煞刃格之用矣。又要财资煞，并不要煞重，独煞为权。若重重庚金刃轻，同正月一派庚辛节，主劳苦贫夭。重刃，谓地支重见卯木也，天干两透乙木，不为重刃，刃与禄同，以地支论也。书云：刃旺复行刃地，进禄得财处，必死于药石之间，煞旺复行煞地，建功立业处，必死于刀剑之下，其言颇验。二月甲木，与正月雨水后之甲木用法略同，所不同者，即煞刃一格耳。书曰：木旺宜火之光辉，秋闱可试。木向春生，处世安然有寿。日子无依，却喜运行才地。二月木旺，无庚克之，则用火泄之，木主仁，仁者寿，故云处世有寿，喜行财地者，食伤生财也，行财地则富，食伤泄旺木之秀，木火通明，人必颖异，故云秋闱可试也。月谈赋云：木火伤官终显达。春木喜火，宜其贵也。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例1"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "甲午丁卯甲寅丁卯")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each commentary paragraph starts with a full-width space, which is shown
                        // as part of the text.
                        return _uA(
                            "　乏庚，富而不贵，运入南离凶，两干不杂，木火通明，为人清雅，子多而贵。按丁火为用，惜四柱不藏印，故富而不贵，初运戊辰己巳财地，泄火之气，为吉，若柱中藏一点癸水运入南离，亦不为凶矣。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例2"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "戊寅甲寅甲辰乙亥")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Same pattern as the first case: a paragraph component holding one
                        // literal string as its default slot.
                        return _uA(
                            "　孝廉。此造虽生正月，与上造相似，以寅中丙火生财为用，支有亥水，辰藏癸水，气象中和，惜丙火不透，而寅又落空亡，用神无力，故仅小贵耳。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例3"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "己未丁卯甲戌庚午")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last child of the fragment; nothing follows the third case's commentary.
                        return _uA(
                            "　庚丁两透，选拔定然，为人色重招殃，兄弟无力，甲申丙寅庚午茂才。此两造用庚煞，惜丙丁火并透，制去庚金，劫刃肆逞，故兄弟无力。庚金生寅卯月绝地，临午火乡，须以财滋弱煞为用，不宜并见丙丁，制过弱煞也。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * Lazy, so _nCS normalises the empty style list only on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * An empty map passed through _nP, so the component declares no props and
         * propsNeedCastKeys has nothing to list.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Empty, because the render function refers to its child component classes directly
         * through unref instead of registering them here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Runs when the component is created. The cast throws a ClassCastException if xConfig.i18n is
     * not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
}

/*
 * Renders a fixed, read-only reference page in Chinese about the heavenly stem 辛金 (yin metal),
 * built as a uni-app Vue component. The companion's setup closure captures the current component
 * instance and returns a render function. That function lays out one top-level fragment whose
 * children are, in order, an intro paragraph and four headed sections: images and associations,
 * seasonal likes and dislikes, interactions with other stems, and classical quotations. Every
 * visible string is a literal, and the props, emits, inject and styles declarations are all empty,
 * so the page reads the same on every render.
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
 * Members in the companion (setup, styles, props, emits, inject, components, inheritAttrs)
 * describe the component as a whole. The instance itself holds only the i18n data entry.
 */
open class GenPagesToolsZhishiLibraryBaziBaseTianganPXin : VueComponent {
    /**
     * Kotlin map delegation looks the value up in `$data` under the property name. The key data()
     * returns must therefore stay spelled exactly "i18n" for reads and writes to find it.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The as cast throws ClassCastException when xConfig.i18n holds another type. Because the
        // target type is non-nullable, a null value fails the cast too, so the instance cannot get
        // its data without a configured i18n object.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Hands the framework-owned internal instance up to VueComponent; i18n is not set here but
     * through data().
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseTianganPXin) -> Any? = fun(__props): Any? {
            // The !! turns a missing current instance into a NullPointerException. This closure
            // therefore has to run while a current instance exists, which is during the
            // framework's setup of this component.
            val instance = getCurrentInstance()!!
            // The proxy is cast to this class so instance members such as i18n are reachable from
            // setup. A proxy of any other type would throw ClassCastException here.
            val __ins = instance.proxy as GenPagesToolsZhishiLibraryBaziBaseTianganPXin
            val _cache = instance.renderCache
            // Returning a function instead of a node tree makes it the render function, which the
            // framework calls on each render. Each call builds fresh child nodes from the same
            // literals, so output never varies between renders.
            return fun(): Any? {
                // Children appear in exactly this order, so moving an entry moves its block on the
                // page. Headings use the Head component, sub-headings the Label component, plain
                // paragraphs the P component, and captioned rows the Ph component with a short
                // caption string in the pre prop. unref yields a ref's inner value, or the
                // argument unchanged when it is not a ref.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This intro paragraph comes before the first heading. Its slot function
                        // is typed UTSArray<Any>, while every later slot function is
                        // UTSArray<String>, and each holds one string literal. The leading
                        // full-width space, repeated in the other paragraph texts and every pre
                        // caption, gives each block a visible one-character indent.
                        return _uA(
                            "　辛金为「阴金」，在天对应月亮与星辰（《三命通会》：「辛金为月，太阴之精；为星，珠光夜耀」），象征秋季少阴之气，其能量如珠宝般温润精致，如矿石般内敛含蓄，故曰「五金之首，八石之元」。在地为金银珠宝、玉石矿石，具「柔中带刚」之性，对应西方兑位的余光，与仲秋金旺之时同频，为五行中最具精致感的阴性能量。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // First of four headings; the others are 辛金喜忌, 干支互动 and 经典论述, and each
                        // section runs until the next heading.
                        return _uA(
                            "辛金类象"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // This section has three sub-headings: nature and objects, people and
                        // roles, and body and health. Each sub-heading is followed by exactly two
                        // captioned rows.
                        return _uA(
                            "自然与物象类象"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　动态场景："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Caption and body are kept apart. The pre value holds the label ending in
                        // a full-width colon, and the slot holds only the body text, so either can
                        // be edited without touching the other.
                        return _uA(
                            "月光皎洁、珠宝抛光、玉石雕刻、精密仪器运作，取辛金「精致内敛」之象；现代物象如钻石首饰、光刻机镜头、电子芯片，皆具辛金「细腻精密」的特性。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特殊类象："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "见壬水为「珠玉洗尘」（金水洗润），见甲木为「金琢木器」（金克木），见丙火为「月映烛光」（火金相映），见己土为「玉埋尘土」（土重金埋）。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "人物与社会角色"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　柔性技术特质："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // The 滴天髓 line quoted in this row reappears at the start of the first
                        // quotation in the last section. A wording change should therefore be made
                        // in both places.
                        return _uA(
                            "辛金旺者如「珠玉在侧」，具审美力与专注力，典型职业如珠宝设计师、化妆师、精密仪器工程师、外科医生，如《滴天髓》言「辛金软弱，温润而清」，主以柔克刚的智慧。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　负面映射："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "辛金过旺无制则成「玉碎珠沉」，性格挑剔刻薄，如「完美主义偏执」；辛金弱极则为「瓦砾蒙尘」，缺乏光泽，随波逐流，如《穷通宝鉴》言「辛金不润，才华埋没」。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "身体与健康类象"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阴金特征："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "肺部为「娇脏」，与辛金温润之性相应；呼吸道主肃降，与辛金收敛功能相关；皮肤为「金之余气」，辛金旺则皮肤细腻、光泽度高。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　病理指向："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // As with the people rows, the first row describes the element and this
                        // second row its failure cases. They run in the order excess, restraint by
                        // fire, then weakness.
                        return _uA(
                            "辛金过旺易致「金性偏燥」，表现为呼吸道炎症、皮肤干燥；辛金被火克（如丁火炼辛金过烈）易患肺炎、牙齿问题；辛金弱则气血不足，见皮肤暗沉、呼吸气短。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // The likes-and-dislikes section repeats one pattern for spring, summer,
                        // autumn and winter: a season label, then four rows captioned energy
                        // state, primary useful element, auxiliary useful element and explanation,
                        // always in that order. Adding a field means adding a row to all four
                        // groups to keep them parallel.
                        return _uA(
                            "辛金喜忌"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Spring group: metal is weak under strong wood, so the primary row names
                        // 辛金 itself and the auxiliary row 壬水.
                        return _uA(
                            "春金"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "木旺金衰"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "辛金（助旺）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "壬水（洗金）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "春辛金需比肩助旺，壬水淘洗增光。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Summer group: both useful elements are water (壬水 then 癸水), and the
                        // explanation row names each one's role in the same order.
                        return _uA(
                            "夏金"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "火旺金熔"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "壬水（降温）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "癸水（润燥）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "夏辛金需壬水淬火，癸水防止火燥金裂。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Autumn group: metal is at its peak, so the primary row is 甲木 to restrain
                        // it, with 壬水 again as auxiliary as in spring.
                        return _uA(
                            "秋金"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "金旺极盛"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "甲木（克金）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "壬水（淘洗）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "秋辛金需甲木疏泄，壬水精炼成宝。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Winter group: the primary 丙火 matches the 穷通宝鉴 quotation in the final
                        // section. Changing either one should be checked against the other.
                        return _uA(
                            "冬金"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "水旺金寒"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "丙火（暖金）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "戊土（制水）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "冬辛金需丙火暖化，戊土防止水多金沉。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // The interactions section uses unlabelled P paragraphs under each
                        // sub-heading instead of captioned rows. Its five sub-headings hold one or
                        // two paragraphs each.
                        return _uA(
                            "干支互动"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "壬水淘洗的玄机"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　辛金赖壬水淘洗，壬水为江河，洗辛金如「珠玉去尘」，增其光泽。例：辛金日干见壬水透干，形成「金白水清」格，主聪慧貌美。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "丙丁火与辛金的差异"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // This paragraph and the next form one contrast, first 丙 then 丁. The first
                        // ends in a full-width semicolon so the pair reads as one sentence split
                        // over two blocks. The 甲 and 乙 pair below is split the same way.
                        return _uA(
                            "　丙火为太阳，暖辛金如「月光映日」，去其寒肃之气，主性格温和，但丙辛合易成「贪恋财色」，故「有丙恋财色，壮志被消磨」；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　丁火为灯烛，克辛金如「炉火熔玉」，主才华受损，故「丁毁珠玉金，男成伤残身」，需配壬水救应（水克火）。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "甲乙木对辛的分野"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　甲木为阳木，辛金克甲木如「细刀劈木」，成「金克木为财」之象，主财利精致，故「辛金喜甲木，财细而精」；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　乙木为阴木，辛金克乙木如「剪刀修枝」，易成「金旺木衰」，主吝啬琐碎，故「辛金略忌乙木，琐碎失格」。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "土金作用玄机"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Here 戊土 and 己土 share one paragraph instead of being split in two, so the
                        // page shows them as a single block.
                        return _uA(
                            "　戊土为阳土，生辛金如「矿脉出土」，需壬水淘洗（土生金→金生水），故「戊土生辛需壬水」；己土为阴土，生辛金如「湿土埋玉」，易成「土多金埋」，主才华埋没，故「辛金最忌己土，尘掩珠光」。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "庚辛金互动影响"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　庚金为阳金，辛金遇庚金如「矿石混珠」，主竞争耗财，故「辛遇见庚是劫财，价值埋没」，需配丁火（火炼金）区分贵贱。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Final section: three captioned quotations, with the book title in pre.
                        // The slot holds the quote followed by a dash and a short gloss.
                        return _uA(
                            "经典论述"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "「辛金软弱，温润而清；畏土之叠，乐水之盈」—— 言辛金的温润特性与水土互动之道。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《穷通宝鉴》："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "「冬月辛金，得丙火暖化，方见金辉」—— 强调冬辛金需火调候的核心原则。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // The 壬水 pairing quoted here matches the auxiliary element named in the
                        // spring and autumn groups above.
                        return _uA(
                            "「辛金为珠，喜壬水为泉，珠泉映辉」—— 以自然现象喻辛壬的最佳配合。"
                        )
                    }
                    ), "_" to 1)),
                ), 64)
            }
        }

        // Built lazily on first access. Its only input is an empty UTSArray, so no style data is
        // defined in this class.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        // Left at true. Since props is empty, any attribute a parent passes counts as a non-prop
        // attribute.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        // props is built from an empty map, and propsNeedCastKeys is empty to match, so the
        // component declares no props. inject and emits are likewise empty.
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        // The render function reaches its child component classes directly through unref, so none
        // of them need to be registered by name here.
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

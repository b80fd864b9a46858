/*
 * Renders a fixed, text-only page as a Vue component. `data()` puts the global `xConfig.i18n`
 * object into the component's reactive data. The `setup` function returns a render function that
 * builds one stable fragment: a heading and an opening paragraph, then three labelled cases. Each
 * case shows a chart component, given a sex and an eight-character bazi string, followed by a
 * paragraph of commentary. All content is literal, and the companion declares no props, emits,
 * injections, styles or registered components.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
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

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjWuP10yue : VueComponent {
    /**
     * Backed by the `$data` map, so reads and writes go to the "i18n" entry that `data()` creates.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {}
    override fun `data`(): Map<String, Any?> {
        // The `as` cast throws ClassCastException when `xConfig.i18n` holds any other type, so the
        // component then fails at data initialisation.
        val i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml;
        return _uM("i18n" to i18n);
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjWuP10yue) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjWuP10yue): Any? {
            // The `!!` throws a NullPointerException when no component instance is active, so this
            // function is only usable while a component instance is being set up.
            val _instance = getCurrentInstance()!!;
            val _ctx = _instance.`proxy` as GenPagesToolsZhishiLibraryBaziZQiongtongbjWuP10yue;
            val _cache = _instance.renderCache;
            // Returned as the render function and called on every render. It rebuilds the same
            // tree each time, because nothing in it depends on state.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "十月戊土"
                        );
                    }
                    ), "_" to 1), 0),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　时值小阳，阳气略出，先用甲木，次取丙火。非甲，土不灵，非丙，土不暖，安能发生万物。甲丙两出，富贵中人。戊土厚重，非用甲木疏之，则土不灵，冬令收藏之际，非用丙火，则土不暖，十月小阳春，木气虽动，究属蓓蕾之木，不透干则用不显，甲丙两透，定是富贵中人。或甲得长生，遇支藏得地之水，一丙高透，亦主身贵名扬。支见庚金，入泮而已。此言甲藏丙透也，亥垣甲木长生，壬水得禄，月提自有甲木，得一丙高透，亦主贵显，但不可见申巳，损伤贵气，蓓蕾之木，忌见庚金损伤，衣襟而已。若不见庚金，甲木藏支，丙火高透，科甲有之。若有庚，丁透出制，必异路功名，或为典吏。此节与上文意义重复，甲藏丙透而无庚金，可冀科甲，若见庚金，须有丁火出制，则为异之贵。即庚丁不透，甲丙藏支，亦云富贵。此云甲丙俱藏也，局无庚金，则丁火亦无所用，若庚丁俱无，甲丙皆藏支，亦可云富贵，唯须行东南运，引出甲丙，方有用耳。壬透得戊救丙，主富中取贵，丙甲偶无，必为僧道。亥宫壬水得禄，如壬水透干，得时秉令之壬，足以伤丙，故以戊为救，丙壬并透，必须戊土出干也。十月戊土，用神不外乎甲丙，丁戊为救应，见庚用丁，见壬用戊，乃去病之药，主要用神，仍在甲丙，无甲丙者，孤苦之命也。"
                        );
                    }
                    ), "_" to 1), 0),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Case labels pass mb 0 to the label component. The chart component that
                        // follows receives sex 1 and the bazi string as props.
                        return _uA(
                            "案例1"
                        );
                    }
                    ), "_" to 1), 0),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "癸卯癸亥戊辰戊午")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Commentary for the first case, placed directly after its chart.
                        return _uA(
                            "　羊刃架杀格，府尹。戊辰魁罡，阳刃在午，亥宫甲木七煞，名为阳刃驾煞，而煞刃皆弱，好在两戊两癸，真火暗助，化煞助刃，宜为郡候之贵也。"
                        );
                    }
                    ), "_" to 1), 0),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "案例2"
                        );
                    }
                    ), "_" to 1), 0),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "壬申辛亥戊寅庚申")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　此归禄格，四柱见金，火运大发。此专食合禄格，庚金太旺，运行丁未丙午制金，其发达必矣，以寅申亥暗冲巳禄取格。"
                        );
                    }
                    ), "_" to 1), 0),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "案例3"
                        );
                    }
                    ), "_" to 1), 0),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "乙卯丁亥戊戌丙辰")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Last child of the fragment. The fragment closes with flag 64
                        // (STABLE_FRAGMENT), so its children's order never changes between
                        // renders.
                        return _uA(
                            "　食神生财格，两榜。此官印格，非食神生财也。"
                        );
                    }
                    ), "_" to 1), 0)
                ), 64 /* STABLE_FRAGMENT */);
            }
            ;
        }
        ;
        /**
         * Built lazily from an empty array, so the component contributes no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Built from an empty map, so the component takes no props. `propsNeedCastKeys` below is
         * empty to match.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Empty because the child components are referenced directly through `unref` in the render
         * function rather than registered by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

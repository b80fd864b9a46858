/*
 * Renders a fixed reading page that holds no state of its own and reacts to no input. The page is
 * a heading, then a long paragraph, then four labelled cases. Each case passes a `sex` value and
 * an eight-character `bazi` string to `genPagesToolsBookSzpaipanSzpaipanClass`, followed by a
 * commentary paragraph. The only component data is `i18n`, copied from `xConfig` when the
 * component is created.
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
import io.dcloud.uts._uM
import io.dcloud.uts._uA

/**
 * The component's setup logic and options live in the companion object, so the instance itself
 * only carries the `i18n` data field.
 */
open class GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP3yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // The `as` cast is checked at runtime, so this throws if `xConfig.i18n` is not a
        // `Tmui4xI18nTml` when the component is created.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    /**
     * Reads and writes go through the `$data` map under the property name, so the key `"i18n"` in
     * `data()` must match this name exactly.
     */
    var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @JvmStatic
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP3yue) -> Any? = fun(__props): Any? {
            // The `!!` throws if setup runs outside an active component instance, so this function
            // only works when the framework calls it during component setup.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP3yue;
            val _cache = __ins.renderCache;
            // Setup returns this render function rather than a value, and it is called on each
            // render. Every call rebuilds the whole tree, but every string and prop in it is a
            // literal, so each render produces the same output.
            return fun(): Any? {
                // The children go into a `Fragment` with no props, so they sit side by side with
                // no wrapper element. Their order in this array is the order shown on the page.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot function returns an array of children, and the head, paragraph
                        // and label components all receive their text this way.
                        return _uA(
                            "三月甲木"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　木气相竭，先取庚金，次用壬水，庚壬两透，一榜堪图，但要运用相生风水阴德，方许富贵。三月春深木老，重见生旺，宜用庚金，有火制之，可成栋梁。阳盛木竭，宜用壬水，泄庚润木，枝叶繁茂，故金水为配合上不可缺少之物也。或见一二庚金，独取壬水，壬透，清秀之人，才学必富。此言取用之法，柱见一二庚金，而辰中壬水透出，以壬印化煞为用，最为秀气。或天干透出二丙，庚藏支下，此钝斧无钢，富贵难求。若壬癸破火，堪作秀才。三月木坚金缺，不可制过七煞，干透二丙，庚藏支下，则煞被制太过，有救则吉，无救则凶。或柱中全无一水，戊己透干，支藏土局，又作弃命从才，因人致富贵，妻子有能。从格不可见印，有印即为木之根，盖辰为水库，木之余气，透印即能生木也。或见戊己及比劫多者，名杂气夺才，此人劳碌到老，无驭内之权，女命合此，女掌男权，贤能内助，若比劫重见，淫恶不堪。比劫多而见财，必以食神伤官为转枢，无食伤，则群劫争财，如原局无食伤，亦必运行食伤之地为美，所谓通关是也。或支成金局，方可用丁，不然，三月无用丁之法，惟有先庚后壬取用。书曰：甲乙生寅卯，庚辛干上逢，惟南推富贵，坎地却为凶。支成金局，谓官煞太旺也，三月木坚金缺火相，若见一二点庚金，以壬化煞为美。非支成金局、官煞太旺，无用丁火制煞之法(参阅二月己未甲申两造)，非谓丁火不能取用也。又三月木气将竭，不能离壬水，如用丁火，须壬丁两不相碍，观下丙寅一造自明。甲乙生寅卯，干见庚辛，行运宜南忌北，正谓春木忌官煞，故宜用火制之。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each case label is given `mb` set to 0, while the heading and paragraphs
                        // are given no props.
                        return _uA(
                            "案例1"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "乙丑庚辰甲申丙寅")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The commentary paragraph for a case always comes directly after that
                        // case's chart component.
                        return _uA(
                            "　此命之乏丁，喜运入南方，富贵不大之命。乙庚相合，得禄于申，为煞旺宜制，但丙火制煞，不如丁火有力，三月土旺金顽，宜洪炉之火也，又此造当为女命，故顺行南方。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例2"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丙寅壬辰甲辰庚午")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each case repeats the same pattern: a label, a chart with `sex` 1 and a
                        // different `bazi` string, then a paragraph.
                        return _uA(
                            "　尚书。此造支藏丙丁，月令透壬，以壬印化煞为用，贵命。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例3"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丙寅壬辰甲辰丁卯")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　此命用丁。乏丁常人也，此造月干透壬，丁壬之间，隔以甲木，印生身，身泄秀，丁火为用。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例4"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "壬午甲辰甲寅戊辰")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This paragraph is the last child, so the page ends with the fourth case.
                        return _uA(
                            "　四柱木旺金缺，非僧道，即无子。身旺用财，而丁藏午，远在年支，又为壬水所隔，不能生土，盖比劫多而用财，必以丙丁火为转枢也。"
                        );
                    }
                    ), "_" to 1))
                ), 64);
            }
            ;
        }
        ;
        /**
         * The remaining companion fields are static component options. Attributes fall through to
         * the root, and no child components, injections, events or props are declared.
         */
        var inheritAttrs = true;
        var components: Map<String, CreateVueComponent> = _uM();
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        /**
         * The style map is normalised from an empty array on first access only, because of `lazy`,
         * and the result is reused after that.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        };
    }
}

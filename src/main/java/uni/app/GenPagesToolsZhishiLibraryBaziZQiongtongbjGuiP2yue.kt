/*
 * Renders a fixed text page with a heading, an explanatory paragraph, and then labelled example
 * sections. Each example section has a label, a chart component fed a sex value and an
 * eight-character bazi string, and a commentary paragraph. The companion's setup takes the current
 * component instance and returns a render function. Because no props, state or data feed that
 * function, every call builds the same tree. The class's only instance data is i18n, taken from
 * getXConfig() in data(), and the render function never reads it.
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
 * The page keeps its content in the companion setup and its only member state is the i18n field,
 * so changing the page means editing the literal tree returned there.
 */
open class GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP2yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * The i18n field is delegated to the component's data map, so its key must stay "i18n" to
     * match the entry built in data().
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    /**
     * The cast to Tmui4xI18nTml throws ClassCastException when the component initialises its data
     * if getXConfig().i18n holds another type.
     */
    override fun data(): Map<String, Any> {
        return _uM(
            "i18n" to getXConfig().i18n as Tmui4xI18nTml
        )
    }
    companion object {
        /**
         * The non-null assertion on getCurrentInstance() throws if setup runs outside an active
         * component setup, so only the framework should invoke it during mount.
         */
        open var setup: (props: GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP2yue) -> Any = fun(props): Any {
            val __instance = getCurrentInstance()!!;
            val _ctx = __instance.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP2yue;
            val __cache = __instance.renderCache;
            // Everything the render function emits is a literal, so re-rendering yields an
            // identical element list and no reactive dependency is tracked.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Each slot is passed as a "default" function wrapped in withSlotCtx,
                            // so its text is produced only when the child component renders its
                            // slot.
                            return _uA(
                                "二月癸水"
                            );
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The paragraph text begins with a full-width space inside the
                            // literal, so the indent is part of the displayed string rather than
                            // styling.
                            return _uA(
                                "　不刚不柔，乙木司令，泄弱元神，专以庚金为用，辛金次之。庚辛俱透，无丁出干者，贵由科甲，无庚辛者常人。二月癸水，气值休囚，加以乙木泄弱为忌，必须庚辛发其源，先庚后辛者，乙见庚输情相合，化合可以取贵。无庚用辛，意义与正月相同。庚辛两透，无丁火出干制克，贵由科甲，无庚辛下格。或庚透辛藏，荣封有准；庚藏辛透，亦有衣衿。庚辛两藏，富中取贵，或刀笔扬名。或庚辛重见，有己丁出干者亦贵。庚辛必以并见为贵，金至寅卯，气亦休囚，力不足也，或藏或透，皆为贵微。上文言庚辛两透，富由科甲，此言庚辛两藏，贵由异途，有丁出干，须与己土并透，则不伤庚辛，亦可取贵。或支成木局，月时又见木者，为泄水太过，定主贫困多灾，即运入西方，亦属无用。支成木局，不见庚辛，为顺局从儿。"
                            );
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Every label in this page passes the same single prop, mb set to 0,
                            // and differs only in its slot text.
                            return _uA(
                                "一女造"
                            );
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "甲寅丁卯癸卯乙卯")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This commentary paragraph belongs to the chart directly above it, so
                            // keep the two together when reordering sections.
                            return _uA(
                                "　诰封一品，但为人柔弱无能，运入西方，逝世。女造柔懦尚无害，若为男造，不免贫困多灾也。 "
                            );
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Sections follow a fixed order of label, chart, paragraph, and the
                            // chart between them takes props only, with no slot map.
                            return _uA(
                                "案例1"
                            );
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丁未癸卯癸亥癸丑")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This paragraph explains the chart above it, the one given sex 1 and
                            // the bazi literal starting with 丁未.
                            return _uA(
                                "　水木伤官，又名飞天禄马格，方伯。木水伤官用财也，飞天禄马者，以亥冲巳，丑合巳，以巳中戊土官星为用，未免迂曲。癸水坐亥，亥卯未合局，年透丁火，水木伤官用财，泄气太重，用丑中辛金，运行西方帮身，贵为方伯。"
                            );
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "案例2"
                            );
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丁亥癸卯癸卯癸丑")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This paragraph refers back to the previous example and depends on it
                            // appearing directly after that section.
                            return _uA(
                                "　用丑中辛金，又丁火出干，侍郎。同上造。"
                            );
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "案例3"
                            );
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "庚子己卯癸酉庚申")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This is the last section, and it closes the element list passed to
                            // the Fragment.
                            return _uA(
                                "　庚辛两透，位至阁老。庚辛并见，煞之情生印，专用卯木，运行东南，其贵宜矣。此明代严嵩命造。"
                            );
                        }),
                        "_" to 1
                    ))
                ), 64);
            }
            ;
        };
        /**
         * The styles are built lazily from an empty array, so the page defines no styles of its
         * own.
         */
        open val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                UTSArray()
            )
        }
        open var inheritAttrs = true;
        /**
         * Inject, emits, props and components are all empty, because the child classes are
         * referenced directly through unref in the render function rather than registered by name.
         */
        open var inject: Map<String, Map<String, Any>> = _uM();
        open var emits: Map<String, Any> = _uM();
        open var props = _nP(_uM());
        open var propsNeedCastKeys: UTSArray<String> = UTSArray();
        open var components: Map<String, CreateVueComponent> = _uM();
    }
}

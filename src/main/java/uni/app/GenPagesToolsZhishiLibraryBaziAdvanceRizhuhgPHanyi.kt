/*
 * Renders a fixed, text-only reference page as a Vue component. The companion's setup returns a
 * render function that emits one Fragment. Its children are heading and paragraph components
 * filled through their default slots with constant strings, plus two chart components given fixed
 * sex and bazi props. The only instance state is the i18n entry in the data map, which data()
 * seeds and the i18n property reads or writes; the render tree never reads it. The page runs in
 * order: an introduction, a section on whether the officer carries nobility, a section on whether
 * the day master obtains it, two worked cases and four closing notes.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx

/**
 * The instance adds only the i18n accessor and data(); all page content comes from the render
 * function built in the companion's setup.
 */
open class GenPagesToolsZhishiLibraryBaziAdvanceRizhuhgPHanyi : VueComponent {
    /**
     * Typed view over the data map: both accessors go through i18nDelegate under the key "i18n",
     * so the property and the map entry always hold the same value.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            // The cast to a non-null type throws if the entry is absent or holds another type, so
            // data() must have seeded it before this getter runs.
            return this.i18nDelegate.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            // A write replaces the map entry as a whole instead of changing the object already
            // stored there.
            this.i18nDelegate.set("i18n", value)
        }
    // the component's reactive data map that backs the i18n property
    private val i18nDelegate: Map<String, Any?> = this.`$data`;
    /**
     * Supplies the initial data map. The key must stay identical to the one the accessors use. For
     * example, renaming only this key to "lang" would leave "i18n" unset, and the first get would
     * fail its cast.
     */
    override fun data(): Map<String, Any?> {
        // The cast here requires xConfig.i18n to already be a Tmui4xI18nTml when data() runs, so a
        // wrong value fails at component creation rather than on first read.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }
    /**
     * Hands the internal instance to VueComponent; nothing else is set up here.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Setup ignores its parameter and works from the current internal instance instead. It
         * runs once per component, while the function it returns runs on every render.
         */
        var setup: (GenPagesToolsZhishiLibraryBaziAdvanceRizhuhgPHanyi) -> Any? = fun(hanyi: GenPagesToolsZhishiLibraryBaziAdvanceRizhuhgPHanyi): Any? {
            // The !! throws if no current instance is set, so this lambda must run while the
            // framework is setting up the component.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceRizhuhgPHanyi;
            val _cache = __ins.renderCache;
            // Each call builds a fresh vnode tree purely from constants and reads no state, so
            // every re-render produces identical output.
            return fun(): Any? {
                // Children are listed in display order, so reordering entries in this array
                // reorders the page. Every child has the same shape: the component reference, a
                // props map or null, and a slot map whose "default" entry is wrapped by
                // withSlotCtx.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　日主合官，比如乙木日主，天干有庚金，乙庚合即为日主合官。当命局出现日主合官的时候，就意味着日主想要得到这个官。那么日主能否得到这个官，以及这个官代表什么意象，需要注意以下因素。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "贵气"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　官是带有贵气的，比如国家的公职人员，即是一份工作，也带有贵气，那么这个官是否带有贵气，需要关注以下几点："
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 官是否是真的？官是否有根，官没有根当财看。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 官是否受到伤害？比如遇到伤官或者官根或者坐支被穿破，官受到伤害当财看。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 官是否是财生的？官星弱，是财旺生了官，那么官当财看。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 官是否多根？如果官的根气散乱，在地支有三个及以上的根，这个官就不贵了，可以当财看。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 官在地支的根是否伤害了日主的禄或者根？日主的根基是不能受到官的伤害的，如果受到了伤害，这个官当财看。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 官是否与宾位有关？宾位代表国家，官只有与宾位有关系，才有贵气。同时，官也要与主位有些关系，否则贵气有损。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果没有遇到以上几种情况之一，此时的官有贵气，就是得到这个官既有贵气又能得财。如果遇到以上几种情况之一，官就没有贵气了，只能当财看，合官得财。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "得到"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　其次要看日主能否得到这个官，只有得到了官，官才是你的，否则官不是你的。这时要关注以下几点。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 日主是否有承载力？如果日主没有承载力，而官重，日主合官代表灾，官来的时候，日主无法得到，反而会受到官的伤害。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 日主合官的时候，是否遇到搅局星？比如乙木日主合庚金，结果乙庚之间有个辛金搅局星，此时日主无法合到庚金。哪怕勉强得到这个官，在工作中，也总有小人算计你。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　官有贵气，我也能够得到，此时可以认为日主吃皇粮。否则日主合宾位的官，只是一份工作。日主合主位的官，则是自己干。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例1"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丙辰乙未辛未丙申")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　丙辛合官，官是真官，有根无伤，与国家有关，也与我有关，不过官是财生的，因此合官得财，为求财之命。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例2"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丁卯庚戌乙卯乙酉")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　日主合官，官是正官，有根无伤，与国家有关，也与我有关，因此为皇粮命。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　庚金官星既从戌出，也从酉出，因此与国家有关，也与我有关，如果没有酉金，日主得到这个庚金就是打工命。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　另外，丁火食神是否坏官？坏不了，同性相克力大，异性相克力小，因此丁火不坏庚官。除非丁火非常旺，食伤过旺变伤官，此时官就坏了。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　吃皇粮的信息通常不止一种，原局酉金是七杀，卯酉冲，酉金冲制卯禄，必须要制，卯戌合出午火，午火食神制酉金七杀，此为食神制杀，午火食神与国家有关，制我的七杀，也有吃皇粮的象。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　两个象定一个象，即命主是吃皇粮的。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "注意"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 注1："
                                );
                            }
                            ), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "如果官与我没有关系，合到官就是打工的。如果官完全是我自己的，合到官是自己当老板。"
                                );
                            }
                            ), "_" to 1))
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 注2："
                                );
                            }
                            ), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "合官的时候不要制官或者稍微制一下不能太过。"
                                );
                            }
                            ), "_" to 1))
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 注3："
                                );
                            }
                            ), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "合官的时候，官的根基不能制我的禄。"
                                );
                            }
                            ), "_" to 1))
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 注4："
                                );
                            }
                            ), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "官要有官威，有官无印，你是给国家打工的，官配印才有权柄。"
                                );
                            }
                            ), "_" to 1))
                        );
                    }
                    ), "_" to 1))
                ), 64);
            }
            ;
        }
        ;
        /**
         * Component options kept beside setup; inheritAttrs is left at true.
         */
        var inheritAttrs = true
        /**
         * No injections, events, props, props needing casts or registered components are declared;
         * the text and chart components are referenced directly in the render function instead of
         * through components.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built on first access by normalizing an empty list, so the component adds no styles of
         * its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
    }
}

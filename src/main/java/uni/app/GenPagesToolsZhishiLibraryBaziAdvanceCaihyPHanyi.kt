/*
 * Defines a page component that shows a fixed piece of reading text: Chinese headings and
 * paragraphs about how wealth (财) damages or combines with the seal (印) in a BaZi chart. The only
 * reactive state is the i18n object, which data() copies from xConfig. The companion's setup
 * function takes the current component instance and returns a render closure. Each time the
 * closure runs it builds one Fragment whose children are the headings and paragraphs, in page
 * order. The component declares no props, emits, injections, styles or registered components.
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
 * Adds nothing to VueComponent except the i18n accessor and the data() seed. All of the page
 * content comes from the companion's setup function.
 */
open class GenPagesToolsZhishiLibraryBaziAdvanceCaihyPHanyi : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}

    /**
     * The getter and setter read and write the "i18n" entry of the instance's $data map rather
     * than a backing field. The getter's cast therefore only succeeds once data() has put a
     * Tmui4xI18nTml under that key.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }

    /**
     * Returns a map with the single key "i18n", which is the same key the property above uses. It
     * requires xConfig.i18n to be a non-null Tmui4xI18nTml, or the cast on the next line throws.
     */
    override fun data(): Map<String, Any?> {
        var i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }

    /**
     * Static component options: the setup function, the style table and the declarations for
     * attrs, inject, emits, props and components.
     */
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceCaihyPHanyi): Any {
            // The non-null assertion means setup may only be called while a component instance is
            // current; otherwise it throws at once.
            val __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceCaihyPHanyi
            val _cache = __ins.renderCache
            // The returned closure is the render function. It takes no arguments and builds a new
            // tree from literals on every call, so rendering never depends on props or state.
            return fun(): Any? {
                // The Fragment groups all blocks as siblings with no wrapper. The order of the
                // calls below is the order in which headings and paragraphs appear on the page.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Paragraph strings begin with a full-width ideographic space to
                            // indent the first line. The heading strings passed to the other
                            // component do not have it.
                            return _uA("　印是保护日主的十神，在印是吉神的情况下，是要保护的，如果财坏印，则应灾。")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　命局中，只有一个印，不论日主旺弱，这个印都是不能坏的。他是日主的保护伞，既能帮你化官杀，也能帮你制伤官，伤了则人生有灾，轻则身体之灾，重则牢狱。")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　如果命局中没有比劫，只用印帮身，那么就靠这个印活着，这个印是不能受伤的，但凡受伤，易有牢狱。也要看印是我的还是国家的，如果是国家的，这种灾比较大，可能有大起大落的灾，或者有牢狱。")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　如果财来坏印，在年月的时候，一般会出现家道中落，比如我是很弱的，需要印帮我，结果财坏了一下印，那么可能我长辈上是有能力的人的，可是家道中落，需要我自己努力奔波，最后得到我想要的结果。")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The first heading, which starts the section on wealth combining with
                            // the seal. It is passed to GenPagesToolsZhishiLibraryCompsHeadClass
                            // instead of GenPagesToolsZhishiLibraryCompsPClass, which is how
                            // headings are told apart from body text in this tree.
                            return _uA("财合印")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　财坏印和财合印是不一样的，财合印代表用印合财，使用脑子干活，不是灾。财坏印，则代表灾。")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("是否为国家的印")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　印在家外的时候，也有可能是个人的，此时要看天干地支，比如午火克酉金，是财坏印，可是午火坐在比劫下面，那么就代表个人的，如果坐在食伤官印下面，代表国家的。就是坐在劫财上面或者下面，都代表的是个人的。")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The heading for the imagery list. The five paragraphs after it use a
                            // ✦ marker, each pairing one element of wealth with one element of the
                            // seal.
                            return _uA("类像")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　✦ 木财土印代表搬家、买房、摔伤。")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　✦ 火财金印代表换车、四肢受伤。")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　✦ 金财木印代表身体受伤、整容、磕碰、摔伤、车祸。")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　✦ 水财火印代表烧伤、烫伤、名誉受损。")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　✦ 土财水印代表伤灾。")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　尤其是家里的印不能坏，坏了则代表身体之灾。")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　印为房子，财来坏印代表换房子、装修、搬家等，尤其印是土的时候。即木土见面代表搬家，买房。")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　如果正在上学，财坏印，代表学习下降，因为感情影响学业了，或者因为游戏、父亲影响学业了，水火的时候，迷恋游戏的几率大。")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　如果是上班，财坏印代表部门调动，还代表领导离开，或者领导被查处了，印是生我的，你的贵人离开了。")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　财坏印也有救，用官解，财生官生印。合印不是财坏印，合印代表用印求财，用你的体合财。")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This heading and the three after it each take one combination of
                            // whose seal and whose wealth it is: mine or the state's. Each is
                            // followed by one or two paragraphs.
                            return _uA("印是我的，财是国家的")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　家里的印代表我的脸面，外面的财坏我的印，代表为了钱不择手段，自私自利，不顾及别人的感受，贪图享乐，不听劝告。")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　从事业上看，印在家里，代表公司，国家的财坏我的印，代表国家查我，勒令整改，财的力量大就是停业整顿，力量小就是勒令整改。")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("印是我的，财是我的")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　这时候的印代表房子、车子、工作等，财坏印代表不想上班，住的房子小，开的车不值钱等。")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　从事业上看，代表被同行举报，遭到恶意竞争。")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("印是国家的，财是国家的")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　财在外面，往往代表父亲，印代表母亲，财坏印，通常代表与父亲缘分浅。从事业上看，代表你去的单位小。")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("印是国家的，财是我的")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　外面的印代表法律，我的财破了国家的印，代表我触犯国家法律了。财旺印小为牢狱。")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The heading for the timing section. The paragraphs from here to the
                            // end of the tree are all body text, with no further headings.
                            return _uA("应期")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　原局财坏印了，那么财到或者印到，都会出现这个现象，如果原局只有印，没有财，那么必须等到财印见面的时间，就是只有单方面出现的时候，要双方见面。当原局中，双方已经见面了，单方来的时候就应的是单方。")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　原局财坏印，不管财来还是印来，出现的事情是一样的，如果原局只有财没有印，必须等到财印放到一起的时候。")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　财坏印，代表学历下降，父母离异，负债，牢狱，体质不好，或下海经商，娶了媳妇忘了娘，或者因为经济原因放弃学业。")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　只要财坏印，婆媳之间指定不和，因为印代表妈妈，财代表媳妇。农村里面，财来坏印，还代表因为爸爸的原因无法上学。")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The last child of the Fragment. New blocks go after it inside the
                            // _uA call, keeping the same slot shape.
                            return _uA("　还代表离乡发展，印代表我的根据地，破了印就是离开我的根据地，就是背井离乡别双亲，要去外地发展。")
                        }),
                        "_" to 1
                    ))
                ), 64)
            }
        }
        /**
         * The empty array means the normalized style table has no entries. Because of lazy, _nCS
         * runs only on first access and that result is reused afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA<Map<String, Map<String, Map<String, Any?>>>>())
        }
        /**
         * With inheritAttrs true, attributes given to this component that are not declared as
         * props fall through to its root.
         */
        var inheritAttrs = true
        /**
         * There are no injected values, no declared events, and props is built from an empty map.
         * __props therefore carries no declared fields.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        /**
         * There are no prop keys needing type casts, which matches the empty props declaration.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA<String>()
        /**
         * The components map is empty because the child components are referenced directly through
         * unref in the render function instead of by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Renders a fixed case-study page: a chart widget is given a set name, sex code, birth time and
 * display flags, and is followed by twelve paragraphs of fixed commentary text. The companion
 * object holds the component options the runtime reads: no props, emits, injections or styles.
 * setup returns the render function, which the runtime calls on each render. The only data field
 * is i18n, which is filled from xConfig when the instance's data is created.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli2 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Delegated to the `$data` map, so reads and writes go through the "i18n" key that data()
     * registers; renaming one side without the other breaks the lookup.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * The runtime calls this when the instance is created. The `as` cast throws if xConfig.i18n is
     * null or of another type, because the target type is non-nullable.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily, so the empty style table is created once, on first access, and shared by
         * all instances.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * Runs once per instance during setup. The closure it returns builds a fresh vnode tree
         * each time the page renders.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli2): Any? {
            // The `!!` throws if this runs outside an active component setup, where no current
            // instance exists.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli2
            val __scope = __ins.renderCache
            return fun(): Any? {
                // Resolved inside the render closure by tag name, with the component class passed
                // alongside, so the lookup is repeated on every render.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", genComponentsLcBzpp2LcBzpp2Class)
                // The fragment holds the widget plus the paragraphs as siblings. The trailing 64
                // is Vue's stable-fragment patch flag: it tells the diff that child order never
                // changes, which holds because every child is fixed.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1972-01-25 22:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // Each paragraph passes its text through the default slot, and "_" to 1
                        // marks that slot as stable. The leading full-width space indents the
                        // first line of each paragraph.
                        return _uA(
                            "　本造阴阳不太平衡，那么多阴的字，那么一定是做火的职业。比如做酒店的，饭店的，做电力的，光伏的，网吧的。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　看职业，第一个是平衡论，第二个是用神论，就是你用什么你就干什么。本造阴阳不平衡，用火，火就是职业。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　看格局，本造有个食神制杀，但食神自身没有能力，制不了杀，制杀只能代表求财。真正的格局是印禄相随，也可以是杀印相生，亥水从丑土出来，丑土里有金，就是杀生印生禄，这是大格局。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　杀生印生身，行业就看杀，那么行业就是金。有格局的人，金生水生身，那么就是金方面的行业，比如公检法司。金融不行，金融没有那么大的格局。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　本造做的是金的行业，如果做的土的行业，就是建筑局。如果是水的行业，就是水利局。如果是木火的行业，就是教育局。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　还有个问题，本造寒金冷水，能不能生木？本造最贵的地方是亥上坐着丁火，丁火代表夏天，那么就代表亥水是温水，这个水必须能生木。满盘就我这点丁火，代表我有资源，别人没有，大家都要求着我。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　命主可能朋友非常多，就因为这个丁火，所以别人要求着我。如果没有丁火，那么你什么都不是。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　从象法上理解，是丁火温暖了亥水。从理法上，印合了食神，印合食神也是做功。这个做功是水火做功，比如教育，文化，饭店。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // This paragraph states the actual occupation, and the paragraphs after it
                        // compare that outcome with the prediction made above.
                        return _uA(
                            "　实际：职业是警察，11年开始创业，维修房屋。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　原局有个官来生印，印来生身，大运来了把官制了，我就下岗了，下岗之后，如果再来一个官来生印，那么就是公司扩大了，就不能说是升职了。原来官来生印，你是当官的，可是有一天你不干了，那么再来官生印的时候，就是扩大企业了。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　维修房屋职业，和丁火有关，和火有关。如果和装饰有关，那么是可以的，如果是维修房屋，只能是我算错了。合火有关，就是装饰，教育，文化，饭店。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // The closing paragraph is the last child, so any paragraph added later
                        // should go after this one to keep the summary at the end.
                        return _uA(
                            "　所以第一个先定有没有格局，有格局，比如金来生水，可能是医生，财政厅的，如果没有格局，还是金生水，那么就是金融机构，会计，统计。"
                        )
                    }
                    ), "_" to 1)),
                ), 64)
            }
        }
    }
}

/*
 * Defines a page component that shows a static, Chinese-language bazi case study: one chart widget
 * built from a fixed birth record, followed by a run of text paragraphs. The companion's setup
 * resolves the chart component, then returns a render function that builds a Fragment with the
 * chart first and each paragraph passed through the default slot of a shared paragraph component.
 * The only instance state is the i18n object, which data() seeds into the reactive $data map and
 * the property reads back. No props, emits or styles are declared, so the page depends on nothing
 * from its parent.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Each instance wraps the ComponentInternalInstance passed in, and the runtime supplies it; the
 * class adds only the i18n field on top of VueComponent.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli8 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Backed by the reactive $data map rather than a Kotlin field, so writes go through the
     * component's reactivity and reads see what data() seeded.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            // The cast fails at runtime if the "i18n" entry is missing or holds another type, so
            // data() must have run before the first read.
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }

    /**
     * Supplies the initial $data map; its "i18n" key must match the one the property accessors
     * use, or the getter's cast will fail.
     */
    override fun data(): Map<String, Any> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        // Renders the sample chart followed by the case analysis paragraphs.
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli8) -> Any? = fun(__props): Any? {
            // The !! throws if setup is called outside an active component instance, so this
            // lambda must only be invoked by the runtime during setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli8
            val _cache = __ins.renderCache
            // Setup returns this closure as the render function; it is re-run on each render, so
            // everything below is rebuilt every time rather than cached.
            return fun(): Any? {
                // Looked up by the tag name "lc-bzpp2" on each render, which is why the
                // companion's components map can stay empty.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // The chart gets fixed props (a name, sex 1, a birthday string, tip shown, base
                // hidden), so every visit renders the same chart; the paragraphs follow it in
                // array order, 18 in all.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1994-02-11 08:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each paragraph text begins with a full-width space, which renders as a
                        // leading indent since no stylesheet is defined here.
                        return _uA(
                            "　本造有格局，月令七杀透杀，可以配食伤，可以配印。干头丙火印星，化杀生身。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　注意：杀透天和不透天是两码事情，透天就是我当官的时候，大家都知道，并且你有官威。如果杀不透天，只是印透天，代表大家知道你是官，但是没有官威。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　印代表名声名气，印透天代表别人知道你，但是不认为你有多大本事，甚至可能会出现贬低。但是官透天，你走在哪里，都给你三份薄面。感觉是不一样的。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　杀生印生身，那么官是否被化尽？我本身就挺旺的，有戌土坐根，有辰土做根，有丙火生着，寅木生着，满盘都是体，能不能把官化尽？化不尽，因为寅木从辰土出来，这个辰土是湿土，可以滋养这个寅木，化不尽。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　那么印旺不旺？印也是旺的，因为寅戌拱丙火，拱出的丙火会化寅木，如果没有辰土在，官杀就会被化尽，化尽了就是维修，护理，家政服务了。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　做功是官生印印生身。还有一个隐形的做功，就是坐下有财库，一旦冲开财库，发大财，如果冲不开，那么很憋屈。坐下有财库，在原局里面没有开库，那么就是我人生很憋屈，有财库却拿不到。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　命主没有遇到戌运，没有开财库的运。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　可以用戌运或者午火运开辰库。或者水出来的时候，比如庚子年，从辰中流出子水，生寅木，滋养了杀，这时工作方面好。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　开库是用戌开辰库的时候，这个就是发大财。就想转行，想发大财。如果没有开这个库，那么就是安稳上班。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　职业如何取象？有格局，也有做功，做功还挺好，那么要往高出断，比如公务员，杀是公检法司。就是化杀生印的人，都是这方面。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Paragraphs are independent slot calls, so reordering or inserting one
                        // only means moving or adding a block with this same shape; no index or
                        // key ties them together.
                        return _uA(
                            "　其次，原局有个戌土在年支，假如戌在月令，是否能开两个辰？开库之后，会是一种什么样的社会现象？"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　戌土开我家里的辰库，往往代表合伙求财，但是只要钱到手，转眼就没。就是说我有库，但我开不了，需要和别人合伙开库，别人出平台。开库后，今天把钱拿到手，明天就有第三方找你借钱。就是这种感觉，钱一到手，就有第三方找你借钱，也可能是骗走，就是既挣钱又破财。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果辰在外面，戌在家里，那么又是什么社会现象？外面有财库，我家里有开库的钥匙，别人有库，我帮他开，那么就是你到哪里那里发财，但不是你发财，是别人发财，会分你一些，因为财库是别人的。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　本造是否能用外面的戌库开家里的辰库？如果能开开，那么就是边上班，边外面做事情，如果开不开，只能干着急。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　我们知道，寅戌之间拱午火的时候，午火加强了戌土的力量，戌土就能开辰库，那么她的人生一定不会做一件事情。原局里面，只要能开开这个库，一边上班，一边干点生意。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　戌土和我同气连根，我是从戌库出来的，有我的根，那么就是我要参与其中，可是戌土在外面，也代表别人，那么还有别人参与。另外，你没有丙火，另外的人有丙火，就是别人有资质，家里的丙火也是别人给你的。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　你有财，就是我有资源，借用别人的资质，一起挣钱。可是戌土开财库的时候，还有个寅木跟着，那么没有寅木的力量，戌土开不了库，这就是一种社会现象，就是以权谋私，就是以我自己单位的权利，共谋利益。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last child of the Fragment; the trailing 64 below is Vue's
                        // stable-fragment patch flag, which tells the diff that the children keep
                        // their order, an assumption that holds while this list stays fixed.
                        return _uA(
                            "　也要看命中有没有这样的大运来，或者流年来，他才能做这个事情，如果没有，那么他也出不来。必须先引动他，才能出。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * Evaluated once on first access; normalizing an empty array yields no page-scoped style
         * rules.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * Normalized from an empty map, so the component declares no props, and propsNeedCastKeys
         * stays empty to match.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        /**
         * Left empty because the chart is resolved by name at render time and the paragraph
         * component is referenced directly by its class.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

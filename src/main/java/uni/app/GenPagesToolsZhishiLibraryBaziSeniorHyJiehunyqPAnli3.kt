/*
 * Renders a static page: a chart component built from fixed props, followed by a column of
 * paragraph components whose default slots hold fixed text. The companion setup returns a render
 * closure that builds a fragment of these nodes, and no prop, emit or injected value feeds into
 * it. The only reactive state is the i18n entry, which data() seeds from xConfig and which the
 * i18n property reads and writes through the instance's $data map.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

/**
 * The framework creates instances from the internal instance, and the companion fields supply the
 * component options.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli3 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){}
    /**
     * Holds the $data map captured at construction. The i18n accessors below index it by the same
     * "i18n" key that data() writes, so the key strings must stay identical.
     */
    private val i18nDelegate = this.`$data`
    /**
     * The getter casts the stored value without a check, so any value under "i18n" that is not a
     * Tmui4xI18nTml throws when it is read.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.i18nDelegate["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.i18nDelegate["i18n"] = value
        }
    /**
     * Seeds the reactive state once per instance with the shared xConfig.i18n object, and the cast
     * fails here if that config value has another type.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        /**
         * Receives the instance as its props argument and returns the render function rather than
         * a node tree, so the tree is rebuilt on every render call.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli3): Any? {
            // The non-null assertion throws if setup runs outside an active component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli3
            val __renderCache = __ins.renderCache
            val render = fun(): Any? {
                return run {
                    // This is resolved inside render, so the lookup of the tag name together with
                    // its class happens on each render.
                    val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                    // The fragment's children, in order, are the chart with a fixed name and
                    // birthday, sex 1, showTip true and showBase false, then nine paragraph
                    // components that each fill only the default slot.
                    return _cE(Fragment, null, _uA(
                        _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1988-04-01 22:00:00", "showTip" to true, "showBase" to false)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Each slot function returns an array of children, and here every text
                            // starts with a full-width space.
                            return _uA(
                                "　22之后是午运是桃花运，需要考虑这个运是否能结婚。")
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　星应该优先选亥水，而不是辛金，因为命局多少有点阴阳不平衡。如果选择亥水，应该是在癸巳年左右结婚。如果选择戌中的辛金，那么可以选择丙申，丁酉年。")
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　实际：癸巳年结婚。")
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　还有一个象，卯是床，午火是禄，床上有禄，然后和亥水合，发生了三方关系，在这个年份结婚的概率高一些。")
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　在运里面，找星出现的时间，午火是桃花，大运找到了，再确定哪一年，原局有个辰土，辰土透出亥水， 壬辰年就应该相处了，亥水出现了，癸巳就是抱在一起了，癸巳就是戊子，就是抱在一起了。所以壬辰年就遇到妻子，癸巳就会结婚。")
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　实际：壬辰认识，癸巳结婚。")
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　命局能不能用辛金当星，也是可以的，但是星没有透出来，只是在库里，就是我曾经得到过，见到辛金我就合，代表辛卯、庚寅年，可能处了对象，但是不一定成，走到最后的是亥水。")
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　实际：结婚前谈过 2-3 个，都散了。")
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　",
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("highlight" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "注意：")
                                }
                                ), "_" to 1)),
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "凡事库中的星，代表有过短暂恋情，不论喜欢不喜欢，有此象者，皆有此事。")
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1))
                    ), 64)
                }
            }
            // Because setup returns a function, that function becomes the component's render
            // function.
            return render
        }
        /**
         * Built lazily from an empty style list, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                UTSArray()
            )
        }
        /**
         * Attributes fall through to the root, and the page has no injections, emits, declared
         * props, cast keys or locally registered components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

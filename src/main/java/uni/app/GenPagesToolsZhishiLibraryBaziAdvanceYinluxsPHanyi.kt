/*
 * Renders a fixed, text-only page as a Vue component, with five lead paragraphs and then three
 * headed sections. The companion object holds the component options, and its setup function
 * returns a render function that rebuilds the same tree of paragraph and heading components on
 * every render, using no props or reactive state. Each instance also exposes an i18n value that
 * its data map takes from xConfig when the instance is set up.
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
 * Has no props or events of its own, and its output depends only on the string literals inside
 * setup.
 */
open class GenPagesToolsZhishiLibraryBaziAdvanceYinluxsPHanyi : VueComponent {
    companion object {
        /**
         * Must run while a component instance is current, because getCurrentInstance() is non-null
         * asserted and would throw otherwise; the returned closure is the render function.
         */
        var setup: (props: GenPagesToolsZhishiLibraryBaziAdvanceYinluxsPHanyi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceYinluxsPHanyi): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceYinluxsPHanyi
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Children appear on the page in array order: five PClass paragraphs, then a
                // HeadClass heading followed by its paragraphs, so the heading 身强 precedes two
                // paragraphs and the heading 身弱 precedes one.
                return _cE(
                    Fragment,
                    null,
                    _uA(
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　禄在年支是岁禄，在月支是建禄，在日支是专禄，在时支是归禄。禄代表身体、俸禄，因此最好在日支和时支，代表是日主的。如果禄在年月，就比较操心了，通常代表六亲不靠，白手起家。"
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　印是保护日主的十神，代表母亲、学历、房子、单位等，因此印生禄被称为印禄相随，代表日主有福气，尤其是禄在家里，禄完全是日主的，福气更大。如果禄在家外，印禄相随时，也有福气，但是福气有损。"
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　印代表保护，代表贵人，但是日主的人生也会无奈，因为没有选择的权利，都是别人给的，可以说即是幸福也是束缚。"
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　印禄相随的象意有：拆迁、父母给钱花、福气、懒惰、来钱容易、拿到大项目、扩店、增加收入、意外之财等。"
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　如果是开公司，流运印禄相随，必然发达，有大订单。如果是开店，流运印禄相随，则收入增加，意外之财。"
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "身强"
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　如果日主身强，有印禄相随，那么要看你的印旺还是比劫旺，如果比劫旺，依然是印禄相随，但是因为身旺，此时的印就没有贵气了。"
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　如果是印旺，要看印是否过多过旺，一片印生身，反而成灾。"
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "身弱"
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　印禄相随，最好是身弱用印，印生禄，并且印最好在月令，生身有力。身弱印禄相随，印显贵气，如果印是国家的，可以吃皇粮。比如我在日时弱，月令一柱子印，生身有力，代表吃皇粮。"
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "区别"
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　身弱用印和印禄相随是两个概念，身弱用印是人家给你你就吃，不给你就没有。印禄相随代表的是你要什么别人给你什么。"
                            )
                        }), "_" to 1))
                    ),
                    64
                )
            }
        }

        /**
         * Built lazily from an empty array, so the component adds no style rules of its own and
         * inherits its look from PClass and HeadClass.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
            ))
        }

        /**
         * The option fields below are all left empty, so the component declares no inject entries,
         * events, props, cast keys or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }

    /**
     * Only forwards the internal instance to VueComponent, and all state setup happens through
     * data().
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegates to the `$data` map, so it reads the entry stored under the same key, "i18n", that
     * data() returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // The cast throws a ClassCastException if xConfig.i18n is not a Tmui4xI18nTml, and the
        // value is read once for each instance, when its data is created.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
}

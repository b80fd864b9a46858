/*
 * A static, read-only article page built as a uni-app Vue component. Its setup function returns a
 * render function that emits one fragment of fixed children: paragraph blocks from the shared
 * paragraph component and section titles from the shared heading component. The text describes the
 * pattern 印化官生印生身, two cases under the headings 吃皇粮 and 不吃皇粮, and a ✦ list of conditions. The only
 * reactive state is the i18n object. It is copied into component data when the component is
 * created, and the render function never reads it.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP

/**
 * Only the constructor and data() are instance members. Setup, styles and the options tables live
 * in the companion object, where the framework reads them as static component options.
 */
open class GenPagesToolsZhishiLibraryBaziAdvanceHuaguansyPHanyi : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Delegated to the $data map, so the property name must match the "i18n" key returned by
     * data(). A mismatch would fail at access time, not when the code is compiled.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // The `as` cast throws a ClassCastException when the component's data is built if
        // xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per component instance. It returns a closure that acts as the render function
         * and is called again on every re-render, so the closure should only build vnodes and
         * should not hold side effects.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceHuaguansyPHanyi) -> Any? = fun(__props): Any? {
            // The `!!` throws if setup is ever invoked outside a component setup context, where
            // getCurrentInstance has no instance to return.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceHuaguansyPHanyi
            val _cache = __ins.renderCache
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The leading full-width space in each paragraph string provides the
                        // first-line indent. It is part of the text, not styling.
                        return _uA(
                            "　官是克日主的，为有情之克，是对日主的一种约束，也是保护日主的，因此是吉神，只能化不能制，即：用印化官生印生身。如果命局中官见伤官了，那么官的贵气就没有了，只能当财看。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　在事业上，官代表国家的公职、企业的管理者等，印代表日主的头脑、思维、知识、学历和权利等，印也具有一定的贵气，化官生印就是用头脑得到这个职位，也代表我用头脑干活，是一个管理者，一个指挥者。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Section titles use the heading component, while body text uses the
                        // paragraph component. The visual hierarchy comes only from which of the
                        // two is chosen.
                        return _uA(
                            "吃皇粮"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　化官生印通常容易吃到皇粮，官印任一方具有国家性质，同时任一方具有个人性质。比如官在家外，印在家里。或者官在家里，印在家外。或者官印都在家外，但是有我个人的一部分，都代表官印既具有国家性质，也具有个人性质。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　具有国家性质，则说明官印有贵气，工作与国家有关。具有个人性质，说明官印与我有情，我更容易得到。具备以上条件，就可能吃到一份皇粮。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "不吃皇粮"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This paragraph introduces the ✦ items that follow. Meeting any one of
                        // those conditions is enough for the 不吃皇粮 case.
                        return _uA(
                            "　出现以下任一一种情况，都不吃皇粮，只代表企业管理者或者当老板。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 官没有根气，官必须有官威，官没有根气就是虚的，只能代表名气。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 官遇到伤官，伤官见官，官的贵气就没有了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 官的根气制我的禄，官不能伤害我。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 官的根不能被坏，比如穿、刑、破，根坏了就只能当财看。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 官杀混杂，如果不能去杀留官，则没有贵气。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 印遇到财，财坏印，印无法化官。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 印太弱，化不了旺官。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 印太旺，官太弱，把官化尽了，没有贵气。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 身太旺，印化官生身，没有贵气。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 官印都是我的，此时代表当老板。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This last item's string ends in a trailing space and has no closing full
                        // stop, unlike the other items.
                        return _uA(
                            "　✦ 官生印，印没有生身或者生禄，能力没有转化 "
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * The semicolon ends the setup property's initializer before the companion's other
         * declarations.
         */
        ;
        /**
         * The styles are built lazily from an empty array, so the page adds no styles of its own.
         * Any look comes from the child components.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The empty prop table is still passed through _nP so the framework receives a normalized
         * props map. Adding a prop means declaring it here.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Stays empty because the render function references the child component classes directly
         * through unref instead of resolving them by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

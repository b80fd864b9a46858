/*
 * Renders a static reading page as one fragment of heading and paragraph components. Each
 * component's default slot holds fixed Chinese text on output stars generating wealth, the day
 * master's strength, whose output it is, and timing in running luck. The class holds one reactive
 * data field, i18n, taken from the shared configuration. The companion's setup builds the render
 * closure that the Vue runtime calls. No props, emits, injections or styles are declared, so the
 * content never changes with outside input.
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
 * The runtime creates instances from a component internal instance, and the companion's setup and
 * option fields define how the page behaves.
 */
open class GenPagesToolsZhishiLibraryBaziAdvanceShishangscPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegates to the reactive $data map, so it reads whatever data() stored under the "i18n"
     * key.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The key must match the delegated property name above, and the cast throws at runtime if
        // xConfig.i18n holds another type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per instance during setup, and getCurrentInstance() is only non-null in that
         * phase, so the !! relies on the runtime being the caller.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceShishangscPHanyi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceShishangscPHanyi): Any? {
            var __ins = getCurrentInstance()!!
            // The proxy is this same component class, which gives typed access to instance fields
            // such as i18n.
            var _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceShishangscPHanyi
            var __cache = __ins.renderCache
            fun render(): Any? {
                // Each _cV call makes one child vnode, and array order is on-screen order. The
                // trailing 64 marks the fragment as stable, so children should not become
                // conditional or dynamically reordered while that flag stays.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx({
                        // Slot content is a plain string array. The leading full-width space in
                        // paragraph texts acts as a first-line indent, while headings carry none.
                        return@withSlotCtx _uA(
                            "　食伤生财，代表日主求财，财的强弱决定了财富的大小。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx({
                        // Each head component titles a section, and the paragraphs after it up to
                        // the next heading make up that section.
                        return@withSlotCtx _uA(
                            "日主旺弱"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            "　食伤生财，一定要看日主旺弱，如果日主旺，财来的时候，日主可以担住财，可以享受财富。日主弱时，虽然能够有一时的财富，但是起伏很大，患得患失。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            "　如果财很大而日主弱，通常会导致命主迷茫、抑郁、不快乐。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            "食伤是我的"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            "　食伤是我的，代表我有办法，我有本事，大家围着我转，见财发财。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            "　如果财在外面，是国家的，要看日主坐下或者周边有没有印，如果没有印，就是发财命，给企业打工。如果日主坐下或者周边有印，有印就有贵气，代表给国家打工，吃皇粮。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            "　如果财也是我的，代表自己干。此时要关注食伤代表几个人，有时候食神被劫财生了一下，那么所有事情都有别人参与，都有给别人分。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            "食伤是别人的"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            "　外面的食伤生家里的财，代表别人给我机遇、股份，因为要看别人的脸色，会让我觉得身不由己。此时财到就发财，别人会给我钱。食伤到规模扩大，我跟着沾光。如果流运中制了食神，对方倒了，也就无法给予你钱了。 "
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            "流运"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx({
                        // The three ✦ lines are separate paragraphs, each with its own indent and
                        // bullet, rather than a list component.
                        return@withSlotCtx _uA(
                            "　 ✦ 如果日主身弱，让日主旺的流运就是发财的应期。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            "　 ✦ 如果日主身旺，食伤到的流运投资，财到的流运发财。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            "　 ✦ 命局有食伤生财，如果流运制了食神，代表投资失败与破财。"
                        )
                    }), "_" to 1))
                ), 64 /* STABLE_FRAGMENT */)
            }
            // Returning a function reference makes the runtime call render again on each update
            // instead of treating the result as setup state.
            return ::render
        }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            // Built from an empty array, so the page has no component-scoped styles and relies on
            // the child components' own styling.
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Normalised from an empty map, so no props are declared, and the empty emits and inject
         * maps leave the page with no inputs from its parent.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

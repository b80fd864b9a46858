/*
 * Renders a fixed Chinese article on 比劫: three opening paragraphs, then three sections headed 帮身,
 * 夺财 and 生食伤, each built from the shared heading and paragraph components. The class holds one
 * reactive field, i18n, read from the global xConfig when the instance's data is created. The
 * companion setup function runs first and returns the render closure the framework calls on every
 * render. That closure uses no props or state, so every render gives the same output, and the
 * other companion fields declare an empty props, emits and styles contract.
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
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziAdvanceLunbijPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads and writes go through the reactive $data map under the key "i18n", so this name must
     * match the key built in data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // Because the target type is non-nullable, this cast throws if xConfig.i18n is null or of
        // another type.
        val i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * Runs once per instance during setup, and its return value becomes the render function.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceLunbijPHanyi) -> Any = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceLunbijPHanyi): Any {
            // The !! throws unless this runs while a component is being set up, because only then
            // is there a current instance.
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenPagesToolsZhishiLibraryBaziAdvanceLunbijPHanyi
            val _cache = instance.renderCache
            // Called on each render, and rebuilds fresh vnodes from constant text each time.
            return fun(): Any? {
                // The page shows the children in array order, so moving an entry moves that block
                // on the page. The closing 64 is Vue's stable-fragment flag, which promises that
                // the child list never changes shape, and this list is fixed.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot returns a single string, and "_" to 1 marks it as a stable
                        // compiled slot. The leading full-width space indents the paragraph's
                        // first line.
                        return _uA(
                            "　比劫代表手脚，代表让我驱使的东西，还代表同事、同学、兄弟姐妹。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　比劫分为比肩和劫财，都代表固执、独立、亲力亲为，不同的是，比肩的心性比较平和，劫财的心性更加极端。如果比劫夺财，那么比肩有情夺财轻，劫财无情夺财重。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　在论断的时候，一般不区分比肩还是劫财，因为他们都帮身，也夺财，无非就是夺的多与少的问题。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Heading slots omit the leading full-width space that paragraphs use.
                        return _uA(
                            "帮身"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　比劫是帮日主的星，日主身弱的时候，比劫是帮日主的。如果比劫有根有力，代表有贵人相助，真心朋友多。如果此时比劫虚透，无根无气，代表光说不做，说假话不办事。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　当日主身旺的时候，不需要比劫帮身。此时如果不见财，比劫也是贵人。如果见财了，比劫为小人，比劫会夺我的财。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "夺财"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　无论比肩还是劫财，见财就夺，只是比肩夺财轻，他夺财的时候都是用温柔的手段。劫财夺财重，更多的是欺骗，威胁等方式拿走你的钱，夺的是一干二净。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　当日主身弱的时候，比劫是帮日主的，但是见财也会夺。此时比肩帮助你不求回报，你不给比肩回报，比肩也不挑理。你给比肩回报，比肩也会拿。劫财帮助你是求回报的，帮你解决问题了，你也要给他报酬。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　当日主身旺的时候，比劫就是来夺财的，见财就会夺。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "生食伤"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The parenthesised 食伤 is part of the displayed text, not markup.
                        return _uA(
                            "　比劫是没有本性的，见到财就要夺，不管这个财是不是我的，就像土匪一样，见了钱就要抢。但是比劫见弱者(食伤)，就想帮一把，比如说来了一个小孩，他看小孩很可怜，他也愿意把这个小孩抚养成人。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This last paragraph closes the 生食伤 section and the page.
                        return _uA(
                            "　所以当比劫夺财时，可以用食伤化解。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * _nCS on an empty array gives no style rules, and lazy builds the value on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(UTSArray()) }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so the setup parameter carries nothing the render reads.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        /**
         * Stays empty because there are no props whose values need casting.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Empty because the child components are referenced directly through unref in the render,
         * not by registered name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

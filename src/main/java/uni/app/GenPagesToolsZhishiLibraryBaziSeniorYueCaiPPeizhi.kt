/*
 * Defines a page component that renders a fixed list of twelve text blocks: three headings marked
 * with ✦ followed by nine body paragraphs, all static Chinese text. Each block is passed as the
 * default slot of GenPagesToolsZhishiLibraryCompsPClass. The companion's setup runs once per
 * instance and returns a render function that rebuilds the same vnode tree on every render. The
 * i18n field is filled from xConfig when data() is called at creation.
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
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSeniorYueCaiPPeizhi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegates to `$data`, so reads and writes go through the map that data() returns; the key
     * there must stay "i18n" for this property to resolve.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws ClassCastException if xConfig.i18n holds any other type, which would
        // fail component creation.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * Held as a var in the companion object, so the same setup function is shared by every
         * instance of this page.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorYueCaiPPeizhi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorYueCaiPPeizhi): Any? {
            // The `!!` throws NullPointerException if no component instance is current when setup
            // runs.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorYueCaiPPeizhi
            val __renderCache = __ins.renderCache
            // The returned closure is the render function, called again on each re-render; since
            // nothing it uses is reactive, it yields the same output every time.
            return fun(): Any? {
                // Fragment lets the twelve sibling nodes be returned as the root without adding a
                // wrapper element.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot function returns a one-element array holding a single string;
                        // the leading full-width space is part of the literal text, so it appears
                        // in the rendered output.
                        return _uA(
                            "　✦ 财月配官"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 财月配印"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 财月配食伤"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // From here on, the blocks are body paragraphs rather than the three ✦
                        // headings above.
                        return _uA(
                            "　配官好的原因，是因为，财在外面人人可以动，别人也可以动。然而有官看着比劫，财就安全了，没人敢动了，因为财月要围绕着财来说事儿，所以财月配官是有格局的。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　我克者为财,财受我克制和约束，归我管，我为财之主。我管财，官管我，世上一物降一物，都有生他的和克他的。财被管，比劫是同辈，心性相同，比劫可以去争夺财，比劫与我是竞争关系，故财格时往往不喜见比劫。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　人与人的立场取决于共同面对的是什么。与比劫共同面对财时一定会争，财格的人一般不喜欢比劫。财格的人生主题必定围绕着财，若出现比劫，则可能一生要面临着竞争，坎坷多。这就是财格最怕比劫的原因。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　并非财格出现比劫一定就是差命，因为还有管着的，即有保卫、护卫财的，又可由凶转吉，一切看如何组合和运用。财格最怕比劫，最喜能够约束比劫的星。比劫可以被官管，财格最喜官护财。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　若财格原局无比劫则略好，但若原局不透官，流年大运来劫财也可能倒霉。若财与官配合完美，则有钱且贵。凡是能用好官的，都是富且贵。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　财格配食神，是在身旺的前提下，有食神生财，使财源源不断，能量发挥最大化。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　财格配食伤的若想富贵，一定要身旺，若身弱再配食伤，想大富大贵不容易。财需要承载，需要体旺。若要大富，则须食伤生财，财越旺越好。若想用食伤生财，把财配上食伤，把食伤发挥到极致，则一定要身旺，这是最起码的条件。财格用食伤若出现身弱的悄况，也可以用印，但最好印与食伤两不相见。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　另一种是身旺不需要印，身旺、财旺、食伤旺，三者共旺的不是高官就是巨富。这是财格用食伤最好的标准，要具备身旺。财格若用食伤，则须身旺，身越旺越富。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last block in the array, so it renders at the bottom of the page.
                        return _uA(
                            "　真正用时还得酌情考虑。有两根的，用食伤去生财的，财格再配一个食伤，基本大富贵，有一个根也还行，但大运一定喜帮身运。若没有根的，有食伤的天干可以用比劫。但要注意，财格配食伤又透比劫的，也不喜财出来。比劫不管有没有食伤，见了财都得夺。财格透食伤，但身很弱，若有比劫在，可能比普通人强一点，这就是一种等级。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily from an empty array, so this component adds no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Parent attributes are allowed to fall through to this component's root.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, which matches the empty propsNeedCastKeys below.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Left empty because the render function refers to GenPagesToolsZhishiLibraryCompsPClass
         * directly through unref instead of looking up a registered name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

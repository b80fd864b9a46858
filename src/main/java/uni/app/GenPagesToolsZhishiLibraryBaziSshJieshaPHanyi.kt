/*
 * Renders a fixed, read-only page of text about 劫煞. It uses the shared Block, P, Ph and Head
 * components and the x-divider component. The component's only state is the i18n object copied
 * into its data. setup returns a render closure that rebuilds the same tree on every call: a verse
 * block, then an "解析" section listing each branch triad and its 劫煞 branch, then a "详解" section of
 * prose paragraphs. The companion object holds the component options the framework reads, and they
 * are all empty or default here.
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/**
 * The class gives the page its data and render setup, and the companion object supplies the static
 * options used to register it.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesToolsZhishiLibraryBaziSshJieshaPHanyi : VueComponent {
    /**
     * Reads and writes go through the `$data` delegate, so the value comes from the "i18n" key
     * that data() returns, not from a backing field of its own.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * The map key must match the delegated property name "i18n", or the property would read a
     * missing entry. The cast fixes the stored type as Tmui4xI18nTml.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesToolsZhishiLibraryBaziSshJieshaPHanyi) -> Any? = fun(hanyi: GenPagesToolsZhishiLibraryBaziSshJieshaPHanyi): Any? {
            // The `!!` throws if no component instance is current, so this lambda must run only
            // during the framework's component setup.
            val __ins = getCurrentInstance()!!
            val ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshJieshaPHanyi
            val renderCache = __ins.renderCache
            // The framework calls this closure on each render. It reads no reactive state and
            // builds every node from literals, so each render yields the same tree.
            return fun(): Any? {
                // The divider is resolved by its tag name with the generated class given
                // alongside, and the one value serves both divider nodes below.
                val xDivider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                // A Fragment root lets the blocks, headings and paragraphs sit as siblings with no
                // wrapping element.
                val root = _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsBlockClass), _uM("mt" to "5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "申子辰兮蛇开口，亥卯未兮猴速走。"
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "寅午戌兮猪面黑，巳酉丑兮虎哮吼。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(xDivider, _uM("label" to "以上为诗诀")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "解析"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　「注意」：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "以年支及日支起劫煞。"
                        )
                    }), "_" to 1)),
                    _cV(xDivider, _uM("class" to "my-10")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　申子辰：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "见巳为劫煞。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　亥卯未：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "见申为劫煞。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　寅午戌：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "见亥为劫煞。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　巳酉丑："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "见寅为劫煞。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "详解"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　劫煞为凶神，一般而言主是非及破财，并主有灾。八字中带有二个或二个以上的劫煞，此人必有暴力倾向，天不怕地不怕，天生具犯罪意识，并时时有巧取豪夺的动作，或者有偷盗的行为。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　劫煞又主勇敢，不怕死，若日干强旺，又带劫煞，可以从事武职，如军警一类行业。经云：生旺宫中藏亡劫，勇夺三军。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　劫煞之为灾，主要表现在事倍功半上，经云：劫煞为灾不可当，徒然奔走名利场。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　劫煞又主盗劫，有时东西经常被偷。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　命逢劫煞，耳、鼻、咽喉部位经常容易生病。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　流年大运逢劫煞，五行配合吉利亦主多遇错失，则五行配合不吉为灾更重。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　劫煞乃三合局之绝地，如申子辰为水局，水绝在巳，故申子辰三支皆见巳为劫煞。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　劫煞有劫夺之意，该星入命，若临柱中喜、用神支而处生旺，且与吉神 相并，主人聪慧灵敏，胸罗万象，才智过人，好学上进，事业心强，工作勤勉，可创一番业绩；若该星处死绝或临忌神，又有其他凶神入命，主人性暴好妒，奸猾狡诈，常生意外之灾，破家劫财，官非不断，讼事连连。命带劫煞之人，要谨防官非牢狱。"
                        )
                    }), "_" to 1))
                ), 64)
                // The Fragment is returned as the whole render output.
                return root
            }
        }
        /**
         * The style sheet is built lazily from an empty array, so this page adds no styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * Attributes passed by a parent fall through to the rendered root.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, and the empty propsNeedCastKeys list below fits with that.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * This map stays empty because x-divider is resolved inside the render closure and the
         * other components are referenced by class directly.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

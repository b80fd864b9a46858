/*
 * Renders a fixed reference page on the hidden combination of the Mao and Shen branches, built
 * from shared heading, label, paragraph and prefixed-paragraph components. The setup function
 * returns a render closure that builds a Fragment of child nodes, and each child fills its default
 * slot with a constant string. The page declares no props, emits, injections or components of its
 * own. Its only data is an i18n object that data() reads from the global config.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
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

open class GenPagesToolsZhishiLibraryBaziBaseAnhePMaoshen : VueComponent {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE", "DEPRECATION", "LocalVariableName")
    companion object {
        /**
         * setup returns a render function rather than nodes, and the framework calls that closure
         * on each render; the `!!` throws if setup ever runs with no current component instance.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseAnhePMaoshen) -> Any = fun(__props_ctx: GenPagesToolsZhishiLibraryBaziBaseAnhePMaoshen): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseAnhePMaoshen
            val __renderCache = __ins.renderCache
            return fun(): Any? {
                // Children render in list order: one heading, then three label sections, each
                // followed by its body paragraphs.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx({
                        // withSlotCtx binds each slot function to this component's render context,
                        // so the constant text renders as slot content of the child component.
                        return@withSlotCtx _uA(
                            "卯申暗合：金木相济的隐秘纠缠"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            "藏干合化"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            "　✦ 卯中乙木合申中庚金（乙庚合金）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            "能量特征"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            "　✦ 金木相战又相济，如「柔木缠金，外柔内刚」，表面顺从实则暗藏对抗。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            "命理影响"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　情感关系："), _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            "主地下恋情、隐秘桃花，如「办公室暧昧」「婚外情」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　健康："), _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            "金木克战应在神经，常见偏头痛、神经衰弱；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　心理："), _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            "表面温和实则固执，如「口是心非」「暗中抗拒」。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        ;
        /**
         * styles is built lazily from an empty array, so the page adds no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Props are built from an empty map, which is why propsNeedCastKeys below stays empty.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    constructor(__ins: ComponentInternalInstance): super(__ins as GenericComponentInstance) {}
    /**
     * The i18n value is cast to Tmui4xI18nTml, so a config holding any other type makes this cast
     * throw.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to (getXConfig().`i18n` as Tmui4xI18nTml))
    }
    /**
     * Reads and writes of i18n go through the `$data` map that data() fills.
     */
    open var `i18n`: Tmui4xI18nTml by `$data`
}

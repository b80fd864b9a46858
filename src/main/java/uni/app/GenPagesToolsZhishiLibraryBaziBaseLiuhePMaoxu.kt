/*
 * Renders a fixed reference page as a uni-app Vue component: a heading, several paragraphs each
 * led by an indented caption, and one section label, all with hard-coded Chinese text. The
 * companion's setup runs once per instance and returns a render closure, which builds the whole
 * tree again on each render. The only instance data is an i18n object taken from xConfig when
 * data() runs.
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

open class GenPagesToolsZhishiLibraryBaziBaseLiuhePMaoxu : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes go through the instance's $data under the key "i18n", so data() must supply
     * an entry with exactly that name.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziBaseLiuhePMaoxu): Any {
            // The non-null assertion requires setup to run while the framework is creating this
            // instance; called anywhere else, it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseLiuhePMaoxu
            val _cache = __ins.renderCache
            return fun(): Any? {
                // A Fragment root lets the heading, label and paragraphs sit as siblings, and each
                // child gets its text through a default slot function wrapped by withSlotCtx.
                return _cE(Fragment, null, _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("卯戌合：木土纠缠，暗火潜伏")
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量变化："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("卯木减力 30%，戌土减力 50%，暗生丁火")
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("命理影响")
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　性格："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("卯木为比劫克戌土（财星），主固执己见，易因财生怨；")
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　健康："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("戌为皮肤，卯木克之，主过敏性皮炎，疤痕体质。")
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特殊现象："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("卯木湿（亥子水生）则克土，卯木干（巳午火暖）则生丁火。")
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　暗火形成："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("卯戌合可能会形成一股暗火（丁）。卯木弱且干燥时：卯与戌土暗生丁火。卯木旺或潮湿时：卯木克戌土，卯木与戌土不会暗生火。")
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　闭火库："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("通常闭不住，因为戌中的火会通过暗生丁火的方式逃出来。")
                }
                ), "_" to 1))), 64)
            }
        }
        /**
         * This semicolon ends the setup lambda assignment before the remaining companion members.
         */
        ;
        /**
         * Built from an empty list, so the component adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, which is why propsNeedCastKeys is empty too.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Empty because child components are referenced directly by class through unref rather
         * than by registered name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Shows a fixed reading page: a heading and one long paragraph of classical text on Ren water in
 * the twelfth month. The companion's setup runs once per instance and returns a render function
 * that puts a heading component and a paragraph component in a fragment, each filled through its
 * default slot with a constant string. Separately, data() exposes the shared i18n object from
 * xConfig through the i18n property.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UnusedImport", "DuplicatedCode", "FunctionName", "LocalVariableName", "RemoveExplicitTypeArguments", "LocalVariableEntity", "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantBackticks", "FunctionName")
open class GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP12yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads and writes go through the reactive data map under the key "i18n", which data() fills.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun `data`(): Map<String, Any?> {
        // The cast expects xConfig.i18n to be a Tmui4xI18nTml; any other value throws a
        // ClassCastException when data() runs.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP12yue) -> Any? = fun(__props): Any? {
            // The non-null assertion means setup must run while a component instance is current;
            // otherwise it throws a NullPointerException.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP12yue
            val _cache = __ins.renderCache
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "十二月壬水"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The passage is a constant, so every render produces the same text
                        // without reading props or state.
                        return _uA(
                            "　旺极复衰，何也？上半月癸辛主事，故旺，专用丙火。下半月己土主事，故衰，亦用丙火，甲木佐之。十二月壬水，上半月与十一月同，丙火为主，戊土为佐，下半月己土主事，丙火为主甲木为佐。有丙解冻，名利双全。丙透甲出，科甲之贵，然四柱无壬，方妙。无丙，贫寒之士。以下专论下半月之用法，喜丙火解冻，更用甲木制土生火，科甲之贵。四柱若再见壬水，水势冲奔，必须戊土制之，见甲木制土，为格之病。无丙火，水木冻枯，为寒苦凄凉之象也。或四柱多壬，戊透制之，衣禄可望。四柱多壬，必戊透制之，有丙火可望富贵，无丙火，气势寒冻，不过衣禄。或丁出叶干，化合成木，月干又见丁火，无癸破甲，亦主富贵。此非化木格，乃以丁火正财为用也。十二月气寒，故须两丁，而无癸制丁，乃能为用，更须甲木佐之，通根支下，方妙，否则，丁火虽透，未必可用。或支成金局，不见丙丁，名金寒水冷，一世孤贫，见火略可，即丙透辛藏，亦不为妙，见丁颇吉。支成金局，为母旺子衰之局，但十二月金寒水冷，非见丙丁，无可取用也。支成金局而透辛金，即有丙透，亦为不妙，丙火逢辛而怯，丙辛一合，失其用也，不得已求其次，只能用丁火，故云见丁颇吉，然丁火亦须通根，方可用也。腊月壬水，先取丙火，丁甲为佐，故水冷金寒爱丙丁。用火者，木妻火子。腊月壬水，以用丙火为主，丁火甲丙为佐，调候为急，不论财官印，皆置之缓论可也。水旺居垣须有智，水土混杂必愚顽，壬癸路经南域，主健，富贵堪图，又云：惟有水木伤官格，才官相见始为欢。水清主智，己土混浊，反主愚顽，壬癸生于冬令，日主健旺，以丙戊为用，运行南方，必富贵也，财官者，偏财偏官也。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * The rest of the options are empty: the page declares no props, emits, injections, local
         * components or styles.
         */
        var inheritAttrs: Boolean = true
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}

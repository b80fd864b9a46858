/*
 * Renders a static example page: a fragment with one lc-bzpp2 chart built from fixed props,
 * followed by seven paragraph components. Each paragraph component gets its text through a default
 * slot that returns a single string. The only instance state is i18n, which data() copies from the
 * global config when the component is created. setup runs once per instance and returns the render
 * closure, which rebuilds the same tree on every render.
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli27 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Delegated to the reactive $data map, so it holds whatever data() stored under the key
     * "i18n".
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // The cast throws ClassCastException if the configured i18n object is not a Tmui4xI18nTml.
        val i18n: Tmui4xI18nTml = getXConfig().i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * The proxy is the same component instance, so it is cast back to this class.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli27) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli27): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli27
            val __renderCache = __ins.renderCache
            return fun(): Any? {
                // Looks the component up by its tag and falls back to the given class if no
                // registration is found.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // The props are literals, so every render shows the same chart; the birthday
                // string uses the "yyyy-MM-dd HH:mm:ss" layout.
                return _cE(Fragment, null, _uA(_cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 0, "birthday" to "1971-06-21 04:00:00", "showTip" to true, "showBase" to false)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        "\u3000壬水是星，壬水是原局辛金生的，辛到就是应期，那就是庚辰，辛巳，就是原局里面壬水是星，我的星是辛金生的，那么就找辛金到的时间，就是辛巳年。"
                    )
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        "\u3000第二种理解方式，先找大运后找星，丙火运不行，因为原局里面，甲生的是午火，丁火和午火才是甲木生的，意味着你要找丁火和午火，丙火还是差点意思。申金行不行？原局是辛金生壬水，申金不生壬水，因为申金在原局并没有生壬水，那么我们就要找丁火或者酉金运。"
                    )
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        "\u3000再找流年，第一个壬午年行不行？壬午没有问题，壬水出自于辰土，根来了，也相当于壬水来了，假如说，壬午年不行，是不是必须选择庚辰年。"
                    )
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        "\u3000实际：庚辰，辛巳年结婚。"
                    )
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        "\u3000我在关注婚姻的时候，我是看几个点的，第一个看是男的还是女的，如果是男的，那么首选财星，如果没有财，可能会选择官。如果是女的，首要选择官，如果官没有，我们就选财，因为财生的官么。"
                    )
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        "\u3000第二个点，原局里面，坐支就是我们的宫位，看合官还是合财，如果都合了，女性优先选官，男性优先选财。如果只合了财，那么就只能选财了。为什么我们用宫位所合的字，因为宫位就是我们的房子。"
                    )
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // In Vue's patch flags, 64 marks the fragment's children as a stable sequence
                    // whose order never changes.
                    return _uA(
                        "\u3000天干五合也看，但是如果你的天干合官，地支合财，那么应该以地支论。"
                    )
                }
                ), "_" to 1))), 64)
            }
        }
        /**
         * Built lazily from an empty list, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(
                UTSArray()
            )
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props, emits, injections or local components are declared, so the component options
         * stay empty.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Renders a fixed reference page: a heading, one long explanatory paragraph, a case label, a chart
 * component given a set sex value and an eight-character bazi string, then a closing commentary
 * paragraph. The component declares no props, emits nothing and adds no style rules. Its only
 * reactive data is i18n, taken from xConfig when the instance is created. setup returns a render
 * function that builds the whole tree as one Fragment.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP5yue : VueComponent {
    constructor(__ins: ComponentInternalInstance):super(__ins as GenericComponentInstance) {}
    /**
     * Seeds reactive state with the shared xConfig.i18n value cast to Tmui4xI18nTml; Kotlin's cast
     * throws if that value has another type.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    private val i18nDelegate = `$data`
    /**
     * Reads and writes of i18n go through the $data map, so data() must keep providing an entry
     * under the key i18n.
     */
    var i18n: Tmui4xI18nTml by i18nDelegate
    companion object {
        /**
         * setup needs a live component instance, so the !! throws if it is called outside
         * component setup.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP5yue): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP5yue
            val _cache = __ins.renderCache
            // The returned closure is the render function; every child's content is literal text
            // or fixed props, so the output does not change with reactive state.
            return fun(): Any? {
                // The children appear in this order: heading, main text, a label with mb set to 0,
                // the chart fed sex 1 and the bazi string, and then the commentary.
                return _cE(Fragment, null, _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "五月辛金"
                    )
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　丁火司权，辛金失令，阴柔之极，不宜煅炼，须己壬兼用，何也？己为泥沙，壬为湖海，己无壬不湿，辛无己不生，故壬己并用，无壬、癸亦可用，但癸力小。或支成火局，即重见癸出，亦不济，得壬透破火方可，必主生员。若无壬癸见戊，虽有午宫己土，燥泥成灰，金必煅镕，反遭埋没，必为僧道，有一二重比肩，不致孤独。五月辛金，柔弱之极，必须用印，无如仲夏火旺之时，土燥不能生金，故必须兼用壬水，用壬所以润土也，无壬、癸亦可用，但癸水力弱。若支成火局，即癸水重见，亦被熬干，非壬水不能破火也。若无壬水，癸水与戊土并透，如滴水逢燥土，霎被吸收尽净，系毫无济也，午宫虽有己土偏印，为燥泥成灰，不但不能生金，反致熔金也。五月辛金，壬癸己三者皆用。壬癸己三者皆用，即上文壬己并用，无壬，癸亦可用也。或壬己两透，支见癸水，不冲，定主显达。即己藏支，亦有廪贡。或无壬有己，须得异途。或癸出有庚，必主衣锦，叨受恩荣。若水土多者，见甲方妙。支见癸水者，子水也，子午相冲，水火克战，倘隔位不冲，相济为用，定主显达也。午月辛金，不能无己土，即不透而藏，亦须藉以生助，无壬而有己土，亦有异途恩荣也。癸水不如壬水有力，然癸出而有庚，金水相生，源源不绝，则贵显可也。若水土过多，克泄丁火太过，则又须见甲木，制土、泄水，生火，方能配得中和。庚辛生于夏月，要壬癸得地，若木多火多，不见金水，逢金水运必败。总结庚辛金生夏月之理也，得地者，通根亥子申支也。夏月火旺金衰，水亦休囚，壬癸如不通根得地，滴水熬干，不能用也。原局木多火多，而金水无根，当作从财从煞论，逢金水运必败。"
                    )
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "案例1"
                    )
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丙子甲午辛亥壬辰")), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　用午宫丁己，又透甲木，中书。伤宫并见，喜月逢甲午，甲木泄伤生官，己土化官扶身，配置反得中和，官印为用，贵虽不足，福泽必厚。"
                    )
                }
                ), "_" to 1))), 64)
            }
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The style map is built lazily from an empty list, so this component adds no style rules
         * of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        
    }
}

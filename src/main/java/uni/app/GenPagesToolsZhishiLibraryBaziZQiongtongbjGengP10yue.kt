/*
 * Renders a static reading page made of a heading, one long passage, and two labelled cases. Each
 * case shows a chart component, given a sex value and an eight-character string, followed by a
 * commentary paragraph. The component's only data field holds the i18n object read from xConfig.
 * setup runs per instance and returns the render function, and every text and prop in that
 * function is a literal.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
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

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP10yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegates to the $data map, so its value is the "i18n" entry that data() returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    open override fun data(): Map<String, Any?> {
        // The cast throws if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so the page takes no input from a parent.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(UTSArray())
         }
        // Returns the render function that builds the page's node tree.
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP10yue) -> Any? = fun(__props): Any? {
    // The !! makes setup throw if it runs without a current component instance.
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP10yue
    val _cache = __ins.renderCache
            return fun(): Any? {
      // Children render in the listed order, which keeps each case's label, chart and commentary
      // next to each other.
      return _cE(Fragment, null, _uA(
        _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
          return _uA(
            "十月庚金"
          )
        }), "_" to 1)),
        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
          return _uA(
            "　水冷性寒，非丁莫造，非丙不暖。庚金刚锐之金，非丁不能煅炼，十月寒气渐增，非丙不能解寒，故官煞必并见为美，用丁不离甲木，丁为佐，丙甲为佐。丁甲两透，支无水局，一榜有之。支藏丙火，桃浪之仙。支见亥子，得己出制，亦有功名。丁火不离甲木，丁甲两透而无丙，一榜功名，兼有丙火藏支，解寒除冻则贵显也，所忌者，地支水旺成局，使丙丁不能显其用也。若支无水局，或见亥子而得戊己出制，亦有功名。十月亥宫，自有甲木，己土混壬，甲木之自用自显，亦制水存火之一法也。若见丙透无丁者，决无显达。丁藏甲透，武职之人。以上不合者庸俗。丙透无丁，不能铸金以成器，故无显达之望。丁透甲藏，如有东南运助之，亦可显达。十月庚金，无别种用法，非丙丁为用，决为庸俗之人。如金水混杂，全无丙丁者，鄙夫。支成金局，无火者，僧道之命也。书曰：水冷秉令寒爱丙丁。申述水冷金寒，除丙丁外无别种用法之理也。"
          )
        }), "_" to 1)),
        _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
          return _uA(
            "案例1"
          )
        }), "_" to 1)),
        _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丁亥辛亥庚子壬午")),
        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
          return _uA(
            "　甲丁得全，廉访。此为金水伤官喜见官星，以午中丁火为用也。"
          )
        }), "_" to 1)),
        _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
          return _uA(
            "案例2"
          )
        }), "_" to 1)),
        _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "壬辰辛亥庚辰丙子")),
        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
          return _uA(
            "　如命金清水秀，夫荣子贵，美而且贤。此亦金水伤官，喜透丙火为用也。"
          )
        }), "_" to 1))
      ), 64);
    }
  }
    }
}

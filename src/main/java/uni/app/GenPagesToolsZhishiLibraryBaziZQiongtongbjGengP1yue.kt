/*
 * Defines a Vue page component that shows a fixed article and takes no input from a parent. The
 * setup function returns a render closure, and that closure builds a Fragment of child components.
 * Each text child gets literal text through its default slot, and two chart components receive
 * only sex and bazi props. The component's one data field, i18n, is copied from xConfig.i18n by
 * data(). No props, emits, injections or styles are declared.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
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

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP1yue : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    /**
     * Delegated to the reactive $data map, so it reads the entry that data() stores under the
     * "i18n" key; the key must match the property name.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws if xConfig.i18n holds a value that is not a Tmui4xI18nTml.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        // Builds the render function: a heading, commentary paragraphs and two example charts.
        var setup: (GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP1yue) -> Any? = fun(component: GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP1yue): Any? {
            // getCurrentInstance returns a value only while setup runs during component creation,
            // and the !! throws outside that window.
            val __temp = getCurrentInstance()!!
            val _instance = __temp.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP1yue
            val _cache = __temp.renderCache
            // This inner closure is the render function; every render rebuilds the whole vnode
            // tree from the constants below.
            return fun(): Any? {
                // The "_" to 1 entry in each slot map is Vue's stable-slot flag, and the trailing
                // 64 is the stable-fragment patch flag, so children keep a fixed order.
                return _cE(Fragment, null, _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("正月庚金")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("　木旺之际，有土皆死，不能生金，且金之寒气未除，先用丙暖庚性，又虑土厚埋金，须甲疏泄。丙甲两透，科甲显荣；二者透一，亦有生监；丙藏甲透，异路功名。正月庚金临绝，必须有土生之，为弱极复生之象，是辅助不能无土也。然正月木旺克土，有土皆死，寒土冻结，不能生金，得丙火生土暖金，则满盘皆活，功成反生，故丙火为最要用神也。土厚又俱埋金，则宜用甲木疏之，丙甲两透，方能配得中和，一透一藏亦可显达，惟不可缺耳。或柱中土多，甲透者贵，甲藏者富，庚出则否。此言用财不可见比劫也。土多忌其埋金，故要有甲木制之，用财损印也，庚出者，比劫争财，名利皆虚矣。或丁火出干，加以戊己而无水者，又主富贵，何也？寅中甲木，引丁有根，无水为病，名官星有气，才旺生扶，故以富贵推之。如火多则用土，用土者，火妻土子。此言用官不可见食伤也。以无水为主要条件，用官不离财印为佐，身旺官清，以财生官为用，重官混杂，则火太旺，宜用印化官煞为用。水为病神，若官星透干，食伤藏支，戊己制之，不害官星，则亦无损其贵也。或支成火局，壬透有根者，大富贵；无根者，小富贵；乏水者，残疾之人。此言官煞会党，食神为救也。寅月庚金绝地，支成火局，必须壬透为救，壬透有根，病重药重，必大富贵。无根则制煞力薄，乏制则七煞攻身。或木被金伤，无丙丁出制，支无丁火，此系平人。此言比劫争财，官煞为救也。木被金伤者，比劫太多，须有官煞制劫以存财，盖木是活木，金为刚金也。或丙遭癸困，无戊制者亦然。如四柱无火为救，则为平常之人。或用丙而丙遭癸困，无戊土为救，用壬，而壬遭戊困，无甲木为救，皆系常人，以其有病无药也。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("　总之，正月庚金，丙甲为上，丁火次之。春金多火，不夭则贫，阳金最喜火炼，煅炼太过，反主奔流。庚金具坚刚之性，生于正月地临死绝，为顽钝之金，非火炼不成器，煅炼太过则销镕，又主奔流。详见总论。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The chart component gets no slot content; it renders only from its sex and
                    // bazi props.
                    return _uA("案例1")
                }), "_" to 1)), _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "壬子壬寅庚申庚辰")), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("　水盛金寒，专用丙戊，早年困苦，入东南运入泮。水盛金寒，用寅中丙戊，而丙戊俱不透，寒薄之命。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("案例2")
                }), "_" to 1)), _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "辛巳庚寅庚戌丙戌")), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("　支成火局无水，僧道。寅戌会局而透丙，火局成也，年又逢巳，煅炼太过，必须壬水为救，原局无救，而比劫叠见，又不能从，宜为孤穷之命。")
                }), "_" to 1))), 64)
            }
        }
        /**
         * Built lazily from an empty array, so no style rules apply to this page.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(UTSArray()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * An empty props definition, which is why propsNeedCastKeys is also empty.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

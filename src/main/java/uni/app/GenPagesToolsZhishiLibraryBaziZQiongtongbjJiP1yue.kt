/*
 * Defines a page component whose data holds one i18n value, seeded from xConfig.i18n and read and
 * written by key in the `$data` map. The companion's setup function looks up the current component
 * instance and returns a render function. That render function builds a Fragment with two child
 * components, GenPagesToolsZhishiLibraryCompsHeadClass and GenPagesToolsZhishiLibraryCompsPClass.
 * Each child gets a default slot that yields one fixed Chinese text string. The props, emits,
 * inject and components maps are all empty, so the page takes no input.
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjJiP1yue: VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Stored in `$data` rather than a backing field; the getter's cast throws if the key is absent
     * or holds another type.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`.set("i18n", value)
        }
    override fun data(): Map<String, Any?> {
        // Runs once per instance, so later changes to xConfig.i18n do not reach an existing page
        // unless the setter is called.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(props: GenPagesToolsZhishiLibraryBaziZQiongtongbjJiP1yue): Any? {
            // The `!!` makes setup throw if it is invoked outside an active component setup.
            val ctx = getCurrentInstance()!!
            val instance = ctx.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjJiP1yue
            val renderCache = ctx.renderCache
            
            return fun(): Any? {
                // Children render in list order, heading text first, then the paragraph.
                return _cE(Fragment, null, _uA(
                    _cV(
                        unref(GenPagesToolsZhishiLibraryCompsHeadClass),
                        null,
                        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "正月己土"
                            )
                        }
                        ), "_" to 1)
                    ),
                    _cV(
                        unref(GenPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　田园犹冻，盖因腊气未除，余寒未退，故火为尊，得丙照暖，万物自生，忌见壬水，反为己病。何也？壬乃江湖之水，湖水一发，则田园洗荡，变为沙土，而根苗尽没矣，须戊作堤，以保园圃。壬多要见戊制，有戊出干者，定主玉堂金马国，若乏戊制，必属平常。正月己土，戊土相同，喜丙癸甲三神为配合，丙为主要，江湖、田园皆譬喻之词。盖壬为阳水，其性冲奔，己土卑湿，阴土之质，忌见冲奔之水，必须戊制。滴天髓所谓若要物旺，宜助宜帮是也，有戊土帮助，己土之力方显，主贵，乏戊助者，平常。或一派甲木，有庚出干，加以癸丙齐透，配得中和，亦名利双全。一派甲木，官多从煞，宜有庚出制之，癸丙齐透，须得中和，不相克害，则为财印相辅而贵。即丙生寅月，庚透天干，亦有俊秀。己土生正月，寅宫丙火长生，若庚透天干，自有丙火制之，故云亦有后秀。或丙透天干在年月，庚透时干，两不相碍，亦有相当地位也。若甲多无庚，残疾废人，宜用丁泄。官旺同煞，无制，为残疾之人，宜用印泄官之气而生身。或一派火，即不见水无碍，何也？正月己土寒湿，必丙燥暖，反主厚禄，加一癸透，科甲自然。戊透，反作常人。戊土高亢，见火多，必须有水以济之。己土寒湿，火多燥暖，虽无水不损其贵，如见癸水调和润泽，自然更美，特不可见壬水。癸透见戊，以合化而失其用，壬透见戊，己土得帮扶而显其力。或一派戊土，有甲出制，又主荣显。如见乙出，虽多不能疏土，且乙多者，奸诈小人。戊土太多，又宜甲出制之，乙为柔木，不能疏土，虽多无益，不能得其用也。用丙者，木妻水子。正月己土，不能缺丙，用丙者，官煞为妻，印为子。"
                            )
                        }
                        ), "_" to 1)
                    )
                ), 64)
            }
        }
        ;
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * Lazy, so the style sheet is built from an empty array on first access and then shared.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            (_nCS(UTSArray()))
        }
        
    }
}

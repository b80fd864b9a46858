/*
 * Renders a fixed reference page as a Vue-style component: a heading, a block of commentary text,
 * then three labelled example cases, each a chart component fed a fixed sex and eight-character
 * string followed by a short note. The only per-instance state is the i18n object, which data()
 * reads from xConfig when the component is created and the accessor pair then exposes through the
 * component's data map. The companion's setup function returns a render closure whose content is
 * all literal, so every render yields the same tree. The other companion fields declare no props,
 * emits, injections, styles or child components.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.getFragment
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

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP10yue : VueComponent {


    
    /**
     * Aliases the component's $data map, so i18n reads and writes go through the data map rather
     * than a backing field; it is assigned after super(__ins) returns, so $data must already exist
     * by then.
     */
    private val i18nDelegate: Map<String, Any?>
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.i18nDelegate = this.`$data`;
    }
    
    /**
     * The cast on read throws if the "i18n" entry is missing or holds another type, for example if
     * data() has not been applied yet.
     */
    open var i18n: Tmui4xI18nTml
    get() {
        return this.i18nDelegate["i18n"] as Tmui4xI18nTml
    }
    set(value) {
        this.i18nDelegate.put("i18n", value)
    }



    override fun data(): Map<String, Any?> {
        // Captures the global config value once, at creation; later changes to xConfig.i18n are
        // not seen unless i18n is reassigned.
        val i18n = xConfig.i18n as Tmui4xI18nTml;
        return _uM<String, Any?>("i18n" to i18n)
    }
    
    companion object {
        /**
         * Must run while a component instance is current, or the !! throws; the proxy and
         * renderCache it fetches are never used by the render closure.
         */
        var setup: (GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP10yue) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP10yue): Any? {
            val __ins = getCurrentInstance()!!;
            val p10yue = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP10yue;
            val renderCache = __ins.renderCache;
            return fun(): Any? {
                // Children are built in order with _cV over unref'd component classes, text passed
                // as a default slot through withSlotCtx; the closing 64 flag marks the fragment as
                // stable, which fits because the child list and order never change.
                return _cE(getFragment(), null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "十月癸水"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Adjacent literals are joined with + into one string, so the whole
                        // passage lands in the slot as a single paragraph.
                        return _uA(
                            "　旺中有弱，何也？因亥摇木，泄散元神，宜用庚辛为妙，" + 
                            "得庚辛两透，不见丁伤者，功名有准。" + 
                            "壬水在十月极旺，而癸水旺中有弱，" + 
                            "此阴干阳干之殊也，水生于申，至亥为禄，向旺而行，" + 
                            "癸水长生在卯，禄于子，而亥而戌酉，背旺而行，故旺中有弱，" + 
                            "此以乙木在寅、丁火在巳、辛金在申同一理也，" + 
                            "癸弱宜用庚金生助，用印忌见财破，故以庚辛两透，不见丁为妙。" + 
                            "或支成木局，有丁出干，为木旺火相，制住庚辛不生水，必主清寒。" + 
                            "或成木局，干见丙丁，异路之荣。" + 
                            "此言财印并用，以不相碍为贵也，十月小阳春，木火之气动，" + 
                            "若支成木局，透丁，克制庚辛印绶，必主清寒。" + 
                            "若庚辛与丙丁隔位，或干透支藏，财印两不相碍，" + 
                            "则为异路之荣，原文似有漏句。" + 
                            "或一派壬水，不见戊制，名冬水汪洋，奔波到老。" + 
                            "若得戊透，清贵堪夸。" + 
                            "水到亥宫，本为旺地，因癸水阴干，故旺中见弱，" + 
                            "若见壬水相助，则汪洋之象，依然汹涌，必得戊土为堤防，" + 
                            "则水入正轨，清贵堪夸，否则，泛滥而无制止，劳苦之命。" + 
                            "或一派庚辛，得丁出制，主名利双全，若不见丁，" + 
                            "又主贫薄。上言劫旺，此言印旺也，印绶太旺，金多水涩，" + 
                            "又须用财损印，以成反生之功，主名利双全，若无财损印，" + 
                            "主贫薄，此与七月癸水金多乏丁制同为一理。" + 
                            "或四柱火多，名才多身弱，富屋贫人。" + 
                            "四柱火多，财旺身弱，宜用劫印，若无壬水相助，" + 
                            "虽有财而不能享受也。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Each case repeats one shape: a label with mb set to 0, a chart given sex
                        // 1 and a fixed eight-character string, then a note paragraph; adding a
                        // case means copying all three nodes.
                        return _uA(
                            "案例1"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to    "癸卯癸亥癸丑癸亥")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　天元一气格，惜无火土。局无火土，运行庚申辛酉，" + 
                            "金水寒冷，且日元癸丑，亦为沟渠之水也。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "案例2"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to     "壬申辛亥癸亥壬子")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　飞天禄马格，进士。两造同用亥中甲木，此造运行甲寅、乙卯、丙辰、丁巳，" + 
                            "一路东南阳暖之运，宜乎显贵。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "王守仁造"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to     "壬辰辛亥癸亥癸亥")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　亦飞天禄马格，运行东南运为贵。"
                        )
                    }), "_" to 1))
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        ;
        /**
         * Lazy, so style normalization runs once on first access; the empty array yields no style
         * rules.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs: Boolean = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * No props are declared, which is why propsNeedCastKeys stays empty.
         */
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

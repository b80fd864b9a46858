/*
 * Renders a static article page on keeping the five elements in balance, built only from fixed
 * text and chart widgets, with no user input and no state changes. The companion setup runs once
 * per component instance, fetches the current instance and returns a render closure. That closure
 * builds one fragment whose children are, in order: an intro paragraph, five near-identical
 * sections (one per over-strong element), a block of general principles, three case studies and a
 * closing summary. Text reaches each child through its default slot, while the chart widgets get
 * their data only through sex and bazi props. The only data field is the i18n object copied from
 * xConfig when the instance is created.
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

/**
 * Page component class; the framework creates instances with an internal instance handle, and all
 * rendering logic lives in the companion setup rather than in instance methods.
 */
open class GenPagesToolsZhishiLibraryBaziBaseWuxingPPingheng : VueComponent {
    /**
     * Passes the framework's internal instance straight to VueComponent; nothing else is built
     * here, so data() is what seeds the instance state.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads and writes go through the $data map under the key "i18n", so this property name must
     * stay identical to the key returned by data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Called by the framework to build the initial reactive state; it returns a fresh map on each
     * call, holding a single entry.
     */
    override fun data(): Map<String, Any?> {
        // The cast throws when xConfig.i18n is null or not a Tmui4xI18nTml, which stops this page
        // from being created. The value is read once here, so reassigning xConfig.i18n later does
        // not update this instance's field.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Holds the options the framework reads statically: the setup function, plus empty styles,
     * props, emits, inject and component registrations.
     */
    companion object {
        /**
         * Runs once per instance before the first render and returns the render closure rather
         * than vnodes, so the tree is rebuilt each time that closure is called.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseWuxingPPingheng) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziBaseWuxingPPingheng): Any? {
            // The !! assumes setup runs during the framework's component setup phase; outside it
            // there is no current instance and this line throws a NullPointerException.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseWuxingPPingheng
            val _cache = __ins.renderCache
            // Render closure; each call builds a new child list, but every child is fixed text or
            // fixed props, so repeated renders yield the same tree.
            return fun(): Any? {
                // Children appear on the page in list order, so reordering entries reorders the
                // page. Each element section repeats the same nine-node pattern: heading,
                // imbalance label and paragraph, mechanism label, primary-control Ph, chart, chart
                // note, secondary-drain Ph and caveat Ph. New sections should keep that pattern.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Intro paragraph; like every body paragraph here, it starts with a
                        // full-width space that acts as a first-line indent, while headings and
                        // labels have none. The "_" to 1 entry in each slot map is Vue's
                        // stable-slot flag, which fits because the slot content never depends on
                        // changing state.
                        return _uA(
                            "　五行平衡并非简单的力量均等，而是通过「生克制化」形成动态制衡。当某行过旺时，需遵循「强者制之、弱者扶之」原则，具体调节策略如下："
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // First section heading: wood over-strong, naming metal as the controlling
                        // element and fire as the draining one. The four later section headings
                        // use the same wording with the elements swapped.
                        return _uA(
                            "木过旺：金为克神，火为泄神"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Section sub-label; this exact text is repeated as its own child in all
                        // five sections rather than shared.
                        return _uA(
                            "失衡表现"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Describes how unchecked strong wood shows in character, health and
                        // fortune; it is plain literal text with no interpolation of i18n or any
                        // other state.
                        return _uA(
                            "　木旺无制易致「木旺金缺」，命主性格固执急躁，健康易患肝胆火旺、筋骨损伤，运势多因冲动失机。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Second sub-label of the section; it introduces the remedy nodes that
                        // follow, including the example chart.
                        return _uA(
                            "平衡机制"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选金克："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Ph gets its lead-in phrase through the pre prop and its explanation
                        // through the slot, so either part can be edited on its own. The pre
                        // strings also begin with a full-width space, matching the paragraph
                        // indent.
                        return _uA(
                            "庚金（阳金）如斧砍刀劈，直接制约甲木（阳木）；辛金（阴金）如剪刀修枝，柔制乙木（阴木）。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "甲寅丁卯乙卯庚辰")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Note on the chart directly above it. That chart receives only sex 1 and
                        // an eight-character pillar string, so this paragraph is the only text
                        // tied to the example and must stay right after it.
                        return _uA(
                            "　庚金透干克旺木，为有效平衡。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　次选火泄："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Secondary remedy: draining wood into fire. It also names the case where
                        // the drain fails and what must be strengthened first.
                        return _uA(
                            "木生火可转化旺势，如寅木生午火，将生发之力转为热能。但若火弱反被木熄（「木多火塞」），需先补火根（如地支见巳午）。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　注意事项："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Caveat that closes the wood section: the controlling element may itself
                        // be too weak and then needs its own producing element.
                        return _uA(
                            "金若虚浮（如金坐水支被泄），制木力弱，需配合土生金（土为金之母）增强克伐力量。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Water section begins. It uses the same node order as the wood section,
                        // so corresponding nodes sit at the same offset within each section.
                        return _uA(
                            "水过旺：土为克神，木为泄神"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "失衡表现"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Imbalance paragraph for water, parallel to the wood one.
                        return _uA(
                            "　水旺无制易成「水大木漂」，命主性格优柔寡断，健康多寒湿之疾（如肾虚、风湿），运势易因拖延失机。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "平衡机制"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选土克："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Primary remedy for water names the yang and yin earth stems separately,
                        // just as the wood section did for metal.
                        return _uA(
                            "戊土（阳土）如堤坝挡水，己土（阴土）如田园吸水。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "癸亥癸亥壬子戊申")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Comments on the chart just above it, whose props again use sex 1 with a
                        // different pillar string.
                        return _uA(
                            "　戊土透干克壬癸水，为有效制伏。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　次选木泄："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Secondary remedy for water: draining into wood, with the condition under
                        // which it fails.
                        return _uA(
                            "水生木可疏导水势，如子水生寅木，将潜藏之力转为生发。但若木弱逢水漂（「水大木漂」），需先固木根（如地支见寅卯）。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　注意事项："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Water caveat: weak earth needs fire as its producer; it mirrors the wood
                        // caveat's structure.
                        return _uA(
                            "土若湿软（如丑辰土逢水旺），克水力弱，需配合火生土（火为土之母）增强承载能力。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Fire section, third of five; its chart below also uses sex 1, as every
                        // element-section chart does.
                        return _uA(
                            "火过旺：水为克神，土为泄神"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "失衡表现"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Imbalance paragraph for fire, in the same character, health and fortune
                        // order as the other sections.
                        return _uA(
                            "　火旺无制易致「火炎土焦」，命主性格暴躁易怒，健康多心脑血管亢奋之症（如高血压、炎症），运势易因急躁招灾。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "平衡机制"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选水克："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Primary remedy for fire names the yang and yin water stems separately.
                        return _uA(
                            "壬水（阳水）如江河灭火，癸水（阴水）如雨露润燥。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丙午甲午丁巳癸亥")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Here control is described as regulating temperature, which ties into the
                        // climate-first principle stated later.
                        return _uA(
                            "　癸水透干克丙丁火，为有效调候。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　次选土泄："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Secondary remedy for fire: draining into earth, plus the dry-earth
                        // exception.
                        return _uA(
                            "火生土可沉淀火势，如午火生未土，将升腾之力转为包容。但若土燥反助火（「火旺土焦」），需先润土性（如地支见丑辰）。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　注意事项："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Fire caveat: weak water needs metal as its producer.
                        return _uA(
                            "水若燥热（如亥水逢火旺），克火力弱，需配合金生水（金为水之母）增强清凉能量。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Earth section, fourth of five.
                        return _uA(
                            "土过旺：木为克神，金为泄神"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "失衡表现"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Imbalance paragraph for earth.
                        return _uA(
                            "　土旺无制易成「土重金埋」，命主性格固执僵化，健康多脾胃壅滞之疾（如腹胀、肥胖），运势易因保守失机。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "平衡机制"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选木克："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Primary remedy for earth names the yang and yin wood stems separately.
                        return _uA(
                            "甲木（阳木）如大树破土，乙木（阴木）如藤蔓穿石。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "戊戌己未戊辰甲寅")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Note on the earth chart directly above it.
                        return _uA(
                            "　甲寅木透干克戊己土，为有效疏泄。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　次选金泄："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Secondary remedy for earth: draining into metal, with the buried-metal
                        // exception.
                        return _uA(
                            "土生金可转化旺势，如辰土生酉金，将厚重之力转为收敛。但若金弱逢土埋（「土多金埋」），需先强金根（如地支见申酉）。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　注意事项："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Earth caveat: weak wood needs water as its producer.
                        return _uA(
                            "木若虚浮（如乙木坐土支被耗），克土力弱，需配合水生木（水为木之母）增强生发力量。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Metal section, the last of the five. After its caveat, the page moves
                        // from per-element remedies to general rules.
                        return _uA(
                            "金过旺：火为克神，水为泄神"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "失衡表现"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Imbalance paragraph for metal.
                        return _uA(
                            "　金旺无制易致「金坚木缺」，命主性格冷酷固执，健康多呼吸道及筋骨损伤（如肺燥、骨折），运势易因严苛失和。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "平衡机制"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选火克："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Primary remedy for metal names the yang and yin fire stems separately.
                        return _uA(
                            "丙火（阳火）如熔炉炼矿，丁火（阴火）如灯烛熔金。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "庚申辛酉庚戌丙戌")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Note on the metal chart directly above it.
                        return _uA(
                            "　丙火透干克庚金，为有效熔铸。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　次选水泄："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Secondary remedy for metal: draining into water, with its exception.
                        return _uA(
                            "金生水可疏导金气，如酉金生亥水，将肃杀之力转为智慧。但若水弱逢金涸（「金多水浊」），需先强水根（如地支见亥子）。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　注意事项："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Metal caveat: weak fire needs wood as its producer, which closes the
                        // producer cycle across the five caveats.
                        return _uA(
                            "火若微弱（如丙火坐水支被克），克金力弱，需配合木生火（木为火之母）增强温热能量。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // General-principles heading; the three Ph nodes under it have no chart.
                        return _uA(
                            "平衡原则"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　制化并用策略："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Principle of combining control with draining, using wood as the worked
                        // case, so one strong controller does not overdo it.
                        return _uA(
                            "当某行过旺时，单一克神易致「强克伤主」，需配合泄神转化。例：木过旺时，金克木为「制」，火泄木为「化」，制化兼施可避免金克木过烈反伤日主。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　调候优先原则："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Principle that temperature balance is handled before production and
                        // control.
                        return _uA(
                            "若五行过旺伴随寒热失衡（如火旺燥热、水旺寒湿），需优先用调候用神（如水济火、火暖水），再论生克。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　通关生克智慧："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Bridging principle with a worked chain: metal fights wood, and water
                        // placed between them turns metal-produces-water and water-produces-wood
                        // into a cycle.
                        return _uA(
                            "当克神与被克神两强相战（如金木相战），可引入通关元素（如水），使金生水、水生木，化相克为相生。例：庚金克甲木，若局中壬水透干，可形成「金生水→水生木」的良性循环。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), _uM("class" to "mt-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Case headings pass class mt-20 as a prop, whereas the section headings
                        // pass null. Each case consists of a heading, a chart and one paragraph.
                        return _uA(
                            "案例1 - 不平衡"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "癸巳癸亥庚辰庚辰")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Case 1's chart uses sex 1, while cases 2 and 3 use sex 0; these cases
                        // are the only place the sex prop varies.
                        return _uA(
                            "　阴阳平衡，辰中有乙木，可以生巳火。但是金水一片，五行不平衡。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), _uM("class" to "mt-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例2 - 不平衡"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "癸亥甲寅丁亥丙午")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Case 2 explanation: wood and fire dominate and drain the water.
                        return _uA(
                            "　阴阳平衡，五行不平衡。木火在旺位，木火一片，水被过度耗泄。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), _uM("class" to "mt-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例3 - 不平衡"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "己巳丙子乙卯己卯")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Case 3 explanation: wood, fire and earth dominate, so even seasonal
                        // water is drained.
                        return _uA(
                            "　巳中庚金和月令子水，阴阳平衡。五行不平衡，木火土一片，子水虽在旺位，但依然被过度耗泄。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Closing summary heading; it and the next paragraph are the last
                        // children, so anything appended would appear below the summary.
                        return _uA(
                            "总结"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Summary paragraph restating control, production and adjustment as the
                        // three modes used throughout the page.
                        return _uA(
                            "　五行平衡的本质，是通过天干地支的能量互动，模拟宇宙「动态平衡」的自然法则。在命理分析中，唯有精准把握「克为制、生为化、调为和」的三重境界，方能从五行过旺或过衰的表象中，找到命局的真正用神，实现「因病药」的调和智慧。这不仅是推演命运的技术，更是顺应自然的生存哲学。"
                        )
                    }
                    ), "_" to 1))
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        /**
         * Built lazily on first access and then reused; the list is empty, so this component adds
         * no styles of its own.
         */
        val styles by lazy {
            _nCS<Any>(_uA(
                
            ))
        }
        /**
         * Keeps attribute fallthrough enabled, matching the framework default.
         */
        var inheritAttrs = true
        /**
         * No injected values; shared configuration is read directly from xConfig in data()
         * instead.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares no events, and nothing in the render closure emits any.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so the props map built here is empty.
         */
        var props = _nP(_uM())
        /**
         * Empty because there are no declared props that would need converting.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Child widgets are referenced directly as classes through unref in the render closure, so
         * none need registering by name here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

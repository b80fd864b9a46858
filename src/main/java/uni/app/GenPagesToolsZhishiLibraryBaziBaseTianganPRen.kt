/*
 * Renders a fixed reference page about the Ren yang-water heavenly stem in the four-pillars
 * system. The component declares no props, emits, injections or local components. The companion
 * object holds the static options, and its setup function returns a render closure that builds a
 * single Fragment of child nodes in a fixed order. The children use four section components: a
 * head variant carries section titles, a label variant carries subtitles, a plain paragraph
 * variant carries body text, and a variant with a "pre" prop puts a lead-in before its slot text.
 * The only per-instance state is an i18n object, seeded from xConfig in data() and read back
 * through the $data map.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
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

/**
 * Each instance wraps the runtime's ComponentInternalInstance. Options shared by every instance
 * live in the companion object, and the only per-instance value is the i18n entry of $data.
 */
open class GenPagesToolsZhishiLibraryBaziBaseTianganPRen : VueComponent {
    /**
     * The cast to GenericComponentInstance is not checked at compile time, so a runtime instance
     * of another type throws ClassCastException here, before any state exists.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance){}
    /**
     * The suppression covers the getter's cast from the untyped $data value. If nothing of type
     * Tmui4xI18nTml is stored under "i18n", reading this property fails at the cast instead of
     * returning a default.
     */
    @Suppress("UNCHECKED_CAST")
    open var i18n: Tmui4xI18nTml
        get() {
            // Reads use the same "i18n" key that data() writes, so the two spellings must stay
            // identical or every read fails.
            return i18nDelegate.get("i18n") as Tmui4xI18nTml
        }
        set(tml: Tmui4xI18nTml) {
            // Assigning replaces the "i18n" entry in the same map that data() seeded, so later
            // reads through the getter see the new object.
            i18nDelegate.put("i18n", tml)
        }
    /**
     * In the Vue model the map returned here becomes this instance's $data, which is the map that
     * i18nDelegate reads and writes.
     */
    override fun data(): Map<String, Any> {
        // xConfig.i18n is cast when data is created. A value of another type therefore fails here,
        // at creation, rather than at the first read of the property.
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    /**
     * Both i18n accessors go through this reference, because the property has no backing field of
     * its own.
     */
    private val i18nDelegate = `$data`;
    /**
     * These static options are shared by all instances of the page.
     */
    companion object {
        /**
         * The styles are built on first access. The page defines no style rules, so _nCS
         * normalizes an empty array.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA<Map<String, Map<String, Map<String, Any>>>>())
        }
        /**
         * This is Vue's default: attributes a parent passes that are not declared props fall
         * through to the component's root.
         */
        var inheritAttrs = true
        /**
         * inject, emits, props and components are all left empty. Child components are reached in
         * setup through top-level references wrapped in unref, not through local registration.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseTianganPRen) -> Any? = fun(__props): Any? {
            // getCurrentInstance returns an instance only while setup is executing. The !! makes
            // any call outside that window throw NullPointerException.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseTianganPRen
            val _cache = __ins.renderCache
            // The render closure reads neither props nor i18n. Changing the i18n value therefore
            // leaves this page's text exactly as written below.
            return fun(): Any? {
                // _cE creates a Fragment with no props, whose children are the array below. The
                // trailing 64 is Vue's stable-fragment patch flag, which lets updates assume the
                // children keep their order. That holds here because the list is fixed.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Every child passes its text through a "default" slot function wrapped in
                        // withSlotCtx, which binds the slot to the rendering instance. The "_" to
                        // 1 entry is Vue's stable-slot flag. Each body string and each "pre" label
                        // begins with an ideographic space, and that space is part of the rendered
                        // text. This opening paragraph comes before any section title.
                        return _uA(
                            "　壬水为「阳水」，在天对应云气与暴雨（《三命通会》：「壬水为云，聚而成雨；为河，奔流不息」），象征冬季坎卦的浩瀚之力，其能量如江河奔腾、大海汹涌，具「刚健流动」之性，故曰「在天为云，在地为泽」。在地为江河、湖泊，对应北方坎位，与寒冬水旺之气同频，为五行中最具动态感的阳性能量。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　壬水生于申而死于卯："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Ph nodes take their lead-in through the "pre" prop and their body
                        // through the slot. This row pairs the stem's birth branch and death
                        // branch with a five-phase explanation of each.
                        return _uA(
                            "申属庚金，金旺生水（金生水为母），故壬水长生于申；卯属乙木，木旺泄水（水生木为耗），如「江河入林，水流分散」，故壬水死于卯。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This is the first section title, for imagery. The label and Ph nodes
                        // that follow split the section into three groups: nature, people, and
                        // health.
                        return _uA(
                            "壬水类象"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Subtitle for the natural and object imagery group. The two Ph rows after
                        // it belong to this group, until the next label.
                        return _uA(
                            "自然与物象类象"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　动态场景："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This row covers dynamic scenes. The next row lists how the stem reads
                        // when it meets four other stems.
                        return _uA(
                            "长江奔涌、海啸滔天、暴雨倾盆、水库泄洪，取壬水「浩瀚流动」之象；现代物象如航运港口、水利工程、石油管道（液体运输），皆具壬水「刚健不息」的特性。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特殊类象："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "见甲木为「江河灌溉」（水生木），见丙火为「日照江海」（水火相映），见戊土为「堤坝防洪」（土制水），见庚金为「金水源远」（金生水）。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Subtitle for the personality and social-role group. It is followed by a
                        // row on positive traits and a row on negative traits.
                        return _uA(
                            "人物与社会角色"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阳刚智慧特质："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "壬水旺者如「江海纳川」，具洞察力与应变力，典型职业如哲学家、航海家、心理学家、金融分析师，如《滴天髓》言「壬水汪洋，能通天河」，主包容智慧的魄力。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　负面映射："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This row covers both extremes, too strong and too weak, in a single
                        // string rather than two nodes.
                        return _uA(
                            "壬水过旺无制则成「洪水泛滥」，性格叛逆多变，如「浪里白条」；壬水弱极则为「溪流干涸」，缺乏主见，随波逐流，如《穷通宝鉴》言「壬水不继，智慧枯竭」。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Subtitle for the body and health group. Its two rows are the organs the
                        // stem corresponds to and the conditions it points to.
                        return _uA(
                            "身体与健康类象"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阳水特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "肾脏为「先天之本」，与壬水潜藏之性相应；膀胱主津液代谢，与壬水流动功能相关；血液为「生命之河」，对应壬水的循环特性。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　病理指向："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "壬水过旺易致「水湿泛滥」，表现为水肿、肾虚；壬水被土克（如戊土壅水）易患泌尿系统疾病、生殖障碍；壬水弱则气血不足，见尿频、不孕、思维迟滞。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Section title for favourable and unfavourable elements. Four season
                        // labels follow, and each is followed by the same four Ph rows in the same
                        // order: energy state, primary useful element, auxiliary element, and
                        // explanation. Keeping the "pre" texts identical keeps the four blocks
                        // parallel.
                        return _uA(
                            "壬水喜忌"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Spring block. Metal is primary, and a second metal stem is auxiliary.
                        return _uA(
                            "春水"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "木旺水衰"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "庚金（生水）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "辛金（助旺）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "春壬需庚金生水，辛金增强滋润力。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Summer block. Its primary entry matches spring's.
                        return _uA(
                            "夏水"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "火旺水涸"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "庚金（生水）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Summer is the only block whose auxiliary entry is the Ren stem itself,
                        // as a peer.
                        return _uA(
                            "壬水（比肩）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "夏壬需庚金生助（金生水→水克火），比肩助旺。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Autumn block. Wood drains the strong water, and fire is auxiliary
                        // against cold.
                        return _uA(
                            "秋水"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "金旺水盛"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "甲木（泄水）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丙火（调候）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "秋壬需甲木疏泄，丙火防止水寒。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Winter block, which closes the seasonal section. Fire is primary and
                        // earth is auxiliary.
                        return _uA(
                            "冬水"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "水旺极盛"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丙火（暖局）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "戊土（制水）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "冬壬需丙火暖化，戊土防止水多成灾。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Section title for stem interactions. Here each label is followed by
                        // plain P paragraphs instead of Ph rows, because these entries have no
                        // lead-in.
                        return _uA(
                            "干支互动"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // One label and one paragraph cover the Jia wood stem.
                        return _uA(
                            "甲木疏泄的玄机"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　壬水赖甲木疏泄，甲木为参天大树，疏壬水如「江河灌溉森林」，使水有归宿。例：壬水日干见甲木透干，形成「水木齐辉」格，主智慧通达。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Three P nodes follow, covering the Yi, Bing and Ding stems in turn. The
                        // first two end in semicolons and the last in a full stop, so together
                        // they read as one sentence split across paragraphs and must stay in this
                        // order.
                        return _uA(
                            "乙丙丁火的分野"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　乙木为阴木，泄壬水如「杂草堵河」，主才华埋没，故「乙畏天河倒，随波不自在」；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　丙火为太阳，暖壬水如「日照江海」，成「水火既济」之象，主富贵双全，故「丙火水既济，财富排天来」；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　丁火为灯烛，合壬水如「灯油融水」，主贪恋小利，故「见丁酒色客，财从手中过」。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The two metal stems follow the same pattern: the first paragraph ends in
                        // a semicolon and the second in a full stop.
                        return _uA(
                            "庚辛金对壬的影响"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　庚金为阳金，生壬水如「矿脉涌泉」，需防金多水浊，故「庚为水之源，不惧土木火，但庚多易污染」；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　辛金为阴金，生壬水如「珠玉润泉」，主清澈聪慧，故「辛白水愈清，才华盖世歌」。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "戊己土作用玄机"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // A single paragraph holds both earth stems, the yang one and then the yin
                        // one, separated by a semicolon.
                        return _uA(
                            "　戊土为阳土，制壬水如「堤坝防洪」，成「水绕山环」之象，主事业有成，故「壬水喜阳土为堤岸」；己土为阴土，克壬水如「湿泥塞河」，主是非缠身，故「女命壬水忌己土，易患生殖疾病」。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The Gui water stem gets its own label and one paragraph. That paragraph
                        // ends the interactions section.
                        return _uA(
                            "癸水劫财的影响"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　癸水为阴水，劫壬水如「小溪夺流」，主财利被夺、情感纠纷，故「癸来劫财去，又将妻夫夺」，需配戊土制癸救应。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Section title for female charts and the Ji earth stem. It holds one
                        // label, three paragraphs and one Ph row.
                        return _uA(
                            "壬水女命与己土的特殊关联"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "生殖系统类象"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This paragraph ends with a colon, introducing the next two P nodes as
                        // its list. Moving or removing either of them breaks the sentence.
                        return _uA(
                            "　壬水对应女性生殖系统（子宫、卵巢），己土为阴湿之土，象征「病菌、痰湿」。若命局己土旺相克制壬水，易致："
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　妇科炎症（湿土壅滞）、月经不调（水行受阻）；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The second list item ends in a full stop, which closes the list opened
                        // two nodes above.
                        return _uA(
                            "　不孕不育（己土埋水，子宫虚寒）、肿瘤（湿土瘀结），如《女命赋》言「壬水逢己土，阴湿伤宫」。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　调治原则："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // A Ph row gives the remedy principle as a three-step cycle, after the
                        // list of conditions it answers.
                        return _uA(
                            "需甲木疏土（木克土）、丙火暖土（火生土），形成「木疏土→火暖土→土不克水」的良性循环，如壬水日干见甲丙透干，主生殖健康、孕育顺遂。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Final section title, for classical sayings. Each of its Ph rows has the
                        // book title in brackets as "pre" and the quotation with commentary as the
                        // slot.
                        return _uA(
                            "经典论述"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「壬水汪洋，能通天河；化则有情，从则相济」—— 言壬水的浩瀚特性与顺从化育之道。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《穷通宝鉴》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「冬月壬水，得丙火暖化，方不寒滞」—— 强调冬壬需火调候的核心原则。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This is the last child. The children array and the Fragment close right
                        // after it, so new entries must go before the closing bracket.
                        return _uA(
                            "「壬水为河，喜戊土为堤，甲木为桥」—— 以器物喻壬戊甲的最佳配合。"
                        )
                    }
                    ), "_" to 1))
                ), 64);
            }
            ;
        }
        ;
    }
}

/*
 * Defines a page component that draws a fixed, read-only Chinese article comparing two categories
 * of a Bazi concept, laid out as a flat run of headings, labels and paragraphs. The companion
 * setup closure runs once per mounted instance and returns a render closure. That closure rebuilds
 * the same Fragment of child vnodes on each render, and every piece of text reaches its child
 * through a default slot. The data() method seeds a reactive i18n entry, which the class property
 * reads through the $data map. No props, emits, injections or styles are declared, so nothing
 * passed in from outside changes what is drawn.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Open, so the runtime or other code may subclass it; all visible page content comes from the
 * companion setup, not from members on the instance.
 */
open class GenPagesToolsZhishiLibraryBaziBaseShishenPShishang : VueComponent {
    /**
     * The cast assumes the runtime hands in an instance that is also a GenericComponentInstance.
     * If it is not, construction fails with a ClassCastException before the component exists.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance){
    }

    /**
     * Delegated to the reactive $data map, so reads and writes go through the entry that data()
     * creates. Kotlin map delegation looks the entry up by the property name, so the key string in
     * data() must stay equal to i18n.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * Called by the runtime to build the instance's initial reactive state; each key in the
     * returned map becomes a $data entry.
     */
    override fun `data`(): Map<String, Any?> {
        // Reads the global config at creation time, so each instance captures whatever i18n object
        // is current then. The as cast throws if that value is null or of another type.
        var i18n = getXConfig().i18n as Tmui4xI18nTml
        // This is the only key in the data map, so new state needs both an entry here and a
        // matching delegated property.
        return _uM("i18n" to i18n)
    }

    companion object {
/**
 * Runs once per component instance during setup and builds no reactive state of its own. It
 * returns a render closure that the runtime calls on each render.
 */
var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseShishenPShishang) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziBaseShishenPShishang): Any? {
            // The !! requires a current instance, which exists only while setup is executing.
            // Calling this function at any other time throws a NullPointerException.
            val __ins = getCurrentInstance()!!
val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseShishenPShishang
val _cache = __ins.renderCache
// The render closure. Each call returns a new vnode tree, but the tree holds only string literals,
// so every render produces the same output.
return fun(): Any? {
// The Fragment lets the component have many root nodes without a wrapper element. Children appear
// in array order, so reordering entries here reorders the article. The 64 flag (STABLE_FRAGMENT)
// tells the renderer that this child order never changes between renders, so it can patch children
// by position.
return _cE(Fragment, null, _uA(
    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        // Leading full-width spaces act as first-line indentation because they are part of the
        // text itself, not styling.
        return _uA(
"　食伤是五行「我生者」的能量投射，基于阴阳属性分为「食神（阴阳同）」与「伤官（阴阳异）」，象征命主的创造力与生命力外化。核心逻辑："
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　食神如慈父："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"阴阳同属性，输出温和有序，如甲木生丙火（阳火）；"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　伤官如严母："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"阴阳异属性，输出激烈叛逆，如甲木生丁火（阴火）。"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"食神与伤官的对比"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"五行关系"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　食神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"日干所生、同阴阳（甲生丙）"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　伤官："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"日干所生、异阴阳（甲生丁）"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"象征意义"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　食神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"温和才华、福气享受"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　伤官："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"叛逆创新、突破规则"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"代表人物"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　食神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"子女（男命）、温和导师"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　伤官："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"子女（女命）、叛逆导师"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"性格特质"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　食神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"宽容乐观、随遇而安"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　伤官："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"聪明傲慢、批判现实"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"才华领域"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　食神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"传统艺术、美食养生"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　伤官："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"现代创意、科技发明"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"人际影响"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　食神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"人缘和谐、贵人相助"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　伤官："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"争议性强、粉丝与敌人并存"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"食伤的正面作用：才华与福气"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"创造力的极致体现"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"　食神主「传统才华」，如丙火食神为甲木所生，主诗词歌赋、厨艺养生；"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"　伤官主「创新突破」，如丁火伤官为甲木所生，主科技发明、艺术革新；"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"福气与享受的源泉"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"　食神为「福气之星」，主饮食健康、生活优渥，如食神旺者多口福、少疾病；"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"　伤官为「情趣之星」，主精神享受、品味独特，如伤官旺者多艺术审美；"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"　例：美食家八字多食神旺，如戊土见庚金食神，主厨艺精湛、美食鉴赏力强。"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"子女缘与传承"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"　男命食神为儿子，伤官为女儿；女命食神为女儿，伤官为儿子；"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"　食伤旺者多子女缘厚，如食伤得用者主子女优秀；"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"　例：某命理师八字食伤旺，主子女从事文化教育行业，传承家业。"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"食伤的负面作用：叛逆与消耗"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"性格缺陷的放大"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"　食神过多主「好逸恶劳」，如丙火食神叠叠，主懒惰拖延、缺乏进取；"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"　伤官过旺主「抗上犯官」，如丁火伤官无制，主言语招祸、得罪权贵；"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"　例：某作家八字伤官旺，主性格孤傲，多次因言论引发争议。"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"情感与健康的波折"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"　食神过旺克官星（女命丈夫），如戊土食神旺克癸水正官，主婚姻不顺；"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"　伤官过旺克印星（长辈庇护），如丁火伤官克壬水正印，主与长辈不和；"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"　例：某歌手八字伤官旺，主与经纪公司频繁解约，事业起伏。"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"才华的误用与消耗"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"　食神误用主「才华埋没」：如食神旺而无财，主空有才华难变现；"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"　伤官误用主「聪明反被聪明误」：如伤官旺而无制，主投机取巧反失财；"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"　例：某设计师八字伤官旺无印，主创意虽好但缺乏执行，事业难成。"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"食伤与事业的关系"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"食伤生财格（富格）"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"　条件：食伤旺而生财星，如甲木食伤丙丁火生戊己土财星，主「才华变现」；"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"　例：某企业家八字「甲寅、丙寅、甲午、戊辰」，甲木生丙火食神生戊土财星，主技术创业致富。"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"伤官伤尽格（贵格）"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"　条件：伤官旺而无制，不见官星，主「奇才异能」；"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"食神制杀格（贵格）"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"　条件：食神旺而制杀星，如甲木食神丙火制庚金七杀，主「以智服人」；"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"　例：某军事家八字「甲戌、丙寅、甲子、庚午」，甲木食神丙火制庚金七杀，主谋略过人、战功赫赫。"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"速记口诀"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　食神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"「食神生旺胜财官，日主强时福更宽；温和聪明多福禄，过多懒惰少动弹」"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　伤官："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"「伤官聪明志气高，思谋巧妙逞英豪；伤官伤尽真富贵，见官为祸苦难熬」"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　总诀："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"「食伤为用才华显，为忌多言惹祸端；身强食伤能生财，身弱食伤反为灾」"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"总结"
        )
    }), "_" to 1)),
    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
"　食伤是命局中的「才华开关」—— 食神如温水煮茶，滋养生命；伤官如烈火炼钢，突破边界。从苏轼的诗词豪情到爱因斯坦的科学颠覆，食伤的能量始终在「温和传承」与「叛逆创新」中寻找平衡。理解食伤的辩证关系，不仅能解码个人的才华轨迹，更能在传统与创新的张力中，窥见命运的深层创造力。"
        )
    }), "_" to 1))
), 64 /* STABLE_FRAGMENT */)
}
}

/**
 * Built lazily on first access. _nCS is given an empty array, so no style sheets of this component
 * feed into the resulting map.
 */
val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
        _nCS(_uA())
    }
            /**
             * Left at true; because props below declares nothing, any attribute a parent passes
             * counts as a non-prop attribute.
             */
            var inheritAttrs = true
            /**
             * The inject, emits and props maps are all empty, so the component reads nothing from
             * ancestors, declares no events and accepts no props.
             */
            var inject: Map<String, Map<String, Any?>> = _uM()
            var emits = _uM<String, Any?>()
            var props = _nP(_uM())
            /**
             * No prop keys need type casting, which is consistent with props being empty.
             */
            var propsNeedCastKeys = _uA<String>()
            /**
             * Empty because the render closure references child component classes directly instead
             * of looking them up by registered name.
             */
            var components: Map<String, CreateVueComponent> = _uM()
        }
}

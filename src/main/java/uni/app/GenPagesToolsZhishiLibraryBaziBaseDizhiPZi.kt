/*
 * Renders a fixed, text-only page of Chinese passages about the 子 earthly branch as a uni-app Vue
 * component. The companion setup function captures the current instance and its render cache, then
 * returns a render function that builds one fragment of headings, labels and paragraphs, each
 * passing its text through a default slot. The only instance state is the "i18n" entry in $data,
 * filled from xConfig.i18n when data() runs and exposed through the i18n property; the render
 * function never reads it. The other companion fields declare an empty interface: no props, emits,
 * injections, registered child components or styles.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.fragment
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
 * Each instance wraps the ComponentInternalInstance handed to its constructor; all state lives in
 * that instance's $data map rather than in Kotlin fields.
 */
open class GenPagesToolsZhishiLibraryBaziBaseDizhiPZi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Typed view over the "i18n" key of $data; the getter casts, so it throws if that key holds
     * null or a value of another type.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            // Writes go back into $data, so the value is kept with the component's data instead of
            // in a backing field.
            this.`$data`.set("i18n", value)
        }
    /**
     * Supplies the initial data map; xConfig.i18n is read once at this point, so replacing
     * xConfig.i18n with another object later does not reach an instance that already exists.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Ignores __props and works from the proxy of the current instance instead;
         * getCurrentInstance() only has an instance during setup, and the !! throws if none is
         * available.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziBaseDizhiPZi): Any {
            val __ins = getCurrentInstance()!!
            val __temp = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseDizhiPZi
            // The render cache is captured here so the render function can resolve cache members
            // through with(__ctx).
            val __ctx = __ins.renderCache
            // The returned lambda is the render function, and it runs again on every re-render,
            // rebuilding the whole vnode tree from constant strings each time.
            return fun(): Any? {
                // The nested with blocks make the proxy and then the render cache implicit
                // receivers, so where both define a name, the inner one (__ctx) wins.
                with(__temp) {
                    with(__ctx) {
                        return _cE(fragment, null, _uA<VNode>(
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun() = _uA("　子为十二地支之首，属阳水，藏干癸水（阴水），为「阴极阳生」之地。《三命通会》言：「子者，兹也，阳气始萌，万物兹生」，其能量如冬月井水，外寒内暖，象征「阴阳转换的临界点」。")), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun() = _uA("　子时（23:00-01:00）为一日之始，子月为冬之正中，体现「水旺而阳生」的太极原理。")), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　藏干癸水："), _uM("default" to withSlotCtx(fun() = _uA("子水虽属阳支，却藏阴水癸水，形成「阳体阴用」的辩证关系，如《渊海子平》言「子中藏癸水，阴极阳生」，主内柔外刚的智慧属性。")), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun() = _uA("子水类象")), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun() = _uA("自然与物象类象")), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　动态场景："), _uM("default" to withSlotCtx(fun() = _uA("冬月冰河、地下涌泉、午夜潮汐、喷雾灌溉，取子水「阴寒潜藏、流动不息」之象；器物如轮子（水主动）、水杯、冰箱（寒水之象）、墨水（墨池喻意）。")), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特殊类象："), _uM("default" to withSlotCtx(fun() = _uA("见午火为「水火既济」（子午冲而调候），见丑土为「子丑合水」（寒湿加重），见卯木为「子卯刑」（水旺漂木）。")), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun() = _uA("人物与社会角色")), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　智慧型人格："), _uM("default" to withSlotCtx(fun() = _uA("子水旺者如「渊深海阔」，具洞察力与谋略，典型职业如谋士、科学家（水主智）、心理学家（洞察隐秘）。")), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　负面映射："), _uM("default" to withSlotCtx(fun() = _uA("子水过旺无制则成「水泛木浮」，性格多变多疑；子水弱极则为「泉涸水枯」，缺乏主见，如《穷通宝鉴》言「子水失令，智识浅短」。")), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun() = _uA("身体与健康类象")), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阴水特征："), _uM("default" to withSlotCtx(fun() = _uA("肾脏（先天之本）、膀胱（津液之府）、耳朵（肾开窍于耳）、生殖系统（癸水主之），子水旺则肾精充足，耳聪目明；")), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　病理指向："), _uM("default" to withSlotCtx(fun() = _uA("子水过旺：寒湿下注，易患肾虚、宫寒、耳鸣；子水被克：戊土克子水易致泌尿系统结石，午火冲子水易患心肾不交（失眠）。")), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun() = _uA("时空与文化类象")), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　时间象征："), _uM("default" to withSlotCtx(fun() = _uA("子时（一日之始）、子月（冬之正中）、午夜时分，主「新旧交替、生机潜伏」；")), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　方位象征："), _uM("default" to withSlotCtx(fun() = _uA("正北方（坎卦），对应《周易》「坎为水，为隐伏」，主神秘、隐私领域；")), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　文化喻意："), _uM("default" to withSlotCtx(fun() = _uA("「墨池」象征文才（子水为玄墨），如命局中子水逢火金（火暖金生），主书画成名。")), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun() = _uA("干支互动")), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun() = _uA("水火既济的玄机")), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun() = _uA("　子水喜午火冲克（子午冲），因午火为阳火，冲子水可形成「水火既济」，主思维活跃、事业突破，如命局中子午相冲，多主变动中得机遇。")), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun() = _uA("土水相克的影响")), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun() = _uA("　戊土克子水如「堤坝堵河」，主智识受阻，需甲木疏土（木克土）救应；")), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun() = _uA("　己土克子水如「湿泥塞泉」，主思维浑浊，需庚金生水（金生水）通关。")), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun() = _uA("金木与子水的分野")), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun() = _uA("　甲木泄子水如「水养巨木」，主智慧外显，利学术成就；")), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun() = _uA("　庚金生子水如「矿脉涌泉」，主智识深邃，利谋略策划。")), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun() = _uA("子水与智慧的关联")), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　五行逻辑："), _uM("default" to withSlotCtx(fun() = _uA("水主智，子水为水之帝旺，故「以水为财者多搞运算」（水旺主思维敏捷），如命理中财星为子水者，适合金融分析、编程计算等职业。")), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　应期规律："), _uM("default" to withSlotCtx(fun() = _uA("子水在流年主「智慧显现」，逢子年易有创意突破，逢午年因「子午冲」主思维革新，逢申年因「申子辰合水」主智识汇聚。")), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun() = _uA("经典论述")), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun() = _uA("「子水汪洋，能生木火；逢午冲激，福寿双全」—— 言子水的包容性与调候价值。")), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun() = _uA("「子为墨池，文章之府，遇火金而贵」—— 强调子水逢火金的文才显贵。")), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《穷通宝鉴》："), _uM("default" to withSlotCtx(fun() = _uA("「冬月子水，非丙火不能暖，非戊土不能制」—— 确立冬子水调候制伏的核心法则。")), "_" to 1))
                        ), 64)
                    }
                }
            }
        }
        /**
         * Attributes that are not declared as props are allowed to fall through to the rendered
         * root.
         */
        var inheritAttrs = true
        /**
         * No injections, emits or props are declared, so props is normalized from an empty map and
         * no keys need casting.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * The render function reaches the child components directly through unref, so none are
         * registered by name here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The style map is built lazily on first access, from an empty list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}

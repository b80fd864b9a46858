/*
 * Renders a fixed, read-only knowledge page about the heavenly stem Geng (yang metal) as one Vue
 * fragment of text blocks, with no props, events or user input. The companion setup needs a
 * current component instance and returns a render closure. Each call of that closure rebuilds the
 * same ordered list of child vnodes from hard-coded Chinese strings. The only instance state is an
 * i18n object: data() seeds it from xConfig, and the i18n property reads and writes it through the
 * component's data map. All page text lives inline in slot lambdas, and the children's order is
 * their order in the rendered output.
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Vue component class whose rendering is defined entirely by the companion's setup closure; the
 * class body itself only carries the i18n data binding.
 */
open class GenPagesToolsZhishiLibraryBaziBaseTianganPGeng : VueComponent {
    /**
     * Passes the internal instance straight to VueComponent; the only other construction work is
     * the i18nDelegate initializer below, which runs after this super call.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Keeps the component's `$data` map as read at construction; the i18n accessors read and write
     * its "i18n" entry, the same key that data() returns.
     */
    private val i18nDelegate = `$data`
    open var i18n: Tmui4xI18nTml
        get() {
            // If the "i18n" entry is missing or null, the cast to the non-null type Tmui4xI18nTml
            // throws instead of returning null, so reads must come after the data map holds that
            // key.
            return i18nDelegate["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            // Writes into the shared data map rather than a backing field, so any other reader of
            // the "i18n" entry sees the new value.
            i18nDelegate["i18n"] = value
        }
    /**
     * Supplies the initial data map for the instance; its single key must stay spelled "i18n" to
     * match the accessors above.
     */
    override fun data(): Map<String, Any?> {
        // Takes xConfig.i18n at the moment data() is called and casts it, so a null or differently
        // typed value there fails here with a cast exception.
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    /**
     * Static component options: the setup function, the style table and the option maps below.
     */
    companion object {
        /**
         * Declared as a reassignable function value; the __props argument is not read, since the
         * render needs only hard-coded text and the current instance.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseTianganPGeng) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziBaseTianganPGeng): Any? {
            // The non-null assertion means setup must run while a component instance is current;
            // called anywhere else it throws a NullPointerException.
            val __ins = getCurrentInstance()!!
            // The cast fails with a ClassCastException if this setup is attached to a component of
            // another class.
            val _this = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseTianganPGeng
            val _cache = __ins.renderCache
            // Returns the render closure instead of rendering directly; each invocation builds a
            // fresh vnode tree, but from identical constant input, so repeated renders give the
            // same structure.
            return fun(): Any? {
                // Wraps all content in one Fragment with null props, so there is no single root
                // element; the 64 after the children array is passed to _cE as the fragment's flag
                // argument.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This lambda runs only when the child renders its default slot; it
                        // returns the opening paragraph describing Geng as yang metal and its
                        // seasonal and directional links.
                        return _uA(
                            "　庚金为「阳金」，在天对应风霜（《三命通会》：「庚金为霜，肃杀万物；为风，摧枯拉朽」），象征秋季兑卦的肃杀之力，其能量如刀剑般刚猛锐利，如矿石般坚硬沉稳，故曰「掌天地肃杀之权，主人间兵革之变」。在地为金铁、刀剑，具「刚劲决断」之性，对应西方兑位，与金秋金旺之气同频，为五行中最具攻击性的阳性能量。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　庚金生于巳而死于子："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "巳属丙火，藏庚金（巳中藏庚金、丙火、戊土），丙火炼庚金如「熔炉铸剑」，故庚金长生于巳；子属壬水，水旺泄庚金之气（金生水为耗），如「金沉水底」，故庚金死于子。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "庚金类象"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "自然与物象类象"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　动态场景："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "秋风扫落叶、刀剑出鞘、矿石开采、金属锻造，取庚金「肃杀刚劲」之象；现代物象如坦克装甲、工程机械、金融市场（金戈铁马），皆具庚金「力量决断」的特性。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特殊类象："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "见丁火为「铸剑成器」（火金相生），见甲木为「金劈巨木」（金克木），见丙火为「金暖霜融」（火暖金寒），见壬水为「金水洗剑」（金生水）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "人物与社会角色"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阳刚领袖特质："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "庚金旺者如「剑指天下」，具果断力与执行力，典型职业如军人、警察、外科医生、金融操盘手，如《滴天髓》言「庚金带煞，刚健为最」，主突破困难的魄力。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　负面映射："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "庚金过旺无制则成「刚愎自用」，性格冷酷严苛，如「铁血军阀」；庚金弱极则为「钝刀无锋」，缺乏主见，随波逐流，如《穷通宝鉴》言「庚金不锐，诸事难成」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "身体与健康类象"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阳金特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "骨骼为「支撑之基」，与庚金刚硬之性相应；牙齿属庚金，主咀嚼决断；大肠为「传导之官」，与庚金肃降功能相关。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　病理指向："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "庚金过旺易致「金性过刚」，表现为骨折、牙齿问题、呼吸道炎症；庚金被火克（如丁火炼庚金过烈）易患肺病、皮肤干燥；庚金弱则气血不足，见骨质疏松、消化不良。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "庚金喜忌"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "春金"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "木旺金衰"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "庚金（助旺）"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丁火（炼金）"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "春庚金需比肩助旺，丁火锻炼成器。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "夏金"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "火旺金熔"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "壬水（降温）"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "庚金（比肩）"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "夏庚金需壬水淬火，防止火炎金熔。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "秋金"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "金旺极盛"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "甲木（克金）"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丁火（炼金）"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "秋庚金需甲木疏泄，丁火精炼成宝。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "冬金"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "水旺金寒"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丙火（暖金）"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "戊土（制水）"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "冬庚金需丙火暖化，戊土防止水多金沉。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "干支互动"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丁火炼金的玄机"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　庚金赖丁火锻炼，丁火为灯烛，炼庚金如「精雕细琢」，成「钟鼎重器」。例：庚金日干见丁火透干，形成「金火相成」格，主贵显有成。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "甲木与乙木的差异"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　甲木为阳木，庚金克甲木如「大刀劈木」，成「金克木为财」之象，主财利丰厚，故「庚金喜欢甲木，甲财利润厚」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　乙木为阴木，庚金克乙木如「细刀修枝」，易成「金旺木衰」，主吝啬守财，故「不喜欢乙木，乙束手脚」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丙丁火对庚的分野"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　丙火为太阳，暖庚金如「春日融霜」，去其寒肃之气，主性格温和，故「丙火能化庚金寒气为温暖」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　丁火为灯烛，炼庚金如「炉冶成器」，主事业成就，故「丁火锻成器，显贵入公门」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "壬癸水对庚的影响"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　壬水为江河，庚金生壬水如「金水洗剑」，成「金白水清」之象，主聪慧貌美，故「庚喜欢壬，金白水清易成美女」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　癸水为雨露，庚金生癸水如「金锈水浊」，主是非缠身，故「庚最不喜欢癸，伤官克官招灾」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "土金作用玄机"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　戊土为阳土，生庚金如「矿脉出土」，需丁火锻炼（火生土→土生金→金被火炼），故「戊土生庚需丁火」；己土为阴土，生庚金如「湿土埋金」，易成「土多金埋」，主才华埋没，故「庚金不喜欢己土，土多金埋」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "经典论述"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「庚金带煞，刚健为最；得水而清，得火而锐」—— 言庚金的刚劲特性与水火互动之道。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《穷通宝鉴》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「秋月庚金，得丁火锻炼，方见金辉」—— 强调秋庚金需火调候的核心原则。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「庚金为剑，喜丁火为炉，甲木为劈」—— 以器物喻庚丁甲的最佳配合。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }

        /**
         * Built on first access and cached by lazy; the style table is normalized from an empty
         * array, so this component declares no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * Standard Vue option, kept at its default value of true.
         */
        open var inheritAttrs = true
        /**
         * No injections, emitted events or props are declared, so the page neither receives nor
         * sends data through the component interface.
         */
        open var inject: Map<String, Map<String, Any?>> = _uM()
        open var emits: Map<String, Any?> = _uM()
        /**
         * The empty props map is still passed through _nP rather than assigned raw.
         */
        open var props: Map<String, Map<String, Any?>> = _nP(_uM())
        /**
         * No props are declared, so there are no keys to list here.
         */
        open var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Empty because child components are referenced directly in the render closure through
         * unref, not registered by name.
         */
        open var components: Map<String, CreateVueComponent> = _uM()
    }
}

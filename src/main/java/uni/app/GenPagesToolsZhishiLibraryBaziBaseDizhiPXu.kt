/*
 * Renders a fixed reference page of Chinese prose on the branch 戌 as one Vue component with no
 * props, events or styles of its own. The companion setup function returns a render closure that
 * builds a single fragment. The fragment's children are, in order, paragraph, labelled-paragraph,
 * heading and sub-label components from the shared comps classes. Each child gets its text through
 * a default slot, and only the labelled paragraphs also take a prop, pre, holding the label shown
 * before that text. The instance also exposes i18n as reactive data filled from xConfig at
 * creation, though the render closure never reads it.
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Instances are built by the framework around their internal instance, while the component options
 * the runtime needs (setup, styles, props and the rest) live in the companion object.
 */
open class GenPagesToolsZhishiLibraryBaziBaseDizhiPXu : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegated to the map returned by data(), so reads and writes go through the key "i18n"; that
     * key and this property name must stay identical or the delegate finds nothing.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun `data`(): Map<String, Any?> {
        // Evaluated once per instance when data() runs, so reassigning xConfig.i18n later does not
        // change this instance's field. The cast throws ClassCastException if xConfig.i18n holds
        // some other type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Receives the component proxy as __props because props declares no keys. It must run
         * during component setup, since getCurrentInstance() returns null outside it and the !!
         * would then throw NullPointerException.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziBaseDizhiPXu): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseDizhiPXu
            val __renderCache = __ins.renderCache
            // The returned closure is the render function. It builds a fresh vnode tree from
            // constants on every call, so re-renders always produce the same content.
            return fun(): Any {
                // The trailing 64 is Vue's STABLE_FRAGMENT patch flag. It promises the patcher
                // that this children array keeps the same length and order on every render, so
                // entries may be added or removed only as code edits, never behind a runtime
                // condition.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　戌为十二地支第十一位，属阳土，藏干戊土（本气）、辛金（中气）、丁火（余气），为「火气入墓、金气潜藏」之地。《三命通会》言：「戌者，灭也，万物灭尽而收藏」，其能量如深秋焦土，外燥内藏火金，象征「火衰土旺、金气待发」的过渡状态。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　戌时（19:00-21:00）为黄昏入夜，戌月为秋之末，体现「土燥而火墓、金藏土中」的太极原理。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　燥土本质："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("戌土为火库，属阳，与未土并称「四库」之燥土，具「泻火储金、干燥坚实」之性，如《渊海子平》言「戌中藏戊丁辛，土火金连环相生」，主外实内虚、收纳转化。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("戌土类象")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("自然与物象类象")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　静态场景："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("深秋焦土、火山遗迹、火药库、煤矿（戌为火库），取戌土「干燥坚实、暗藏能量」之象；器物如壁炉、弹药箱、图书馆（戌为文库）、夜总会（戌为黑夜始）。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特殊类象："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("见辰土为「辰戌冲」（燥湿交战），见午火为「寅午戌合火」（火气极盛），见酉金为「酉戌害」（金土相碍）。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("人物与社会角色")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　守护型人格："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("戌土旺者如「守库卫士」，具忠诚心与执行力，典型职业如军人、安保人员、图书管理员（戌为文库）、矿产工作者（戌为矿库）。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　负面映射："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("戌土过旺无制则成「焦土不生」，性格固执好斗；戌土弱极则为「沙化库堤」，缺乏担当，如《穷通宝鉴》言「戌土失时，守成不足」。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("身体与健康类象")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阳土特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("胃（主受纳）、脾（主运化）、皮肤（土之余气）、腿足（戌为乾卦，主下肢），戌土旺则脾胃健旺、肌肤坚实；")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　病理指向："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("戌土过旺：燥土伤脾，易患胃炎、皮肤干燥；戌土被克：木旺克戌土易致肌肉劳损，水旺湿戌土易患消化不良。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("时空与文化类象")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　时间象征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("戌时（黄昏）、戌月（季秋），主「收藏、转化」；")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　方位象征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("西北方（乾卦），对应《周易》「乾为天，为健」，主「刚健进取、天门枢纽」；")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　文化喻意："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("「狗」为戌的生肖象征，主忠诚守护；「火药库」喻意源于戌土的能量爆发性，如命局中戌土逢火，主「能量转化」，如《兰台妙选》言「戌为烧原，煅物成器」。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("干支互动")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("戌与他支的特殊作用")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辰戌冲："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("燥湿交战，主情绪波动，需戊土中和；")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　寅午戌合火："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("火气极盛，主思维活跃，需配癸水调候；")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　酉戌害："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("金土相碍，主固执失和，需配壬水通关。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("木土互动影响")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　乙木伏戌土，需辛金克木（金克木），救应才华展现；")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　甲木疏戌土，需己土助土（土抗木），防「木旺土虚」。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("戌土与文化的关联")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　五行逻辑："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("戌为「文库」，藏丁火（文明）、辛金（精华），具收纳文明之象，故「戌主图书、文化收藏」，如命理中戌土逢火（火明土秀），主从事学术、出版行业。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　应期规律："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("戌土在流年主「收藏成就」，逢戌年易有知识积累，逢辰年因「辰戌冲」主文化革新，逢午年因「寅午戌合」主成果爆发。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("经典论述")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("「戌土燥烈，喜水滋润；无水解炎，火墓不发」—— 言戌土调候的核心法则。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("「戌为火库，遇水则润，遇金则藏」—— 强调水土对戌土的关键作用。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《穷通宝鉴》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("「冬月戌土，非丙火不能暖，非甲木不能疏」—— 确立冬戌火木并用的调候原则。")
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Computed lazily on first access from an empty list, so this component adds no style
         * rules of its own and all visible formatting comes from the child components.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        /**
         * Attributes a parent passes that are not props fall through to the root, but this root is
         * a fragment, so there is no single element to receive them.
         */
        var inheritAttrs = true
        /**
         * Together with the empty emits, props, propsNeedCastKeys and components below, this
         * declares no injections, events or props, so the page takes nothing from its parent.
         * propsNeedCastKeys stays empty because there are no props to cast.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

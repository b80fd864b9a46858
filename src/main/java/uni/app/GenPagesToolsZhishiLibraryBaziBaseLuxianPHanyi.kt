/*
 * Shows a fixed knowledge page about how the distance between pillars weakens stem and branch
 * interactions, with no input and no user interaction. The companion's setup runs once per
 * instance, takes the current component instance and returns a render closure. That closure builds
 * a fragment of heading, label, paragraph and quote components whose text is all literal, so every
 * render gives the same page. The i18n field is filled from xConfig.i18n through data(), and the
 * companion's empty maps declare no props, events, injections or local components.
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
 * Open page component; all of its markup comes from the companion's setup closure, not from
 * members on the instance.
 */
open class GenPagesToolsZhishiLibraryBaziBaseLuxianPHanyi : VueComponent {
    /**
     * Only hands the internal instance to the base class; no state is set up here.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Backed by the $data map under the key i18n, which matches the key that data() writes, so
     * renaming one side alone breaks the lookup.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    @Suppress("USELESS_CAST")
    open override fun `data`(): Map<String, Any?> {
        // Returns a one-entry map whose value is read from xConfig.i18n each time data() is
        // called, cast to the declared type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        // Renders a static knowledge page on how pillar distance weakens stem and branch interactions.
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
        public var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseLuxianPHanyi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziBaseLuxianPHanyi): Any? {
            // The !! throws a NullPointerException if no current instance exists, so this closure
            // may only run during the component's setup.
            val __ins = getCurrentInstance()!!;
            // The cast throws a ClassCastException if the proxy is not this page class.
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseLuxianPHanyi;
            val _cache = __ins.renderCache;
            // The closure, not a tree, is returned, so the whole element list is rebuilt on each
            // call; with literal text each rebuild is identical.
            return fun(): Any? {
                // Child order is display order: one intro paragraph, the stem heading with four
                // label and example pairs, the branch heading with four pairs, then the classics
                // heading with three quotes.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Body strings begin with an ideographic full-width space for first-line
                        // indentation, while heading and label strings do not.
                        return _uA(
                            "　干支作用遵循「空间优先」原则，形成严格的能量传导层级。核心逻辑是：同柱干支先发生「捆绑作用」，再按「柱间距离」递减规则触发跨柱作用，距离越近能量传导效率越高，远距离作用需特定条件（如合冲刑穿）才能生效。这种层级是判断命局能量互动的基础。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "天干作用的距离衰减"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The stem tiers fall 100, 70, 30, 10 as pillars go from same, adjacent,
                        // one apart to far apart; the branch section repeats these four values, so
                        // the two lists stay consistent only if edited together.
                        return _uA(
                            "同柱干支：100% 能量传导"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　例：甲午柱，甲木（干）与午火（支）直接相生，甲木生午火效率 100%，午火泄甲木力量完整。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "邻柱天干：70% 能量传导"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　例：年干甲木与月干乙木，为「比劫相邻」，助身力量 70%，如「兄弟并肩助力」。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "隔柱天干：30% 能量传导"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Worked case: year and day stems have only the month stem between them,
                        // which puts them in the 30 percent tier.
                        return _uA(
                            "　例：年干甲木与日干丙火，隔月干乙木，甲木生丙火力量 30%，如「祖辈间接助力」。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "遥柱天干：10% 能量传导"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Worked case: year to hour crosses both the month and day pillars, which
                        // puts them in the lowest, 10 percent tier.
                        return _uA(
                            "　例：年干甲木与时干戊土，遥隔月日两柱，甲木克戊土力量 10%，几乎可忽略，如「远亲难帮近火」。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "地支作用的距离衰减"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The branch labels reuse the same four-step order and percentages as the
                        // stem labels above.
                        return _uA(
                            "同柱地支：100% 能量传导"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　例：寅午柱，寅木生午火效率 100%，午火得寅木生扶力量完整。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "邻柱地支：70% 能量传导"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　例：月支卯木与日支酉金，为「邻柱相冲」，冲力 70%，如「夫妻宫受冲，中年动荡」。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "隔柱地支：30% 能量传导"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　例：年支子水与日支午火，隔月支丑土，子水冲午火力量 30%，如「童年与中年的微弱呼应」。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "遥柱地支：10% 能量传导"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　例：年支子水与时支午火，遥隔月日两柱，子水冲午火力量 10%，几乎无实质影响，如「祖辈与晚年的遥远互动」。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "经典论述"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Quote items pass the book title through the pre property and the
                        // quotation through the default slot; the title also carries the leading
                        // full-width space.
                        return _uA(
                            "「干支作用，如人相亲，近则亲，远则疏，同柱如骨肉，邻柱如兄弟，隔柱如族亲，遥柱如路人」—— 比喻干支距离关系。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「远来之力，如强弩之末，近发之力，如烈火烹油，故论命首重相邻，次及遥隔」—— 强调邻柱优先原则。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《子平真诠》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「同柱为体，邻柱为用，隔柱遥柱为应，体用强则应有力，体用弱则应无力」—— 阐明体用与距离的关系。"
                        );
                    }), "_" to 1))
                ), 64)
            }
            ;
        }
        ;
        /**
         * Computed on first access only, from an empty array, so the page adds no style rules of
         * its own.
         */
        public val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * Attributes that are not declared as props are allowed to fall through instead of being
         * dropped.
         */
        public var inheritAttrs = true;
        /**
         * No values are injected from ancestors.
         */
        public var inject: Map<String, Map<String, Any>> = _uM();
        public var emits: Map<String, Any> = _uM();
        /**
         * No props are declared, so propsNeedCastKeys below has nothing to list.
         */
        public var props = _nP(_uM());
        public var propsNeedCastKeys: UTSArray<String> = UTSArray();
        /**
         * Empty because the render closure refers to the child component classes directly through
         * unref instead of looking them up by name here.
         */
        public var components: Map<String, CreateVueComponent> = _uM();
    }
}

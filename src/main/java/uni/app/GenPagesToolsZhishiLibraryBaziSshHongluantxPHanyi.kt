/*
 * Renders a static reference page on the 红鸾 and 天喜 stars. The page has an intro line, a two-line
 * verse block, a divider, two one-row lookup tables keyed by year branch, and six explanatory
 * paragraphs. The companion `setup` builds the shared column list and both row lists once. It then
 * returns a render function that rebuilds the node tree from those captured values on each render.
 * Reactive state is limited to `i18n`, seeded from `xConfig`, and the companion options declare no
 * props, emits, injections or styles.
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * Page component whose instance exists only to host reactive `data()`; all layout and content come
 * from the companion `setup` closure.
 */
open class GenPagesToolsZhishiLibraryBaziSshHongluantxPHanyi : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {
    }
    /**
     * Delegated to `$data`, so reads and writes go through the reactive map that `data()` returns
     * under the same "i18n" key.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast runs each time `data()` builds the map, so a value of another type fails here
        // with a `ClassCastException` rather than later during rendering.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSshHongluantxPHanyi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSshHongluantxPHanyi): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshHongluantxPHanyi
            val _cache = __ins.renderCache
            // The twelve earthly branches in cycle order, each a character header plus a pinyin
            // key. Both tables reuse this list, so every row map must use exactly these keys or
            // the cells come up blank.
            val columns = _uA(
                xTableColumns("子", "zi"),
                xTableColumns("丑", "chou"),
                xTableColumns("寅", "yin"),
                xTableColumns("卯", "mao"),
                xTableColumns("辰", "chen"),
                xTableColumns("巳", "si"),
                xTableColumns("午", "wu"),
                xTableColumns("未", "wei"),
                xTableColumns("申", "shen"),
                xTableColumns("酉", "you"),
                xTableColumns("戌", "xu"),
                xTableColumns("亥", "hai")
            )
            // The 红鸾 row maps each year branch to its star branch, following the verse: start at 卯
            // for a 子 year and count backwards. So 子→卯, 丑→寅, 寅→丑, 卯→子, and 辰→亥 wraps past the
            // start of the cycle.
            val list1 = _uA(
                _uO("zi" to "卯", "chou" to "寅", "yin" to "丑", "mao" to "子", "chen" to "亥", "si" to "戌", "wu" to "酉", "wei" to "申", "shen" to "未", "you" to "午", "xu" to "巳", "hai" to "辰")
            )
            // The 天喜 row is the 红鸾 branch's opposite, six places on in the twelve-branch cycle.
            // For a 子 year, 红鸾 is 卯, and six places from 卯 is 酉, which matches "zi" to "酉".
            // Likewise 丑 gives 寅, whose opposite is 申.
            val list2 = _uA(
                _uO("zi" to "酉", "chou" to "申", "yin" to "未", "mao" to "午", "chen" to "巳", "si" to "辰", "wu" to "卯", "wei" to "寅", "shen" to "丑", "you" to "子", "xu" to "亥", "hai" to "戌")
            )
            // The closure returned by `setup` acts as the render function. It captures `columns`,
            // `list1` and `list2`, so the table data is built once per instance rather than once
            // per render.
            return fun(): Any? {
                // The divider is resolved inside the render function, so each render looks it up
                // by its tag name together with its generated class.
                val _component_x_divider = resolveEasyComponent("x-divider", genUniModulesTmxUiComponentsXDividerXDividerClass)
                // Children render in array order, which fixes the page sequence: intro, verse
                // block, divider, 红鸾 label and table, 天喜 label and table, heading, then
                // paragraphs.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　红鸾天喜，是以年支查四柱地支。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsBlockClass), _uM("mt" to "10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "红鸾卯上子年起，逆行数至生年止。"
                                )
                            }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "对宫即是天喜星，运限命逢偏有喜。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(_component_x_divider, _uM("label" to "以上为诗诀")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "红鸾"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsTableClass), _uM("cellWidth" to "10%", "max-height" to "450rpx", "list" to list1, "columns" to columns)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "天喜"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsTableClass), _uM("cellWidth" to "10%", "max-height" to "450rpx", "list" to list2, "columns" to columns)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "详解"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　命逢红鸾天喜，性格有温柔的一面，注重外表形象，给人一种堂堂正正、光明正大的感觉。二星主容貌温恭，美色秀丽。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　男命八字带红鸾天喜，身材较高大，喜欢交朋友，一生多得女人的帮助，并主能得妻财，可以娶到家世不错的妻子，结婚不会太晚。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　女命八字带红鸾天喜，美丽动人，唯性格有些急，为人晓事知趣，爽快，学生时代会是模范女生。命吉，可嫁富贵之夫。命凶，为妒妇，动不动就要吃醋，多从事服务性质的工作。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　八字带红鸾天喜，外人看起来这一对夫妻真是幸福极了，若命中财官无破败的话，夫妻能白首至六十年以上。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　流年大运遇红鸾天喜，主有喜事。或者开始恋爱，或者经结束马拉松式的追求，与恋人正式同居，或者结婚，或者生小孩，或者得点偏财，或者事业上有喜庆，总之表示会遇到令人高兴的事情。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　流年遇红鸾天喜，若无喜事的话，或者五行配合不吉，可能就有脓血之灾，或犯血光，或者开刀，有喜事则可冲灾。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        ;
        /**
         * Normalised lazily from an empty array, so the page adds no scoped styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, and `propsNeedCastKeys` stays empty to match.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Defines a page component that shows a fixed article on 亡神. The article has two rule lines, a
 * divider, an analysis list of the four branch triads with the branch each one pairs with, and
 * four paragraphs of detailed explanation. The page takes no props, emits nothing and holds no
 * state other than an i18n object copied from xConfig in data(). setup returns a render closure
 * that rebuilds the same tree of block, paragraph, heading and divider components each time it
 * runs, so changing the page means editing the string literals inside that closure.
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray

/**
 * The constructor passes the runtime instance straight to VueComponent. Everything the page
 * displays comes from the companion's setup, not from instance methods.
 */
open class GenPagesToolsZhishiLibraryBaziSshWangshenPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * The property is delegated to the $data map, so it reads whatever data() stored under the
     * "i18n" key. The property name and that key string must stay identical.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws ClassCastException if xConfig.i18n holds any type other than
        // Tmui4xI18nTml.
        var i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSshWangshenPHanyi) -> Any? = fun(__props): Any? {
            // The non-null assertion means setup must run only while the framework has a current
            // instance; called at any other time it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshWangshenPHanyi
            val _cache = __ins.renderCache
            // render function
            return fun(): Any? {
                // x-divider is looked up by name on each render and used twice: once with a label
                // that closes the rule section, and once with the my-10 class between the note and
                // the triad list.
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsBlockClass), _uM("mt" to "5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "寅午戌见巳，亥卯未见寅。"
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "巳酉丑见申，申子辰见亥。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(_component_x_divider, _uM("label" to "以上为取法")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "解析"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　「注意」：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "以年支及日支起亡神。"
                        )
                    }), "_" to 1)),
                    _cV(_component_x_divider, _uM("class" to "my-10")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　寅午戌：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "见巳为亡神。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　亥卯未：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "见寅为亡神。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　巳酉丑：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "见申为亡神。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　申子辰："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "见亥为亡神。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "详解"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　亡神为凶神，又主权谋之术。八字带亡神，头脑精明，反应敏捷，有智谋奇计，善于应付机变，同时也擅长统御别人。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　亡神主人奸诈，多诡计，巧言令色。若八字带亡神，又带劫煞，则主虚伪，经云：亡劫往来，佛口蛇心之辈；诗云：亡神入命祸非轻，用尽机关一不成。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　亡神又主是非及牢狱之灾，有犯法的可能，八字若有三个亡神，必然坐牢。经云：破军（即亡神）三重，必是徒流之辈。又：一重破军如口嘴，两重生旺主徒流，三重遇着须当绞，四位逢之定斩头。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This paragraph's worked case agrees with the analysis list: the 申子辰
                        // triad pairs with 亥, the same pairing given by the 申子辰 entry above.
                        return _uA(
                            "　亡者，失也，自内失之谓之亡，其处于三合局禄地，如申子辰水局，其禄地亥即是亡神。该星入命若临喜用与贵人同柱，城府深，心机重，喜怒隐藏，老谋深算；临死绝和忌神，则为人疯癫狂妄，轻浮浪荡，性狭易躁，不笃利妻儿，常犯是非官讼。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * These are static component options: no registered components, an empty props definition
         * (so propsNeedCastKeys stays empty), no emits and no injections.
         */
        var inheritAttrs = true
        var components = _uM<String, CreateVueComponent>()
        var props = _nP(_uM<String, Any>())
        var propsNeedCastKeys = _uA<String>()
        var emits: Map<String, Any> = _uM()
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * styles is lazy, so the empty style set is built only on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}

/*
 * Defines a page that shows one worked bazi case. It renders a heading, then a chart component
 * given a fixed sex value and an eight-character pillar string, then paragraphs of explanatory
 * text, three of them led by a highlighted note label. The class itself holds only an i18n object
 * taken from global config when its data is built, and all visible output comes from the render
 * closure that setup returns. The companion object supplies the empty style, prop, emit, inject
 * and component tables the runtime reads when it registers the component.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.currentInstance
import io.dcloud.uniapp.vue.fragment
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

@Suppress("CAST_NEVER_SUCCEEDS", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE", "NAME_SHADOWING", "USELESS_IS_CHECK")
open class GenPagesToolsZhishiLibraryBaziSeniorHyFuqixPAnli2 : VueComponent {
    /**
     * Backed by the reactive data map, so the value read here is the one stored under the "i18n"
     * key that data() returns; the key and the property name must stay in step.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open override fun data(): Map<String, Any?> {
        // The non-null cast throws if xConfig.i18n is null or of another type, which aborts
        // building this component's data.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * Setup runs once per instance and returns the render closure; only that closure is re-run
         * on each render, so every child below is rebuilt from constants each time.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorHyFuqixPAnli2): Any? {
            // The !! throws when no instance is current, so setup must only be invoked by the
            // runtime while the component is being created.
            val __ins = currentInstance!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyFuqixPAnli2
            val __renderCache = __ins.renderCache
            return fun(): Any? {
                // All children are placed in one fragment, so the page yields sibling nodes with
                // no wrapping element of its own.
                return _cE(fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "戊辰乙卯丙戌己亥")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The leading full-width space in each paragraph string serves as a
                        // first-line indent in the rendered text.
                        return _uA(
                            "　优先选家里的亥水七杀为夫妻星，因为木火土太旺了，我是要用亥水的。辛金为什么不行？因为辛金在库中，只代表短暂的恋爱关系，没出来，就不是真正结婚的那个人。可能辛金是我喜欢的人，但是在库中没有出来，最终结婚的对象是亥水，我用己土合住了亥水。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　看结婚时间，首先找亥水大运，但结婚时间没有亥水大运，那么就看有没有己土运，午火到就是己土到，那么在戊午大运，找亥水出来的流年，壬辰年结婚。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each note paragraph nests two paragraph components inside an outer one.
                        // The first has highlight set to true and carries the label, and the
                        // second carries the body text.
                        return _uA(
                            "　",
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), _uM("highlight" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "注："
                                )
                            }
                            ), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "原局就是己亥自合，如果流年有个己亥流年，一定要优先考虑。"
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Same label-plus-body layout as the note above, with only the body text
                        // changed.
                        return _uA(
                            "　",
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), _uM("highlight" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "注："
                                )
                            }
                            ), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "如果有个酉运或者辛运，戌库中的辛金出来，那么会不会和辛金结婚？如果原局里没有出来，大运出来，意义也不大，最好的方式是原局有辛金，就可以确定是辛金了，可以定辛卯年，但是原局中没有出来，再出来也不能为星，可以定为桃花。其次库中的星，但凡没有出来的，都视为有过恋爱关系，但是都不能走到最后。就是有一段刻骨铭心的爱情，可是他在库中，你依然不能和他结婚。真正结婚的是天地之交，就是天干地支交合。"
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last note, built with the same nested layout; it is the final child of
                        // the fragment.
                        return _uA(
                            "　",
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), _uM("highlight" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "注："
                                )
                            }
                            ), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "藏干中的星最后选，优先选择非藏的星，即优先选择天干的星，其次地支，最后才选择藏干。"
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
            ;
        }
        ;
        /**
         * Computed lazily from an empty list, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        /**
         * No props, emits, injections or local components are declared, so the page takes no input
         * from a parent. Everything it shows is fixed in the render closure.
         */
        var inheritAttrs = true
        var inject = _uM<String, Map<String, Any?>>()
        var emits = _uM<String, Any?>()
        var props = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys = _uA<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}

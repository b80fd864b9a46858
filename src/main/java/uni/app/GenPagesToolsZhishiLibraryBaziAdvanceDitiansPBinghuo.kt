/*
 * Renders a fixed reading page: one verse inside a block component, a heading, then five paragraph
 * components that each pair a bold lead-in with an explanation. The page takes no props, emits no
 * events, injects nothing and adds no styles. Its only reactive state is the i18n value that
 * data() reads from xConfig, and the render tree never reads it. setup looks up the current
 * instance and returns a render closure that rebuilds the same tree on every call, passing all
 * text through "default" slots.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziAdvanceDitiansPBinghuo: VueComponent {
    /**
     * The constructor only casts the internal instance and passes it on, so a
     * ComponentInternalInstance that is not a GenericComponentInstance throws a ClassCastException
     * here.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
    }
    /**
     * Reads and writes go through the map returned by data(), so the key "i18n" there must match
     * this property name.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // The cast throws if xConfig.i18n holds a value that is not a Tmui4xI18nTml.
        return _uM<String, Any?>("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        // Returns the render function building the static text page.
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceDitiansPBinghuo) -> Any? = fun(__props): Any? {
            // getCurrentInstance() gives null outside component setup, so calling this setup
            // anywhere else fails at the not-null assertion.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceDitiansPBinghuo
            val _cache = __ins.renderCache
            // The render closure uses no props or state, so every call yields the same tree with
            // the same text.
            return fun(): Any? {
                // The order of children is the order on screen: the verse block, the "【解析】"
                // heading, then the five explained lines in the verse's order.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsBlockClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "丙火猛烈，欺霜侮雪。能煅庚金，逢辛反怯。土众成慈，水猖显节。虎马犬乡，甲木若来，必当焚灭。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "【解析】"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each of the five sections uses this same nesting: an outer paragraph
                        // whose slot returns two inner paragraphs, a lead-in and its explanation.
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "　丙火猛烈，欺霜侮雪："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "结合上文，欺霜侮雪我们不要理解为欺负，是阳光融雪、雪后光明的美好自然景象，因此丙火和壬水是最佳搭档，两人组合进全国大赛是没有问题。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This section follows the same lead-in and explanation pattern, for the
                        // line about Geng and Xin metal.
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "　能煅庚金，逢辛反怯："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "这里指夏、秋两天，夏天火势炎炎、秋天金气肃杀。丙火庚金和丙火辛金哪个好一些？实际是后者好一些，当然我们得看其他配合，但就这两个来说，后者更加朴实，层次更高。为什么？丙火为太阳之阳，这种阳气要接地气，滋润自然、普及群众，丙辛在一起，辛为少阴之阴，合而得水，符合阴阳调和，“穷则独善其身，达则兼济天下”，这种胸襟是我们需要具备。丙火庚金更多的是一种能力，可以成富但少了一些与群众打成一片的亲近。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This section follows the same pattern, for the line about many earth
                        // elements.
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "　土众成慈："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "土承载万物生长，包含了金木水火各种气息，是阴阳调和的大舞台。土众成慈的前提条件是火旺，火旺引导阳气下降，用湿土去泄其势顺其性。燥土效果不是很好，火炎土燥万物不得生长。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This section follows the same pattern, for the line about rampant water.
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "　水猖显节："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "丙火如果无制，如同一个高高在上的帝王，目空一切、高大自满。如果见壬水，如同有忠诚正直的大臣去规劝和引导，使丙火中正守礼，显君子节气。但是这种组合不能是冬天。丙火在极阴之地阳气本就不足，在受旺水的贴身，达不到水火相济的功用。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This is the last section. Its lead-in reads "甲来成灭", while the verse
                        // above reads "甲木若来，必当焚灭", so edits to either text do not carry over to
                        // the other.
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "　虎马犬乡，甲来成灭："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "虎马犬即寅午戌三合火局，如果再现甲木，没有水的配合，则阳气太旺，就好像把木材扔进火堆而焚烧殆尽。因此原局寅午戌见甲木，如果没有调剂，甲木基本发挥不了原有的能量，只能木火一体。当一种五行成为气势，宜顺其性不宜逆其势。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Styles are built once, on first access, from an empty array, so the page adds no style
         * rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        /**
         * Injections, emitted events, props and local component registrations are all empty, so
         * parents can pass nothing to this page but plain attributes.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        /**
         * No prop keys need casting because no props are declared.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * The render function refers to its child components by class, so an empty registration
         * map does not stop them from rendering.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

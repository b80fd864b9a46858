/*
 * Renders a fixed reading page on the Geng metal stem: a verse inside a block, then an annotation
 * heading and paragraph, then an analysis heading and several paragraphs. The data() map supplies
 * one reactive field, i18n, which is read through the delegated property. The companion setup runs
 * once per instance and returns a render closure that rebuilds the same static tree on each
 * render. The companion also holds the component options, all empty except inheritAttrs, which is
 * true.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Every child component is referenced directly through unref of a class value, not looked up by
 * name, so the components map can stay empty.
 */
open class GenPagesToolsZhishiLibraryBaziAdvanceDitiansPGengjin : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegates to the `$data` map, so the name must match the "i18n" key returned by data(), or
     * reads will not find the value.
     */
    var i18n: Tmui4xI18nTml by `$data`
    /**
     * Produces the initial reactive state; the cast throws at this point if xConfig.i18n is not a
     * Tmui4xI18nTml.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Called once during component setup; getCurrentInstance() is non-null only while setup is
         * running, so the !! throws if this is invoked any other way.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceDitiansPGengjin) -> Any = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceDitiansPGengjin): Any {
            
            val __ins = getCurrentInstance()!!
            val __renderCache = __ins.renderCache
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceDitiansPGengjin
            // The returned closure is the render function. Every node and string in it is a
            // literal, so each call yields the same tree.
            return fun(): Any? {
                // The first Fragment child is the block, and it holds only the verse paragraph;
                // the headings and paragraphs that follow are its siblings, not its children.
                return _cE(Fragment, null, _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsBlockClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "庚金带煞，刚健为最。得水而清，得火而锐。土润则生，土干则脆。能赢甲兄，输于乙妹。"
                        )
                    }), "_" to 1)))
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // A heading child whose default slot is a single bracketed label string, here
                    // marking the annotation section.
                    return _uA(
                        "【原注】"
                    )
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The leading full-width space in this string acts as a paragraph indent,
                    // because the text goes out as-is with no styling.
                    return _uA(
                        "　庚金乃天上之太白，带杀而刚健。健而得水，则气流而清；刚而得火，则气纯而锐。有水之土，能全其生；有火之土，能使其脆。甲木虽强，力足伐之；乙木虽柔，合而反弱。"
                    )
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // A second heading, marking the analysis section that runs through the
                    // remaining paragraphs.
                    return _uA(
                        "【解析】"
                    )
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Each analysis paragraph nests two P children: the first carries class
                    // "text-weight-b" for the quoted verse phrase, the second carries the plain
                    // explanation. This pattern repeats for five phrases, here and in the four
                    // paragraphs that follow.
                    return _uA(
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　庚金带煞，刚健为最："
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "“煞”就是煞气，哪怕是一块顽钝未经锻造的钢铁，静静地呆在那里，我们都能感觉到它透出来的冷冽。庚金至刚至健，只要它出现，就像一块未经雕琢的顽铁，这块顽铁怎么用？我们接着看后面两句。"
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Same two-part pattern for the second verse phrase; only the slot strings
                    // differ.
                    return _uA(
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　得水而清："
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "“宝剑双蛟龙，雪花照芙蓉”，用清水去冲刷宝剑，洗涤污渍，使之闪闪明亮。我们也可以理解为“水冷淬火”，经过加热锻造的神兵，用水进行热处理的工艺。但是我们去思考，只用水的庚金，会根本性改变庚金的性质吗？当然不会，无论你冲刷多少次，庚金还是顽金，依然有清冷之象，那怎么办？用火。"
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Same pattern for the third phrase; the explanatory text and the phrase never
                    // share one P node.
                    return _uA(
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　得火而锐："
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "庚金有了火可就不是一般的庚金了，那就从顽铁变得威风凛凛，实现了从麻雀到凤凰的蜕变。所以庚金见火真是了不得，从气质到能力都发生很大的变化。但是我们都知道炼金得掌握“火候”，火旺了、火少了都不行。如果非得选择一个，还是火可以偏多一些，毕竟炼金都是几百度的高温，但是温度不够了，顽铁还是顽铁。"
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Same pattern for the fourth phrase.
                    return _uA(
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　土润则生，土干则脆："
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "土润即己土、丑土、辰土，土干即戊土、戌土、未土，当然这六种土各有特点，今天讲庚金就不赘述。湿润的黑土地，埋藏着神兵利器，我们抛开泥土，用清水洗涤，剑刃依旧锋利。但是厚重的燥土，埋着的神兵和石子来回对抗，难免有磕碰划痕。抛开理论，我们用生活经验也很好理解，用锄头挖燥土，是不是很难受？"
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Same pattern for the fifth phrase, the last of the five.
                    return _uA(
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　能赢甲兄，输于乙妹："
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "庚金和甲乙不是赢与输的对抗关系。庚金锋利能雕琢或者砍伐参天大树，让甲木实现自己的价值。而乙木则以柔克刚，缠绕在剑柄上，像宝剑、剑鞘、剑饰，三者组合在一起，才是兼顾面子和实用的神兵。但是可别真的认为庚金不能收割乙木，以柔克刚是一种办法，但不是百试百灵的办法。"
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The closing summary paragraph has a plain string as its slot, with no bold
                    // lead child, unlike the five paragraphs before it.
                    return _uA(
                        "　庚金如果用火炼可以火多金少，但是不可以金多火少，这是火炼庚金的不二法门。庚金用火用水走的是两种路子，用火是披荆斩棘的成长，用水是不受束缚的洒脱。不管用什么，都要适量。"
                    )
                }), "_" to 1))), 64)
            }
        }
        /**
         * Built lazily on first access from an empty array, so no component-scoped style rules
         * exist for this page.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Because this is true and props is empty, any attributes passed by a parent fall through
         * to the rendered root.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Normalizes an empty prop map, so the component declares no props.
         */
        var props = _nP(_uM())
        /**
         * Empty because there are no props whose values would need casting.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Left empty because the render function references its child components directly instead
         * of resolving them by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

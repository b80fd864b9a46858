/*
 * Renders a fixed reading page: a classical verse about 辛金, a 【解析】 heading, and four paragraphs
 * that each pair a bold verse line with its explanation. All text is written into the render
 * function, so nothing on the page changes with data or props. The page's only reactive field,
 * i18n, is filled from xConfig when the component instance is created. The companion object holds
 * the component options the framework reads: the setup function, styles, props, emits, inject and
 * components. setup runs once per instance and returns the render closure, which rebuilds the same
 * node tree on every render.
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
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Each instance is bound to the framework's ComponentInternalInstance passed to the constructor;
 * the instance does no work of its own beyond that.
 */
open class GenPagesToolsZhishiLibraryBaziAdvanceDitiansPXinjin : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
    }
    /**
     * Delegates to the reactive `$data` map, so reads and writes go through the entry that data()
     * creates under the key "i18n".
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The cast to Tmui4xI18nTml throws if xConfig.i18n holds any other type, so component creation
     * fails instead of storing a mistyped value.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per instance during setup; getCurrentInstance() is only non-null then, so the
         * `!!` below throws if this function is called at any other time.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceDitiansPXinjin) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            // The proxy is cast back to this class so the render closure can reach the component's
            // typed members.
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceDitiansPXinjin
            val _cache = __ins.renderCache
            // Render function: a fragment holding the verse, its heading and the four explained lines
            return fun(): Any? {
                // The fragment's five children appear in this order: verse block, heading, then
                // four explanation paragraphs. The trailing 64 is Vue's stable-fragment flag,
                // which holds only because this order never changes.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsBlockClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "辛金软弱，温润而清。畏土之叠，乐水之盈。能扶社稷，能救生灵。热则喜母，寒则喜丁。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "【解析】"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　辛金软弱，温润而清："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "如果说庚金是一块冰冷的顽铁，那么辛金就是温润的珠玉，“温润”用得好贴切！不张扬、不奢华、不闪耀，老旧的桌子上，傍晚阳光的余晖从窗户擦边而入，正洒在色泽丰润的珠玉上，让人舍不得去碰一下。辛金就是这样的珠玉，因此不可以去雕琢，雕琢反而毁掉了其原有的形貌。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　畏土之叠，乐水之盈："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "毁掉一个珠玉，除了摧毁它，还可以埋没它，辛金最怕厚土埋金，层层厚土将珠玉的光芒掩盖地干干净净，路人踩着泥土过去，殊不知脚底就是灵动的宝藏。珠玉最喜欢用清水去冲洗，我们怎么理解？一是用水去洗涤辛金身上的泥土，使之纯洁无瑕。二是用水去保护辛金不受火的侵袭。所以辛金和壬癸两君子是特别要好的朋友。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　能扶社稷，能救生灵："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "“社稷”我们理解为丙火，因为丙火是辛金的官星，是君王。当壬水入侵，丙壬交战，水火无情，生灵涂炭，社稷崩坏，丙辛合水，与壬水达成君子之盟。真佩服古人的文学情怀，丙辛相合能被描述成一部古装战争题材电影。“能救生灵”，辛金为甲木官星，辛金和丙相合，让丙火不焚甲木，因此辛金保护了自己的臣民。这里生灵也不单指甲乙木，而指万事万物，丙辛合水，能够形成水火既济，上能扶社稷，下能安生灵。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　热则喜母，寒则喜丁："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "热是指生于夏天，或者火旺成势，母可不是辛金的正印戊土，是己土，戊土能埋金但是生金晦火力量不足。寒是指生于冬天，原注对辛金在冬天作了特别的说明。解释一下，首先得明白冬月，是十一月，不要直接认为是冬三月，十一月是子月，水的力量纯正。十一月的辛金如果天干见丙火，已有化水的迹象，因此湿寒之气更甚。且水是辛金的食伤，丙是辛金的正官，是不是有点伤官见官的味道？正官是律法、是约束、是道德准则，也是夫君，因此我们理解为什么冬月用丁火而不用丙火，即使用丙火，也要确保丙火不被辛金所合。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily from an empty array, so this component adds no CSS rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys stays empty as well.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * Block, Head and P are not registered here; they are referenced directly through unref in
         * the render function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

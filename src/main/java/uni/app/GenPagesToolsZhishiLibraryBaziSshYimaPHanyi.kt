/*
 * Renders a static, read-only reference page about the bazi 驿马 rule: two rule lines in a Block, a
 * labelled divider, an analysis section of prefixed Ph items, and a detailed section of P
 * paragraphs. The component's only data entry, i18n, is filled from xConfig.i18n when the instance
 * is created; setup then grabs the current instance and returns a render closure that rebuilds the
 * same Fragment tree on every call. Nothing in the tree depends on props or data, so the output
 * never changes between renders. The companion object holds the component options, all of them
 * empty apart from setup and inheritAttrs.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSshYimaPHanyi : VueComponent {
    /**
     * Passes the internal instance straight to VueComponent; all per-instance state comes from
     * data() afterwards.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Delegated to the `$data` map, so the property reads and writes the entry whose key is
     * "i18n"; that key must match the one data() returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Reads xConfig.i18n once per instance, at creation. The `as` cast throws if the value is null
     * or not a Tmui4xI18nTml, which stops the component from being created.
     */
    open override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        /**
         * Must run while the framework is setting up this component: getCurrentInstance() is
         * non-null only then, and the `!!` throws otherwise. It returns the render function itself
         * rather than a state object.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSshYimaPHanyi): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshYimaPHanyi
            val __renderCache = __ins.renderCache
            // Called on every render and builds a new tree each time. The x-divider lookup also
            // happens on every call.
            val render = fun(): Any {
                // Resolves the "x-divider" tag, passing the generated divider class along with the
                // name.
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _Fragment = Fragment
                // The root is a Fragment, so all children below are siblings with no wrapping
                // element. Their order in this array is the order they appear on the page.
                return _cE(_Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsBlockClass), _uM("mt" to "5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "申子辰马在寅，寅午戌马在申。"
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "巳酉丑马在亥，亥卯未马在巳。"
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
                            "以年支及日支起驿马。"
                        )
                    }), "_" to 1)),
                    _cV(_component_x_divider, _uM("class" to "my-10")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　申子辰：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "见寅为驿马。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　寅午戌：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "见申为驿马。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　巳酉丑：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "见亥为驿马。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　亥卯未："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "见巳为驿马。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "详解"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　驿马主奔波、走动、外出、旅行、出差、搬家、转职等与移动有关的事象，命有驿马，一生多动。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　八字中有多个驿马，则主心意不定，见异思迁，一生不安，东奔西走，飘泊无定，万分辛劳。诗云：八字驿马纷交驰，身荣劳碌在东西，倘有身闲心不定，动则风流静则悲。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　八字中驿马受冲，比如申为驿马，又有寅字，寅申相冲，一生动得最为厉害。小孩八字有驿马逢冲，可能有小儿多动症。经云：马后加鞭，朝乎北而墓乎南。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　大运或流年碰上了驿马，为“驿马运”，主该运或该年事业、环境有所变动，或外出时间较长，比如有出差、旅行、调整或变换工作等事。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　女命不喜八字有驿马，更不喜驿马逢冲，如果有了二个或二个以上的驿马，或者驿马逢冲，乃不吉之兆，一生操劳，社交活动多，在外奔波多，心意不定。诗云：驿马多逢无礼刑，临官帝旺更恼人，柱中再有咸池遇，此等佳人不要寻。即是说女命八字中有驿马，有子卯相刑，又有日干的禄或帝旺，理加上八字带咸池，则为淫娼之妇。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　男命八字驿马坐在正财上的话，如己丑日生，八字有亥为驿马，表明妻子勤劳，在家肯做事。同时也表示可能会娶远方之妻，或妻子有奔波。经云：若是财星坐四马，妻贤无处不悠悠。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果日干旺，比劫多，比劫坐驿马，与兄弟姐妹各在一方。经云：身旺比肩坐驿马，兄弟飘蓬好潇洒。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　驿马所临之支为八字的喜用神，则迁动主吉，如果为八字的忌神，则迁动主凶，岁运同。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　看驿马，还要把驿马所临的十星，一并探讨，如果驿马临正官七杀，容易因公务升迁之事而迁动；如果驿马临正偏财，则容易因求财而迁动；如果驿马临正印，容易因求学之事，而有迁动，不然搬家的回数多。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　古人云：贵人驿马多升擢，常人驿马多奔波。意即当官的人八字带驿马，表明经常升迁，无钱无势的老百姓八字有驿马，只表示东奔西走而已。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　驿马逢空亡不吉，如甲戌日以申为驿马，甲戌旬中申酉空，申为空亡。马落空亡，终身奔走，劳而少成。经云：马落空亡，乃操心落魄之人。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　驿马所在天干为庚辛金，或驿马所在干支纳音为金，为马头带剑，主名震边疆。此格多是当兵出生，不然也是背井离乡之命。"
                        )
                    }), "_" to 1))
                ), 64)
            }
            // The framework keeps this function as the component's render function.
            return render;
        }
        ;
        /**
         * _nCS gets an empty array, so the component has no scoped styles. The lazy delegate
         * builds the map once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
            ))
        }
        /**
         * Every option below is empty, so the component declares no props, emits, injections or
         * locally registered children. x-divider is resolved at render time instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        /**
         * Stays empty because there are no props to cast.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Renders a static, read-only page of three worked case studies as one Vue fragment, with no input
 * and no event handling. Each case is a heading, then a chart component given fixed "sex" and
 * "bazi" props, then several paragraph components whose default slots hold fixed text. The only
 * reactive state is the "i18n" field, which is filled from the shared xConfig when the instance's
 * data is built. The companion object holds the options the runtime reads when it creates the
 * component: the setup function that returns the render function, plus empty styles, props, emits,
 * inject and component maps.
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
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesToolsZhishiLibraryBaziSeniorXiangMuPAnli1 : VueComponent {
    /**
     * The runtime passes in the internal instance, and the base class binds to it, so this page is
     * built by the framework and not by hand.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegates to the reactive data map under the key "i18n", so reads and writes go through that
     * map, and data() must supply this exact key or the first read fails.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Runs when the instance's reactive state is built; the cast to Tmui4xI18nTml throws here if
     * xConfig.i18n holds some other type.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        /**
         * Must be called while the component is being set up, because getCurrentInstance() is
         * non-null only then and the !! below would otherwise throw.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorXiangMuPAnli1) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangMuPAnli1
            val _cache = __ins.renderCache
            // The returned lambda is the render function; the runtime calls it on every render,
            // and it rebuilds the same vnode tree each time, since nothing in it reads reactive
            // state.
            return fun(): Any? {
                // All sections sit side by side in one Fragment, so the page adds no wrapper
                // element. The trailing 64 passed with this child list marks the fragment's child
                // order as fixed, matching the unchanging list below.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "癸卯乙卯乙酉甲申")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　先看日主乙木的生长环境，我们说木应该长在土中，甲木是这样，乙木并非如此，因为花草泡在水里也可以活。命局有癸水，因此乙木是水培植物。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　木的生长还需要火，但是没有火，不过乙木有着癸水滋养，并没有死。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　既然是水培植物，如何才能长得好？水培植物就需要水旺，可是五个木分天干的一点水，日主乙木得到的水太少了。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　乙木见甲木是藤萝系甲，乙木依附甲木，代表着有贵人帮我遮挡风雨，甲木就是命中的贵人。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　申酉金起到什么作用？一个是对木进行了修剪，代表四肢受伤。同时修剪了月柱乙卯，让乙卯不抢我的养分，也是一件好事。另外，木的根须太多，需要剪刀修剪，而剪刀在家里，只我有剪刀，代表命主有技术有手段。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　从水培植物的特性看，水培植物是让人欣赏的，因此命主懂得如何让别人欣赏自己。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "案例"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "己巳丙子乙卯己卯")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　日主乙木有根、有水、有火、有土。乙木在地支是有根，子水给卯木提供水，子水上面坐丙火，是有温度的水，可以滋养卯木，只是子水是露水，滋养有限。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Unlike the other paragraphs, this slot mixes a plain indent string with
                        // two nested paragraph components. This lets the highlighted label and the
                        // normal text share one outer paragraph.
                        return _uA(
                            "　",
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("highlight" to true), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "注意："
                                )
                            }
                            ), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "子水虽然在月令，但是不代表水旺，当用象法看的时候，不分在那里，在月令也不代表旺。"
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　子水是露水，生卯木生的不好，所以出身差。另外，家里还有个卯木分这个子水，说明命中最好的东西要分别人，而且家里的卯木不但得到了水，还得到了己土，命主的出身环境不太好，而兄弟姐妹出身环境比命主好。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　看流运，有利于乙木的生长的流运就是好流运。己土运，乙木生长在己土上，己土到了，代表我生长的环境开始变化，是一个好的过程，所以己土大运就是比较不错的。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　日主见土是最好的，乙木见未土，就是有根气了。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "案例"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "壬申乙巳乙巳丁亥")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　没有土乙木就不贵了，人生是有缺失的，贵气就没有了。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　乙木生活在有土、有水、有火的环境是最好。有土让你扎根，有火让你成长，有水给你滋养。本命局缺少土，如果年月有土，那么就是家境好。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　乙木出生在年月，没有土，还有一个乙木分印，既是理法也是象法，你犯小人多。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built once on first access from an empty list, so the page defines no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Left true, so attributes not declared as props fall through to the component's root.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Normalized from an empty map, so the component declares no props, and propsNeedCastKeys
         * below stays empty to match.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Empty because the child components are referenced directly through unref in the render
         * function and not registered by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

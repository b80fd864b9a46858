/*
 * Renders a fixed case-study page: a chart component for one hard-coded person, followed by a
 * column of paragraph components holding Chinese commentary on that chart's luck periods. The
 * class exposes one reactive field, i18n, which is seeded from the global xConfig when data()
 * runs. The companion's setup builds a render closure, and the framework calls that closure on
 * each render. The remaining companion members declare an empty component contract: no props,
 * emits, injects, registered components or styles.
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

/**
 * Every page instance shares the same static content; only i18n lives in per-instance state.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli1 : VueComponent {
    /**
     * The delegate reads and writes through the `$data` map, so this property exists only under
     * the "i18n" key that data() returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * The `as` cast fails at runtime if xConfig.i18n is null or of another type, because the
     * target type is non-null.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        );
    }
    companion object {
        /**
         * The `!!` means setup must run inside an active component setup, where getCurrentInstance
         * returns an instance; elsewhere it throws.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli1) -> Any? = fun(__props): Any? {
            val ctx = getCurrentInstance()!!
            val _self = ctx.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli1
            val _cache = ctx.renderCache;
            // The returned closure is the render function, so the tree below is rebuilt on every
            // render rather than once.
            return fun(): Any? {
                // The component is resolved by its tag name each time the closure runs, and the
                // generated class is passed alongside, so no entry in components is needed.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class);
                // Root is a Fragment, so the chart and paragraphs are siblings with no wrapper.
                // Patch flag 64 marks the fragment as stable, meaning its child order never
                // changes between renders.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1982-01-04 00:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each paragraph supplies its text through the default slot. Slot flag "_"
                        // to 1 marks the slots as stable. The leading ideographic space gives a
                        // first-line indent.
                        return _uA("　本造丙火大运如何，丙火来了第一要合辛金，第二要克家外的庚金，第三要克家里的庚金。");
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This paragraph states the precedence rule the later readings rely on: a
                        // combination outranks generating or controlling relations.
                        return _uA("　注意：有合的时候，以合的事件为主，没有合，以生克的关系为主。因此这里丙火克庚金，意义不大，丙辛合的意义更大。如果没有丙辛合，那么就选克。");
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　再看大运地支申金，我们知道有三合论三合，没三合论三会，无三会论六合，无六合论半合，无半合论生，无生论克，无克论穿刑等。");
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　申金来了首先论三合，申金首先加强了子水的力量。其次申金会穿亥中的甲木，没有其他作用关系了。对于申酉之间的关系，只能说会帮助点酉金，就这点关系。");
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　本造不从财官，因为原局亥中有甲印，有印的命格绝对不从，哪怕印弱。另外，就算没有印，也不会从，因为我有丁亥合。从象上看，这么多的金生了这么多的水，水都汇聚到自己坐下。");
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　亥水是大江之水，子水是雨露之水，虽然子水是中神，但是象上讲亥水更大，然后被我合到，所以这个人是老板命。");
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　那么命主做什么？第一我有文化，因为命局太寒，需要火。第二做医疗，因为酉金是手术之象，子水是血管，所以可能做医疗。第三个是法律，也会有这个象。可是原局里面有个点，酉金生了那么多的水被我得到了，那么酉运必发无疑。");
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　因为所有的金都出自于酉，命主会在三块有成就，第一个月令子水，第二个亥水，第三个是时支子水。月令上的子水，是合伙，我要借助这个平台。第二亥是我自己的公司，第三时柱庚子也是自己。他是在酉运，是一个辉煌的运，发财了。");
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　酉在年上是国家的，说明国家政策、环境、形势有利于我，让我发大财。");
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　丁运没有酉运好，但也是不错。丁运是劫财，也是我的体，一部分要投资，一部分要瞎撞，就是虽然合住了亥水，但是你制金的时候制不住，总想干大的，但是你拿不住，充其量就是得了点，但是不多。");
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Only this paragraph gives the actual outcome for the Ding period. The
                        // surrounding paragraphs give predictions.
                        return _uA("　实际：丁运，大企业的高管，市场的总经理，比较辛苦。");
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　丙运如何？身弱用劫财是对的，但丙运是最坏的运。因为原局没有丙火，丙火是假的，不能帮你，但是丁火依赖着丙火，就是他听信了别人的话，可是最终的结果未达到理想状态，会一夜之间跌倒的运。");
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　命主在丙火运会遇到一些认为可以依赖的人，但是不能为他所用，因为丙火在原局无根无气，也无法克制庚金。丙火也是想帮丁火，丙火还想沾你的光。");
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　命主破财不是一点点的破，而是一下子就没了。丙火本来是要干庚金的，结果庚金有水。可能有个合伙人帮命主出谋划策，结果失败了。");
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　申运依然不好，你们认为申金生子水，让子水旺了，不是这样的。申金是庚金的根，可是原局庚金出自于酉金，原局一个辛金两个庚金已经表达了，酉金是亲妈，来了申金了，就是后妈，后妈不给你吃，你未必吃得上。");
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　申金大运有可能生子水亥水，但是这个运，诱惑力会很大，是个画大饼的大运，要因为画大饼破财了。");
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last slot child; any paragraph added after it keeps the same slot
                        // pattern.
                        return _uA("　并且申金生亥水的时候，还穿了坐下的亥水，我的官在我的坐下，依然不能碰，不可以穿，穿了我一样有病。申金穿亥中甲木的时候，应该是肝胆的问题。");
                    }), "_" to 1))
                ), 64)
            }
        }
        ;
        /**
         * Built lazily from an empty array, so the page contributes no component styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        ;
        /**
         * Default attribute fallthrough stays enabled.
         */
        var inheritAttrs = true
        ;
        var inject: Map<String, Map<String, Any?>> = _uM()
        ;
        var emits: Map<String, Any?> = _uM()
        ;
        /**
         * No props are declared, so the chart data cannot be passed in from outside; it is fixed
         * in the render closure.
         */
        var props = _nP(_uM())
        ;
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        ;
        /**
         * Empty because lc-bzpp2 and the paragraph class are resolved directly inside the render
         * closure.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

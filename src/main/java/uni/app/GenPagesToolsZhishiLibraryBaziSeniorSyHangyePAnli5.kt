/*
 * Renders a fixed page for one bazi case study: a chart component with literal inputs, then eleven
 * paragraph components that each hold one block of Chinese commentary in their default slot. The
 * class has one reactive field, i18n, which data() copies from xConfig when the instance is
 * created; the render code here never reads it. The companion's setup runs once per instance,
 * captures the current instance, and returns a render closure that runs on each render. The other
 * companion fields declare an empty style sheet and no props, emits, injections or locally
 * registered components.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Page component class; the constructor only passes the internal instance on to VueComponent.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli5 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Delegated to $data, so reads and writes go through the reactive map that data() returns; the
     * map key "i18n" must match this property name.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * The cast to Tmui4xI18nTml happens when data() runs, so a value of any other type in
     * xConfig.i18n throws ClassCastException at that point.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }

    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli5) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli5): Any? {
            // getCurrentInstance is only non-null while setup is running, so the !! throws if this
            // function is called any other way.
            val __ins = getCurrentInstance()!!
            // _ctx and _cache are set here, but the render closure below does not use them.
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli5
            val _cache = __ins.renderCache
            // render function: a bazi chart followed by the case commentary paragraphs
            return fun(): Any? {
                // The lookup sits inside the render closure, so it runs on every render rather
                // than once in setup.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // The chart gets a fixed name, sex and birth time, with showTip true and showBase
                // false. The paragraphs that follow discuss that one chart, so changing these
                // literals means rewriting the text as well.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1985-11-16 14:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<out Any?> {
                        // Each slot function returns a one-element array holding a single string.
                        // The leading full-width space stands in for a first-line indent, since
                        // this page supplies no styles.
                        return _uA(
                            "　财格透食神、官杀与印，印星制了食神，化了官杀，因此格局不成。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<out Any?> {
                        return _uA(
                            "　看做功，亥水财星坐月令，是最大的，可以围绕亥水找做功。丁亥自合，我的印合国家的亥水财星，亥水从丑土出来的，虽然不旺，但是属于国家，国家的财被你合到，也吃不了皇粮。吃皇粮的界定不是合到财，要看官是否配到里面，合财只代表我要到社会得到一份财，这个财是社会的。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<out Any?> {
                        return _uA(
                            "　注意：除了天干五合合国家的财，可以吃皇粮，其他的都不可以。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<out Any?> {
                        return _uA(
                            "　丁亥自合就是说，用我的头脑，在社会上打拼，得到一份钱。那么我做什么与什么有关系，不是丁亥合，而是未克亥，做的就是水泥，建材，建筑等。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<out Any?> {
                        return _uA(
                            "　就是命主可能在国家上过班，得到过丑土中的财，之后会选择自己单干，因为我的印合到了国家的财，我的印就是自己创办的公司，去社会上打拼，你就要得这个钱。你最终就是用未土克制亥水，而且亥水不完全是从丑土出来的，还有辛金生了一下。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<out Any?> {
                        // Paragraphs appear in the order they are listed, so reordering these
                        // entries changes the reading order of the argument.
                        return _uA(
                            "　还有个做功，乙木生丁火，但要看乙木大还是亥水大。亥水比乙木大，因为亥在月令之上，而官从未土出来，不大。其实本造有些杂乱，还是应该以亥水为主线，得到亥水就行了。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<out Any?> {
                        return _uA(
                            "　那么看乙木生丁火，丁火生身，是否可以？可以，但是丁火又制辛金了。用乙木生丁火也行，丁火合财，结果辛金制乙木，很矛盾。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<out Any?> {
                        return _uA(
                            "　亥水财也不会太大，因为亥从丑土出来，力量就不大。乙木也不大，从象法上看，乙木坐在丑土上，虽然从未土出来，但是长势不旺。我们知道，木的五行，决定了人生是什么样，乙木坐在丑土上，生在亥月，乙木就是不旺。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<out Any?> {
                        return _uA(
                            "　庚金来了能不能赚钱，庚金是己土生的，乙庚合，也能赚钱。丁制辛金的时候，得辛金的财，丁合亥水的时候，得亥水的财，未土冲丑土的时候，己土克制丑土中癸水的财，人生多变。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<out Any?> {
                        return _uA(
                            "　做功散乱，丁亥合，乙生丁生身，丁制辛，未制亥，未冲丑，这么多做功，那么赶上什么做什么。赶上金了，就是丁制金，那么是水泥建材。见了辛金是丁火制，见了乙木是丁火化，见了亥水是丁火合，见了什么干什么。命局多变，无法确定干什么。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<out Any?> {
                        // The closing paragraph uses a 70/30 split only as prose, and no code
                        // computes it.
                        return _uA(
                            "　本造辛金最好不要被制，辛金食神是从外面跑到我家的，制了也发财，因为不全是我个人的，如果全是我个人的，那我灾大了。因为从外面跑我家的，那么就是70%的灾被外面的人抗了，剩下的30是我的。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily from an empty array, so the page adds no CSS of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Empty, so the page takes no props. The values above are props of the chart child, not of
         * this page.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Empty, so lc-bzpp2 is not registered here. It is found through resolveEasyComponent,
         * which is given its class directly.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Renders a fixed, static page. At the top is the lc-bzpp2 component, given one hard-coded record:
 * a name, sex 0, a birthday string and two display flags. Below it comes a run of paragraph
 * components, each filled with one fixed Chinese text through its default slot. The page keeps no
 * reactive state of its own except an i18n object copied from xConfig when the instance is
 * created. It takes no props, emits no events and defines no styles. setup runs once per instance
 * and returns the render closure, and Vue calls that closure on every render to rebuild the same
 * tree.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The page component class. The runtime creates it with a ComponentInternalInstance and then reads
 * the companion object's static options and setup function to mount it.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli11 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegates to the `$data` map, so reads and writes go through the reactive store under the
     * key "i18n". That key must match the one produced in data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast runs when the instance's data is created. If xConfig.i18n holds some other
        // type, it throws a ClassCastException there instead of failing later in the template.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        /**
         * Every option map below is empty. lc-bzpp2 and the paragraph class are resolved inside
         * the render closure rather than registered here.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Called once per component instance. The page's only output is the closure it returns,
         * and __props is not read because no props are declared.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli11): Any? {
            // The double-bang throws if setup runs outside an active component instance. The
            // runtime calls setup only while the instance is current.
            val __ins = getCurrentInstance()!!
            val __renderCache = __ins.renderCache
            lateinit var _ctx: GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli11
            // The proxy is cast to this class. The assignment comes right after the lateinit
            // declaration, so _ctx is never read uninitialised.
            _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli11
            // The render function. Each call builds a new vnode tree from constants only, so every
            // render has identical content and order.
            return fun(): Any? {
                // Looks up "lc-bzpp2" by name on each render and passes
                // GenComponentsLcBzpp2LcBzpp2Class as the class to use for it.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // The root is a Fragment with no props, so the page has several root nodes. The
                // trailing 64 is Vue's stable-fragment patch flag, which tells the diff that
                // children are never added, removed or reordered.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 0, "birthday" to "1983-03-16 06:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each paragraph's default slot is wrapped in withSlotCtx so it renders in
                        // this component's context. The "_" to 1 entry marks the slot as stable,
                        // so a re-render does not force the child to update.
                        return _uA(
                            "　本造不能算清贵格，因为还有亥中甲木。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Every text starts with a full-width ideographic space. That space is the
                        // only source of the first-line indent, because the styles map is empty.
                        return _uA(
                            "　能否看成食伤生财？不能看成食伤生财，因为乙木来了，必然不能生财，来了财大运，必然被坑被骗被忽悠。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　那么是否是食神制杀？依然不是。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　配上什么好？配财官印食神都不对，所以本造非常难看，可以验证一下。先验证第一个问题，如果验证他符合食神生财，那么在午火运会发财，我认为是被骗，这么多的水生食神，生不出财来，都是骗子。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The paragraphs carry no keys or indices. Their on-screen order is
                        // exactly their order in this array, which the stable-fragment flag relies
                        // on.
                        return _uA(
                            "　实际：被骗了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果能生出财，怎么能被骗呢？我们再想，能否伤官制官，27岁有个戊土运，官运，己土是杀运，如果认为食神制杀是对的，那么这两个运应该发财了，但我认为依然是被骗了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　实际：被她师傅忽悠了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　因为原局告诉你食伤制杀，你杀来的时候，可以制杀。原局没有这么表达，原局乙木是草不是木头，可以想象成小树苗，是水培植物，你来点土放上，本来活的好，结果土来抢你的水份的。此类命造都要用象法看。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　癸亥一柱子，是给我根基的人，代表有我的兄弟姐妹，他们有能力，肯定能给我钱花，有人接济我，因为我的根长在他那里。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　实际 ：有个朋友每个月给他大钱。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　所有的食神多了，都变成伤官了，伤官不干活，除了吵架就是吵架，食神的人是样样通，伤官的性格，用的好，发挥的淋漓尽致，发挥的不好，也是淋漓尽致。伤官的人，就是怨天尤人，没有人能对得起他，他吃什么都说不好吃这样。没有一个能把他伺候明白的人。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　再想一个问题，是否是有福气的命？食伤太旺的人有没有福气？一个八字食伤很旺的时候，是有福气的。伤官旺没有问题，有一个劫财，是人生巨富。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each entry has the same shape: a paragraph vnode with null props and a
                        // one-element slot array. Adding or removing a paragraph only means
                        // copying or deleting one such block.
                        return _uA(
                            "　实际：带他去五星级酒店吃，天天吃好吃的。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　记住，食伤太旺，比劫一个为福星。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　我们先定父母星，我们可以把乙卯作为母亲星，因为食神本是可以吃的东西，食神本身是我的福禄之星，就是给我吃喝的人。亥水给我根，是否能做为父母星呢？也可以，那么哪一个更贴切呢？假如我们换一种思维方式，假设乙卯是我的父母星，食神被亥水滋养着，就是告诉你，我滋养不了他，我的兄弟姐妹滋养着。那么他的长辈就应该被他哥哥滋养着，如果这是对的，那么乙卯就是父母星。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　实际：对的。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　乙卯就是父母星，即是母星也是父星，天干是父亲，地支是母亲。我的父亲被癸水生着，印生我的身，印下面坐着亥水，那么父亲是有本事的人，或者有成就的人，因为癸水是乙木的印，印来生身的人，是不是有成就，那么就是吃过国家饭的人。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　实际：具体不清楚，只知道他父亲拿退休金。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　他的老公是亥水，因为亥卯相合，可是亥和卯之间造小人，造了几个小人呢？四个，因为亥水中藏了一个甲，又生出三个卯，这就是三女一男，三个女孩有一个不能立住，癸卯，因为癸水无力生坐下的卯木，那么就是生两女一男了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　实际：两个女孩，一个男孩。死的活的总共五个。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This is the last child. After it the array closes and the Fragment,
                        // carrying flag 64, is returned as the whole render result.
                        return _uA(
                            "　本造好不好？我觉的不好，不好的是一生无成的怨妇，好的是一生有人扶持。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily the first time it is read, then cached for every instance. _nCS over an
         * empty array yields an empty style map, so all layout comes from the child components.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
    }
}

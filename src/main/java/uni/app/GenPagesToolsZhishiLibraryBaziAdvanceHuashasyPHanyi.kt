/*
 * Renders a static reading page as a Vue component: the render function returns a fragment of
 * heading and paragraph child components, and each child gets a default slot that returns one
 * fixed text string. `data()` places the shared i18n object from `getXConfig()` into reactive
 * state, and the `i18n` property reads it back through `$data`. `setup` runs once per instance and
 * returns the render function. The companion fields hold the component options, all left empty or
 * at their defaults.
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

/**
 * It is open, so other components can subclass it; the framework builds one instance per mounted
 * page through the constructor below.
 */
open class GenPagesToolsZhishiLibraryBaziAdvanceHuashasyPHanyi : VueComponent {
    
    /**
     * Delegates to the reactive `$data` map under the key "i18n", so this key must match the one
     * returned by `data()`; reading it before `data()` has populated the map has nothing to
     * return.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    
    /**
     * Called by the framework when the instance is created; the returned map becomes the reactive
     * state behind `$data`.
     */
    override fun data(): Map<String, Any?> {
        // The cast throws at creation time if the configured i18n object is not a `Tmui4xI18nTml`,
        // so the page fails to mount rather than holding a mistyped value.
        val i18n = getXConfig().i18n as Tmui4xI18nTml
        
        return _uM<String, Any?>("i18n" to i18n)
    }
    
    companion object {
        
        /**
         * Runs during component setup, where `getCurrentInstance()` is non-null; calling it
         * anywhere else makes the `!!` throw. It returns a function reference instead of a vnode,
         * and that reference becomes the instance's render function.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceHuashasyPHanyi) -> Any? = { __props: GenPagesToolsZhishiLibraryBaziAdvanceHuashasyPHanyi ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceHuashasyPHanyi
            val __renderCache = __ins.renderCache
            
            fun render(): Any? {
                // Patch flag 64 marks a stable fragment: the number and order of children never
                // change between renders, so updates can diff children by position without keying
                // them.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　杀是克制日主的，是无情之克，是凶神。因此既可以用食神制杀，也可以用印化杀，制化得以，皆为我用。"
                        )
                    }
                    ), "_" to 1)), 
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　在事业上，七杀同官一样，也代表国家的公职、企业的管理者等，但是杀与官有所不同，官代表的是文职，杀更多代表武职。用印化杀，代表用头脑得到这个职位，也代表我用头脑干活，是一个管理者，一个指挥者。"
                        )
                    }
                    ), "_" to 1)), 
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // A heading child starts the first section; the paragraphs after it, down
                        // to the next heading, belong to that section.
                        return _uA(
                            "吃皇粮"
                        )
                    }
                    ), "_" to 1)), 
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　化杀与化官一样，也是可以吃皇粮的。杀印任一方具有国家性质，同时任一方具有个人性质。比如官在家外，印在家里。或者杀在家里，印在家外。或者杀印都在家外，但是有我个人的一部分，都代表杀印既具有国家性质，也具有个人性质。"
                        )
                    }
                    ), "_" to 1)), 
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　具有国家性质，则说明杀印有贵气，工作与国家有关。具有个人性质，说明杀印与我有情，我更容易得到。具备以上条件，就可能吃到一份皇粮。"
                        )
                    }
                    ), "_" to 1)), 
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　以上规则与化官生印相同。"
                        )
                    }
                    ), "_" to 1)), 
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Second heading; every paragraph from here to the end of the fragment
                        // falls under it.
                        return _uA(
                            "不吃皇粮"
                        )
                    }
                    ), "_" to 1)), 
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　出现以下任一一种情况，都不吃皇粮，只代表企业管理者或者当老板。"
                        )
                    }
                    ), "_" to 1)), 
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The paragraphs with a leading symbol form a list of separate conditions.
                        // Each one is its own child component, so adding or removing an item means
                        // adding or removing a whole `_cV` call.
                        return _uA(
                            "　✦ 杀没有根气，没有根气就是虚的，只能代表名气。"
                        )
                    }
                    ), "_" to 1)), 
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 杀遇到食神，既有化杀生印，又有食神制杀，一格两用，没有贵气了。"
                        )
                    }
                    ), "_" to 1)), 
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 杀的根气制我的禄，杀不能伤害我。"
                        )
                    }
                    ), "_" to 1)), 
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 杀的根不能被坏，比如穿、刑、破，根坏了就只能当财看。"
                        )
                    }
                    ), "_" to 1)), 
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 官杀混杂，如果不能去官留杀，则没有贵气。"
                        )
                    }
                    ), "_" to 1)), 
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 印遇到财，财坏印，印无法化杀。"
                        )
                    }
                    ), "_" to 1)), 
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 印太弱，化不了旺杀。"
                        )
                    }
                    ), "_" to 1)), 
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 印太旺，杀太弱，把杀化尽了，没有贵气。"
                        )
                    }
                    ), "_" to 1)), 
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 身太旺，印化杀生身，没有贵气。"
                        )
                    }
                    ), "_" to 1)), 
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 杀印都是我的，此时代表当老板。"
                        )
                    }
                    ), "_" to 1)), 
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 杀生印，印没有生身或者生禄，能力没有转化给我。 "
                        )
                    }
                    ), "_" to 1)), 
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last child of the fragment; any new paragraph must go before the closing
                        // array so that it stays inside the stable fragment.
                        return _uA(
                            "　以上规则与化官生印基本类似。 "
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
            
            val renderFn = ::render
            renderFn
        }
        
        /**
         * Built lazily on first access from an empty style list, so the component adds no styles
         * of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        
        /**
         * With true, attributes passed by a parent fall through to this component's root.
         */
        var inheritAttrs = true
        
        /**
         * Empty map: the component injects nothing from its ancestors.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        
        /**
         * Empty map: no events are declared for emitting.
         */
        var emits: Map<String, Any?> = _uM()
        
        /**
         * Normalized from an empty map, so the component accepts no declared props.
         */
        var props = _nP(_uM())
        
        /**
         * Empty because no props are declared that could need type casting.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        
        /**
         * No locally registered components; the child components are referenced directly in the
         * render function instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

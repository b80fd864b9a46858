/*
 * Renders a fixed case-study page: one lc-bzpp2 element with a set name, sex value, birthday
 * string and tip/base flags, then eleven paragraph components whose default slots each hold one
 * fixed Chinese text block. The constructor passes the instance to VueComponent. data() exposes
 * xConfig.i18n under the key i18n, and the i18n property reads and writes that entry through
 * $data. The companion's setup returns a render function that builds the same element tree on
 * every render. The other companion members declare no styles, props, emits, injections or local
 * components.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.currentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx

/**
 * A Vue page component; the runtime reads its companion members as the component's options.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli11: VueComponent {
    @Suppress("USELESS_CAST")
    constructor(instance: ComponentInternalInstance): super(instance as GenericComponentInstance)
    /**
     * Builds the reactive data map; the cast fails with a ClassCastException if xConfig.i18n holds
     * any other type.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    /**
     * Delegated to $data by property name, so it matches the i18n key returned by data(); renaming
     * either side breaks the link.
     */
    var i18n: Tmui4xI18nTml by `$data`
    companion object {
        /**
         * setup runs once per instance and needs currentInstance to be set, so calling it outside
         * the component's setup phase throws at the non-null assertion.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli11): Any {
            val __ins = currentInstance!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli11
            val _cache = __ins.renderCache
            // The returned closure is the render function, and it builds the whole vnode list
            // again on each call.
            return fun(): Any? {
                // Looks up the lc-bzpp2 tag by name, passing GenComponentsLcBzpp2LcBzpp2Class as
                // its class.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // A Fragment lets the siblings render without an extra wrapper element; flag 64
                // marks the child order as stable, so updates can diff the children in place
                // without keyed reordering.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1954-03-06 06:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each paragraph passes its text through the default slot, and the leading
                        // full-width space indents the first line; "_" to 1 marks the slot as
                        // stable, so the child need not re-render when the parent does.
                        return _uA(
                            "　先看格局，财格配官，有格局。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　财生官，官合身。官来合身首要条件就是日主要有承载力，辛金有根有比，可以承载。官是财生的，因此是发大财的命。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　因为财生的官，我就能发大财，发财也分很多种，家里有个卯木和别人没有关系，这是我自己做的一块。外面的财生官，官合我的身，这个是要入股的，这叫股份制。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　我自己有个卯木，外面还有丙火，丙火是两个木生的，这叫股份制。因为外面的官有别人的份，我合到了，就是我来经营，这是一大块。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　卯木是一小块，无非也就是几百万，这个是辛金克卯木，辛金是比劫，辛金往往代表雇佣的员工，这个员工是我的亲信，我的亲信能帮我制约那么多的官，承担那么多的财。这是我人生中最得力的助手。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　辛金是从酉金出来的，同根出，代表我的亲兄弟，也代表我自己，己土生辛金的时候，辛金一样是我的禄，一样发财，比如18年，戊土生辛金，我一样发财，只要印生辛金，必然扩大。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　即：日主不旺，那么印来就要扩大，前提是印不能制我的食神，制了我的食神，就是欠账。串联起来读，即戊土是印，印代表公司，营业执照，资质，那么印来生禄，印是公司，就是扩大规模，引进新设备，就是公司扩大规模，引进新项目，扩大营业范围。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　假设印又夺了我的食，往往代表欠债不还，你发出的货，结不了账，就是投资破财。如果原局里面又有财来制印，就是印生了我的体，夺了我的食，但是财来制印，是不是因祸得福？虽然我这批没有结账，但是对方给我更大的单子，是否就是制印得权了，制了印，印不生我，我又回到原来的水平线上。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　就是看一个命造，先从第一个字读起，然后一个字一个字读，那么以谁为中心？印生了我的禄，就以禄为中心，都是围绕我的禄做的。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　本造，第一是财生官，合官发财。第二，我坐下有禄的人，也会选择自由职业者，不愿被束缚，管教，尤其是辛酉的人。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　职业取象，本造有辛卯，可以取象为机械、电子。"
                        )
                    }), "_" to 1))
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        /**
         * The semicolon ends the setup lambda declaration before the companion's property list.
         */
        ;
        /**
         * lazy builds the normalized style map once, on first access; the input array is empty, so
         * the page declares no scoped styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
                _nCS(_uA<Map<String, Map<String, Any>>>())
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The props map is empty and normalized by _nP, and propsNeedCastKeys is empty to match,
         * so no prop values are cast.
         */
        var props = _nP(_uM<String, Map<String, Any>>())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * No locally registered components: lc-bzpp2 is resolved at render time, and the paragraph
         * class is referenced directly.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

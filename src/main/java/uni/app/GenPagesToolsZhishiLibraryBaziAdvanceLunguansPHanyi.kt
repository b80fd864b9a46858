/*
 * Shows a fixed reading page as a Vue component, made of headings and paragraphs of Chinese text
 * about the officer and seven-killings stars. The companion's setup returns a render function that
 * builds one fragment of heading and paragraph components. Each component gets its text through
 * its default slot. The only reactive state is the i18n field, which data() fills from
 * xConfig.i18n. The render function never reads that field, the proxy or the render cache, so the
 * page looks the same on every render.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziAdvanceLunguansPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Delegated to the $data map, so reads and writes go through the reactive object that data()
     * builds; the key "i18n" there must match this property name.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceLunguansPHanyi) -> Any? = fun(__props): Any? {
            // The !! throws if setup runs outside a component's setup phase, where
            // getCurrentInstance has no instance to return.
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this class; the cast throws if the instance belongs to another
            // component type.
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceLunguansPHanyi
            val _cache = __ins.renderCache
            // Render function: a fragment of headings and paragraphs
            return fun(): Any? {
                // Children are listed in display order: two paragraphs, the heading "象意" with two
                // paragraphs, the heading "正官" with three, and the heading "如何得官杀" with three,
                // thirteen nodes in all. The trailing 64 is Vue's stable-fragment patch flag,
                // which tells the patcher the children's order never changes.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　官杀是克日主的十神，分为正官和七杀。正官为阴阳之克，是有情之克，代表的是约束，教导，所以正官通常定义为吉神。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　七杀为同性之克，是无情之克，代表伤害，制约，所以七杀通常被定义为凶神。有时候七杀也叫偏官，当七杀在原局起到好作用的时候，此时的七杀称为偏官，也是吉神。如果七杀在原局起到坏作用，那么此时的七杀才是真正的七杀。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "象意"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　官杀代表官职、地位、名声、财富、事业，是日主想得到的十神，如果日主能够通过手段得到官杀，那么就能得到官杀所代表的事物，如果日主没有手段得到官杀或者手段不足以得到官杀，那么官杀将反制日主，日主将被官杀伤害。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　对于公务员，官代表职位，官决定了能升多高。对于企业家，官代表社会地位，企业的发展以及扩大，企业是否扩大和财没有关系，扩大了不一定代表赚钱，也可能负债累累。官的大小决定了企业大小，财代表企业是否赚钱。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "正官"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　正官是十神之首，是吉星，是一种约束，是给我们奉禄的星。正官只能合或者化，不能制，制官有官灾。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　正官是我们人生所要追求的最高荣誉，也是一个人成功的标志。命局中有正官，先看正官真假，是否真实完整，如果正官被穿破都是不完整的。只要正官是完整真实的，就有贵气，就能做官。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　命局中的正官不真或者被穿破，那么不能做官，但正官也可以当成财来看，这个财的级别比财星代表的财富还要大的多，所以，正官是每一个人都想得到的东西。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "如何得官杀"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果是正官，只能通过印化或者日主合得到，并且正官不能穿破克，一旦被穿破克，正官就没有贵气了，只能当财看，不能当官。比如伤官见官，官就没有贵气了，无法当官，此时官当财看。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　印化正官生身，是得到正官的最佳方式，层次更高。日主合官没有印化方式更好。如果是化官的格局当官的，此人仕途平顺无官灾。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果是七杀，那么既可以化，也可以制，有印化最好，得到七杀，不会有风险。如果没有印化，有食神制也很好，不过用食神制，不能遇到枭神，一旦遇到枭神，七杀容易反局。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily from an empty array, so the component adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys stays empty and no prop values are cast.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun data(): Map<String, Any?> {
        // The map is built anew on each call. The as cast throws a ClassCastException if
        // xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
}

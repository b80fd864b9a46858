/*
 * Renders one static page: a chart component with a fixed name, sex flag and birth date-time,
 * followed by a series of prose paragraphs, each placed in the default slot of a paragraph
 * component. The reactive data holds only an i18n object, copied from xConfig when the instance is
 * created. Setup captures the current instance and returns a render closure that rebuilds the same
 * vnode tree on every call, using only literals from this file. The companion object holds the
 * static component options, and styles, inject, emits, props and local components are all empty.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * The page component class; the constructor hands the runtime's internal instance to VueComponent
 * and does nothing else.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli7 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Delegated to `$data`, so reads and writes go through the reactive data map under the key
     * "i18n" that data() creates.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST") open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Builds the initial reactive state. The `as` cast throws a ClassCastException if xConfig.i18n
     * holds anything other than a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per instance. Both `!!` assertions throw a NullPointerException unless a
         * component instance with a proxy is current, so this must only be called during component
         * setup.
         */
        @Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER") var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli7) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli7): Any? {
            val __temp = getCurrentInstance()!!
            val _ctx = __temp.proxy!! as GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli7
            val _cache = __temp.renderCache
            // The returned closure is the render function. It takes no arguments and reads no
            // reactive state, so every render produces an identical tree.
            return fun(): Any? {
                // Resolution happens inside the render closure, so it repeats on every render
                // instead of once in setup.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // The Fragment root has no props of its own. Its children render in array order:
                // first the chart, then the paragraphs from top to bottom.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1995-05-22 22:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot builds a fresh one-element array holding a literal string. The
                        // string starts with an ideographic space (U+3000), which renders as a
                        // first-line indent.
                        return _uA(
                            "　巳火是变色龙，但是巳火在月令和时令，基本不会变色的。在我的坐下和年支，就会变色。还有一种不变色的条件，就是有人生着他，有源头也不变色。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　本造没有格局，财格透食神遇到枭神夺食，格局被坏。本造一片寒水，要么有土制，要么有木泄，不喜生。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　再看做功，辛巳自合，我用印合财，财是国家的，我吃皇粮，财不是国家的，我单干。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　注意：巳亥冲是得不到巳火的，水火之冲，一冲就散了。真正的做功是自合，辛巳自合，要印来合财，财是国家的我能得到一份稳定的工作和收入。如果合的财是个人的，我在企业打工，或者自己干。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　这个财是国家的，那么就是我有一份稳定的收入。这个巳火的妈妈是乙木，当你合到这个财的时候，财又没有出处，没有未土，戌土，那么这个财就是乙木的，这个财就是国家的。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　乙木不能以亥水为根气，只能说和亥水有点关系，乙木的根气只有寅卯辰未。乙木在原局中就是没有人要的东西。只要看到巳火的妈妈是乙木就好了，不要再推乙木是谁生的，不能推这么多级，推一级就好。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This paragraph is a one-sentence rule rather than analysis. It follows
                        // the same single-string slot pattern, so it can be edited or moved
                        // without touching its neighbours.
                        return _uA(
                            "　记住：当一个字立不住的时候，就想找妈妈做主，妈妈就决定了这个字的性质。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　本造巳火虽然是旺点，但是其他的东西都在灭火，只能依赖外面的乙木增加能量，如果没有外面的能量，也是立不住的。这个巳火虽然能立住，就像蜡烛一样，有点要灭，但是有乙木，不会灭。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果巳火立住，周围的环境良好，那么就不用看乙木了，如果立不住，那么就是需要看乙木。这时不看是否能生到，只要意象生就可以，就是有个源头让他立住了而已，没有其他的。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果没有乙木，这个火就是时而有时而无，就是患得患失，今天我有一份工作，今天水一旺，工作又没了，或者不想干了，木一来，干的又起劲了。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　注意：月令虽然力量很大，但是周围环境都是克泄耗也不行。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　再看是否有别的做功，金水一党特别的旺，我们是不是可以用食神来泄秀？这个另外一个贵点。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　那么第一个是辛巳自合，第二个是乙木泄秀。当乙木来泄秀的时候，会是一种什么感觉，当乙木泄秀的时候，就是我能发挥我的长处，能把你的水化掉，用我的食神，往往代表技术，口才，行为征服大家。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　这就两个做功方式了，那么这个乙木能不能被制？这个乙木是人生中要用的东西，是不能制的，你制了，要损六亲的，这个乙木是要化泄水的，如果你制了，那么你的父母就有要走的信息。这个乙木是很贵的东西，但凡贵，就不能伤害，她的人生是两种做功，一个是辛巳自合，一个食伤泄秀，这个命没有太大的格局。当食伤泄秀的时候，我是不是选择一份工作，当辛巳自合的时候，是不是一份稳定的工作。这是可以得到的东西。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　乙木是化泄的东西，也是一份工作。当辛金来的时候，不用乙木了，那么就要做巳火的工作。比如：21年就会出现这个现象。只要辛金一来，就要放弃乙木，就要合巳火。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　虽然没有格局，但是有一份稳定的工作。那么是一份什么样的工作？原局太寒了，火就是我的行业，火是木生出来的，那么就是教育，文化，传媒，传播，电力。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This shortest paragraph still needs its own slot wrapper. To merge it
                        // into the previous paragraph, join the two strings and delete this whole
                        // child entry.
                        return _uA(
                            "　实际：老师。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　本造学历是够的，印合住了巳火，当印在命局中起到好的作用的时候，学历都是高的，至少也是本科。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　最终用的是辛巳自合，当乙木泄秀的时候，被枭神夺了，只要辛金卯木见面的时候，就是家人去世的时间。还会有一种现象，就是容易遭受社会上不公平的待遇，就是遭受社会的冷眼，就是别人可以做，我做就不行。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　幸好有巳火合住辛金，辛金不制乙木，但凡巳火合不住辛金的时候，那么就是我就要遭受这样的待遇。就好像给别人发奖金，就是不给我发，这都是不公平待遇。辛金制乙木，是琐碎的事情，主线还是辛巳自合。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This is the last child of the Fragment, so any new paragraph added after
                        // it must come before the closing `)` of the `_uA` list.
                        return _uA(
                            "　这个不具备人品不好的条件，人品不好是财来制印，就是我的财制了外面的印，就是为了名利，可以不择手段，只要给我钱，我都能干。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * The map is built lazily on first access and then cached. Because the input array is
         * empty, the resulting style map is empty.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA()
            )
        }
        /**
         * No props are declared, so every attribute passed to this page is a non-prop attribute,
         * and this flag lets those attributes be inherited.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * With an empty props declaration, propsNeedCastKeys is also empty, since no prop value
         * needs conversion.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * This map is empty because lc-bzpp2 is resolved by name at render time and the paragraph
         * class is referenced directly through unref.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

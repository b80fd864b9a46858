/*
 * Builds a static, read-only article page about marriage signs in a birth chart, made of paragraph
 * and heading components plus one embedded chart component given a fixed eight-character string.
 * setup runs once per instance, takes the current instance, and returns a render closure that
 * rebuilds the same vnode tree on every call without reading any state. The only reactive data is
 * the i18n value copied from xConfig when data() builds the data map. The companion-level options
 * for styles, props, emits, inject and components are all empty.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesToolsZhishiLibraryBaziSeniorHyLunhunyPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegated to the $data map, so reads and writes go through the "i18n" entry that data()
     * creates; that key must match the property name or the delegate finds no entry.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws ClassCastException while the data map is built if xConfig.i18n holds
        // another type; the render closure below never reads this value.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorHyLunhunyPHanyi) -> Any? = fun(__props): Any? {
            // getCurrentInstance only returns an instance while setup is running inside one, so
            // the !! throws NullPointerException if setup is called outside that phase.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyLunhunyPHanyi
            // Neither __ctx nor _cache is read by the render closure.
            val _cache = __ins.renderCache
            // Render function: static article text with one sample chart
            return fun(): Any? {
                // The name is resolved on every render, and the companion components map is empty,
                // so no local entry supplies it.
                val _component_sz_paipan = resolveComponent("sz_paipan")
                // The root is a Fragment whose children never change order; in Vue's patch flags,
                // 64 marks such a stable fragment so the diff can skip keyed reordering.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　婚姻主要是看财官与体的关系，财官就是夫妻星，通常男命以财为夫妻星，女命以官为夫妻星。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "有婚"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　如果财官与我的体发生关系，与婚姻宫也有关系，通常代表日主会有结婚的经历。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　宏观上说，与我体发生关系的就是夫妻星，不论是天干五合，还是地支暗合，还是干支自合都是夫妻之道，不过地支六合不一定，因为六合不一定是阴阳之合。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　真正的夫妻之道，一定是五合，地支暗合以及干支自合，其实都是五合的一种形式。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "无婚"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　如果财官在库中，并且周边的环境是制约财官的，通常都是没有结婚的经历。就是说我的星在库里放着，打开库让星出来也能结婚，结果星出来之后，周边全是克星的字，那么就很难结婚。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // This paragraph introduces the chart rendered right after it. The chart
                        // gets sex 1 and a fixed eight-character bazi string as props and no
                        // slots.
                        return _uA(
                            "　比如壬戌日主，戌中丁火是星，丁火可以透天或者开库时出来，结果周边都是水，这种命局就很难结婚。如下所示。"
                        )
                    }), "_" to 1)),
                    _cV(_component_sz_paipan, _uM("sex" to 1, "bazi" to "壬戌辛亥癸亥壬子")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　戌中丁火是夫妻星，除此之外都是比劫，那么就算开库让火出来也不行，出来就被比劫抢走了，就是单身命。这个情况不用看大运，原局得不到，大运来了也得不到。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　如果说非要结婚，那么必须解决比劫的问题，原局如果能解决，就是有婚姻，如果原局没能解决，就无婚姻。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　原局中有这么多的水，第一个办法用土克水，只有戊子年，克制了水，就是说这一年可能有婚姻，这一年结了就结了，不结就结不了了，就算真结了也要离的。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　",
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), _uM("highlight" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    "注："
                                )
                            }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    "辰土运是旺水还是收水？如果原局有开辰库的字，不管能否打开，辰库就是收水的。如果原局没有开库的字，辰见水可能会帮水。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // This paragraph holds only a full-width space, so it renders as a blank
                        // spacer line between the note and the next paragraph.
                        return _uA(
                            "　"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　另一个结婚的条件，就是家里环境必须让夫妻星能生存，比如男命家里都是劫财，导致财进不来。女命家里都是伤官，导致官进不来。那么不是晚婚就是无婚。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　还有就是满盘看，如果男命满盘看劫财太旺，并且官杀无力，制不了这么旺的劫财。女命满盘看食伤太旺，并且印无力，制不了这么旺的食伤。通常也是无婚命。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　",
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), _uM("highlight" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    "总结："
                                )
                            }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    "第一，财官在库中，出不来，周边环境很不利于他，无婚命。第二，家里女命怕伤官多，男命怕比劫多。第三，女命伤官太重，必须用印制，如果不配印，无婚，有婚也是短暂。男命劫财重，要配官制劫财，制不住劫财，也是无婚命。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily on first access from an empty array, so the page defines no scoped styles
         * of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * Attributes passed by a parent fall through to the root, and here the root is a Fragment.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * No props are declared, so the __props argument given to setup carries nothing this page
         * reads.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        /**
         * Empty because no props exist whose values would need casting.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Defines a page component that shows three fixed case studies, one after another. Each case is a
 * heading, a chart component given a sex value and a bazi string, and then one or more paragraphs
 * of fixed Chinese text. The companion object's setup returns a render function that builds the
 * whole tree from literals, so the output never changes between renders. The companion's remaining
 * fields declare no props, emits, injections, components or styles.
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
 * The constructor only passes the internal instance up; all per-instance state lives in the data
 * map.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorXiangYinPAnli1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegated to the reactive data map, so reading or assigning this property goes through the
     * "i18n" entry that data() creates.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Runs once per instance and takes the shared xConfig.i18n object, cast to Tmui4xI18nTml; the
     * cast throws if xConfig holds another type.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        /**
         * The setup parameter is typed as this component class; the function must run during
         * component setup, because getCurrentInstance()!! throws if no instance is active.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorXiangYinPAnli1): Any? {
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangYinPAnli1
            val _cache = __instance.renderCache
            // The returned closure is the render function and is called on every re-render; it
            // reads no reactive state.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "己未丙寅戊申戊午")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each paragraph string begins with a full-width space that is part of the
                        // text itself; the first case has one paragraph, the second three and the
                        // third four.
                        return _uA(
                            "　原局用印，壬水财运一来，领导就要走了，领导应该是高升了，因为是壬水冲动丙火，并非是制丙火。癸水克丙火，那么领导要下降了。冲是一种动，所谓动就是原来丙火生戊土，现在丙火开始生己土了，换到另一个单位去了。一冲就动，动就离得远了。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "乙亥乙酉丙辰己亥")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　财坏印，酉金制乙木，印是我的工作，卯木流年，卯木到就是乙木到，辰酉合制乙木，卯冲酉，冲代表变动，代表领导走了，自己不受重视，没有保护我的人了。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　命局身弱用印，印走领导走，工作有变动。印坏了，领导没有力气帮助你。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　原局酉金制辰中乙木，辰在坐下，代表我的身体。金制木代表身体出现问题，四肢受过伤。乙木代表四肢、神经，印也代表头部，这些方面容易受伤。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "辛酉乙未丁未丙午")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　印生了劫财，劫财无制化，又没有干活，这种情况下，印起坏作用。就是本身很旺，用印生劫财的时候，劫财无制无化，劫财生食神也行，不生食神，这个劫财就是坏蛋，这个印起的坏作用，那么这个印是必须制的，制印得权。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　财坏印，制印得权，辛金制乙木，代表吃皇粮或者做机械方面工作。财是源头，财来制印，也可以理解为父亲给我留下资产。命局中财起到了非常好的作用。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　为什么可以制印？第一个身旺的，第二个印生了劫财，所以这个印已经起到坏作用。身已经非常旺了，不制印是不行的。财起到好作用，那么就往财上断。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　印起好作用时，财坏印代表工作变动，贵人离开我。但是印起坏作用时，财坏印代表贵人来帮我。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        ;
        /**
         * Built lazily on first access from an empty array, so the component adds no styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Props are normalized from an empty map, so the component takes no props and
         * propsNeedCastKeys has nothing to list.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * No child components are registered by name; the heading, chart and paragraph classes are
         * passed directly to the render calls.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

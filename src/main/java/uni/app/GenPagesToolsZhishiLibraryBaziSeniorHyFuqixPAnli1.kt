/*
 * Renders a static, two-case text page as a Vue component. Its only reactive state is the `i18n`
 * entry in `data()`. The `setup` function returns a render closure that builds a `Fragment`. Each
 * case in the fragment has a heading, a chart component fed fixed `sex` and `bazi` props, and
 * several paragraph components whose default slots hold fixed text. The companion object's
 * remaining fields declare that the component takes no props, emits, injections, local components
 * or styles.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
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

open class GenPagesToolsZhishiLibraryBaziSeniorHyFuqixPAnli1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegated to `$data`, so reads and writes go through the map built by `data()`, and the key
     * "i18n" there must match this property name.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any> {
        // The `as` cast throws at runtime if `xConfig.i18n` is not a `Tmui4xI18nTml`, so component
        // creation fails in that case.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per instance and must run during setup, because `getCurrentInstance()!!`
         * throws when no instance is current.
         */
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorHyFuqixPAnli1) -> Any = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorHyFuqixPAnli1): Any {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyFuqixPAnli1
            val __cache = __ins.renderCache
            // Each call of this closure rebuilds the whole vnode tree from literals, so nothing
            // here changes between renders.
            return fun(): Any? {
                // The trailing flag 64 passed with this fragment is Vue's stable-fragment patch
                // flag: its children keep the same order on every render.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "甲戌辛未乙卯丙子")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　命局阴阳平衡，找与体发生关系的财官。家里没有财官，可以找外面的财官。坐下卯木是禄，又是夫妻宫，卯未合，卯戌合，两个选其一，要选未，因为未中有乙己，而戌土上面做了劫财，有可能是别人的。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　未土是我们的星，星到就是人到，星出现就可以结婚。我们先定酉运结婚，第一酉运是桃花运，第二酉冲卯，冲动了婚姻宫。酉运的乙未年就是结婚时间。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　还可以定奉子成婚，当星上面坐子女星的时候，就是奉子成婚。男命以官杀为子女星，财上坐官杀，代表当年结婚当年生子。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "甲戌乙巳戊午壬戌")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　命局阴阳平衡，壬戌自合，家里壬水财星与比劫合，壬水是我的星。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　优先看壬运，壬运代表星到了，星到后可以找印流年，因为印代表结婚证，也代表房子，就是丁酉年。另外丁火就是午火，午火是戊土的禄，丁壬合就是我的禄与星合，就是阴阳之合。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　己亥年也可以，因为己土就是丁火，丁火就是己土，他们是一个字，所以己亥年也可以。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        ; 
        /**
         * The lazy value is computed once on first access, and the empty array gives this page no
         * styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * No props are declared, so `propsNeedCastKeys` below is empty as well.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

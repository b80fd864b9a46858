/*
 * Builds a fixed, read-only page. Its render output is one fragment: a component resolved under
 * the tag "lc-bzpp2" with hard-coded props, followed by nine paragraph components whose default
 * slots each hold one Chinese text block. The companion's setup runs when an instance is created
 * and returns the render function. The other companion fields hold empty component options. The
 * only instance state is i18n, which data() copies from xConfig at creation.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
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

/**
 * A Vue page component whose content never changes, because the render function reads no props and
 * no reactive state.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli12 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegated to `$data`, so reads and writes go through the "i18n" key; the key in data() must
     * match this property name.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        // The `as` cast throws ClassCastException if xConfig.i18n is not a Tmui4xI18nTml, so
        // creating the page fails in that case.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs during instance setup. getCurrentInstance() is non-null only there, and the `!!`
         * throws anywhere else. It returns a closure that is called on every render.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli12) -> Any? = { __props: GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli12 ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli12
            val _cache = __ins.renderCache
            fun(): Any? {
                // The fragment's children are in a fixed order, so the header component always
                // comes before the nine paragraphs.
                return _cE(fragment, null, _uA(
                    _cV(resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class), _uM("name" to "案例", "sex" to 0, "birthday" to "1982-08-19 06:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　本造重点是天干丁火来生戊土，伤官生财，富贵自来，财是个人的，我自己当老板，财是国家的，有国家的股份。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　家里有食伤的人，往往选择自己干。食伤生财，财旺发大财，财弱发小财。财离我越近，做的企业就会离我近。财有两个根，代表有两份主业，比如一份口罩，一份药品，没有主次，我都要去干。一个财是从我家里出来的，那么就是我本地的业务，另一个财从年上出来的，这个业务是外地。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　戊土还从申金出来，代表有一点缘分，这个事业是和另两份无关，因为申和戌是两码事情，只有申金出来的财是最小的，或者最不重要的。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　钱有多少，和财有关系，和食伤没关系，食伤代表了是你的能力，并且食伤也代表两个人。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　还有一方面，申金合卯木，是另一份财，这个是关于机械的，是生产设备，她的人生一定是赶上什么做什么。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　戊土来了食伤生财，申金来了羊刃合杀，壬水来了财来制印，但是这个制印不得权，印在命局中起到好作用，我制了印，命中有灾。印是国家的，财是我个人的，那么就是告诉你，财是税务，代表我要被税务局查，或者医疗查，为什么是医疗，因为水是申金生的。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　来什么干什么，重心是食伤生财，本造是一个富贵命。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　本造有桃花，什么是桃花，我命中需要的东西来了就是桃花。日主不旺，喜欢壬水，壬水一到的时候，就会犯桃花。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　犯桃花就一个条件，当你命中需要的东西到了，你就会犯桃花。比如壬水生甲木，壬水来的时候，必犯桃花。这个桃花是否被老公发现呢？必发现，什么是墙内桃花，什么是墙外桃花，墙内桃花是一辈子不知道，谁都看不到的。墙外桃花，就是很多人都知道。犯桃花能不能被逮到？如果财来制印，必被人发现。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily on first access from an empty array, so this component adds no styles of
         * its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Because no props are declared, any attributes a parent passes fall through to the root.
         */
        var inheritAttrs = true
        /**
         * Empty: the component injects nothing from ancestors.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Empty: the component declares no events.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * No declared props, so nothing is cast or validated on the way in.
         */
        var props = _nP(_uM())
        /**
         * Empty, because there are no props to convert.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Empty: "lc-bzpp2" is found at render time by resolveEasyComponent, not registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Renders a fixed page: one lc-bzpp2 component with constant props (a case name, sex 0, a birthday
 * string and two display flags), followed by eight paragraph components whose default slots each
 * hold one fixed Chinese passage about timing a marriage. The companion setup runs once per
 * instance and returns a render function. Each render rebuilds the same fragment of nine children,
 * so the page never changes with state. The only reactive field is i18n, taken from xConfig when
 * data() runs, and the render path does not read it.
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
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

/**
 * Vue page component whose behaviour lives in the companion object's setup and options, not in
 * instance methods.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli16 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegates to the reactive data map, so reads and writes go through the "i18n" key that
     * data() creates.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws a ClassCastException if xConfig.i18n holds any other type, which fails
        // component creation.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Returns the render closure instead of a vnode, so the work above the closure runs once
         * and only the closure reruns on each render.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli16): Any? {
            // The non-null assertion throws if setup is called outside an active component setup,
            // where no current instance exists.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli16
            val __renderCache = __ins.renderCache
            return fun(): Any? {
                // A Fragment root lets the nine sibling nodes render without a wrapping element.
                return _cE(Fragment, null, _uA(
                    _cV(resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class), _uM("name" to "案例", "sex" to 0, "birthday" to "2000-12-13 16:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot function returns a one-element array with the passage text;
                        // the leading full-width space indents the paragraph.
                        return _uA(
                            "　有点阴阳不平衡，申子辰化成水了，戊土生了官化成水了，一片汪洋大海，那么第一个制了食神了，第二个，水大木漂了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　巳火是星，火什么时候能来，巳火是乙木生的，那么乙木到就是巳火到，乙木出自于辰土之中，那么一定是乙木见根或者是见辰，壬寅，癸卯，甲辰都对。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　原局水大木漂，自己立不住，星也立不住，自己立住和星立住都是癸卯，癸水生卯木，卯木生巳火，巳火就立住了。癸卯能生巳火么？生不起来，就是勉勉强强，将将够上，不是那种大操大办，是那种隐婚，大家都不知道的感觉，要是透到天上是丙火，就众所周知了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　在原局里面，就是在伤害你的星，自己立不住，星也立不住，星依赖于乙木，见根则成，乙木到就是卯木到，卯木到生巳火，就是结婚的时间。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　第一个八字是桃花运，第二个找乙运，乙到就是巳到，巳到就是乙到。我没说癸卯能生巳火，生不起来就是给他点力量，就是偷偷摸摸的把事情办了。这就是生不起来的感觉，而不是不生，是生不起来。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　生不起来也要生，比如一个八字里面靠巳火发财，来了癸卯年，生不起来这个巳火，巳火是我的禄，印禄相随了，当你上班的时候，会出现一种现象，领导说保证你升职，到了升职的时候有没你份。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　老板也是，生不了巳火就是告诉你今年有个大项目，能挣多少钱，结果一败涂地。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　对于婚姻而言，即便结婚也是偷偷摸摸的。就是生了，对你好了，但是结果不一定好，对于婚姻，就是缺少圆满性，勉勉强强，就是一种人生状态，就是这个感觉。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        var inheritAttrs = true
        /**
         * No props are declared, which is why propsNeedCastKeys is empty too.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Built lazily on first access from an empty list, so this page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
    }
}

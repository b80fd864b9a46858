/*
 * Renders a static page of eight Chinese paragraphs about 禄 (lu) in a bazi chart, each wrapped in
 * the shared paragraph component GenPagesToolsZhishiLibraryCompsPClass. The instance state holds
 * only the i18n object read from xConfig. The companion's setup returns a render function that
 * rebuilds the same Fragment of paragraph nodes on each call. It reads no props or reactive state,
 * so the output never changes.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Page component; the framework builds it from the companion's setup, props and styles rather than
 * from instance methods.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorXiangLuPHuailu : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Reads and writes go through the map returned by data(), so the key there must stay "i18n".
     */
    var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM<String, Any?>("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per instance; getCurrentInstance() is only non-null while setup is running, so
         * calling this elsewhere throws on the !! assertion.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorXiangLuPHuailu): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy
            val _ctx = (__ctx as GenPagesToolsZhishiLibraryBaziSeniorXiangLuPHuailu)
            val _cache = __ins.renderCache
            // This inner function is the render function; each call creates fresh vnodes for all
            // eight paragraphs.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　禄虽然是好的东西，但不是所有命局喜欢禄，比如我命局都是官杀，这时见禄不吉，克的厉害了，就要死，克的轻了，就病。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果禄被刑穿破晦，那么一定不是好命，代表命苦福浅劳碌。禄被晦代表闹心、受气，禄被刑穿破代表凶灾。比如禄是午火，行了辰丑土运，给晦禄了，或者行穿破禄的运，说明一定是身体上的疾病，或者事业上不顺利。禄被克代表身体病灾，工作不顺，收入减少，或者破财。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　命中有穿禄者，或者岁运见禄者，有大灾。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　命局有禄，并且入墓了，比如巳火是我的禄，也有戌土，那么巳火见库就要入，见到戌的大运，就有生死之灾。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　命中有坏禄之神，比如巳火是我的禄，原局有亥水冲，那么到亥年亥运的时候，那么我就不顺，就财富量减低。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果我的禄严重受伤，就有性命之忧，例如命局都是官杀，这时见禄不吉，克重了就亡，克轻了就病。所以看寿命有禄看禄，没禄看食神，没食神看印。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　家里的禄就是代表自己，代表身体，想法，财富，职位等，如果禄坏了，那么要么破财，要么身体有灾。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　因此禄既是好东西也是坏东西，所以禄喜欢印，比如我是甲木，禄是寅木，有亥水来生，那就印禄相随了，就是贵格。禄得配置最好有印比，最不能配的就是财官。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * Attributes passed by a parent fall through to the root, which here is the Fragment.
         */
        ; var inheritAttrs = true
        /**
         * The page declares no injections, events, props or local components, so these registries
         * are empty.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily on first access from an empty list, so the page adds no scoped styles of
         * its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(_uA())
        }
    }
}

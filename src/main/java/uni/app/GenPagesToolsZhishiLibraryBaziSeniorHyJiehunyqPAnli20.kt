/*
 * Renders a static page: an lc-bzpp2 component given one fixed set of values (name, sex, birthday,
 * showTip and showBase flags), then five paragraph components, each filled through its default
 * slot with one fixed block of Chinese text. The component's only state is the i18n field, copied
 * from xConfig when data() builds its map. Setup reads the current instance and returns a render
 * function that builds the same fragment on every call.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli20 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Backed by the component's $data, so its value comes from the "i18n" entry that data()
     * returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The !! throws if xConfig.i18n is null when the component's data is created.
        return _uM("i18n" to xConfig.i18n!!)
    }
    companion object {
        var setup = fun(anli: GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli20): Any? {
            // The !! makes setup throw if it runs outside an active component setup, where no
            // current instance exists.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli20
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Resolved on each render call, mapping the "lc-bzpp2" tag to
                // GenComponentsLcBzpp2LcBzpp2Class.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class);
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 0, "birthday" to "1994-07-09 20:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot function returns a one-element array holding one string, and
                        // each string starts with a full-width space.
                        return _uA(
                            "　辛金是星，戊到就是辛到，因为戊土生的辛金，如果是戊运，那个年份结婚？丁酉年，戊戌年，因为戌中有火金，到一家里了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果辰运，找那个年份？辛丑年可以，辛金带着丑家来，丙辛合。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果离婚，在那个年份？这个八字的离婚原因是劫财见财，看星弱还是星旺，只要引动劫财就行，比如寅午戌拱午火，阳刃合走了辛金，壬寅，癸卯都可以，拿走了你的辛金。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果是丁火运离婚，那么就是乙巳，丙午。这个指定在丁火大运里，劫财来的时候才能离。丙火是三个人的，丙火出自未中的力量大，如果三个都是戌土，那么不一定离，你有力量，我也有力量，我不一定离。但是未土中的丙火出来，有个印跟着，他才真正的旺，因为印让他旺，甲木来了他就旺。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　本造更具备劫财见财离婚，当有食伤生财和劫财见财的时候，你优先考虑劫财的问题。因为食伤生财要很多的理由，食伤有没有别人的份，家里面是不是有印，财是不是我家里的，需要具备很多因素，可是劫财见财，就必然离婚了，只看力量就行了。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily from an empty array, so the page has no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * The props map is empty, so the page declares no props, and propsNeedCastKeys stays empty
         * to match.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

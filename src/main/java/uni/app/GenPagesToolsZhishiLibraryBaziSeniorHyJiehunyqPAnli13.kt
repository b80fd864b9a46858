/*
 * Renders a static case page: a chart component fed one fixed birth record, followed by three
 * fixed commentary paragraphs. The page has no props, events or local styles. data() puts the
 * shared i18n object from xConfig into reactive state. setup runs once per instance and returns
 * the render closure, which builds the same tree each time it is called.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli13 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegates to the reactive `$data` map, so it reads the "i18n" entry that data() returns; the
     * cast there requires xConfig.i18n to be a Tmui4xI18nTml.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        // Returns the render function building the case chart and its three commentary paragraphs.
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli13) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli13): Any? {
            // setup must run while the component is being created; outside that,
            // getCurrentInstance yields null and the assertion throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli13
            val _cache = __ins.renderCache
            return fun(): Any? {
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // Children keep a fixed order: chart first, then the paragraphs in reading order;
                // the 64 is Vue's stable-fragment flag, valid because the child list never changes
                // shape.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1986-10-29 20:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot returns a one-element array holding a literal string, whose
                        // leading full-width space acts as a paragraph indent.
                        return _uA("　戌中金为星，第一个毛病火土一片，从也行，又不从，辛金顽强的活着。第二个点，原局中火土一片，可以用金，也可以用水，虽没有水，但是也喜水。正好有个辛金大运，有个辛卯年，这一年就可能结婚了。也有可能没结上，因为年上的丙火也很旺。如果没结婚，就要找壬辰，癸巳。因为原局太燥了，虽然原局没有水，但是依然喜欢水。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　这个不能说没孩子，只能说孩子少，前面走了水运，就有了。这么燥把金坏了，就不好生，但是走水运可以降温，就能生了。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　这里有个戌，戌里面有个丁辛放在一起，原局里面，以财当财看，这个财是辛金，这个辛金该生谁呢？生亥水还是子水？原局没有水怎么办？是不是姑娘命，因为辛金只生子水，不生亥水，酉生子，不一定生亥。申生亥，不一定生子。生子的原因是申子合，才生，如果没有合的关系，一定不生。")
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * The style list is empty, and lazy defers building the normalized map until first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
            ))
        }
    }
}

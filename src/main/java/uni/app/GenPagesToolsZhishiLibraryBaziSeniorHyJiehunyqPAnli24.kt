/*
 * Renders a fixed case page as a Fragment with three children: the "lc-bzpp2" component, given
 * name, sex 1, birthday "1991-11-06 16:00:00", showTip true and showBase false, then two paragraph
 * components whose default slots return fixed text. The companion's setup is called once per
 * instance and hands back a render closure that Vue invokes on each render. With empty props,
 * emits and inject maps, only xConfig.i18n, copied into data when the instance is created, is read
 * from outside.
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli24 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        // The cast fails with ClassCastException unless xConfig.i18n is a Tmui4xI18nTml; the
        // delegated i18n property reads this key from $data.
        return _uM<String, Any?>("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props : GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli24) -> Any = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli24): Any {
            // getCurrentInstance returns null outside a component's setup, so the !! makes a
            // misplaced call throw right away.
            val `$ctx` = getCurrentInstance()!!
            val _ctx = `$ctx`.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli24
            val _cache = `$ctx`.renderCache
            val render = fun(): Any {
                // The 64 passed to _cE is Vue's stable-fragment patch flag, telling the patcher
                // that the child list never reorders.
                return _cE(Fragment, null, _uA(
                    _cV(resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class), _uM("name" to "案例", "sex" to 1, "birthday" to "1991-11-06 16:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　木是星，源头是未土，那就是未年，还有个点，申辰拱了子水，就是桃花星，乙未年结婚。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The stable slot flag "_" to 1 that follows lets Vue skip forced updates
                        // of this slot when the parent re-renders.
                        return _uA(
                            "　丙申大运，丙火是七杀，我们优先考虑 20-30 岁，丙火是从戌中来的，也是从未中出来的，来了火就等于来了木，因为你原局用的是木，木出自于辰土和未土，那么你就找辰未，壬辰乙未都可以。如果没有结婚，就要去乙未大运找。"
                        )
                    }), "_" to 1))
                ), 64)
            }
            return render
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The style map is created on first access from an empty array, so no scoped styles
            // are registered.
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

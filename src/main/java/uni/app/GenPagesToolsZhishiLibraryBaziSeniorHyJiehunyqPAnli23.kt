/*
 * Renders a fixed case page as a Fragment with three children: the component registered as
 * "lc-bzpp2", given name, sex 0, birthday "1996-12-29 10:00:00", showTip true and showBase false,
 * then two paragraph components whose default slots return fixed text. setup runs once per
 * instance and returns the render function, which Vue calls on every render. No props, emits or
 * injections are declared, so only the shared xConfig.i18n value, copied into data, comes from
 * outside.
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

open class GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli23 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        // The cast throws ClassCastException if xConfig.i18n is not a Tmui4xI18nTml; the i18n
        // property above reads this entry back through $data.
        return _uM<String, Any?>("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props : GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli23) -> Any = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli23): Any {
            // The !! throws if setup runs outside an active component setup, because no current
            // instance exists then.
            val `$ctx` = getCurrentInstance()!!
            val _ctx = `$ctx`.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli23
            val _cache = `$ctx`.renderCache
            val render = fun(): Any {
                // The flag 64 passed to the Fragment is Vue's stable-fragment patch flag, meaning
                // the three children keep their order, so they are diffed by position.
                return _cE(Fragment, null, _uA(
                    _cV(resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class), _uM("name" to "案例", "sex" to 0, "birthday" to "1996-12-29 10:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The "_" to 1 entry in this slot map marks the slot as stable, so a
                        // parent re-render does not force the slot content to update.
                        return _uA(
                            "　本造命局中有毛病，伤官太重，戊戌大运，戊戌年，或者辛丑年，这两个都对。丑土是有点增力，但是土就是土，还是制水的。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　原局中，巳火无源头，那巳火的源头出自于戌，所以时间就是戌年，这就是找源头，找到戌土就行了，你说用不用解决伤官问题，其实来了戌土就解决伤官问题了。"
                        )
                    }), "_" to 1))
                ), 64)
            }
            return render
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // This map is built lazily from an empty array on first access, so the component adds
            // no styles of its own.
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

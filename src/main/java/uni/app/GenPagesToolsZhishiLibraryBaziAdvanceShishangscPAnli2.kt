/*
 * Renders a fixed example as a page component: a fragment holding two child components, the first
 * given the props `sex` = 1 and `bazi` = "丁卯丁未癸亥甲寅", the second given one fixed line of Chinese
 * text in its default slot. `data()` puts the shared i18n object into reactive state. `setup` runs
 * once per instance and returns the render function. The companion fields are empty, so this
 * component declares no props, emits, injections or styles of its own.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli2 : VueComponent {
    /**
     * Delegated to `$data`, so reading or writing this goes through the reactive map that `data()`
     * fills.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open override fun `data`(): Map<String, Any?> {
        // The `as` cast throws if `xConfig.i18n` is not a `Tmui4xI18nTml`.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli2) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli2): Any? {
            // The `!!` throws if this runs outside an active component instance's setup.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli2;
            val _cache = __ins.renderCache;
            // This render function runs again on every re-render and rebuilds both child vnodes
            // from constants.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丁卯丁未癸亥甲寅")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // `withSlotCtx` keeps this slot function tied to this instance, so the
                        // text renders in this component's context.
                        return _uA(
                            "　命局具备食伤生财，甲木生丁火，是伤官生财。日主有根能承载，财旺发大财，财弱发小财。"
                        );
                    }
                    ), "_" to 1))
                ), 64);
            };
        };
        /**
         * Built lazily on first access, from an empty array, so no styles are registered.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys = UTSArray<String>();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

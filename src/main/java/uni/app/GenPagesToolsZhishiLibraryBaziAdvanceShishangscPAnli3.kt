/*
 * Renders a second fixed example, built the same way as the component above it: the first child
 * gets `sex` = 0 and `bazi` = "戊午甲子庚申丁丑", and the second child gets one fixed line of text in its
 * default slot. `data()` exposes the shared i18n object as reactive state. `setup` returns the
 * render function. No props, emits, injections, styles or local components are declared.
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

open class GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli3 : VueComponent {
    /**
     * Backed by `$data`, which the map from `data()` fills.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open override fun `data`(): Map<String, Any?> {
        // The cast fails with an exception if the global i18n value has another type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli3) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli3): Any? {
            // The `!!` throws if no component instance is current, so `setup` is only valid during
            // mounting.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli3;
            val _cache = __ins.renderCache;
            // The render function is called on each render and uses no reactive input, so its
            // output is the same every time.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "戊午甲子庚申丁丑")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The slot returns one text node inside an array, which is the form the
                        // default slot function has to return.
                        return _uA(
                            "　命局具备食伤生财，丑土生申金，申金生子水，子水生甲木，主线是食伤生财，只是水大木漂了。"
                        );
                    }
                    ), "_" to 1))
                ), 64);
            };
        };
        /**
         * Evaluated once, on first use, giving an empty style map.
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

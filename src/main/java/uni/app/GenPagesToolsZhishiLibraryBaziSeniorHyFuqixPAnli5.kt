/*
 * Renders a fixed page. Setup returns a render closure that builds one fragment: an lc-bzpp2
 * element comes first, with a hard-coded name, sex 0, a fixed birthday, showTip true and showBase
 * false. Three elements of the paragraph component follow, and each fills its default slot with
 * one constant string. The instance gets an i18n value from xConfig through its data map. The
 * companion holds empty props, emits, inject and components tables and a lazily built empty style
 * map.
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorHyFuqixPAnli5 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Backed by the map that data() returns, so reads and writes go through the instance's $data
     * and not a plain field.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // The cast throws ClassCastException if xConfig.i18n holds any other type, so the page
        // cannot be built then.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }

    companion object {
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorHyFuqixPAnli5): Any? {
            // The non-null assertion throws if setup runs while no component instance is active.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyFuqixPAnli5;
            val _cache = __ins.renderCache;
            return fun(): Any? {
                // Resolved inside the closure, so the lookup repeats on every render and not once
                // at setup.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class);
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 0, "birthday" to "1971-11-21 18:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　阴阳不平衡，只能选择戌中丁火，丑土运，丑刑戌开了戌库，放出了丁火，那么丙子丁丑年结婚。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　另外原局里面，亥水是我的食伤，已经出来了，就等火出来，丁亥合，就是结婚的象。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　丑土是印星，代表结婚证。"
                        );
                    }), "_" to 1))
                ), 64);
            }
            ;
        }
        ;
        /**
         * lazy delays building the style table until styles is first read; after that, every read
         * returns the same cached object built from an empty array.
         */
        private val stylesDelegate = lazy { _nCS(_uA<Map<String, Map<String, Map<String, Any?>>>>()) };
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return stylesDelegate.value;
            }
        var inheritAttrs = true;
        var inject = _uM<String, Map<String, Any?>>();
        var emits = _uM<String, Any?>();
        var props = _nP(_uM<String, Map<String, Any?>>());
        var propsNeedCastKeys = _uA<String>();
        var components = _uM<String, CreateVueComponent>();
    }
}

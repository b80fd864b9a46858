/*
 * Defines a uni-app Vue page that renders one lc-bzpp2 chart with fixed inputs, followed by four
 * fixed text paragraphs. A reactive i18n field is seeded from xConfig.i18n through data(). The
 * companion's setup runs once per instance and returns the render function that the framework
 * calls on each render. The remaining companion fields declare empty styles, props, emits, inject
 * and component options.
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

/**
 * The framework constructs this class with its internal instance, and setup later reads the
 * instance back as a proxy of this type.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli7 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes go through the $data map, so the key returned by data() must match this
     * property name.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    @Suppress("USELESS_CAST")
    override fun `data`(): Map<String, Any?> {
        // The cast makes the map value carry the declared type, and a value of another type fails
        // here when data() is first built.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli7) -> Any? = fun(__props): Any? {
            // Only valid while setup is running: outside setup the instance is null and !! throws.
            val __ins = getCurrentInstance()!!;
val __instance = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli7;
val __ctx = __ins.renderCache;
// Render function: the chart component followed by four paragraphs of commentary
return fun(): Any? {
    // The component is resolved by tag on every render, with the class passed in as the fallback.
    val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
    // The chart gets a fixed name, sex and birthday, so the page always shows the same case.
    return _cE(Fragment, null, _uA(
        _cV(_component_lc_bzpp2, _uM("name" to "\u6848\u4f8b", "sex" to 0, "birthday" to "1993-03-22 20:00:00", "showTip" to true, "showBase" to false)),
        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u3000\u547d\u5c40\u6709\u4e24\u4e2a\u95ee\u9898\uff0c\u4e00\u4e2a\u662f\u65e5\u4e3b\u65e0\u6839\u65e0\u6c14\uff0c\u8eab\u592a\u5f31\u7acb\u4e0d\u4f4f\u3002\u4e00\u4e2a\u662f\u4f24\u5b98\u65fa\u3002\u90a3\u4e48\u4f18\u5148\u89e3\u51b3\u54ea\u4e2a\u95ee\u9898\uff1f\u867d\u7136\u4f24\u5b98\u65fa\uff0c\u4f46\u662f\u6709\u5370\u770b\u7740\u3002\u800c\u6211\u8eab\u5f31\u4e00\u5b9a\u662f\u4f18\u5148\u89e3\u51b3\u7684\u3002")
        }), "_" to 1)),
        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u3000\u9002\u5a5a\u7684\u5927\u8fd0\u6709\u4e2a\u5348\u706b\u8fd0\uff0c\u5348\u8fd0\u662f\u6843\u82b1\u8fd0\uff0c\u662f\u6bd4\u8f83\u5408\u9002\u7684\u3002\u9009\u5348\u8fd0\u8fd8\u6709\u4e2a\u8c61\uff0c\u5c31\u662f\u5bc5\u5348\u620c\u4e09\u5408\u3002")
        }), "_" to 1)),
        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u3000\u518d\u5728\u5348\u8fd0\u7684\u5e74\u4efd\u4e2d\u627e\u89c1\u6839\u7684\u6d41\u5e74\uff0c\u90a3\u4e48\u5c31\u7b97\u8fb0\u5e74\u3002")
        }), "_" to 1)),
        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u3000\u620a\u571f\u8fd0\u662f\u4e0d\u884c\u7684\uff0c\u4f24\u5b98\u672c\u6765\u5c31\u5df2\u7ecf\u5236\u4f4f\u4e86\u4e03\u6740\uff0c\u4e03\u6740\u6765\u4e86\u8fd8\u662f\u8981\u88ab\u5236\u3002")
        }), "_" to 1))
    ), 64)
}
        };
        /**
         * The lazy delegate normalizes the empty style list once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * The props map is empty, so the page declares no props.
         */
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

/*
 * Shows a fixed chart followed by commentary. The render function returned by setup builds a
 * Fragment holding a GenPagesToolsBookSzpaipanSzpaipanClass node, given sex 1 and an escaped bazi
 * string, then three GenPagesToolsZhishiLibraryCompsPClass nodes, each filled with one escaped
 * paragraph by a default slot. data() copies xConfig.i18n into the instance, where the i18n
 * property reads it back, but the rendered tree never uses it.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

/**
 * A page component whose companion object holds its setup function and the empty option tables.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli11 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads the "i18n" entry that data() placed in `$data`; renaming one side without the other
     * breaks the lookup.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // Throws at data creation if xConfig.i18n is null or holds some other type.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }

    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli11): Any {
            // Throws unless called while the framework is setting up a component instance.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli11;
            val __renderCache = __ins.renderCache;
            // Re-run on each render; because props and state are not read, each call builds the
            // same tree.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "\u4e59\u4ea5\u58ec\u5348\u7678\u9149\u620a\u5348")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u5177\u5907\u52ab\u8d22\u89c1\u8d22\uff0c\u4e24\u4e2a\u5348\u706b\u4f0f\u541f\uff0c\u5916\u9762\u7684\u4e1c\u897f\u8dd1\u5230\u6211\u5bb6\u91cc\uff0c\u8fd8\u6709\u4e2a\u8d22\u574f\u6211\u7684\u5370\u3002\u90a3\u4e48\u5177\u6709\u516d\u4eb2\u65e9\u53bb\u7684\u4fe1\u606f\u3002"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u5b9e\u9645\uff1a\u7236\u6bcd\u79bb\u5f02\uff0c\u53c8\u590d\u5a5a\u4e86\u3002"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u6211\u8ba4\u4e3a\u8d22\u6765\u574f\u5370\uff0c\u4e0d\u662f\u79bb\u5f02\u5c31\u662f\u65e9\u8d70\uff0c\u5e76\u4e14\u7236\u4eb2\u6709\u4e24\u4e2a\u661f\uff0c\u4f0f\u541f\u79bb\u5f02\u3002\u5177\u5907\u6761\u4ef6\u4e86\u3002\u672c\u4eba\u8fd8\u662f\u8981\u5173\u6ce8\u7262\u72f1\uff0c\u5348\u706b\u5728\u56fd\u5bb6\uff0c\u6709\u7262\u72f1\u7684\u98ce\u9669\u3002"
                        );
                    }), "_" to 1))
                ), 64);
            };
        };
        /**
         * Evaluated once when first read; passing an empty array to _nCS gives the page no styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true;
        /**
         * No injections, local components, props or emits are declared, so none of these tables
         * holds any entry.
         */
        var inject: Map<String, Map<String, Any?>> = _uM();
        var components: Map<String, CreateVueComponent> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA<String>();
        var emits: Map<String, Any?> = _uM();
    }
}

/*
 * Shows a single block of fixed text: setup returns a render closure that produces one
 * GenPagesToolsZhishiLibraryCompsPClass component, with escaped literal text as its default slot.
 * Since there is no Fragment, that component is the page's single root. i18n is seeded from
 * xConfig by data() but is not used in rendering.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjYiPHanyi: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins as GenericComponentInstance) {
    }
    /**
     * Delegated to `$data`, so it depends on data() returning an entry named exactly "i18n".
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    override fun data(): Map<String, Any?> {
        // The cast throws if xConfig.i18n is null or of another type, so data creation fails in
        // that case.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjYiPHanyi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjYiPHanyi): Any? {
            // Setup must run while an instance is current, or `!!` throws NullPointerException.
            val __ins = getCurrentInstance()!!;
            val __renderCache = __ins.renderCache;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjYiPHanyi;
            return fun(): Any? {
                // The component is returned directly rather than in a list, and the text reaches
                // it only as the "default" slot, with null props.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                    return _uA(
                        "\u3000\u4e09\u6625\u4e59\u6728\uff0c\u4e3a\u829d\u5170\u84bf\u8349\u4e4b\u7269\uff0c\u4e19\u7678\u4e0d\u53ef\u79bb\u4e5f\uff0c\u6625\u4e59\u89c1\u4e19\uff0c\u5349\u6728\u5411\u9633\uff0c\u4e07\u8c61\u56de\u6625\uff0c\u987b\u7678\u6ecb\u517b\u6839\u57fa\u3002\u4e19\u7678\u9f50\u900f\u5929\u5e72\uff0c\u65e0\u5316\u5408\u5236\u514b\uff0c\u81ea\u7136\u767b\u79d1\u53ca\u7b2c\uff0c\u6545\u4e66\u4e91\uff1a\u4e59\u6728\u6839\u8344\u79cd\u5f97\u6df1\uff0c\u53ea\u987b\u9633\u5730\u4e0d\u5b9c\u9634\uff0c\u6f02\u6d6e\u53ea\u6015\u591a\u9022\u6c34\uff0c\u514b\u5236\u4f55\u987b\u82e6\u7528\u91d1\u3002"
                    );
                }
            ), "_" to 1));
            }
            ;
        }
        ;
        /**
         * Evaluated lazily from an empty list, so the page defines no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        ;
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits = _uM<String, Any?>();
        /**
         * With empty props, emits and inject, a parent cannot pass data in or receive events from
         * this page.
         */
        var props = _nP(_uM());
        var propsNeedCastKeys = _uA<String>();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

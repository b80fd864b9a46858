/*
 * Renders a page that shows three fixed text paragraphs, each passed as the default slot content
 * of a GenPagesToolsZhishiLibraryCompsPClass component and grouped under one Fragment. The class
 * holds one reactive data field, i18n, filled from xConfig when data() runs. The companion's setup
 * function builds and returns the render function that the component calls to produce its
 * children. The remaining companion values declare that the component takes no props, emits,
 * injections or child component registrations.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSeniorXiangShangguanPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {}
    /**
     * Delegated to the `$data` map, so reads and writes go through the "i18n" key that data()
     * creates; the key and the property name must stay identical.
     */
    var i18n: Tmui4xI18nTml by `$data`
    /**
     * The cast fails with a ClassCastException if xConfig.i18n is not a Tmui4xI18nTml, which stops
     * the component's data from being built.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        );
    }
    companion object {
        /**
         * Must run while a component is being set up, because getCurrentInstance()!! throws a
         * NullPointerException when no instance is current; the returned closure is the render
         * function and reruns on each render.
         */
        var setup = fun(hanyi: GenPagesToolsZhishiLibraryBaziSeniorXiangShangguanPHanyi): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangShangguanPHanyi
            val __renderCache = __ins.renderCache
            return fun(): Any? {
                // The three children are created in a fixed order, so the paragraphs always appear
                // in the order listed here.
                return _cE(Fragment, null, _uA(
                    _cV(
                        unref(GenPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): Any {
                                // withSlotCtx ties this slot function to the rendering instance,
                                // and the slot returns a one-element array holding a literal
                                // string.
                                return _uA(
                                    "\u3000\u4f24\u5b98\u4e5f\u4ee3\u8868\u601d\u60f3\uff0c\u4e0d\u8fc7\u66f4\u504f\u6fc0\uff0c\u548c\u98df\u795e\u76f8\u540c\u7684\u662f\uff0c\u90fd\u662f\u80fd\u8bf4\u4f1a\u9053\uff0c\u4e0d\u8fc7\u98df\u795e\u5e73\u548c\uff0c\u4f24\u5b98\u504f\u6fc0\uff0c\u800c\u4f24\u5b98\u6bd4\u98df\u795e\u6709\u7075\u6c14\u3002"
                                );
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(GenPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): Any {
                                // Same slot shape as the first paragraph; only the text differs.
                                return _uA(
                                    "\u3000\u559c\u5949\u732e\uff0c\u613f\u5e2e\u52a9\u4eba\uff0c\u51fa\u98ce\u5934\uff0c\u53ef\u662f\u8ba1\u8f83\u5f97\u5931\uff0c\u65bd\u6069\u4e8e\u4eba\u5374\u5e0c\u671b\u522b\u4eba\u611f\u6fc0\uff0c\u53c2\u4e0e\u5374\u6ce8\u91cd\u7ed3\u679c\uff0c\u4efb\u6027\uff0c\u4e50\u89c2\uff0c\u9887\u5177\u521b\u9020\u6027\uff0c\u4e5f\u8f83\u9a84\u50b2\uff0c\u4e5f\u5e38\u60f3\u8d85\u8d8a\u4ed6\u4eba\uff0c\u597d\u6279\u8bc4\u662f\u975e\uff0c\u4e0d\u62d8\u4e16\u4fd7\u793c\u6cd5\uff0c\u5982\u4e0d\u52a0\u514b\u5236\uff0c\u6613\u4e0e\u4e0a\u53f8\u6216\u540c\u4e8b\u76f8\u5904\u4e0d\u597d\uff0c\u6709\u5916\u4ea4\u5bb6\u7684\u98ce\u5ea6\uff0c\u4f24\u5b98\u7684\u4eba\u6709\u72ec\u7acb\u6027\uff0c\u4e0d\u4f9d\u8d56\u5979\u4eba\uff0c\u6709\u6297\u4e0a\u5fc3\u7406\uff0c\u7231\u4e0e\u5f53\u5b98\u7684\u4f5c\u5bf9\uff0c\u6c14\u91cf\u72ed\u5c0f\uff0c\u6709\u6028\u5fc5\u62a5\uff0c\u53db\u9006\uff0c\u96be\u4ee5\u7ba1\u675f\uff0c\u5d07\u5c1a\u81ea\u7531\u3002"
                                );
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(GenPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM(
                            "default" to withSlotCtx(fun(): Any {
                                // Same slot shape again, used for the final paragraph.
                                return _uA(
                                    "\u3000\u5982\u679c\u4f24\u5b98\u5f31\uff0c\u5219\u4f53\u73b0\u4e3a\u4e0d\u4f1a\u4eab\u53d7\uff0c\u6b20\u6d6a\u6f2b\uff0c\u5904\u7406\u4e8b\u60c5\u4e0d\u591f\u51b7\u9759\u3002"
                                );
                            }),
                            "_" to 1
                        )
                    )
                ), 64);
            };
        }
        ;
        /**
         * The lazy block runs once, on first access, and normalizes an empty style list, so the
         * component defines no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * An empty map is passed to _nP, so the component declares no props, and propsNeedCastKeys
         * below stays empty to match.
         */
        var props = _nP(_uM<String, Any?>());
        var propsNeedCastKeys: UTSArray<String> = _uA<String>();
        var components = _uM<String, CreateVueComponent>();
    }
}

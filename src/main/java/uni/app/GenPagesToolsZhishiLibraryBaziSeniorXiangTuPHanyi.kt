/*
 * Renders a static page of six paragraph blocks, each a genPagesToolsZhishiLibraryCompsPClass
 * component whose default slot returns one fixed text string. When the component is created,
 * data() puts the shared xConfig.i18n object into reactive state, and the i18n property reads and
 * writes that state by key. setup runs once per instance and returns a render function, which
 * rebuilds all six blocks under a Fragment on every render. The companion object declares that the
 * component has no props, emits, child components, injections or styles.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorXiangTuPHanyi : VueComponent {
    /**
     * The instance handle is passed to the VueComponent base class, which supplies $data used by
     * the i18n property.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun data(): Map<String, Any?> {
        // The cast runs when the component is created, so a config value of another type throws
        // ClassCastException before the page renders.
        val i18n = xConfig.i18n as Tmui4xI18nTml;
        return _uM("i18n" to i18n);
    }
    /**
     * The key "i18n" must stay the same as in data(); the getter casts on each read and throws if
     * a different type was stored with the setter.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`.get("i18n") as Tmui4xI18nTml;
        }
        set(value) {
            this.`$data`.set("i18n", value);
        }
    companion object {
        /**
         * With true, attributes the parent passes that are not declared props are not dropped by
         * this component.
         */
        var inheritAttrs = true;
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorXiangTuPHanyi): Any {
            // The non-null assertion throws NullPointerException if setup runs outside an active
            // component instance.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangTuPHanyi;
            val __renderCache = __ins.renderCache;
            @Suppress("USELESS_CAST", "UNCHECKED_CAST")
            return fun(): Any? {
                // unref unwraps the component reference if it is a ref; the slot content is
                // wrapped by withSlotCtx, and the "_" entry set to 1 is the slot flag repeated for
                // every block.
                return _cE(Fragment, null, _uA(_cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("\u3000\u571f\u662f\u957f\u6728\u7684\uff0c\u571f\u53ea\u6709\u957f\u51fa\u6728\uff0c\u624d\u662f\u597d\u571f\uff0c\u624d\u4f1a\u6709\u6210\u5c31\u3002\u6bd4\u5982\u620a\u5bc5\u65e5\u4e3b\uff0c\u65c1\u8fb9\u8ddf\u7740\u7532\u6728\uff0c\u662f\u4e00\u9897\u975e\u5e38\u9ad8\u5927\u7684\u6728\u5934\uff0c\u6210\u5c31\u5c31\u4f1a\u5927\u3002");
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("\u3000\u571f\u5c31\u5206\u4e24\u79cd\uff0c\u4e00\u4e2a\u662f\u9ad8\u5c71\u4e4b\u571f\uff08\u620a\u571f\uff09\uff0c\u4e00\u4e2a\u662f\u7530\u56ed\u4e4b\u571f\uff08\u5df1\u571f\uff09\u3002\u9ad8\u5c71\u4e4b\u571f\u9002\u5408\u957f\u53c2\u5929\u5927\u6811\uff0c\u7530\u56ed\u4e4b\u571f\u9002\u5408\u957f\u82b1\u8349\u3002");
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("\u3000\u5982\u679c\u620a\u571f\u957f\u51fa\u7684\u662f\u5c0f\u8349\uff0c\u90a3\u4e48\u4e00\u751f\u90fd\u6ca1\u6709\u5b9e\u73b0\u81ea\u5df1\u4ef7\u503c\u7684\u673a\u4f1a\u3002\u5982\u679c\u5df1\u957f\u51fa\u7684\u662f\u5927\u6811\uff0c\u90a3\u4e48\u4e00\u751f\u90fd\u662f\u6d3b\u7684\u5f88\u7d2f\u3002");
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("\u3000\u571f\u6709\u4e00\u4e2a\u5f31\u70b9\uff0c\u6700\u6015\u957f\u7684\u6728\u5934\u592a\u591a\u4e86\uff0c\u5bb9\u6613\u628a\u81ea\u5df1\u7d2f\u6b7b\u3002\u6bd4\u5982\u5df1\u571f\uff0c\u5982\u679c\u5df1\u571f\u5f88\u65fa\uff0c\u957f\u70b9\u82b1\u8349\u6ca1\u95ee\u9898\u3002\u5982\u679c\u5df1\u571f\u5f88\u5f31\uff0c\u504f\u504f\u957f\u4e86\u5f88\u591a\u7684\u6728\u5934\uff0c\u90a3\u4e48\u8fd9\u4e9b\u6728\u5934\u65e0\u6cd5\u8ba9\u4ed6\u663e\u8d35\uff0c\u53cd\u800c\u8ba9\u4ed6\u8d2b\u7a77\u3002\u5728\u8fd9\u6837\u7684\u60c5\u51b5\u4e0b\uff0c\u6211\u4eec\u4f1a\u9996\u9009\u5c31\u662f\u526a\u5200\uff0c\u5c31\u7528\u91d1\u5236\u7ea6\u8fd9\u4e2a\u6728\uff0c\u5982\u679c\u6ca1\u6709\u526a\u5200\uff0c\u6ca1\u6709\u6210\u5c31\uff0c\u526a\u5200\u6765\u4e86\uff0c\u6210\u5c31\u6765\u4e86\u3002");
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("\u3000\u5982\u679c\u571f\u957f\u51fa\u4e86\u6728\uff0c\u6bd4\u5982\u620a\u571f\u957f\u4e86\u4e00\u4e2a\u5bc5\u6728\uff0c\u8fd9\u65f6\u8981\u5173\u6ce8\u6728\u5934\u957f\u7684\u597d\u4e0d\u597d\u3002\u6bd4\u5982\u957f\u6728\u5934\u9664\u4e86\u571f\u4e4b\u5916\uff0c\u8fd8\u9700\u8981\u6c34\u706b\uff0c\u7ed3\u679c\u4e0d\u662f\u7f3a\u6c34\u5c31\u662f\u7f3a\u706b\uff0c\u6728\u5934\u957f\u7684\u4e0d\u597d\uff0c\u4ee3\u8868\u4eba\u751f\u6709\u6240\u7f3a\u61be\u3002");
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("\u3000\u4e8b\u4e1a\u6709\u6210\u7684\u571f\u957f\u51fa\u7684\u6728\u5934\u4e00\u5b9a\u662f\u957f\u52bf\u826f\u597d\uff0c\u6bd4\u5982\u957f\u4e86\u5bc5\u6728\uff0c\u5bc5\u6728\u5468\u8fb9\u6709\u6ecb\u517b\u7684\u6c34\uff0c\u5929\u5e72\u8fd8\u900f\u706b\u7167\u8000\uff0c\u5982\u679c\u6728\u5934\u6709\u4e9b\u65fa\uff0c\u8fd8\u6709\u91d1\u6765\u4fee\u526a\u3002\u6728\u5934\u957f\u5f97\u597d\u5c31\u662f\u571f\u7684\u6210\u5c31\u3002");
                }), "_" to 1))), 64);
            };
        };
        /**
         * The tables below are all empty, so parents can pass no declared props or listen to
         * declared events, and this component registers no local children or injections.
         */
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM<String, Map<String, Any?>>());
        var propsNeedCastKeys: UTSArray<String> = _uA<String>();
        var components = _uM<String, CreateVueComponent>();
        /**
         * The styles map is built only on first access, from an empty list, so no scoped style
         * rules apply here.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy<Map<String, Map<String, Map<String, Any?>>>> { _nCS(_uA()) }
        var inject = _uM<String, Map<String, Any?>>();
    }
}

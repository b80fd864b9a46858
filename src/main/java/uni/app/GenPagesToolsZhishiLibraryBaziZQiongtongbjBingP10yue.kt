/*
 * Renders a static reading page as a Vue component: a heading, one long paragraph, then four
 * repeated groups, each made of a label, a szpaipan component given a sex and a bazi value, and a
 * closing paragraph. The class holds one reactive field, i18n, seeded from xConfig when data()
 * runs. The companion's setup lambda resolves the current instance and hands back a render
 * function, which the framework calls to build the node tree. No props, emits, injections, styles
 * or registered components are declared, so all page content comes from escaped string literals
 * written directly into render.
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

/**
 * Instance type for the page. The framework constructs it with a ComponentInternalInstance, and
 * setup later casts the instance proxy back to this type.
 */
open class GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP10yue : VueComponent {
    /**
     * Only forwards the internal instance to VueComponent; no state of its own is set here.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegated to `$data`, so reads and writes go through the map that data() returns. The value
     * is only present once data() has filled the "i18n" key.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Builds the initial reactive state with a single entry. The cast to the non-null
     * Tmui4xI18nTml fails at runtime if xConfig.i18n is null or holds another type.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Component options the framework reads from the class. They are shared by every instance of
     * this page.
     */
    companion object {
        /**
         * Receives the component instance as __props and returns a reference to render instead of
         * calling it. The framework can therefore invoke rendering as often as it needs.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP10yue) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP10yue): Any? {
            // The `!!` means setup must run while a component instance is active; called anywhere
            // else, it throws NullPointerException.
            val __ins = getCurrentInstance()!!;
            // The cast throws ClassCastException if the proxy is not this component type.
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP10yue;
            val _cache = __ins.renderCache;
            // Builds its tree only from literals and the four component classes below. Every call
            // therefore yields the same structure, and nothing reactive is read.
            fun render(): Any? {
                // unref yields the value inside a ref, or its argument unchanged when it is not a
                // ref. These four lines resolve the component classes the same way.
                val _component_comps_h1 = unref(GenPagesToolsZhishiLibraryCompsHeadClass)
                val _component_comps_p = unref(GenPagesToolsZhishiLibraryCompsPClass)
                val _component_comps_label = unref(GenPagesToolsZhishiLibraryCompsLabelClass)
                val _component_szpaipan = unref(GenPagesToolsBookSzpaipanSzpaipanClass)
                // The root call receives Fragment, a null second argument, the ordered child list
                // and the number 64. Children are ordered as heading, intro paragraph, then the
                // four label/szpaipan/paragraph groups. Each slot map wraps its content in
                // withSlotCtx and carries the entry "_" to 1.
                return _cE(Fragment, null, _uA(_cV(_component_comps_h1, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "\u5341\u6708\u4e19\u706b"
                    )
                }
                ), "_" to 1)), _cV(_component_comps_p, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "\u3000\u592a\u9633\u5931\u4ee4\uff0c\u5f97\u89c1\u7532\u620a\u5e9a\u51fa\u5e72\uff0c\u53ef\u4e91\u79d1\u7532\uff0c\u4e3b\u4e3a\u4eba\u6027\u597d\u6e05\u9ad8\uff0c\u65af\u6587\u9886\u8896\u3002\u5341\u6708\u4e19\u706b\uff0c\u503c\u4f11\u56da\u4e4b\u65f6\uff0c\u6c14\u52bf\u6781\u5f31\uff0c\u5b9c\u7528\u7532\u6728\u4ee5\u751f\u4e4b\uff0c\u6c34\u65fa\u5b9c\u620a\u571f\u4ee5\u5236\u4e4b\uff0c\u6728\u65fa\u5b9c\u5e9a\u91d1\u4ee5\u88c1\u8282\u4e4b\uff0c\u4ea5\u4e2d\u7532\u6728\u957f\u751f\uff0c\u82e5\u4ea5\u536f\u672a\u4f1a\u5c40\uff0c\u975e\u7528\u5e9a\u91d1\u88c1\u6291\u4e0d\u53ef\u4e5f\u3002\u4e19\u4e0d\u79bb\u58ec\uff0c\u6c34\u65fa\u4ee5\u7532\u5f15\u5316\uff0c\u4ea5\u6708\u58ec\u6c34\u5f97\u7984\uff0c\u7532\u6728\u957f\u751f\uff0c\u6545\u4ee5\u7532\u4e3a\u5148\u3002\u5982\u8f9b\u900f\u89c1\u8fb0\uff0c\u540d\u5316\u5408\u9022\u65f6\uff0c\u4e3b\u5927\u8d35\u3002\u5316\u6c14\u4e4b\u4e2d\uff0c\u4e19\u706b\u89c1\u8f9b\u6700\u4e0d\u6613\u5408\u5316\uff0c\u8f83\u7532\u6728\u89c1\u5df1\u4e3a\u5c24\u751a\uff0c\u76d6\u4e19\u706b\u9633\u521a\u4e4b\u6027\uff0c\u4ee5\u6211\u514b\u5316\u800c\u4e3a\u514b\u6211\uff0c\u975e\u5730\u652f\u5168\u89c1\u91d1\u6c34\uff0c\u4e19\u706b\u6c14\u52bf\u6b7b\u7edd\uff0c\u4e0d\u6613\u5316\u4e5f\uff0c\u751f\u4e8e\u4ea5\u6708\u6c34\u65fa\u4e4b\u65f6\uff0c\u5e74\u6216\u65f6\u89c1\u58ec\u8fb0\uff0c\u65b9\u4e3a\u771f\u5316\uff0c\u5316\u5408\u5f97\u5176\u65f6\uff0c\u4e3b\u5927\u5bcc\u8d35\u3002\u6216\u58ec\u591a\u65e0\u7532\uff0c\u4e43\u4f5c\u5f03\u547d\u4ece\u6740\uff0c\u5373\u4e0d\u79d1\u7532\uff0c\u4ea6\u662f\u5ba6\u50da\u3002\u4ece\u683c\u4e0d\u80fd\u89c1\u5370\uff0c\u6709\u5370\u5219\u751f\u673a\u4e0d\u7edd\uff0c\u4e0d\u4f5c\u4ece\u8bba\uff0c\u51b5\u4ea5\u5bab\u7532\u6728\uff0c\u672c\u6709\u6839\u6c14\uff0c\u58ec\u900f\u65e0\u7532\uff0c\u4ea5\u5bab\u7532\u6728\u5fae\u6839\uff0c\u542b\u85cf\u4e0d\u9732\uff0c\u6545\u53ef\u4ece\u715e\uff0c\u82e5\u7532\u900f\uff0c\u5219\u6728\u6c14\u52a8\uff0c\u81ea\u80fd\u751f\u706b\uff0c\u5373\u89c1\u5e9a\u91d1\u5236\u4e4b\uff0c\u4ea6\u4e0d\u80fd\u4f5c\u4ece\u8bba\u4e5f\u3002\u6216\u58ec\u591a\u65e0\u7532\u800c\u6709\u620a\u5df1\uff0c\u4ea6\u4e0d\u80fd\u4ece\uff0c\u975e\u4ec5\u9006\u6c34\u6c14\u52bf\uff0c\u76d6\u58ec\u6c34\u5f97\u571f\u5236\u4e4b\uff0c\u80fd\u53cd\u751f\u6728\uff0c\u4ea5\u5bab\u7532\u6728\u6709\u751f\u610f\uff0c\u5373\u53ef\u4e3a\u4e19\u706b\u4e4b\u6839\u4e5f\u3002\u6216\u58ec\u591a\u6709\u7532\uff0c\u65e0\u620a\uff0c\u5374\u975e\u4ece\u6740\uff0c\u5b9c\u7528\u5df1\u571f\u6df7\u58ec\u3002\u58ec\u591a\u6709\u7532\u65e0\u620a\uff0c\u6709\u5df1\u4ea6\u4e0d\u80fd\u4ece\uff0c\u6df7\u975e\u5236\u4e5f\uff0c\u58ec\u6c34\u51b2\u5954\uff0c\u975e\u5df1\u571f\u6240\u80fd\u5236\uff0c\u7136\u5df1\u571f\u6df7\u58ec\uff0c\u5373\u80fd\u751f\u6728\uff0c\u4e3a\u4e19\u706b\u4e4b\u6839\u3002\u6240\u8c13\u6709\u7532\u8005\uff0c\u7532\u900f\u66f4\u4f73\uff0c\u4e0d\u900f\u5373\u53d6\u4ea5\u5bab\u4e4b\u7532\u4e3a\u7528\uff0c\u6728\u6709\u751f\u673a\uff0c\u6545\u53ef\u7528\u4e5f\uff0c\u89c2\u4e0b\u8f9b\u5df3\u4e00\u9020\u81ea\u660e\u3002\u6c34\u65fa\u6728\u6d6e\uff0c\u6709\u571f\u6df7\u4e4b\uff0c\u57f9\u6728\u4e4b\u6839\uff0c\u5373\u6ef4\u5929\u9ad3\u53cd\u751f\u4e4b\u610f\u4e5f\u3002\u603b\u4e4b\uff0c\u5341\u6708\u4e19\u706b\uff0c\u6728\u65fa\u5b9c\u5e9a\uff0c\u6c34\u65fa\u5b9c\u620a\uff0c\u706b\u65fa\u7528\u58ec\uff0c\u968f\u5b9c\u914c\u7528\u53ef\u4e5f\u3002\u6728\u65fa\u5b9c\u5e9a\uff0c\u7528\u8d22\u635f\u5370\u4e5f\uff0c\u6c34\u65fa\u5b9c\u620a\uff0c\u53cd\u751f\u7532\u6728\u5370\u4e5f\uff0c\u597d\u5728\u4ea5\u5bab\u7532\u6728\u6709\u6c14\uff0c\u53ea\u987b\u620a\u571f\u5236\u6c34\uff0c\u4fbf\u6210\u53cd\u751f\u4e4b\u529f\uff0c\u5426\u5219\uff0c\u514b\u6cc4\u4ea4\u96c6\uff0c\u975e\u6240\u5b9c\u4e5f\u3002\u706b\u65fa\u7528\u58ec\uff0c\u4ea6\u4ee5\u5370\u4e3a\u901a\u5173\u4e4b\u795e\uff0c\u6545\u4ee5\u7532\u6728\u4e3a\u4e3b\u8981\u5173\u952e\uff0c\u5e9a\u620a\u58ec\u968f\u65f6\u635f\u76ca\u53ef\u4e5f\u3002"
                    )
                }
                ), "_" to 1)),
                _cV(_component_comps_label, _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The first group's label. All four labels get "mb" to 0. The szpaipan call
                    // that follows gets "sex" to 1 and a bazi string, and the other three groups
                    // repeat this shape with different bazi literals.
                    return _uA(
                        "\u6848\u4f8b1"
                    )
                }
                ), "_" to 1)), _cV(_component_szpaipan, _uM("sex" to 1, "bazi" to "\u7532\u7533\u4e59\u4ea5\u4e19\u620c\u5e9a\u5bc5")), _cV(_component_comps_p, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Paragraph belonging to the first group. It is rendered after that group's
                    // szpaipan node because child order follows list order.
                    return _uA(
                        "\u3000\u5e9a\u7532\u4e24\u900f\uff0c\u5ec9\u4f7f\u3002\u867d\u751f\u4e8e\u5341\u6708\uff0c\u5370\u65fa\u8eab\u5f3a\uff0c\u4ee5\u5e9a\u91d1\u8d22\u6ecb\u5b98\u4e3a\u7528\u3002"
                    )
                }
                ), "_" to 1)), _cV(_component_comps_label, _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The first three labels share the same escaped prefix followed by the ASCII
                    // digits 1, 2 and 3. Adding a group means adding a matching label, szpaipan
                    // and paragraph triple in this position.
                    return _uA(
                        "\u6848\u4f8b2"
                    )
                }
                ), "_" to 1)), _cV(_component_szpaipan, _uM("sex" to 1, "bazi" to "\u58ec\u8fb0\u8f9b\u4ea5\u4e19\u620c\u620a\u5b50")), _cV(_component_comps_p, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "\u3000\u5b5d\u5ec9\u3002\u6b64\u9020\u8eab\u5f31\uff0c\u4ee5\u620a\u571f\u5236\u6c34\u4e3a\u7528\uff0c\u4e19\u706b\u901a\u6839\u8eab\u5e93\uff0c\u559c\u7528\u5747\u4e0d\u5f97\u4ee4\uff0c\u5e73\u5e38\u683c\u5c40\u4e5f\u3002"
                    )
                }
                ), "_" to 1)), _cV(_component_comps_label, _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The third group follows the same triple pattern, with its own bazi literal
                    // passed to szpaipan.
                    return _uA(
                        "\u6848\u4f8b3"
                    )
                }
                ), "_" to 1)), _cV(_component_szpaipan, _uM("sex" to 1, "bazi" to "\u8f9b\u5df3\u5df1\u4ea5\u4e19\u5b50\u58ec\u8fb0")), _cV(_component_comps_p, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "\u3000\u6b64\u547d\u6c34\u591a\uff0c\u53d6\u5df1\u571f\uff0c\u5927\u5bcc\u8d35\uff0c\u4ea6\u5bff\u8003\u3002\u6b64\u9020\u7528\u5df1\u571f\u6df7\u58ec\u4ee5\u751f\u7532\u6728\uff0c\u5999\u5728\u5e74\u652f\u5df3\u706b\u4e3a\u52a9\uff0c\u6728\u5f97\u6c34\u571f\u800c\u751f\uff0c\u5b9c\u6709\u9633\u548c\u4e4b\u6c14\u52a9\u4e4b\uff0c\u65b9\u80fd\u6ecb\u957f\uff0c\u7528\u5728\u7532\u6728\uff0c\u8f85\u52a9\u5f97\u529b\u4e5f\u3002"
                    )
                }
                ), "_" to 1)), _cV(_component_comps_label, _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The fourth label uses a different literal rather than continuing the
                    // numbered prefix. Its group is otherwise built exactly like the others.
                    return _uA(
                        "\u9648\u8c03\u5143\u9020"
                    )
                }
                ), "_" to 1)), _cV(_component_szpaipan, _uM("sex" to 1, "bazi" to "\u4e19\u620c\u5df1\u4ea5\u4e19\u5b50\u58ec\u8fb0")), _cV(_component_comps_p, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Last paragraph of the page. The closing parentheses after it end the child
                    // list, and 64 is passed to the root call after that list.
                    return _uA(
                        "\u3000\u4ea6\u662f\u5df1\u571f\u6df7\u58ec\uff0c\u53cd\u751f\u7532\u6728\uff0c\u597d\u5728\u4e19\u706b\u900f\u5e72\uff0c\u592a\u9633\u666e\u7167\uff0c\u7532\u6728\u5f97\u5176\u751f\u52a9\uff0c\u683c\u5916\u6709\u529b\u3002\u6545\u540c\u4e00\u7528\u5370\uff0c\u8f85\u4f50\u914d\u5408\uff0c\u5927\u76f8\u60ac\u6b8a\uff0c\u683c\u5c40\u9ad8\u4e0b\uff0c\u6d35\u4e0d\u6613\u8fa8\u4e5f\u3002"
                    )
                }
                ), "_" to 1))), 64)
            }
            // The lone semicolon here and on the later line are empty statements with no effect on
            // behaviour.
            ;
            // Returns the function reference itself. The framework keeps it and calls it for each
            // render.
            return ::render
        }
        ;
        /**
         * Evaluated lazily on first access and then reused for every instance. The list it is
         * built from is empty.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA()) }
        /**
         * These option fields are vars and can be reassigned. As shown, they all start empty
         * except inheritAttrs, so the page declares no injected values, events, props or cast
         * keys. The child components are referenced directly in render instead of through the
         * components map.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

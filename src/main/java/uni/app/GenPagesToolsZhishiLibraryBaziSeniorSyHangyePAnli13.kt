/*
 * Defines a static page that shows a birth-chart component for one fixed example person, followed
 * by eight text paragraphs. At creation, data() seeds a reactive i18n field from the shared
 * configuration. setup runs once per instance and returns a render function. Each time that
 * function runs, it builds a fragment whose children, the chart and the paragraphs, never change
 * in number or order. The companion object carries the component options: no styles, props, emits,
 * injections or local components.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

/**
 * Page component whose only instance state is the i18n entry returned by data(); everything shown
 * comes from constant values in setup's render function.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli13: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    /**
     * Delegates to the reactive `$data` map, so reads and writes go through the "i18n" key that
     * data() creates; reading it before data() has run has no entry to return.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The cast to Tmui4xI18nTml throws at creation if the configured i18n value is of another
     * type, so the page fails to mount instead of holding a wrong-typed field.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Called with the component instance; it grabs the current instance once and returns the
         * render closure, which the runtime calls again on each re-render.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli13) -> Any? = fun(__props): Any? {
            // The `!!` makes setup throw if it is called outside an active component setup, where
            // there is no current instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli13
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Looked up on every render by its tag name, with GenComponentsLcBzpp2LcBzpp2Class
                // given as the class to use for that tag.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // The root is a Fragment, so the nine children (one chart plus eight paragraphs)
                // sit side by side with no wrapper element.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "\u6848\u4f8b", "sex" to 1, "birthday" to "1981-02-15 18:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each paragraph's default slot returns a one-element array holding a
                        // constant string that starts with a full-width space as indentation; `"_"
                        // to 1` marks the slot as stable, so its content is not treated as dynamic
                        // when the page re-renders.
                        return _uA(
                            "\u3000\u9149\u91d1\u751f\u5b50\u6c34\uff0c\u5b50\u6c34\u751f\u5bc5\u6728\uff0c\u6709\u70b9\u683c\u5c40\uff0c\u4f46\u5bc5\u6728\u6709\u522b\u4eba\u7684\u4efd\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u9149\u91d1\u751f\u7678\u6c34\u6216\u8005\u5b50\u6c34\uff0c\u6c34\u751f\u6728\uff0c\u90a3\u4e48\u5b98\u5370\u90fd\u662f\u6211\u7684\uff0c\u4ee3\u8868\u81ea\u5df1\u5355\u5e72\u3002\u800c\u9149\u91d1\u8dd1\u5230\u5916\u9762\u53d8\u6210\u8f9b\u91d1\uff0c\u6216\u8005\u5e9a\u91d1\u7684\u65f6\u5019\uff0c\u8fd9\u4e2a\u65f6\u5019\u662f\u5408\u4f19\u3002\u5bb6\u91cc\u6709\u8d22\u5b98\uff0c\u901a\u5e38\u4f1a\u5355\u5e72\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u9149\u91d1\u5b98\u751f\u5370\u751f\u8eab\u662f\u5355\u5e72\uff0c\u56e0\u4e3a\u9149\u91d1\u548c\u5916\u754c\u6ca1\u6709\u5173\u7cfb\u3002\u800c\u8f9b\u9149\u751f\u5bb6\u91cc\u7684\u5b50\u6c34\u53ef\u4ee5\u7406\u89e3\u6210\u6211\u5728\u5916\u9762\u8f9b\u9149\u7684\u5355\u4f4d\u4e0a\u8fc7\u73ed\uff0c\u90a3\u4e48\u81ea\u5df1\u5bb6\u7684\u9149\u751f\u5b50\u6c34\uff0c\u4ee3\u8868\u6211\u539f\u6765\u4e0a\u73ed\u5e72\u7684\u6d3b\u548c\u6211\u81ea\u5df1\u505a\u7684\u4e8b\u60c5\u662f\u4e00\u6837\u7684\u3002\u6211\u539f\u6765\u505a\u91d1\uff0c\u73b0\u5728\u8fd8\u662f\u505a\u91d1\u3002\u6240\u4ee5\u8fd9\u4e2a\u4eba\u662f\u8001\u677f\u547d\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u672c\u9020\u524d\u671f\u6709\u4e0a\u73ed\u7684\u7ecf\u5386\uff0c\u540e\u9762\u81ea\u5df1\u5e72\u76f8\u540c\u7684\u4e8b\u60c5\u3002\u6708\u4ee4\u6709\u6211\u7684\u6839\uff0c\u8fd9\u4e2a\u5bc5\u6728\u65e2\u662f\u522b\u4eba\u7684\uff0c\u4e5f\u6709\u6211\u7684\uff0c\u4ee3\u8868\u522b\u4eba\u5e2e\u6211\uff0c\u8ba9\u6211\u53d1\u8fbe\u4e86\u3002\u6ca1\u6709\u8fd9\u4e2a\u5bc5\u6728\uff0c\u65e5\u4e3b\u5c31\u6ca1\u6709\u6839\u4e86\uff0c\u5c31\u6f02\u6d41\u4e86\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u5916\u9762\u7684\u6740\u548c\u5b98\uff0c\u90fd\u662f\u6211\u66fe\u7ecf\u5f97\u5230\u7684\uff0c\u56e0\u4e3a\u6211\u7528\u81ea\u5df1\u7684\u5370\u5316\u4e86\u5916\u9762\u7684\u5b98\uff0c\u5c31\u662f\u7ed9\u522b\u4eba\u4e0a\u73ed\uff0c\u53ef\u662f\u81ea\u5df1\u7684\u5b98\uff0c\u5316\u4e86\u81ea\u5df1\u7684\u5370\uff0c\u5c31\u662f\u81ea\u5df1\u5f53\u8001\u677f\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u5b98\u6765\u751f\u5370\u662f\u683c\u5c40\u4e5f\u662f\u505a\u529f\uff0c\u5b98\u6765\u751f\u5370\u7684\u65f6\u5019\uff0c\u5b98\u662f\u4ec0\u4e48\uff0c\u5c31\u662f\u7ba1\u90a3\u4e00\u7247\u7684\uff0c\u5b98\u662f\u91d1\uff0c\u5c31\u662f\u5916\u8d38\uff0c\u6cd5\u5f8b\uff0c\u91d1\u878d\uff0c\u4f1a\u8ba1\u3001\u7269\u6d41\uff0c\u8fd0\u8f93\uff0c\u6570\u636e\uff0c\u82f1\u8bed\u7b49\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u672c\u9020\u6709\u4e2a\u70b9\u5f88\u8d35\uff0c\u5c31\u662f\u5bc5\u4e2d\u7684\u4e19\u706b\u5236\u5929\u5e72\u7684\u5e9a\u91d1\uff0c\u98df\u795e\u5236\u6740\uff0c\u8fd9\u53c8\u662f\u4e00\u5757\uff0c\u5c31\u662f\u53e3\u624d\uff0c\u9500\u552e\uff0c\u8bed\u8a00\uff0c\u8fd9\u4e2a\u662f\u4e00\u4e2a\u8d35\u70b9\uff0c\u8fd9\u4e2a\u5c31\u662f\u4eba\u751f\u8981\u5e72\u7684\u4e8b\u60c5\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u5b9e\u9645\uff1a\u5728\u5317\u4eac\u5f00\u7684\u82f1\u8bed\u57f9\u8bad\u4e2d\u5fc3\uff0c\u4e0d\u662f\u5f88\u5927\uff0c\u8fd8\u53ef\u4ee5\u3002"
                        )
                    }), "_" to 1))
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        /**
         * Lazy, so the normalised style map is built on first access; it is built from an empty
         * array, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * True lets attributes passed by a parent that are not declared props fall through onto
         * the root; since the root is a multi-child fragment, there is no single element to
         * receive them.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so every attribute given to this page is treated as a plain
         * attribute rather than a prop.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Empty because the chart is resolved by tag at render time and the paragraph class is
         * referenced directly, so no local registration is needed.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

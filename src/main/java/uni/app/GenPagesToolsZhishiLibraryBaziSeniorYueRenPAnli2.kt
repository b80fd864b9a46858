/*
 * Renders a fixed reading page made of three worked case studies, all as children of one fragment.
 * Each case has a heading, a chart component given constant `sex` and `bazi` props, and one or
 * more text paragraphs. The class exposes reactive data through data(). The companion's setup
 * closure builds the render function that the framework calls to produce the tree. No node depends
 * on component state or props, so every render yields the same twelve children in the same order.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSeniorYueRenPAnli2 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }

    /**
     * Reads and writes are delegated to the reactive data map, so the "i18n" key returned by
     * data() must match this property name.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * Called by the framework to seed the reactive state; the `as` cast throws a
     * ClassCastException if the shared config holds a value of another type.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        /**
         * Runs once per instance and returns the render closure rather than a tree, so the
         * framework can call the closure again on each re-render without redoing this setup work.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorYueRenPAnli2) -> Any? = fun(__props): Any? {
            // The `!!` throws if setup runs outside an active component instance, so only the
            // framework should invoke it during component creation.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorYueRenPAnli2
            val _cache = __ins.renderCache
            // Three case studies, each rendered as a heading, a chart and explanatory paragraphs
            return fun(): Any? {
                // Child order is display order. Case one has a heading, a chart and one paragraph.
                // Case two has a heading, a chart and three paragraphs. Case three has a heading,
                // a chart and two paragraphs. Inserting a node shifts everything after it.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u6848\u4f8b")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "\u5e9a\u7533\u5df1\u536f\u7532\u7533\u7532\u5b50")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u9633\u5203\u6708\uff0c\u9633\u5203\u5fc5\u987b\u5236\u4f0f\uff0c\u9700\u8981\u89c1\u5b98\u6740\u3002\u6b64\u547d\u6709\u5e9a\u6740\uff0c\u56f4\u5236\u9633\u5203\uff0c\u662f\u9633\u5203\u6709\u5236\uff0c\u5c5e\u4e8e\u6709\u683c\u5c40\u7684\u547d\u3002\u559c\u6b22\u7684\u4e1c\u897f\u662f\u5b98\u6740\uff0c\u5b98\u6740\u662f\u5e9a\u7533\u91d1\uff0c\u5927\u767d\u864e\uff0c\u662f\u516c\u68c0\u6cd5\uff0c\u662f\u90e8\u961f\u3002\u559c\u6b22\u4ec0\u4e48\uff0c\u4e00\u5b9a\u5c31\u5e72\u4ec0\u4e48\u5de5\u4f5c\uff0c\u7533\u536f\u5408\uff0c\u8bb0\u4f4f\u8fd9\u4e2a\u5b9a\u5f8b\uff0c\u4e00\u5b9a\u662f\u5f80\u673a\u68b0\uff0c\u8f66\u8f86\u4e0a\u65ad\u3002\uff08\u524d\u63d0\u4e00\u5b9a\u662f\u559c\u7533\u536f\u7684\u60c5\u51b5\uff09")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Returns the same string as the other two headings, so the headings read
                        // identically and only the charts and paragraphs tell the cases apart.
                        return _uA("\u6848\u4f8b")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "\u8f9b\u536f\u4e01\u9149\u5e9a\u5348\u4e19\u5348")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u6708\u4ee4\u6bd4\u52ab\uff0c\u5c31\u662f\u6bd4\u52ab\u5c40\uff0c\u547d\u5c40\u5fc5\u987b\u56f4\u7ed5\u7740\u6bd4\u52ab\u6765\u5c55\u5f00\u3002\u6bd4\u52ab\u5c40\u8eab\u80af\u5b9a\u662f\u65fa\u7684\uff0c\u6bd4\u52ab\u4e5f\u662f\u65fa\u7684\uff0c\u6bd4\u52ab\u80af\u5b9a\u8981\u593a\u8d22\uff0c\u6545\u900f\u51fa\u5b98\u6740\uff0c\u5b98\u6740\u5c31\u6709\u529f\u52b3\u4e86\uff0c\u8fd9\u5c31\u662f\u663e\u5a01\u3002")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u56e0\u4e3a\u5b98\u6740\u514b\u4f4f\u4e86\u4e0d\u5b89\u5206\u7684\u6bd4\u52ab\uff0c\u5b98\u6740\u8d77\u4e86\u597d\u4f5c\u7528\u4e86\uff0c\u8bf4\u660e\u5b98\u6740\u663e\u5a01\u3002\u53ea\u8981\u6ca1\u6709\u7834\u574f\u8fd9\u4e2a\u5b98\u6740\u7684\uff0c\u90a3\u4e48\u8fd9\u4eba\u5c31\u662f\u5f53\u5b98\u7684\u4e86\u3002\u6839\u672c\u90fd\u4e0d\u9700\u8981\u53bb\u627e\u4ec0\u4e48\u5316\u5b98\u751f\u5370\u4e86\uff0c\u98df\u795e\u5236\u6740\u4e86\uff0c\u76f4\u63a5\u5c31\u662f\u5f53\u5b98\u7684\u3002")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u6b64\u547d\u8d35\u5728\u6708\u6bd4\u52ab\u6709\u6740\u770b\u7740\uff0c\u5916\u9762\u7684\u6bd4\u52ab\u4e0d\u5b89\u5206\uff0c\u56e0\u4e3a\u8fd9\u4e2a\u4e01\u6740\uff0c\u547d\u4e3b\u624d\u663e\u8d35\u3002\u80af\u5b9a\u662f\u4f24\u5b98\u8fd0\u4e0d\u597d\uff0c\u4f24\u5b98\u5e74\u4e0d\u597d\uff0c\u56e0\u4e3a\u6709\u7528\u7684\u662f\u5b98\uff0c\u8d35\u5728\u5b98\uff0c\u4f60\u7834\u574f\u4e86\uff0c\u5c31\u8981\u51fa\u4e8b\u513f\u3002")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u6848\u4f8b")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "\u7532\u8fb0\u7532\u620c\u5df1\u672a\u620a\u8fb0")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u7b2c\u4e00\u6b65\uff0c\u770b\u6708\u4ee4\uff0c\u6bd4\u52ab\u6708\uff0c\u6bd4\u52ab\u5c40\u6211\u4eec\u77e5\u9053\uff0c\u8981\u914d\u5b98\u6740\uff0c\u4f46\u662f\u914d\u5b98\uff0c\u5b98\u8981\u6709\u6e90\u5934\uff0c\u914d\u6740\uff0c\u6740\u8981\u6709\u5236\u5316\u3002\u672c\u9020\u914d\u5b98\u4e86\uff0c\u662f\u6bd4\u52ab\u548c\u5b98\u90fd\u5f88\u91cd\uff0c\u653e\u773c\u4e00\u770b\uff0c\u6210\u5c40\u3002\u5b98\u662f\u8fb0\u51fa\u6765\u7684\uff0c\u6c34\u5e93\u51fa\u6765\u7684\u5b98\u6709\u6e90\u5934\uff0c\u5373\u4f7f\u6ca1\u6e90\u5934\uff0c\u8fd9\u4e5f\u662f\u4e2a\u5c0f\u5b98\uff0c\u56e0\u4e3a\u5b98\u5f88\u91cd\u4e86\uff0c\u672c\u8d28\u5c31\u662f\u8981\u514b\u6bd4\u52ab\u663e\u8d35\uff0c\u5b83\u53ea\u8981\u505a\u5230\u4e86\u5c31\u662f\u6709\u683c\u5c40\u3002\u6240\u4ee5\u6b64\u65f6\u9501\u5b9a\u547d\u4e3b\u6709\u683c\u5c40\uff0c\u662f\u5f53\u5b98\u7684\u3002")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u63a5\u7740\u770b\u505a\u529f\uff0c\u53ea\u6709\u571f\uff0c\u6728\u7684\u5173\u7cfb\uff0c\u8fd9\u4e2a\u5b98\u4e00\u5b9a\u8981\u7ba1\u57ce\u5e02\u5efa\u8bbe\u7684\u3002")
                    }
                    ), "_" to 1))
                ), 64)
            }
        }

        /**
         * `lazy` makes _nCS run once, on first access, and the empty array input yields no
         * page-level style rules.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }

        /**
         * Keeps the default behaviour for attributes passed by a parent that are not declared as
         * props.
         */
        var inheritAttrs = true

        /**
         * Nothing is injected from ancestor components; the page needs no provided values.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()

        var emits: Map<String, Any?> = _uM()

        /**
         * No props are declared, so the component accepts no inputs of its own and the render
         * output cannot vary with what a parent passes.
         */
        var props = _nP(_uM())

        /**
         * Empty because, with no declared props, there are no keys that need type conversion.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()

        /**
         * Child components are referenced directly as class values through unref in the render
         * function, so none need registering by name here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

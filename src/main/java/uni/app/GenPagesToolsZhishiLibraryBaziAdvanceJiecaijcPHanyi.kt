/*
 * Renders a page made entirely of fixed text. The setup function returns a render closure, and
 * each time that closure runs it emits one Fragment holding 37 child nodes in a fixed order. Eight
 * of those nodes are built from genPagesToolsZhishiLibraryCompsHeadClass and 29 from
 * genPagesToolsZhishiLibraryCompsPClass, and each node gets its text as the sole content of its
 * default slot. The instance keeps one piece of reactive data, i18n, which data() seeds from
 * xConfig when the instance is created. The render closure reads neither i18n nor any prop, so the
 * output depends only on the string constants written into it. The companion object holds the
 * static component options, and apart from setup they are all empty.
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
 * Page component class. All visible content comes from the companion setup function, and the
 * instance itself carries only the i18n data property.
 */
open class GenPagesToolsZhishiLibraryBaziAdvanceJiecaijcPHanyi : VueComponent {
    /**
     * Hands the internal instance straight to VueComponent and does no work of its own, so all
     * state comes from data() and all output from setup.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Delegates to the $data map, so reads and writes go to the entry whose key matches the
     * property name. The key that data() returns must stay exactly "i18n" for this delegate and
     * that entry to line up.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * The keys of the map returned here become the reactive entries behind the `by $data`
     * delegates, so every delegated property needs a matching key in this map.
     */
    override fun data(): Map<String, Any?> {
        // Stores the object held by xConfig.i18n under the key that the i18n delegate reads. The
        // `as` cast throws a ClassCastException when that value has another type. A null value
        // also fails, because the target type is non-nullable.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        /**
         * The lazy delegate computes this value on first access and reuses it afterwards. The
         * input list is empty, so this page declares no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        /**
         * No injections, child components, props or emits are declared. Because there are no
         * props, propsNeedCastKeys is empty: it has no prop values to convert. The child
         * components are reached directly through unref inside the render closure rather than
         * through the components map.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var emits: Map<String, Any?> = _uM()
        /**
         * Takes the component instance as __props and returns a render closure rather than a node
         * tree. Under Vue's model, the lookups below therefore run once per instance, while the
         * closure runs on every render.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceJiecaijcPHanyi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceJiecaijcPHanyi): Any? {
            // getCurrentInstance returns an instance only while setup is running, so the !! throws
            // a NullPointerException if this function is called at any other time.
            val instance = getCurrentInstance()!!
            // Casting the proxy to this class gives typed access to the instance. The cast throws
            // if the proxy belongs to another class.
            val __ins = instance.proxy as GenPagesToolsZhishiLibraryBaziAdvanceJiecaijcPHanyi
            val _cache = instance.renderCache
            // Each call rebuilds all 37 child nodes from the same constants. Repeated renders
            // therefore produce equal trees, and no reactive value is read that could make one
            // render differ from the next.
            return fun(): Any? {
                // The root is a Fragment with null props, so the page has no single wrapper
                // element, and its 37 children sit side by side in the order listed. The trailing
                // 64 follows Vue's patch-flag values, where it marks a fragment whose child list
                // never changes shape. Adding conditional or looped children would call for a
                // different flag.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Every child follows one pattern. unref yields the component definition
                        // whether it is stored directly or in a ref, null means no props, and the
                        // default slot is a withSlotCtx-wrapped function that returns a
                        // one-element array holding the text. In Vue's slot-flag values, the "_"
                        // entry set to 1 marks the slot as stable, meaning its content does not
                        // depend on changing state.
                        return _uA("\u3000\u52ab\u8d22\u89c1\u8d22\uff0c\u4ee3\u8868\u8d22\u88ab\u52ab\u8d22\u62ff\u8d70\uff0c\u901a\u5e38\u610f\u5473\u7740\u7834\u8d22\u3002\u5982\u679c\u8d22\u662f\u56fd\u5bb6\u7684\uff0c\u5e76\u4e14\u8d22\u5f88\u5927\uff0c\u52ab\u8d22\u89c1\u8d22\u4e5f\u4ee3\u8868\u7262\u72f1\u3002\u540c\u65f6\uff0c\u8d22\u4e5f\u4ee3\u8868\u611f\u60c5\uff0c\u52ab\u8d22\u89c1\u8d22\u4e5f\u4f1a\u5bfc\u81f4\u6211\u7684\u611f\u60c5\u88ab\u522b\u4eba\u62ff\u8d70\uff0c\u6709\u5206\u624b\u3001\u79bb\u5a5a\u7684\u8c61\u3002")
                    }),
                            "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u603b\u4e4b\uff0c\u5728\u547d\u5c40\u4e2d\uff0c\u52ab\u8d22\u89c1\u8d22\u662f\u975e\u5e38\u5e38\u89c1\u7684\uff0c\u5fc5\u987b\u5bf9\u5176\u6709\u7740\u51c6\u786e\u7684\u7406\u89e3\u3002")
                    }),
                            "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // First heading. Headings use the same slot pattern as paragraphs and
                        // differ only in the component passed to unref. Four paragraphs follow
                        // this one, and the next heading is the eighth child.
                        return _uA("\u8d22\u662f\u56fd\u5bb6\u7684\uff0c\u6bd4\u52ab\u662f\u6211\u7684")
                    }),
                            "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Sections are not wrapped in any container. A heading and its paragraphs
                        // are plain siblings inside the fragment, so moving a section means moving
                        // the heading call and each of its paragraph calls together, in order.
                        return _uA("\u3000\u8d22\u662f\u56fd\u5bb6\u7684\uff0c\u6bd4\u52ab\u662f\u6211\u7684\uff0c\u5fc5\u6709\u5b98\u53f8\u7ea0\u7eb7\uff0c\u8d22\u5927\u5b98\u53f8\uff0c\u8d22\u5c0f\u7ea0\u7eb7\u3002")
                    }),
                            "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u8d22\u662f\u56fd\u5bb6\u7684\uff0c\u6bd4\u5982\u536f\u6728\u8d22\u661f\u5728\u6708\u4ee4\uff0c\u975e\u5e38\u5927\uff0c\u54ea\u6015\u4ece\u6211\u5bb6\u91cc\u7684\u672a\u571f\u51fa\u6765\u7684\uff0c\u56fd\u5bb6\u7684\u4efd\u989d\u4e5f\u5f88\u5927\uff0c\u4f60\u62ff\u56fd\u5bb6\u7684\u8d22\uff0c\u4f1a\u662f\u5b98\u53f8\u7ea0\u7eb7\u3002\u4f46\u4e0d\u4ee3\u8868\u7262\u72f1\uff0c\u56e0\u4e3a\u6bd4\u52ab\u662f\u81ea\u5df1\u7684\u624b\uff0c\u6211\u53ef\u4ee5\u7ba1\u4f4f\u624b\u3002")
                    }),
                            "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u5982\u679c\u8d22\u662f\u56fd\u5bb6\u7684\uff0c\u4f46\u662f\u5728\u5e74\u652f\uff0c\u8fd9\u4e2a\u8d22\u5c31\u6bd4\u8f83\u5c0f\u4e86\uff0c\u52ab\u8d22\u89c1\u8d22\u53ea\u80fd\u4ee3\u8868\u7ea0\u7eb7\u3002")
                    }),
                            "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u901a\u5e38\u7c7b\u8c61\u4e3a\u8d37\u6b3e\uff0c\u6211\u6ca1\u6709\u94b1\uff0c\u6211\u62ff\u5916\u9762\u7684\u94b1\uff0c\u7b2c\u4e00\u4ee3\u8868\u6211\u62ff\u94b1\u8f9b\u82e6\uff0c\u7b2c\u4e8c\u4ee3\u8868\u6211\u8981\u501f\u52a9\u522b\u4eba\u7684\u529b\u91cf\u62ff\u8fd9\u4e2a\u94b1\uff0c\u6240\u4ee5\u4e00\u65b9\u9762\u662f\u5408\u4f5c\uff0c\u53e6\u4e00\u65b9\u9762\u662f\u8d37\u6b3e\u3002\u5f53\u6bd4\u52ab\u548c\u8d22\u540c\u65f6\u51fa\u73b0\uff0c\u5c31\u662f\u8981\u4f60\u8fd8\u8d37\u6b3e\u4e86\uff0c\u4f60\u8fd8\u4e0d\u4e0a\u5c31\u662f\u5b98\u53f8\u3002")
                    }),
                            "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Second heading, followed by three paragraphs before the next heading.
                        return _uA("\u8d22\u662f\u56fd\u5bb6\u7684\uff0c\u6bd4\u52ab\u662f\u522b\u4eba\u7684")
                    }),
                            "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Paragraph and heading text is inlined as escaped literals rather than
                        // loaded from the i18n object. Changing a passage means editing the string
                        // here, and the text does not vary with any locale setting held in i18n.
                        return _uA("\u3000\u8d22\u662f\u56fd\u5bb6\u7684\uff0c\u6bd4\u52ab\u662f\u522b\u4eba\u7684\uff0c\u5fc5\u6709\u7262\u72f1\u6216\u8005\u5b98\u53f8\u7ea0\u7eb7\uff0c\u8d22\u5927\u7262\u72f1\uff0c\u8d22\u5c0f\u5b98\u53f8\u7ea0\u7eb7\u3002")
                    }),
                            "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u8d22\u662f\u56fd\u5bb6\u7684\uff0c\u4f60\u4e0d\u80fd\u62ff\u3002\u800c\u6bd4\u52ab\u4e5f\u662f\u522b\u4eba\u7684\uff0c\u610f\u5473\u7740\u4f60\u7ba1\u4e0d\u4e86\u6bd4\u52ab\uff0c\u5982\u679c\u6bd4\u52ab\u62ff\u4e86\u8d22\uff0c\u8d22\u6709\u5f88\u5927\uff0c\u90a3\u4e48\u5c31\u662f\u7262\u72f1\u3002\u5982\u679c\u8d22\u5c0f\uff0c\u5c31\u662f\u5b98\u53f8\u7ea0\u7eb7\u3002")
                    }),
                            "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u901a\u5e38\u7c7b\u50cf\u4e3a\u670b\u53cb\u501f\u94b1\u8fd8\u4e0d\u4e0a\uff0c\u6211\u5e2e\u4ed6\u8fd8\u94b1\u3002\u6216\u8005\u670b\u53cb\u505a\u4e86\u8fdd\u6cd5\u7684\u4e8b\uff0c\u6211\u88ab\u7275\u8fde\u3002")
                    }),
                            "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Third heading. It opens the longest section: eight paragraphs that run
                        // up to the fourth heading.
                        return _uA("\u8d22\u662f\u6211\u7684\uff0c\u6bd4\u52ab\u662f\u522b\u4eba\u7684")
                    }),
                            "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Within a section, paragraphs render in the order their calls appear. The
                        // renderer gets no key or index, so a paragraph's position comes only from
                        // where its call sits in the _uA argument list.
                        return _uA("\u3000\u8fd9\u65f6\u8981\u770b\u6bd4\u52ab\u65fa\u8fd8\u662f\u6211\u65fa\uff0c\u5982\u679c\u6bd4\u52ab\u6bd4\u6211\u65fa\uff0c\u4ee3\u8868\u6bd4\u52ab\u62ff\u8d70\u6211\u7684\u94b1\uff0c\u6bd4\u5982\u670b\u53cb\u628a\u6211\u7684\u94b1\u501f\u8d70\u4e0d\u518d\u5f52\u8fd8\uff0c\u6216\u8005\u53d7\u5230\u522b\u4eba\u6b3a\u9a97\uff0c\u94b1\u88ab\u9a97\u8d70\u4e86\uff0c\u8fd8\u53ef\u80fd\u906d\u53d7\u4e0d\u516c\u5e73\u5f85\u9047\u3002")
                    }),
                            "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u5982\u679c\u6bd4\u52ab\u6bd4\u6211\u5f31\uff0c\u4ee3\u8868\u6bd4\u52ab\u662f\u4e3a\u6211\u670d\u52a1\u7684\uff0c\u5e2e\u6211\u6323\u94b1\u7684\uff0c\u540c\u65f6\uff0c\u6211\u4e5f\u8981\u7ed9\u4ed6\u652f\u4ed8\u62a5\u916c\u3002")
                    }),
                            "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u53e6\u5916\u8fd8\u8981\u770b\u6211\u662f\u5426\u6709\u5370\uff0c\u5982\u679c\u6211\u6709\u5370\uff0c\u90a3\u4e48\u6bd4\u52ab\u7ed9\u6211\u6253\u5de5\u3002\u6211\u6ca1\u6709\u5370\u800c\u4e14\u5bf9\u65b9\u65fa\uff0c\u4e00\u79cd\u662f\u5408\u4f19\u6323\u94b1\uff0c\u5206\u7ed9\u5bf9\u65b9\u7684\u591a\uff0c\u81ea\u5df1\u5f97\u5230\u7684\u5c11\u3002\u53e6\u4e00\u79cd\u662f\u6bd4\u52ab\u9a97\u53d6\u6211\u7684\u94b1\u8d22\u3002")
                    }),
                            "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u8fd8\u6709\u4e00\u79cd\u60c5\u51b5\uff0c\u6211\u7684\u8d22\u8dd1\u5230\u5916\u9762\uff0c\u4f60\u628a\u94b1\u653e\u5728\u5916\u9762\uff0c\u522b\u4eba\u4f1a\u8ba4\u4e3a\u8fd9\u4e2a\u94b1\u662f\u4ed6\u7684\uff0c\u800c\u4f60\u8ba4\u4e3a\u8fd9\u4e2a\u94b1\u662f\u4f60\u7684\uff0c\u5c31\u4f1a\u4ea7\u751f\u77db\u76fe\uff0c\u5927\u5219\u5b98\u53f8\uff0c\u5c0f\u5219\u7ea0\u7eb7\u3002")
                    }),
                            "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u5982\u679c\u5916\u9762\u7684\u8d22\u8dd1\u5230\u6211\u5bb6\u91cc\uff0c\u6bd4\u52ab\u89c1\u8d22\u4e5f\u4f1a\u7834\u8d22\uff0c\u4f60\u8ba4\u4e3a\u94b1\u662f\u4f60\u7684\uff0c\u6bd4\u52ab\u8ba4\u4e3a\u8fd9\u4e2a\u94b1\u662f\u4ed6\u7684\uff0c\u6700\u7ec8\u6bd4\u52ab\u4f1a\u62ff\u8d70\u8fd9\u4e2a\u8d22\u3002")
                    }),
                            "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u5982\u679c\u6211\u548c\u6bd4\u52ab\u90fd\u662f\u501f\u5e74\u6708\u7684\u6839\uff0c\u89c1\u6839\u5219\u7834\u8d22\uff0c\u5982\u679c\u90fd\u662f\u501f\u6211\u7684\u6839\uff0c\u6211\u5148\u5f97\uff0c\u6bd4\u52ab\u540e\u5f97\u5230\uff0c\u8fd9\u4e2a\u65f6\u5019\u5c31\u53d8\u6210\u6295\u8d44\u4e86\u3002\u5982\u679c\u6211\u4eec\u90fd\u662f\u501f\u7684\u5e74\u4e0a\u7684\u6839\uff0c\u6211\u662f\u620a\u571f\uff0c\u52ab\u8d22\u662f\u6708\u4e0a\u620a\u571f\uff0c\u501f\u5e74\u4e0a\u7684\u5df3\u706b\uff0c\u90a3\u4e48\u4e00\u5b9a\u662f\u6708\u4e0a\u5148\u5f97\uff0c\u6211\u518d\u5f97\u3002\u5982\u679c\u5df3\u706b\u5728\u6211\u5bb6\u91cc\uff0c\u5c31\u662f\u6211\u7684\u4e86\uff0c\u90a3\u4e48\u5c31\u662f\u6211\u5148\u5f97\uff0c\u4ed6\u518d\u5f97\uff0c\u8fd9\u4e2a\u5c31\u662f\u4e00\u79cd\u6295\u8d44\u73b0\u8c61\u3002")
                    }),
                            "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot function takes no arguments and closes over nothing but its
                        // own literal, so its result is the same every time the renderer calls it.
                        return _uA("\u3000\u4e0d\u7ba1\u6bd4\u52ab\u4e0d\u52ab\u8d22\uff0c\u65e5\u4e3b\u8eab\u5f31\u7684\u65f6\u5019\uff0c\u8fd8\u8981\u7528\u6bd4\u52ab\uff0c\u56e0\u4e3a\u4f60\u8eab\u5f31\u7528\u52ab\u8d22\uff0c\u4ed6\u5e2e\u4f60\uff0c\u4f60\u8eab\u65fa\u4f60\u8fd8\u4e0d\u80fd\u7528\u52ab\u8d22\uff0c\u4e0d\u7ba1\u597d\u574f\uff0c\u4ed6\u90fd\u4e0d\u80fd\u5e2e\u4f60\u3002\u8981\u8bf4\u4e5f\u80fd\u7528\uff0c\u4f60\u8eab\u65fa\u6709\u52ab\u8d22\u5e2e\u4f60\u5206\u5370\uff0c\u4e5f\u7b97\u662f\u5e2e\u4f60\u3002\u8fd9\u4e2a\u65f6\u5019\uff0c\u52ab\u8d22\u5373\u662f\u8d35\u4eba\u4e5f\u662f\u5c0f\u4eba\u3002")
                    }),
                            "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u52ab\u8d22\u6709\u4e00\u79cd\u60c5\u51b5\u662f\u80cc\u4fe1\u5f03\u4e49\uff0c\u51fa\u5356\u670b\u53cb\uff0c\u4f46\u8fd8\u6709\u5c31\u662f\u4e3a\u670b\u53cb\u4e24\u808b\u63d2\u5200\u3002\u52ab\u8d22\u4e5f\u662f\u5bb9\u6613\u53d8\u8272\uff0c\u7a76\u7adf\u662f\u5e2e\u4f60\u7684\u8fd8\u662f\u5bb3\u4f60\u7684\uff0c\u662f\u4f60\u7684\u8d35\u4eba\u8fd8\u662f\u5c0f\u4eba\u3002\u4e0d\u7ba1\u4f60\u8eab\u65fa\u8eab\u5f31\uff0c\u522b\u89c1\u5230\u8d22\uff0c\u89c1\u8d22\u8d77\u610f\uff0c\u52ab\u8d22\u5728\u4ec0\u4e48\u65f6\u5019\u90fd\u662f\u52ab\u8d22\u7684\u3002")
                    }),
                            "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Fourth heading. It has a single paragraph under it.
                        return _uA("\u8d22\u662f\u6211\u7684\uff0c\u6bd4\u52ab\u662f\u6211\u7684")
                    }),
                            "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u8d22\u662f\u6211\u7684\uff0c\u6211\u6709\u8d44\u6e90\uff0c\u6bd4\u52ab\u662f\u6211\u4eb2\u8fd1\u7684\u4eba\uff0c\u5e2e\u6211\u505a\u4e8b\u60c5\u3002\u52ab\u8d22\u89c1\u8d22\u65f6\uff0c\u7834\u7684\u662f\u559c\u94b1\uff0c\u4ee3\u8868\u6295\u8d44\u6269\u5927\u89c4\u6a21\u4e86\u3002")
                    }),
                            "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Fifth heading, followed by two paragraphs.
                        return _uA("\u8d22\u662f\u56fd\u5bb6\u7684\uff0c\u6ca1\u89c1\u6bd4\u52ab")
                    }),
                            "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The text reaches the paragraph component only through its default slot.
                        // Nothing is passed as a prop, so any change in how the text looks belongs
                        // in that component, not here.
                        return _uA("\u3000\u8d22\u5c0f\uff0c\u9047\u5230\u6bd4\u52ab\u89c1\u8d22\u6d41\u8fd0\u4e0d\u7834\u8d22\u3002\u8d22\u5927\uff0c\u9047\u5230\u6bd4\u52ab\u89c1\u8d22\u7684\u6d41\u8fd0\u7834\u5927\u8d22\uff0c\u6bd4\u5982\u4e59\u672a\u6708\u67f1\u4e3a\u8d22\uff0c\u5e9a\u5bc5\uff0c\u8f9b\u536f\u6d41\u5e74\u7834\u8d22\u3002")
                    }),
                            "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u53ea\u6765\u6bd4\u52ab\u6216\u8005\u53ea\u6765\u8d22\u90fd\u4e0d\u7834\u8d22\uff0c\u5fc5\u987b\u6d41\u5e74\u52ab\u8d22\u89c1\u8d22\u4e86\u3002")
                    }),
                            "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Sixth heading, followed by two paragraphs.
                        return _uA("\u6709\u6bd4\u52ab\uff0c\u6ca1\u89c1\u8d22")
                    }),
                            "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u6bd4\u52ab\u5f31\uff0c\u6bd4\u52ab\u89c1\u8d22\u6d41\u8fd0\u4e0d\u7834\u8d22\u3002")
                    }),
                            "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u6bd4\u52ab\u65fa\uff0c\u6bd4\u52ab\u89c1\u8d22\u6d41\u8fd0\u7834\u8d22\uff0c\u901a\u5e38\u4e3a\u8d4c\u535a\u3001\u5077\u4e1c\u897f\u3002")
                    }),
                            "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Seventh heading, followed by two paragraphs.
                        return _uA("\u6211\u7684\u8d22\uff0c\u88ab\u522b\u4eba\u751f\u4e86\uff0c\u5c31\u4f1a\u6709\u7ea0\u7eb7")
                    }),
                            "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u5c31\u50cf\u6211\u6709\u4e00\u7c92\u79cd\u5b50\uff0c\u522b\u4eba\u7ed9\u57f9\u517b\u6210\u5927\u6811\u4e86\uff0c\u8fd9\u9897\u6811\u7684\u5f52\u5c5e\u5c31\u626f\u4e0d\u6e05\u4e86\u3002\u4f8b\u5982\uff1a\u5bb6\u91cc\u5b50\u6c34\u4e3a\u8d22\uff0c\u88ab\u5916\u9762\u7684\u9149\u91d1\u751f\u4e86\u4e00\u4e0b\uff0c\u5f53\u5b50\u6c34\u51fa\u73b0\u7684\u65f6\u5019\uff0c\u5c31\u4f1a\u6709\u7ea0\u7eb7\uff0c\u548c\u98df\u4f24\u6ca1\u6709\u5173\u7cfb\uff0c\u53ea\u6709\u8d22\u6765\u4e86\u624d\u4f1a\u62a2\u3002")
                    }),
                            "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u6211\u751f\u4e86\u5916\u9762\u7684\u8d22\u5b98\uff0c\u4e5f\u6709\u7ea0\u7eb7\uff0c\u8fd9\u4e2a\u662f\u4f60\u6709\u7406\u3002")
                    }),
                            "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Eighth and last heading. The five paragraphs after it end the page.
                        return _uA("\u5e94\u671f")
                    }),
                            "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The last section's paragraphs are laid out exactly like the earlier
                        // ones. Only their text differs, so adding another entry means copying one
                        // of these calls whole, including the "_" to 1 slot entry.
                        return _uA("\u3000\u539f\u5c40\u6709\u6bd4\u52ab\u89c1\u8d22\uff0c\u6bd4\u52ab\u6765\u6216\u8005\u8d22\u6765\u90fd\u662f\u5e94\u671f\u3002")
                    }),
                            "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u539f\u5c40\u6709\u8d22\u6ca1\u6709\u6bd4\u52ab\uff0c\u5fc5\u987b\u4e24\u8005\u89c1\u9762\u7684\u65f6\u5019\u624d\u662f\u5e94\u671f\u3002")
                    }),
                            "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u539f\u5c40\u6709\u6bd4\u52ab\u6ca1\u6709\u8d22\uff0c\u8d22\u51fa\u73b0\u7684\u65f6\u5019\u7834\u8d22\u3002")
                    }),
                            "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u8d22\u6765\u5f15\u52a8\u52ab\u8d22\u89c1\u8d22\uff0c\u4ee3\u8868\u6076\u610f\u7ade\u4e89\uff0c\u5982\u679c\u5728\u5355\u4f4d\u4e0a\u73ed\uff0c\u5c31\u662f\u7ade\u4e89\u4e0a\u5c97\uff0c\u5c31\u662f\u5f53\u8d22\u6765\u7684\u65f6\u5019\uff0c\u5927\u5bb6\u90fd\u60f3\u5f97\u5230\u8fd9\u4e2a\u8d22\u3002")
                    }),
                            "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last child of the fragment. Its call has no trailing comma, so anything
                        // added after it goes inside the _uA argument list, before the closing
                        // parenthesis that precedes the 64 flag, and needs a comma after this
                        // call.
                        return _uA("\u3000\u5b98\u6765\u5f15\u52a8\u52ab\u8d22\u89c1\u8d22\uff0c\u4ee3\u8868\u7b2c\u4e09\u65b9\u5bfc\u81f4\u6211\u7834\u8d22\uff0c\u5c31\u597d\u50cf\u5f00\u8f66\u65f6\uff0c\u6211\u4e3a\u4e86\u907f\u8ba9\u522b\u4eba\u8ffd\u5c3e\u524d\u8f66\u3002")
                    }),
                            "_" to 1))
                ), 64)
            }
        }
    }
}

/*
 * Defines a uni-app Vue page component that shows fixed text and holds no interactive state. Its
 * data has one reactive field, i18n, which is copied from xConfig.i18n when the instance is
 * created; the render code never reads it. The companion setup function captures the current
 * instance and returns a render closure. That closure builds a fragment of block, head, paragraph
 * and code child components, and each child gets its text through its default slot. Props, emits,
 * inject, styles and registered components are all empty, so the page takes no input and declares
 * no events.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Instances are created by the framework from the companion metadata below, and the setup function
 * is what turns an instance into rendered output.
 */
open class GenPagesToolsZhishiLibraryBaziAdvanceDitiansPGuishui : VueComponent {
    /**
     * The constructor only forwards the internal instance to VueComponent, and all per-instance
     * state lives in the reactive data map.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegating to `$data` means reads and writes go through the reactive map under the key
     * "i18n". data() must therefore supply that exact key, or the delegate has no entry to read.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast fails at runtime if xConfig.i18n holds a value of another type, and in that
        // case the component cannot be created.
        return _uM<String, Any?>("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        /**
         * Setup is a mutable companion property that the framework calls with the instance as
         * props. The `!!` throws if setup is invoked outside a component setup context, where
         * there is no current instance.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceDitiansPGuishui) -> Any? = setup@{ __props ->
            val __ins = getCurrentInstance()!!
            val __expose = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceDitiansPGuishui
            val _cache = __ins.renderCache
            // Static page content: a sequence of text blocks rendered as a fragment
            return@setup fun(): Any? {
                // The returned closure is the render function, and it runs again on each
                // re-render. Each run builds a new vnode tree from the same literals, so the
                // output is identical every time.
                return io.dcloud.uniapp.vue.`_cE`(io.dcloud.uniapp.vue.Fragment, null, _uA(
                    io.dcloud.uniapp.vue.`_cV`(io.dcloud.uniapp.vue.unref(GenPagesToolsZhishiLibraryCompsBlockClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            io.dcloud.uniapp.vue.`_cV`(io.dcloud.uniapp.vue.unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The slot function returns an array even for a single string,
                                // because the slot contract expects a list of children.
                                return _uA(
                                    "\u7678\u6c34\u81f3\u5f31\uff0c\u8fbe\u4e8e\u5929\u6d25\u3002\u5f97\u9f99\u800c\u8fd0\uff0c\u529f\u5316\u65af\u795e\u3002\u4e0d\u6101\u706b\u571f\uff0c\u4e0d\u8bba\u5e9a\u8f9b\u3002\u5408\u620a\u89c1\u706b\uff0c\u5316\u8c61\u65af\u771f\u3002"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    io.dcloud.uniapp.vue.`_cV`(io.dcloud.uniapp.vue.unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The head component receives one short string literal as its entire slot
                        // content.
                        return _uA(
                            "\u3010\u89e3\u6790\u3011"
                        )
                    }), "_" to 1)),
                    io.dcloud.uniapp.vue.`_cV`(io.dcloud.uniapp.vue.unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each top-level paragraph takes exactly one string literal as its slot
                        // child. Editing the text means replacing the escaped literal, and the
                        // surrounding vnode structure stays the same.
                        return _uA(
                            "\u3000\u7678\u6c34\u5fc3\u601d\u7ec6\u817b\u3002\u56e0\u4e3a\u7ecf\u5386\u4e86\u6625\u5929\u7684\u751f\u957f\u3001\u590f\u5929\u7684\u9ad8\u6602\u3001\u79cb\u5929\u7684\u6536\u6b62\u3001\u51ac\u5929\u7684\u8574\u85cf\uff0c\u7678\u6c34\u5df2\u7ecf\u4ece\u6d3b\u6cfc\u597d\u52a8\u3001\u7387\u771f\u5766\u8bda\u7684\u5c0f\u5b69\uff0c\u53d8\u6210\u4e86\u5fc3\u601d\u7f1c\u5bc6\u3001\u673a\u7075\u591a\u53d8\u7684\u6210\u4eba\u3002\u548c\u7678\u6c34\u541b\u5b50\u804a\u5929\uff0c\u4f60\u4f1a\u53d1\u73b0\u5766\u8bda\u80cc\u540e\u900f\u9732\u7740\u4f60\u6349\u6478\u4e0d\u900f\u7684\u6210\u719f\uff0c\u56e0\u4e3a\u4ed6\u4eec\u65e9\u5df2\u6d1e\u5bdf\u4f60\u4e3a\u4ec0\u4e48\u6765\u8fd9\u91cc\u3001\u60f3\u8981\u53bb\u505a\u4ec0\u4e48\u3002"
                        )
                    }), "_" to 1)),
                    io.dcloud.uniapp.vue.`_cV`(io.dcloud.uniapp.vue.unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This is the longest literal on the page, and it is still one slot child,
                        // so the text is not split across several nodes.
                        return _uA(
                            "\u3000\u7678\u6c34\u9002\u5e94\u80fd\u529b\u5f88\u5f3a\u3002\u201c\u4e0a\u5584\u82e5\u6c34\uff0c\u6c34\u5229\u4e07\u7269\u800c\u4e0d\u4e89\u201d\uff0c\u8fd9\u4e2a\u8bf4\u7684\u771f\u4e0d\u662f\u7678\u6c34\uff0c\u662f\u58ec\u6c34\u3002\u5f62\u5bb9\u7678\u6c34\u5e94\u8be5\u662f\u201c\u968f\u98ce\u6f5c\u5165\u591c\uff0c\u6da6\u7269\u7ec6\u65e0\u58f0\u201d\uff0c\u7678\u6c34\u5728\u4e0d\u77e5\u4e0d\u89c9\u4e2d\uff0c\u5df2\u7ecf\u878d\u5165\u5e76\u4e14\u9002\u5e94\u4e86\u8fd9\u4e2a\u73af\u5883\uff0c\u6e17\u900f\u5230\u6df1\u5c42\u7684\u5730\u5e95\u3002\u6240\u4ee5\u4f60\u4f1a\u53d1\u73b0\u7678\u6c34\u541b\u5b50\u4f1a\u9047\u5230\u4e0d\u559c\u6b22\u7684\u5de5\u4f5c\u548c\u73af\u5883\uff0c\u4f46\u662f\u5f88\u96be\u51fa\u73b0\u9002\u5e94\u4e0d\u4e86\u7684\u5de5\u4f5c\u548c\u73af\u5883\u3002\u8fd9\u79cd\u9002\u5e94\u6027\u7684\u53cd\u9762\uff0c\u5c31\u662f\u7678\u6c34\u5f88\u5bb9\u6613\u4ece\uff0c\u4e0d\u90a3\u4e48\u6709\u539f\u5219\u3002\u5f88\u6709\u610f\u601d\u7684\u662f\uff0c\u7678\u6c34\u4e0d\u5149\u662f\u4f20\u7edf\u8ba4\u4e3a\u7684\u4ece\u706b\u571f\uff0c\u5b83\u4e5f\u559c\u6b22\u58ec\u6c34\uff0c\u901a\u6839\u7684\u58ec\u6c34\uff0c\u7678\u6c34\u5c31\u548c\u58ec\u6c34\u5728\u4e00\u8d77\u4e86\uff0c\u5f53\u7136\u6027\u683c\u4e0a\u4e5f\u4f1a\u5e26\u6709\u4e86\u58ec\u6c34\u7684\u7279\u6027\uff0c\u800c\u4e14\u51ac\u5929\u4e24\u541b\u5b50\u5728\u4e00\u8d77\uff0c\u6c34\u7684\u7279\u6027\u4e5f\u66f4\u660e\u663e\u4e86\uff0c\u673a\u667a\u3001\u6df1\u6c89\u3001\u51b0\u51b7\u3001\u90aa\u6076\u7684\u60f3\u6cd5\u3001\u6b32\u671b\u4ee5\u81f3\u4e8e\u2026"
                        )
                    }), "_" to 1)),
                    io.dcloud.uniapp.vue.`_cV`(io.dcloud.uniapp.vue.unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The paragraphs are siblings in the fragment, and they render in the
                        // order they appear in this array.
                        return _uA(
                            "\u3000\u300a\u6ef4\u5929\u9ad3\u300b\u4e2d\u5173\u4e8e\u7678\u6c34\u7684\u63cf\u8ff0\uff0c\u6709\u4e00\u70b9\u53ef\u80fd\u521d\u6b21\u9605\u8bfb\u4e0d\u592a\u7406\u89e3\u3002"
                        )
                    }), "_" to 1)),
                    io.dcloud.uniapp.vue.`_cV`(io.dcloud.uniapp.vue.unref(GenPagesToolsZhishiLibraryCompsCodeClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The code component wraps a nested paragraph, following the same
                        // block-wraps-paragraph pattern as the first element.
                        return _uA(
                            io.dcloud.uniapp.vue.`_cV`(io.dcloud.uniapp.vue.unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This inner literal is the code component's only content, reached
                                // through two levels of default slots.
                                return _uA(
                                    "\u5f97\u9f99\u800c\u8fd0\uff0c\u529f\u5316\u65af\u795e\u3002"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    io.dcloud.uniapp.vue.`_cV`(io.dcloud.uniapp.vue.unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This is an ordinary paragraph that follows the code block. Its position
                        // in the fragment array determines where it appears on the page.
                        return _uA(
                            "\u3000\u544a\u8bc9\u5927\u5bb6\u4e00\u4e2a\u5c0f\u6280\u5de7\uff0c\u4e94\u9f20\u9041\u65f6\u7684\u53e3\u8bc0\u5982\u679c\u4e0d\u597d\u80cc\uff0c\u4f60\u5c31\u8bb0\u4f4f\u65e5\u5e72\u5408\u5316\u7684\u4e94\u884c\u4f1a\u5750\u5728\u8fb0\u652f\u4e0a\u3002\u4f8b\u5982\u7678\u6c34\uff0c\u620a\u7678\u5316\u706b\uff0c\u6240\u4ee5\u65f6\u67f1\u5750\u8fb0\u7684\u4e00\u5b9a\u662f\u4e19\u8fb0\uff0c\u7136\u540e\u4f60\u5c31\u53ef\u4ee5\u53bb\u63a8\u5176\u4ed6\u65f6\u95f4\u3002\u5982\u679c\u65f6\u652f\u51fa\u73b0\u8fb0\u9f99\uff0c\u5b9a\u662f\u5316\u795e\u900f\u51fa\uff0c\u56e0\u6b64\u5f97\u9f99\u800c\u8fd0\uff0c\u5316\u8c61\u65af\u771f\u3002"
                        )
                    }), "_" to 1)),
                    io.dcloud.uniapp.vue.`_cV`(io.dcloud.uniapp.vue.unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This paragraph carries a single literal, like the others, and uses the
                        // same stable slot flag.
                        return _uA(
                            "\u3000\u7678\u6c34\u5f97\u7528\u662f\u4e2a\u5f88\u9002\u5408\u7ed3\u5a5a\u7684\u5929\u5e72\u3002\u7678\u6c34\u59bb\u5b50\u4e00\u662f\u67d4\u60c5\u4f3c\u6c34\uff0c\u7728\u5df4\u7728\u5df4\u773c\u775b\u773c\u6cea\u4eff\u4f5b\u5c31\u5728\u773c\u7736\u91cc\u6253\u8f6c\uff0c\u662f\u4e0d\u662f\u53d7\u4e0d\u4e86\u4e86\uff1f\u5bf9\u4f60\u67d4\u60c5\u7ec6\u8bed\uff0c\u53c8\u4f1a\u4e00\u70b9\u5c0f\u6d6a\u6f2b\uff0c\u8ba9\u4f60\u771f\u7684\u611f\u53d7\u5230\u5bb6\u7684\u6e29\u99a8\u3002\u4e8c\u662f\u61c2\u5f97\u7167\u987e\u4eba\u3002\u51fa\u95e8\u53ee\u5631\u4f60\uff0c\u5e2e\u4f60\u6536\u62fe\u597d\u884c\u674e\uff0c\u8def\u4e0a\u8fd8\u95ee\u4f60\u70ed\u4e0d\u70ed\u3001\u51b7\u4e0d\u51b7\u3001\u997f\u4e0d\u997f\uff0c\u4e2d\u95f4\u63ba\u6742\u4e00\u70b9\u53ef\u4eba\u7684\u4fcf\u76ae\u8bdd\u548c\u5c0f\u6492\u5a07\u3002\u4e09\u662f\u5584\u4e8e\u5e2e\u4f60\u5904\u7406\u4eba\u9645\u5173\u7cfb\u3002\u7678\u6c34\u7684\u6df1\u6c89\u548c\u51b7\u9759\u662f\u5185\u5728\u7684\u672c\u8d28\uff0c\u524d\u9762\u4e5f\u8bf4\u4e86\u7678\u6c34\u5916\u67d4\u800c\u5185\u521a\uff0c\u7ecf\u5386\u4e86\u4e00\u5e74\u7684\u79cd\u79cd\uff0c\u5b83\u660e\u767d\u4ec0\u4e48\u65f6\u5019\u8be5\u67d4\u3001\u4ec0\u4e48\u65f6\u5019\u8be5\u521a\uff0c\u4f60\u522b\u770b\u7740\u7678\u6c34\u8f6f\u5f31\uff0c\u90a3\u662f\u56e0\u4e3a\u5979\u77e5\u9053\u9002\u5f53\u7684\u8f6f\u5f31\u662f\u53cc\u8d62\u7684\u57fa\u7840\u3002\u56e0\u6b64\u6709\u7678\u6c34\u8fd9\u79cd\u4ea4\u9645\u9ad8\u624b\u5e2e\u4f60\u7ef4\u7cfb\u3001\u7f13\u548c\u4eba\u9645\u5173\u7cfb\u3001\u5bb6\u5ead\u77db\u76fe\uff0c\u5f88\u5408\u9002\u3002"
                        )
                    }), "_" to 1)),
                    io.dcloud.uniapp.vue.`_cV`(io.dcloud.uniapp.vue.unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This is the final child of the fragment. Adding or removing children
                        // here changes the fragment's child list, which the STABLE_FRAGMENT flag
                        // below assumes has a fixed order.
                        return _uA(
                            "\u3000\u7678\u6c34\u771f\u7684\u8fd9\u4e48\u597d\uff1f\u597d\u662f\u6709\u4ee3\u4ef7\u7684\uff0c\u4f60\u5f97\u5f3a\u3002\u7678\u6c34\u81f3\u5f31\uff0c\u4f46\u662f\u52a1\u5b9e\u800c\u53c8\u51b7\u9759\uff0c\u4e0d\u80fd\u7ed9\u5979\u4f9d\u9760\uff0c\u5979\u5c31\u4e0d\u4f1a\u9009\u62e9\u3002\u7678\u6c34\u8fd8\u6bd4\u8f83\u5584\u53d8\uff0c\u6c34\u662f\u4e0d\u505c\u53d8\u5316\u7684\uff0c\u524d\u4e00\u523b\u5174\u9ad8\u91c7\u70c8\uff0c\u540e\u4e00\u523b\u4f60\u90fd\u4e0d\u77e5\u9053\u81ea\u5df1\u8bf4\u4e86\u4ec0\u4e48\uff0c\u5c31\u90c1\u90c1\u5be1\u6b22\u3002\u91cd\u70b9\u662f\u4f60\u8fd8\u731c\u4e0d\u5230\u4e3a\u4ec0\u4e48\u4f1a\u8fd9\u6837\u3002"
                        )
                    }), "_" to 1))
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        /**
         * The styles are built on first access from an empty array and then reused. The page
         * therefore contributes no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * With inheritAttrs left true, the component keeps Vue's default handling of attributes
         * the parent passes that are not declared props.
         */
        var inheritAttrs = true
        /**
         * The inject map is empty, so the page reads nothing from ancestor providers.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The emits map is empty, so the page declares no events for parents to listen to.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * The props definition is built from an empty map, so the component declares no props.
         */
        var props = _nP(_uM())
        /**
         * No keys need casting, which is consistent with the empty props definition.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * The map stays empty because the children are referenced directly through unref on their
         * classes, not looked up by registered name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Renders a fixed, text-only page as a Vue component. data() only exposes the shared i18n object,
 * while setup builds the table columns and a single-row data list once and returns a render
 * function that lays out the same tree on every call. The tree is one fragment holding, in order:
 * a block of four short paragraphs, a labelled divider, a heading, a paragraph with a lead-in, a
 * five-column table fed by those two lists, a second heading and five long paragraphs. No part of
 * the render reads changing state, and the styles, props, emits and injections are all empty.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesToolsZhishiLibraryBaziSshTaijiPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Delegated to the map returned by data(), so reads and writes go through the component's data
     * map rather than a backing field of its own.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * Supplies the only data key that i18n is delegated to. The cast throws if xConfig.i18n holds
     * a value of another type.
     */
    open override fun `data`(): Map<String, Any?> = _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    companion object {
        // Runs once per component instance. Values built here, such as the two table lists, are
        // captured by the returned render closure and reused on every re-render instead of being
        // rebuilt.
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSshTaijiPHanyi) -> Any? = fun(__props): Any? {
            // The !! throws when no instance is current, so this line must run inside the
            // framework's setup call and not later from the render closure.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshTaijiPHanyi
            val _cache = __ins.renderCache
            // Each column pairs a header text with a key, and the table uses that key to pick the
            // matching field from each row. Five columns at the table's cellWidth of 20% add up to
            // 100% of its width.
            val columns2 = _uA(
                xTableColumns("\u7532\u4e59", "jia"),
                xTableColumns("\u4e19\u4e01", "bing"),
                xTableColumns("\u620a\u5df1", "wu"),
                xTableColumns("\u5e9a\u8f9b", "geng"),
                xTableColumns("\u58ec\u7678", "ren")
            )
            // Holds one row whose keys jia, bing, wu, geng and ren match the five column keys
            // exactly, so the table shows one line of five cells. For example, the column keyed wu
            // shows this row's wu entry.
            val dataList2 = _uA(
                _uO(
                    "jia" to "\u5b50\u5348",
                    "bing" to "\u536f\u9149",
                    "wu" to "\u8fb0\u620c\u4e11\u672a",
                    "geng" to "\u5bc5\u4ea5",
                    "ren" to "\u5df3\u7533"
                )
            )
            // The render function is called on each render. It resolves the divider and returns a
            // fresh node tree built from the captured lists and literals.
            return fun(): Any? {
                // The divider is looked up by tag name at render time. The page's comps classes
                // are referenced directly through unref instead.
                val _component_x_divider = resolveEasyComponent("x-divider", genUniModulesTmxUiComponentsXDividerXDividerClass)
                // The value 64 passed with the fragment is Vue's stable-fragment patch flag. It
                // tells the renderer that the children keep a fixed order, so they are matched by
                // position between renders.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsBlockClass), _uM("mt" to "5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Default slot content of the block is four separate paragraph components,
                        // each holding one text literal. The "_" to 1 entry is Vue's stable-slot
                        // flag, used for slots whose content does not depend on changing state.
                        return _uA(
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u7532\u4e59\u751f\u4eba\u5b50\u5348\u4e2d\uff0c\u4e19\u4e01\u9e21\u5154\u5b9a\u4ea8\u901a\u3002"
                                )
                            }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u620a\u5df1\u4e24\u5e72\u4e34\u56db\u5b63\uff0c\u5e9a\u8f9b\u5bc5\u4ea5\u7984\u76c8\u4e30\u3002"
                                )
                            }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u58ec\u7678\u5df3\u7533\u504f\u559c\u7f8e\uff0c\u503c\u6b64\u5e94\u5f53\u798f\u6c14\u949f\u3002"
                                )
                            }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u66f4\u987b\u8d35\u683c\u76f8\u6276\u52a9\uff0c\u4faf\u5c01\u4e07\u6237\u5217\u4e09\u516c\u3002"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(_component_x_divider, _uM("class" to "mb-10", "label" to "\u4ee5\u4e0a\u4e3a\u8bd7\u8bc0")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u89e3\u6790"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "\u3000\u300c\u6ce8\u610f\u300d\uff1a", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The pre prop passes a separate lead-in text to this paragraph, while the
                        // slot carries the body. Spacing values such as mb "0" here and mt "5" on
                        // the block above are passed as strings.
                        return _uA(
                            "\u4ee5\u5e74\u65e5\u5e72\u67e5\u5730\u652f\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsTableClass), _uM("class" to "mt-20", "cellWidth" to "20%", "max-height" to "450rpx", "list" to dataList2, "columns" to columns2)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u8be6\u89e3"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u592a\u6781\u8d35\u4eba\u53c8\u540d\u79d1\u540d\u661f\u3002\u300a\u4e09\u547d\u901a\u4f1a\u300b\uff1a\u201c\u592a\u6781\u8005\uff0c\u592a\u521d\u4e5f\uff0c\u59cb\u4e5f\uff0c\u7269\u9020\u4e8e\u521d\u4e3a\u592a\u6781\uff0c\u6210\u4e5f\uff0c\u6536\u4e5f\uff0c\u7269\u6709\u6240\u5f52\u66f0\u6781\u3002\u9020\u5316\u59cb\u7ec8\u76f8\u4fdd\uff0c\u4e43\u66f0\u592a\u6781\u8d35\u4e5f\u3002\u7532\u4e59\u6728\u5148\u9020\u4e4e\u5b50\uff0c\u574e\u6c34\u52a9\u800c\u751f\uff0c\u540e\u7ec8\u4e4e\u5348\uff0c\u79bb\u706b\u711a\u800c\u6b7b\u3002\u4e19\u4e01\u706b\u5148\u559c\u51fa\u4e8e\u9707\uff0c\u536f\u4e5f\uff0c\u540e\u559c\u85cf\u4e4e\u5151\uff0c\u9149\u4e5f\u3002\u5e9a\u8f9b\u91d1\u5f97\u5bc5\uff0c\u4e43\u91d1\u751f\u4e4e\u826e\uff0c\u89c1\u4ea5\u4e43\u91d1\u5e99\u4e4e\u7389\uff0c\u7678\u6c34\u5148\u5f97\u7533\u800c\u751f\uff0c\u540e\u5f97\u5df3\u800c\u7eb3\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u7ecf\u66f0\uff1a\u201c\u5730\u9677\u4e1c\u5357\uff0c\u56db\u6e0e\u4ff1\u6d41\u5dfd\u4f4d\uff0c\u7686\u6709\u59cb\u6709\u7ec8\u4e4b\u610f\u3002\u620a\u5df1\uff0c\u571f\u4e5f,\u559c\u751f\u4e4e\u7533\uff0c\u5f97\u8fb0\u620c\u4e11\u672a\u4e3a\u6b63\u5e93\u201d\u3002\u300a\u7406\u611a\u6b4c\u300b\u4e91\uff1a\u201c\u56db\u5e93\u5168\u65f6\u4e3a\u81f3\u8d35\uff0c\u4f4d\u73ed\u4e0a\u5217\u636e\u6743\u8861\u3002\u4eba\u547d\u5165\u683c\uff0c\u66f4\u6709\u798f\u6c14\u8d35\u795e\u6276\uff0c\u5c82\u4e0d\u4e3a\u7f8e\u3002\u201d"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u53c8\u66f0\uff1a\u201c\u7532\u5b50\u751f\u4eba\u547d\u5c40\u89c1\u58ec\u620c\u3001\u4e19\u5bc5\uff0c\u4e3a\u6587\u8a89\u8d35\uff0c\u4e3b\u4eba\u5fc3\u6027\u806a\u660e\uff0c\u53ef\u4f4d\u5217\u671d\u73ed\u4e14\u4ee5\u6587\u7ae0\u626c\u540d\uff1b\u82e5\u7532\u5b50\u751f\u4eba\u547d\u5c40\u89c1\u5bc5\uff0c\u5219\u4e3a\u5929\u5370\u8d35\uff0c\u4e3b\u4eba\u8363\u534e\u5bcc\u8d35,\u5e76\u53ef\u5f97\u5230\u7687\u4e0a\u5c01\u8d4f\u3002\u201d"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u547d\u5e26\u592a\u6781\u8d35\u4eba\u8005\uff0c\u806a\u660e\u597d\u5b66\uff0c\u559c\u795e\u79d8\u4e8b\u7269\uff0c\u5982\u73af\u5883\u5730\u7406\u3001\u547d\u7406\u3001\u535c\u7b6e\u3001\u76f8\u5b66\u4ee5\u53ca\u4e2d\u533b\u3001\u6c14\u529f\u3001\u7b26\u5492\u3001\u795e\u9053\u3001\u9b3c\u602a\u3001\u5f02\u95fb\u3001\u7279\u5f02\u529f\u80fd\u3001\u4e0d\u660e\u98de\u884c\u7269\u3001\u5916\u661f\u4eba\u7b49\u3002\u5176\u4e3a\u4eba\u516c\u6b63\u7980\u76f4\uff0c\u505a\u4e8b\u5584\u59cb\u5584\u7ec8\uff0c\u6709\u9532\u800c\u4e0d\u820d\u7684\u6267\u8457\u7cbe\u795e\u00b0\u67f1\u4e2d\u82e5\u518d\u5f97\u5176\u4ed6\u5409\u795e\u7167\u547d\u66f4\u4e3b\u4eba\u6c14\u5b87\u8f69\u6602\uff0c\u798f\u5bff\u53cc\u5168\uff0c\u5927\u5bcc\u5927\u8d35\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This is the last child of the fragment. Any node added after it needs
                        // the same slot shape, a withSlotCtx function returning a UTSArray, for
                        // the component to receive its default content.
                        return _uA(
                            "\u3000\u5b9e\u8df5\u4e2d\u53d1\u73b0\uff0c\u547d\u4e3b\u67f1\u4e2d\u53ea\u8981\u5e26\u6709\u592a\u6781\u8d35\u4eba\u53ca\u534e\u76d6\u661f\uff0c\u591a\u4e0e\u4e94\u672f\u7384\u5b66\u7b49\u6709\u7f18\u3002\u672c\u4eba\u6240\u8ba4\u8bc6\u7684\u6613\u53cb\u540c\u884c\u548c\u5bf9\u4e94\u672f\u611f\u5174\u8da3\u7684\u670b\u53cb\uff0c\u56db\u67f1\u4e2d\u5927\u591a\u5e26\u6709\u534e\u76d6\u3001\u592a\u6781\u3002\u8fd8\u53d1\u73b0\u5982\u679c\u67f1\u4e2d\u534e\u76d6\u3001\u592a\u6781\u53c8\u6b63\u597d\u4e34\u620c\u4ea5\uff0c\u5176\u4eba\u4e0d\u4ec5\u4e0e\u4e94\u672f\u7f18\u5206\u751a\u6df1\uff0c\u800c\u4e14\u76f4\u611f\u5f3a\uff0c\u63a5\u6536\u4fe1\u606f\u5feb\u3002\u56e0\u4e3a\u620c\u4ea5\u652f\u5904\u4e7e\u5bab\u4e3a\u5929\u95e8\u4e4b\u4f4d\uff0c\u67f1\u4e2d\u5e26\u6b64\u4fbf\u4e3a\u5929\u95e8\u663e\u73b0\uff0c\u82e5\u5176\u4eba\u4ece\u4e8b\u7384\u5b66\u7814\u7a76\uff0c\u591a\u6709\u6210\u5c31\u3002"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        // Built lazily from an empty list, so this page defines no style rules of its own. The
        // classes mb-10 and mt-20 used above are not defined here.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        // With inheritAttrs true, attributes passed to this page that are not declared props are
        // forwarded to what it renders.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        // No props are declared, so propsNeedCastKeys below stays empty as well.
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        // Left empty because the comps classes are referenced directly and x-divider is resolved
        // by name inside the render function.
        var components = _uM<String, CreateVueComponent>()
    }
}

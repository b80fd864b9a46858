/*
 * Renders a fixed, read-only text page as a Vue component. The setup function builds a render
 * closure that returns one Fragment. The Fragment holds paragraph and heading child components,
 * each filled through its default slot with a constant string, plus two chart components given
 * fixed props. The page declares no props, emits, injections or styles of its own, and the render
 * output is built only from literals. Setup runs once per instance, and each later render call
 * rebuilds the same child list from those literals.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx

/**
 * The page's visible content comes entirely from the companion setup; the class itself only
 * carries the i18n data field.
 */
open class GenPagesToolsZhishiLibraryBaziAdvanceLuncaiPHanyi : VueComponent {
    /**
     * Hands the framework's internal instance straight to the base class; no other construction
     * work happens here.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes are delegated to the component's data map under the key "i18n", so the
     * value is present only after data() has populated that map.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    /**
     * Supplies the initial reactive data. Because of the cast, a type mismatch in xConfig.i18n
     * throws here instead of surfacing later at a use site.
     */
    override fun data(): Map<String, Any?> {
        return _uM<String, Any?>("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }
    companion object {
        /**
         * Called by the framework with the component proxy. It returns a render function rather
         * than a value, and that closure produces the page on every render.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceLuncaiPHanyi) -> Any = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceLuncaiPHanyi): Any {
            // The non-null assertion requires setup to run while a component instance is current;
            // calling it outside that context throws.
            val __ins = getCurrentInstance()!!;
            // ctx and __cache are captured by the closure but are not read anywhere in the
            // rendered tree below.
            val ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceLuncaiPHanyi;
            val __cache = __ins.renderCache;
            return fun(): Any? {
                // Children render in exactly this array order, so a new section must be inserted
                // at its matching position, with its heading placed before its paragraphs.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // withSlotCtx binds this slot function to the current render context.
                            // The "_" entry beside it is a flag the framework reads when handling
                            // the slot object.
                            return _uA(
                                "\u3000\u8d22\u662f\u517b\u547d\u4e4b\u6e90\uff0c\u662f\u6211\u4eec\u6bcf\u4e2a\u4eba\u90fd\u9700\u8981\u7684\u4e1c\u897f\uff0c\u8d22\u662f\u6211\u4eec\u4e00\u5b9a\u8981\u5f97\u5230\u7684\uff0c\u4f46\u662f\u9700\u8981\u6211\u4eec\u4ed8\u51fa\u540e\u624d\u53ef\u4ee5\u5f97\u5230\u3002"
                            );
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "\u3000\u6b63\u8d22\u4ee3\u8868\u4fdd\u5b88\uff0c\u56fa\u5b88\uff0c\u5408\u6cd5\u7684\u6536\u5165\uff0c\u7a33\u5b9a\u7684\u6536\u5165\uff0c\u4ee3\u8868\u4e00\u4efd\u957f\u671f\u7684\u6b63\u5f0f\u7684\u5de5\u4f5c\u3001\u6b63\u5f0f\u4e8b\u4e1a\u3002"
                            );
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "\u3000\u504f\u8d22\u66f4\u504f\u5411\u4e8e\u610f\u5916\u4e4b\u8d22\u3001\u98ce\u9669\u4e4b\u8d22\u3001\u4e0d\u52b3\u800c\u83b7\uff0c\u4ee3\u8868\u4e0d\u7a33\u5b9a\u7684\u5de5\u4f5c\uff0c\u6216\u8005\u98ce\u9669\u6bd4\u8f83\u9ad8\u7684\u804c\u4e1a\u3002"
                            );
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "\u3000\u8d22\u661f\u5b9c\u85cf\u4e0d\u5b9c\u9732\uff0c\u8d22\u661f\u5916\u9732\uff0c\u5bb9\u6613\u88ab\u522b\u4eba\u60e6\u8bb0\u3002\u5982\u679c\u5929\u5e72\u8d22\u662f\u771f\u7684\uff0c\u522b\u4eba\u77e5\u9053\u6211\u6709\u94b1\uff0c\u6211\u4e5f\u786e\u5b9e\u6709\u94b1\u3002\u5982\u679c\u5929\u5e72\u8d22\u662f\u5047\u7684\uff0c\u6ca1\u6709\u6839\u6c14\uff0c\u4ee3\u8868\u6211\u865a\u8363\u5fc3\u5f3a\uff0c\u7231\u7384\u5bcc\uff0c\u5de5\u4f5c\u4e0d\u7a33\u5b9a\uff0c\u5176\u5b9e\u662f\u4e2a\u6ca1\u94b1\u7684\u4eba\u3002"
                            );
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Heading components receive the same slot shape as paragraph
                            // components; only the component type passed to _cV differs.
                            return _uA(
                                "\u6bd4\u52ab\uff08\u7984\uff09\u53d6\u8d22"
                            );
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "\u3000\u7528\u6bd4\u52ab\u6216\u7984\u53d6\u8d22\uff0c\u5982\u679c\u662f\u514b\u8d22\uff0c\u90a3\u4e48\u4ed8\u51fa\u591a\uff0c\u5f97\u5230\u7684\u5c11\u3002\u5982\u679c\u7528\u6bd4\u52ab\u6216\u7984\u5408\u8d22\uff0c\u5c42\u6b21\u6bd4\u514b\u8d22\u9ad8\u4e00\u4e9b\u3002\u603b\u4e4b\uff0c\u8fd9\u4e24\u79cd\u53d6\u8d22\u7684\u65b9\u5f0f\u90fd\u662f\u6700\u4f4e\u7ea7\u7684\uff0c\u8f9b\u82e6\u7684\uff0c\u6536\u5165\u76f8\u5bf9\u5c11\u7684\uff0c\u666e\u901a\u52b3\u52a8\u8005\u7684\u53d6\u8d22\u65b9\u5f0f\u3002"
                            );
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Each heading is followed by the paragraph or chart entries that
                            // belong under it, which is why headings sit between groups of
                            // paragraphs in the array.
                            return _uA(
                                "\u65e5\u4e3b\u5408\u8d22"
                            );
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The entry after this paragraph is a chart component given sex 1 and
                            // a fixed bazi string. It receives no slot map, so it renders from
                            // those two props alone.
                            return _uA(
                                "\u3000\u9633\u5e72\u65e5\u4e3b\u7684\u4eba\uff0c\u65e5\u4e3b\u76f4\u63a5\u5408\u8d22\uff08\u6bd4\u5982\uff0c\u7532\u5df1\u5408\uff0c\u4e19\u8f9b\u5408\u7b49\uff09\uff0c\u65e5\u4e3b\u5408\u8d22\u7684\u6548\u7387\u8fd8\u662f\u5f88\u9ad8\u7684\uff0c\u5982\u679c\u8d22\u65fa\uff0c\u65e5\u4e3b\u4e5f\u662f\u53ef\u4ee5\u5f97\u5230\u6bd4\u8f83\u5927\u7684\u8d22\u5bcc\u3002"
                            );
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "\u8f9b\u5df3\u4e59\u672a\u5e9a\u5b50\u4e19\u5b50")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Order matters here: this paragraph is placed directly after the
                            // chart component, so it displays beneath that chart.
                            return _uA(
                                "\u3000\u65e5\u4e3b\u5e9a\u91d1\u5408\u4e59\u8d22\uff0c\u4e59\u5750\u672a\uff0c\u901a\u6839\u901a\u6c14\uff0c\u6708\u4e0a\u4e3a\u56fd\u5bb6\uff0c\u4ee3\u8868\u4e00\u4efd\u7a33\u5b9a\u7684\u56fd\u5bb6\u5de5\u4f5c\u3002\u8d22\u662f\u771f\u7684\uff0c\u6536\u5165\u5f88\u9ad8\uff0c\u867d\u88ab\u5b50\u6c34\u7a7f\u4e86\uff0c\u53ea\u662f\u7ea7\u522b\u7565\u4f4e\u4e86\u4e00\u70b9\uff0c\u6536\u5165\u8fd8\u662f\u5f88\u5927\u7684\u3002"
                            );
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "\u5370\u53d6\u8d22"
                            );
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // A second chart follows this paragraph, again with sex 1 but with a
                            // different bazi string. It is likewise built from props only, with no
                            // slot content.
                            return _uA(
                                "\u3000\u6bd4\u5982\u7528\u5370\u5408\u8d22\u3001\u8d22\u751f\u5b98\u751f\u5370\u751f\u8eab\u3001\u8d22\u751f\u5b98\u5b98\u5408\u8eab\uff0c\u90fd\u662f\u7528\u5370\u53d6\u8d22\uff0c\u5370\u4ee3\u8868\u5934\u8111\uff0c\u7528\u5934\u8111\u505a\u4e8b\u60c5\u4e0d\u8f9b\u82e6\uff0c\u5bb9\u6613\u5f97\u5230\u5927\u8d22\u3002"
                            );
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "\u5df1\u5df3\u5e9a\u7533\u4e59\u672a\u58ec\u5348")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This is the last child. After it, the array and a numeric flag are
                            // passed to _cE to create the Fragment that the render function
                            // returns.
                            return _uA(
                                "\u3000\u6b64\u9020\u65e5\u4e3b\u4e59\u6728\u5408\u6708\u4e0a\u6b63\u5b98\uff0c\u5b98\u662f\u771f\u5b98\uff0c\u5b98\u53c8\u5f97\u5e74\u4e0a\u5df1\u571f\u504f\u8d22\u6240\u751f\uff0c\u5b98\u661f\u6709\u6e90\uff0c\u5f53\u5b98\u53d1\u8d22\u7684\u547d\u3002"
                            );
                        }),
                        "_" to 1
                    ))
                ), 64);
            };
        }
        /**
         * Ends the initializer of the setup property.
         */
        ;
        /**
         * The style map is built on first access only, and _nCS receives an empty array, so the
         * page contributes no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA());
        }
        /**
         * Left at true, so attribute inheritance follows the framework's default behaviour.
         */
        var inheritAttrs = true;
        /**
         * Empty map: the page injects nothing from ancestor components.
         */
        var inject: Map<String, Map<String, Any?>> = _uM();
        /**
         * Empty map: the page declares no events for parents to listen to.
         */
        var emits: Map<String, Any?> = _uM();
        /**
         * _nP receives an empty map, so the page accepts no props.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM(
        ));
        /**
         * No prop keys need casting, which is consistent with the empty props map above.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA();
        /**
         * Empty map: no components are registered by name. Child components are referenced
         * directly through unref inside the render closure.
         */
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

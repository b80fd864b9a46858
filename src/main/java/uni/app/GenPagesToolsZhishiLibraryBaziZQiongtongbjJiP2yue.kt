/*
 * Renders a fixed reference page that has no props, events or styles of its own. data() seeds the
 * single reactive field i18n from the shared xConfig, and setup returns a render closure. That
 * closure builds one Fragment of child components: a heading, a paragraph, then two runs of label,
 * chart and paragraph. Every child gets its text through a default slot that returns one fixed
 * string. The chart children get their input only through their sex and bazi props, so each render
 * produces the same tree.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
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

/**
 * Vue component class whose companion holds the setup, styles and option tables the runtime reads
 * when it creates an instance.
 */
open class GenPagesToolsZhishiLibraryBaziZQiongtongbjJiP2yue : VueComponent {
    /**
     * Adds nothing beyond handing the internal instance to VueComponent, which owns its lifecycle.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }

    /**
     * Delegated to the `$data` map, so reads and writes go through the reactive state that data()
     * fills. The render closure below never reads it.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * Runs once per instance to build its initial reactive state. The key must match the delegated
     * property name "i18n", or the property lookup finds nothing.
     */
    override fun data(): Map<String, Any?> {
        // Throws at creation time if xConfig.i18n is not a Tmui4xI18nTml, including when it is
        // null, since the cast is non-nullable.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }

    companion object {
        /**
         * The suppression covers the unused _ctx and _cache below.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjJiP2yue) -> Any? = fun(__props): Any? {
            // The `!!` throws if no component is being set up. This means setup must only be
            // called by the runtime during instance creation.
            val __ins = getCurrentInstance()!!
            // Gives typed access to the instance's own members, though the returned closure does
            // not use it.
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjJiP2yue
            // Per-instance cache for memoised render nodes. Nothing is stored in it here.
            val _cache = __ins.renderCache
            // render function: heading, text, and two example charts with notes
            return fun(): Any? {
                // The Fragment adds no wrapper node, so the children sit side by side under
                // whatever parent mounts this page. Their order in this array is their order on
                // screen.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The heading's only slot content: one fixed string, with no i18n
                            // lookup.
                            return _uA("\u4e8c\u6708\u5df1\u571f")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Main body text. It is one literal, so any edit to the content
                            // happens here, inside the escaped string.
                            return _uA("\u3000\u9633\u6c14\u6e10\u5347\uff0c\u867d\u79be\u7a3c\u672a\u6210\uff0c\u4e07\u7269\u51fa\u571f\uff0c\u7530\u56ed\u672a\u5c55\uff0c\u5148\u53d6\u7532\u758f\u4e4b\uff0c\u5fcc\u5408\u3002\u6b21\u53d6\u7678\u6c34\u6da6\u4e4b\uff0c\u7532\u7678\u51fa\u5e72\uff0c\u5b9a\u4e3b\u79d1\u7532\u3002\u52a0\u4ee5\u4e00\u4e19\u51fa\u900f\uff0c\u52bf\u538b\u767e\u50da\u3002\u4e00\u89c1\u58ec\u6c34\uff0c\u5fae\u672b\u5b98\u804c\u3002\u4e8c\u6708\u5df1\u571f\uff0c\u4ea6\u4e0d\u80fd\u79bb\u7532\u4e19\u7678\uff0c\u4ef2\u6625\u79c9\u9633\u548c\u4e4b\u6c14\uff0c\u6545\u5148\u53d6\u7532\u6728\u758f\u571f\uff0c\u4f46\u7532\u51fa\u5fcc\u4e0e\u5df1\u76f8\u5408\u3002\u4e8c\u6708\u4e59\u6728\u79c9\u4ee4\uff0c\u7532\u6728\u65fa\u5730\u51b3\u4e0d\u80fd\u4ece\u5df1\u5316\u571f\uff0c\u5f92\u7136\u7275\u7eca\u65e5\u4e3b\uff0c\u6545\u4ee5\u4e0d\u5408\u4e3a\u7f8e\u3002\u6b21\u8005\u7678\u6c34\u6ecb\u6da6\uff0c\u4e19\u706b\u7167\u6696\uff0c\u5747\u4e3a\u914d\u5408\u4e0a\u4e0d\u53ef\u7f3a\u5c11\u4e4b\u7269\u3002\u58ec\u6c34\u4e3a\u5df1\u571f\u6240\u5fcc\uff0c\u4e00\u89c1\u58ec\u6c34\uff0c\u5fae\u672b\u5b98\u804c\u800c\u5df2\u3002\u6b64\u4e2d\u521a\u67d4\u4e4b\u8fa8\uff0c\u6781\u4e3a\u5fae\u5999\uff0c\u5b9c\u7ec6\u5fc3\u5bdf\u770b\uff0c\u6216\u89c1\u5e9a\u5236\u7532\uff0c\u58ec\u6c34\u51fa\u5e72\uff0c\u6bd4\u52ab\u91cd\u91cd\uff0c\u6b64\u5fc5\u4fd7\u5b50\u3002\u4e19\u900f\u72b9\u6709\u5c0f\u5bcc\uff0c\u4e19\u85cf\u8863\u7984\u65e0\u4e8f\u3002\u5e9a\u58ec\u5e76\u89c1\uff0c\u4e3a\u4f24\u5b98\u751f\u624d\u4e5f\uff0c\u5df1\u571f\u5351\u6e7f\uff0c\u867d\u6bd4\u52ab\u91cd\uff0c\u6c14\u65fa\u5b9c\u6cc4\uff0c\u4e43\u987b\u6709\u4e19\u706b\u7167\u6696\uff0c\u5eb6\u51e0\u7984\u98df\u65e0\u4e8f\uff0c\u4e19\u706b\u900f\u5219\u6709\u529b\uff0c\u85cf\u5219\u529b\u8584\u3002\u6216\u652f\u6210\u6728\u5c40\uff0c\u5e9a\u900f\u5bcc\u8d35\u3002\u82e5\u67f1\u4e2d\u591a\u4e59\u6728\uff0c\u4e59\u53c8\u4e0d\u5c48\u5e9a\uff0c\u5e9a\u5fc5\u8f93\u60c5\u4e8e\u4e59\uff0c\u4e0d\u80fd\u626b\u90aa\u4e8e\u6b63\uff0c\u6b64\u5fc5\u72e1\u8bc8\u4e4b\u5f92\uff0c\u8fd0\u5165\u4e1c\u5357\uff0c\u6050\u6709\u4e0d\u6d4b\uff0c\u5f53\u7528\u4e01\u6cc4\u4e4b\uff0c\u6709\u4e01\u8005\uff0c\u5c0f\u4eba\u800c\u5df2\uff0c\u4e0d\u81f4\u4e8e\u826f\u3002\u652f\u6210\u6728\u5c40\uff0c\u715e\u65fa\u79c9\u4ee4\uff0c\u6709\u5e9a\u91d1\u5236\u4e4b\uff0c\u81ea\u7136\u5bcc\u8d35\u3002\u82e5\u4e59\u5e9a\u76f8\u5408\u6709\u60c5\uff0c\u5931\u5236\u715e\u4e4b\u7528\uff0c\u8b6c\u5982\u5b98\u5175\u901a\u60c5\u4e8e\u5bc7\u76d7\uff0c\u518d\u884c\u4e1c\u5357\u6728\u706b\u65fa\u5730\uff0c\u5982\u5165\u532a\u533a\uff0c\u5b81\u6709\u5e78\u7406! \u6b64\u987b\u7528\u4e01\u706b\u6cc4\u4e4b\uff0c\u6cc4\u6728\u4e4b\u6c14\u4ee5\u751f\u5df1\u571f\uff0c\u4e0d\u7528\u5e9a\u91d1\uff0c\u5eb6\u4e0d\u81f4\u5931\u9677\uff0c\u7565\u53ef\u633d\u6551\u8033\u3002\u65e0\u6bd4\u5370\uff0c\u4ece\u6740\u8005\u8d35\u3002\u4e8c\u6708\u6728\u65fa\u79c9\u4ee4\uff0c\u652f\u6210\u6728\u5c40\uff0c\u6216\u805a\u4e1c\u65b9\uff0c\u800c\u65e0\u6bd4\u5370\uff0c\u53ef\u4ee5\u4ece\u715e\uff0c\u7532\u6728\u900f\u51fa\uff0c\u4e3a\u59bb\u4ece\u592b\u5316\uff0c\u4ece\u6728\uff0c\u4ea6\u4f5c\u4ece\u715e\u8bba\u3002\u82e5\u67f1\u4e2d\u65e0\u7532\u4e19\u7678\u8005\uff0c\u7686\u4e0b\u683c\u3002\u59bb\u5b50\u7528\u795e\u540c\u524d\u3002\u8a00\u914d\u5408\u4e0d\u80fd\u65e0\u7532\u4e19\u7678\u4e5f\uff0c\u59bb\u5b50\u540c\u6b63\u6708\u3002")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Label for the first chart. The "mb" prop passed to the label is 0
                            // for both labels.
                            return _uA("\u6848\u4f8b1")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "\u7678\u536f\u4e59\u536f\u5df1\u5df3\u5e9a\u5348")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Note for the first chart. Each chart is followed by a paragraph of
                            // the same kind as the main text. Both charts pass sex 1 and a bazi
                            // string that differs only in its last two characters.
                            return _uA("\u3000\u5e9a\u91d1\u9694\u4f4d\uff0c\u4e59\u96be\u5408\u5e9a\uff0c\u7fa4\u90aa\u81ea\u4f0f\uff0c\u629a\u519b\u3002\u4e59\u5e9a\u76f8\u9694\uff0c\u4e59\u4e0d\u5408\u5e9a\uff0c\u4f24\u5b98\u5236\u715e\u4e5f\u3002")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Label for the second chart, built the same way as the first.
                            return _uA("\u6848\u4f8b2")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "\u7678\u536f\u4e59\u536f\u5df1\u5df3\u4e59\u4e11")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Closing paragraph for the second chart and the last child of the
                            // fragment.
                            return _uA("\u3000\u4f24\u5b98\u683c\uff0c\u5df3\u4e11\u4f1a\u5c40\uff0c\u5e9a\u4e0d\u5408\u4e59\u5236\u6740\uff0c\u72b6\u5143\u3002\u6b64\u4e24\u9020\u7686\u4f24\u5b98\u5236\u715e\uff0c\u715e\u65fa\u5236\u8f7b\uff0c\u8fd0\u4ee5\u5236\u4e61\u4e3a\u7f8e\u3002")
                        }),
                        "_" to 1
                    ))
                ), 64)
            }
        }
        /**
         * Lazily built from an empty list, so the component registers no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Because props is empty, every attribute a parent passes counts as a fallthrough
         * attribute.
         */
        var inheritAttrs = true
        /**
         * Empty, so nothing is taken from ancestor providers.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Empty, so the component declares no events.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * The props definition is built from an empty map.
         */
        var props = _nP(_uM())
        /**
         * Empty, so no incoming prop values are converted.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Empty: the children are referenced directly as class objects through unref, not looked
         * up by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

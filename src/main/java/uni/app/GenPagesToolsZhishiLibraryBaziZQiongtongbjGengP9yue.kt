/*
 * Renders a fixed page of text: a heading, a paragraph, and then three example blocks. Each block
 * shows a label, a GenPagesToolsBookSzpaipanSzpaipanClass component given "sex" and "bazi" props,
 * and a paragraph of commentary. The companion's setup function runs once per instance and returns
 * a render closure. That closure rebuilds the same vnode tree from literals every time it is
 * called. The only state kept in data is the i18n field, filled from xConfig.i18n. The other
 * companion fields declare empty props, emits, injections, components and styles.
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray

/**
 * The framework creates this component, so the constructor only passes the internal instance on to
 * VueComponent.
 */
open class GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP9yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads and writes of i18n are delegated to $data, so they go through the map returned by
     * data(). The key "i18n" there must match this property name, or the delegate finds no entry.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Runs when the instance's data is built. The cast to Tmui4xI18nTml throws if xConfig.i18n
     * holds a value of another type.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Setup ignores __props. It must run while the framework has a current instance, because
         * the !! on getCurrentInstance() throws a NullPointerException when there is none.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP9yue) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this class so its members can be reached as typed fields.
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP9yue
            val _cache = __ins.renderCache
            // This closure is the render function. It only calls builders with constant arguments,
            // so every render produces an identical tree.
            return fun(): Any? {
                // The root is a Fragment, so the heading, the paragraphs, the labels and the three
                // charts become sibling nodes with no wrapping element. The final 64 is Vue's
                // stable-fragment patch flag, which says the order of the children never changes.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot is wrapped in withSlotCtx and returns one string inside a
                        // UTSArray. The "_" to 1 entry marks the slot as stable in Vue's
                        // compiled-slot format, so children are not forced to re-render when the
                        // parent does.
                        return _uA(
                            "\u4e5d\u6708\u5e9a\u91d1"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The main paragraph is passed as slot content rather than as a prop. The
                        // paragraph component therefore decides how the text is laid out.
                        return _uA(
                            "\u3000\u620a\u571f\u53f8\u4ee4\uff0c\u6700\u6015\u571f\u539a\u91d1\u57cb\uff0c\u5b9c\u5148\u7528\u7532\u758f\uff0c\u540e\u7528\u58ec\u6d17\uff0c\u5219\u91d1\u81ea\u51fa\u77e3\uff0c\u5fcc\u89c1\u5df1\u571f\u6d4a\u58ec\u3002\u4e5d\u6708\u5e9a\u91d1\uff0c\u571f\u65fa\u79c9\u4ee4\uff0c\u5982\u652f\u5168\u56db\u5e93\uff0c\u800c\u620a\u5df1\u900f\u5e72\uff0c\u5219\u571f\u539a\u57cb\u91d1\uff0c\u5b9c\u5148\u7528\u7532\u6728\u758f\u571f\uff0c\u620c\u5bab\u85cf\u706b\uff0c\u5b98\u661f\u5165\u5893\uff0c\u6545\u72ec\u4e0d\u7528\u4e01\u706b\uff0c\u4ea6\u683c\u5c40\u4e4b\u53d8\u4e5f\u3002\u4e5d\u6708\u5e9a\u91d1\uff0c\u4f59\u6c14\u5c24\u65fa\uff0c\u7528\u58ec\u6c34\u6d17\u4e4b\uff0c\u6cc4\u5176\u6c14\u4e5f\uff0c\u91d1\u6c34\u4e4b\u6c14\u5b9c\u5176\u6e05\uff0c\u89c1\u620a\u571f\u5219\u963b\u5176\u6d41\uff0c\u5df1\u571f\u963b\u6c34\u4e0d\u8db3\uff0c\u53cd\u6d4a\u58ec\u6c34\u4e4b\u6c14\uff0c\u6545\u7528\u58ec\u6c34\uff0c\u620a\u5df1\u540c\u4e3a\u5fcc\u89c1\u4e5f\u3002\u58ec\u7532\u4e24\u900f\uff0c\u79d1\u7532\u76f8\u5b9c\u3002\u6216\u7532\u900f\u58ec\u85cf\uff0c\u4e61\u9b41\u53ef\u671b\u3002\u7532\u85cf\u58ec\u900f\uff0c\u5eea\u8d21\u582a\u8c0b\u3002\u6709\u7532\u65e0\u58ec\uff0c\u5c24\u6709\u5b66\u95ee\u3002\u6709\u58ec\u65e0\u7532\uff0c\u83ab\u95ee\u8863\u887f\u3002\u58ec\u7532\u4e24\u65e0\uff0c\u5219\u4e3a\u4e0b\u683c\u3002\u6b64\u8bba\u683c\u5c40\u4e4b\u9ad8\u4f4e\u3002\u58ec\u7532\u4e24\u900f\uff0c\u4ee5\u7532\u5236\u620a\u571f\uff0c\u4ee5\u58ec\u6cc4\u5e9a\u91d1\uff0c\u914d\u5408\u9002\u5b9c\uff0c\u5219\u79d1\u7532\u53ef\u671b\u4e5f\u3002\u7532\u900f\u58ec\u85cf\uff0c\u6b21\u4e4b\uff0c\u7532\u85cf\u58ec\u900f\uff0c\u53c8\u6b21\u4e4b\u3002\u6709\u7532\u65e0\u58ec\uff0c\u4e13\u4ee5\u8d22\u635f\u5370\u4e3a\u7528\uff0c\u867d\u79c0\u6c14\u4f46\u4e0d\u6d41\u901a\uff0c\u800c\u5e9a\u91d1\u4e0d\u81f4\u57cb\u6ca1\uff0c\u5c24\u7686\u81ea\u663e\u5176\u7528\u3002\u6709\u58ec\u65e0\u7532\uff0c\u91cd\u571f\u76d6\u9876\uff0c\u5e9a\u91d1\u538b\u6ca1\u4e4b\u4e0b\uff0c\u9ed8\u9ed8\u65e0\u95fb\u3002\u58ec\u7678\u4e24\u65e0\uff0c\u65af\u4e3a\u4e0b\u77e3\u3002\u6216\u652f\u6210\u6c34\u5c40\uff0c\u4e19\u900f\u6551\u4e4b\uff0c\u6b64\u4eba\u8d22\u9ad8\u8fc8\u4f17\uff0c\u540d\u91cd\u4e61\u95f4\u3002\u4e0d\u89c1\u7678\u6c34\uff0c\u4e00\u699c\u53ef\u8bb8\u3002\u652f\u6210\u6c34\u5c40\uff0c\u91d1\u6cc4\u5176\u79c0\uff0c\u91d1\u6c34\u4f24\u5b98\uff0c\u806a\u660e\u7edd\u9876\uff0c\u5fc5\u8d22\u9ad8\u8fc8\u4f17\u4e5f\uff0c\u4e19\u706b\u8c03\u5019\uff0c\u6551\u91d1\u6c34\u4e4b\u5bd2\uff0c\u91d1\u6c34\u4f24\u5b98\u559c\u89c1\u5b98\u661f\u4e5f\u3002\u82e5\u4e19\u7678\u5e76\u900f\uff0c\u5b98\u661f\u88ab\u4f24\uff0c\u4f55\u671b\u80fd\u8d35\uff1f\u4e19\u4e3a\u592a\u9633\u4e4b\u706b\uff0c\u7678\u4e3a\u96e8\u9732\u4e4b\u6c34\uff0c\u4e19\u706b\u4e0d\u754f\u58ec\u6c34\u800c\u754f\u7678\u6c34\uff0c\u4ea6\u4e94\u884c\u76f8\u514b\u4e4b\u4e00\u7406\u4e5f\u3002\u6216\u56db\u67f1\u620c\u591a\u91d1\u65fa\uff0c\u5168\u65e0\u7532\u58ec\u8005\uff0c\u5373\u6709\u8863\u7984\uff0c\u4ea6\u4e0d\u80fd\u957f\u4e45\u3002\u6216\u5e9a\u620a\u591a\uff0c\u65e0\u58ec\u7532\u8005\uff0c\u611a\u987d\u4e4b\u8f88\u3002\u620a\u591a\uff0c\u571f\u91cd\u57cb\u91d1\uff0c\u65e0\u7532\u4e3a\u6551\uff0c\u8eab\u65fa\u65e0\u58ec\u6c34\u4e4b\u6cc4\uff0c\u4ea6\u65e0\u4e01\u706b\u4e4b\u514b\uff0c\u51b3\u4e3a\u4e0b\u683c\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each example label gets the same "mb" to 0 prop. The three examples
                        // repeat the same order of nodes: label, then chart, then paragraph.
                        return _uA(
                            "\u6848\u4f8b1"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "\u8f9b\u9149\u620a\u620c\u5e9a\u7533\u7532\u7533")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This commentary belongs to the first chart. It has to stay directly
                        // after that chart, because the page pairs the two only by position.
                        return _uA(
                            "\u3000\u5c1a\u4e66\u3002\u7532\u6728\u758f\u571f\uff0c\u7533\u5bab\u6709\u58ec\u6c34\u6cc4\u5176\u79c0\u4e5f\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The second example's label follows the same pattern, so an added example
                        // needs all three nodes in this order.
                        return _uA(
                            "\u6848\u4f8b2"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "\u5e9a\u5bc5\u4e19\u620c\u5e9a\u620c\u8f9b\u5df3")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Commentary for the second chart, placed immediately after it for the
                        // same reason as the first.
                        return _uA(
                            "\u3000\u65b9\u4f2f\u3002\u4e19\u706b\u504f\u5b98\uff0c\u9022\u751f\u5f97\u7984\uff0c\u4ee5\u5370\u5316\u715e\u4e3a\u7528\u4e5f\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Label for the third example. Its chart shares its first three
                        // stem–branch pairs with the first example and differs only in the last
                        // pair.
                        return _uA(
                            "\u6848\u4f8b3"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "\u8f9b\u9149\u620a\u620c\u5e9a\u7533\u8f9b\u5df3")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Commentary for the third chart and the last child of the fragment.
                        return _uA(
                            "\u3000\u592a\u5c09\u3002\u6b64\u4ee5\u5df3\u5bab\u4e19\u706b\u4e3a\u7528\uff0c\u559c\u5176\u8fd0\u884c\u5357\u65b9\uff0c\u4e03\u715e\u5f97\u5730\u800c\u8d35\u4e5f\u3002"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily by _nCS from an empty array, so this component contributes no styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * With inheritAttrs left true, attributes that are not declared as props fall through to
         * the root. The root here is a Fragment.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Props come from an empty map, and propsNeedCastKeys below is empty as well, so no prop
         * values are cast.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * No components are registered by name. The render function refers to its child component
         * classes directly through unref.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Defines a uni-app page component that shows only fixed content: render returns one Fragment
 * whose eleven children are a heading, a commentary paragraph, and three groups of label, chart
 * and note, in display order. Control enters through the companion's setup, which fetches the
 * current instance, defines render as a closure and returns a reference to it. The only instance
 * state is i18n, which data() fills from xConfig and the delegated property reads back. The
 * remaining companion fields declare empty inject, emits, props and components maps and a lazily
 * built styles map.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Open so it can be subclassed; the constructor only forwards the instance to VueComponent.
 */
open class GenPagesToolsZhishiLibraryBaziZQiongtongbjDingP2yue : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}

    /**
     * Delegated to the map returned by data(), so the key "i18n" there must match this property
     * name or reads will not find the value.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // The cast throws a ClassCastException if xConfig.i18n is not a Tmui4xI18nTml, so the page
        // fails at data setup rather than at first use.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        // Static page: heading, commentary text and three example charts with notes.
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjDingP2yue): Any {
            // The !! throws a NullPointerException when no current instance exists, so setup must
            // run while the framework is setting up this component.
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this class; any other proxy type fails here with a
            // ClassCastException.
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjDingP2yue
            val _cache = __ins.renderCache
            // Every child is a constant, and no props or state feed into the tree, so each call
            // builds the same structure.
            @Suppress("UNCHECKED_CAST", "VAR_TYPE_MISMATCH_ON_LOOP_WITH_INFERRED_TYPE_PARAMETERS", "USELESS_CAST_ON_SMARTCAST", "USELESS_CAST", "UNUSED_VARIABLE", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST_ON_SMARTCAST", "USELESS_CAST", "USELESS_CAST", "UNUSED_VARIABLE") fun render(): Any {
                // unref returns the inner value when given a ref and the argument itself
                // otherwise. Here it is applied to each component class before use. The order of
                // entries in this list is the order the page shows them.
                return _cE(Fragment, null, _uA<Any?>(_cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The heading's default slot yields a single string literal.
                    return _uA(
                        "\u4e8c\u6708\u4e01\u706b"
                    )
                }
                ), "_" to 1.toInt())), _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The commentary paragraph's default slot yields one long string literal. To
                    // change the text, edit this literal; there is no lookup through i18n.
                    return _uA(
                        "\u3000\u6e7f\u4e59\u4f24\u4e01\uff0c\u5148\u5e9a\u540e\u7532\uff0c\u975e\u5e9a\u4e0d\u80fd\u53bb\u4e59\uff0c\u975e\u7532\u4e0d\u80fd\u5f15\u4e01\uff0c\u5e9a\u7532\u4e24\u900f\uff0c\u79d1\u7532\u5b9a\u7136\u3002\u5e9a\u900f\u7532\u85cf\uff0c\u4ea6\u6709\u751f\u8d21\u3002\u7532\u900f\u5e9a\u85cf\uff0c\u5f02\u8def\u529f\u540d\u3002\u4e8c\u6708\u4e01\u706b\uff0c\u504f\u5370\u79c9\u4ee4\uff0c\u6625\u8349\u5f15\u706b\u4e0d\u71c3\uff0c\u6545\u4e91\u6e7f\u4e59\u4f24\u4e01\uff0c\u5e72\u900f\u5b9c\u5e9a\uff0c\u67f1\u5b9c\u6709\u7532\uff0c\u4ee5\u5e9a\u53bb\u4e59\uff0c\u4ee5\u7532\u53bb\u4e01\uff0c\u4e43\u8a00\u5176\u914d\u5408\uff0c\u5e9a\u7532\u4e24\u900f\uff0c\u987b\u4e0d\u76f8\u514b\u5bb3\uff0c\u6b21\u8ff0\u7528\u5e9a\u7528\u7532\u4e4b\u610f\u3002\u6216\u5e9a\u4e59\u4ff1\u900f\uff0c\u5e9a\u5fc5\u8f93\u60c5\u4e8e\u4e59\uff0c\u672a\u514d\u8d2a\u5408\uff0c\u8fd0\u884c\u91d1\u6c34\uff0c\u4e00\u8d2b\u5f7b\u9aa8\u3002\u6216\u5e9a\u900f\u4e59\u85cf\uff0c\u5219\u4e0d\u80fd\u8d2a\u5408\uff0c\u4e59\u53cd\u5f15\u4e01\uff0c\u5373\u7528\u4e59\u4ea6\u65e0\u5bb3\uff0c\u8fd0\u5165\u6728\u706b\u4e4b\u4e61\uff0c\u81ea\u7136\u5bcc\u8d35\u3002\u7528\u4e59\u8005\uff0c\u6c34\u59bb\u6728\u5b50\u3002\u5982\u4e59\u5e9a\u5e76\u900f\uff0c\u5fc5\u8f93\u60c5\u76f8\u5408\uff0c\u4e59\u6728\u5f53\u65fa\u4e4b\u65f6\uff0c\u4e0d\u80fd\u5316\u91d1\uff0c\u53cd\u6210\u8d2a\u8d22\u574f\u5370\u4e4b\u5c40\uff0c\u518d\u884c\u8d22\u715e\u4e4b\u8fd0\uff0c\u52bf\u5fc5\u4e00\u8d2b\u5fb9\u9aa8\u3002\u82e5\u5e9a\u900f\u4e59\u85cf\uff0c\u8d22\u5370\u4e0d\u76f8\u788d\uff0c\u5373\u4e0d\u59a8\u4ee5\u4e59\u4e3a\u7528\uff0c\u8fd0\u5165\u6728\u706b\u4e4b\u4e61\uff0c\u81ea\u7136\u5bcc\u8d35\u3002\u6b64\u91ca\u8d22\u65fa\u7528\u5370\u4e4b\u610f\uff0c\u76d6\u6728\u65fa\u987b\u8d22\u635f\u5370\uff0c\u800c\u4e59\u5e9a\u6709\u76f8\u5408\u4e4b\u60c5\uff0c\u6545\u987b\u5e9a\u7532\u5e76\u900f\uff0c\u82e5\u4e59\u85cf\u5e9a\u900f\uff0c\u5373\u4e0d\u5fc5\u6709\u7532\uff0c\u504f\u5370\u4e0e\u6b63\u5370\u540c\u529f\uff0c\u4ee5\u4e59\u4e3a\u7528\uff0c\u4ea6\u65e0\u5bb3\u4e5f\u3002\u7528\u5370\u8005\uff0c\u5fc5\u7f18\u8eab\u5f31\uff0c\u4ee5\u5370\u4e3a\u7528\uff0c\u5b98\u715e\u4e3a\u59bb\uff0c\u5370\u4e3a\u5b50\u3002\u82e5\u5c3d\u662f\u4e59\u6728\uff0c\u4e0d\u89c1\u4e00\u7532\uff0c\u6b64\u4eba\u5bcc\u8d35\u4e0d\u4e45\uff0c\u56e0\u8d2a\u81f4\u7978\uff0c\u5f04\u5de7\u6210\u62d9\uff0c\u4e14\u4e0d\u80fd\u627f\u5148\u4eba\u4e4b\u4e1a\u3002\u4e59\u6728\u9634\u67d4\u4e4b\u8d28\uff0c\u55bb\u4e3a\u5349\u6728\u5f31\u8349\uff0c\u89c1\u706b\u800c\u711a\uff0c\u77ac\u5373\u9500\u706d\uff0c\u65e0\u957f\u660e\u4e4b\u8c61\uff0c\u4e01\u706b\u5fc5\u9644\u4e8e\u7532\u6728\uff0c\u4ee5\u5176\u53ef\u4e45\u4e5f\uff0c\u6b64\u91ca\u65e0\u8d22\u65e0\u5b98\u715e\uff0c\u4e0d\u80fd\u4e13\u7528\u5370\u4e5f\u3002\u6216\u652f\u6210\u6728\u5c40\uff0c\u6709\u5e9a\u900f\uff0c\u4e3b\u6e05\u8d35\u3002\u4e0d\u89c1\u5e9a\u8005\uff0c\u5e38\u4eba\u3002\u4e8c\u6708\u4e59\u6728\u53f8\u6743\uff0c\u5fc5\u987b\u6709\u5e9a\uff0c\u6709\u4e59\u65e0\u5e9a\uff0c\u4e3b\u8d2b\u82e6\u65e0\u4f9d\u3002\u7528\u5e9a\u8005\uff0c\u571f\u59bb\u91d1\u5b50\u3002\u6b64\u91ca\u5370\u65fa\u7528\u8d22\u4e4b\u610f\uff0c\u652f\u6210\u6728\u5c40\uff0c\u5370\u7ef6\u592a\u8fc7\u65fa\uff0c\u5fc5\u987b\u7528\u8d22\u635f\u5370\uff0c\u6545\u6709\u5e9a\u900f\u4e3a\u6e05\u8d35\uff0c\u65e0\u5e9a\u4e3a\u5e38\u4eba\u4e5f\u3002\u4e8c\u6708\u6728\u65fa\u4e4b\u65f6\uff0c\u82e5\u65fa\u6781\u65e0\u4f9d\uff0c\u53cd\u4e3a\u8d2b\u82e6\u4e4b\u8c61\u3002\u7528\u5e9a\u91d1\u8005\uff0c\u98df\u4f24\u4e3a\u59bb\uff0c\u8d22\u4e3a\u5b50\u3002\u5370\u65fa\u6740\u9ad8\uff0c\u5927\u5bcc\u5927\u8d35\u3002\u6216\u4e00\u6d3e\u6c34\uff0c\u65e0\u4e00\u620a\u5236\uff0c\u4e3b\u8d2b\u82e6\u65e0\u4f9d\u3002\u6216\u4e59\u5c11\u7678\u591a\uff0c\u6709\u620a\u51fa\u5236\uff0c\u53cd\u5409\u3002\u7528\u571f\u8005\uff0c\u706b\u59bb\u571f\u5b50\u3002\u5370\u65fa\u715e\u9ad8\uff0c\u91ca\u715e\u65fa\u7528\u5370\u4e5f\u3002\u6708\u4ee4\u5370\u7ef6\u79c9\u4ee4\uff0c\u5316\u715e\u4e3a\u6743\uff0c\u5fc5\u5927\u5bcc\u8d35\u3002\u6b21\u91ca\u715e\u5f3a\uff0c\u7528\u4f24\u5b98\u5236\u715e\u4e4b\u7406\u3002\u4e8c\u6708\u4e59\u6728\u79c9\u4ee4\uff0c\u4e01\u706b\u4e0d\u65fa\u4e0d\u5f31\uff0c\u6728\u5c11\u6c34\u591a\uff0c\u4e0d\u80fd\u7eb3\u6c34\u4e4b\u6c14\uff0c\u5fc5\u987b\u620a\u571f\u5236\u715e\uff0c\u65e0\u5236\uff0c\u4e3b\u8d2b\u82e6\uff0c\u89c1\u58ec\u5408\u4e01\u5316\u6728\uff0c\u73b0\u4e0a\u6b63\u6708\uff0c\u6545\u4ec5\u8a00\u7678\u591a\u800c\u4e0d\u8a00\u89c1\u58ec\u4e5f\u3002\u7528\u571f\u5236\u715e\uff0c\u4ee5\u706b\u4e3a\u59bb\uff0c\u571f\u4e3a\u5b50\u3002"
                    )
                }
                ), "_" to 1.toInt())), _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0.toInt()), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    // First example caption. The label receives mb set to 0, and every caption
                    // below passes the same value.
                    return _uA(
                        "\u6848\u4f8b1"
                    )
                }
                ), "_" to 1.toInt())), _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1.toInt(), "bazi" to "\u620a\u5b50\u4e59\u536f\u4e01\u5df3\u4e01\u672a")), _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Note for the first example, placed right after its chart so each group reads
                    // label, chart, note.
                    return _uA(
                        "\u3000\u7528\u5df3\u4e2d\u4e4b\u5e9a\u5236\u6728\uff0c\u4f4d\u81f3\u5c1a\u4e66\u3002\u5df3\u4e2d\u5e9a\u91d1\uff0c\u5df1\u672a\u53ef\u7528\uff0c\u6b64\u9020\u6c34\u6728\u706b\u571f\uff0c\u6c14\u52bf\u7eaf\u7cb9\uff0c\u6728\u76db\u706b\u585e\uff0c\u5b9c\u8d22\u635f\u5370\uff0c\u8fd0\u81f3\u5e9a\u7533\u8f9b\u9149\uff0c\u8865\u5176\u7f3a\u70b9\uff0c\u4e94\u884c\u4e4b\u6c14\u6d41\u901a\uff0c\u6b64\u4e3a\u7279\u6b8a\u4e4b\u6cd5\u4e5f\u3002"
                    )
                }
                ), "_" to 1.toInt())), _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0.toInt()), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    // Second example caption. Its chart below uses the same sex value of 1 and a
                    // different bazi string.
                    return _uA(
                        "\u6848\u4f8b2"
                    )
                }
                ), "_" to 1.toInt())), _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1.toInt(), "bazi" to "\u4e01\u536f\u7678\u536f\u4e01\u536f\u5e9a\u5b50")), _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    // Note for the second example: a short single-string slot.
                    return _uA(
                        "\u3000\u9f0e\u7532\u3002"
                    )
                }
                ), "_" to 1.toInt())), _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0.toInt()), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    // Third example caption, whose chart again passes sex 1 with its own bazi
                    // string.
                    return _uA(
                        "\u6848\u4f8b3"
                    )
                }
                ), "_" to 1.toInt())), _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1.toInt(), "bazi" to "\u5e9a\u8fb0\u5df1\u536f\u4e01\u4e11\u7532\u8fb0")), _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Closing note for the third example. It is the last child in the Fragment
                    // list before the trailing integer argument.
                    return _uA(
                        "\u3000\u5c1a\u4e66\u3002\u6b64\u4e24\u9020\u7686\u5e9a\u900f\u4e59\u85cf\uff0c\u8d22\u5370\u4e0d\u76f8\u788d\u4e3a\u8d35\u4e5f\u3002"
                    )
                }
                ), "_" to 1.toInt()))), 64.toInt())
            }
            // Returns the function reference rather than calling it, so the caller receives render
            // itself and can invoke it whenever the page needs to be drawn.
            return ::render
        }
        /**
         * Built once, on first access, from an empty array of style maps.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray<Map<String, Map<String, Map<String, Any>>>>())
        }
        /**
         * Left true, so this setting does not block attribute inheritance for the page.
         */
        var inheritAttrs = true
        /**
         * Empty, so the page requests no injected values.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Empty, so the page declares no events of its own.
         */
        var emits: Map<String, Any> = _uM()
        /**
         * Starts from an empty map, so the page declares no props; setup's __props carries none of
         * its own.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        /**
         * Empty, as no prop keys are declared that could need casting.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Empty; the child component classes used in render are referenced directly rather than
         * registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Renders a static reading page as a Vue component: a fragment holding one paragraph, a heading,
 * and then four more paragraphs of fixed text. The data() method exposes the shared i18n object as
 * reactive state, and the `i18n` property reads it back through `$data`. The companion object
 * holds the component's options, all empty apart from setup. Setup returns a render function, and
 * that function builds the same child list each time it runs.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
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
 * Other code refers to this class by name, and setup casts the instance proxy to it.
 */
open class GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP7yue : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    /**
     * Delegated to `$data`, so this property only works if data() returns a map with the key
     * "i18n".
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any> {
        // The cast throws a ClassCastException when xConfig.i18n holds any other type, so the
        // component fails while building its data.
        var i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * Built lazily from an empty array, so the component carries no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys stays empty as well.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP7yue): Any? {
            // getCurrentInstance is non-null only while setup is running, so the `!!` throws if
            // this function is called any other way.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP7yue
            val `$gen_cache` = __ins.renderCache
            // Runs on every render and creates new vnodes each time; the content has no reactive
            // inputs.
            return fun(): Any? {
                // Flag 64 is Vue's stable-fragment flag: the six children keep their count and
                // order, so patching can skip reordering.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000" + "\u4e09\u79cb\u4e59\u6728\uff0c\u91d1\u795e\u53f8\u4ee4\uff0c\u5148\u4e19\u5f8c\u7678\uff0c\u60df\u4e5d\u6708\u7aef\u7528\u7678\u6c34\uff0c\u6050\u4e19\u6696\u620a\u571f\u4e3a\u75c5\u4e5f\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The heading text has no leading prefix, unlike the paragraph strings.
                        return _uA("\u4e03\u6708\u4e59\u6728")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000" + "\u5e9a\u91d1\u4e58\u4ee4\uff0c\u5e9a\u867d\u8f93\u60c5\u65bc\u4e59\u59b9\uff0c\u600e\u5948\u5e72\u4e59\u96be\u5408\u652f\u91d1\u3002\u67f1\u89c1\u5e9a\u591a\uff0c\u4e59\u96be\u53d7\u8f7d\u3002\u6216\u4e19\u900f\u5e72\uff0c\u53c8\u52a0\u5df3\u51fa\u57cb\u91d1\uff0c\u6b64\u683c\u53ef\u4e91\u79d1\u7532\u3002\u6709\u5df1\u900f\u3001\u52a0\u4e19\uff0c\u4ea6\u662f\u4e0a\u547d\u3002\u4e03\u6708\u559c\u5df1\u571f\u4e3a\u7528\uff0c\u6216\u4e0d\u89c1\u4e19\u7678\u3002\u5df1\u571f\u5fc5\u4e0d\u53ef\u5c11\uff0c\u6b64\u5219\u4ee5\u706b\u4e3a\u59bb\uff0c\u571f\u4e3a\u5b50\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000" + "\u6216\u7678\u900f\u3001\u4e19\u85cf\u3001\u5e9a\u5c11\uff0c\u6b64\u4e0d\u7528\u5df1\uff0c\u53ef\u8bb8\u8d21\u62d4\u3002\u65e0\u4e19\u3001\u6709\u7678\u900f\u8005\uff0c\u4e0d\u5931\u5200\u7b14\u95e8\u6237\u3002\u6709\u652f\u4e0b\u5e9a\u591a\uff0c\u7678\u53c8\u85cf\u8005\uff0c\u65e0\u4e19\u5df1\u4e8c\u795e\uff0c\u5e73\u5e38\u4eba\u7269\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000" + "\u6216\u751f\u8fb0\u65f6\uff0c\u6b64\u4e3a\u4ece\u5316\uff0c\u53cd\u4e3b\u5bcc\u8d35\u3002\u51e1\u5316\u5408\u683c\u7686\u4ee5\u6240\u751f\u4e4b\u795e\u4e3a\u7528\u3002\u5316\u91d1\u8005\uff0c\u620a\u4e3a\u7528\u795e\uff0c\u7279\u5fcc\u4e19\u4e01\u7146\u70bc\u7834\u683c\u3002\u4ece\u5316\u8005\u4ee5\u706b\u4e3a\u59bb\uff0c\u571f\u4e3a\u5b50\u3002\u5176\u4f59\u4ee5\u91d1\u4e3a\u59bb\u3002\u59bb\u5fc5\u8d24\u7f8e\u3002\u4ee5\u6c34\u4e3a\u5b50\uff0c\u5b50\u5fc5\u514b\u8096\uff0c\u4f46\u5fcc\u5211\u51b2\u3002\u51e1\u547d\u7686\u7136\uff0c\u4e0d\u7279\u6b64\u4e5f\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last paragraph in the list; adding a child here changes the fixed child
                        // list that flag 64 describes.
                        return _uA("\u3000" + "\u79cb\u4e59\u9022\u91d1\uff0c\u975e\u8d2b\u5373\u592d\u3002\u79cb\u751f\u4e59\u6728\u5fcc\u6839\u67af\uff0c\u6839\u65e2\u67af\u69c1\uff0c\u8d2b\u82e6\u5230\u8001\u3002")
                    }), "_" to 1))
                ), 64)
            }
        }
    }
}

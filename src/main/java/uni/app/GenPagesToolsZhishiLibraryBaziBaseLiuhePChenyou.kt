/*
 * Builds a fixed read-only page: the render function returns a fragment holding one header
 * component, one labeled paragraph, a label component and four more labeled paragraphs, all with
 * constant text. Each child gets its text through a default slot function, and paragraphs also get
 * a "pre" prop. The instance state holds one field, i18n, taken from the shared xConfig in data();
 * the render closure does not read it. The companion object holds the component options, which are
 * all empty or default here.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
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

open class GenPagesToolsZhishiLibraryBaziBaseLiuhePChenyou : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * The as cast throws a ClassCastException when xConfig.i18n is null or is not a Tmui4xI18nTml,
     * so data() fails rather than storing a wrong value.
     */
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    /**
     * Reads and writes go through the "i18n" entry of the $data map, so this works only after
     * data() has filled that map.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseLiuhePChenyou) -> Any? = fun(__props): Any? {
            // The !! makes setup throw a NullPointerException if it runs outside an active
            // component setup, where no current instance exists.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseLiuhePChenyou
            val _cache = __ins.renderCache
            // render function for the page content
            return fun(): Any? {
                // The children render in the order listed, and the text of each comes only from
                // the string constants below, not from props or state.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u8fb0\u9149\u5408\uff1a\u571f\u91d1\u76f8\u751f\uff0c\u6728\u67af\u6c34\u95ed"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "\u3000\u80fd\u91cf\u53d8\u5316\uff1a"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u8fb0\u571f\u51cf\u529b 40%\uff0c\u9149\u91d1\u589e\u529b 60%\uff0c\u8fb0\u4e2d\u4e59\u6728\u88ab\u514b"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u547d\u7406\u5f71\u54cd"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "\u3000\u4e8b\u4e1a\uff1a"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u9149\u91d1\u4e3a\u8d22\uff0c\u8fb0\u571f\u751f\u4e4b\uff0c\u4e3b\u56e0\u957f\u8f88\uff08\u8fb0\u4e3a\u5370\uff09\u5f97\u8d22\uff0c\u4f46\u4e59\u6728\uff08\u6bd4\u52ab\uff09\u53d7\u4f24\uff0c\u4e3b\u5408\u4f5c\u7834\u8d22\uff1b"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "\u3000\u5065\u5eb7\uff1a"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u8fb0\u4e3a\u6c34\u5e93\uff0c\u95ed\u6c14\u5219\u6c34\u4e0d\u6d41\u901a\uff0c\u4e3b\u80be\u865a\u3001\u5987\u79d1\u95ee\u9898\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "\u3000\u516d\u4eb2\uff1a"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u8fb0\u4e3a\u6c34\u5e93\uff0c\u95ed\u6c14\u5219\u6c34\u4e0d\u6d41\u901a\uff0c\u5219\u6c34\u4ee3\u8868\u7684\u516d\u4eb2\u4e0e\u6211\u7f18\u4efd\u6d45\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "\u3000\u4e59\u6728\u53d7\u4f24\uff1a"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u8fb0\u4e2d\u7684\u4e59\u6728\u4f1a\u53d7\u4f24\uff0c\u5982\u679c\u5929\u5e72\u6728\u53ea\u6709\u8fb0\u4e2d\u6728\u6c14\uff0c\u90a3\u4e48\u5929\u5e72\u6728\u4e5f\u4f1a\u53d7\u4f24\u3002"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * The lazy block builds the style map on first access from an empty list, so the page
         * defines no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The props map starts empty, so the component declares no props, and propsNeedCastKeys
         * below is empty as well.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

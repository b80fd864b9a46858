/*
 * Renders a fixed page of nine text paragraphs, with no props, events, injected values or styles
 * of its own. When the framework calls setup, it captures the current component instance and
 * returns a render closure. Each call of that closure rebuilds a fragment of paragraph components,
 * and each one gets its content through its default slot. The only instance state is i18n, which
 * data() copies from xConfig when the instance is created and which the render closure never
 * reads.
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
 * Per-instance state lives in the $data map. All other options sit in the companion object and are
 * shared by every instance of this page.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorXiangJinPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }

    /**
     * Kotlin map delegation uses the property name as the key, so this reads and writes the "i18n"
     * entry that data() creates. Renaming the property or the key alone would break the link.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The cast throws ClassCastException if xConfig.i18n holds some other type. In that case
     * creating the instance fails rather than storing a mistyped value.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        /**
         * Builds the render closure once per instance. Nothing the closure reads changes between
         * calls, so every render yields the same tree.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorXiangJinPHanyi) -> Any = fun(__props): Any {
            // The !! throws if there is no current instance, so setup must run only while this
            // component is being set up.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangJinPHanyi
            val _cache = __ins.renderCache
            // Render function: a fragment of paragraph components
            return fun(): Any {
                // The fragment's children appear in this order. Each passes null props unless
                // noted, and supplies its content only through a "default" slot wrapped by
                // withSlotCtx.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u91d1\u6700\u597d\u7528\u706b\uff0c\u91d1\u4e0d\u7ecf\u8fc7\u706b\u7684\u953b\u9020\uff0c\u6ca1\u6709\u8d35\u6c14\u53ef\u8a00\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u5176\u6b21\uff0c\u91d1\u559c\u6b22\u6728\uff0c\u56e0\u4e3a\u53ea\u6709\u5236\u6728\uff0c\u624d\u4f1a\u4f53\u73b0\u91d1\u7684\u4ef7\u503c\u3002\u56e0\u6b64\u91d1\u6700\u559c\u6b22\u7684\u662f\u4e24\u4e2a\u4e8b\u60c5\uff0c\u4e00\u4e2a\u662f\u953b\u9020\u6211\uff0c\u628a\u6211\u5236\u7ea6\u4e86\uff0c\u6210\u624d\u3002\u7b2c\u4e8c\u4e2a\u662f\u5236\u6728\uff0c\u4e5f\u80fd\u4f53\u73b0\u91d1\u7684\u4ef7\u503c\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u559c\u706b\u7684\u60c5\u51b5\uff0c\u4e00\u822c\u90fd\u662f\u6c42\u5b98\uff0c\u706b\u6765\u5236\u91d1\u7684\u4eba\uff0c\u4e00\u822c\u79bb\u8d35\u6c14\u5c31\u4e0d\u8fdc\u4e86\uff0c\u5982\u679c\u7528\u91d1\u5236\u6728\uff0c\u90a3\u4e48\u5c31\u662f\u6c42\u8d22\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u91d1\u559c\u706b\u514b\u4e5f\u559c\u6c34\u6da6\uff0c\u65b9\u80fd\u6210\u624d\uff0c\u5fcc\u571f\u91cd\u91d1\u57cb\uff0c\u4e5f\u5fcc\u706b\u592a\u65fa\u5236\u91d1\u592a\u8fc7\u3002\u91d1\u65fa\u559c\u706b\u3001\u559c\u6728\uff0c\u89c1\u6c34\u706b\u5219\u8d35\uff0c\u89c1\u6728\u5219\u662f\u5bcc\uff0c\u571f\u91cd\u5219\u4e00\u751f\u5b66\u65e0\u6240\u7528\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u5e9a\u91d1\u53ef\u4ee5\u7406\u89e3\u4e3a\u77ff\u77f3\uff0c\u7528\u706b\u70bc\u65b9\u6210\u5668\u76bf\u3002\u5e9a\u91d1\u662f\u9700\u8981\u4e19\u706b\u7684\uff0c\u4e19\u706b\u66f4\u65fa\uff0c\u8f9b\u91d1\u65fa\u4e5f\u9700\u8981\u706b\uff0c\u9700\u8981\u4e01\u706b\u3002\u5e9a\u91d1\u662f\u987d\u91d1\uff0c\u9700\u8981\u70bc\u94a2\u7684\u706b\uff0c\u4e01\u706b\u662f\u8721\u70db\u4e4b\u706b\u3002\u7528\u7684\u65b9\u5f0f\u4e0d\u540c\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u706b\u70bc\u91d1\u7684\u65f6\u5019\uff0c\u9700\u8981\u6709\u70b9\u6c34\u8ddf\u7740\uff0c\u6211\u4eec\u628a\u91d1\u7ec3\u51fa\u6765\uff0c\u9700\u8981\u653e\u5230\u6c34\u91cc\u9762\u964d\u6e29\u3002\u5982\u679c\u65e5\u4e3b\u662f\u5e9a\u91d1\uff0c\u89c1\u5230\u4e19\u706b\uff0c\u65c1\u8fb9\u6709\u7678\u6c34\u6216\u8005\u58ec\u6c34\u4ea5\u6c34\uff0c\u90a3\u4e48\u8fd9\u4e2a\u5c31\u5177\u5907\u91d1\u6210\u6750\u7684\u6761\u4ef6\u3002\u5982\u679c\u53ea\u662f\u4e00\u5473\u7684\u706b\u70e7\uff0c\u4e0d\u80fd\u51b7\u5374\uff0c\u4ee3\u8868\u6ca1\u6709\u8d35\u4eba\u628a\u4f60\u53d8\u51c9\uff0c\u56e0\u4e3a\u4f60\u53ea\u6709\u51b7\u5374\u4e0b\u6765\u624d\u80fd\u6210\u6750\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u4e01\u706b\u5236\u4e86\u8f9b\u91d1\u4e5f\u662f\u4e00\u6837\uff0c\u5982\u679c\u6ca1\u6709\u89c1\u5230\u7678\u6c34\uff0c\u6210\u5c31\u4e5f\u4e0d\u4f1a\u592a\u5927\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u91d1\u65fa\u7528\u706b\u5236\uff0c\u4ee3\u8868\u6c42\u8d35\u3002\u91d1\u65fa\u4e5f\u53ef\u4ee5\u5236\u6728\uff0c\u91d1\u6765\u5236\u6728\u662f\u4e3a\u4e86\u6c42\u5bcc\u3002\u91d1\u6700\u6015\u7684\u571f\u591a\u91d1\u57cb\uff0c\u4e00\u4e8b\u65e0\u6210\uff0c\u5468\u8fb9\u90fd\u662f\u571f\uff0c\u547d\u4e3b\u6ca1\u6709\u80fd\u529b\uff0c\u6beb\u65e0\u6210\u5c31\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000",
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("highlight" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This is the only nested paragraph given props: a map with
                                // highlight set to true. Its sibling below passes null, so any
                                // difference between the two comes from that flag alone.
                                return _uA("\u6ce8\u610f\uff1a")
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This is the last child of the fragment. New paragraphs belong
                                // after this outer call, before the trailing 64 argument to _cE.
                                return _uA("\u91d1\u7684\u8c61\u6cd5\uff0c\u8981\u8c28\u614e\u4f7f\u7528\uff0c\u901a\u5e38\u7528\u7406\u6cd5\u5373\u53ef\u3002")
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Because it is lazy, _nCS runs on first access. It is given an empty array, so the page
         * adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * _nP gets an empty map, so the page declares no props, and propsNeedCastKeys is empty to
         * match.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * This stays empty because the render closure refers to the paragraph component directly
         * by class rather than by a registered name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

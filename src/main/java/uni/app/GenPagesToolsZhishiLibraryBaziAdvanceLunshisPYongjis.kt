/*
 * Renders a page whose content is fixed text. The render function built in setup returns a
 * Fragment of thirteen children: four heading components, each followed by two or three paragraph
 * components. Every child gets one escaped string literal through its default slot. No child reads
 * state, and the render function never uses the i18n value declared in data. The companion object
 * supplies the component options, which are setup, styles and empty props, emits, inject and
 * components, so the page takes no input and emits nothing.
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
 * Instances are built from the runtime's internal instance. All visible output comes from the
 * companion's setup, not from instance methods.
 */
open class GenPagesToolsZhishiLibraryBaziAdvanceLunshisPYongjis : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes go through the data map under the key "i18n", so the key returned by data()
     * must stay the same or this property cannot be resolved.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The cast of xConfig.i18n throws if that value is not a Tmui4xI18nTml. A null value also
     * fails, because the target type is non-null.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        /**
         * Runs once per instance and returns the render function. The outer body runs only at
         * setup, while the returned lambda runs again on every render.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceLunshisPYongjis) -> Any = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceLunshisPYongjis): Any {
            // getCurrentInstance is non-null only while a component is being set up, so the !!
            // throws if setup is called outside that phase.
            val __ins = getCurrentInstance()!!
            val __proxy = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceLunshisPYongjis
            val __ctx = __ins.renderCache
            return fun(): Any? {
                // Children render in list order, so moving an entry moves its text on the page.
                // The first heading is followed by three paragraphs and each later heading by two,
                // giving 13 children in all.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u4ece\u65e5\u4e3b\u8eab\u65fa\u5f31\u89d2\u5ea6"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u5982\u679c\u65e5\u4e3b\u8eab\u5f31\uff0c\u98df\u4f24\u91cd\uff0c\u90a3\u4e48\u65e0\u8bba\u662f\u98df\u795e\u8fd8\u662f\u4f24\u5b98\uff0c\u90fd\u662f\u65e5\u4e3b\u7684\u5fcc\u795e\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u5982\u679c\u65e5\u4e3b\u8eab\u5f31\uff0c\u98df\u4f24\u8f7b\uff0c\u901a\u5e38\u4e0d\u8ba4\u4e3a\u98df\u4f24\u662f\u5fcc\u795e\uff0c\u9700\u8981\u7efc\u5408\u5206\u6790\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u5982\u679c\u65e5\u4e3b\u8eab\u65fa\uff0c\u98df\u4f24\u5fc5\u7136\u4e0d\u91cd\uff0c\u56e0\u6b64\u98df\u4f24\u90fd\u662f\u65e5\u4e3b\u7684\u7528\u795e\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u4ece\u505a\u529f\u89d2\u5ea6"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u5982\u679c\u98df\u4f24\u8d77\u4e86\u597d\u4f5c\u7528\u4e86\uff0c\u4f8b\u5982\uff1a\u98df\u795e\u5236\u6740\u3001\u4f24\u5b98\u5408\u6740\u3001\u98df\u4f24\u751f\u8d22\u3001\u98df\u4f24\u6cc4\u79c0\u7b49\uff0c\u90a3\u4e48\u98df\u4f24\u5c31\u662f\u7528\u795e\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u5982\u679c\u98df\u4f24\u8d77\u4e86\u574f\u4f5c\u7528\u4e86\uff0c\u4f8b\u5982\uff1a\u4f24\u5b98\u5236\u5b98\uff0c\u98df\u795e\u751f\u8d22\u574f\u5370\u7b49\uff0c\u90a3\u4e48\u98df\u4f24\u5c31\u662f\u5fcc\u795e\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u98df\u795e"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u98df\u795e\u4e3a\u7528\uff0c\u6b64\u65f6\u65e5\u4e3b\u4f53\u73b0\u51fa\u798f\u6c14\u3001\u53e3\u798f\u3001\u624d\u534e\u6d41\u9732\u3001\u8d35\u4eba\u76f8\u52a9\u7b49\u7c7b\u50cf\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u6b63\u5370\u4e3a\u5fcc\uff0c\u6b64\u65f6\u65e5\u4e3b\u4f53\u73b0\u61d2\u6563\u3001\u8fc7\u4e8e\u7406\u60f3\u5316\u3001\u7f3a\u4e4f\u8fdb\u53d6\u5fc3\u3002\u7b49\u7c7b\u50cf\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u4f24\u5b98"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u4f24\u5b98\u4e3a\u7528\uff0c\u6b64\u65f6\u65e5\u4e3b\u4f53\u73b0\u51fa\u624d\u534e\u6a2a\u6ea2\u3001\u601d\u7ef4\u654f\u6377\u3001\u7a81\u7834\u4f20\u7edf\u7b49\u7c7b\u50cf\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u504f\u5370\u4e3a\u5fcc\uff0c\u6b64\u65f6\u65e5\u4e3b\u4f53\u73b0\u51fa\u950b\u8292\u6bd5\u9732\u3001\u53e3\u820c\u662f\u975e\u3001\u4e8b\u4e1a\u4e0d\u7a33\u5b9a\u7b49\u7c7b\u50cf\u3002"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        ;
        /**
         * Built lazily on first access and then cached. The empty array means the component adds
         * no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * Set to true, so attributes a parent passes that are not declared props are allowed to
         * fall through.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, and propsNeedCastKeys below is empty as well.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Empty because the child components are used directly through unref in the render
         * function, not registered by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

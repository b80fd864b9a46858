/*
 * Shows a fixed text page: setup returns a render closure that builds a Fragment of four sibling
 * components, a GenPagesToolsZhishiLibraryCompsHeadClass followed by three
 * GenPagesToolsZhishiLibraryCompsPClass, each given escaped literal text as its default slot. The
 * only instance state is i18n, which data() seeds from xConfig and which the render never reads.
 * The companion holds the static options: empty styles, props, emits, inject and components.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP9yue: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins as GenericComponentInstance) {
    }
    /**
     * Backed by the `$data` map, so this property only works because data() returns an entry under
     * the exact key "i18n".
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    override fun data(): Map<String, Any?> {
        // The `as` cast throws when the component's data is created if xConfig.i18n is null or not
        // a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP9yue) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP9yue): Any? {
            // The `!!` requires setup to run while a component instance is current; called outside
            // that, it throws NullPointerException.
            val __ins = getCurrentInstance()!!;
            val __renderCache = __ins.renderCache;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP9yue;
            // Setup returns this closure instead of a node tree, so the whole tree is built again
            // each time the closure is called.
            return fun(): Any? {
                // The Fragment lets the four children sit side by side with no wrapper, and their
                // order in this list is the order they appear in.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(
                            "\u4e5d\u6708\u4e59\u6728"
                        );
                    }
                ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(
                            "\u3000\u6839\u67af\u53f6\u843d\uff0c\u5fc5\u8d56\u7678\u6c34\u6ecb\u517b\u3002\u5982\u89c1\u7532\u7533\u65f6\uff0c\u540d\u4e3a\u85e4\u841d\u7cfb\u7532\uff0c\u53ef\u79cb\u53ef\u51ac\u3002\u82e5\u89c1\u7678\u6c34\uff0c\u53c8\u9047\u8f9b\u91d1\u53d1\u6c34\u4e4b\u6e90\uff0c\u5b9a\u4e3b\u79d1\u7532\u3002\u6216\u6709\u7678\u65e0\u8f9b\uff0c\u5e38\u4eba\u3002\u6709\u8f9b\u65e0\u7678\uff0c\u8d2b\u8d31\u3002\u6216\u56db\u67f1\u58ec\u591a\uff0c\u6c34\u96be\u751f\u4e59\uff0c\u4ea6\u662f\u5bfb\u5e38\u4e4b\u8f88\u3002"
                        );
                    }
                ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(
                            "\u3000\u6216\u652f\u591a\u620a\u571f\uff0c\u53c8\u9022\u5929\u5e72\uff0c\u4f5c\u4ece\u624d\u770b\uff0c\u65e0\u6bd4\u52ab\u65b9\u5999\uff0c\u4e00\u9022\u6bd4\u52ab\uff0c\u5bcc\u5c4b\u8d2b\u4eba\u3002"
                        );
                    }
                ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(
                            "\u3000\u7528\u7678\u8005\uff0c\u91d1\u59bb\u3001\u6c34\u5b50\u3002\u4f46\u5b50\u5973\u8270\u96be\uff0c\u5b63\u571f\u514b\u5236\u6545\u4e5f\u3002"
                        );
                    }
                ), "_" to 1))
                ), 64);
            }
            ;
        }
        ;
        /**
         * Built on first access from an empty list, so no styles are defined for this component.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        ;
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits = _uM<String, Any?>();
        /**
         * Props, emits, inject and components are all empty, so the page takes no input from a
         * parent and declares nothing it sends back.
         */
        var props = _nP(_uM());
        var propsNeedCastKeys = _uA<String>();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

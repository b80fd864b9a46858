/*
 * Renders a static case page: setup returns a render function that emits a Fragment holding one
 * GenPagesToolsBookSzpaipanSzpaipanClass node, with the fixed props sex 1 and an escaped bazi
 * string, followed by three GenPagesToolsZhishiLibraryCompsPClass nodes that each show one escaped
 * text paragraph through their default slot. The only instance state is the i18n object, which
 * data() takes from xConfig and the i18n property reads back through `$data`. Nothing in the tree
 * depends on that state or on props, so every render yields the same output.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

/**
 * A page component with no props of its own; the companion object holds the setup function and the
 * option tables the framework reads when it creates the component.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli10 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegates to `$data`, so reading it returns whatever data() stored under the "i18n" key; the
     * map key and this property name must stay identical.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // The cast throws if xConfig.i18n is null or is not a Tmui4xI18nTml, so a bad config fails
        // while the component's data is created.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }

    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli10): Any {
            // The non-null assertion throws if setup runs outside an active component instance,
            // because getCurrentInstance then has no instance to return.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli10;
            val __renderCache = __ins.renderCache;
            // This closure is the render function; the framework calls it on each render, and it
            // builds the node tree anew every time.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "\u7532\u5bc5\u4e19\u5bc5\u8f9b\u5df3\u8f9b\u536f")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u547d\u5c40\u4e0d\u5177\u5907\u4ece\u7684\u6761\u4ef6\uff0c\u56e0\u4e3a\u6709\u4e2a\u8f9b\u91d1\u5728\u3002\u5982\u679c\u8981\u4ece\uff0c\u5370\u7984\u98df\u4f24\u6bd4\u90fd\u4e0d\u80fd\u6709\uff0c\u4f46\u51e1\u662f\u6709\u4e86\uff0c\u5c31\u4e0d\u5177\u5907\u4ece\u7684\u6761\u4ef6\u3002"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u539f\u5c40\u6709\u4e2a\u8f9b\u91d1\uff0c\u90a3\u4e48\u5c31\u4e0d\u80fd\u4ece\u3002\u6709\u8f9b\u91d1\u5c31\u53ef\u4ee5\u5236\u536f\u6728\uff0c\u5236\u4e0d\u52a8\u4e5f\u5728\u5236\uff0c\u4ee3\u8868\u5c31\u662f\u6ca1\u4ece\u3002\u53e6\u5916\u5df3\u706b\u4e2d\u8fd8\u6709\u4e2a\u5e9a\u91d1\uff0c\u4e5f\u4e0d\u80fd\u4ece\u3002\u4ece\u4e86\u5c31\u662f\u5f53\u5b98\u53d1\u8d22\uff0c\u6ca1\u6709\u4ece\uff0c\u7ea7\u522b\u5c31\u4e0d\u4f1a\u53d8\u5f97\u90a3\u4e48\u9ad8\u3002"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u539f\u5c40\u8d22\u592a\u65fa\uff0c\u751f\u5b98\u5236\u8eab\uff0c\u662f\u8d22\u5bfc\u81f4\u7684\u5b98\u5236\u6211\u8eab\uff0c\u90a3\u4e48\u4e5f\u4ee3\u8868\u7236\u4eb2\u65e9\u53bb\u3002\u662f\u8d22\u5bfc\u81f4\u7684\uff0c\u4e00\u751f\u7684\u9057\u61be\u5c31\u662f\u8d22\u3002\u5e74\u6708\u4e0a\u7684\u8d22\u5c31\u662f\u7236\u6bcd\u3002"
                        );
                    }), "_" to 1))
                ), 64);
            };
        };
        /**
         * Built lazily on first access; the empty array handed to _nCS means the page adds no
         * styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true;
        /**
         * These tables are all empty: nothing is injected, no local components are registered, and
         * no props or events are declared, so propsNeedCastKeys has nothing to list either.
         */
        var inject: Map<String, Map<String, Any?>> = _uM();
        var components: Map<String, CreateVueComponent> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA<String>();
        var emits: Map<String, Any?> = _uM();
    }
}

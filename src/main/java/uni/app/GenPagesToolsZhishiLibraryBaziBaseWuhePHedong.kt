/*
 * Renders a fixed, read-only page from shared paragraph and heading components plus one chart
 * component, with no props, events or styles of its own. The framework runs the companion's setup
 * closure for each instance. That closure returns the render function, which rebuilds the same
 * child list on every call. The only reactive state is the i18n object that data() copies from the
 * global configuration.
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziBaseWuhePHedong : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes go through the reactive $data map, so the property name must match the key
     * returned by data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // Takes whatever xConfig.i18n holds when the instance is created. The cast throws if that
        // value is null or not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseWuhePHedong) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziBaseWuhePHedong): Any? {
            // The !! throws if setup runs outside an active component instance, so only the
            // framework should call this, during component setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseWuhePHedong
            val _cache = __ins.renderCache
            // Static page: text blocks, section heads and an example chart in one fragment
            return fun(): Any? {
                // Children are listed in display order: paragraph, heading, two paragraphs,
                // heading, paragraph, heading, chart, paragraph. Reordering this list reorders the
                // page.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u5408\u52a8\u4ee3\u8868\u89e6\u53d1\u53d8\u5316\uff0c\u56e0\u5929\u5e72\u76f8\u5408\uff0c\u5f15\u52a8\u88ab\u5408\u5929\u5e72\u53d1\u6325\u4f5c\u7528\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u6761\u4ef6")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u2726 \u5f15\u53d1\u88ab\u5408\u5e72\u652f\u53d1\u751f\u4f5c\u7528\uff08\u5982\u5408\u52a8\u8d22\u5b98\u3001\u5408\u52a8\u6843\u82b1\uff09\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u2726 \u5e38\u89c1\u4e8e\u6d41\u5e74\u3001\u5927\u8fd0\u5929\u5e72\u53c2\u4e0e\u539f\u5c40\u5408\u76f8\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u5f71\u54cd")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u2726 \u89e6\u53d1\u4e8b\u4ef6\uff08\u5982\u5408\u52a8\u8d22\u661f\uff0c\u7a81\u7136\u5f97\u8d22\uff1b\u5408\u52a8\u5b98\u661f\uff0c\u804c\u4f4d\u53d8\u52a8\uff09\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u4e3e\u4f8b")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "\u620a\u7533\u7678\u4ea5\u7532\u8fb0\u4e19\u5bc5")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u9047\u620a\u5348\u5927\u8fd0\uff0c\u620a\u7678\u5408\uff0c\u5370\u88ab\u5408\u52a8\uff0c\u5f15\u52a8\u539f\u5c40\u620a\u7678\u5408\uff0c\u5370\u661f\u5408\u8d22\u3002")
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built on first access from an empty list, so this component adds no styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys has nothing to cast.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

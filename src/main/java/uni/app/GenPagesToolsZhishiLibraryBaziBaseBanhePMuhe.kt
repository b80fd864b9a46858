/*
 * Renders a static, text-only page as a Fragment of heading, label, prefixed-line and paragraph
 * components, each filled through its default slot with a fixed string. The class holds one
 * reactive field, i18n, which data() seeds from xConfig. The companion's setup runs during
 * component setup, captures the current instance and returns a render closure that rebuilds the
 * same child list on every render. The remaining companion fields declare an empty component
 * contract: no props, emits, injects, styles or registered child components.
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

open class GenPagesToolsZhishiLibraryBaziBaseBanhePMuhe : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)

    /**
     * Delegated to `$data`, so reads and writes go through the map that data() returns under the
     * "i18n" key.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * The `as` cast throws if xConfig.i18n is null or not a Tmui4xI18nTml, so a valid config
     * object must exist before this component mounts.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        var setup: (GenPagesToolsZhishiLibraryBaziBaseBanhePMuhe) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziBaseBanhePMuhe): Any? {
            // The `!!` throws when there is no active instance, so setup only works when the
            // framework calls it while mounting this component.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseBanhePMuhe;
            val _cache = __ins.renderCache;
            // This returned closure is the render function, and each call builds a fresh vnode
            // tree from constant data.
            return fun(): Any? {
            // The children follow a fixed pattern: four pairs, each a label followed by three rows
            // whose "pre" prop supplies the row prefix, then a heading, a paragraph, an example
            // label, one row with a blank prefix and a closing paragraph. unref returns each
            // component class unchanged unless it is wrapped in a ref. Each slot map's "_" to 1
            // marks the slot as compiled and stable. The trailing 64 is Vue's stable-fragment
            // patch flag, which fits here because the children never change order or count.
            return _cE(Fragment, null, _uA(
                _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("墓地半合详解") }), "_" to 1)),
                _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("子辰半合") }), "_" to 1)),
                _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　五行关系："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("子（水帝旺）+ 辰（水墓库）") }), "_" to 1)),
                _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量转化："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("子水入辰库，水势内敛") }), "_" to 1)),
                _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特殊关系："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("辰土不克水，反蓄水") }), "_" to 1)),
                _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("卯未半合") }), "_" to 1)),
                _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　五行关系："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("卯（木帝旺）+ 未（木墓库）") }), "_" to 1)),
                _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量转化："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("卯木入未库，木气收藏") }), "_" to 1)),
                _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特殊关系："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("卯木克未土，助木反被克") }), "_" to 1)),
                _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("午戌半合") }), "_" to 1)),
                _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　五行关系："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("午（火帝旺）+ 戌（火墓库）") }), "_" to 1)),
                _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量转化："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("午火生戌土，火土相生") }), "_" to 1)),
                _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特殊关系："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("午火与戌土双向受益") }), "_" to 1)),
                _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("酉丑半合") }), "_" to 1)),
                _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　五行关系："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("酉（金帝旺）+ 丑（金墓库）") }), "_" to 1)),
                _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量转化："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("酉金入丑库，金气凝聚") }), "_" to 1)),
                _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特殊关系："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("丑土生酉金，单向受益") }), "_" to 1)),
                _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("卯未半合的克合矛盾") }), "_" to 1)),
                _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("　未土帮助了卯木，增加了木的力量。另外，卯未还论克的关系。比如未土帮助了卯木，卯木反而还克了未土。就好像未土想帮助卯木，卯木拒绝被帮助，但最终未土还是帮助了卯木。") }), "_" to 1)),
                _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("举例") }), "_" to 1)),
                _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("八字「XX、乙卯、癸未、甲寅」") }), "_" to 1)),
                _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("　卯未半合木局，卯木克未土，主「帮助反成矛盾」，如朋友帮忙反生纠纷。") }), "_" to 1))
            ), 64)
            }
        }
        ;
        /**
         * Built lazily on first access from an empty array, so the component defines no style
         * rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Attributes that a parent passes without declaring them as props fall through to the
         * rendered output.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * Built from an empty map, so the component accepts no declared props, and
         * propsNeedCastKeys below is empty for the same reason.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Empty because the child components used in render are referenced directly rather than
         * registered by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Shows a fixed page of six Chinese text paragraphs about how the branches 辰, 戌, 丑 and 未 act as
 * storehouses. Each paragraph is the default slot of a GenPagesToolsZhishiLibraryCompsPClass node,
 * and all six sit in one fragment. The companion setup gets the live instance and returns a render
 * function that builds the same tree on every call. Nothing changes between renders: the only data
 * field is i18n, copied from xConfig when data() runs.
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

@Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
open class GenPagesToolsZhishiLibraryBaziAdvanceMukuPHuanxiang : VueComponent {

    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Backed by the reactive `$data` map, so it works only after data() has stored the "i18n" key;
     * that key must match this property's name.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // The cast throws if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }

    companion object {
        /**
         * getCurrentInstance()!! throws if setup runs outside a component's setup phase.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceMukuPHuanxiang) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceMukuPHuanxiang
            val _cache = __ins.renderCache
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The leading full-width space indents each paragraph; all six strings
                        // start with it.
                        return _uA(
                            "　辰为水库，如果没有跑出来水，只跑出来木，并且不见未土，那么辰就是木库。如果从辰中跑出了水木，那么辰既是水库也是木库。其它墓库同理。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果命盘有辰未，而且有水有木，那么木优先从未土中出来，并且也和辰有关，如果木是财，那么这是就要下断语，就是有纠纷。就是我认为钱是我的，但是别人也认为钱是她的，所以有纠纷。可以说未占木的70%，辰占木的30%。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果辰没有出来水，而是出来木，那么这有个暗象，可以理解为辰中的水生了木，木出来就是水出来，辰是开的。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　辰透出了水，辰就是水库。辰透出了木，辰就叫木库。如果戌透出了火，那么就叫火库。如果戌透出了金，那么就叫金库。如果未透出了火，就是火库，透出来木，就是木库。如果丑透出了金，就是金库，透出了水，就是水库。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　以辰为例，如果原局见水，那么辰首先看做是水库，其次才做土来看。如果原局不见水，也没有开库钥匙，那么辰就是以土看。其它同理。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last paragraph, so this is the final child of the fragment.
                        return _uA(
                            "　没有土库，甲没有财库，但是有辰戌丑未，所以甲木得财比别人更多。"
                        )
                    }), "_" to 1))
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        /**
         * Built lazily from an empty array, so the page adds no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys below stays empty as well.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

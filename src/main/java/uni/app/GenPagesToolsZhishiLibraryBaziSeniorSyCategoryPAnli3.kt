/*
 * Renders a fixed case page. An lc-bzpp2 component gets a hard-coded name, sex, birthday and
 * display flags, followed by two text paragraphs, each supplied as the default slot of
 * GenPagesToolsZhishiLibraryCompsPClass. Setup returns a render closure that rebuilds the tree on
 * each call. The i18n data comes from xConfig.i18n through data().
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.UTSArray

open class GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli3 : VueComponent {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Stored in $data under "i18n". The getter's cast throws if that entry was replaced with null
     * or with a value that is not a Tmui4xI18nTml.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    /**
     * This map seeds $data; without the "i18n" entry the i18n getter would fail.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        open var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli3) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli3): Any? {
            // Fails at once if getCurrentInstance() returns null, so this must run during
            // component setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli3
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Resolved on every render call, since it sits inside the returned closure.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1994-09-12 00:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The slot returns a single-string array; the full-width space at its
                        // start indents the paragraph.
                        return _uA(
                            "　土生金，金生水，必须用木泄秀。泄秀的字在年月上，必吃皇粮。可是泄秀的字没有根气，如果是甲寅，那么就是出生环境好，可是没有根，泄的不好，那么就是人生波折多。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　甲木生在戌土上，没有戌土就水大木漂了，就是这个戌土，让她活的很好。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily from an empty style list, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * With no declared props, the chart's values can only come from the literals above.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

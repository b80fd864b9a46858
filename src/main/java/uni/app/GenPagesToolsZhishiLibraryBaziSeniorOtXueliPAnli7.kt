/*
 * Renders a fixed case page: a chart component given sex 1 and a hard-coded bazi string, then two
 * paragraph components whose default slots hold Chinese commentary on that chart. The companion
 * setup returns a render closure that builds this constant tree on each render. The only instance
 * state is an i18n object, which data() seeds from xConfig.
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

open class GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli7 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Reads and writes go through the reactive $data map rather than a backing field. The getter's
     * cast throws if the entry was replaced with another type.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }

    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }

    companion object {
        /**
         * Runs once per instance and returns the render function. _ctx and _cache are fetched, but
         * the closure uses neither, so the output depends only on the literals below.
         */
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli7) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli7): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli7;
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Patch flag 64 marks the fragment as stable, so its three children keep a fixed
                // order between renders.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "乙卯壬午辛亥辛卯")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　亥午合，我用食伤合住午火，学历高。需要衡量每个字的额度，比如，亥水是百分之多少，占了多少比例，才能定精确学历。这个亥水合住了午火，我的文昌星干活了，合住午火是七杀，暂且不论有没有工作，我们发现有个伤官合杀了，有学历。"
                        )
                    }), "_" to 1), 0),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　也要看一下力量，你合住午火就有学历了，还算是挺高的，至少是大学，这个不算不专，亥水又生财了，无非就是又修了一个本。合住了午火，代表你的真实学历，而生出的财，代表专业里你修的证书，比如财会证书。"
                        )
                    }), "_" to 1), 0)
                ), 64);
            }
        }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
    }
}

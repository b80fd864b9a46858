/*
 * Renders a fixed case page: a chart component given sex 1 and a hard-coded bazi string, followed
 * by one paragraph component whose default slot holds Chinese commentary. The render closure
 * returned by setup rebuilds this constant tree, and i18n, seeded from xConfig in data(), is the
 * only instance state.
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

open class GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli8 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }

    /**
     * Called when the instance is created. The cast on xConfig.i18n throws if that object is not a
     * Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }

    companion object {
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli8) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli8): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli8;
            val _cache = __ins.renderCache
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "庚辰丁亥丁丑戊申")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　食伤生财了，其实还有个点，月令有个亥水，亥中有个甲木，这个甲木是我的印，这个叫官来生印，后面配的有食伤生财，我认为有后天学历的，先天是亥中甲木，后天是戊土生申金。一边用印，一边用食伤。"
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
        /**
         * Lazy and built from an empty array, so the component carries no scoped styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
    }
}

/*
 * Renders a fixed example page: a chart component given a fixed "sex" value and "bazi" string,
 * followed by a paragraph component whose default slot holds one fixed line of text. The only
 * instance state is the i18n object that data() takes from xConfig when the component is created.
 * Setup gets the current instance and returns a render function that builds a Fragment of the two
 * child vnodes. The companion object supplies the static component options, which declare no
 * props, emits, injects or styles.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziAdvanceFenyinPAnli1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Backed by the reactive `$data` map under the key "i18n", so the getter depends on data()
     * having stored that key first.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return `$data`.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            `$data`.put("i18n", value)
        }
    override fun data(): Map<String, Any?> {
        // The cast throws if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceFenyinPAnli1) -> Any? = fun(__props): Any? {
            // getCurrentInstance returns an instance only while setup runs, so the `!!` depends on
            // the framework calling setup during creation.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceFenyinPAnli1
            val _cache = __ins.renderCache;
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "己未丙寅戊申戊午")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　官生印生身很好，可是用印，印被分了，被己土拿走了，又被戊土拿走了，用印被分，就是二把手，上岗的时候，一定有人跟你竞争，这个人就是你的小人，只要这个人出现，就会分你的印。家里的戊土也分印，虽然代表个人，也要分你印。")
                    }), "_" to 1))
                ), 64);
            }
            ;
        }
        ;
        /**
         * An empty style list, built once on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits = _uM<String, Any?>()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}

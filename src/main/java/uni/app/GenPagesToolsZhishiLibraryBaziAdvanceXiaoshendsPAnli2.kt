/*
 * Renders a fixed page: one chart component given a set sex value and an eight-character string,
 * then two paragraph components whose default slots hold fixed Chinese text. The setup function
 * requires a live component instance and returns a render closure that rebuilds a fragment of
 * these three child nodes on each render. data() exposes the global i18n config as the reactive
 * field i18n.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziAdvanceXiaoshendsPAnli2: VueComponent {
    constructor(instance: ComponentInternalInstance): super(instance)
    /**
     * Delegated to $data, so it reads the "i18n" key that data() creates; renaming one means
     * renaming the other.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @JvmStatic
        var setup: (GenPagesToolsZhishiLibraryBaziAdvanceXiaoshendsPAnli2) -> Any? = fun(_: GenPagesToolsZhishiLibraryBaziAdvanceXiaoshendsPAnli2): Any? {
            // The !! throws if setup runs outside an active component setup, where no current
            // instance exists.
            val instance = getCurrentInstance()!!
            val ctx = instance.proxy as GenPagesToolsZhishiLibraryBaziAdvanceXiaoshendsPAnli2
            instance.renderCache
            return fun(): Any? {
                return _cE(
                    Fragment, null, _uA(
                        _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "甲子庚午己亥戊辰")),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx({
                            return@withSlotCtx _uA("　伤官在年月，没有根气，我用火制伤官，就是有工作，这个工作是金，可以是医疗、财会、护士等。")
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx({
                            return@withSlotCtx _uA("　没有根气在年月，制了就是有一份工作。如果有源头，并且在家里，那么代表自己单干或者给别人打工。")
                        }), "_" to 1))
                    ), 64
                ) /* STABLE_FRAGMENT */
            }
        }
        /**
         * Built lazily from an empty array, so the component carries no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Shows a second static case: the same "lc-bzpp2" chart, this time with a different birthday,
 * followed by three paragraph blocks of fixed commentary. The data flow matches the sibling pages.
 * data() puts xConfig.i18n into $data under "i18n", and the i18n property casts it back on read
 * and stores it directly on write. setup is called once and hands back a render closure with no
 * reactive inputs, so every render builds the same tree.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli11 : VueComponent {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
    }
    /**
     * Shares storage with $data, so a write through the i18n setter is visible to anything reading
     * "i18n" from $data, and the reverse also holds.
     */
    private val i18nDelegate: io.dcloud.uts.Map<String, Any?> = `$data`
    open var i18n: Tmui4xI18nTml
        get() {
            return this.i18nDelegate.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            this.i18nDelegate.put("i18n", value)
        }
    /**
     * Seeds the "i18n" entry. The getter depends on this key existing and holding a Tmui4xI18nTml;
     * otherwise its cast fails.
     */
    override fun data(): io.dcloud.uts.Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }
    companion object {
        /**
         * The framework invokes this with the instance itself as __props. The closure it returns
         * is the render function.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli11) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli11): Any? {
            val __ins = getCurrentInstance()!!
            val __temp = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli11
            val __renderCache = __ins.renderCache
            return fun(): Any? {
                // The chart comes first, fed only literal props: the name, sex 1, the birthday
                // string, with showTip on and showBase off. The three paragraph slots follow in
                // reading order.
                return _cE(Fragment, null, _uA(
 _cV(resolveEasyComponent("lc-bzpp2",GenComponentsLcBzpp2LcBzpp2Class), _uM(
 "name" to "案例",
                "sex" to 1,
                "birthday" to "1961-01-29 06:00:00",
                "showTip" to true,
                "showBase" to false)),
 _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
 "default" to withSlotCtx(fun(): UTSArray<Any> {
 // The slot content is a one-element array of plain text. Changing the wording means editing this
 // literal, since it is not looked up through i18n.
 return _uA(
 "　月柱是一柱子官，庚金印星从戌土出来，从丑土出来，和我有关系，化官生印生身，如果没有戌土，庚金不一定生我，印有我的份才愿意生我，不然不一定生。"
 )
                }),
"_" to 1)),
 _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
 "default" to withSlotCtx(fun(): UTSArray<Any> {
 return _uA(
 "　另外，还有个印禄相随，一方面印是我的，必须生我，另一个印生了我的禄，非我莫属。"
 )
                }),
"_" to 1)),
 _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
 "default" to withSlotCtx(fun(): UTSArray<Any> {
 return _uA(
 "　命主会不会选择自己干？卯木食神，克制丑土，合制戌土，就是不想干，想挣钱，戌土为财库，那么既富又贵。"
 )
                }),
"_" to 1))
                ), 64)
            }
        }
        var inheritAttrs = true
        var components: io.dcloud.uts.Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Normalized from an empty map, so this page accepts no declared props, and
         * propsNeedCastKeys is empty to match.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
    }
}

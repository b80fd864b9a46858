/*
 * Renders one fixed worked example: a component given sex 1 and a fixed eight-character string,
 * followed by a panel whose default slot holds one fixed paragraph. The only reactive data is an
 * i18n object taken from xConfig when data() runs. It is stored in the instance's $data map under
 * the key "i18n". Setup returns a render function that builds the same two-child fragment on every
 * call.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorOtXingqingPAnli3 : VueComponent {
    /**
     * The getter casts whatever sits under "i18n", so a missing or differently typed value fails
     * here instead of returning null.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.i18nDelegate.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            this.i18nDelegate.set("i18n", value)
        }
    /**
     * Aliases $data itself rather than a copy, so i18n writes are visible to anything else reading
     * that map.
     */
    private val i18nDelegate: Map<String, Any?> = this.`$data`
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {}
    override open fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorOtXingqingPAnli3) -> Any = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorOtXingqingPAnli3): Any {
            // The !! makes setup throw if it is called while no component instance is current.
            val __ins = getCurrentInstance()!!;
            val __ctx: GenPagesToolsZhishiLibraryBaziSeniorOtXingqingPAnli3 = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtXingqingPAnli3;
            val _cache = __ins.renderCache;
            // Render function: builds the vnode tree on every call
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "甲辰乙亥丁亥丙午")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　化官生印，官是两个，但是一个字，那么就是方向，目标明确，知道我要的是什么。这个官虽然多，但是不杂。另外，午亥合，就是亲力亲为，偏印是会改变自己的想法和理解方式。"
                        )
                    }), "_" to 1))
                ), 64);
            }
            ;
        }
        ;
    }
}

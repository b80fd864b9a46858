/*
 * Renders one fixed case page. The render function returned by setup lays out an lc-bzpp2
 * component with a hard-coded name, sex, birthday and display flags, followed by three paragraph
 * components whose default slots each return one block of text. The class itself holds only the
 * i18n value in its data, and the companion object carries setup and the option tables the
 * framework reads.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli18 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to the data map, so it reads the entry stored under the key "i18n"; data() must
     * use that exact key.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any> {
        // The cast throws ClassCastException if xConfig.i18n is not a Tmui4xI18nTml, so a wrong
        // type fails here at data setup rather than at first use.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * The !! makes setup throw if no component instance is current, so it can only run inside
         * the framework's setup of this component.
         */
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli18) -> Any = setup@{ __props: GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli18 ->
                val __ins = getCurrentInstance()!!
                val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli18
                __ins.renderCache
                return@setup fun(): Any {
                    // Resolved inside the render function, so each render looks the child up
                    // before the nodes are built.
                    val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", genComponentsLcBzpp2LcBzpp2Class)
                    return _cE(Fragment, null, _uA(
                        _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1992-11-07 02:00:00", "showTip" to true, "showBase" to false)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　原局里面，丁火是有根的，但是出来就会被亥水制，寅戌拱使得日主见根，另一个丁亥合，亥水翻天是壬水，壬寅年。这个有根，但是不敢出来，可能就会有问题，所以我们选择了寅木，第二个这个能立住，那么壬水合住丁火，就得到了。"
                            )
                        }), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　这个还是阴阳平衡的，阴阳不平衡有时候条件就一个，比如丁火没有根没有气就是阴阳不平衡，阴阳不平衡的时候要找自己，比如戌土变为丑土，那么就要找自己。只有丁火来了才行。"
                            )
                        }), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　这个丑土运不行，是晦我根的地方，不行，癸水运，制我的禄，也不行，这个大运在婚姻上是不行的。有个甲木，就是印。"
                            )
                        }), "_" to 1))
                    ), 64)
                }
                
            }
        
        /**
         * The props, emits, inject and components tables are all empty: the page takes no input
         * and reaches its children only through the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA<Any>())
        }
    }
}

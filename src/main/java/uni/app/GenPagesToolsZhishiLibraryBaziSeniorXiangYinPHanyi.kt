/*
 * Renders a static page of four explanatory paragraphs about the seal (印) in bazi readings. Each
 * paragraph is passed as the default slot of the p component. The class exposes an i18n object as
 * reactive data. The companion's setup closure builds the render function that the framework
 * calls, and its other fields declare no props, emits, injections, child components or styles.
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

open class GenPagesToolsZhishiLibraryBaziSeniorXiangYinPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads the shared xConfig.i18n when an instance is created and casts it, so a value of
     * another type makes the cast throw.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    /**
     * Delegates to the $data map, so its name must match the "i18n" key returned by data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (props: GenPagesToolsZhishiLibraryBaziSeniorXiangYinPHanyi) -> Any? = fun(__props): Any? {
            // The non-null assertion requires setup to run during component setup, where a current
            // instance exists.
            val _instance = getCurrentInstance()!!;
            val __ins = _instance;
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangYinPHanyi;
            val _cache = __ins.renderCache;
            // The returned closure is the render function, and each call rebuilds the same four
            // vnodes because nothing in it reads reactive state.
            return fun(): Any? {
            return _cE(Fragment, null, _uA(
                _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The leading ideographic space in each string acts as a first-line indent, so
                    // keep it when editing the text.
                    return _uA(
                        "　印通常代表父母、贵人，房子、车辆、学历、名声、权利等。"
                    );
                }
                ), "_" to 1)),
                _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　印要区分是谁的，印在年月就是国家的，印在日时就是我的。身弱时需要印帮身，如果外面印有根有气帮我，有可能吃国家饭或者给别人打工。如果家里的印帮我，往往代表我自己单干。"
                    );
                }
                ), "_" to 1)),
                _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　看印的时候，也要看印是不是被比劫分，有比劫分印代表有人分我的福。印是我的保护伞，印跑到外面碰到比劫，我的福就有别人分。分福的意思是我最好的东西都要给别人一份。"
                    );
                }
                ), "_" to 1)),
                _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　印不分正偏印，看到印时，一定要看是否有比劫分你的印。"
                    );
                }
                ), "_" to 1))
            ), 64);
            }
            ;
        }
        ;
        /**
         * Built lazily from an empty array, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * Normalized from an empty map, so the page declares no props.
         */
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

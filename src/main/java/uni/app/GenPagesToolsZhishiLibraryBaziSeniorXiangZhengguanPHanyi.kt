/*
 * Renders a static page of four text paragraphs, each passed as the default slot content of
 * GenPagesToolsZhishiLibraryCompsPClass, all inside one fragment. The class has one reactive data
 * field, i18n, which data() seeds from getXConfig() and which is read and written through the
 * `$data` map. The companion's setup returns a render closure that builds the vnode tree each time
 * it is called. The remaining companion fields declare no props, emits, child components,
 * injections or styles.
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

open class GenPagesToolsZhishiLibraryBaziSeniorXiangZhengguanPHanyi : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    /**
     * i18nDelegate must be declared before i18n, because Kotlin initializes properties in order
     * and the delegate on the next line needs this map to exist.
     */
    private val i18nDelegate = `$data`
    open var i18n: Tmui4xI18nTml by i18nDelegate
    override fun data(): Map<String, Any?> {
        // The cast throws if the configured i18n value is not a Tmui4xI18nTml; this map supplies
        // the initial value that the i18n delegate reads.
        return _uM("i18n" to (getXConfig().i18n as Tmui4xI18nTml))
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorXiangZhengguanPHanyi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorXiangZhengguanPHanyi): Any? {
            // The non-null assertion throws if setup runs while no component instance is active.
            val instance = getCurrentInstance()!!
            val __ins = instance.`proxy` as GenPagesToolsZhishiLibraryBaziSeniorXiangZhengguanPHanyi
            val __renderCache = instance.renderCache
            // Render function: four paragraph components inside a fragment
            return fun(): Any? {
                // In Vue's patch flags, 64 marks the fragment's child order as stable, which holds
                // here because the four children are fixed and never reordered.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot function returns a one-element array holding a literal string,
                        // so the paragraph text never depends on props or state.
                        return _uA(
                            "\u3000\u6b63\u5b98\u662f\u62a4\u8eab\u536b\u8d22\u4e4b\u672c\uff0c\u8868\u793a\u4fdd\u62a4\u4eba\u8eab\u53ca\u8d22\u4ea7\u7684\u5b89\u5168\uff0c\u6b63\u5b98\u8c61\u5f81\u7740\u5b98\u65b9\u6743\u529b\uff0c\u591a\u53d7\u6cd5\u7406\u7684\u7ea6\u675f\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u6b63\u5b98\u4e3a\u5341\u795e\u4e4b\u9996\uff0c\u5728\u6708\u67f1\u5929\u5e72\u4e0a\u900f\u51fa\u6700\u597d\uff0c\u79f0\u4e3a\u201c\u6b63\u6c14\u5b98\u661f\u201d\uff0c\u5b98\u4e0d\u5b9c\u85cf\uff0c\u5b9c\u9732\u5929\u5e72\uff0c\u9700\u8981\u6b63\u5370\u914d\u5408\uff0c\u79f0\u201c\u5b98\u5370\u76f8\u751f\u201d\u3002\u5370\u4ee3\u8868\u6743\u5229\uff0c\u4e0e\u5b98\u5408\u5728\u4e00\u8d77\uff0c\u8fd9\u6837\u624d\u80fd\u6709\u5b98\u6709\u52bf\u529b\uff0c\u638c\u63e1\u5b9e\u6743\uff0c\u4f46\u5fc5\u987b\u662f\u65e5\u4e3b\u5065\u65fa\u624d\u80fd\u80dc\u4efb\uff0c\u9022\u8fd0\u884c\u5b98\u65fa\u4e4b\u4e61\u65f6\uff0c\u5176\u4eba\u5927\u5bcc\u5927\u8d35\uff0c\u4e3b\u767b\u9ad8\u4f4d\uff0c\u6267\u638c\u91cd\u6743\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u6b63\u5b98\u4e3a\u4eba\u539a\u9053\uff0c\u505a\u4e8b\u7a33\u91cd\uff0c\u529e\u4e8b\u8ba4\u771f\uff0c\u53ea\u6c42\u5e73\u5b89\uff0c\u4e0d\u559c\u53cd\u6297\uff0c\u4e3a\u4eba\u6e05\u9ad8\uff0c\u5ec9\u6d01\u516c\u6b63\uff0c\u81ea\u5c0a\u5fc3\u5f3a\uff0c\u91cd\u89c6\u540d\u5229\uff0c\u54c1\u6027\u7aef\u5e84\uff0c\u5fc3\u5730\u5584\u826f\uff0c\u5149\u660e\u78ca\u843d\uff0c\u8bb2\u9053\u5fb7\u793c\u8282\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u6b63\u5b98\u8fc7\u65fa\uff0c\u8868\u73b0\u8d1f\u9762\u7684\u60c5\u51b5\uff0c\u5982\u80c6\u5c0f\u6015\u4e8b\uff0c\u58a8\u5b88\u6210\u89c4\uff0c\u552f\u552f\u8bfa\u8bfa\uff0c\u81ea\u5351\u611f\u3002"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * The normalized style map is built only on first access; the empty array means the
         * component defines no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(_uA())
        }
        var inheritAttrs = true
        /**
         * No props are declared, so the empty propsNeedCastKeys list leaves nothing to cast.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA<String>()
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}

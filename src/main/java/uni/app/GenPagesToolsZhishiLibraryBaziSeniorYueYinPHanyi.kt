/*
 * Renders a static text page of two paragraphs on the 印月 (seal month) and on when its seal helps
 * or harms the day master. The setup function runs once per instance and returns a render
 * function. Each render builds a fragment of two GenPagesToolsZhishiLibraryCompsPClass nodes, and
 * each node's default slot holds one paragraph string. No props, emits or styles are declared, and
 * i18n, filled by data(), is the only instance state.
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

open class GenPagesToolsZhishiLibraryBaziSeniorYueYinPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM<String, Map<String,Any>>())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * getCurrentInstance() gives the instance only while setup is running during component
         * creation, so the !! throws if this function is called at any other time.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorYueYinPHanyi): Any {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorYueYinPHanyi
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Patch flag 64 tells the renderer that this fragment's children keep a fixed
                // order, and each slot map's "_" to 1 marks its slot as stable.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　印月，即月令是日主的印枭，自然要围绕着印的作用关系来断事。印有三个作用，即：印能生身，印能制食伤（制了伤官可以护官，食伤泄体重印还可以生身），印能化杀。"
                        )
                    })
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　若需要印生身，即财官太重的时候，有印就好，若身本来就很旺了，有食神来泄秀，则印就是起坏作用了。印的功能单独拿出来讲是没有任何意义的，放到命局里才有意义。"
                        )
                    })
                    , "_" to 1))
                ), 64)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) }
    }
    var i18n: Tmui4xI18nTml by `$data`
    /**
     * Seeds `$data` with i18n from getXConfig(); the i18n property reads and writes this entry by
     * delegation, so it can be used only after data() has run.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml) as Map<String, Any?>
    }
}

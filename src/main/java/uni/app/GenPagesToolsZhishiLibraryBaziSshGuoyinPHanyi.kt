/*
 * Renders a static reference page made of an intro paragraph, a one-row table with one column for
 * each of the ten heavenly stems, a heading and two explanatory paragraphs. setup builds the
 * columns and the data row once, then returns a render function that reuses both on every render.
 * Component data holds only the i18n object taken from xConfig.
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
import io.dcloud.uts._uO

open class GenPagesToolsZhishiLibraryBaziSshGuoyinPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        // The cast throws at creation if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (GenPagesToolsZhishiLibraryBaziSshGuoyinPHanyi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSshGuoyinPHanyi): Any? {
            // The non-null assertion throws if setup runs outside an active component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshGuoyinPHanyi
            val _cache = __ins.renderCache
    // List order sets the left-to-right column order, and each second argument must equal a key in
    // the tableData row.
    val tableColumns = _uA(
            xTableColumns("甲", "jia"),
            xTableColumns("乙", "yi"),
            xTableColumns("丙", "bing"),
            xTableColumns("丁", "ding"),
            xTableColumns("戊", "wu"),
            xTableColumns("己", "ji"),
            xTableColumns("庚", "geng"),
            xTableColumns("辛", "xin"),
            xTableColumns("壬", "ren"),
            xTableColumns("癸", "gui")
        )
    // Holds a single row whose keys pair with the column keys, so "jia" puts 戌 under the 甲 column.
    val tableData = _uA(
            _uO("jia" to "戌", "yi" to "亥", "bing" to "丑", "ding" to "寅", "wu" to "丑", "ji" to "寅", "geng" to "辰", "xin" to "巳", "ren" to "未", "gui" to "申")
        )
    // The returned closure is the render function, and it captures the arrays above instead of
    // rebuilding them.
    return fun(): Any? {
        // Patch flag 64 (STABLE_FRAGMENT) tells the renderer these five children never change
        // order.
        return _cE(Fragment, null, _uA(
                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("\u3000国印贵人，是以年干或日干查四柱地支，如下表所示：") }), "_" to 1)),
                _cV(unref(GenPagesToolsZhishiLibraryCompsTableClass), _uM("class" to "mt-20", "cellWidth" to "10%", "max-height" to "450rpx", "list" to tableData, "columns" to tableColumns)),
                _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "详解"
                    ) }), "_" to 1)),
                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("\u3000四柱带国印者，诚实正直，忠信可靠；若四柱中国印生旺又得其他吉神相辅，可得掌印之权。") }), "_" to 1)),
                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("\u3000在实际预测中，命带国印之人，亦主其一生工作、生活环境变动多，若流年岁运逢之即主工作变动或家庭搬迁等。") }), "_" to 1))
            ), 64 /* STABLE_FRAGMENT */)
        }
        ;
    }
        /**
         * No style rules are declared, so the lazy value normalizes an empty list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    
                )
            )
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * No props are declared, which leaves propsNeedCastKeys empty.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesToolsPaipanBaziBazi1CGzpan : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    open var showLY: Boolean by `$props`
    open var curLiuNian: LiuNian__1? by `$props`
    open var bzi: BzInfo? by `$props`
    open var badtime: Boolean by `$props`
    open var curNianZhu: Zhu__1? by `$props`
    open var curXYunZhu: Zhu__1? by `$props`
    open var curYunZhu: Zhu__1? by `$props`
    open var showXYun: Boolean by `$props`
    open var showExtra: Boolean by `$props`
    open var showSSH: Boolean by `$props`
    open var showZZ: Boolean by `$props`
    open var showKW: Boolean by `$props`
    open var showNY: Boolean by `$props`
    open var showXY: Boolean by `$props`
    open var show12X: Boolean by `$props`
    open var showYunSSH: Boolean by `$props`
    open var showSuiSSH: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`

    companion object {
        var setup: (__props: GenPagesToolsPaipanBaziBazi1CGzpan) -> Any? = fun(__props): Any? {
            // getCurrentInstance is only non-null while setup runs, so the instance and proxy are
            // captured here for the render closure.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPaipanBaziBazi1CGzpan
            __ins.renderCache
            val manColor = Conf.CON.manColor
            val womanColor = Conf.CON.womanColor
            val themeColor = computed { CStyle.themeColor.value as String }
            val headTxtColor = computed { CStyle.headTxtColor.value as String }
            val labelColor = computed { CStyle.labelColor.value as String }
            val compBgColor = computed { CStyle.compBgColor.value as String }
            val textColor = computed { CStyle.textColor.value as String }
            val showTip = ref(false)
            val tipText = ref("")
            val tipCategory = ref("")
            val tipKey = ref("")
            // Both derive from tipCategory and tipKey, so they follow whichever tip was clicked
            // last.
            val hasDetailPage = computed { TipDetailPage.isDetailPageExists(tipCategory.value, tipKey.value) }
            val detailPagePath = computed { TipDetailPage.getDetailPagePath(tipCategory.value, tipKey.value) }
            // The 12-star table and the yearly stars are computed lazily on first use
            val curX12 = computed {
                // curLiuNian defaults to null but is dereferenced with !!, so rendering without it
                // throws. A null first dyun entry in x12 marks the table as not yet filled.
                if (__props.curLiuNian!!.x12!!.dyun[0] == null) {
                    // This one call is made before reading either x12 or suiSSH, so both computeds
                    // test the same x12 marker.
                    __props.curLiuNian!!.cpuX12AndSuiSSH()
                    __props.curLiuNian!!.x12
                } else {
                    __props.curLiuNian!!.x12
                }
            }
            // Unlike the two computeds around it, this has no null guard and calls cpuYunSSH on
            // every evaluation.
            val yunSSH = computed {
                __props.curLiuNian!!.dyun.cpuYunSSH()
                __props.curLiuNian!!.dyun.yunSSH
            }
            val suiSSH = computed {
                // The x12 marker is checked here too, so whichever of curX12 and suiSSH evaluates
                // first triggers the call and the other skips it.
                if (__props.curLiuNian!!.x12!!.dyun[0] == null) {
                    __props.curLiuNian!!.cpuX12AndSuiSSH()
                    __props.curLiuNian!!.suiSSH
                } else {
                    __props.curLiuNian!!.suiSSH
                }
            }
            // All four refs are set together so the dialog opened by showTip shows the text and
            // detail link of the same tip.
            fun tipSrcClick(key: String, text: String, category: String) {
                tipKey.value = key
                tipText.value = text
                tipCategory.value = category
                showTip.value = true
            }
            val onTipSrcClick = ::tipSrcClick
            return fun(): Any? {
                return renderGzpan(_ctx, headTxtColor, "13", labelColor, compBgColor, textColor, manColor, womanColor, "25", "1.1", showTip, onTipSrcClick, curX12, yunSSH, suiSSH, themeColor, tipCategory, tipKey, tipText, hasDetailPage, detailPagePath)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * These events are only declared here; the parent decides what each one does.
         */
        var emits: Map<String, Any?> = _uM("preLN" to null, "nextLN" to null, "preDY" to null, "nextDY" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM(
            "showLY" to _uM("type" to "Boolean", "default" to true),
            "curLiuNian" to _uM("type" to "Object", "default" to null),
            "bzi" to _uM("type" to "Object", "default" to null),
            "badtime" to _uM("type" to "Boolean", "default" to false),
            "curNianZhu" to _uM("type" to "Object", "default" to null),
            "curXYunZhu" to _uM("type" to "Object", "default" to null),
            "curYunZhu" to _uM("type" to "Object", "default" to null),
            "showXYun" to _uM("type" to "Boolean", "default" to false),
            "showExtra" to _uM("type" to "Boolean", "default" to true),
            "showSSH" to _uM("type" to "Boolean", "default" to true),
            "showZZ" to _uM("type" to "Boolean", "default" to true),
            "showKW" to _uM("type" to "Boolean", "default" to true),
            "showNY" to _uM("type" to "Boolean", "default" to true),
            "showXY" to _uM("type" to "Boolean", "default" to true),
            "show12X" to _uM("type" to "Boolean", "default" to true),
            "showYunSSH" to _uM("type" to "Boolean", "default" to true),
            "showSuiSSH" to _uM("type" to "Boolean", "default" to true)
        ))
        /**
         * Every prop is listed, so all of them go through the props cast.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA("showLY", "curLiuNian", "bzi", "badtime", "curNianZhu", "curXYunZhu", "curYunZhu", "showXYun", "showExtra", "showSSH", "showZZ", "showKW", "showNY", "showXY", "show12X", "showYunSSH", "showSuiSSH")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

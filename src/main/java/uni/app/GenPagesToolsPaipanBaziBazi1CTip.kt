/*
 * Shows an explanatory tip for one item of a chart. The `type` prop selects a lookup table in
 * SzExp and the `value` prop selects the entry in it. setup looks up the text once through the
 * matching gen*TipFn and passes it through genColorChangeFn for the current theme. It stores the
 * result in the `content` ref. The returned render function shows that ref as HTML in an
 * x-markdown, inside an x-sheet with zero margin and padding.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.replace

open class GenPagesToolsPaipanBaziBazi1CTip : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Names which table to read; setup recognises "gan", "zhi", "ss", "ssh", "jx12", "zs12" and
     * "nayin", and defaults to "gan".
     */
    open var type: String by `$props`
    /**
     * The item to explain, such as a single character like 甲 or a term like 正官, depending on type;
     * the default is 甲.
     */
    open var value: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Reactive data holds only the shared i18n object taken from xConfig; setup and the render
     * function do not read it.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsPaipanBaziBazi1CTip) -> Any? = fun(__props: GenPagesToolsPaipanBaziBazi1CTip): Any? {
            // setup runs inside component creation, so the current instance is non-null here and
            // the `!!` cannot fail in normal use.
            val cr = getCurrentInstance()!!
            val _ctx = cr.proxy as GenPagesToolsPaipanBaziBazi1CTip
            val _cache = cr.renderCache
            // Stays empty if type matches no branch below, or if the gan, zhi or ss functions get
            // a value they do not list; the sheet then renders an empty markdown.
            val content = ref("");
            // Tip texts mark highlights as red; recolour them for the current theme
            val genColorChangeFn = { style: String ->
                if (CStyle.isDark.value) {
                    // Only the exact text "color:red;" is matched, so "color: red;" with a space
                    // is left as is. The "g" flag replaces every occurrence: `style="color:red;"`
                    // becomes `style="color:white;"` in dark mode. isDark is read only when setup
                    // calls this, so a later theme switch does not recolour the stored text.
                    style.replace(UTSRegExp("""color:red;""", "g"), "color:white;")
                } else {
                    style.replace(UTSRegExp("""color:red;""", "g"), "color:black;")
                }
            };
            // Maps each Chinese character to a romanised key in SzExp.gan. The checks are separate
            // ifs rather than else-ifs, but the characters are distinct, so at most one assignment
            // happens.
            val genGanTipFn = fun(value: String){
                if (value == "甲") {
                    content.value = genColorChangeFn(SzExp.gan.get("jia") as String)
                }
                if (value == "乙") {
                    content.value = genColorChangeFn(SzExp.gan.get("yi") as String)
                }
                if (value == "丙") {
                    content.value = genColorChangeFn(SzExp.gan.get("bing") as String)
                }
                if (value == "丁") {
                    content.value = genColorChangeFn(SzExp.gan.get("ding") as String)
                }
                if (value == "戊") {
                    content.value = genColorChangeFn(SzExp.gan.get("wu") as String)
                }
                if (value == "己") {
                    content.value = genColorChangeFn(SzExp.gan.get("ji") as String)
                }
                if (value == "庚") {
                    content.value = genColorChangeFn(SzExp.gan.get("geng") as String)
                }
                if (value == "辛") {
                    content.value = genColorChangeFn(SzExp.gan.get("xin") as String)
                }
                if (value == "壬") {
                    content.value = genColorChangeFn(SzExp.gan.get("ren") as String)
                }
                if (value == "癸") {
                    content.value = genColorChangeFn(SzExp.gan.get("gui") as String)
                }
            };
            // Same pattern over SzExp.zhi. Its "wu" key (午) lives in a different map from gan's
            // "wu" (戊), so the two do not clash.
            val genZhiTipFn = fun(value: String){
                if (value == "子") {
                    content.value = genColorChangeFn(SzExp.zhi.get("zi") as String)
                }
                if (value == "丑") {
                    content.value = genColorChangeFn(SzExp.zhi.get("chou") as String)
                }
                if (value == "寅") {
                    content.value = genColorChangeFn(SzExp.zhi.get("yin") as String)
                }
                if (value == "卯") {
                    content.value = genColorChangeFn(SzExp.zhi.get("mao") as String)
                }
                if (value == "辰") {
                    content.value = genColorChangeFn(SzExp.zhi.get("chen") as String)
                }
                if (value == "巳") {
                    content.value = genColorChangeFn(SzExp.zhi.get("si") as String)
                }
                if (value == "午") {
                    content.value = genColorChangeFn(SzExp.zhi.get("wu") as String)
                }
                if (value == "未") {
                    content.value = genColorChangeFn(SzExp.zhi.get("wei") as String)
                }
                if (value == "申") {
                    content.value = genColorChangeFn(SzExp.zhi.get("shen") as String)
                }
                if (value == "酉") {
                    content.value = genColorChangeFn(SzExp.zhi.get("you") as String)
                }
                if (value == "戌") {
                    content.value = genColorChangeFn(SzExp.zhi.get("xu") as String)
                }
                if (value == "亥") {
                    content.value = genColorChangeFn(SzExp.zhi.get("hai") as String)
                }
            };
            // Converts each term to a camelCase key in SzExp.ss, for example 七杀 becomes "qiSha";
            // any other text leaves content unchanged.
            val genSsTipFn = fun(value: String){
                if (value == "正官") {
                    content.value = genColorChangeFn(SzExp.ss.get("zhengGuan") as String)
                }
                if (value == "七杀") {
                    content.value = genColorChangeFn(SzExp.ss.get("qiSha") as String)
                }
                if (value == "正财") {
                    content.value = genColorChangeFn(SzExp.ss.get("zhengCai") as String)
                }
                if (value == "偏财") {
                    content.value = genColorChangeFn(SzExp.ss.get("pianCai") as String)
                }
                if (value == "正印") {
                    content.value = genColorChangeFn(SzExp.ss.get("zhengYin") as String)
                }
                if (value == "偏印") {
                    content.value = genColorChangeFn(SzExp.ss.get("pianYin") as String)
                }
                if (value == "食神") {
                    content.value = genColorChangeFn(SzExp.ss.get("shiShen") as String)
                }
                if (value == "伤官") {
                    content.value = genColorChangeFn(SzExp.ss.get("shangGuan") as String)
                }
                if (value == "比肩") {
                    content.value = genColorChangeFn(SzExp.ss.get("biJian") as String)
                }
                if (value == "劫财") {
                    content.value = genColorChangeFn(SzExp.ss.get("jieCai") as String)
                }
            };
            // Unlike the functions above, this one and the three after it use the displayed value
            // itself as the map key. The non-null `as String` cast therefore needs the table to
            // hold that exact key.
            val genSshTipFn = fun(value: String){
                content.value = genColorChangeFn(SzExp.ssh.get(value) as String)
            };
            val genJx12TipFn = fun(value: String){
                content.value = genColorChangeFn(SzExp.jx12.get(value) as String)
            };
            val genZs12TipFn = fun(value: String){
                content.value = genColorChangeFn(SzExp.zs12.get(value) as String)
            };
            val genNayinTipFn = fun(value: String){
                content.value = genColorChangeFn(SzExp.nayin.get(value) as String)
            };
            // Dispatch happens once, when setup runs. No watcher re-runs it, so changing type or
            // value after mount keeps the first text.
            if (__props.type == "gan") {
                genGanTipFn(__props.value)
            } else if (__props.type == "zhi") {
                genZhiTipFn(__props.value)
            } else if (__props.type == "ss") {
                genSsTipFn(__props.value)
            } else if (__props.type == "ssh") {
                genSshTipFn(__props.value)
            } else if (__props.type == "jx12") {
                genJx12TipFn(__props.value)
            } else if (__props.type == "zs12") {
                genZs12TipFn(__props.value)
            } else if (__props.type == "nayin") {
                genNayinTipFn(__props.value)
            }
            // The render function reads only `content`, so re-renders reflect any later writes to
            // that ref.
            return fun(): Any? {
                val _component_5019bc2_0 = resolveEasyComponent("x-markdown", GenUniModulesTmxUiComponentsXMarkdownXMarkdownClass)
                val _component_f82f41d = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                return _cV(_component_f82f41d, _uM("margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_5019bc2_0, _uM("value" to unref(content), "isHtml" to true, "height" to "100px"), null, 8, _uA(
                            "value"
                        ))
                    )
                }
                ), "_" to 1 /* STABLE */))
            }
        }
        /**
         * The component declares no styles of its own, so this normalises an empty list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Both props are Strings with defaults, so a bare tag shows the tip for type "gan" and
         * value 甲.
         */
        var props = _nP(_uM("type" to _uM("type" to "String", "default" to "gan"), "value" to _uM("type" to "String", "default" to "甲")))
        /**
         * Lists both props for casting, which the `by $props` delegates above read as String.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "type",
            "value"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

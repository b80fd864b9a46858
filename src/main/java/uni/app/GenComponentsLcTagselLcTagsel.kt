/*
 * Shows a left-side drawer where the user picks tags in eight fixed categories, and returns them
 * as one comma-joined string. The parent passes a show flag and a tag array. A watcher on show
 * copies the flag into local drawer state. On opening, it sorts the incoming tags into eight
 * per-category strings, each bound two-way to one lc-selinput child. Confirming joins the
 * non-empty category strings and emits confirm, while closing or cancelling emits update:show
 * false. The children are also driven through their refs: any showArea event folds all eight up,
 * and in single-select mode any selection clears all eight.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.includes
import io.dcloud.uts.replace
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.substring

/**
 * Props and data are read through delegated properties, and all behavior is set up in the
 * companion's setup function.
 */
open class GenComponentsLcTagselLcTagsel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Parent-controlled visibility; changes to it, seen by the watcher in setup, open or close the
     * drawer from outside.
     */
    open var show: Boolean by `$props`
    /**
     * Tags used to pre-fill the categories on opening; each one is matched against the eight
     * category lists, and empty strings are skipped.
     */
    open var tags: UTSArray<String> by `$props`
    /**
     * Passed to every child as mulsel; when false, a selection in any child clears all eight
     * through tagSelected.
     */
    open var multi: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Read once when the instance's data is created; the cast to Tmui4xI18nTml throws if the
        // config holds another type.
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per instance and returns the render function; the refs and local functions
         * declared here are closed over by both the watcher and the render function, so they form
         * this instance's private state.
         */
        var setup: (__props: GenComponentsLcTagselLcTagsel) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsLcTagselLcTagsel
            val _cache = __ins.renderCache
            val props = __props
            // Forwards to the instance's emit so that events are raised from this component.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Template refs filled when each lc-selinput child mounts; clear and showArea
            // dereference all eight with !!, so they must only run while every child exists.
            val chuShenRef = ref<GenComponentsLcSelinputLcSelinput?>(null)
            val xingGeRef = ref<GenComponentsLcSelinputLcSelinput?>(null)
            val xueLiRef = ref<GenComponentsLcSelinputLcSelinput?>(null)
            val shiYeRef = ref<GenComponentsLcSelinputLcSelinput?>(null)
            val hunYinRef = ref<GenComponentsLcSelinputLcSelinput?>(null)
            val jiBingRef = ref<GenComponentsLcSelinputLcSelinput?>(null)
            val zaiHuoRef = ref<GenComponentsLcSelinputLcSelinput?>(null)
            val jieXiRef = ref<GenComponentsLcSelinputLcSelinput?>(null)
            // Local drawer visibility, kept apart from the show prop so the drawer can close
            // itself on confirm without the prop changing.
            val showTagSelector = ref(false)
            // One comma-joined string per category, passed as modelValue to the matching child and
            // rewritten by that child through onUpdate:modelValue.
            val tagChuShen = ref("")
            val tagXingGe = ref("")
            val tagXueLi = ref("")
            val tagShiYeCaiFu = ref("")
            val tagJiBing = ref("")
            val tagZaiHuo = ref("")
            val tagHunYin = ref("")
            val tagJieXi = ref("")
            // Bound to both onClose and onCancel of the drawer; it also tells the parent to drop
            // show, which keeps the prop in step with the local state.
            fun gen_canceled_fn() {
                showTagSelector.value = false
                emit("update:show", false)
            }
            val canceled = ::gen_canceled_fn
            // Closes the drawer and emits confirm with all categories joined. Each non-empty
            // trimmed category is appended with a trailing comma, so the fields 善良 and 本科 build
            // 善良,本科, which becomes 善良,本科 once the last comma is cut below.
            fun gen_confirmed_fn() {
                showTagSelector.value = false
                var dta: String = ""
                if (tagChuShen.value.trim() != "") {
                    dta += tagChuShen.value.trim() + ","
                }
                if (tagXingGe.value.trim() != "") {
                    dta += tagXingGe.value.trim() + ","
                }
                if (tagXueLi.value.trim() != "") {
                    dta += tagXueLi.value.trim() + ","
                }
                if (tagShiYeCaiFu.value.trim() != "") {
                    dta += tagShiYeCaiFu.value.trim() + ","
                }
                if (tagJiBing.value.trim() != "") {
                    dta += tagJiBing.value.trim() + ","
                }
                if (tagZaiHuo.value.trim() != "") {
                    dta += tagZaiHuo.value.trim() + ","
                }
                if (tagHunYin.value.trim() != "") {
                    dta += tagHunYin.value.trim() + ","
                }
                if (tagJieXi.value.trim() != "") {
                    dta += tagJieXi.value.trim() + ","
                }
                // A category that itself ends in a comma yields a double comma at this point,
                // which this replace collapses. Leading and trailing commas are then cut, so a
                // form with every category empty emits an empty string.
                dta = dta.trim().replace(",,", ",")
                if (dta.startsWith(",")) {
                    dta = dta.substring(1)
                }
                if (dta.endsWith(",")) {
                    dta = dta.substring(0, dta.length - 1)
                }
                emit("confirm", dta)
            }
            val confirmed = ::gen_confirmed_fn
            // Asks each child to reset through its clear method; it is called from tagSelected in
            // single-select mode.
            fun gen_clear_fn() {
                chuShenRef.value!!.`$callMethod`("clear", null)
                xingGeRef.value!!.`$callMethod`("clear", null)
                xueLiRef.value!!.`$callMethod`("clear", null)
                shiYeRef.value!!.`$callMethod`("clear", null)
                hunYinRef.value!!.`$callMethod`("clear", null)
                jiBingRef.value!!.`$callMethod`("clear", null)
                zaiHuoRef.value!!.`$callMethod`("clear", null)
                jieXiRef.value!!.`$callMethod`("clear", null)
            }
            val clear = ::gen_clear_fn
            // when the drawer opens, sort the incoming tags into their categories
            watch(fun(): Boolean {
                // Only the show prop is watched, not tags, so changing tags while the drawer is
                // open does not re-sort them.
                return props.show
            }, fun(show: Boolean) {
                // The local flag follows the prop on every change, but sorting runs only on
                // opening. It starts from empty strings so tags from an earlier opening do not
                // carry over.
                showTagSelector.value = show
                if (show) {
                    tagChuShen.value = ""
                    tagXingGe.value = ""
                    tagXueLi.value = ""
                    tagShiYeCaiFu.value = ""
                    tagJiBing.value = ""
                    tagZaiHuo.value = ""
                    tagHunYin.value = ""
                    tagJieXi.value = ""
                    for (tag in resolveUTSValueIterator(props.tags)) {
                        if (tag == "") {
                            continue
                        }
                        // includes is a substring test on the whole list string, so a tag matches
                        // if it appears anywhere inside it. The checks are not exclusive: 多婚 is in
                        // both the 灾祸 and 婚姻 lists and is appended to both. A tag found in no list
                        // is placed nowhere.
                        if ("出身贫困,出身普通,出身权贵,书香门第,母早亡,父早亡".includes(tag)) {
                            tagChuShen.value = tagChuShen.value + tag + ","
                        }
                        if ("善良,正直,固执,内向,外向,急躁,豪爽,义气,大方,聪明".includes(tag)) {
                            tagXingGe.value = tagXingGe.value + tag + ","
                        }
                        if ("无学历,小学,初中,中专,职高,高中,大专,本科,研究生,博士,技校,成人学历".includes(tag)) {
                            tagXueLi.value = tagXueLi.value + tag + ","
                        }
                        if ("私企,事业编,公务员,国企,开公司,官命,中层管理,高层管理,技术员,服务员,中介,销售,当兵,普通人,文人,小康,富有,过亿,富贵,豪门,权贵".includes(tag)) {
                            tagShiYeCaiFu.value = tagShiYeCaiFu.value + tag + ","
                        }
                        if ("癌症,糖尿病,高血压,胃病,抑郁症,心脏病,肾病,脑溢血,肝病".includes(tag)) {
                            tagJiBing.value = tagJiBing.value + tag + ","
                        }
                        if ("早亡,手术,破财,负债,多婚,赌博,吸毒,出生残疾,牢狱,打架,官司".includes(tag)) {
                            tagZaiHuo.value = tagZaiHuo.value + tag + ","
                        }
                        if ("光棍,早婚,晚婚,离婚,二婚,多婚,有子女,女儿,儿子,克妻,克夫,乱情,家暴,不孕".includes(tag)) {
                            tagHunYin.value = tagHunYin.value + tag + ","
                        }
                        if ("孤阴孤阳,党势,分印,分禄,借根,印贵,坏禄,官杀混杂,劫财见财,财坏印,伤官见官,枭神夺食,化官生印,化杀生印,日主合官,食伤生财,食神制杀,印禄相随".includes(tag)) {
                            tagJieXi.value = tagJieXi.value + tag + ","
                        }
                    }
                    // Every tag was appended with a comma after it, so only the final comma is
                    // cut; for example 善良,内向, becomes 善良,内向.
                    if (tagChuShen.value.endsWith(",")) {
                        tagChuShen.value = tagChuShen.value.substring(0, tagChuShen.value.length - 1)
                    }
                    if (tagXingGe.value.endsWith(",")) {
                        tagXingGe.value = tagXingGe.value.substring(0, tagXingGe.value.length - 1)
                    }
                    if (tagXueLi.value.endsWith(",")) {
                        tagXueLi.value = tagXueLi.value.substring(0, tagXueLi.value.length - 1)
                    }
                    if (tagShiYeCaiFu.value.endsWith(",")) {
                        tagShiYeCaiFu.value = tagShiYeCaiFu.value.substring(0, tagShiYeCaiFu.value.length - 1)
                    }
                    if (tagJiBing.value.endsWith(",")) {
                        tagJiBing.value = tagJiBing.value.substring(0, tagJiBing.value.length - 1)
                    }
                    if (tagZaiHuo.value.endsWith(",")) {
                        tagZaiHuo.value = tagZaiHuo.value.substring(0, tagZaiHuo.value.length - 1)
                    }
                    if (tagHunYin.value.endsWith(",")) {
                        tagHunYin.value = tagHunYin.value.substring(0, tagHunYin.value.length - 1)
                    }
                    if (tagJieXi.value.endsWith(",")) {
                        tagJieXi.value = tagJieXi.value.substring(0, tagJieXi.value.length - 1)
                    }
                }
            }
            )
            // Handler for any child's showArea event; it calls foldup on all eight children
            // through their refs.
            fun gen_showArea_fn() {
                chuShenRef.value!!.`$callMethod`("foldup", null)
                xingGeRef.value!!.`$callMethod`("foldup", null)
                xueLiRef.value!!.`$callMethod`("foldup", null)
                shiYeRef.value!!.`$callMethod`("foldup", null)
                hunYinRef.value!!.`$callMethod`("foldup", null)
                jiBingRef.value!!.`$callMethod`("foldup", null)
                zaiHuoRef.value!!.`$callMethod`("foldup", null)
                jieXiRef.value!!.`$callMethod`("foldup", null)
            }
            val showArea = ::gen_showArea_fn
            // in single-select mode a new selection clears all other categories
            fun gen_tagSelected_fn(tag: String) {
                // In multi-select mode this handler does nothing; in single-select mode every
                // category is reset, not only the others.
                if (!props.multi) {
                    clear()
                }
            }
            val tagSelected = ::gen_tagSelected_fn
            // Render function: the drawer's show is bound two-way to showTagSelector, and its
            // default slot holds the eight category inputs in a fixed order.
            return fun(): Any? {
                // Resolved by its registered name on each render.
                val _component_lc_selinput = resolveEasyComponent("lc-selinput", GenComponentsLcSelinputLcSelinputClass)
                // The drawer opens from the left at 80% size with a footer; its confirm goes to
                // confirmed, and both close and cancel go to canceled.
                return _cV(resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass), _uM("show" to unref(showTagSelector), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(showTagSelector, `$event`)
                }
                , "style" to _nS(_uM("width" to "100%")), "size" to "80%", "title" to "选择标签", "position" to "left", "show-footer" to true, "onClose" to canceled, "onCancel" to canceled, "onConfirm" to confirmed), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_lc_selinput, _uM("ref_key" to "chuShenRef", "ref" to chuShenRef, "label" to "出身", "modelValue" to unref(tagChuShen), "onUpdate:modelValue" to fun(`$event`: String){
                            trySetRefValue(tagChuShen, `$event`)
                        }
                        , "mulsel" to _ctx.multi, "placeholder" to "无", "tags" to "出身贫困,出身普通,出身权贵,书香门第,母早亡,父早亡", "onShowArea" to showArea, "onSelect" to tagSelected), null, 8, _uA(
                            "modelValue",
                            "mulsel"
                        )),
                        _cV(_component_lc_selinput, _uM("ref_key" to "xingGeRef", "ref" to xingGeRef, "class" to "mt-20", "modelValue" to unref(tagXingGe), "onUpdate:modelValue" to fun(`$event`: String){
                            trySetRefValue(tagXingGe, `$event`)
                        }
                        , "mulsel" to _ctx.multi, "label" to "性格", "placeholder" to "无", "tags" to "善良,正直,固执,内向,外向,急躁,豪爽,义气,大方,聪明", "onShowArea" to showArea, "onSelect" to tagSelected), null, 8, _uA(
                            "modelValue",
                            "mulsel"
                        )),
                        _cV(_component_lc_selinput, _uM("ref_key" to "xueLiRef", "ref" to xueLiRef, "class" to "mt-20", "modelValue" to unref(tagXueLi), "onUpdate:modelValue" to fun(`$event`: String){
                            trySetRefValue(tagXueLi, `$event`)
                        }
                        , "mulsel" to _ctx.multi, "label" to "学历", "placeholder" to "无", "tags" to "无学历,小学,初中,中专,职高,高中,大专,本科,研究生,博士,技校,成人学历", "onShowArea" to showArea, "onSelect" to tagSelected), null, 8, _uA(
                            "modelValue",
                            "mulsel"
                        )),
                        _cV(_component_lc_selinput, _uM("ref_key" to "shiYeRef", "ref" to shiYeRef, "class" to "mt-20", "modelValue" to unref(tagShiYeCaiFu), "onUpdate:modelValue" to fun(`$event`: String){
                            trySetRefValue(tagShiYeCaiFu, `$event`)
                        }
                        , "mulsel" to _ctx.multi, "label" to "事业", "placeholder" to "无", "tags" to "私企,事业编,公务员,国企,开公司,官命,中层管理,高层管理,技术员,服务员,中介,销售,当兵,普通人,文人,小康,富有,过亿,富贵,豪门,权贵", "onShowArea" to showArea, "onSelect" to tagSelected), null, 8, _uA(
                            "modelValue",
                            "mulsel"
                        )),
                        _cV(_component_lc_selinput, _uM("ref_key" to "hunYinRef", "ref" to hunYinRef, "class" to "mt-20", "modelValue" to unref(tagHunYin), "onUpdate:modelValue" to fun(`$event`: String){
                            trySetRefValue(tagHunYin, `$event`)
                        }
                        , "mulsel" to _ctx.multi, "label" to "婚姻", "placeholder" to "无", "tags" to "光棍,早婚,晚婚,离婚,二婚,多婚,有子女,女儿,儿子,克妻,克夫,乱情,家暴,不孕", "onShowArea" to showArea, "onSelect" to tagSelected), null, 8, _uA(
                            "modelValue",
                            "mulsel"
                        )),
                        _cV(_component_lc_selinput, _uM("ref_key" to "jiBingRef", "ref" to jiBingRef, "class" to "mt-20", "modelValue" to unref(tagJiBing), "onUpdate:modelValue" to fun(`$event`: String){
                            trySetRefValue(tagJiBing, `$event`)
                        }
                        , "mulsel" to _ctx.multi, "label" to "疾病", "placeholder" to "无", "tags" to "癌症,糖尿病,高血压,胃病,抑郁症,心脏病,肾病,脑溢血,肝病", "onShowArea" to showArea, "onSelect" to tagSelected), null, 8, _uA(
                            "modelValue",
                            "mulsel"
                        )),
                        _cV(_component_lc_selinput, _uM("ref_key" to "zaiHuoRef", "ref" to zaiHuoRef, "class" to "mt-20", "modelValue" to unref(tagZaiHuo), "onUpdate:modelValue" to fun(`$event`: String){
                            trySetRefValue(tagZaiHuo, `$event`)
                        }
                        , "mulsel" to _ctx.multi, "label" to "灾祸", "placeholder" to "无", "tags" to "早亡,手术,破财,负债,多婚,赌博,吸毒,出生残疾,牢狱,打架,官司", "onShowArea" to showArea, "onSelect" to tagSelected), null, 8, _uA(
                            "modelValue",
                            "mulsel"
                        )),
                        _cV(_component_lc_selinput, _uM("ref_key" to "jieXiRef", "ref" to jieXiRef, "class" to "mt-20", "modelValue" to unref(tagJieXi), "onUpdate:modelValue" to fun(`$event`: String){
                            trySetRefValue(tagJieXi, `$event`)
                        }
                        , "mulsel" to _ctx.multi, "label" to "解析", "placeholder" to "无", "tags" to "孤阴孤阳,党势,分印,分禄,借根,印贵,坏禄,官杀混杂,劫财见财,财坏印,伤官见官,枭神夺食,化官生印,化杀生印,日主合官,食伤生财,食神制杀,印禄相随", "onShowArea" to showArea, "onSelect" to tagSelected), null, 8, _uA(
                            "modelValue",
                            "mulsel"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "show",
                    "style"
                ))
            }
        }
        /**
         * The component declares no styles of its own, so an empty style list is normalized once,
         * on first use.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The two events raised here: update:show from canceled and confirm from confirmed.
         */
        var emits: Map<String, Any?> = _uM("update:show" to null, "confirm" to null)
        /**
         * Defaults: the drawer is hidden, no tags are preset, and multi-select is on.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "tags" to _uM("type" to "Array", "default" to UTSArray<String>()), "multi" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA(
            "show",
            "tags",
            "multi"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/*
 * Shows a settings panel of nine checkboxes, each switching one display flag stored in a
 * BZPaipanSet. The setup closure creates the BZPaipanSet and nine string refs that all start at
 * "0". Once the component is mounted, it waits one tick and then copies each boolean flag from
 * ppSet.data into its ref as "1" or "0". The render function lays out an x-sheet holding three
 * x-row rows of three x-checkbox each, and each checkbox is two-way bound to one ref. When a
 * checkbox changes, settingChange writes that ref back through the matching ppSet setter and emits
 * "change" with the key and the new boolean.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesToolsPaipanBaziBazi1CSetting : VueComponent {
    /**
     * Reactive field backed by `$data`. It is seeded by data() and is not read anywhere in the
     * render function below.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast to Tmui4xI18nTml is unchecked by the compiler, so a value of any other type in
        // xConfig.i18n fails at runtime when data() runs.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Instances are created by the framework with their internal instance. Setup reaches that
     * instance through getCurrentInstance rather than through this constructor.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        public var inheritAttrs: Boolean = true
        public var inject: Map<String, Map<String, Any?>> = _uM()
        // "change" is the only declared event, and settingChange is the only place that emits it,
        // with the payload (keyName, Boolean).
        public var emits: Map<String, Any?> = _uM("change" to null)
        // Empty props map, so the component takes no props and its whole state comes from
        // BZPaipanSet and the local refs.
        public var props: Map<String, Map<String, Any?>> = _nP(_uM())
        public var propsNeedCastKeys: UTSArray<String> = _uA<String>()
        // No components are registered here; the sheet, row and checkbox are looked up by tag name
        // with resolveEasyComponent during each render.
        public var components: Map<String, CreateVueComponent> = _uM()
        // Built lazily from an empty list, so the component has no scoped styles of its own.
        public val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(_uA<Map<String, Map<String, Map<String, Any?>>>>())
         }
        // Runs once per component instance. It ignores its argument, works on the current
        // instance, and returns the render function as its last expression.
        public var setup: (GenPagesToolsPaipanBaziBazi1CSetting) -> Any? = { _: GenPagesToolsPaipanBaziBazi1CSetting ->
            val __ins = getCurrentInstance()!!
            @Suppress("UNUSED_VARIABLE")
            val _ctx = __ins.proxy as GenPagesToolsPaipanBaziBazi1CSetting
            @Suppress("UNUSED_VARIABLE")
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                // Forwards to the instance's emit, so a parent's onChange listener receives the
                // key string and the boolean as separate arguments.
                __ins.emit(event, *args)
            }
            val ppSet = BZPaipanSet()
            val showNYVal = ref("0")
            val showXYVal = ref("0")
            val showZZVal = ref("0")
            val showKWVal = ref("0")
            val showSSHVal = ref("0")
            val showXYunVal = ref("0")
            val show12XVal = ref("0")
            val showYunSSHVal = ref("0")
            val showSuiSSHVal = ref("0")
            onMounted(fun(){
                // Inside nextTick the refs are filled only after the first render, so for one
                // frame every checkbox shows "0" whatever ppSet holds. For example, if
                // ppSet.data.showNY is true, showNYVal moves from "0" to "1" here and the first
                // checkbox then redraws as checked.
                nextTick(fun(){
                    // Each flag maps true to "1" and false to "0", matching the unCheckValue "0"
                    // that every checkbox is given.
                    showNYVal.value = if (ppSet.data.showNY) {
                        "1"
                    } else {
                        "0"
                    }
                    showXYVal.value = if (ppSet.data.showXY) {
                        "1"
                    } else {
                        "0"
                    }
                    showZZVal.value = if (ppSet.data.showZZ) {
                        "1"
                    } else {
                        "0"
                    }
                    showKWVal.value = if (ppSet.data.showKW) {
                        "1"
                    } else {
                        "0"
                    }
                    showSSHVal.value = if (ppSet.data.showSSH) {
                        "1"
                    } else {
                        "0"
                    }
                    showXYunVal.value = if (ppSet.data.showXYun) {
                        "1"
                    } else {
                        "0"
                    }
                    show12XVal.value = if (ppSet.data.show12X) {
                        "1"
                    } else {
                        "0"
                    }
                    showYunSSHVal.value = if (ppSet.data.showYunSSH) {
                        "1"
                    } else {
                        "0"
                    }
                    // Comparing with true sends a null flag to "0" as well as false, so this
                    // checkbox starts unchecked unless the flag is exactly true.
                    showSuiSSHVal.value = if (ppSet.data.showSuiSSH == true) {
                        "1"
                    } else {
                        "0"
                    }
                })
            }
            )
            fun settingChange(keyName: String){
                // The checks are separate ifs rather than else-if, but the nine keys are distinct,
                // so at most one branch runs. An unknown key changes nothing and emits nothing.
                // Only the exact string "1" counts as on, so "0" or any other value stores false.
                // ppSet is updated before the emit, so a listener that reads ppSet during the
                // event already sees the new value.
                if (keyName == "纳音") {
                    ppSet.setShowNY(showNYVal.value == "1")
                    emit("change", keyName, showNYVal.value == "1")
                }
                // The same pattern repeats for every key: read the bound ref, store the flag
                // through its own setter, then emit the same boolean.
                if (keyName == "星运") {
                    ppSet.setShowXY(showXYVal.value == "1")
                    emit("change", keyName, showXYVal.value == "1")
                }
                if (keyName == "自坐") {
                    ppSet.setShowZZ(showZZVal.value == "1")
                    emit("change", keyName, showZZVal.value == "1")
                }
                if (keyName == "空亡") {
                    ppSet.setShowKW(showKWVal.value == "1")
                    emit("change", keyName, showKWVal.value == "1")
                }
                if (keyName == "神煞") {
                    ppSet.setShowSSH(showSSHVal.value == "1")
                    emit("change", keyName, showSSHVal.value == "1")
                }
                if (keyName == "小运") {
                    ppSet.setShowXYun(showXYunVal.value == "1")
                    emit("change", keyName, showXYunVal.value == "1")
                }
                // This key is shorter than the label of its checkbox, so the key passed in from
                // the render function must match this string, not the visible label.
                if (keyName == "建星") {
                    ppSet.setShow12X(show12XVal.value == "1")
                    emit("change", keyName, show12XVal.value == "1")
                }
                if (keyName == "运神煞") {
                    ppSet.setShowYunSSH(showYunSSHVal.value == "1")
                    emit("change", keyName, showYunSSHVal.value == "1")
                }
                if (keyName == "岁神煞") {
                    ppSet.setShowSuiSSH(showSuiSSHVal.value == "1")
                    emit("change", keyName, showSuiSSHVal.value == "1")
                }
            }
            fun(): Any? {
                // Looked up on every render and reused by all nine checkboxes. The sheet component
                // is looked up inline below.
                val checkboxComponent = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
                val rowComponent = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                // Root x-sheet, 620rpx wide. Patch flag 8 together with ["style"] tells the
                // renderer that only the listed prop needs diffing on update.
                return _cV(resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass), _uM("style" to _nS(_uM("width" to "620rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(rowComponent, _uM("justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(checkboxComponent, _uM("size" to "18", "label" to "纳音", "labelFontSize" to "14", "modelValue" to unref(showNYVal), "onUpdate:modelValue" to fun(`$event`: String){
                                    // Writes the checkbox's emitted value into the ref. That ref
                                    // is what settingChange reads; the onChange payload is not
                                    // used.
                                    trySetRefValue(showNYVal, `$event`)
                                }
                                , "unCheckValue" to "0", "onChange" to fun(){
                                    // Takes no arguments, so the value stored is whatever
                                    // showNYVal holds when the checkbox fires onChange.
                                    settingChange("纳音")
                                }
                                ), null, 8, _uA(
                                    "modelValue",
                                    "onChange"
                                )),
                                _cV(checkboxComponent, _uM("size" to "18", "label" to "星运", "labelFontSize" to "14", "modelValue" to unref(showXYVal), "onUpdate:modelValue" to fun(`$event`: String){
                                    trySetRefValue(showXYVal, `$event`)
                                }
                                , "unCheckValue" to "0", "onChange" to fun(){
                                    settingChange("星运")
                                }
                                ), null, 8, _uA(
                                    "modelValue",
                                    "onChange"
                                )),
                                _cV(checkboxComponent, _uM("size" to "18", "label" to "自坐", "labelFontSize" to "14", "modelValue" to unref(showZZVal), "onUpdate:modelValue" to fun(`$event`: String){
                                    trySetRefValue(showZZVal, `$event`)
                                }
                                , "unCheckValue" to "0", "onChange" to fun(){
                                    settingChange("自坐")
                                }
                                ), null, 8, _uA(
                                    "modelValue",
                                    "onChange"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        _cV(rowComponent, _uM("class" to "mt-25", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(checkboxComponent, _uM("size" to "18", "label" to "空亡", "labelFontSize" to "14", "modelValue" to unref(showKWVal), "onUpdate:modelValue" to fun(`$event`: String){
                                    trySetRefValue(showKWVal, `$event`)
                                }
                                , "unCheckValue" to "0", "onChange" to fun(){
                                    settingChange("空亡")
                                }
                                ), null, 8, _uA(
                                    "modelValue",
                                    "onChange"
                                )),
                                _cV(checkboxComponent, _uM("size" to "18", "label" to "神煞", "labelFontSize" to "14", "modelValue" to unref(showSSHVal), "onUpdate:modelValue" to fun(`$event`: String){
                                    trySetRefValue(showSSHVal, `$event`)
                                }
                                , "unCheckValue" to "0", "onChange" to fun(){
                                    settingChange("神煞")
                                }
                                ), null, 8, _uA(
                                    "modelValue",
                                    "onChange"
                                )),
                                _cV(checkboxComponent, _uM("size" to "18", "label" to "小运", "labelFontSize" to "14", "modelValue" to unref(showXYunVal), "onUpdate:modelValue" to fun(`$event`: String){
                                    trySetRefValue(showXYunVal, `$event`)
                                }
                                , "unCheckValue" to "0", "onChange" to fun(){
                                    settingChange("小运")
                                }
                                ), null, 8, _uA(
                                    "modelValue",
                                    "onChange"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        _cV(rowComponent, _uM("class" to "mt-25", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(checkboxComponent, _uM("size" to "18", "label" to "十二建星", "labelFontSize" to "14", "modelValue" to unref(show12XVal), "onUpdate:modelValue" to fun(`$event`: String){
                                    trySetRefValue(show12XVal, `$event`)
                                }
                                , "unCheckValue" to "0", "onChange" to fun(){
                                    // The label reads "十二建星" but the key sent is "建星", which is
                                    // the branch settingChange tests for show12X.
                                    settingChange("建星")
                                }
                                ), null, 8, _uA(
                                    "modelValue",
                                    "onChange"
                                )),
                                _cV(checkboxComponent, _uM("size" to "18", "label" to "运神煞", "labelFontSize" to "14", "modelValue" to unref(showYunSSHVal), "onUpdate:modelValue" to fun(`$event`: String){
                                    trySetRefValue(showYunSSHVal, `$event`)
                                }
                                , "unCheckValue" to "0", "onChange" to fun(){
                                    settingChange("运神煞")
                                }
                                ), null, 8, _uA(
                                    "modelValue",
                                    "onChange"
                                )),
                                _cV(checkboxComponent, _uM("size" to "18", "label" to "岁神煞", "labelFontSize" to "14", "modelValue" to unref(showSuiSSHVal), "onUpdate:modelValue" to fun(`$event`: String){
                                    // Like the flag it binds to, this ref carries the one
                                    // nullable-safe read in the mount step. On write it behaves
                                    // like the others.
                                    trySetRefValue(showSuiSSHVal, `$event`)
                                }
                                , "unCheckValue" to "0", "onChange" to fun(){
                                    // The last branch in settingChange. It emits "change" with
                                    // this key, and a parent can use the key to tell this toggle
                                    // apart from the other eight.
                                    settingChange("岁神煞")
                                }
                                ), null, 8, _uA(
                                    "modelValue",
                                    "onChange"
                                ))
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                ))
            }
        }
    }
}

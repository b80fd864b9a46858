/*
 * A segmented tab selector: it draws a rounded row with one cell per string in tabs, and it marks
 * the selected cell with blockColor and selColor text. Each prop is read through a getter that
 * casts an entry of the shared $props map. setup keeps a local tabIndex that starts from
 * modelValue. A tap updates tabIndex and emits update:modelValue and change, so a parent using
 * two-way binding gets the new index. The returned render function reads tabIndex and the props,
 * so Vue reactivity re-runs it when they change.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * Each accessor below is a typed view over the same $props map. A setter writes into that map, and
 * a getter cast fails at runtime if a value of another type was stored under that key.
 */
open class GenComponentsLcRoundtabLcRoundtab : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    private val tabsDelegate: Map<String, Any?> = `$props`
    open var tabs: UTSArray<String>
        get() {
            return tabsDelegate.get("tabs") as UTSArray<String>
        }
        set(value) {
            tabsDelegate.put("tabs", value)
        }
    private val heightDelegate: Map<String, Any?> = `$props`
    open var height: String
        get() {
            return heightDelegate.get("height") as String
        }
        set(value) {
            heightDelegate.put("height", value)
        }
    private val widthDelegate: Map<String, Any?> = `$props`
    open var width: String
        get() {
            return widthDelegate.get("width") as String
        }
        set(value) {
            widthDelegate.put("width", value)
        }
    private val modelValueDelegate: Map<String, Any?> = `$props`
    open var modelValue: Number
        get() {
            // This is the selected position in tabs, with a default of 0. It is compared with each
            // cell index using numberEquals, so 1 and 1.0 match.
            return modelValueDelegate.get("modelValue") as Number
        }
        set(value) {
            modelValueDelegate.put("modelValue", value)
        }
    private val fontSizeDelegate: Map<String, Any?> = `$props`
    open var fontSize: String
        get() {
            return fontSizeDelegate.get("fontSize") as String
        }
        set(value) {
            fontSizeDelegate.put("fontSize", value)
        }
    private val paddingDelegate: Map<String, Any?> = `$props`
    open var padding: String
        get() {
            return paddingDelegate.get("padding") as String
        }
        set(value) {
            paddingDelegate.put("padding", value)
        }
    private val bgColorDelegate: Map<String, Any?> = `$props`
    open var bgColor: String
        get() {
            return bgColorDelegate.get("bgColor") as String
        }
        set(value) {
            bgColorDelegate.put("bgColor", value)
        }
    private val blockColorDelegate: Map<String, Any?> = `$props`
    open var blockColor: String
        get() {
            return blockColorDelegate.get("blockColor") as String
        }
        set(value) {
            blockColorDelegate.put("blockColor", value)
        }
    private val selColorDelegate: Map<String, Any?> = `$props`
    open var selColor: String
        get() {
            return selColorDelegate.get("selColor") as String
        }
        set(value) {
            selColorDelegate.put("selColor", value)
        }
    private val unselColorDelegate: Map<String, Any?> = `$props`
    open var unselColor: String
        get() {
            return unselColorDelegate.get("unselColor") as String
        }
        set(value) {
            unselColorDelegate.put("unselColor", value)
        }
    /**
     * i18n comes from $data, not $props, so it is state owned by the component and not supplied by
     * the parent.
     */
    private val i18nDelegate: Map<String, Any?> = `$data`
    open var i18n: Tmui4xI18nTml
        get() {
            return i18nDelegate.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            i18nDelegate.put("i18n", value)
        }
    override fun `data`(): Map<String, Any?> {
        // The cast throws if xConfig.i18n holds anything other than a Tmui4xI18nTml.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        // Builds the component state and returns its render function.
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (props: GenComponentsLcRoundtabLcRoundtab) -> Any? = fun(props): Any? {
            // The non-null assertion means setup only works while the framework is creating an
            // instance; called anywhere else, it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsLcRoundtabLcRoundtab
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Seeded from modelValue when setup runs. After that the highlight follows taps,
            // and the watch below syncs it when the parent changes the prop.
            val tabIndex = ref(props.modelValue)
            // Only a change of the prop triggers this. Example: if modelValue stays 0 while a tap
            // sets tabIndex to 2 and the parent ignores the update event, the prop never changes,
            // so the watch never fires and cell 2 stays highlighted.
            watch(fun(): Number {
                return props.modelValue
            }
            , fun(newVal: Number) {
                tabIndex.value = newVal
            }
            )
            // The two computed values forward the colour props unchanged, and the template reads
            // them with unref.
            val selColorData = computed(fun(): String {
                return props.selColor
            }
            )
            val unselColorData = computed(fun(): String {
                return props.unselColor
            }
            )
            fun gen_tabClicked_fn(index: Number) {
                // Local state is set first, so the highlight moves even when the parent doesn't
                // bind modelValue. The change event then passes both the index and that tab's
                // label.
                tabIndex.value = index
                emit("update:modelValue", index)
                emit("change", index, props.tabs[index])
            }
            val tabClicked = ::gen_tabClicked_fn
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                // With the defaults, the style string is "background-color:#f1f1f1; padding:5rpx;
                // height:60rpx; width:auto;". The trailing 8 with the list holding "style" marks
                // style as the only dynamic prop of the row.
                return _cV(resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass), _uM("class" to "round-20", "align" to "center", "style" to _nS("background-color:" + _ctx.bgColor + "; padding:" + _ctx.padding + "; height:" + _ctx.height + "; width:" + _ctx.width + ";")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // A cell is made for each string in tabs, so an empty array gives an empty
                    // row. The 256 flag marks the fragment as unkeyed, so cells are patched by
                    // position.
                    return _uA(_cE(Fragment, null, RenderHelpers.renderList(_ctx.tabs, fun(item, index, __index, _cached): Any {
                        // Example: with tabIndex 1, cell 1 gets blockColor and the others get
                        // transparent. With tabIndex 5 and three tabs, no cell matches and none is
                        // highlighted.
                        return _cE("view", _uM("class" to "round-20 flex-1 flex-center", "style" to _nS("background-color:" + (if (numberEquals(unref(tabIndex), index)) _ctx.blockColor else "transparent") + ";"), "onClick" to fun() {
                            tabClicked(index)
                        }
                        ), _uA(_cV(_component_x_text, _uM("color" to if (numberEquals(unref(tabIndex), index)) unref(selColorData) else unref(unselColorData), "fontSize" to _ctx.fontSize), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The tab string is shown as the cell's text.
                            return _uA(_tD(item))
                        }
                        ), "_" to 2), 1032, _uA("color", "fontSize"))), 12, _uA("onClick"))
                    }
                    ), 256))
                }
                ), "_" to 1), 8, _uA("style"))
            }
        }
        /**
         * The list given is empty, so the component adds no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * These are the events tabClicked emits.
         */
        var emits: Map<String, Any?> = _uM("change" to null, "update:modelValue" to null)
        /**
         * Every prop has a default, so the getters' casts see a value even when the parent omits a
         * prop. fontSize defaults to "14" with no unit and goes straight to x-text.
         */
        var props = _nP(_uM("tabs" to _uM("type" to "Array", "default" to UTSArray<Any?>()), "height" to _uM("type" to "String", "default" to "60rpx"), "width" to _uM("type" to "String", "default" to "auto"), "modelValue" to _uM("type" to "Number", "default" to 0), "fontSize" to _uM("type" to "String", "default" to "14"), "padding" to _uM("type" to "String", "default" to "5rpx"), "bgColor" to _uM("type" to "String", "default" to "#f1f1f1"), "blockColor" to _uM("type" to "String", "default" to "white"), "selColor" to _uM("type" to "String", "default" to "white"), "unselColor" to _uM("type" to "String", "default" to "gray")))
        /**
         * This lists each of the ten declared props.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA("tabs", "height", "width", "modelValue", "fontSize", "padding", "bgColor", "blockColor", "selColor", "unselColor")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

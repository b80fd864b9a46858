/*
 * Picks one of thirteen widget components by the string in the id prop, and renders it only while
 * the show prop is true. The props are read through typed accessors over $props. A single data
 * field holds the i18n object taken from xConfig. The companion's setup returns a render function
 * that resolves every child component by its tag on each call and builds a fragment with one slot
 * per widget. The remaining companion fields describe props, styles and options for the component
 * runtime.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsLcWidgetLcWidget : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Name of the widget to show. It is compared exactly against the fixed names in the render
     * function, so the default empty string or any unknown name renders no widget.
     */
    open var id: String
        get() {
            return this.`$props`["id"] as String
        }
        set(value) {
            this.`$props`["id"] = value
        }
    /**
     * Visibility switch: while it is false every slot renders its placeholder, whatever id holds.
     * The getter casts directly, so it relies on the declared default of false being present in
     * $props.
     */
    open var show: Boolean
        get() {
            return this.`$props`["show"] as Boolean
        }
        set(value) {
            this.`$props`["show"] = value
        }
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    /**
     * Runs when the instance is created, so i18n holds whatever object xConfig.i18n referred to at
     * that moment.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (GenComponentsLcWidgetLcWidget) -> Any? = setup@{ __props: GenComponentsLcWidgetLcWidget ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsLcWidgetLcWidget
            val _cache = __ins.renderCache
            // Render function: shows only the widget whose name matches id, and only while show is set
            return@setup fun(): Any? {
                // Children are resolved here on each render rather than registered in the
                // components map, which stays empty.
                val datesum = resolveEasyComponent("lw-datesum", GenComponentsLwDatesumLwDatesumClass)
                val date1 = resolveEasyComponent("lw-date1", GenComponentsLwDate1LwDate1Class)
                val date2 = resolveEasyComponent("lw-date2", GenComponentsLwDate2LwDate2Class)
                val date3 = resolveEasyComponent("lw-date3", GenComponentsLwDate3LwDate3Class)
                val ppbz1 = resolveEasyComponent("lw-ppbz1", GenComponentsLwPpbz1LwPpbz1Class)
                val ppmh1 = resolveEasyComponent("lw-ppmh1", GenComponentsLwPpmh1LwPpmh1Class)
                val ppqm1 = resolveEasyComponent("lw-ppqm1", GenComponentsLwPpqm1LwPpqm1Class)
                val pply1 = resolveEasyComponent("lw-pply1", GenComponentsLwPply1LwPply1Class)
                val ppdlr1 = resolveEasyComponent("lw-ppdlr1", GenComponentsLwPpdlr1LwPpdlr1Class)
                val shortcuts = resolveEasyComponent("lw-shortcuts", GenComponentsLwShortcutsLwShortcutsClass)
                val myevent = resolveEasyComponent("lw-myevent", GenComponentsLwMyeventLwMyeventClass)
                val yibook = resolveEasyComponent("lw-yibook", GenComponentsLwYibookLwYibookClass)
                val ppsum = resolveEasyComponent("lw-ppsum", GenComponentsLwPpsumLwPpsumClass)
                // Every slot is present in every render, as either a widget node or a v-if
                // comment, so the child count and order never change; the 64 passed below is Vue's
                // stable-fragment patch flag, which relies on that. The names are distinct, so at
                // most one slot holds a widget. For example, id "ppqm1" with show true gives the
                // lw-ppqm1 node with key 6 in the seventh slot and comments in the other twelve.
                return _cE(Fragment, null, _uA(
                    if (isTrue(_ctx.id == "datesum" && _ctx.show)) {
                        // Each widget has its own key from 0 to 12, matching its slot position, so
                        // keys never collide within the fragment.
                        _cV(datesum, _uM("key" to 0))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.id == "date1" && _ctx.show)) {
                        _cV(date1, _uM("key" to 1))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.id == "date2" && _ctx.show)) {
                        _cV(date2, _uM("key" to 2))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.id == "date3" && _ctx.show)) {
                        _cV(date3, _uM("key" to 3))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.id == "ppbz1" && _ctx.show)) {
                        _cV(ppbz1, _uM("key" to 4))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.id == "ppmh1" && _ctx.show)) {
                        _cV(ppmh1, _uM("key" to 5))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.id == "ppqm1" && _ctx.show)) {
                        _cV(ppqm1, _uM("key" to 6))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.id == "pply1" && _ctx.show)) {
                        _cV(pply1, _uM("key" to 7))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.id == "ppdlr1" && _ctx.show)) {
                        _cV(ppdlr1, _uM("key" to 8))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.id == "shortcuts" && _ctx.show)) {
                        _cV(shortcuts, _uM("key" to 9))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.id == "myevent" && _ctx.show)) {
                        _cV(myevent, _uM("key" to 10))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.id == "yibook" && _ctx.show)) {
                        _cV(yibook, _uM("key" to 11))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.id == "ppsum" && _ctx.show)) {
                        _cV(ppsum, _uM("key" to 12))
                    } else {
                        _cC("v-if", true)
                    }
                ), 64)
            }
        }
        /**
         * Empty style set, normalized once on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Both props have defaults, so a parent that passes neither gets id "" and show false, and
         * only placeholders render.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("id" to _uM("type" to "String", "default" to ""), "show" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Lists both props for casting to their declared types, which the direct casts in the
         * accessors above depend on.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "id",
            "show"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

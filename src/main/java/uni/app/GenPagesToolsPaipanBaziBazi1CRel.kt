/*
 * Draws one horizontal row per RelItem in the data prop. Each row has a left text box, a labelled
 * divider line (or two dividers around an optional centre text), and a right text box. setup reads
 * the current instance, wraps two shared CStyle colours in computed refs, and returns a render
 * closure. On every render, that closure walks data through renderList and picks each sub-element
 * by the text length of the item's left and right parts and by whether its center is null. The
 * i18n value comes from xConfig and is exposed only through the reactive data.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.substring
import io.dcloud.uts.toString

/**
 * Component class whose static options live in the companion object below, with instance access to
 * its prop and data through the delegated properties at the end.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesToolsPaipanBaziBazi1CRel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reactive state holds only i18n, taken from the global xConfig and cast to Tmui4xI18nTml; the
     * i18n property below reads this entry by name.
     */
    open override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }
    companion object {
        /**
         * Runs once per instance and returns the render function; everything it captures,
         * including the two computed refs, lives as long as that instance.
         */
        var setup: (__props: GenPagesToolsPaipanBaziBazi1CRel) -> Any? = fun(__props: GenPagesToolsPaipanBaziBazi1CRel): Any? {
            // The non-null assertion means setup must run while the framework has a current
            // instance set; called elsewhere it throws.
            val __instance = getCurrentInstance()!!
            val __ins = __instance.proxy as GenPagesToolsPaipanBaziBazi1CRel
            val __renderCache = __instance.renderCache
            // Wrapping the shared style value in computed makes the render closure depend on it,
            // so a change to CStyle.labelColor re-renders the bordered text boxes.
            val labelColorRef = computed<String>(fun(): String {
                return CStyle.labelColor.value
            }
            )
            // Same pattern for the divider line colour, read through unref each time a divider is
            // built.
            val borderColorRef = computed<String>(fun(): String {
                return CStyle.borderColor.value
            }
            )
            // The render closure runs again on every reactive change to data, i18n or either
            // colour ref.
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                // One row per data entry, in array order; an empty data array, which is the prop
                // default, renders an empty fragment.
                return _cE(Fragment, null, RenderHelpers.renderList(__ins.data, fun(item, index, i, _cached): Any {
                    return _cE("view", _uM("class" to "my-5", "style" to _nS(_uM("flex-direction" to "row"))), _uA(
                        _cE("view", _uM("class" to "flex-center", "style" to _nS("margin-left: " + (item.left.marginLeft).toString(10) + "rpx;")), _uA(
                            if (item.left.text.length == 1) {
                                // A one-character left text is shown as a single x-text; fontSize
                                // is turned into a base-10 string, so 14 becomes "14", and the
                                // listed dynamic prop is only fontSize.
                                _cV(_component_x_text, _uM("key" to 0, "fontSize" to ("" + item.left.fontSize.toString(10))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(item.left.text)
                                    )
                                }
                                ), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                    "fontSize"
                                ))
                            } else {
                                // Each unmet v-if leaves a comment node in its slot, so sibling
                                // positions stay fixed and the keys 0 and 1 match the same branch
                                // across renders.
                                _cC("v-if", true)
                            }
                            ,
                            if (item.left.text.length == 2) {
                                // A two-character text is split into its first and second
                                // characters, each in its own x-text inside a rounded box bordered
                                // in the label colour; for example "AB" yields "A" and "B". A text
                                // of any other length (0 or 3 and more) leaves only comment nodes.
                                _cE("view", _uM("key" to 1, "class" to "round-5 px-3", "style" to _nS("border: 1px solid " + unref(labelColorRef) + ";")), _uA(
                                    _cV(_component_x_text, _uM("lineHeight" to "1.3", "fontSize" to ("" + item.left.fontSize.toString(10))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(item.left.text.substring(0, 1))
                                        )
                                    }
                                    ), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                        "fontSize"
                                    )),
                                    _cV(_component_x_text, _uM("lineHeight" to "1.3", "fontSize" to ("" + item.left.fontSize.toString(10))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(item.left.text.substring(1, 2))
                                        )
                                    }
                                    ), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                        "fontSize"
                                    ))
                                ), 4 /* STYLE */)
                            } else {
                                _cC("v-if", true)
                            }
                        ), 4 /* STYLE */),
                        if (item.center == null) {
                            // Without a centre part, the row has one divider that takes the free
                            // width (flex-1) and shows the first label.
                            _cV(unref(GenPagesToolsPaipanBaziBazi1CDividerClass), _uM("key" to 0, "class" to "flex-1", "lineColor" to unref(borderColorRef), "label" to item.label.get(0), "labelColor" to "orange", "labelSize" to "12"), null, 8 /* PROPS */, _uA(
                                "lineColor",
                                "label"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (item.center != null) {
                            // With a centre part, the first divider gets a fixed width from
                            // center.marginLeft instead of flex-1, then come the centre text and a
                            // second divider; the row then reads label entries 0 and 1, so label
                            // is expected to have at least two entries.
                            _cV(unref(GenPagesToolsPaipanBaziBazi1CDividerClass), _uM("key" to 1, "width" to ("" + item.center!!.marginLeft.toString(10)), "lineColor" to unref(borderColorRef), "label" to item.label.get(0), "labelColor" to "orange", "labelSize" to "12"), null, 8 /* PROPS */, _uA(
                                "width",
                                "lineColor",
                                "label"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (item.center != null) {
                            // Centre text, sized from center.fontSize, sits between the two
                            // dividers.
                            _cE("view", _uM("key" to 2, "class" to "flex-center"), _uA(
                                _cV(_component_x_text, _uM("fontSize" to ("" + item.center!!.fontSize.toString(10))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(item.center!!.text)
                                    )
                                }
                                ), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                    "fontSize"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (item.center != null) {
                            // Second divider, which fills the remaining width and carries the
                            // second label.
                            _cV(unref(GenPagesToolsPaipanBaziBazi1CDividerClass), _uM("key" to 3, "class" to "flex-1", "lineColor" to unref(borderColorRef), "label" to item.label.get(1), "labelColor" to "orange", "labelSize" to "12"), null, 8 /* PROPS */, _uA(
                                "lineColor",
                                "label"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        _cE("view", _uM("class" to "flex-center", "style" to _nS("margin-right: " + (item.right.marginRight).toString(10) + "rpx;")), _uA(
                            if (item.right.text.length == 1) {
                                // The right side mirrors the left, except that its container sets
                                // margin-right from right.marginRight instead of margin-left.
                                _cV(_component_x_text, _uM("key" to 0, "fontSize" to ("" + item.right.fontSize.toString(10))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(item.right.text)
                                    )
                                }
                                ), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                    "fontSize"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (item.right.text.length == 2) {
                                // Inside the bordered box each character again has its own length
                                // check and key, but the outer check already guarantees length 2,
                                // so both x-text branches are always taken here.
                                _cE("view", _uM("key" to 1, "class" to "round-5 px-3", "style" to _nS("border: 1px solid " + unref(labelColorRef) + ";")), _uA(
                                    if (item.right.text.length == 2) {
                                        _cV(_component_x_text, _uM("key" to 0, "lineHeight" to "1.3", "fontSize" to ("" + item.right.fontSize.toString(10))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(item.right.text.substring(0, 1))
                                            )
                                        }
                                        ), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                            "fontSize"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (item.right.text.length == 2) {
                                        _cV(_component_x_text, _uM("key" to 1, "lineHeight" to "1.3", "fontSize" to ("" + item.right.fontSize.toString(10))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(item.right.text.substring(1, 2))
                                            )
                                        }
                                        ), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                            "fontSize"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 4 /* STYLE */)
                            } else {
                                _cC("v-if", true)
                            }
                        ), 4 /* STYLE */)
                    ), 4 /* STYLE */)
                }
                ), 256 /* KEYED_FRAGMENT */)
            }
        }
        /**
         * Built lazily from an empty list, so the component brings no scoped style rules of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The only prop is data, declared as an Array that defaults to a new empty array.
         */
        var props = _nP(_uM("data" to _uM("type" to "Array", "default" to UTSArray<Any?>())))
        /**
         * Marks data as a prop the runtime must cast to the typed property below.
         */
        var propsNeedCastKeys = _uA(
            "data"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Reads and writes go through the props map, so the row list is whatever the parent passes.
     */
    @Suppress("PROPS_FAILS_VALIDATION")
    open var data: UTSArray<RelItem> by `$props`
    /**
     * Backed by the reactive data map filled by data(), keyed by the same name.
     */
    @Suppress("PROPS_FAILS_VALIDATION")
    open var i18n: Tmui4xI18nTml by `$data`
}

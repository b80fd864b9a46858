/*
 * Renders a tinted, rounded card row with an optional leading icon, a text block filled from the
 * default slot and an optional trailing arrow. Props reach the setup closure, where computed
 * values fall back to a colour pair from a fixed table, chosen by planIdx, whenever bgColor or
 * iconColor is an empty string. A local line count starts from textLines and is rewritten whenever
 * textLines changes. Tapping the text flips that count between 0 and textLines and then emits
 * "click". The returned render function rebuilds the nested sheet, row, icon and text tree from
 * these values on every render.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * The component class itself holds no logic: its props and data are delegated maps, and all
 * behaviour lives in the companion's setup closure.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION")
open class GenComponentsLcLineLcLine : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    
    /**
     * Each prop property reads and writes the `$props` map by its own name, so every name here
     * must match a key declared in the props map further down.
     */
    open var bgColor: String by this.`$props`;
    
    open var margin: UTSArray<String> by this.`$props`;
    
    open var iconShow: Boolean by this.`$props`;
    
    open var icon: String by this.`$props`;
    
    open var iconSize: String by this.`$props`;
    
    open var iconColor: String by this.`$props`;
    
    open var textSize: String by this.`$props`;
    
    open var textColor: String by this.`$props`;
    
    /**
     * With the default 0 the tap toggle does nothing visible: `_lines` is 0, the tap sees 0 and
     * assigns textLines, which is 0 again.
     */
    open var textLines: Number by this.`$props`;
    
    /**
     * Row index into the nine-entry colour table, so meaningful values are 0 to 8.
     */
    open var planIdx: Number by this.`$props`;
    
    open var lineHeight: String by this.`$props`;
    
    open var link: Boolean by this.`$props`;
    
    /**
     * Filled once from data(), not from a prop.
     */
    open var i18n: Tmui4xI18nTml by this.`$data`;
    
    override fun data(): Map<String, Any?> {
        // The value from xConfig.i18n is cast to Tmui4xI18nTml when data() runs.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }
    
    companion object {
        /**
         * Runs once per instance and returns the render closure, which captures the computed
         * values, `_lines` and `_onClick` built here.
         */
        public var setup: (__props: GenComponentsLcLineLcLine) -> Any? = fun(__props): Any? {
            // The instance exists only while setup is running, hence the non-null assertion on
            // getCurrentInstance().
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenComponentsLcLineLcLine;
            val _cache = __ins.renderCache;
            // Background and icon colour pairs, picked by planIdx
            val color = _uA(
                _uA(
                    "#FFF9F0",
                    "#F5B34F"
                ),
                _uA(
                    "#FFF8F8",
                    "#FF6C6C"
                ),
                _uA(
                    "#F0FAFF",
                    "#05A4F3"
                ),
                _uA(
                    "#F6F5FF",
                    "#C979FA"
                ),
                _uA(
                    "#FBF9F4",
                    "#A57C00"
                ),
                _uA(
                    "#EFFEF3",
                    "#5ec284"
                ),
                _uA(
                    "#EDFCFB",
                    "#18978D"
                ),
                _uA(
                    "#FFFBF1",
                    "#C09000"
                ),
                _uA(
                    "#e6fff7",
                    "#00895d"
                )
            );
            // Only an exact empty string triggers the fallback. For example, planIdx 2 with
            // bgColor "" gives "#F0FAFF", and the matching icon colour is "#05A4F3".
            val _bgColor = computed<String>(fun(): String {
                if (__props.bgColor == "") {
                    return color[__props.planIdx][0] as String;
                }
                return __props.bgColor;
            }
            );
            val _iconColor = computed<String>(fun(): String {
                if (__props.iconColor == "") {
                    return color[__props.planIdx][1] as String;
                }
                return __props.iconColor;
            }
            );
            val _linkColor = computed<String>(fun(): String {
                // The arrow colour comes from CStyle.labelColor rather than from any prop.
                return CStyle.labelColor.value;
            }
            );
            val _textSize = computed<String>(fun(): String {
                return __props.textSize;
            }
            );
            val _lineHeight = computed<String>(fun(): String {
                return __props.lineHeight;
            }
            );
            // Props cannot be written by the component, so the toggled line count needs its own
            // ref. The watch copies a new textLines over it, which discards any toggled state.
            val _lines = ref<Number>(__props.textLines);
            watch({
                __props.textLines;
            }, fun(value: Number) {
                _lines.value = value;
            }
            );
            // With textLines 3 the count moves 3, then 0 after a tap, then 3 after the next tap.
            // The state change happens before the "click" event is emitted.
            val _onClick = fun() {
                _lines.value = if (numberEquals(_lines.value, 0)) {
                    __props.textLines;
                } else {
                    0;
                }
                ;
                __ins.emit("click");
            }
            ;
            // The child components are resolved by tag name inside the render function, so the
            // lookup repeats on each render.
            return fun(): Any {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                // The round and padding values are fixed here. The flag 8 with the name list marks
                // which props change between renders and must be diffed; here those are color and
                // margin.
                return _cV(_component_x_sheet, _uM("color" to unref(_bgColor), "margin" to __ctx.margin, "round" to _uA(
                    "5"
                ), "padding" to _uA(
                    "10",
                    "10",
                    "5",
                    "10"
                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_row, _uM("align" to "flex-start"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                if (isTrue(__ctx.iconShow)) {
                                    // In light mode the icon gets the computed colour, which may
                                    // come from the table, while darkColor gets the raw iconColor
                                    // prop, so an empty iconColor reaches dark mode unchanged.
                                    _cV(_component_x_icon, _uM("key" to 0, "name" to __ctx.icon, "class" to "mr-15 my-5", "fontSize" to __ctx.iconSize, "color" to unref(_iconColor), "darkColor" to __ctx.iconColor), null, 8, _uA(
                                        "name",
                                        "fontSize",
                                        "color",
                                        "darkColor"
                                    ));
                                } else {
                                    // The comment node keeps the child position occupied when the
                                    // icon is hidden, so later siblings keep their slots.
                                    _cC("v-if", true);
                                }
                                ,
                                _cV(_component_x_row, _uM("class" to "flex-1", "align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "flex-1"), _uA(
                                            _cV(_component_x_text, _uM("fontSize" to unref(_textSize), "color" to __ctx.textColor, "darkColor" to __ctx.textColor, "lines" to unref(_lines), "onClick" to _onClick, "lineHeight" to unref(_lineHeight)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    renderSlot(__ctx.`$slots`, "default")
                                                );
                                            }
                                            ), "_" to 3), 8, _uA(
                                                "fontSize",
                                                "color",
                                                "darkColor",
                                                "lines",
                                                "lineHeight"
                                            ))
                                        )),
                                        if (isTrue(__ctx.link)) {
                                            // The link arrow uses the same colour in both modes
                                            // and has a fixed glyph name.
                                            _cV(_component_x_icon, _uM("key" to 0, "name" to "arrow-right-s-line", "color" to unref(_linkColor), "darkColor" to unref(_linkColor)), null, 8, _uA(
                                                "color",
                                                "darkColor"
                                            ));
                                        } else {
                                            _cC("v-if", true);
                                        }
                                        
                                    );
                                }
                                ), "_" to 3))
                            );
                        }
                        ), "_" to 3))
                    );
                }
                ), "_" to 3), 8, _uA(
                    "color",
                    "margin"
                ));
            }
            ;
        }
        ;
        /**
         * No component-scoped styles are declared, so the map is built from an empty list.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
            ))
        }
        
        public var inheritAttrs = true;
        public var inject: Map<String, Map<String, Any?>> = _uM();
        /**
         * "click" is the only declared event and carries no payload.
         */
        public var emits: Map<String, Any?> = _uM("click" to null);
        /**
         * The default margin comes from a factory, so each instance gets its own array. The
         * empty-string defaults for bgColor and iconColor are what make the planIdx colour
         * fallback apply.
         */
        public var props = _nP(_uM("bgColor" to _uM("type" to "String", "default" to ""), "margin" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return _uA(
                "0",
                "6",
                "0",
                "0"
            );
        }
        ), "iconShow" to _uM("type" to "Boolean", "default" to true), "icon" to _uM("type" to "String", "default" to "e650"), "iconSize" to _uM("type" to "String", "default" to "16"), "iconColor" to _uM("type" to "String", "default" to ""), "textSize" to _uM("type" to "String", "default" to "15"), "textColor" to _uM("type" to "String", "default" to "gray"), "textLines" to _uM("type" to "Number", "default" to 0), "planIdx" to _uM("type" to "Number", "default" to 0), "lineHeight" to _uM("type" to "String", "default" to "1.7"), "link" to _uM("type" to "Boolean", "default" to false)));
        /**
         * All twelve props are listed for casting, matching the delegated properties on the class.
         */
        public var propsNeedCastKeys = _uA(
            "bgColor",
            "margin",
            "iconShow",
            "icon",
            "iconSize",
            "iconColor",
            "textSize",
            "textColor",
            "textLines",
            "planIdx",
            "lineHeight",
            "link"
        );
        /**
         * No locally registered components, since the children are resolved in the render
         * function.
         */
        public var components: Map<String, CreateVueComponent> = _uM();
    }
}

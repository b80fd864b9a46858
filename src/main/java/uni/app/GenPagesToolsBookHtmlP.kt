/*
 * Renders one paragraph node of a parsed HTML-like tree. Props carry the node and optional style
 * overrides, and setup resolves each override against the shared Theme through computed values, so
 * a change to either re-renders. Computed flags sort the node's children into no children, text
 * runs, a leading image, an image inside a leading strong, or a strong-led text run. The render
 * function emits one keyed branch per true flag and a v-if comment for each false one. Image cases
 * go to genPagesToolsBookHtmlImgClass.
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.replace
import io.dcloud.uts.toString

open class GenPagesToolsBookHtmlP : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Each prop accessor reads or writes the component's props map by key and casts the value, so
     * a value of the wrong type fails at the cast.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var element: HTMLElement
        get() {
            return this.`$props`["element"] as HTMLElement
        }
        set(value) {
            this.`$props`["element"] = value
        }
    open var color: String
        get() {
            return this.`$props`["color"] as String
        }
        set(value) {
            this.`$props`["color"] = value
        }
    open var baseFontSize: Number
        get() {
            return this.`$props`["baseFontSize"] as Number
        }
        set(value) {
            this.`$props`["baseFontSize"] = value
        }
    open var lineHeight: Number
        get() {
            return this.`$props`["lineHeight"] as Number
        }
        set(value) {
            this.`$props`["lineHeight"] = value
        }
    open var xPadding: Number
        get() {
            return this.`$props`["xPadding"] as Number
        }
        set(value) {
            this.`$props`["xPadding"] = value
        }
    open var letterSpacing: Number
        get() {
            return this.`$props`["letterSpacing"] as Number
        }
        set(value) {
            this.`$props`["letterSpacing"] = value
        }
    open var textIndent: Boolean
        get() {
            return this.`$props`["textIndent"] as Boolean
        }
        set(value) {
            this.`$props`["textIndent"] = value
        }
    open var preStrongAsHead: Boolean
        get() {
            return this.`$props`["preStrongAsHead"] as Boolean
        }
        set(value) {
            this.`$props`["preStrongAsHead"] = value
        }
    open var preHeadColor: String
        get() {
            return this.`$props`["preHeadColor"] as String
        }
        set(value) {
            this.`$props`["preHeadColor"] = value
        }
    /**
     * i18n lives in the reactive data map, not in props, and is set by data() when the instance is
     * created.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    override fun data(): Map<String, Any?> {
        // The config's i18n object is cast and stored as it is, so every instance reads the same
        // configuration value.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * A numeric default of -1 means "use the theme": the computed values below only take a
         * prop that is above zero, so 0 falls back to the theme as well. An empty color likewise
         * falls back to the theme's front color.
         */
        var props = _nP(_uM("element" to _uM("type" to "Object", "default" to HTMLElement("p", text = "")), "color" to _uM("type" to "String", "default" to ""), "baseFontSize" to _uM("type" to "Number", "default" to -1), "lineHeight" to _uM("type" to "Number", "default" to -1), "xPadding" to _uM("type" to "Number", "default" to -1), "letterSpacing" to _uM("type" to "Number", "default" to -1), "textIndent" to _uM("type" to "Boolean", "default" to true), "preStrongAsHead" to _uM("type" to "Boolean", "default" to false), "preHeadColor" to _uM("type" to "String", "default" to "gray")))
        /**
         * Lists the props whose raw values the accessors above cast to their declared Kotlin
         * types.
         */
        var propsNeedCastKeys = _uA(
            "element",
            "color",
            "baseFontSize",
            "lineHeight",
            "xPadding",
            "letterSpacing",
            "textIndent",
            "preStrongAsHead",
            "preHeadColor"
        )
        /**
         * Setup runs once per instance. It builds computed values that capture both __props and
         * the Theme singleton, then returns the render closure that reads them.
         */
        var setup: (__props: GenPagesToolsBookHtmlP) -> Any = fun(__props: GenPagesToolsBookHtmlP): Any {
            val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy!! as GenPagesToolsBookHtmlP
            val _cache = __ins.renderCache
			val theme = Theme.inst()!!
			val frontColor = computed(fun(): String {
				// For example, color "#333" is used as given, while "" takes theme.frontColor.
				return if (__props.color!="") { __props.color } else theme.frontColor.value
			});
			val paraFontSize = computed(fun(): Number {
				// For example, baseFontSize 18 gives 18, and -1 or 0 gives theme.fontSize. The
				// same rule holds for line height, padding and letter spacing below.
				return if (__props.baseFontSize > 0) { __props.baseFontSize } else {theme.fontSize.value}
			});
			val paraLineHeight = computed(fun(): Number {
				return if (__props.lineHeight > 0) { __props.lineHeight } else {theme.lineHeight.value}
			});
			val paraXPadding = computed(fun(): Number {
				return if (__props.xPadding > 0) { __props.xPadding } else {theme.xPadding.value}
			});
			
			val paraLetterSpacing = computed(fun(): Number {
				return if (__props.letterSpacing > 0) { __props.letterSpacing } else {theme.letterSpacing.value}
			});
			
			val isBlockEmpty = computed(fun() : Boolean {
				// Only a null child list counts as empty; this branch then draws element.text. An
				// empty list is not null and also fails every other flag, so the node renders only
				// placeholders.
				return __props.element.children == null;
			});
			// This holds for any non-empty child list except a lone img or a lone strong wrapping
			// an img, which only the image branches draw.
			val isBlockTextOnly = computed(fun() : Boolean {
				if (__props.element.children != null) {
					if (__props.element.children!!.length > 0) {
						val first = __props.element.children!![0]
						if (__props.element.children!!.length == 1 && first.tag == "img") {
							return false;
						}
						if (__props.element.children!!.length == 1 && first.tag == "strong" && first.children != null && first.children!!.length > 0 && first.children!![0].tag == "img") {
							return false;
						}
						return true;
					}
				}
				return false;
			});
			// Only the first child is checked, so a list such as [img, text] also makes
			// isBlockTextOnly true, and both the text branch and this image branch render.
			val isBlockImageOnly = computed(fun() : Boolean {
				if (__props.element.children != null) {
					if (__props.element.children!!.length > 0) {
						if (__props.element.children!![0].tag == "img") {
							return true;
						}
					}
				}
				return false;
			});
			// True when the first child is a strong whose own first child is an img. Any later
			// children are not drawn by this branch.
			val isBlockImageWithStrong = computed(fun() : Boolean {
				return  __props.element.children != null
					&& __props.element.children!!.length > 0
					&& __props.element.children!![0].tag == "strong"
					&& __props.element.children!![0].children != null
					&& __props.element.children!![0].children!!.length > 0
					&& __props.element.children!![0].children!![0].tag == "img"
			});
			// Depends on isBlockTextOnly, so a strong that wraps an image is never treated as a
			// heading.
			val preStrongBlock = computed(fun() : Boolean {
				if (isBlockTextOnly.value == true) {
					if (__props.element?.children?.get(0)?.tag == "strong") {
						return true;
					}
				}
				return false;
			});
			// The branches are listed in a fixed order with keys 0 to 4. Each false branch leaves
			// a comment node in its place, which keeps the slot positions stable between renders.
			return fun(): Any? {
				return _cE("view", null, _uA(
					if (isTrue(isBlockEmpty.value)) {
						// The padding becomes a utility class name; for example, paraXPadding 16
						// gives "px-16".
						_cE("view", _uM("key" to 0, "class" to _nC("px-${paraXPadding.value.toString(10)}")), _uA(
							_cE("text", _uM("style" to _nS("line-height: ${paraLineHeight.value.toString(10)}; \n\t\t\t\t\t\t\tcolor: ${frontColor.value}; \n\t\t\t\t\t\t\tfont-size:${paraFontSize.value.toString(10)}px; " + "\n\t\t\t\t\t\t\tletter-spacing:${paraLetterSpacing.value.toString(10)}px;")),
								_tD(if (_ctx.textIndent){"　"}else{""}) + _tD(_ctx.element.text),
								5 /* TEXT, PROPS */
							)), 2 /* CLASS */)
					} else {
						_cC("v-if", true)
					}, 
					if (isTrue(isBlockTextOnly.value && (!_ctx.preStrongAsHead || !preStrongBlock.value))) {
						_cE("view", _uM("key" to 1, "class" to _nC("px-${paraXPadding.value.toString(10)}")), _uA(
							_cE("text", _uM("style" to _nS("line-height: ${paraLineHeight.value.toString(10)}; \n\t\t\t\t\t\t\tcolor: ${frontColor.value}; \n\t\t\t\t\t\t\tfont-size:${paraFontSize.value.toString(10)}px; " + "\n\t\t\t\t\t\t\tletter-spacing:${paraLetterSpacing.value.toString(10)}px;")), _uA(
								_cE(Fragment, null, RenderHelpers.renderList(_ctx.element.children, fun(v, index, position, _cached): Any {
									// Each child becomes a nested text span: bold (700) for
									// strong, normal (400) otherwise. The indent space is
									// prepended to every child, not only the first.
									return _cE("text", _uM("style" to _nS("font-weight: ${if (v.tag == "strong") {700} else {400}}; \n\t\t\t\t\t\t\tcolor: ${frontColor.value}; \n\t\t\t\t\t\t\tfont-size:${paraFontSize.value.toString(10)}px; \n\t\t\t\t\t\t\tline-height: ${paraLineHeight.value.toString(10)}; \n\t\t\t\t\t\t\tletter-spacing:${paraLetterSpacing.value.toString(10)}px;")), 
										_tD(if (_ctx.textIndent) {"　"}else{""}) + _tD(v.text),
										5 /* TEXT, PROPS */
									)
								}
								), 256 /* KEYED_FRAGMENT */)
							), 4 /* STYLE */)), 2 /* CLASS */)
					} else {
						_cC("v-if", true)
					}, 
					if (isTrue(isBlockTextOnly.value && _ctx.preStrongAsHead && preStrongBlock.value)) {
						// This is the heading branch. The leading strong's text is drawn bold on
						// its own row, with a fixed 1.2 line height and a 5px left border in
						// preHeadColor.
						_cE("view", _uM("key" to 2, "class" to _nC("px-${paraXPadding.value.toString(10)}")), _uA(
							_cE("view", _uM("class" to "pt-40 pb-20", "style" to "flex-direction: row;"), _uA(
								_cE("text", _uM("style" to _nS("line-height: 1.2;\n\t\t\t\t\t\t\t\tcolor: ${frontColor.value}; \n\t\t\t\t\t\t\t\tfont-size:${paraFontSize.value.toString(10)}px; \n\t\t\t\t\t\t\t\tletter-spacing:${paraLetterSpacing.value.toString(10)}px;\n\t\t\t\t\t\t\t\tfont-weight: 700;\n\t\t\t\t\t\t\t\tpadding-left: 10px;\n\t\t\t\t\t\t\t\tborder-left: 5px solid " + "${_ctx.preHeadColor};")), 
									_tD(_ctx.element?.children?.get(0)?.text?.replace(UTSRegExp("[:：]", "g"), "")), 
									5 /* TEXT, PROPS */
								))), 
							_cE("view", null, _uA(
								_cE("text", _uM("style" to _nS("line-height: ${paraLineHeight.value.toString(10)};\n\t\t\t\t\t\t\t\tcolor: ${frontColor.value}; \n\t\t\t\t\t\t\t\tfont-size:${paraFontSize.value.toString(10)}px; \n\t\t\t\t\t\t\t\tletter-spacing:${paraLetterSpacing.value.toString(10)}px;")), _uA(
									_cE(Fragment, null, RenderHelpers.renderList(_ctx.element.children, fun(v, k, position, _cached): Any {
										return _cE("text", _uM("style" to _nS("font-weight: ${if (v.tag == "strong") {700} else {400}}; \n\t\t\t\t\t\t\t\tcolor: ${frontColor.value}; \n\t\t\t\t\t\t\t\tfont-size:${paraFontSize.value.toString(10)}px; \n\t\t\t\t\t\t\t\tline-height: ${paraLineHeight.value.toString(10)}; \n\t\t\t\t\t\t\t\tletter-spacing:${paraLetterSpacing.value.toString(10)}px;")), 
											_tD(if (k > 0 && _ctx.textIndent) {"　"} else {""}) + 
											_tD(if (k > 0) {v.text} else {""}),
											5 /* TEXT, PROPS */
										)
									}), 256 /* KEYED_FRAGMENT */)),
								4 /* STYLE */)
							))
						), 2 /* CLASS */)
					} else {
						_cC("v-if", true)
					}, 
					if (isTrue(isBlockImageOnly.value)) {
						_cE("view", _uM("key" to 3), _uA(
							_cV(unref(genPagesToolsBookHtmlImgClass), _uM("element" to _ctx.element.children!![0]),
								null, 8 /* PROPS */, _uA(
									"element"
								))
							))
					} else {
						_cC("v-if", true)
					}, 
					if (isTrue(isBlockImageWithStrong.value)) {
						_cE("view", _uM("key" to 4), _uA(
							_cV(unref(genPagesToolsBookHtmlImgClass), _uM("element" to _ctx.element.children!![0].children!![0]),
								null, 8 /* PROPS */, _uA(
									"element"
								))
							))
					} else {
						_cC("v-if", true)
					}
				))
			}
		}
		
        /**
         * No scoped styles are defined, so the lazy map is built from an empty list.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
		var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

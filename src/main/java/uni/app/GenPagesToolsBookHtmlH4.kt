/*
 * Renders one h4 heading node from a parsed HTML tree as themed text on a tinted block. Setup
 * reads the Theme singleton into computed values, which are reused by the render function it
 * returns. The render function checks the element's children. With a null children list it shows
 * the element's own text in bold at one pixel above the theme font size. With a non-empty list it
 * shows each child's text in order. With an empty, non-null list only placeholders are emitted.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.toString

open class GenPagesToolsBookHtmlH4 : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {}

	/**
	 * Prop for the node being rendered; its text and children are read on every render.
	 */
	open var element: HTMLElement by `$props`
	/**
	 * Filled by data() from the shared xConfig.
	 */
	open var i18n: Tmui4xI18nTml by `$data`
	companion object {
		/**
		 * Runs once per instance and returns the render function, so the computed values are
		 * created once and reused on each render.
		 */
		var setup: (GenPagesToolsBookHtmlH4) -> Any? = setup@{ it: GenPagesToolsBookHtmlH4 ->
			val __ins = getCurrentInstance()!!
			val __expose = __ins.proxy as GenPagesToolsBookHtmlH4
			val __ins_ctx = __ins.renderCache;
			// The non-null assertion means setup fails if Theme has no instance yet.
			val theme = Theme.inst()!!;
			// Reads the same theme colour as textColor, so headings and body text share one
			// foreground colour.
			val bodyColor = computed(fun(): String {
				return theme.bqFrontColor.value;
			}
			);
			val fontSize = computed(fun(): Number {
				return theme.fontSize.value;
			}
			);
			val lineHeight = computed(fun(): Number {
				return theme.lineHeight.value;
			}
			);
			val xPadding = computed(fun(): Number {
				return theme.xPadding.value;
			}
			);
			val letterSpacing = computed(fun(): Number {
				return theme.letterSpacing.value;
			}
			);
			val backColor = computed(fun(): String {
				return theme.bqBackColor.value;
			}
			);
			val textColor = computed(fun(): String {
				return theme.bqFrontColor.value;
			}
			);
			// True only for a null list; an empty list makes both this and hasChildren false.
			val noChildren = computed(fun(): Boolean {
				return it.element.children == null;
			}
			);
			val hasChildren = computed(fun(): Boolean {
				return it.element.children != null && it.element.children!!.length.compareTo(0) > 0;
			}
			);
			return@setup fun(): Any {
				return _cE("view", null, _uA(
					if (isTrue(unref(noChildren))) {
						// With an xPadding of 16, the class is "px-16" and the margin is "16px
						// 0px".
						_cE("view", _uM("key" to 0, "class" to _nC("px-" + unref(xPadding).toString(10)), "style" to _nS("background-color: " + unref(backColor) + "; margin: " + unref(xPadding).toString(10) + "px 0px;")), _uA(
							_cE("text", _uM("style" to _nS("font-size: " + unref(fontSize).plus(1).toString(10) + "px; \n\t\t\t\t\t\t   font-weight: 700; \n\t\t\t\t\t\t   line-height: " + unref(lineHeight).plus(0.2).toString(10) + "; \n\t\t\t\t\t\t   color: " + unref(textColor) + "; \n\t\t\t\t\t\t   letter-spacing:" + unref(letterSpacing).toString(10) + "px")), _tD(__expose.element.text), 5 /* TEXT, STYLE */)
						), 6 /* CLASS, STYLE */)
					} else {
						// Comment placeholder that keeps this slot filled when the branch is
						// skipped, so the sibling branch keeps its position.
						_cC("v-if", true)
					}
					,
					if (isTrue(unref(hasChildren))) {
						// Uses the same class and box style as the heading branch, but the text
						// inside follows body sizing.
						_cE("view", _uM("key" to 1, "class" to _nC("px-" + unref(xPadding).toString(10)), "style" to _nS("background-color: " + unref(backColor) + "; margin: " + unref(xPadding).toString(10) + "px 0px;")), _uA(
							_cE("text", _uM("style" to _nS("line-height: " + unref(lineHeight).toString(10) + "; \n\t\t\t\t\t\t\tcolor: " + unref(bodyColor) + "; \n\t\t\t\t\t\t\tfont-size:" + unref(fontSize).toString(10) + "px; \n\t\t\t\t\t\t\tletter-spacing:" + unref(letterSpacing).toString(10) + "px;")), _uA(
								_cE(Fragment, null, RenderHelpers.renderList(__expose.element.children, fun(child, __key, __index, _cached): Any {
									// A child tagged "strong" gets weight 700; any other child
									// gets 400. Size and colour are the same for all children.
									return _cE("text", _uM("style" to _nS("line-height: " + unref(lineHeight).toString(10) + "; \n\t\t\t\t\t\t\tfont-weight: " + if (child.tag == "strong") {
										700;
									} else {
										400;
									}
									 + "; \n\t\t\t\t\t\t\tcolor: " + unref(bodyColor) + "; \n\t\t\t\t\t\t\tfont-size:" + unref(fontSize).toString(10) + "px; \n\t\t\t\t\t\t\tletter-spacing:" + unref(letterSpacing).toString(10) + "px;")), _tD(child.text), 5 /* TEXT, STYLE */)
								}
								), 256 /* UNKEYED_FRAGMENT */)
							), 4 /* STYLE */)
						), 6 /* CLASS, STYLE */)
					} else {
						_cC("v-if", true)
					}
				))
			}
		}
		;
		/**
		 * Built from an empty array, so the component has no scoped styles of its own.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(UTSArray())
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any>> = _uM()
		var emits = _uM<String, Any>()
		/**
		 * If no element is passed, the prop defaults to a new h4 node.
		 */
		var props = _nP(_uM("element" to _uM("type" to "Object", "default" to HTMLElement("h4"))))
		var propsNeedCastKeys = _uA(
			"element"
		)
		var components: Map<String, CreateVueComponent> = _uM()
	}
	/**
	 * Stores the i18n config cast as Tmui4xI18nTml; the cast throws if the config has a different
	 * type.
	 */
	override fun data(): Map<String, Any> {
		val i18n = xConfig.i18n as Tmui4xI18nTml
		return _uM(
			"i18n" to i18n
		)
	}
}

/*
 * Shows the text of the element prop as a bold text element styled from the theme. Setup takes the
 * Theme instance once and wraps its colour, font size, line height and letter spacing refs in
 * computed values. It then returns a render function that builds an inline style string from those
 * values, so changing any of them restyles the text on the next render.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

open class GenPagesToolsBookHtmlStrong : VueComponent {
	constructor(instance: ComponentInternalInstance) : super(instance) {}
	open var element: HTMLElement
		get() {
			return this.`$props`["element"] as HTMLElement
		}
		set(value) {
			value.also{
				this.`$props`["element"] = it
			}
		}
	open var i18n: Tmui4xI18nTml
		get() {
			return this.`$data`["i18n"] as Tmui4xI18nTml
		}
		set(value) {
			value.also{
				this.`$data`["i18n"] = it
			}
		}
	/**
	 * The i18n object is copied from getXConfig() into $data for the i18n property, and the cast
	 * throws if the config value has another type.
	 */
	override fun data(): Map<String, Any?> {
		val i18n: Tmui4xI18nTml = getXConfig().i18n as Tmui4xI18nTml;
		return _uM(
				"i18n" to i18n,
			)
	}
	companion object {
		var setup: (props: GenPagesToolsBookHtmlStrong) -> Any? = fun(strong: GenPagesToolsBookHtmlStrong): Any? {
			var __temp = getCurrentInstance()!!
			var _ctx = __temp.proxy as GenPagesToolsBookHtmlStrong
			var _cache = __temp.renderCache;
			// Theme.inst() returns a nullable value, so the !! makes setup throw when no theme
			// instance exists.
			val theme = Theme.inst()!!;
			val fontColor = computed<String>(fun(): String {
				return theme.frontColor.value
			}
			);
			val fontSize = computed<Number>(fun(): Number {
				return theme.fontSize.value
			}
			);
			val lineHeight = computed<Number>(fun(): Number {
				return theme.lineHeight.value
			}
			);
			val letterSpacing = computed<Number>(fun(): Number {
				return theme.letterSpacing.value
			}
			);
			return fun(): Any? {
				// Numbers pass through toString(10) as decimals, so fontSize 16 and letterSpacing
				// 1 give "font-size:16px" and "letter-spacing:1px". lineHeight gets no unit and so
				// acts as a multiple of the font size. The element text is turned into a display
				// string before it is shown.
				return _cE("text", _uM("style" to _nS("font-weight: 700;\n\t\t\t\tcolor:${unref(fontColor)};\n\t\t\t\tfont-size:${unref(fontSize).toString(10)}px;\n\t\t\t\tline-height: ${unref(lineHeight).toString(10)}; \n\t\t\t\tletter-spacing:${unref(letterSpacing).toString(10)}px;")), _tD(_ctx.element.text), 5)
			}
			;
		}
		;
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
			_nCS(_uA<Any>())
		 }
		var inheritAttrs: Boolean = true
		var inject: Map<String, Map<String, Any>> = _uM()
		var emits: Map<String, Any> = _uM()
		var props = _nP(_uM("element" to _uM("type" to "Object", "default" to HTMLElement("strong"))))
		
		var propsNeedCastKeys: UTSArray<String> = _uA(
				"element"
			)
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

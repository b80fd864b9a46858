/*
 * Shows one book image as an image element that fills the container width, taking its source from
 * the src attribute of the element prop and moving the book image path onto the configured base
 * URL. Setup builds a computed URL from the prop and returns a render function that reads it.
 * Because of this, a new element or src value recomputes the source before the next render.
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.replace

open class GenPagesToolsBookHtmlImg : VueComponent {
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
	 * Each instance copies the i18n object from getXConfig() into its $data, where the i18n
	 * property reads it back. The cast throws if that config value has another type.
	 */
	override fun data(): Map<String, Any?> {
		val i18n: Tmui4xI18nTml = getXConfig().i18n as Tmui4xI18nTml;
		return _uM(
				"i18n" to i18n,
			)
	}
	companion object {
		var setup: (props: GenPagesToolsBookHtmlImg) -> Any? = fun(img: GenPagesToolsBookHtmlImg): Any? {
			var __temp = getCurrentInstance()!!
			var _ctx = __temp.proxy as GenPagesToolsBookHtmlImg
			var _cache = __temp.renderCache;
			// Book image paths are served from the configured base URL
			val url = computed<String>(fun(): String {
				// For src "/open/book/img/a.png" and base URL B, the result is B +
				// "_d/book/image/a.png". A src without that path segment passes through unchanged.
				// The !! throws when the element has no attributes object.
				return img.element.attributes!!.src.replace("/open/book/img", Conf.CON.baseURL + "_d/book/image")
			}
			)
			return fun(): Any? {
				// widthFix keeps the image's aspect ratio while its width is forced to 100%. The
				// trailing list marks src as the prop that changes between renders.
				return _cE("image", _uM("src" to unref(url), "mode" to "widthFix", "style" to _nS(_uM("width" to "100%"))), null, 12, _uA(
					"src"
				))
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
		var props = _nP(_uM("element" to _uM("type" to "Object", "default" to HTMLElement("img"))))
		
		var propsNeedCastKeys: UTSArray<String> = _uA(
				"element"
			)
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.replace
import io.dcloud.uts.split
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsBookYirow : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {}
	override fun data(): Map<String, Any?> {
		val i18n = getXConfig().i18n as Tmui4xI18nTml
		return _uM("i18n" to i18n)
	}
	open var element:HTMLElement? by `$props`
	open var preStrongAsHead:Boolean by `$props`
	open var preHeadColor:String by `$props`
	open var i18n:Tmui4xI18nTml by `$data`
	companion object {
		var setup: (GenPagesToolsBookYirow) -> Any? = fun(__props: GenPagesToolsBookYirow): Any? {
			val __ins = getCurrentInstance()!!
			val __expose = __ins.proxy as GenPagesToolsBookYirow
			val __renderCache = __ins.renderCache
			val text = ref<HTMLElement?>(null)
			val sizhu = ref<RSiZhu>(RSiZhu("", false, 1))
			val meihua = ref<RMeiHua>(RMeiHua(false, "", -1, "", ""))
			val liuyao = ref<RLiuYao>(RLiuYao(false, "", "", "", ""))
			val qimen = ref<RQiMen>(RQiMen(false, "", ""))
			val gua = ref<RGua>(RGua(false, ""))
			val isH1 = computed<Boolean>(fun(): Boolean {
				return text.value !== null && text.value?.tag == "h1"
			}
			)
			val isH2 = computed<Boolean>(fun(): Boolean {
				return text.value !== null && text.value?.tag == "h2"
			}
			)
			val isH3 = computed<Boolean>(fun(): Boolean {
				return text.value !== null && text.value?.tag == "h3"
			}
			)
			val isH4 = computed<Boolean>(fun(): Boolean {
				return text.value !== null && text.value?.tag == "h4"
			}
			)
			val isH5 = computed<Boolean>(fun(): Boolean {
				return text.value !== null && text.value?.tag == "h5"
			}
			)
			val isP = computed<Boolean>(fun(): Boolean {
				return text.value !== null && text.value?.tag == "p"
			}
			)
			val isBlockquote = computed<Boolean>(fun(): Boolean {
				return text.value !== null && text.value?.tag == "blockquote" && text.value?.children != null && text.value?.children!!.length > 0
			}
			)
			val isHr = computed<Boolean>(fun(): Boolean {
				return text.value !== null && text.value?.tag == "hr"
			}
			)
			val isList = computed<Boolean>(fun(): Boolean {
				return text.value !== null && (text.value?.tag == "ul" || text.value?.tag == "ol") && text.value?.children != null
			}
			)
			fun handleSz() {
				val string = __props.element!!.text!!.replace(UTSRegExp("""[<>\/p$:：]""", "g"), "")
				var bazi = ""
				var sex = ""
				if (string.length == 8) {
					bazi = string
				} else if (string.length == 9) {
					sex = string.substring(0, 1)
					bazi = string.substring(string.length - 8, string.length)
				} else if (string.length == 10) {
					sex = string.substring(0, 1)
					bazi = string.substring(string.length - 9, string.length - 1)
				} else if (string.length == 11) {
					sex = string.substring(0, 1)
					bazi = string.substring(string.length - 10, string.length - 2)
				} else {
					text.value = __props.element
					return
				}
				sizhu.value.bazi = bazi
				sizhu.value.sex = if (sex == "坤") 0 else 1
				sizhu.value.show = true
			}
			fun handleLy() {
				val arr = __props.element!!.text!!.replace(UTSRegExp("""[<>\/p#]""", "g"), "").split(":")
				if (arr.length < 3 || arr[0].split(",").length < 2) {
					text.value = __props.element
					return
				}
				liuyao.value.mainGua = arr[1]
				liuyao.value.bianGua = arr[2]
				val arr2 = arr[0].split(",")
				liuyao.value.monthGz = arr2[0]
				liuyao.value.dayGz = arr2[1]
				liuyao.value.show = true
			}
			fun build() {
				text.value = null
				sizhu.value.show = false
				liuyao.value.show = false
				if (__props.element!!.tag == "p" && __props.element!!.text != null && __props.element!!.text!!.startsWith("\$\$")) {
					handleSz()
					return
				}
				if (__props.element!!.tag == "p" && __props.element!!.text != null && __props.element!!.text!!.startsWith("##")) {
					handleLy()
					return
				}
				text.value = __props.element
			}
			onMounted(fun() {
				build()
			}
			)
			watch(fun(): HTMLElement? {
				return __props.element
			}
			, fun(newVal: HTMLElement?) {
				console.log("newVal")
				build()
			}
			)
			return fun(): Any? {
				return _cE("view", null, _uA(
					if (isTrue(unref(isH1))) {
						_cV(unref(GenPagesToolsBookHtmlH1Class), _uM("key" to 0, "element" to __expose.element), null, 8, _uA(
							"element"
						))
					} else {
						_cC("v-if", true)
					}
					,
					if (isTrue(unref(isH2))) {
						_cV(unref(GenPagesToolsBookHtmlH2Class), _uM("key" to 1, "element" to __expose.element), null, 8, _uA(
							"element"
						))
					} else {
						_cC("v-if", true)
					}
					,
					if (isTrue(unref(isH3))) {
						_cV(unref(GenPagesToolsBookHtmlH3Class), _uM("key" to 2, "element" to __expose.element), null, 8, _uA(
							"element"
						))
					} else {
						_cC("v-if", true)
					}
					,
					if (isTrue(unref(isH4))) {
						_cV(unref(GenPagesToolsBookHtmlH4Class), _uM("key" to 3, "element" to __expose.element), null, 8, _uA(
							"element"
						))
					} else {
						_cC("v-if", true)
					}
					,
					if (isTrue(unref(isH5))) {
						_cV(unref(GenPagesToolsBookHtmlH5Class), _uM("key" to 4, "element" to __expose.element), null, 8, _uA(
							"element"
						))
					} else {
						_cC("v-if", true)
					}
					,
					if (isTrue(unref(isP))) {
						_cV(unref(GenPagesToolsBookHtmlPClass), _uM("key" to 5, "element" to __expose.element, "preStrongAsHead" to __expose.preStrongAsHead, "preHeadColor" to __expose.preHeadColor), null, 8, _uA(
							"element",
							"preStrongAsHead",
							"preHeadColor"
						))
					} else {
						_cC("v-if", true)
					}
					,
					if (isTrue(unref(isBlockquote))) {
						_cV(unref(GenPagesToolsBookHtmlBlockquoteClass), _uM("key" to 6, "element" to __expose.element), null, 8, _uA(
							"element"
						))
					} else {
						_cC("v-if", true)
					}
					,
					if (isTrue(unref(isHr))) {
						_cV(unref(GenPagesToolsBookHtmlHrClass), _uM("key" to 7, "element" to __expose.element), null, 8, _uA(
							"element"
						))
					} else {
						_cC("v-if", true)
					}
					,
					if (isTrue(unref(isList))) {
						_cV(unref(GenPagesToolsBookHtmlUlClass), _uM("key" to 8, "element" to __expose.element), null, 8, _uA(
							"element"
						))
					} else {
						_cC("v-if", true)
					}
					,
					if (isTrue(unref(sizhu).show)) {
						_cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("key" to 9, "sex" to unref(sizhu).sex, "bazi" to unref(sizhu).bazi), null, 8, _uA(
							"sex",
							"bazi"
						))
					} else {
						_cC("v-if", true)
					}
					,
					if (isTrue(unref(liuyao).show)) {
						_cV(unref(GenPagesToolsBookLypaipanLypaipanClass), _uM("key" to 10, "method" to "Gua", "mainGua" to unref(liuyao).mainGua, "bianGua" to unref(liuyao).bianGua, "monthGz" to unref(liuyao).monthGz, "dayGz" to unref(liuyao).dayGz), null, 8, _uA(
							"mainGua",
							"bianGua",
							"monthGz",
							"dayGz"
						))
					} else {
						_cC("v-if", true)
					}
				))
			}
		}
		;
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props: Map<String, Map<String, Any?>> = _nP(_uM("element" to _uM("type" to "Object", "default" to null), "preStrongAsHead" to _uM("type" to "Boolean", "default" to true), "preHeadColor" to _uM("type" to "String", "default" to "gray")))
		var propsNeedCastKeys: UTSArray<String> = _uA(
			"element",
			"preStrongAsHead",
			"preHeadColor"
		)
		var components: Map<String, CreateVueComponent> = _uM()
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(
			
		)) }
	}
}

/*
 * Defines a Vue component that shows fixed text and declares no props. Its companion setup
 * function returns a closure that, on each call, builds one Fragment whose children are
 * GenPagesToolsZhishiLibraryCompsPClass and GenPagesToolsZhishiLibraryCompsHeadClass entries, each
 * getting its text from a default slot function. The only instance state is i18n, filled from
 * xConfig when data() runs. The companion's other fields are the component's options, and every
 * one of them is empty or at its default value.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Instances are built only from a ComponentInternalInstance passed to the VueComponent
 * constructor, because no other constructor is declared.
 */
open class GenPagesToolsZhishiLibraryBaziAdvanceBiaoqianPHanyi : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins)
	/**
	 * Delegates to `$data`, so reads and writes go through the map that data() returns under the
	 * key "i18n", and that key must match this property name.
	 */
	open var i18n: Tmui4xI18nTml by `$data`
	override fun data(): Map<String, Any?> {
		// The cast throws if xConfig.i18n is null or holds a type other than Tmui4xI18nTml, so the
		// page fails when its data is created.
		return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
	}
	companion object {
		/**
		 * Setup reads nothing from its parameter. It gets the instance from getCurrentInstance, so
		 * it must run while that instance is current, or the !! below throws a
		 * NullPointerException.
		 */
		var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceBiaoqianPHanyi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceBiaoqianPHanyi): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceBiaoqianPHanyi
			val __renderCache = __ins.renderCache
			// The closure takes no arguments and reads no state, so each call builds the same tree
			// from the literal strings below.
			return fun(): Any? {
				// Children render in the order listed. One PClass entry comes first. Then come
				// three HeadClass entries, followed by two, one and three PClass entries in turn.
				// Moving an entry moves its text on the page.
				return _cE(Fragment, null, _uA(
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA("\u3000\u5929\u5e72\u662f\u5730\u652f\u7684\u6807\u7b7e\uff0c\u5730\u652f\u662f\u5929\u5e72\u7684\u6807\u7b7e\u3002")
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"\u8d22\u5b98\u5728\u5bb6\u5916"
						)
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						// Plain paragraphs like this one hold one long literal, so any change to
						// the text is an edit to the escaped string itself.
						return _uA("\u3000\u5f53\u8d22\u5b98\u5728\u5bb6\u5916\u7684\u65f6\u5019\uff0c\u8d22\u5b98\u4ee3\u8868\u56fd\u5bb6\u8fd8\u662f\u4e2a\u4eba\uff0c\u9700\u8981\u770b\u8d22\u5b98\u7684\u6807\u7b7e\u3002\u6bd4\u5982\u6708\u4ee4\u9149\u91d1\u6b63\u5b98\uff0c\u90a3\u4e48\u6807\u7b7e\u5c31\u662f\u9149\u91d1\u7684\u5929\u5e72\uff0c\u5982\u679c\u662f\u4e59\u9149\uff0c\u5929\u5e72\u662f\u6bd4\u52ab\uff0c\u6bd4\u52ab\u5c31\u662f\u6807\u7b7e\uff0c\u8fd9\u4e2a\u6b63\u5b98\u4e0d\u4ee3\u8868\u56fd\u5bb6\uff0c\u4ee3\u8868\u4e2a\u4eba\u3002\u5982\u679c\u662f\u7678\u9149\uff0c\u7678\u6c34\u662f\u9149\u91d1\u7684\u6807\u7b7e\uff0c\u7678\u6c34\u662f\u6b63\u5370\uff0c\u90a3\u4e48\u9149\u91d1\u5c31\u4ee3\u8868\u56fd\u5bb6\uff0c\u5f97\u5230\u9149\u91d1\u53ef\u4ee5\u5403\u7687\u7cae\u3002")
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA("\u3000\u5982\u679c\u5bb6\u5916\u7684\u8d22\u5b98\u5728\u5929\u5e72\uff0c\u90a3\u4e48\u5c31\u8981\u770b\u8d22\u5b98\u7684\u5730\u652f\uff0c\u8d22\u5b98\u7684\u5730\u652f\u5c31\u662f\u8d22\u5b98\u7684\u6807\u7b7e\uff0c\u6bd4\u5982\u8f9b\u91d1\u5b98\u661f\u5728\u6708\u5e72\uff0c\u8f9b\u536f\uff0c\u536f\u6728\u662f\u6bd4\u52ab\uff0c\u90a3\u4e48\u8f9b\u91d1\u5c31\u662f\u4e2a\u4eba\u7684\uff0c\u4e0d\u4ee3\u8868\u56fd\u5bb6\uff0c\u5f97\u5230\u8f9b\u91d1\u4e0d\u4e00\u5b9a\u5403\u7687\u7cae\uff0c\u6700\u591a\u662f\u56fd\u4f01\u3002")
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"\u8d22\u5b98\u5728\u5bb6\u91cc"
						)
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA("\u3000\u5f53\u8d22\u5b98\u5728\u5bb6\u91cc\u7684\u65f6\u5019\uff0c\u5982\u679c\u8d22\u5b98\u662f\u4ece\u5bb6\u5916\u7684\u8d22\u5b98\u5e93\u8dd1\u5230\u5bb6\u91cc\u7684\uff0c\u90a3\u4e48\u8981\u770b\u8d22\u5b98\u5e93\u7684\u6807\u7b7e\uff0c\u662f\u56fd\u5bb6\u7684\u8fd8\u662f\u4e2a\u4eba\u7684\u3002\u5982\u679c\u8d22\u5b98\u4e0e\u5bb6\u5916\u6ca1\u6709\u5173\u7cfb\uff0c\u90a3\u4e48\u8d22\u5b98\u5c31\u662f\u4e2a\u4eba\u7684\u3002")
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							"\u6807\u7b7e\u7684\u5b9a\u4e49"
						)
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						// Unlike the entries above, this slot returns two nested PClass entries
						// instead of a string. The first carries the class text-weight-b and the
						// second holds the rest of the text, and the next two entries repeat this
						// pattern.
						return _uA(
							_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								// This component's own styles map is empty, so it supplies no rule
								// for the class name text-weight-b.
								return _uA("\u3000\u2726 \u6807\u7b7e\u662f\u6bd4\u52ab\u6216\u8005\u6bd4\u52ab\u5e93\uff0c")
							}
							), "_" to 1)),
							_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								// The second nested entry has null props, so it gets no class and
								// only its slot text differs from a plain paragraph.
								return _uA(
									"\u4ee3\u8868\u4e2a\u4eba\u3001\u80a1\u4efd\u5236\uff0c\u5f53\u8d22\u5b98\u7684\u6807\u7b7e\u662f\u6bd4\u52ab\u7684\u65f6\u5019\uff0c\u6700\u591a\u662f\u56fd\u4f01\u3002"
								)
							}
							), "_" to 1))
						)
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA("\u3000\u2726 \u6807\u7b7e\u662f\u98df\u4f24\u8d22\u6216\u8005\u98df\u4f24\u5e93\u8d22\u5e93\uff0c")
							}
							), "_" to 1)),
							_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									"\u901a\u5e38\u4ee3\u8868\u4e8b\u4e1a\u7f16\u3002"
								)
							}
							), "_" to 1))
						)
					}
					), "_" to 1)),
					_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA("\u3000\u2726 \u6807\u7b7e\u662f\u5b98\u5370\u6216\u8005\u5b98\u5370\u5e93\uff0c")
							}
							), "_" to 1)),
							_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									"\u4ee3\u8868\u516c\u52a1\u5458\u3002"
								)
							}
							), "_" to 1))
						)
					}
					), "_" to 1))
				), 64)
			}
		}
		/**
		 * Built lazily on first access from an empty array, so the component declares no style
		 * rules of its own.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA())
		}
		/**
		 * Kept at true, which leaves the default handling of attributes that aren't declared as
		 * props.
		 */
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		/**
		 * No props are declared, and propsNeedCastKeys below is empty to match, so there are no
		 * prop values to convert.
		 */
		var props: Map<String, Map<String, Any?>> = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		/**
		 * Empty because PClass and HeadClass are used directly through unref in the render closure
		 * rather than being registered here by name.
		 */
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

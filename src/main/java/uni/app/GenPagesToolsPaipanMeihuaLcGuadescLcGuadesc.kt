/*
 * Renders an HTML fragment from the content prop as a vertical list of styled text rows. The setup
 * function splits the markup into Line records, each marked as a heading, blockquote, bold-only,
 * bold-lead or plain paragraph. It caches that list in a computed value, and the returned render
 * function draws one view per record, choosing an x-text layout by record type. Heading and
 * bold-only rows use fontSize + 2 and the other rows use fontSize. Row spacing comes from mbSize,
 * and blockquote borders take the theme color.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesToolsPaipanMeihuaLcGuadescLcGuadesc : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins)
	open var content: String by `$props`
	open var fontSize: Number by `$props`
	open var i18n: Tmui4xI18nTml by `$data`
	override fun data(): Map<String, Any?> {
		// Seeds the i18n data field from xConfig.i18n when the component is created.
		return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
	}
	@Suppress("UNCHECKED_CAST", "USELESS_CAST")
	companion object {
		var setup: (__props: GenPagesToolsPaipanMeihuaLcGuadescLcGuadesc) -> Any? = fun(__props: GenPagesToolsPaipanMeihuaLcGuadescLcGuadesc): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesToolsPaipanMeihuaLcGuadescLcGuadesc
			val __renderCache = __ins.renderCache
			// Read at render time as the left border color of blockquote rows.
			val cardBgColor = computed(fun(): String {
				return CStyle.themeColor.value as String
			})
			val mbSize: Number = 25
			// 去掉指定标签的开始与结束标记，保留其中的文本
			fun gen_cleanTag_fn(str: String, tag: String): String {
				// The opening pattern allows attributes, so for tag "p" it removes both "<p>" and
				// "<p class=x>".
				val startReg = UTSRegExp("<" + tag + "[^>]*>", "g")
				val endReg = UTSRegExp("</" + tag + ">", "g")
				return str.replace(startReg, "").replace(endReg, "")
			}
			val cleanTag = ::gen_cleanTag_fn
			// 取出第一个开始标签与第一个结束标签之间的文本
			fun gen_getTextBetweenTag_fn(str: String, tag: String): String {
				val startTag = "<" + tag + ">"
				val endTag = "</" + tag + ">"
				// Searches for the exact "<tag>" with no attributes and uses only the first
				// opening and first closing tag, so any text outside that pair is dropped.
				return str.substring(str.indexOf(startTag) + startTag.length, str.indexOf(endTag))
			}
			val getTextBetweenTag = ::gen_getTextBetweenTag_fn
			// 将 HTML 内容按段落拆分为带类型的行
			fun gen_contentConvert_fn(): UTSArray<Line> {
				val lines = UTSArray<Line>()
				// Unwraps a <p> inside a blockquote so the quote stays one part, then appends "##"
				// after each closing p, h4 and blockquote tag and splits there. For example,
				// "<h4>A</h4><p>B</p>" becomes the parts "<h4>A</h4>", "<p>B</p>" and a trailing
				// "".
				val parts = __props.content
					.replace(UTSRegExp("<blockquote><p>", "g"), "<blockquote>")
					.replace(UTSRegExp("<\\/p><\\/blockquote>", "g"), "</blockquote>")
					.replace(UTSRegExp("<\\/p>", "g"), "</p>##")
					.replace(UTSRegExp("<\\/h4>", "g"), "</h4>##")
					.replace(UTSRegExp("<\\/blockquote>", "g"), "</blockquote>##")
					.split("##")
				var i: Number = 0
				while (i < parts.length) {
					// The p tags are stripped before the prefix tests, so
					// "<p><strong>X</strong>Y</p>" is seen as starting with "<strong>".
					val text = cleanTag(parts[i], "p")
					if (text.startsWith("<h4>")) {
						val title = getTextBetweenTag(text, "h4")
						lines.push(Line("h4", _uA(title)))
					} else if (text.startsWith("<blockquote>")) {
						// Each "<br>"-separated line of the quote becomes its own entry, and each
						// entry is later drawn as a separate text.
						val quoteLines = getTextBetweenTag(text, "blockquote").split("<br>")
						lines.push(Line("blockquote", quoteLines))
					} else if (text.startsWith("<strong>")) {
						// Line breaks are removed first, so the bold text and the remainder are
						// taken from a single line of text.
						val noBr = cleanTag(text, "br")
						val strongText = getTextBetweenTag(noBr, "strong")
						val noP = cleanTag(noBr, "p")
						// "</strong>" 的长度为 9
						val rest = noP.substring(noP.indexOf("</strong>") + 9)
						// For example, "<strong>Note:</strong> keep" gives strong_p with "Note:"
						// and " keep", while "<strong>Title</strong>" leaves an empty rest and
						// gives strong.
						if (rest.trim() != "") {
							lines.push(Line("strong_p", _uA(strongText, rest)))
						} else {
							lines.push(Line("strong", _uA(strongText)))
						}
					} else {
						// Parts that are empty or only whitespace are skipped, such as the
						// trailing "" left by the split.
						val plain = cleanTag(text, "br")
						if (plain.trim() != "") {
							lines.push(Line("p", _uA(plain)))
						}
					}
					i++
				}
				return lines
			}
			val contentConvert = ::gen_contentConvert_fn
			// Parsing runs inside computed, so it depends on content and is not repeated on every
			// render.
			val convert = computed(fun(): UTSArray<Line> {
				return contentConvert()
			})
			return fun(): Any? {
				val easyComponent_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
				return _cE("view", null, _uA(
					_cE(Fragment, null, RenderHelpers.renderList(unref(convert), fun(li: Line, __key: Number, __index: Number, _cached: Any?): Any {
						return _cE("view", null, _uA(
							if (li.type == "p") {
								// Plain paragraphs start with an ideographic space (U+3000) as a
								// first-line indent and get the class "mb-25".
								_cV(easyComponent_x_text, _uM("key" to 0, "class" to _nC("mb-" + mbSize.toString(10)), "fontSize" to "" + _ctx.fontSize.toString(10)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										_tD("\u3000" + li.texts[0])
									)
								}), "_" to 2), 1032, _uA(
									"class",
									"fontSize"
								))
							} else {
								_cC("v-if", true)
							}
							,
							if (li.type == "h4") {
								_cV(easyComponent_x_text, _uM("key" to 1, "fontSize" to "" + (_ctx.fontSize + 2).toString(10), "class" to _nC("text-weight-b mb-" + mbSize.toString(10))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										_tD(li.texts[0])
									)
								}), "_" to 2), 1032, _uA(
									"fontSize",
									"class"
								))
							} else {
								_cC("v-if", true)
							}
							,
							if (li.type == "strong") {
								_cV(easyComponent_x_text, _uM("key" to 2, "class" to _nC("text-weight-b mb-" + mbSize.toString(10)), "fontSize" to "" + (_ctx.fontSize + 2).toString(10)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										_tD("\u3000" + li.texts[0])
									)
								}), "_" to 2), 1032, _uA(
									"class",
									"fontSize"
								))
							} else {
								_cC("v-if", true)
							}
							,
							if (li.type == "strong_p") {
								// A strong_p row puts the bold lead and the remaining text side by
								// side with a 25rpx bottom margin. The inner type checks repeat
								// the outer one, so both texts are always drawn.
								_cE("view", _uM("key" to 3, "style" to _nS(_uA(
									_uM("flex-direction" to "row"),
									"margin-bottom: " + mbSize.toString(10) + "rpx;"
								))), _uA(
									if (li.type == "strong_p") {
										_cV(easyComponent_x_text, _uM("key" to 0, "class" to "text-weight-b", "fontSize" to "" + _ctx.fontSize.toString(10)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_tD(li.texts[0])
											)
										}), "_" to 2), 1032, _uA(
											"fontSize"
										))
									} else {
										_cC("v-if", true)
									}
									,
									if (li.type == "strong_p") {
										_cV(easyComponent_x_text, _uM("key" to 1, "fontSize" to "" + _ctx.fontSize.toString(10)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_tD(li.texts[1])
											)
										}), "_" to 2), 1032, _uA(
											"fontSize"
										))
									} else {
										_cC("v-if", true)
									}
								), 4 /* STYLE */)
							} else {
								_cC("v-if", true)
							}
							,
							if (li.type == "blockquote") {
								// The quote gets a 20rpx left padding and a 5px border in the
								// theme color. Its lines are spaced by "mb-5".
								_cE("view", _uM("key" to 4, "style" to _nS("padding-left: 20rpx; border-left: 5px solid " + unref(cardBgColor) + ";margin-bottom: " + mbSize.toString(10) + "rpx;")), _uA(
									_cE(Fragment, null, RenderHelpers.renderList(li.texts, fun(p: String, __key: Number, __index: Number, _cached: Any?): Any {
										return _cV(easyComponent_x_text, _uM("class" to "mb-5", "fontSize" to "" + _ctx.fontSize.toString(10)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_tD(p)
											)
										}), "_" to 2), 1032, _uA(
											"fontSize"
										))
									}), 256 /* UNKEYED_FRAGMENT */)
								), 4 /* STYLE */)
							} else {
								_cC("v-if", true)
							}
						))
					}), 256 /* UNKEYED_FRAGMENT */)
				))
			}
		}
		
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				
			))
		}
		
		var inheritAttrs = true
		var emits: Map<String, Any?> = _uM()
		/**
		 * With the defaults, an empty content produces no Lines and an empty view, and headings
		 * render at size 17.
		 */
		var props = _nP(_uM("content" to _uM("type" to "String", "default" to ""), "fontSize" to _uM("type" to "Number", "default" to 15)))
		var propsNeedCastKeys = _uA(
			"content",
			"fontSize"
		)
		var components: Map<String, CreateVueComponent> = _uM()
		var inject: Map<String, Map<String, Any?>> = _uM()
	}
}

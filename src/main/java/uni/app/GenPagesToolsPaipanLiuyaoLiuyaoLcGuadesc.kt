/*
 * Turns an HTML-like description string into a column of styled text blocks. The content prop is
 * rewritten so that each closing p, h4 and blockquote tag is followed by a "##" marker. It is then
 * split on that marker, and each piece is classified as an h4, blockquote, strong, strong_p or p
 * entry. The classified list sits in a computed value that reads the content prop, and the render
 * function walks it with one branch per entry type. Spacing uses a fixed margin of 25, and font
 * sizes come from the fontSize prop, with headings two larger.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenPagesToolsPaipanLiuyaoLiuyaoLcGuadesc : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var content: String by `$props`
    open var fontSize: Number by `$props`
    // Seeded from xConfig.i18n when data() runs.
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsPaipanLiuyaoLiuyaoLcGuadesc) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPaipanLiuyaoLiuyaoLcGuadesc
            val _cache = __ins.renderCache
            // Read by the blockquote branch as its left border colour, so the border follows
            // CStyle.themeColor.
            val themeColor = computed<String>(fun(): String {
                return CStyle.themeColor.value
            }
            )
            // Used both as the class suffix "mb-25" and as the inline style "margin-bottom:
            // 25rpx;".
            val margin: Number = 25
            fun gen_cleanTag_fn(str: String, tag: String): String {
                // Removes opening tags that carry any attributes, and the matching closing tags,
                // while keeping the inner text; for example cleanTag("<p class=a>x</p>", "p")
                // gives "x".
                val regSt = UTSRegExp("<" + tag + "[^>]*>", "g")
                val regEd = UTSRegExp("</" + tag + ">", "g")
                return str.replace(regSt, "").replace(regEd, "")
            }
            val cleanTag = ::gen_cleanTag_fn
            fun gen_getTextBetweenTag_fn(str: String, tag: String): String {
                val tagStart = "<" + tag + ">"
                val tagEnd = "</" + tag + ">"
                // Expects a bare opening tag with no attributes and takes the text between the
                // first start tag and the first end tag; for "<h4>Title</h4>" the start is 0+4=4,
                // the end is 9, and the result is "Title".
                return str.substring(str.indexOf(tagStart) + tagStart.length, str.indexOf(tagEnd))
            }
            val getTextBetweenTag = ::gen_getTextBetweenTag_fn
            fun gen_contentConvert_fn(): UTSArray<Line__2> {
                val arr = UTSArray<Line__2>()
                // end every block with "##" so the content can be split into lines
                var content = __props.content.replace(UTSRegExp("<blockquote><p>", "g"), "<blockquote>")
                content = content.replace(UTSRegExp("<\\/p><\\/blockquote>", "g"), "</blockquote>")
                // Must run after the blockquote rewrites above, or a paragraph closed inside a
                // quote would end the line early.
                content = content.replace(UTSRegExp("<\\/p>", "g"), "</p>##")
                content = content.replace(UTSRegExp("<\\/h4>", "g"), "</h4>##")
                content = content.replace(UTSRegExp("<\\/blockquote>", "g"), "</blockquote>##")
                // Content that ends with a marker leaves an empty final piece, which the
                // plain-paragraph branch drops because it is blank.
                val lines = content.split("##")
                var i: Number = 0
                while(i < lines.length){
                    val item = lines[i]
                    // Stripping the p wrapper first lets the startsWith checks see the inner tag;
                    // for example "<p><strong>A</strong></p>" becomes "<strong>A</strong>".
                    val t = cleanTag(item, "p")
                    if (t.startsWith("<h4>")) {
                        val str = getTextBetweenTag(t, "h4")
                        arr.push(Line__2("h4", _uA(
                            str
                        )))
                    } else if (t.startsWith("<blockquote>")) {
                        val str = getTextBetweenTag(t, "blockquote")
                        // Only a literal "<br>" splits the quote, so each part becomes one
                        // rendered line.
                        val strArr = str.split("<br>")
                        arr.push(Line__2("blockquote", strArr))
                    } else if (t.startsWith("<strong>")) {
                        val str = cleanTag(t, "br")
                        // The title is the text between the first pair of strong tags.
                        var title = getTextBetweenTag(str, "strong")
                        var desc = cleanTag(str, "p")
                        val endIndex = desc.indexOf("</strong>")
                        // 9 is the length of "</strong>", so the description is everything after
                        // the first closing strong tag; for "<strong>Gua</strong>text" the tag
                        // sits at 11 and substring(20) gives "text".
                        desc = desc.substring(endIndex + 9)
                        // A non-blank remainder makes a two-text strong_p entry of title then
                        // description, and otherwise the line is a title-only strong entry.
                        if (desc.trim() != "") {
                            arr.push(Line__2("strong_p", _uA(
                                title,
                                desc
                            )))
                        } else {
                            arr.push(Line__2("strong", _uA(
                                title
                            )))
                        }
                    } else {
                        val str = cleanTag(t, "br")
                        // Blank pieces, including the trailing empty one from the split, produce
                        // no entry.
                        if (str.trim() != "") {
                            arr.push(Line__2("p", _uA(
                                str
                            )))
                        }
                    }
                    i++
                }
                return arr
            }
            val contentConvert = ::gen_contentConvert_fn
            // contentConvert reads __props.content, so this list is rebuilt when the content prop
            // changes.
            val contentList = computed<UTSArray<Line__2>>(fun(): UTSArray<Line__2> {
                return contentConvert()
            }
            )
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                return _cE("view", null, _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(contentList), fun(lineItem, index, __index, _cached): Any {
                        return _cE("view", null, _uA(
                            if (lineItem.type == "p") {
                                // Paragraphs start with a full-width space as an indent, and
                                // fontSize is passed as a string.
                                _cV(_component_x_text, _uM("key" to 0, "class" to _nC("mb-" + margin.toString(10)), "fontSize" to "" + _ctx.fontSize.toString(10)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD("　" + lineItem.texts[0])
                                    )
                                }
                                ), "_" to 2), 1032, _uA(
                                    "class",
                                    "fontSize"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (lineItem.type == "h4") {
                                // Headings are bold, have no indent and are two larger than the
                                // prop size; with the default 15 this gives "17".
                                _cV(_component_x_text, _uM("key" to 1, "fontSize" to "" + (_ctx.fontSize + 2).toString(10), "class" to _nC("text-weight-b mb-" + margin.toString(10))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(lineItem.texts[0])
                                    )
                                }
                                ), "_" to 2), 1032, _uA(
                                    "fontSize",
                                    "class"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (lineItem.type == "strong") {
                                // Same size and weight as h4, but with the paragraph indent.
                                _cV(_component_x_text, _uM("key" to 2, "class" to _nC("text-weight-b mb-" + margin.toString(10)), "fontSize" to "" + (_ctx.fontSize + 2).toString(10)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD("　" + lineItem.texts[0])
                                    )
                                }
                                ), "_" to 2), 1032, _uA(
                                    "class",
                                    "fontSize"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (lineItem.type == "strong_p") {
                                // Puts the bold title and the description side by side in a row;
                                // the inner type checks repeat the outer condition, so both texts
                                // always render here.
                                _cE("view", _uM("key" to 3, "style" to _nS(_uA(
                                    _uM("flex-direction" to "row"),
                                    "margin-bottom: " + margin.toString(10) + "rpx;"
                                ))), _uA(
                                    if (lineItem.type == "strong_p") {
                                        _cV(_component_x_text, _uM("key" to 0, "class" to "text-weight-b", "fontSize" to "" + _ctx.fontSize.toString(10)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(lineItem.texts[0])
                                            )
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "fontSize"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (lineItem.type == "strong_p") {
                                        _cV(_component_x_text, _uM("key" to 1, "fontSize" to "" + _ctx.fontSize.toString(10)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(lineItem.texts[1])
                                            )
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "fontSize"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            },
                            if (lineItem.type == "blockquote") {
                                // Quotes get 20rpx of left padding and a 5px border in the theme
                                // colour, with each split line as its own x-text spaced by mb-5.
                                _cE("view", _uM("key" to 4, "style" to _nS("padding-left: 20rpx; border-left: 5px solid " + unref(themeColor) + ";margin-bottom: " + margin.toString(10) + "rpx;")), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(lineItem.texts, fun(it, idx, __index, _cached): Any {
                                        return _cV(_component_x_text, _uM("class" to "mb-5", "fontSize" to "" + _ctx.fontSize.toString(10)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(it)
                                            )
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "fontSize"
                                        ))
                                    }
                                    ), 256)
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    }
                    ), 256)
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * content defaults to an empty string and fontSize defaults to 15 when the parent passes
         * neither.
         */
        var props = _nP(
            _uM("content" to _uM("type" to "String", "default" to ""), "fontSize" to _uM("type" to "Number", "default" to 15))
        )
        var propsNeedCastKeys = _uA(
            "content",
            "fontSize"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

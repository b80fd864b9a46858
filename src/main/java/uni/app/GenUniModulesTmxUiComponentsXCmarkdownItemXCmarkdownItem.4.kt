package uni.app

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.replace
import io.dcloud.uts.toString
import uts.sdk.modules.uniCmark.MarkdownToken

/**
 * Display props such as codeTheme, fontSize and linkAndCopyColor are forwarded unchanged on every
 * recursive call, so one setting applies at every nesting depth.
 */
open class GenUniModulesTmxUiComponentsXCmarkdownItemXCmarkdownItem : VueComponent {
    // Renders a single markdown token by its type; nested tokens are rendered through `component` again
    private fun renderMarkdownToken(component: Any?, item: GenUniModulesTmxUiComponentsXCmarkdownItemXCmarkdownItem, onLink: ((url: String) -> Unit), onImage: ((url: String) -> Unit), isDark: ComputedRef<Boolean>, contentColor: ComputedRef<String>, showCodeLang: ComputedRef<Boolean>, parseHTMLToStyledText: ((text: String, lang: String) -> UTSArray<HeightLightCodeText>), parseHTMLMarkdown: ((text: String) -> UTSArray<MarkdownToken>), onLongPress: ((show: Boolean, type: String) -> Unit), copyContent: ((text: String) -> Unit), copyLink: ((url: String) -> Unit), showTableTooltip: ComputedRef<Boolean>, token: MarkdownToken?, key: Number, top: Number, context: Any?): Any? {
        val node: VNode = if ((token?.type ?: "") == "heading") {
            // Each branch root carries its own key (0 to 19). A token whose type changes between
            // renders therefore gets a new node instead of being patched into the old element.
            _cE("view", _uM("key" to 0, "class" to "heading"), _uA(
                /* tokens */
                if ((token?.tokens?.length ?: 0) > 0) {
                    // Children inherit the outer class plus "heading-<depth>", e.g. depth 2 gives
                    // "... heading-2", and a null depth gives "heading-0". The !! calls are
                    // reached only when the length check above saw a non-empty child list.
                    _cV(component, _uM("key" to 0, "codeTheme" to item.codeTheme, "codeThemeMode" to item.codeThemeMode, "previewImage" to item.previewImage, "showCodeToolbar" to item.showCodeToolbar, "showTableRipple" to item.showTableRipple, "linkAndCopyColor" to item.linkAndCopyColor, "fontSize" to item.fontSize, "onLink" to onLink, "onImage" to onImage, "_class" to item._class + " heading-" + (token?.depth ?: 0).toString(10), "value" to token!!.tokens!!), null, 8 /* PROPS */, _uA(
                        "codeTheme",
                        "codeThemeMode",
                        "previewImage",
                        "showCodeToolbar",
                        "showTableRipple",
                        "linkAndCopyColor",
                        "fontSize",
                        "_class",
                        "value"
                    ))
                } else {
                    // The regex removes every "paragraph" substring from the inherited class, e.g.
                    // "x paragraph" becomes "x ". The ?: chain falls back only on null, so an
                    // empty text is still shown in preference to raw.
                    _cE("text", _uM("key" to 1, "selectable" to true, "decode" to true, "user-select" to true, "class" to _nC(item._class.replace(UTSRegExp("paragraph", "g"), "")), "style" to _nS(_uA(_uM("font-size" to item.fontSize)))), _tD(token?.text ?: token?.raw ?: ""), 7 /* TEXT, CLASS, STYLE */)
                }
            ))
        } else if ((token?.type ?: "") == "paragraph") {
            _cE("view", _uM("key" to 1, "class" to "paragraph"), _uA(
                /* tokens */
                if ((token?.tokens?.length ?: 0) > 0) {
                    // PROPS (8) makes the renderer compare only the props named in the list that
                    // follows. A prop that can change but is left out of that list is not updated.
                    // "type" is passed down only from the paragraph, strong and emph branches.
                    _cV(component, _uM("key" to 0, "codeTheme" to item.codeTheme, "codeThemeMode" to item.codeThemeMode, "previewImage" to item.previewImage, "showCodeToolbar" to item.showCodeToolbar, "showTableRipple" to item.showTableRipple, "linkAndCopyColor" to item.linkAndCopyColor, "fontSize" to item.fontSize, "onLink" to onLink, "onImage" to onImage, "_class" to item._class + " paragraph", "type" to (token?.type ?: ""), "value" to token!!.tokens!!), null, 8 /* PROPS */, _uA(
                        "codeTheme",
                        "codeThemeMode",
                        "previewImage",
                        "showCodeToolbar",
                        "showTableRipple",
                        "linkAndCopyColor",
                        "fontSize",
                        "_class",
                        "type",
                        "value"
                    ))
                } else {
                    _cE("text", _uM("key" to 1, "decode" to true, "selectable" to true, "user-select" to true, "class" to _nC(_uA("md-text", _uM("md-text-dark" to unref(isDark)))), "style" to _nS(_uA(_uM("font-size" to item.fontSize)))), _tD(token?.text ?: token?.raw ?: ""), 7 /* TEXT, CLASS, STYLE */)
                }
            ))
        } else if ((token?.type ?: "") == "text") {
            // Later entries in the style array override earlier ones for the same property, so the
            // link color set last wins over anything before it.
            _cE("text", _uM("key" to 2, "decode" to true, "selectable" to true, "user-select" to true, "class" to _nC(_uA("md-text", _uA(item._class.replace(UTSRegExp("paragraph", "g"), ""), _uM("md-text-dark" to unref(isDark))))), "style" to _nS(_uA(
                if (numberEquals(item._class.indexOf("heading-"), -1)) {
                    _uM("font-size" to item.fontSize)
                } else {
                    _uM()
                }
                ,
                token?.className ?: "",
                if (item._class.indexOf("md-link") > -1) {
                    _uM("color" to unref(contentColor))
                } else {
                    _uM()
                }
            )), "onClick" to fun() {
                // "md-link" in the inherited class marks text nested in a link. The href falls
                // back to item.href, which the link branch passes down as a prop, so nested link
                // text reports its parent link's target.
                onLongPress(item._class.indexOf("md-link") > -1, token?.href ?: item.href)
            }), _tD(token?.text ?: token?.raw ?: ""), 15 /* TEXT, CLASS, STYLE, PROPS */, _uA(
                "onClick"
            ))
        } else if ((token?.type ?: "") == "bold_italic") {
            _cE(Fragment, _uM("key" to 3), _uA(
                /* tokens */
                if ((token?.tokens?.length ?: 0) > 0) {
                    _cV(component, _uM("key" to 0, "codeTheme" to item.codeTheme, "codeThemeMode" to item.codeThemeMode, "previewImage" to item.previewImage, "showCodeToolbar" to item.showCodeToolbar, "showTableRipple" to item.showTableRipple, "linkAndCopyColor" to item.linkAndCopyColor, "fontSize" to item.fontSize, "onLink" to onLink, "onImage" to onImage, "_class" to item._class + " bold_italic", "value" to token!!.tokens!!), null, 8 /* PROPS */, _uA(
                        "codeTheme",
                        "codeThemeMode",
                        "previewImage",
                        "showCodeToolbar",
                        "showTableRipple",
                        "linkAndCopyColor",
                        "fontSize",
                        "_class",
                        "value"
                    ))
                } else {
                    _cE("text", _uM("key" to 1, "decode" to true, "selectable" to true, "user-select" to true, "class" to _nC(_uA("md-text bold_italic", _uM("md-text-dark" to unref(isDark)))), "style" to _nS(_uA(_uM("font-size" to item.fontSize)))), _tD(token?.text ?: token?.raw ?: ""), 7 /* TEXT, CLASS, STYLE */)
                }
            ), 64 /* STABLE_FRAGMENT */)
        } else if ((token?.type ?: "") == "strong") {
            _cE(Fragment, _uM("key" to 4), _uA(
                /* tokens */
                if ((token?.tokens?.length ?: 0) > 0) {
                    _cV(component, _uM("key" to 0, "codeTheme" to item.codeTheme, "codeThemeMode" to item.codeThemeMode, "previewImage" to item.previewImage, "showCodeToolbar" to item.showCodeToolbar, "showTableRipple" to item.showTableRipple, "linkAndCopyColor" to item.linkAndCopyColor, "fontSize" to item.fontSize, "onLink" to onLink, "onImage" to onImage, "_class" to item._class + " strong", "type" to (token?.type ?: ""), "value" to token!!.tokens!!), null, 8 /* PROPS */, _uA(
                        "codeTheme",
                        "codeThemeMode",
                        "previewImage",
                        "showCodeToolbar",
                        "showTableRipple",
                        "linkAndCopyColor",
                        "fontSize",
                        "_class",
                        "type",
                        "value"
                    ))
                } else {
                    _cE("text", _uM("key" to 1, "decode" to true, "selectable" to true, "user-select" to true, "class" to _nC(_uA("md-text strong", _uM("md-text-dark" to unref(isDark)))), "style" to _nS(_uA(_uM("font-size" to item.fontSize)))), _tD(token?.text ?: token?.raw ?: ""), 7 /* TEXT, CLASS, STYLE */)
                }
            ), 64 /* STABLE_FRAGMENT */)
        } else if ((token?.type ?: "") == "emph") {
            _cE(Fragment, _uM("key" to 5), _uA(
                /* tokens */
                if ((token?.tokens?.length ?: 0) > 0) {
                    _cV(component, _uM("key" to 0, "codeTheme" to item.codeTheme, "codeThemeMode" to item.codeThemeMode, "previewImage" to item.previewImage, "showCodeToolbar" to item.showCodeToolbar, "showTableRipple" to item.showTableRipple, "linkAndCopyColor" to item.linkAndCopyColor, "fontSize" to item.fontSize, "onLink" to onLink, "onImage" to onImage, "_class" to item._class + " emph", "type" to (token?.type ?: ""), "value" to token!!.tokens!!), null, 8 /* PROPS */, _uA(
                        "codeTheme",
                        "codeThemeMode",
                        "previewImage",
                        "showCodeToolbar",
                        "showTableRipple",
                        "linkAndCopyColor",
                        "fontSize",
                        "_class",
                        "type",
                        "value"
                    ))
                } else {
                    _cE("text", _uM("key" to 1, "decode" to true, "selectable" to true, "user-select" to true, "class" to _nC(_uA("md-text emph", _uM("md-text-dark" to unref(isDark)))), "style" to _nS(_uA(_uM("font-size" to item.fontSize)))), _tD(token?.text ?: token?.raw ?: ""), 7 /* TEXT, CLASS, STYLE */)
                }
            ), 64 /* STABLE_FRAGMENT */)
        } else if ((token?.type ?: "") == "strikethrough") {
            _cE(Fragment, _uM("key" to 6), _uA(
                /* tokens */
                if ((token?.tokens?.length ?: 0) > 0) {
                    _cV(component, _uM("key" to 0, "codeTheme" to item.codeTheme, "codeThemeMode" to item.codeThemeMode, "previewImage" to item.previewImage, "showCodeToolbar" to item.showCodeToolbar, "showTableRipple" to item.showTableRipple, "linkAndCopyColor" to item.linkAndCopyColor, "fontSize" to item.fontSize, "onLink" to onLink, "onImage" to onImage, "_class" to item._class + " del", "value" to token!!.tokens!!), null, 8 /* PROPS */, _uA(
                        "codeTheme",
                        "codeThemeMode",
                        "previewImage",
                        "showCodeToolbar",
                        "showTableRipple",
                        "linkAndCopyColor",
                        "fontSize",
                        "_class",
                        "value"
                    ))
                } else {
                    _cE("text", _uM("key" to 1, "decode" to true, "selectable" to true, "user-select" to true, "class" to _nC(_uA("md-text del", _uM("md-text-dark" to unref(isDark)))), "style" to _nS(_uA(_uM("font-size" to item.fontSize)))), _tD(token?.text ?: token?.raw ?: ""), 7 /* TEXT, CLASS, STYLE */)
                }
            ), 64 /* STABLE_FRAGMENT */)
        } else if ((token?.type ?: "") == "code_block") {
            _cE("view", _uM("key" to 7, "class" to _nC(_uA("code-block", _uA(_uM("code-block-dark" to unref(isDark)))))), _uA(
                if (isTrue((token?.lang ?: "") != "" && unref(showCodeLang))) {
                    _cE("view", _uM("key" to 0, "class" to "code-lang-box"), _uA(
                        _cE("text", _uM("decode" to true, "selectable" to true, "user-select" to true, "class" to _nC(_uA("code-lang", _uA(_uM("code-lang-dark" to unref(isDark)))))), _tD(token?.lang ?: ""), 3 /* TEXT, CLASS */),
                        _cE("text", _uM("decode" to true, "selectable" to true, "user-select" to true, "onClick" to fun() {
                            copyContent(token?.text ?: token?.raw ?: "")
                        }
                        , "class" to _nC(_uA("code-lang-copy", _uA(_uM("code-lang-copy-dark" to unref(isDark))))), "style" to _nS(_uM("backgroundColor" to unref(contentColor)))), "\u590D\u5236", 14 /* CLASS, STYLE, PROPS */, _uA(
                            "onClick"
                        ))
                    ))
                } else {
                    // The comment placeholder keeps the language bar's slot in the child array
                    // when the bar is hidden, so the code text node stays at the same position.
                    _cC("v-if", true)
                }
                ,
                _cE("text", _uM("selectable" to true, "user-select" to true, "class" to _nC(_uA("code-lang-code", _uA(_uM("code-lang-code-dark" to unref(isDark)))))), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(parseHTMLToStyledText(token?.text ?: token?.raw ?: "", token?.lang ?: ""), { codeText, itemIndex, _, _ ->
                        _cE("text", _uM("decode" to true, "selectable" to true, "user-select" to true, "class" to _nC(_uA("code-lang-code", _uA(_uM("code-lang-code-dark" to unref(isDark))))), "style" to _nS(_uA(codeText.style)), "key" to itemIndex), _tD(codeText.text), 7 /* TEXT, CLASS, STYLE */)
                    }), 128 /* KEYED_FRAGMENT */)
                ), 2 /* CLASS */)
            ), 2 /* CLASS */)
        } else if ((token?.type ?: "") == "code") {
            // Inline code drops "paragraph" from the inherited class, as the heading and text
            // branches do, and adds "code-inline".
            _cE("text", _uM("key" to 8, "decode" to true, "selectable" to true, "user-select" to true, "style" to _nS(_uA(_uM("font-size" to item.fontSize))), "class" to _nC(_uA(item._class.replace(UTSRegExp("paragraph", "g"), "") + " code-inline", _uM("code-inline-dark" to unref(isDark))))), _tD(token?.text ?: token?.raw ?: ""), 7 /* TEXT, CLASS, STYLE */)
        } else if ((token?.type ?: "") == "link") {
            _cE(Fragment, _uM("key" to 9), _uA(
                /* tokens */
                if ((token?.tokens?.length ?: 0) > 0) {
                    // Nested children get "md-link" appended, plus "md-link-dark" in dark mode,
                    // and receive the link's href. The text branch reads both to pick its color
                    // and its click target.
                    _cV(component, _uM("key" to 0, "codeTheme" to item.codeTheme, "codeThemeMode" to item.codeThemeMode, "previewImage" to item.previewImage, "showCodeToolbar" to item.showCodeToolbar, "showTableRipple" to item.showTableRipple, "linkAndCopyColor" to item.linkAndCopyColor, "fontSize" to item.fontSize, "href" to (token?.href ?: ""), "onLink" to onLink, "onImage" to onImage, "_class" to item._class + " md-link " + (if (unref(isDark)) {
                        "md-link-dark"
                    } else {
                        ""
                    }
                    ), "value" to token!!.tokens!!), null, 8 /* PROPS */, _uA(
                        "codeTheme",
                        "codeThemeMode",
                        "previewImage",
                        "showCodeToolbar",
                        "showTableRipple",
                        "linkAndCopyColor",
                        "fontSize",
                        "href",
                        "_class",
                        "value"
                    ))
                } else {
                    // Leaf link text calls onLink with its href, or with "" when href is null. Its
                    // color comes from contentColor.
                    _cE("text", _uM("key" to 1, "decode" to true, "class" to _nC(_uA("md-link", _uA(_uM("md-link-dark" to unref(isDark))))), "onClick" to fun() {
                        onLink(token?.href ?: "")
                    }
                    , "style" to _nS(_uM("color" to unref(contentColor), "font-size" to item.fontSize)), "selectable" to true, "user-select" to true), _tD(token?.text ?: token?.raw ?: ""), 15 /* TEXT, CLASS, STYLE, PROPS */, _uA(
                        "onClick"
                    ))
                }
            ), 64 /* STABLE_FRAGMENT */)
        } else if ((token?.type ?: "") == "image") {
            // Tapping an image passes its href to copyLink. "widthFix" sizes the image to the
            // container width and derives the height from its aspect ratio.
            _cE("image", _uM("key" to 10, "onClick" to fun() {
                copyLink(token?.href ?: "")
            }
            , "src" to (token?.href ?: ""), "mode" to "widthFix", "class" to "md-image", "alt" to (token?.text ?: "")), null, 8 /* PROPS */, _uA(
                "onClick",
                "src",
                "alt"
            ))
        } else if ((token?.type ?: "") == "block_quote") {
            _cE("view", _uM("key" to 11, "class" to _nC(_uA("md-blockquote", _uA(_uM("md-blockquote-dark" to unref(isDark)))))), _uA(
                /* tokens */
                if ((token?.tokens?.length ?: 0) > 0) {
                    // The class is reset to "blockquoteText" rather than appended, so classes from
                    // enclosing tokens, such as heading or link markers, do not reach quoted
                    // content. An empty quote renders only a placeholder.
                    _cV(component, _uM("key" to 0, "codeTheme" to item.codeTheme, "codeThemeMode" to item.codeThemeMode, "previewImage" to item.previewImage, "showCodeToolbar" to item.showCodeToolbar, "showTableRipple" to item.showTableRipple, "linkAndCopyColor" to item.linkAndCopyColor, "fontSize" to item.fontSize, "onLink" to onLink, "onImage" to onImage, "_class" to "blockquoteText" + if (unref(isDark)) {
                        " blockquoteText-dark"
                    } else {
                        ""
                    }
                    , "value" to token!!.tokens!!), null, 8 /* PROPS */, _uA(
                        "codeTheme",
                        "codeThemeMode",
                        "previewImage",
                        "showCodeToolbar",
                        "showTableRipple",
                        "linkAndCopyColor",
                        "fontSize",
                        "_class",
                        "value"
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 2 /* CLASS */)
        } else if ((token?.type ?: "") == "softbreak") {
            _cE("view", _uM("key" to 12, "class" to "softbreak"))
        } else if ((token?.type ?: "") == "list") {
            // Every list item gets the same "•" bullet and is keyed by its position. An item with
            // null children renders an empty child list.
            _cE(Fragment, _uM("key" to 13), RenderHelpers.renderList(token?.tokens ?: UTSArray<MarkdownToken>(), { listItem, itemIndex, _, _ ->
                _cE("view", _uM("key" to itemIndex, "class" to _nC(_uA("md-list-item", _uM("md-list-item-dark" to unref(isDark))))), _uA(
                    _cE("text", _uM("class" to "md-list-item-bullet", "style" to _nS(_uA(_uM("font-size" to item.fontSize)))), "•", 4 /* STYLE */),
                    _cV(component, _uM("key" to 0, "codeTheme" to item.codeTheme, "codeThemeMode" to item.codeThemeMode, "previewImage" to item.previewImage, "showCodeToolbar" to item.showCodeToolbar, "showTableRipple" to item.showTableRipple, "linkAndCopyColor" to item.linkAndCopyColor, "fontSize" to item.fontSize, "onLink" to onLink, "onImage" to onImage, "_class" to "md-list-item-text", "value" to (listItem.tokens ?: UTSArray<MarkdownToken>())), null, 8 /* PROPS */, _uA(
                        "codeTheme",
                        "codeThemeMode",
                        "previewImage",
                        "showCodeToolbar",
                        "showTableRipple",
                        "linkAndCopyColor",
                        "fontSize",
                        "_class",
                        "value"
                    ))
                ), 2 /* CLASS */)
            }), 128 /* KEYED_FRAGMENT */)
        } else if (isTrue((token?.type ?: "") == "hr" || (token?.type ?: "") == "thematic_break")) {
            // "hr" and "thematic_break" render the same divider.
            _cE("view", _uM("key" to 14, "class" to _nC(_uA(_uA(_uM("md-hr-dark" to unref(isDark))), "md-hr"))), null, 2 /* CLASS */)
        } else if ((token?.type ?: "") == "br") {
            _cE("view", _uM("key" to 15, "decode" to true, "class" to "md-br"))
        } else if ((token?.type ?: "") == "space") {
            _cE("text", _uM("key" to 16, "decode" to true))
        } else if (isTrue((token?.type ?: "") == "html_inline" || (token?.type ?: "") == "html_block")) {
            // HTML is reparsed into markdown tokens and rendered recursively. The source is taken
            // from text, then html, then raw. No _class is passed, so the result does not inherit
            // the enclosing classes.
            _cV(component, _uM("key" to 17, "codeTheme" to item.codeTheme, "codeThemeMode" to item.codeThemeMode, "previewImage" to item.previewImage, "showCodeToolbar" to item.showCodeToolbar, "showTableRipple" to item.showTableRipple, "linkAndCopyColor" to item.linkAndCopyColor, "fontSize" to item.fontSize, "onLink" to onLink, "onImage" to onImage, "value" to parseHTMLMarkdown(token?.text ?: token?.html ?: token?.raw ?: "")), null, 8 /* PROPS */, _uA(
                "codeTheme",
                "codeThemeMode",
                "previewImage",
                "showCodeToolbar",
                "showTableRipple",
                "linkAndCopyColor",
                "fontSize",
                "value"
            ))
        } else if ((token?.type ?: "") == "table") {
            _cE("view", _uM("key" to 18, "class" to _nC(_uA("md-table", _uA(_uM("md-table-dark" to unref(isDark)))))), _uA(
                /* header row */
                if ((token?.tokens?.length ?: 0) > 0) {
                    // The first child token is taken as the header row. A table with no children
                    // renders no header, and since slice(1) of an empty array is empty, no body
                    // rows either.
                    val headerRow: MarkdownToken? = token!!.tokens!![0]
                    _cE("view", _uM("key" to 0, "class" to _nC(_uA("md-table-header", _uA(_uM("md-table-header-dark" to unref(isDark)))))), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(headerRow?.tokens ?: UTSArray<MarkdownToken>(), { cell, cellIndex, _, _ ->
                            _cV(component, _uM("key" to cellIndex, "class" to "md-table-header-item", "codeTheme" to item.codeTheme, "codeThemeMode" to item.codeThemeMode, "previewImage" to item.previewImage, "showCodeToolbar" to item.showCodeToolbar, "showTableRipple" to item.showTableRipple, "linkAndCopyColor" to item.linkAndCopyColor, "fontSize" to item.fontSize, "onLink" to onLink, "onImage" to onImage, "value" to (cell.tokens ?: UTSArray<MarkdownToken>())), null, 8 /* PROPS */, _uA(
                                "codeTheme",
                                "codeThemeMode",
                                "previewImage",
                                "showCodeToolbar",
                                "showTableRipple",
                                "linkAndCopyColor",
                                "fontSize",
                                "value"
                            ))
                        }), 128 /* KEYED_FRAGMENT */)
                    ), 2 /* CLASS */)
                } else {
                    _cC("v-if", true)
                }
                ,
                /* body rows */
                _cE(Fragment, null, RenderHelpers.renderList((token?.tokens ?: UTSArray<MarkdownToken>()).slice(1), { row, rowIndex, _, _ ->
                    _cE("view", _uM("key" to rowIndex, "class" to _nC(_uA("md-table-row", _uM("md-table-row-ripple" to (numberEquals((rowIndex + 1) % 2, 0) && unref(showTableTooltip)), "md-table-row-dark" to unref(isDark), "md-table-row-ripple-dark" to (unref(isDark) && numberEquals((rowIndex + 1) % 2, 0) && unref(showTableTooltip)))))), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(row?.tokens ?: UTSArray<MarkdownToken>(), { cell, cellIndex, _, _ ->
                            _cV(component, _uM("key" to cellIndex, "class" to "md-table-row-item", "codeTheme" to item.codeTheme, "codeThemeMode" to item.codeThemeMode, "previewImage" to item.previewImage, "showCodeToolbar" to item.showCodeToolbar, "showTableRipple" to item.showTableRipple, "linkAndCopyColor" to item.linkAndCopyColor, "fontSize" to item.fontSize, "onLink" to onLink, "onImage" to onImage, "value" to (cell.tokens ?: UTSArray<MarkdownToken>())), null, 8 /* PROPS */, _uA(
                                "codeTheme",
                                "codeThemeMode",
                                "previewImage",
                                "showCodeToolbar",
                                "showTableRipple",
                                "linkAndCopyColor",
                                "fontSize",
                                "value"
                            ))
                        }), 128 /* KEYED_FRAGMENT */)
                    ), 2 /* CLASS */)
                }), 128 /* KEYED_FRAGMENT */)
            ), 2 /* CLASS */)
        } else {
            _cE(Fragment, _uM("key" to 19), _uA(
                /* tokens */
                if ((token?.tokens?.length ?: 0) > 0) {
                    // Unknown token types fall back to their children, then to their text or raw,
                    // and otherwise render only a placeholder.
                    _cV(component, _uM("key" to 0, "codeTheme" to item.codeTheme, "codeThemeMode" to item.codeThemeMode, "previewImage" to item.previewImage, "showCodeToolbar" to item.showCodeToolbar, "showTableRipple" to item.showTableRipple, "linkAndCopyColor" to item.linkAndCopyColor, "fontSize" to item.fontSize, "onLink" to onLink, "onImage" to onImage, "value" to token!!.tokens!!), null, 8 /* PROPS */, _uA(
                        "codeTheme",
                        "codeThemeMode",
                        "previewImage",
                        "showCodeToolbar",
                        "showTableRipple",
                        "linkAndCopyColor",
                        "fontSize",
                        "value"
                    ))
                } else if (isTrue((token?.text ?: "") != "" || (token?.raw ?: "") != "")) {
                    _cE("text", _uM("key" to 1, "decode" to true, "class" to _nC(_uA("md-text", _uM("md-text-dark" to unref(isDark)))), "style" to _nS(_uA(_uM("font-size" to item.fontSize))), "selectable" to true, "user-select" to true), _tD(token?.text ?: token?.raw ?: ""), 7 /* TEXT, CLASS, STYLE */)
                } else {
                    _cC("v-if", true)
                }
            ), 64 /* STABLE_FRAGMENT */)
        }
        // The caller's key goes on the outer fragment so this token is matched among its siblings.
        // The inner branch key only tells token types apart.
        return _cE(Fragment, _uM("key" to key), _uA(node), 64 /* STABLE_FRAGMENT */)
    }
}

package uni.app

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import uts.sdk.modules.uniCmark.MarkdownToken

// Render helpers of the markdown item: the link, text and href callbacks and
// the builders for list items and table cells.
open class GenUniModulesTmxUiComponentsXCmarkdownItemXCmarkdownItem : VueComponent {
    companion object {
        lateinit var setup: (props: GenUniModulesTmxUiComponentsXCmarkdownItemXCmarkdownItem) -> Any?
        
        lateinit var name: String
        
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _uM("md-emoji" to _uM("" to _uM("WebkitUserSelect" to "none", "userSelect" to "none", "userModify" to "read-only")), "md-root" to _uM("" to _uM("width" to "100%")), "md-paragraph" to _uM("" to _uM("whiteSpace" to "normal", "overflow" to "visible", "textOverflow" to "clip")), "md-list" to _uM("" to _uM("display" to "flex", "flexDirection" to "column", "paddingLeft" to 8, "paddingRight" to 8, "paddingTop" to 4, "paddingBottom" to 4)), "md-list-item" to _uM("" to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "marginBottom" to 4)), "md-list-item-content" to _uM("" to _uM("flex" to 1, "minWidth" to 0)), "md-list-marker" to _uM("" to _uM("color" to "#007bff", "marginRight" to 8, "fontSize" to 15, "lineHeight" to 15)), "md-list-marker-dark" to _uM("" to _uM("color" to "#bae6fd")), "md-list-marker-nested" to _uM("" to _uM("color" to "#007bff", "lineHeight" to 20)), "md-list-marker-ordered" to _uM("" to _uM("fontSize" to 14, "fontWeight" to "bold")), "md-blockquote" to _uM("" to _uM("paddingLeft" to 12, "paddingRight" to 12, "paddingTop" to 8, "paddingBottom" to 8, "borderLeftWidth" to 4, "borderLeftStyle" to "solid", "borderLeftColor" to "#ccc", "backgroundColor" to "#f9f9f9", "marginBottom" to 8)), "md-code-block" to _uM("" to _uM("backgroundColor" to "#f6f8fa")), "md-code-block-dark" to _uM("" to _uM("backgroundColor" to "#272b33")), "md-code-toolbar" to _uM("" to _uM("flexDirection" to "row", "justifyContent" to "space-between", "paddingLeft" to 12, "paddingRight" to 12, "paddingTop" to 6, "paddingBottom" to 6, "backgroundColor" to "#e1e4e8")), "md-code-toolbar-dark" to _uM("" to _uM("backgroundColor" to "#1e222a")), "md-code-toolbar-text" to _uM("" to _uM("color" to "#666", "fontSize" to 15)), "md-code-toolbar-text-dark" to _uM("" to _uM("color" to "#fff")), "md-code-toolbar-copy" to _uM("" to _uM("paddingLeft" to 8, "paddingRight" to 8, "paddingTop" to 4, "paddingBottom" to 4, "backgroundColor" to "#d0d7de", "borderRadius" to 4)), "md-code-toolbar-copy-dark" to _uM("" to _uM("backgroundColor" to "#313942")), "md-code-toolbar-copy-text" to _uM("" to _uM("color" to "#333", "fontSize" to 15)), "md-code-toolbar-copy-text-dark" to _uM("" to _uM("color" to "#fff")), "md-code-content" to _uM("" to _uM("paddingLeft" to 12, "paddingRight" to 12, "paddingTop" to 8, "paddingBottom" to 8)), "md-code-line" to _uM("" to _uM("fontFamily" to "monospace", "fontSize" to 15)), "md-mermaid-block" to _uM("" to _uM("backgroundColor" to "#f6f8fa")), "md-mermaid-block-dark" to _uM("" to _uM("backgroundColor" to "#272b33")), "md-mermaid-toolbar" to _uM("" to _uM("backgroundColor" to "#e1e4e8")), "md-mermaid-toolbar-dark" to _uM("" to _uM("backgroundColor" to "#1e222a")), "md-mermaid-toolbar-text" to _uM("" to _uM("color" to "#333", "fontSize" to 15)), "md-mermaid-toolbar-text-dark" to _uM("" to _uM("color" to "#fff")), "md-mermaid-toolbtn" to _uM("" to _uM("backgroundColor" to "#d0d7de", "borderRadius" to 4)), "md-mermaid-toolbtn-dark" to _uM("" to _uM("backgroundColor" to "#313942")), "md-mermaid-toolbtn-text" to _uM("" to _uM("color" to "#333", "fontSize" to 15)), "md-mermaid-toolbtn-text-dark" to _uM("" to _uM("color" to "#fff")), "md-mermaid-content" to _uM("" to _uM("backgroundColor" to "#fff")), "md-table-scroll" to _uM("" to _uM("marginTop" to 4, "marginBottom" to 4)), "md-table-cap" to _uM("" to _uM("fontSize" to 15, "fontWeight" to "bold", "paddingTop" to 6, "paddingBottom" to 6, "WebkitUserSelect" to "none", "userSelect" to "none", "userModify" to "read-only")), "md-table-cap-center" to _uM("" to _uM("textAlign" to "center")), "md-table-row" to _uM("" to _uM("alignItems" to "stretch")), "md-table-cell" to _uM("" to _uM("paddingLeft" to 4, "paddingRight" to 4, "paddingTop" to 4, "paddingBottom" to 4, "borderColor" to "#E5E5E5", "marginRight" to 0, "marginBottom" to 0)), "md-table-cell-dark" to _uM("" to _uM("borderColor" to "#7b868e")), "md-table-cell-left" to _uM("" to _uM("textAlign" to "left")), "md-table-cell-center" to _uM("" to _uM("padding-left" to "20rpx", "padding-right" to "20rpx", "justifyContent" to "center")), "md-table-cell-right" to _uM("" to _uM("padding-left" to "20rpx", "padding-right" to "20rpx", "justifyContent" to "flex-end")))
        }
        /**
         * Reports a link tap with its label. The label falls back from text to raw to "", so
         * onLink always receives a string.
         */
        private fun emitLinkClick(onLink: (isExternal: Boolean, text: String) -> Unit, _this: GenUniModulesTmxUiComponentsXCmarkdownItemXCmarkdownItem, token: MarkdownToken?): Unit {
            // External is decided by a substring search on the class string, so any class
            // containing "md-link", such as "md-link-x", also counts as external.
            val isExternal = _this._class.indexOf("md-link") > -1
            // A non-null empty text still wins over raw. raw is used only when text is null.
            val text = (if (token?.text != null) {
                        token!!.text
                    } else {
                        token?.raw
                    }
            ) ?: ""
            onLink(isExternal, text)
        }
        /**
         * Same text-then-raw-then-"" fallback as emitLinkClick, without the class check.
         */
        private fun emitTokenText(onText: (text: String) -> Unit, token: MarkdownToken?): Unit {
            val out = (if (token?.text != null) {
                        token!!.text
                    } else {
                        token?.raw
                    }
            ) ?: ""
            onText(out)
        }
        private fun emitHref(onHref: (href: String) -> Unit, token: MarkdownToken?): Unit {
            // A null token or a missing href yields "", and the callback is still called.
            val href: String = token?.href ?: ""
            onHref(href)
        }
        /**
         * Behaves exactly as emitHref.
         */
        private fun emitHrefOrEmpty(onHref: (href: String) -> Unit, token: MarkdownToken?): Unit {
            val href: String = token?.href ?: ""
            onHref(href)
        }
        /**
         * Builds one list row. The list token supplies ordered, while the item token1 supplies
         * type, checked and children. index is zero-based, and count and extra are not read.
         */
        private fun buildListItem(isDark: ComputedRef<Boolean>, _this: GenUniModulesTmxUiComponentsXCmarkdownItemXCmarkdownItem, token: MarkdownToken?, component: Any, onLink: (href: String) -> Unit, onImage: (src: String?) -> Unit, token1: MarkdownToken?, index: Number, count: Number, extra: Any?): Any? {
            val node: VNode
            val checked: Number
            val length: Number
            val type: String
            val ordered: Number
            val child: VNode
            type = token1?.type ?: ""
            // Marker: checkbox for task items, number for ordered lists, bullet otherwise
            if (type == "tasklist") {
                // Only a value equal to 1 shows the checked glyph. 0, a missing value or any other
                // number shows the unchecked one.
                checked = token1?.checked ?: 0
                // Each marker variant has its own key (0, 1, 2), so a change of variant replaces
                // the node instead of patching one kind into another.
                node = _cE("text", _uM("key" to 0, "decode" to true, "class" to _nC(_uA("md-task-checkbox", _uA(_uM("md-task-checkbox-dark" to unref(isDark))))), "style" to _nS(_uA(_uM("font-size" to _this.fontSize)))), _tD(if (numberEquals(checked, 1)) "\u2713" else "\u25cb"), 7)
            } else {
                // ordered is read from the parent list token, not the item, so every item in one
                // list gets the same kind of marker.
                ordered = token?.ordered ?: 0
                if (numberEquals(ordered, 1)) {
                    // Numbering comes from the zero-based index alone: index 0 shows "1. " and
                    // index 2 shows "3. ".
                    node = _cE("text", _uM("key" to 1, "decode" to true, "style" to _nS(_uA(_uM("font-size" to _this.fontSize))), "class" to _nC(_uA("md-list-marker", _uA(_uM("md-list-marker-dark" to unref(isDark)))))), _tD(index + 1) + ". ", 7)
                } else {
                    node = _cE("text", _uM("key" to 2, "decode" to true, "class" to _nC(_uA("md-list-marker", _uA(_uM("md-list-marker-dark" to unref(isDark))))), "style" to _nS(_uA(_uM("font-size" to _this.fontSize)))), "\u2022 ", 6)
                }
            }
            // Items with nested tokens are rendered again through component. Items without them,
            // including a null token1, fall back to plain text.
            length = token1?.tokens?.length ?: 0
            child = if (length > 0) {
                // Both !! hold because length is above 0 only when tokens is non-null. All display
                // settings are passed down so nested content renders like this level.
                _cV(component, _uM("key" to 0, "codeTheme" to _this.codeTheme, "codeThemeMode" to _this.codeThemeMode, "previewImage" to _this.previewImage, "showCodeToolbar" to _this.showCodeToolbar, "showTableRipple" to _this.showTableRipple, "linkAndCopyColor" to _this.linkAndCopyColor, "fontSize" to _this.fontSize, "onLink" to onLink, "onImage" to onImage, "value" to token1!!.tokens!!), null, 8, _uA(
                    "codeTheme",
                    "codeThemeMode",
                    "previewImage",
                    "showCodeToolbar",
                    "showTableRipple",
                    "linkAndCopyColor",
                    "fontSize",
                    "value"
                ))
            } else {
                // The text comes from text, then raw, then "", so a token with neither shows an
                // empty string.
                _cE("text", _uM("key" to 1, "decode" to true, "selectable" to true, "user-select" to true, "style" to _nS(_uA(_uM("font-size" to _this.fontSize)))), _tD((if (token1?.text != null) {
                            token1.text
                        }
                        else {
                            token1?.raw
                        }
                ) ?: ""), 5)
            }
            // Each row is keyed by its index within the list.
            return _cE("view", _uM("key" to index, "class" to "md-list-item"), _uA(
                node,
                _cE("view", _uM("class" to "md-list-item-content"), _uA<VNode>(
                    child
                ))
            ))
        }
        /**
         * Builds one header cell, where index is the column. count and extra are not read.
         */
        private fun buildTableHeadCell(table: MarkdownToken?, isDark: ComputedRef<Boolean>, component: Any, item: GenUniModulesTmxUiComponentsXCmarkdownItemXCmarkdownItem, onLink: (href: String) -> Unit, onImage: (src: String?) -> Unit, token1: MarkdownToken?, index: Number, count: Number, extra: Any?): Any? {
            val length: Number
            // Requires table and its tokens to be non-null and non-empty. If the first child has
            // no tokens, the length is 0, index is compared with -1, and no cell gets the end
            // class.
            val topTokens = table!!.tokens!![0]?.tokens
            // Alignment becomes a class suffix. With align ["left", null], column 0 gets
            // "md-table-cell-left" and column 1 falls back to "md-table-cell-center".
            return _cE("view", _uM("key" to index, "class" to _nC(_uA("md-table-cell", _uA(
                _uM("md-table-cell-end" to numberEquals(index, (topTokens ?: UTSArray<MarkdownToken>()).length - 1), "md-table-cell-dark" to unref(isDark)),
                "md-table-cell-" + ((table.align ?: UTSArray<String>())[index] ?: "center")
            )))), _uA(run {
                // Cell content follows the same rule as list items: nested tokens are rendered
                // through component, otherwise text or raw is shown.
                length = token1?.tokens?.length ?: 0
                if (length > 0) {
                    _cV(component, _uM("key" to 0, "codeTheme" to item.codeTheme, "codeThemeMode" to item.codeThemeMode, "previewImage" to item.previewImage, "showCodeToolbar" to item.showCodeToolbar, "showTableRipple" to item.showTableRipple, "linkAndCopyColor" to item.linkAndCopyColor, "fontSize" to item.fontSize, "onLink" to onLink, "onImage" to onImage, "value" to token1!!.tokens!!), null, 8, _uA(
                        "codeTheme",
                        "codeThemeMode",
                        "previewImage",
                        "showCodeToolbar",
                        "showTableRipple",
                        "linkAndCopyColor",
                        "fontSize",
                        "value"
                    ))
                } else {
                    _cE("text", _uM("key" to 1, "decode" to true, "selectable" to true, "user-select" to true, "style" to _nS(_uA(_uM("font-size" to item.fontSize)))), _tD((if (token1?.text != null) {
                                token1.text
                            }
                            else {
                                token1?.raw
                            }
                    ) ?: ""), 5)
                }
            }), 2)
        }
        /**
         * Builds one body cell with the same structure, classes and content rule as
         * buildTableHeadCell.
         */
        private fun buildTableBodyCell(table: MarkdownToken?, isDark: ComputedRef<Boolean>, component: Any, item: GenUniModulesTmxUiComponentsXCmarkdownItemXCmarkdownItem, onLink: (href: String) -> Unit, onImage: (src: String?) -> Unit, token1: MarkdownToken?, index: Number, count: Number, extra: Any?): Any? {
            val length: Number
            // The last column is taken from the first child token of the table, so body cells get
            // the end class on the same column as the header.
            val topTokens = table!!.tokens!![0]?.tokens
            return _cE("view", _uM("key" to index, "class" to _nC(_uA("md-table-cell", _uA(
                _uM("md-table-cell-end" to numberEquals(index, (topTokens ?: UTSArray<MarkdownToken>()).length - 1), "md-table-cell-dark" to unref(isDark)),
                "md-table-cell-" + ((table.align ?: UTSArray<String>())[index] ?: "center")
            )))), _uA(run {
                length = token1?.tokens?.length ?: 0
                if (length > 0) {
                    _cV(component, _uM("key" to 0, "codeTheme" to item.codeTheme, "codeThemeMode" to item.codeThemeMode, "previewImage" to item.previewImage, "showCodeToolbar" to item.showCodeToolbar, "showTableRipple" to item.showTableRipple, "linkAndCopyColor" to item.linkAndCopyColor, "fontSize" to item.fontSize, "onLink" to onLink, "onImage" to onImage, "value" to token1!!.tokens!!), null, 8, _uA(
                        "codeTheme",
                        "codeThemeMode",
                        "previewImage",
                        "showCodeToolbar",
                        "showTableRipple",
                        "linkAndCopyColor",
                        "fontSize",
                        "value"
                    ))
                } else {
                    _cE("text", _uM("key" to 1, "decode" to true, "selectable" to true, "user-select" to true, "style" to _nS(_uA(_uM("font-size" to item.fontSize)))), _tD((if (token1?.text != null) {
                                token1.text
                            }
                            else {
                                token1?.raw
                            }
                    ) ?: ""), 5)
                }
            }), 2)
        }
    }
}

/*
 * Renders an array of parsed markdown tokens as native views, one component instance per nesting
 * level. The companion `setup` builds computed state (dark mode, link colour, flags) and handlers,
 * then returns a render function that walks the `value` tokens and hands each one to
 * `renderMarkdownToken`. That method switches on the token type and, for any token with children,
 * mounts this same component again with the child tokens and every style prop passed down. Nested
 * instances re-emit their "link" and "image" events, so taps bubble up to the outermost instance.
 * Code blocks are coloured by `setupHighlight` from the `codeThemes` palettes, and all class names
 * resolve against `styles0`.
 */
package uni.app

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.replace
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.uniCmark.MarkdownToken

/**
 * Vue component class whose props live in the `$props` map and whose data lives in `$data`. Every
 * accessor below casts the stored value, so a prop of the wrong runtime type throws at the read,
 * not when the prop is passed in.
 */
@Suppress("UNCHECKED_CAST")
open class GenUniModulesTmxUiComponentsXCmarkdownItemXCmarkdownItem : VueComponent {
// ---- .2

    

// ---- .3


    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    

    /**
     * Tokens rendered at this level. The render function in `setup` reads them through
     * `valueList`. The props definition gives each instance its own fresh empty array, because the
     * default is a factory function.
     */
    open var value: UTSArray<MarkdownToken>
        get() {
            return `$props`["value"] as UTSArray<MarkdownToken>
        }
        set(value) {
            `$props`["value"] = value
        }

    /**
     * Class string collected down the recursion. Parents append markers such as " heading-2", "
     * paragraph", " strong" or " md-link", and leaf text branches read it back to choose font
     * size, link colour and extra classes.
     */
    open var _class: String
        get() {
            return `$props`["_class"] as String
        }
        set(value) {
            `$props`["_class"] = value
        }

    /**
     * Set by the parent only in the paragraph, strong and emph branches, to that parent token's
     * type.
     */
    open var type: String
        get() {
            return `$props`["type"] as String
        }
        set(value) {
            `$props`["type"] = value
        }

    /**
     * Set only by the link branch, to the link token's href. A text leaf under a link sends it
     * when its own token has no href.
     */
    open var href: String
        get() {
            return `$props`["href"] as String
        }
        set(value) {
            `$props`["href"] = value
        }

    /**
     * Key into `codeThemes`. `setupHighlight` falls back to "jetbrains" for a name that is not a
     * key.
     */
    open var codeTheme: String
        get() {
            return `$props`["codeTheme"] as String
        }
        set(value) {
            `$props`["codeTheme"] = value
        }

    /**
     * "dark" forces the dark palette. "auto" follows `xConfig.dark`. Any other value, including
     * "light", selects the light palette.
     */
    open var codeThemeMode: String
        get() {
            return `$props`["codeThemeMode"] as String
        }
        set(value) {
            `$props`["codeThemeMode"] = value
        }

    /**
     * Gates only the system preview in `handlePreviewImage`. The "image" event is emitted either
     * way.
     */
    open var previewImage: Boolean
        get() {
            return `$props`["previewImage"] as Boolean
        }
        set(value) {
            `$props`["previewImage"] = value
        }

    /**
     * Read through `isShowCodeToolbar`, which decides whether code blocks get the language and
     * copy bar.
     */
    open var showCodeToolbar: Boolean
        get() {
            return `$props`["showCodeToolbar"] as Boolean
        }
        set(value) {
            `$props`["showCodeToolbar"] = value
        }

    /**
     * Read through `isShowRipple`. When true, the second, fourth, and later even-numbered body
     * rows of a table get a shaded background.
     */
    open var showTableRipple: Boolean
        get() {
            return `$props`["showTableRipple"] as Boolean
        }
        set(value) {
            `$props`["showTableRipple"] = value
        }

    /**
     * Base colour for `markdownTheme`. An empty string falls back to `xConfig.color`, and the
     * result colours link text and the copy button.
     */
    open var linkAndCopyColor: String
        get() {
            return `$props`["linkAndCopyColor"] as String
        }
        set(value) {
            `$props`["linkAndCopyColor"] = value
        }

    /**
     * CSS size string, default "15px", set inline on leaf text. Text inside a heading skips it so
     * that the heading-N class sizes apply.
     */
    open var fontSize: String
        get() {
            return `$props`["fontSize"] as String
        }
        set(value) {
            `$props`["fontSize"] = value
        }

    /**
     * Reactive data slot holding the i18n object taken from `xConfig` when the instance is
     * created.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return `$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            `$data`["i18n"] = value
        }

    /**
     * Runs once per instance. Later replacing `xConfig.i18n` is not picked up unless `i18n` is
     * assigned again.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }

// ---- .4

    // Renders a single markdown token by its type; nested tokens are rendered through `component` again
    private fun renderMarkdownToken(component: Any?, item: GenUniModulesTmxUiComponentsXCmarkdownItemXCmarkdownItem, onLink: ((url: String) -> Unit), onImage: ((url: String) -> Unit), isDark: ComputedRef<Boolean>, contentColor: ComputedRef<String>, showCodeLang: ComputedRef<Boolean>, parseHTMLToStyledText: ((text: String, lang: String) -> UTSArray<HeightLightCodeText>), parseHTMLMarkdown: ((text: String) -> UTSArray<MarkdownToken>), onLongPress: ((show: Boolean, type: String) -> Unit), copyContent: ((text: String) -> Unit), copyLink: ((url: String) -> Unit), showTableTooltip: ComputedRef<Boolean>, token: MarkdownToken?, key: Number, top: Number, context: Any?): Any? {
        // Every branch compares the type with null mapped to "". A null token therefore reaches
        // the last branch, finds no tokens and no text, and yields only a comment placeholder.
        // `component` is the resolved x-cmarkdown-item, so each `_cV` call below recurses one
        // level deeper.
        val node: VNode = if ((token?.type ?: "") == "heading") {
            // Heading wrapper. The depth becomes a class on the children: `_class` "" with depth 2
            // gives " heading-2", which `styles0` sizes at 20. A token with no depth gives
            // "heading-0", which has no rule.
            _cE("view", _uM("key" to 0, "class" to "heading"), _uA(
                /* tokens */
                if ((token?.tokens?.length ?: 0) > 0) {
                    // The `!!` assertions hold because this branch runs only when `tokens` has
                    // length above zero. The string list names the props that patching compares on
                    // each update.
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
                    // Heading without children. Every "paragraph" is removed from the inherited
                    // class by a global regex, so "x paragraph" becomes "x ". The text is `text`,
                    // else `raw`, else "".
                    _cE("text", _uM("key" to 1, "selectable" to true, "decode" to true, "user-select" to true, "class" to _nC(item._class.replace(UTSRegExp("paragraph", "g"), "")), "style" to _nS(_uA(_uM("font-size" to item.fontSize)))), _tD(token?.text ?: token?.raw ?: ""), 7 /* TEXT, CLASS, STYLE */)
                }
            ))
        } else if ((token?.type ?: "") == "paragraph") {
            // Paragraph wrapper. It appends " paragraph" to `_class` and passes the type down. The
            // `styles0` "paragraph" rule lays the children out in a wrapping row.
            _cE("view", _uM("key" to 1, "class" to "paragraph"), _uA(
                /* tokens */
                if ((token?.tokens?.length ?: 0) > 0) {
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
                    // Leaf paragraph text. It uses only md-text and the dark variant and ignores
                    // the inherited `_class`.
                    _cE("text", _uM("key" to 1, "decode" to true, "selectable" to true, "user-select" to true, "class" to _nC(_uA("md-text", _uM("md-text-dark" to unref(isDark)))), "style" to _nS(_uA(_uM("font-size" to item.fontSize)))), _tD(token?.text ?: token?.raw ?: ""), 7 /* TEXT, CLASS, STYLE */)
                }
            ))
        } else if ((token?.type ?: "") == "text") {
            // Inline text leaf, where most visible words end up. Classes are md-text, the
            // inherited `_class` with "paragraph" removed, and md-text-dark when dark. Inside a
            // level-1 strong heading, `_class` " heading-1 strong" becomes classes heading-1 and
            // strong.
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
                // In `setup` this callback emits "link" only when the first argument is true.
                // Tapping plain text therefore does nothing, while tapping text under a link emits
                // the token's href or, when that is null, the `href` prop passed down by the link
                // branch.
                onLongPress(item._class.indexOf("md-link") > -1, token?.href ?: item.href)
            }), _tD(token?.text ?: token?.raw ?: ""), 15 /* TEXT, CLASS, STYLE, PROPS */, _uA(
                "onClick"
            ))
        } else if ((token?.type ?: "") == "bold_italic") {
            // A Fragment adds no wrapper view, so bold-italic children sit inline in the parent's
            // flex row. The same holds for strong, emph and strikethrough below.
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
                    // Strong, like paragraph and emph, also forwards its type through the `type`
                    // prop.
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
                    // Strikethrough marks descendants with the class "del".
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
            // Code block container. The dark flag adds code-block-dark next to code-block.
            _cE("view", _uM("key" to 7, "class" to _nC(_uA("code-block", _uA(_uM("code-block-dark" to unref(isDark)))))), _uA(
                if (isTrue((token?.lang ?: "") != "" && unref(showCodeLang))) {
                    _cE("view", _uM("key" to 0, "class" to "code-lang-box"), _uA(
                        _cE("text", _uM("decode" to true, "selectable" to true, "user-select" to true, "class" to _nC(_uA("code-lang", _uA(_uM("code-lang-dark" to unref(isDark)))))), _tD(token?.lang ?: ""), 3 /* TEXT, CLASS */),
                        _cE("text", _uM("decode" to true, "selectable" to true, "user-select" to true, "onClick" to fun() {
                            // `copyContent` is `handleCopy` in `setup`: it copies the block's
                            // `text`, else `raw`, to the clipboard and shows a toast on success.
                            copyContent(token?.text ?: token?.raw ?: "")
                        }
                        , "class" to _nC(_uA("code-lang-copy", _uA(_uM("code-lang-copy-dark" to unref(isDark))))), "style" to _nS(_uM("backgroundColor" to unref(contentColor)))), "\u590D\u5236", 14 /* CLASS, STYLE, PROPS */, _uA(
                            "onClick"
                        ))
                    ))
                } else {
                    // The comment node keeps the children array the same length when the bar is
                    // hidden, so the code text below keeps its position for patching.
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
            // Inline code keeps the inherited classes minus "paragraph" and adds code-inline, plus
            // code-inline-dark when dark.
            _cE("text", _uM("key" to 8, "decode" to true, "selectable" to true, "user-select" to true, "style" to _nS(_uA(_uM("font-size" to item.fontSize))), "class" to _nC(_uA(item._class.replace(UTSRegExp("paragraph", "g"), "") + " code-inline", _uM("code-inline-dark" to unref(isDark))))), _tD(token?.text ?: token?.raw ?: ""), 7 /* TEXT, CLASS, STYLE */)
        } else if ((token?.type ?: "") == "link") {
            _cE(Fragment, _uM("key" to 9), _uA(
                /* tokens */
                if ((token?.tokens?.length ?: 0) > 0) {
                    // Link with children. The child instance gets this link's href and " md-link"
                    // (plus " md-link-dark" when dark) in `_class`. Text leaves below use those to
                    // pick their colour and the href they emit on tap.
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
                    // Link without children. The tap calls `onLink` with the href ("" when null),
                    // and `setup` turns that into a "link" emit on this instance.
                    _cE("text", _uM("key" to 1, "decode" to true, "class" to _nC(_uA("md-link", _uA(_uM("md-link-dark" to unref(isDark))))), "onClick" to fun() {
                        onLink(token?.href ?: "")
                    }
                    , "style" to _nS(_uM("color" to unref(contentColor), "font-size" to item.fontSize)), "selectable" to true, "user-select" to true), _tD(token?.text ?: token?.raw ?: ""), 15 /* TEXT, CLASS, STYLE, PROPS */, _uA(
                        "onClick"
                    ))
                }
            ), 64 /* STABLE_FRAGMENT */)
        } else if ((token?.type ?: "") == "image") {
            _cE("image", _uM("key" to 10, "onClick" to fun() {
                // `setup` passes `handlePreviewImage` as `copyLink`, so tapping an image emits
                // "image" with its href and opens a preview when `previewImage` is true. The
                // token's text becomes the alt text.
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
                    // Unlike other branches, the blockquote replaces `_class` with
                    // "blockquoteText" (plus " blockquoteText-dark") instead of appending. Classes
                    // inherited from above are dropped for the quoted content.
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
                    // A quote with no child tokens renders only the comment placeholder inside the
                    // bordered view.
                    _cC("v-if", true)
                }
            ), 2 /* CLASS */)
        } else if ((token?.type ?: "") == "softbreak") {
            // Empty view. The `styles0` "softbreak" rule gives it full width.
            _cE("view", _uM("key" to 12, "class" to "softbreak"))
        } else if ((token?.type ?: "") == "list") {
            // One row per list item, each with a bullet text node and the item's tokens in a
            // nested instance, whether the list is ordered or not. Items with null tokens get an
            // empty array and render nothing after the bullet.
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
            // Both hr and thematic_break give the same rule view, with md-hr-dark added in dark
            // mode.
            _cE("view", _uM("key" to 14, "class" to _nC(_uA(_uA(_uM("md-hr-dark" to unref(isDark))), "md-hr"))), null, 2 /* CLASS */)
        } else if ((token?.type ?: "") == "br") {
            // An md-br view is full width, so inside a wrapping paragraph row it pushes the
            // following content onto a new line.
            _cE("view", _uM("key" to 15, "decode" to true, "class" to "md-br"))
        } else if ((token?.type ?: "") == "space") {
            // Space tokens become an empty text node.
            _cE("text", _uM("key" to 16, "decode" to true))
        } else if (isTrue((token?.type ?: "") == "html_inline" || (token?.type ?: "") == "html_block")) {
            // HTML tokens are parsed again by `HtmlParser` (through `renderMarkdown` in `setup`)
            // from `text`, else `html`, else `raw`. The resulting tokens are rendered by a nested
            // instance with the default empty `_class`.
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
            // Table layout: the first child token is the header row, and the rest are body rows.
            // Each row's tokens are cells whose own tokens go to nested instances.
            _cE("view", _uM("key" to 18, "class" to _nC(_uA("md-table", _uA(_uM("md-table-dark" to unref(isDark)))))), _uA(
                /* header row */
                if ((token?.tokens?.length ?: 0) > 0) {
                    // The length check above guarantees index 0 exists, but the row itself may
                    // still be null; a null row renders an empty header.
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
            // Fallback for unlisted types, an empty type and a null token. Child tokens recurse
            // first, then non-empty `text` or `raw` shows as text, else a comment node.
            _cE(Fragment, _uM("key" to 19), _uA(
                /* tokens */
                if ((token?.tokens?.length ?: 0) > 0) {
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
        // The outer Fragment is keyed by the caller's index. The inner nodes use a fixed key per
        // branch (0 to 19), so a token whose type changes gets a new subtree instead of being
        // patched in place.
        return _cE(Fragment, _uM("key" to key), _uA(node), 64 /* STABLE_FRAGMENT */)
    }

// ---- .5

    

// ---- .6

    

    companion object {
// ---- .2

        var setup: (__props: GenUniModulesTmxUiComponentsXCmarkdownItemXCmarkdownItem) -> Any? = fun(__props: GenUniModulesTmxUiComponentsXCmarkdownItemXCmarkdownItem): Any? {
            // Valid only while the component is being set up. Outside setup the `!!` throws.
            val __ins = getCurrentInstance()!!
            val _proxy = __ins.proxy as GenUniModulesTmxUiComponentsXCmarkdownItemXCmarkdownItem
            // `_ctx` is the props proxy itself, so the computed values below re-read the props
            // each time they are evaluated.
            val _ctx = __props
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Dark mode comes from the global `xConfig.dark` value, not from `codeThemeMode`. Only
            // the code highlighting reads `codeThemeMode`.
            val isDark = computed<Boolean>(fun(): Boolean {
                return xConfig.dark == "dark"
            }
            )
            val isShowCodeToolbar = computed<Boolean>(fun(): Boolean {
                return _ctx.showCodeToolbar
            }
            )
            val isShowRipple = computed<Boolean>(fun(): Boolean {
                return _ctx.showTableRipple
            }
            )
            // Derives the link and copy-button colour. If `linkAndCopyColor` is "",
            // `xConfig.color` is used. That colour is expanded by `getDefaultColorObj`, and the
            // "background" string of its "default" entry is returned. A missing entry makes the
            // `!!` throw.
            val markdownTheme = computed<String>(fun(): String {
                var linkAndCopyColor = _ctx.linkAndCopyColor
                if (linkAndCopyColor == "") {
                    linkAndCopyColor = xConfig.color
                }
                val colorObj = getDefaultColorObj(linkAndCopyColor, linkAndCopyColor, isDark.value)
                val defaultColorObj = colorObj["default"]!! as UTSJSONObject
                val backColor = defaultColorObj.getString("background")!!
                return backColor!!
            }
            )
            // Six named themes, each holding a light and a dark palette. Every palette maps a
            // syntax category to CSS declarations and includes a `codeBgColor`. Lookups go through
            // `setupHighlight` and `getColorObj`, which both fall back to "jetbrains".
            val codeThemes = Map<String, codeThemeType>(_uA(_uA("github", codeThemeType(_uO("keyword" to "color: #d73a49; font-weight: 600;", "builtin" to "color: #005cc5;", "string" to "color: #032f62;", "comment" to "color: #6a737d; font-style: italic;", "number" to "color: #005cc5;", "operator" to "color: #d73a49;", "function" to "color: #6f42c1; font-weight: 600;", "variable" to "color: #24292e;", "punctuation" to "color: #24292e;", "codeBgColor" to "#f6f8fa"), _uO("keyword" to "color: #ff7b72; font-weight: 600;", "builtin" to "color: #79c0ff;", "string" to "color: #a5d6ff;", "comment" to "color: #8b949e; font-style: italic;", "number" to "color: #79c0ff;", "operator" to "color: #ff7b72;", "function" to "color: #d2a8ff; font-weight: 600;", "variable" to "color: #f0f6fc;", "punctuation" to "color: #f0f6fc;", "codeBgColor" to "#0d1117"))), _uA("vscode", codeThemeType(_uO("keyword" to "color: #0000ff; font-weight: bold;", "builtin" to "color: #267f99;", "string" to "color: #a31515;", "comment" to "color: #008000; font-style: italic;", "number" to "color: #098658;", "operator" to "color: #000000;", "function" to "color: #795e26; font-weight: bold;", "variable" to "color: #001080;", "punctuation" to "color: #000000;", "codeBgColor" to "#f5f5f5"), _uO("keyword" to "color: #569cd6; font-weight: bold;", "builtin" to "color: #4ec9b0;", "string" to "color: #ce9178;", "comment" to "color: #6a9955; font-style: italic;", "number" to "color: #b5cea8;", "operator" to "color: #d4d4d4;", "function" to "color: #dcdcaa; font-weight: bold;", "variable" to "color: #9cdcfe;", "punctuation" to "color: #d4d4d4;", "codeBgColor" to "#1e1e1e"))), _uA("jetbrains", codeThemeType(_uO("keyword" to "color: #0033b3; font-weight: bold;", "builtin" to "color: #0033b3;", "string" to "color: #067d17;", "comment" to "color: #808080; font-style: italic;", "number" to "color: #1750eb;", "operator" to "color: #000000;", "function" to "color: #00627a; font-weight: bold;", "variable" to "color: #000000;", "punctuation" to "color: #000000;", "codeBgColor" to "#f5f5f5"), _uO("keyword" to "color: #cc7832; font-weight: bold;", "builtin" to "color: #cc7832;", "string" to "color: #6a8759;", "comment" to "color: #808080; font-style: italic;", "number" to "color: #6897bb;", "operator" to "color: #a9b7c6;", "function" to "color: #ffc66d; font-weight: bold;", "variable" to "color: #a9b7c6;", "punctuation" to "color: #a9b7c6;", "codeBgColor" to "#2b2b2b"))), _uA("dracula", codeThemeType(_uO("keyword" to "color: #a626a4; font-weight: bold;", "builtin" to "color: #0184bc;", "string" to "color: #50a14f;", "comment" to "color: #a0a1a7; font-style: italic;", "number" to "color: #986801;", "operator" to "color: #a626a4;", "function" to "color: #c18401; font-weight: bold;", "variable" to "color: #383a42;", "punctuation" to "color: #383a42;", "codeBgColor" to "#fafafa"), _uO("keyword" to "color: #ff79c6; font-weight: bold;", "builtin" to "color: #8be9fd;", "string" to "color: #f1fa8c;", "comment" to "color: #6272a4; font-style: italic;", "number" to "color: #bd93f9;", "operator" to "color: #ff79c6;", "function" to "color: #50fa7b; font-weight: bold;", "variable" to "color: #f8f8f2;", "punctuation" to "color: #f8f8f2;", "codeBgColor" to "#282a36"))), _uA("monokai", codeThemeType(_uO("keyword" to "color: #a626a4; font-weight: bold;", "builtin" to "color: #0184bc;", "string" to "color: #50a14f;", "comment" to "color: #a0a1a7; font-style: italic;", "number" to "color: #986801;", "operator" to "color: #a626a4;", "function" to "color: #c18401; font-weight: bold;", "variable" to "color: #383a42;", "punctuation" to "color: #383a42;", "codeBgColor" to "#fafafa"), _uO("keyword" to "color: #f92672; font-weight: bold;", "builtin" to "color: #66d9ef;", "string" to "color: #e6db74;", "comment" to "color: #75715e; font-style: italic;", "number" to "color: #ae81ff;", "operator" to "color: #f92672;", "function" to "color: #a6e22e; font-weight: bold;", "variable" to "color: #f8f8f2;", "punctuation" to "color: #f8f8f2;", "codeBgColor" to "#272822"))), _uA("solarized", codeThemeType(_uO("keyword" to "color: #859900; font-weight: bold;", "builtin" to "color: #268bd2;", "string" to "color: #2aa198;", "comment" to "color: #93a1a1; font-style: italic;", "number" to "color: #d33682;", "operator" to "color: #859900;", "function" to "color: #b58900; font-weight: bold;", "variable" to "color: #586e75;", "punctuation" to "color: #586e75;", "codeBgColor" to "#fdf6e3"), _uO("keyword" to "color: #859900; font-weight: bold;", "builtin" to "color: #268bd2;", "string" to "color: #2aa198;", "comment" to "color: #657b83; font-style: italic;", "number" to "color: #d33682;", "operator" to "color: #859900;", "function" to "color: #b58900; font-weight: bold;", "variable" to "color: #93a1a1;", "punctuation" to "color: #93a1a1;", "codeBgColor" to "#002b36")))))
            // Turns HTML or markdown text from html_inline and html_block tokens into tokens,
            // using a new `HtmlParser` per call.
            val renderMarkdown = fun(markdown: String): UTSArray<MarkdownToken> {
                return HtmlParser(markdown).parse()
            }
            // Returns a pair: the selected theme (or "jetbrains"), then the colour object for
            // `code`, computed dark only when `themeMode` is "dark".
            val getColorObj = fun(code: String, themeMode: String): UTSArray<Any> {
                val defaultColorObj = getDefaultColorObj(code, code, themeMode == "dark")
                if (codeThemes.has(_ctx.codeTheme)) {
                    return _uA(codeThemes.get(_ctx.codeTheme)!!, defaultColorObj)
                }
                return _uA(codeThemes.get("jetbrains")!!, defaultColorObj)
            }
            // Copies `code` to the clipboard. The toast is shown only from the success callback,
            // so a failed copy shows nothing.
            val handleCopy = fun(code: String){
                setClipboardData(SetClipboardDataOptions(data = code, success = fun(res: SetClipboardDataSuccess){
                    showToast(ShowToastOptions(title = "复制成功"))
                }
                ))
            }
            // Always emits "image" with `src` first. The system preview opens only when the
            // `previewImage` prop is true, with `src` as both the current image and the only entry
            // in the list.
            val handlePreviewImage = fun(src: String){
                emit("image", src)
                if (_ctx.previewImage) {
                    previewImage(PreviewImageOptions(current = src, urls = _uA(
                        src
                    )))
                }
            }
            // Emits this instance's `href` prop when `before` is true. The second argument is not
            // read.
            val handleLinkTap = fun(before: Boolean, callBack: String) {
                if (before) {
                    emit("link", _ctx.href)
                }
            }
            val copyValue = ref<UTSArray<MarkdownToken>>(UTSArray<MarkdownToken>())
            // Wrapping the prop in a computed value lets the render function track `value` and
            // re-render when the parent swaps the array.
            val valueList = computed<UTSArray<MarkdownToken>>(fun(): UTSArray<MarkdownToken> {
                return _ctx.value
            }
            )
            // re-emit events coming from nested items
            val onChildLink = fun(href: String){
                emit("link", href)
            }
            val onChildImage = fun(src: String){
                emit("image", src)
            }

            // Render function, re-run by the framework whenever any reactive value it reads
            // changes.
            return fun(): Any? {
                // Resolves the same component class under the tag x-cmarkdown-item. That class is
                // the `component` every recursive `_cV` call in `renderMarkdownToken` mounts.
                val _component_x_cmarkdown_item = resolveEasyComponent("x-cmarkdown-item", GenUniModulesTmxUiComponentsXCmarkdownItemXCmarkdownItemClass)

                return _cE(Fragment, null, RenderHelpers.renderList(unref(valueList), fun(item: MarkdownToken, index: Number, __index: Number, _cached: Any?): Any {
                    // Positional wiring: `onChildLink` goes to `onLink`, `handlePreviewImage` to
                    // `onImage` and `copyLink`, `markdownTheme` to `contentColor`,
                    // `isShowCodeToolbar` to `showCodeLang`, and `isShowRipple` to
                    // `showTableTooltip`. The list index becomes the node key, `top` is 0 and the
                    // context is null.
                    return __props.renderMarkdownToken(_component_x_cmarkdown_item, __props, onChildLink, handlePreviewImage, isDark, markdownTheme, isShowCodeToolbar, fun(code: String, lang: String): UTSArray<HeightLightCodeText> {
                        // Evaluated per code block on each render, so changing `codeTheme` or
                        // `codeThemeMode` re-colours existing blocks.
                        return setupHighlight(codeThemes, __props, code, lang)
                    }, renderMarkdown, fun(isLink: Boolean, href: String) { if (isLink) onChildLink(href) }, handleCopy, handlePreviewImage, isShowRipple, item, index, 0, null)!!
                }
                ), 128)
            }
        }
        /**
         * Component name registered for this class.
         */
        var name: String? = "xCmarkdownItem"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The two events this component emits: "link" with an href string, "image" with an image
         * source.
         */
        var emits: Map<String, Any?> = _uM("link" to null, "image" to null)
        /**
         * Every prop is marked required but also has a default. Notable defaults are `codeTheme`
         * "jetbrains", `codeThemeMode` "auto", the three flags true, and `fontSize` "15px".
         * `value` uses a factory so instances never share one default array.
         */
        var props = _nP(_uM("value" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<Any> {
            return UTSArray()
        }
        ), "_class" to _uM("type" to "String", "required" to true, "default" to ""), "type" to _uM("type" to "String", "required" to true, "default" to ""), "href" to _uM("type" to "String", "required" to true, "default" to ""), "codeTheme" to _uM("type" to "String", "required" to true, "default" to "jetbrains"), "codeThemeMode" to _uM("type" to "String", "required" to true, "default" to "auto"), "previewImage" to _uM("type" to "Boolean", "required" to true, "default" to true), "showCodeToolbar" to _uM("type" to "Boolean", "required" to true, "default" to true), "showTableRipple" to _uM("type" to "Boolean", "required" to true, "default" to true), "linkAndCopyColor" to _uM("type" to "String", "required" to true, "default" to ""), "fontSize" to _uM("type" to "String", "required" to true, "default" to "15px")))
        /**
         * Names all eleven declared props, so each incoming value is cast to its declared type.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "value",
            "_class",
            "type",
            "href",
            "codeTheme",
            "codeThemeMode",
            "previewImage",
            "showCodeToolbar",
            "showTableRipple",
            "linkAndCopyColor",
            "fontSize"
        )
        /**
         * Empty because the child component is resolved by name inside the render function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * `styles0` builds a new map on every read. The lazy delegate normalises it once on first
         * access and caches the result.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
    
// ---- .3

        // Picks the light or dark palette of the selected code theme and highlights the code with it.
        private fun setupHighlight(
            codeThemes: Map<String, codeThemeType>,
            ctx: GenUniModulesTmxUiComponentsXCmarkdownItemXCmarkdownItem,
            code: String,
            language: String
        ): UTSArray<HeightLightCodeText> {
            // A codeTheme that is not a key of codeThemes falls back to "jetbrains", the default
            // theme.
            var theme: codeThemeType = codeThemes.get(ctx.codeTheme) ?: codeThemes.get("jetbrains")!!
            // Starts from the light palette. Only the two checks below switch to dark.
            var lightVal: UTSJSONObject = theme.light

            // Example: `codeTheme` "vscode" with mode "auto" while `xConfig.dark` is "dark" gives
            // the vscode dark palette. The same props with mode "light" give the vscode light
            // palette.
            if (ctx.codeThemeMode == "dark") {
                lightVal = theme.dark
            } else if (ctx.codeThemeMode == "auto" && xConfig.dark == "dark") {
                lightVal = theme.dark
            }

            // Returns the styled segments that the code_block branch renders one text node each.
            return highlightCode(code, language, lightVal)
        }

        /**
         * Spreads the varargs back out so the instance receives them as separate event arguments,
         * not one array.
         */
        private fun setupEmit(instance: ComponentInternalInstance, name: String, vararg args: Any?) {
            instance.emit(name, *args)
        }
    
// ---- .5

        
        
        private fun emitLinkClick(onLink: (isExternal: Boolean, text: String) -> Unit, _this: GenUniModulesTmxUiComponentsXCmarkdownItemXCmarkdownItem, token: MarkdownToken?): Unit {
            // A token counts as external only when the component's `_class` contains "md-link",
            // which the link branch adds for its children.
            val isExternal = _this._class.indexOf("md-link") > -1
            // Equivalent to `text`, else `raw`, else "". An empty but non-null `text` wins over
            // `raw`.
            val text = (if (token?.text != null) {
                        token!!.text
                    } else {
                        token?.raw
                    }
            ) ?: ""
            onLink(isExternal, text)
        }
        /**
         * Passes the token's `text`, else `raw`, else "" to the callback, using the same choice as
         * `emitLinkClick`.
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
        /**
         * Sends the token's href, or "" for a null token or null href.
         */
        private fun emitHref(onHref: (href: String) -> Unit, token: MarkdownToken?): Unit {
            val href: String = token?.href ?: ""
            onHref(href)
        }
        /**
         * Same result as `emitHref`: the href or "".
         */
        private fun emitHrefOrEmpty(onHref: (href: String) -> Unit, token: MarkdownToken?): Unit {
            val href: String = token?.href ?: ""
            onHref(href)
        }
        /**
         * Builds one list row: a marker node, then a content column. The list token (`token`)
         * decides ordered versus unordered, while the item token (`token1`) decides task state and
         * content. `index` is the item's position, and `count` and `extra` are not read.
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
                // Task state is numeric: 1 counts as checked, and any other value, including a
                // missing one read as 0, counts as unchecked.
                checked = token1?.checked ?: 0
                // One glyph for checked and another for unchecked. Patch flag 7 marks text, class
                // and style as dynamic.
                node = _cE("text", _uM("key" to 0, "decode" to true, "class" to _nC(_uA("md-task-checkbox", _uA(_uM("md-task-checkbox-dark" to unref(isDark))))), "style" to _nS(_uA(_uM("font-size" to _this.fontSize)))), _tD(if (numberEquals(checked, 1)) "\u2713" else "\u25cb"), 7)
            } else {
                // Numbering depends on `ordered` of the parent list token, 1 meaning ordered. A
                // missing value reads as 0, giving bullets.
                ordered = token?.ordered ?: 0
                if (numberEquals(ordered, 1)) {
                    // Numbers are 1-based: `index` 2 renders "3. ".
                    node = _cE("text", _uM("key" to 1, "decode" to true, "style" to _nS(_uA(_uM("font-size" to _this.fontSize))), "class" to _nC(_uA("md-list-marker", _uA(_uM("md-list-marker-dark" to unref(isDark)))))), _tD(index + 1) + ". ", 7)
                } else {
                    // The bullet text is static, so flag 6 marks only class and style as dynamic.
                    node = _cE("text", _uM("key" to 2, "decode" to true, "class" to _nC(_uA("md-list-marker", _uA(_uM("md-list-marker-dark" to unref(isDark))))), "style" to _nS(_uA(_uM("font-size" to _this.fontSize)))), "\u2022 ", 6)
                }
            }
            // Items with children recurse through `component`. Otherwise the item's own `text` or
            // `raw` is shown, with flag 5 for text plus style.
            length = token1?.tokens?.length ?: 0
            child = if (length > 0) {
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
                _cE("text", _uM("key" to 1, "decode" to true, "selectable" to true, "user-select" to true, "style" to _nS(_uA(_uM("font-size" to _this.fontSize)))), _tD((if (token1?.text != null) {
                            token1.text
                        }
                        else {
                            token1?.raw
                        }
                ) ?: ""), 5)
            }
            // Keyed by item index. The marker sits beside a content view that `styles0` lets grow
            // to fill the row.
            return _cE("view", _uM("key" to index, "class" to "md-list-item"), _uA(
                node,
                _cE("view", _uM("class" to "md-list-item-content"), _uA<VNode>(
                    child
                ))
            ))
        }
        /**
         * One header cell. `table` is the whole table token, and its first row decides how many
         * columns there are. `token1` is the cell and `index` its column. The `!!` on `table` and
         * its tokens throws if the table has no rows.
         */
        private fun buildTableHeadCell(table: MarkdownToken?, isDark: ComputedRef<Boolean>, component: Any, item: GenUniModulesTmxUiComponentsXCmarkdownItemXCmarkdownItem, onLink: (href: String) -> Unit, onImage: (src: String?) -> Unit, token1: MarkdownToken?, index: Number, count: Number, extra: Any?): Any? {
            val length: Number
            // Cell count of the header row, used to detect the last column for every row.
            val topTokens = table!!.tokens!![0]?.tokens
            // With 3 header cells, `index` 2 gets md-table-cell-end, which removes the right
            // border. Alignment comes from `table.align[index]`: "left" gives md-table-cell-left,
            // and a null entry or missing align array gives md-table-cell-center.
            return _cE("view", _uM("key" to index, "class" to _nC(_uA("md-table-cell", _uA(
                _uM("md-table-cell-end" to numberEquals(index, (topTokens ?: UTSArray<MarkdownToken>()).length - 1), "md-table-cell-dark" to unref(isDark)),
                "md-table-cell-" + ((table.align ?: UTSArray<String>())[index] ?: "center")
            )))), _uA(run {
                // Same content choice as list items: nested tokens when present, else `text` or
                // `raw` as plain text.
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
         * Body cell. It uses the same column-end and alignment rules as `buildTableHeadCell`,
         * measured against the header row, so body rows line up with the header columns.
         */
        private fun buildTableBodyCell(table: MarkdownToken?, isDark: ComputedRef<Boolean>, component: Any, item: GenUniModulesTmxUiComponentsXCmarkdownItemXCmarkdownItem, onLink: (href: String) -> Unit, onImage: (src: String?) -> Unit, token1: MarkdownToken?, index: Number, count: Number, extra: Any?): Any? {
            val length: Number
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
    
// ---- .6

        // Style rules of the markdown item, keyed by class name; "-dark" selectors hold the dark-mode overrides.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each top-level key is a class name. Its "" entry is the base style, and its
                // dotted entries are the variants (mostly dark) used when the matching class is
                // also present. heading-1 to heading-6 run from 24 down to 12 and match the "
                // heading-N" marker built from the token depth. md-table-cell-left, -center and
                // -right map the table alignment to `alignItems`.
                return _uM("paragraph" to _uM("" to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "center"), ".md-list-item-content " to _uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "flex-start", "alignItems" to "flex-start")), "md-text" to _uM("" to
                    _uM(
                        "fontSize" to 14,
                        "lineHeight" to 2,
                        "whiteSpace" to "break-spaces",
                        "color" to "#000000"
                    ), ".paragraph" to
                    _uM(
                        "display" to "flex",
                        "marginTop" to 0,
                        "marginRight" to 0,
                        "marginBottom" to 0,
                        "marginLeft" to 0,
                        "flexDirection" to "column"
                    ), ".md-text-dark" to _uM("color" to "#FFFFFF")), "bold_italic" to _pS(_uM("fontStyle" to "italic")), "heading" to _pS(_uM("marginTop" to 10, "marginRight" to 0, "marginBottom" to 10, "marginLeft" to 0, "display" to "flex", "flexDirection" to "row")), "heading-1" to _pS(_uM("fontWeight" to "bold", "lineHeight" to 1.5, "fontSize" to 24)), "heading-2" to _pS(_uM("fontWeight" to "bold", "lineHeight" to 1.5, "fontSize" to 20)), "heading-3" to _pS(_uM("fontWeight" to "bold", "lineHeight" to 1.5, "fontSize" to 18)), "heading-4" to _pS(_uM("fontWeight" to "bold", "lineHeight" to 1.5, "fontSize" to 16)), "heading-5" to _pS(_uM("fontWeight" to "bold", "lineHeight" to 1.5, "fontSize" to 14)), "heading-6" to _pS(_uM("fontWeight" to "bold", "lineHeight" to 1.5, "fontSize" to 12)), "strong" to _pS(_uM("fontWeight" to "bold")), "emph" to _pS(_uM("fontStyle" to "italic")), "code-inline" to _uM("" to _uM("backgroundColor" to "#f2f2f7", "paddingTop" to 2, "paddingRight" to 4, "paddingBottom" to 2, "paddingLeft" to 4, "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "fontFamily" to "monospace", "fontSize" to 13), ".code-inline-dark" to _uM("backgroundColor" to "#2c2c2e", "color" to "#FFFFFF")), "code-block" to _uM("" to _uM("backgroundColor" to "#f2f2f7", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "marginTop" to 10, "marginRight" to 0, "marginBottom" to 10, "marginLeft" to 0), ".code-block-dark" to _uM("backgroundColor" to "#2c2c2e")), "code-lang-box" to _pS(
                    _uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "justifyContent" to "space-between",
                        "alignItems" to "center",
                        "marginBottom" to 5
                    )
                ), "code-lang" to _uM("" to _uM("paddingTop" to 4, "paddingRight" to 6, "paddingBottom" to 4, "paddingLeft" to 6, "backgroundColor" to "#dadae2", "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "fontSize" to 11, "color" to "#8e8e93"), ".code-lang-dark" to _uM("backgroundColor" to "#3a3a3c", "color" to "#f2f2f7")), "code-lang-code" to _uM("" to _uM("whiteSpace" to "break-spaces", "fontSize" to 14, "lineHeight" to 1.7), ".code-lang-code-dark" to _uM("color" to "#FFFFFF")), "code-lang-copy" to _uM("" to _uM("paddingTop" to 4, "paddingRight" to 8, "paddingBottom" to 4, "paddingLeft" to 8, "backgroundColor" to "#0088FF", "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "fontSize" to 12, "color" to "#FFFFFF"), ".code-lang-copy-dark" to _uM("backgroundColor" to "#0091FF", "color" to "#FFFFFF")), "code-content" to _pS(_uM("fontFamily" to "monospace", "fontSize" to 12, "lineHeight" to 1.6, "whiteSpace" to "pre-wrap")), "md-link" to _uM("" to _uM("color" to "#0088FF"), ".md-link-dark" to _uM("color" to "#0091FF")), "md-image" to _pS(_uM("width" to "100%", "marginTop" to 10, "marginRight" to 0, "marginBottom" to 10, "marginLeft" to 0, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "md-blockquote" to _uM("" to _uM("borderLeftWidth" to 4, "borderLeftStyle" to "solid", "borderLeftColor" to "#8e8e93", "paddingLeft" to 10, "marginTop" to 10, "marginRight" to 0, "marginBottom" to 10, "marginLeft" to 0), ".md-blockquote-dark" to _uM("borderLeftWidth" to 4, "borderLeftStyle" to "solid", "borderLeftColor" to "#aeaeb2")), "blockquoteText" to _uM("" to _uM("color" to "#8e8e93"), ".blockquoteText-dark" to _uM("color" to "#8e8e93")), "md-list-ordered" to _pS(_uM("marginTop" to 4, "marginRight" to 0, "marginBottom" to 4, "marginLeft" to 0, "paddingLeft" to 16)), "md-list-unordered" to _pS(_uM("marginTop" to 4, "marginRight" to 0, "marginBottom" to 4, "marginLeft" to 0, "paddingLeft" to 16)), "md-list-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to 2.5, "marginRight" to 0, "marginBottom" to 2.5, "marginLeft" to 0, "alignItems" to "flex-start")), "md-list-marker" to _uM("" to _uM("fontSize" to 14, "marginRight" to 5, "flexShrink" to 0, "lineHeight" to 1.8), ".md-list-marker-dark" to _uM("color" to "#FFFFFF")), "md-task-checkbox" to _uM("" to _uM("fontSize" to 12, "marginRight" to 5, "flexShrink" to 0, "borderTopWidth" to 0.5, "borderRightWidth" to 0.5, "borderBottomWidth" to 0.5, "borderLeftWidth" to 0.5, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#8e8e93", "borderRightColor" to "#8e8e93", "borderBottomColor" to "#8e8e93", "borderLeftColor" to "#8e8e93", "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "width" to 20, "textAlign" to "center", "lineHeight" to 1.5, "marginTop" to 3), ".md-task-checkbox-dark" to _uM("borderTopWidth" to 0.5, "borderRightWidth" to 0.5, "borderBottomWidth" to 0.5, "borderLeftWidth" to 0.5, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#8e8e93", "borderRightColor" to "#8e8e93", "borderBottomColor" to "#8e8e93", "borderLeftColor" to "#8e8e93", "color" to "#FFFFFF")), "md-list-item-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "md-hr" to _uM("" to _uM("height" to 0.5, "backgroundColor" to "#2c2c2e", "marginTop" to 15, "marginRight" to 0, "marginBottom" to 15, "marginLeft" to 0), ".md-hr-dark" to _uM("backgroundColor" to "#2c2c2e")), "md-br" to _pS(_uM("display" to "flex", "flexDirection" to "column", "width" to "100%")), "md-table" to _uM("" to _uM("marginTop" to 10, "marginRight" to 0, "marginBottom" to 10, "marginLeft" to 0, "borderTopWidth" to 0.5, "borderRightWidth" to 0.5, "borderBottomWidth" to 0.5, "borderLeftWidth" to 0.5, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E5E5EA", "borderRightColor" to "#E5E5EA", "borderBottomColor" to "#E5E5EA", "borderLeftColor" to "#E5E5EA", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "overflow" to "hidden"), ".md-table-dark" to _uM("borderTopWidth" to 0.5, "borderRightWidth" to 0.5, "borderBottomWidth" to 0.5, "borderLeftWidth" to 0.5, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#2c2c2e", "borderRightColor" to "#2c2c2e", "borderBottomColor" to "#2c2c2e", "borderLeftColor" to "#2c2c2e")), "md-table-header" to _uM("" to _uM("display" to "flex", "flexDirection" to "row", "backgroundColor" to "#E5E5EA"), ".md-table-header-dark" to _uM("backgroundColor" to "#28282b")), "md-table-row" to _uM("" to _uM("display" to "flex", "flexDirection" to "row", "borderTopWidth" to 0.5, "borderTopStyle" to "solid", "borderTopColor" to "#E5E5EA"), ".md-table-row-dark" to _uM("borderTopWidth" to 0.5, "borderTopStyle" to "solid", "borderTopColor" to "#2c2c2e")), "md-table-row-ripple" to _uM("" to _uM("backgroundColor" to "#f2f2f7"), ".md-table-row-ripple-dark" to _uM("backgroundColor" to "#1f1f21")), "md-table-cell" to _uM("" to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8, "borderRightWidth" to 0.5, "borderRightStyle" to "solid", "borderRightColor" to "#E5E5EA", "display" to "flex", "flexDirection" to "column", "flexWrap" to "wrap", "justifyContent" to "center"), ".md-table-cell-dark" to _uM("borderRightWidth" to 0.5, "borderRightStyle" to "solid", "borderRightColor" to "#2c2c2e")), "md-table-cell-end" to _pS(_uM("borderRightWidth" to "medium", "borderRightStyle" to "none", "borderRightColor" to "#000000")), "md-table-cell-left" to _pS(_uM("alignItems" to "flex-start")), "md-table-cell-center" to _pS(_uM("alignItems" to "center")), "md-table-cell-right" to _pS(_uM("alignItems" to "flex-end")), "softbreak" to _pS(_uM("width" to "100%")), "md-html" to _pS(_uM("marginTop" to 5, "marginRight" to 0, "marginBottom" to 5, "marginLeft" to 0)), "md-default" to _pS(_uM("marginTop" to 5, "marginRight" to 0, "marginBottom" to 5, "marginLeft" to 0)))
            }
    
    }
}

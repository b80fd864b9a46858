package uni.app

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.uniCmark.MarkdownToken

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXTENSION_SHADOWED_BY_MEMBER", "NOTHING_TO_INLINE")
open class GenUniModulesTmxUiComponentsXCmarkdownItemXCmarkdownItem : VueComponent {
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXCmarkdownItemXCmarkdownItem) -> Any? = fun(__props: GenUniModulesTmxUiComponentsXCmarkdownItemXCmarkdownItem): Any? {
            val __ins = getCurrentInstance()!!
            val _proxy = __ins.proxy as GenUniModulesTmxUiComponentsXCmarkdownItemXCmarkdownItem
            val _ctx = __props
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Dark mode applies only when xConfig.dark is exactly "dark". Any other value renders
            // light.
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
            // An empty linkAndCopyColor falls back to the global xConfig.color. The theme string
            // is the "background" of that colour's "default" entry. The !! calls throw if that
            // entry or field is absent.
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
            // In each theme, the first object holds the light palette and the second the dark one,
            // as their codeBgColor values show. "dracula" and "monokai" share the same light
            // palette.
            val codeThemes = Map<String, codeThemeType>(_uA(_uA("github", codeThemeType(_uO("keyword" to "color: #d73a49; font-weight: 600;", "builtin" to "color: #005cc5;", "string" to "color: #032f62;", "comment" to "color: #6a737d; font-style: italic;", "number" to "color: #005cc5;", "operator" to "color: #d73a49;", "function" to "color: #6f42c1; font-weight: 600;", "variable" to "color: #24292e;", "punctuation" to "color: #24292e;", "codeBgColor" to "#f6f8fa"), _uO("keyword" to "color: #ff7b72; font-weight: 600;", "builtin" to "color: #79c0ff;", "string" to "color: #a5d6ff;", "comment" to "color: #8b949e; font-style: italic;", "number" to "color: #79c0ff;", "operator" to "color: #ff7b72;", "function" to "color: #d2a8ff; font-weight: 600;", "variable" to "color: #f0f6fc;", "punctuation" to "color: #f0f6fc;", "codeBgColor" to "#0d1117"))), _uA("vscode", codeThemeType(_uO("keyword" to "color: #0000ff; font-weight: bold;", "builtin" to "color: #267f99;", "string" to "color: #a31515;", "comment" to "color: #008000; font-style: italic;", "number" to "color: #098658;", "operator" to "color: #000000;", "function" to "color: #795e26; font-weight: bold;", "variable" to "color: #001080;", "punctuation" to "color: #000000;", "codeBgColor" to "#f5f5f5"), _uO("keyword" to "color: #569cd6; font-weight: bold;", "builtin" to "color: #4ec9b0;", "string" to "color: #ce9178;", "comment" to "color: #6a9955; font-style: italic;", "number" to "color: #b5cea8;", "operator" to "color: #d4d4d4;", "function" to "color: #dcdcaa; font-weight: bold;", "variable" to "color: #9cdcfe;", "punctuation" to "color: #d4d4d4;", "codeBgColor" to "#1e1e1e"))), _uA("jetbrains", codeThemeType(_uO("keyword" to "color: #0033b3; font-weight: bold;", "builtin" to "color: #0033b3;", "string" to "color: #067d17;", "comment" to "color: #808080; font-style: italic;", "number" to "color: #1750eb;", "operator" to "color: #000000;", "function" to "color: #00627a; font-weight: bold;", "variable" to "color: #000000;", "punctuation" to "color: #000000;", "codeBgColor" to "#f5f5f5"), _uO("keyword" to "color: #cc7832; font-weight: bold;", "builtin" to "color: #cc7832;", "string" to "color: #6a8759;", "comment" to "color: #808080; font-style: italic;", "number" to "color: #6897bb;", "operator" to "color: #a9b7c6;", "function" to "color: #ffc66d; font-weight: bold;", "variable" to "color: #a9b7c6;", "punctuation" to "color: #a9b7c6;", "codeBgColor" to "#2b2b2b"))), _uA("dracula", codeThemeType(_uO("keyword" to "color: #a626a4; font-weight: bold;", "builtin" to "color: #0184bc;", "string" to "color: #50a14f;", "comment" to "color: #a0a1a7; font-style: italic;", "number" to "color: #986801;", "operator" to "color: #a626a4;", "function" to "color: #c18401; font-weight: bold;", "variable" to "color: #383a42;", "punctuation" to "color: #383a42;", "codeBgColor" to "#fafafa"), _uO("keyword" to "color: #ff79c6; font-weight: bold;", "builtin" to "color: #8be9fd;", "string" to "color: #f1fa8c;", "comment" to "color: #6272a4; font-style: italic;", "number" to "color: #bd93f9;", "operator" to "color: #ff79c6;", "function" to "color: #50fa7b; font-weight: bold;", "variable" to "color: #f8f8f2;", "punctuation" to "color: #f8f8f2;", "codeBgColor" to "#282a36"))), _uA("monokai", codeThemeType(_uO("keyword" to "color: #a626a4; font-weight: bold;", "builtin" to "color: #0184bc;", "string" to "color: #50a14f;", "comment" to "color: #a0a1a7; font-style: italic;", "number" to "color: #986801;", "operator" to "color: #a626a4;", "function" to "color: #c18401; font-weight: bold;", "variable" to "color: #383a42;", "punctuation" to "color: #383a42;", "codeBgColor" to "#fafafa"), _uO("keyword" to "color: #f92672; font-weight: bold;", "builtin" to "color: #66d9ef;", "string" to "color: #e6db74;", "comment" to "color: #75715e; font-style: italic;", "number" to "color: #ae81ff;", "operator" to "color: #f92672;", "function" to "color: #a6e22e; font-weight: bold;", "variable" to "color: #f8f8f2;", "punctuation" to "color: #f8f8f2;", "codeBgColor" to "#272822"))), _uA("solarized", codeThemeType(_uO("keyword" to "color: #859900; font-weight: bold;", "builtin" to "color: #268bd2;", "string" to "color: #2aa198;", "comment" to "color: #93a1a1; font-style: italic;", "number" to "color: #d33682;", "operator" to "color: #859900;", "function" to "color: #b58900; font-weight: bold;", "variable" to "color: #586e75;", "punctuation" to "color: #586e75;", "codeBgColor" to "#fdf6e3"), _uO("keyword" to "color: #859900; font-weight: bold;", "builtin" to "color: #268bd2;", "string" to "color: #2aa198;", "comment" to "color: #657b83; font-style: italic;", "number" to "color: #d33682;", "operator" to "color: #859900;", "function" to "color: #b58900; font-weight: bold;", "variable" to "color: #93a1a1;", "punctuation" to "color: #93a1a1;", "codeBgColor" to "#002b36")))))
            val renderMarkdown = fun(markdown: String): UTSArray<MarkdownToken> {
                return HtmlParser(markdown).parse()
            }
            val getColorObj = fun(code: String, themeMode: String): UTSArray<Any> {
                // Only the exact mode "dark" picks the dark colour object. The default "auto", or
                // any other value, is treated as light here.
                val defaultColorObj = getDefaultColorObj(code, code, themeMode == "dark")
                // An unknown or empty codeTheme falls back to "jetbrains". The result is always
                // the pair [code theme palette, default colour object].
                if (codeThemes.has(_ctx.codeTheme)) {
                    return _uA(codeThemes.get(_ctx.codeTheme)!!, defaultColorObj)
                }
                return _uA(codeThemes.get("jetbrains")!!, defaultColorObj)
            }
            val handleCopy = fun(code: String){
                setClipboardData(SetClipboardDataOptions(data = code, success = fun(res: SetClipboardDataSuccess){
                    showToast(ShowToastOptions(title = "复制成功"))
                }
                ))
            }
            val handlePreviewImage = fun(src: String){
                // "image" is always emitted, even when previewImage is false. The built-in preview
                // then opens a one-image gallery with src as current.
                emit("image", src)
                if (_ctx.previewImage) {
                    previewImage(PreviewImageOptions(current = src, urls = _uA(
                        src
                    )))
                }
            }
            // Nothing is emitted unless before is true.
            val handleLinkTap = fun(before: Boolean, callBack: String) {
                if (before) {
                    emit("link", _ctx.href)
                }
            }
            val copyValue = ref<UTSArray<MarkdownToken>>(UTSArray<MarkdownToken>())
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

            return fun(): Any? {
                // The component renders itself once per token, so nested tokens go through this
                // same item component at each depth.
                val _component_x_cmarkdown_item = resolveEasyComponent("x-cmarkdown-item", GenUniModulesTmxUiComponentsXCmarkdownItemXCmarkdownItemClass)

                // Each child is keyed by its list index. Patch flag 128 marks the fragment as a
                // keyed list, so reordering is diffed by these keys.
                return _cE(Fragment, null, RenderHelpers.renderList(unref(valueList), fun(item: MarkdownToken, index: Number, __index: Number, _cached: Any?): Any {
                    // getColorObj is called anew for every item on every render. Its result is not
                    // kept between renders.
                    return _cV(_component_x_cmarkdown_item, _uM("item" to item, "key" to index, "curIndex" to index, "codeToolbar" to unref(isShowCodeToolbar), "codeColor" to getColorObj(_ctx.linkAndCopyColor, _ctx.codeThemeMode), "isDark" to unref(isDark), "parse" to renderMarkdown, "showToolbar" to false, "id" to "x-cmarkdown-item", "onCopyCode" to fun(code: String, codeToolbar: Any?){
                        // The cast throws if the child passes anything but a Boolean. Copying only
                        // happens when the child reports its toolbar as enabled.
                        val codeToolbarOut = codeToolbar as Boolean
                        if (codeToolbarOut) {
                            handleCopy(code)
                        }
                    }
                    , "onPreviewImage" to handlePreviewImage, "onLinkTap" to fun(before: Boolean, callBack: String){
                        // The "link" event sent from here carries this component's own href prop,
                        // not a value from the child.
                        handleLinkTap(before, callBack)
                    }
                    , "onLink" to onChildLink, "onImage" to onChildImage, "showTableRipple" to unref(isShowRipple), "theme" to unref(markdownTheme), "fontSize" to _ctx.fontSize), null, 8, _uA(
                        "item",
                        "key",
                        "curIndex",
                        "codeToolbar",
                        "codeColor",
                        "isDark"
                    ))
                }
                ), 128)
            }
        }
        var name: String? = "xCmarkdownItem"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Only "link" and "image" are declared. These are the only names the handlers above emit.
         */
        var emits: Map<String, Any?> = _uM("link" to null, "image" to null)
        /**
         * Every prop is marked required yet also has a default. Array props need a factory so each
         * instance gets its own empty array.
         */
        var props = _nP(_uM("value" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<Any> {
            return UTSArray()
        }
        ), "_class" to _uM("type" to "String", "required" to true, "default" to ""), "type" to _uM("type" to "String", "required" to true, "default" to ""), "href" to _uM("type" to "String", "required" to true, "default" to ""), "codeTheme" to _uM("type" to "String", "required" to true, "default" to "jetbrains"), "codeThemeMode" to _uM("type" to "String", "required" to true, "default" to "auto"), "previewImage" to _uM("type" to "Boolean", "required" to true, "default" to true), "showCodeToolbar" to _uM("type" to "Boolean", "required" to true, "default" to true), "showTableRipple" to _uM("type" to "Boolean", "required" to true, "default" to true), "linkAndCopyColor" to _uM("type" to "String", "required" to true, "default" to ""), "fontSize" to _uM("type" to "String", "required" to true, "default" to "15px")))
        /**
         * These keys are cast to their declared types when props are read. A new prop needs to be
         * added here as well as to props.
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
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
    }
}

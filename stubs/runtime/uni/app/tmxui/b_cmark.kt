// Stand-in for tmx-ui's x-cmarkdown and the code themes and highlighter x-cmarkdown-item calls.
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uM
import uts.sdk.modules.uniCmark.parseMarkdown

/** A code theme: the style strings (keyword, string, comment, ...) for light and for dark mode. */
open class codeThemeType(var light: UTSJSONObject, var dark: UTSJSONObject) : UTSObject()

private val XB_CODE = Regex("""(//[^\n]*|/\*[\s\S]*?\*/)|("(?:\\.|[^"\\])*"|'(?:\\.|[^'\\])*')|(\b\d+(?:\.\d+)?\b)|([A-Za-z_$][\w$]*)(?=\s*\()|([A-Za-z_$][\w$]*)|([-+*/%=<>!&|^~?:]+)|([{}()\[\].,;])""")
private val XB_KEYWORDS = setOf("if", "else", "for", "while", "do", "return", "function", "fun", "val", "var", "let", "const", "class", "import",
    "export", "new", "true", "false", "null", "def", "public", "private", "static", "void", "package", "in", "try", "catch", "throw", "switch", "case", "break", "continue")
/** `code` cut into pieces, each with the theme's style for its kind (comment, string, number, function, keyword, variable, operator, punctuation). */
fun highlightCode(code: String, language: String, style: UTSJSONObject): UTSArray<HeightLightCodeText> {
    val out = UTSArray<HeightLightCodeText>(); var at = 0
    fun add(t: String, kind: String?) { if (t.isNotEmpty()) out.add(HeightLightCodeText(t, kind?.let { style.getString(it) } ?: "")) }
    for (m in XB_CODE.findAll(code)) {
        add(code.substring(at, m.range.first), null)
        val g = m.groups
        add(m.value, when { g[1] != null -> "comment"; g[2] != null -> "string"; g[3] != null -> "number"; g[4] != null -> "function"
            g[5] != null -> if (m.value in XB_KEYWORDS) "keyword" else "variable"; g[6] != null -> "operator"; else -> "punctuation" })
        at = m.range.last + 1
    }
    add(code.substring(at), null)
    return out
}

/** Markdown text: `value` parsed into tokens and shown by x-cmarkdown-item. */
open class GenUniModulesTmxUiComponentsXCmarkdownXCmarkdown(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var value: String by `$props`
    open var fontSize: String by `$props`
    override fun `$render`(): Any? = _cV(resolveEasyComponent("x-cmarkdown-item", GenUniModulesTmxUiComponentsXCmarkdownItemXCmarkdownItemClass),
        _uM("value" to parseMarkdown(value), "fontSize" to fontSize))
    companion object { var props = _nP(_uM("value" to tmxProp("String", ""), "fontSize" to tmxProp("String", "16px"))) }
}
val GenUniModulesTmxUiComponentsXCmarkdownXCmarkdownClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCmarkdownXCmarkdown::class.java)


// Stand-in for the uniCmark markdown plug-in: MarkdownToken and a small markdown parser (blocks and inlines) producing the token tree.
package uts.sdk.modules.uniCmark

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class MarkdownToken(
    var type: String, var tokens: UTSArray<MarkdownToken>? = null, var text: String? = null, var raw: String? = null,
    var href: String? = null, var lang: String? = null, var align: UTSArray<String>? = null, var depth: Number? = null,
    var className: String? = null, var html: String? = null, var checked: Number? = null, var ordered: Number? = null
) : UTSObject()

private fun arr(l: List<MarkdownToken>) = UTSArray<MarkdownToken>().also { it.addAll(l) }
private val INLINE = Regex("""!\[([^\]]*)]\(([^)\s]*)[^)]*\)|\[([^\]]*)]\(([^)\s]*)[^)]*\)|\*\*\*(.+?)\*\*\*|\*\*(.+?)\*\*|__(.+?)__|~~(.+?)~~|\*(.+?)\*|\b_(.+?)_\b|`([^`]+)`|<[A-Za-z/][^>]*>|  +\n|\\\n|\n""")
private val HEADING = Regex("^ {0,3}(#{1,6})\\s+(.*?)\\s*#*\\s*$")
private val HR = Regex("^ {0,3}([-*_])( *\\1){2,} *$")
private val ITEM = Regex("^(\\s*)([-*+]|\\d+[.)])\\s+(.*)$")
private val TABLE_SEP = Regex("^\\s*\\|?\\s*:?-+:?\\s*(\\|\\s*:?-+:?\\s*)*\\|?\\s*$")
private val FENCE = Regex("^\\s*(```|~~~)\\s*(\\S*).*$")

/** Inline tokens of one block's text: text, strong, emph, bold_italic, strikethrough, code, link, image, html_inline, br, softbreak. */
fun parseInline(s: String): UTSArray<MarkdownToken> {
    val out = ArrayList<MarkdownToken>(); var at = 0
    for (m in INLINE.findAll(s)) {
        if (m.range.first > at) out.add(MarkdownToken("text", text = s.substring(at, m.range.first), raw = s.substring(at, m.range.first)))
        val g = m.groupValues; val r = m.value
        out.add(when {
            r.startsWith("![") -> MarkdownToken("image", text = g[1], href = g[2], raw = r)
            r.startsWith("[") -> MarkdownToken("link", tokens = parseInline(g[3]), text = g[3], href = g[4], raw = r)
            g[5].isNotEmpty() -> MarkdownToken("bold_italic", tokens = parseInline(g[5]), text = g[5], raw = r)
            g[6].isNotEmpty() || g[7].isNotEmpty() -> (g[6] + g[7]).let { MarkdownToken("strong", tokens = parseInline(it), text = it, raw = r) }
            g[8].isNotEmpty() -> MarkdownToken("strikethrough", tokens = parseInline(g[8]), text = g[8], raw = r)
            g[9].isNotEmpty() || g[10].isNotEmpty() -> (g[9] + g[10]).let { MarkdownToken("emph", tokens = parseInline(it), text = it, raw = r) }
            g[11].isNotEmpty() -> MarkdownToken("code", text = g[11], raw = r)
            r.startsWith("<") -> MarkdownToken("html_inline", html = r, raw = r)
            r == "\n" -> MarkdownToken("softbreak", text = "\n", raw = r)
            else -> MarkdownToken("br", text = "\n", raw = r)
        })
        at = m.range.last + 1
    }
    if (at < s.length) out.add(MarkdownToken("text", text = s.substring(at), raw = s.substring(at)))
    return arr(out)
}

private fun cells(line: String): List<String> = line.trim().removePrefix("|").removeSuffix("|").split("|").map { it.trim() }
private fun isBlockStart(l: String, next: String?) = l.isBlank() || HEADING.matches(l) || HR.matches(l) || FENCE.matches(l) ||
    l.trimStart().startsWith(">") || ITEM.matches(l) || (l.contains("|") && next != null && TABLE_SEP.matches(next) && next.contains("-"))

/** Block tokens: heading, paragraph, code_block, block_quote, list (items "item" or "tasklist"), hr, table, html_block. */
fun parseMarkdown(md: String): UTSArray<MarkdownToken> {
    val lines = md.replace("\r\n", "\n").split("\n"); val out = ArrayList<MarkdownToken>(); var i = 0
    while (i < lines.size) {
        val l = lines[i]; val next = lines.getOrNull(i + 1)
        when {
            l.isBlank() -> i++
            FENCE.matches(l) -> {
                val f = FENCE.find(l)!!; val body = ArrayList<String>(); i++
                while (i < lines.size && !lines[i].trim().startsWith(f.groupValues[1])) body.add(lines[i++])
                i++; val t = body.joinToString("\n")
                out.add(MarkdownToken("code_block", text = t, raw = t, lang = f.groupValues[2]))
            }
            HEADING.matches(l) -> { val m = HEADING.find(l)!!; out.add(MarkdownToken("heading", tokens = parseInline(m.groupValues[2]), text = m.groupValues[2], raw = l, depth = m.groupValues[1].length)); i++ }
            HR.matches(l) -> { out.add(MarkdownToken("hr", raw = l)); i++ }
            l.trimStart().startsWith(">") -> {
                val body = ArrayList<String>()
                while (i < lines.size && lines[i].trimStart().startsWith(">")) body.add(lines[i++].trimStart().removePrefix(">").removePrefix(" "))
                val t = body.joinToString("\n"); out.add(MarkdownToken("block_quote", tokens = parseMarkdown(t), text = t, raw = t))
            }
            ITEM.matches(l) -> {
                val first = ITEM.find(l)!!; val indent = first.groupValues[1].length; val ordered = first.groupValues[2][0].isDigit()
                val items = ArrayList<MarkdownToken>()
                while (i < lines.size) {
                    val m = ITEM.find(lines[i]) ?: break
                    if (m.groupValues[1].length != indent || m.groupValues[2][0].isDigit() != ordered) break
                    var text = m.groupValues[3]; val rest = ArrayList<String>(); i++
                    while (i < lines.size && lines[i].isNotBlank() && (lines[i].length - lines[i].trimStart().length) > indent) rest.add(lines[i++].drop(indent + 2))
                    val task = Regex("^\\[([ xX])]\\s+(.*)$").find(text)
                    if (task != null) text = task.groupValues[2]
                    val toks = ArrayList<MarkdownToken>(parseInline(text)); if (rest.isNotEmpty()) toks.addAll(parseMarkdown(rest.joinToString("\n")))
                    items.add(MarkdownToken(if (task != null) "tasklist" else "item", tokens = arr(toks), text = text, raw = lines[i - 1 - rest.size],
                        checked = if (task != null) (if (task.groupValues[1] == " ") 0 else 1) else null))
                }
                out.add(MarkdownToken("list", tokens = arr(items), ordered = if (ordered) 1 else 0, raw = l))
            }
            l.contains("|") && next != null && next.contains("-") && TABLE_SEP.matches(next) -> {
                val align = UTSArray<String>().also { a -> a.addAll(cells(next).map { c -> if (c.startsWith(":") && c.endsWith(":")) "center" else if (c.endsWith(":")) "right" else "left" }) }
                val row = { s: String, t: String -> MarkdownToken("table_row", tokens = arr(cells(s).map { c -> MarkdownToken(t, tokens = parseInline(c), text = c, raw = c) }), raw = s) }
                val rows = arrayListOf(row(l, "table_header")); i += 2
                while (i < lines.size && lines[i].contains("|") && lines[i].isNotBlank()) rows.add(row(lines[i++], "table_cell"))
                out.add(MarkdownToken("table", tokens = arr(rows), align = align, raw = l))
            }
            l.trimStart().startsWith("<") -> {
                val body = ArrayList<String>(); while (i < lines.size && lines[i].isNotBlank()) body.add(lines[i++])
                val t = body.joinToString("\n"); out.add(MarkdownToken("html_block", html = t, raw = t))
            }
            else -> {
                val body = arrayListOf(l); i++
                while (i < lines.size && !isBlockStart(lines[i], lines.getOrNull(i + 1))) body.add(lines[i++])
                val t = body.joinToString("\n"); out.add(MarkdownToken("paragraph", tokens = parseInline(t), text = t, raw = t))
            }
        }
    }
    return arr(out)
}

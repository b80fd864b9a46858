// Stand-in for the UTS runtime's JS String methods (substring, split, replace, includes, indexOf, charAt, ...).
package io.dcloud.uts

private fun clampIdx(n: Number?, len: Int, def: Int): Int {
    if (n == null) return def
    val d = dbl(n)
    return if (d.isNaN()) 0 else d.coerceIn(0.0, len.toDouble()).toInt()
}

fun String.substring(start: Number, end: Number? = null): String {
    val a = clampIdx(start, length, 0); val b = clampIdx(end, length, length)
    return if (a <= b) (this as java.lang.String).substring(a, b) else (this as java.lang.String).substring(b, a)
}

fun String.split(sep: String): UTSArray<String> =
    if (sep.isEmpty()) UTSArray(map { it.toString() }) else UTSArray((this as CharSequence).split(sep))

fun String.split(sep: UTSRegExp): UTSArray<String> {
    if (isEmpty()) return if (sep.regex.matches(this)) UTSArray() else _uA("")
    // Captured groups are left out of the parts, whereas JS String.split with a regular expression
    // splices each capture into the result.
    return UTSArray(sep.regex.split(this))
}

fun String.replace(pattern: String, repl: String): String {
    val i = (this as java.lang.String).indexOf(pattern)
    // The replacement goes in literally, whereas JS String.replace expands $& and $$ in it even
    // when the pattern is a plain string.
    return if (i < 0) this else (this as java.lang.String).substring(0, i) + repl + (this as java.lang.String).substring(i + pattern.length)
}

fun String.replace(pattern: UTSRegExp, repl: String): String {
    val m = pattern.regex.toPattern().matcher(this)
    val r = jsReplacement(repl)
    return if (pattern.global) m.replaceAll(r) else m.replaceFirst(r)
}

/** JS replacement text ($1, $&, $$) as java.util.regex wants it. */
private fun jsReplacement(s: String): String {
    val b = StringBuilder(); var i = 0
    while (i < s.length) {
        val c = s[i]
        if (c == '$' && i + 1 < s.length && (s[i + 1] == '&' || s[i + 1] == '$' || s[i + 1].isDigit())) {
            when (s[i + 1]) { '&' -> b.append("$0"); '$' -> b.append("\\$"); else -> b.append('$').append(s[i + 1]) }
            i += 2; continue
        }
        if (c == '\\' || c == '$') b.append('\\')
        b.append(c); i++
    }
    return b.toString()
}

fun String.includes(s: String, position: Number? = null): Boolean = (this as java.lang.String).indexOf(s, clampIdx(position, length, 0)) >= 0
fun String.indexOf(s: String, from: Number? = null): Number = (this as java.lang.String).indexOf(s, clampIdx(from, length, 0))
fun String.lastIndexOf(s: String, from: Number? = null): Number = (this as java.lang.String).lastIndexOf(s, clampIdx(from, length, length))
fun String.charAt(i: Number): String { val n = dbl(i); return if (n >= 0 && n < length) this[n.toInt()].toString() else "" }
fun String.toUpperCase(): String = uppercase()
fun String.toLowerCase(): String = lowercase()

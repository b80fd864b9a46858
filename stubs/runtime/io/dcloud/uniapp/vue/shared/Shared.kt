// Stand-in for the framework's template value helpers (display string, style/class normalising, truthiness).
package io.dcloud.uniapp.vue.shared

fun _tD(v: Any?): String = when (v) {
    null -> ""; is String -> v
    is Double, is Float -> { val d = v.toDouble(); if (d % 1.0 == 0.0 && !d.isInfinite() && Math.abs(d) < 1e21) d.toLong().toString() else d.toString() }
    is Number, is Boolean, is Char -> v.toString()
    is kotlin.collections.Collection<*>, is kotlin.collections.Map<*, *> -> io.dcloud.uts.JSON.stringify(v) ?: ""
    else -> v.toString()
}
/**
 * Lists and maps become a "name:value;..." string here, whereas Vue's normalizeStyle merges them
 * into one style object.
 */
fun _nS(v: Any?): Any = when (v) {
    is List<*> -> v.filterNotNull().joinToString(";") { _nS(it).toString() }
    is kotlin.collections.Map<*, *> -> v.entries.filter { it.value != null }.joinToString(";") { "${it.key}:${_tD(it.value)}" }
    null -> ""
    else -> v
}
fun normalizeStyle(v: Any?): Any = _nS(v)
fun _nC(v: Any?): String = when (v) {
    null -> ""; is String -> v
    is List<*> -> v.map { _nC(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> v.entries.filter { isTrue(it.value) }.joinToString(" ") { it.key.toString() }
    else -> v.toString()
}
fun isTrue(v: Any?): Boolean = when (v) {
    null -> false; is Boolean -> v; is String -> v.isNotEmpty()
    is Number -> v.toDouble().let { it != 0.0 && !it.isNaN() }
    else -> true
}

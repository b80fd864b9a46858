// Stand-in for the UTS runtime's UTSRegExp (a JS RegExp over java.util.regex) and UTSError.
package io.dcloud.uts

open class UTSRegExp(val source: String, val flags: String = "") {
    val global: Boolean get() = flags.contains('g')
    internal val regex: Regex = Regex(source, buildSet {
        if (flags.contains('i')) add(RegexOption.IGNORE_CASE)
        if (flags.contains('m')) add(RegexOption.MULTILINE)
        if (flags.contains('s')) add(RegexOption.DOT_MATCHES_ALL)
    })
    /**
     * Searches the whole string; global JS RegExps resume at lastIndex.
     */
    fun test(s: String): Boolean = regex.containsMatchIn(s)
    override fun toString(): String = "/$source/$flags"
}

open class UTSError(message: String? = null) : Exception(message) {
    override fun toString(): String = "Error: " + (message ?: "")
}

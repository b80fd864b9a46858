// Stand-in for the UTS runtime's JS number model: Number operators, numberEquals, number text, parseInt/parseFloat.
package io.dcloud.uts

import java.math.BigDecimal
import java.math.RoundingMode

private const val SAFE = 9007199254740992.0

internal fun isIntegral(n: Number) = n is Int || n is Long || n is Short || n is Byte

/** A JS number as the narrowest Kotlin box: Int, then Long (up to 2^53), else Double. */
internal fun normL(l: Long): Number = if (l in Int.MIN_VALUE..Int.MAX_VALUE) l.toInt() else if (java.lang.Math.abs(l.toDouble()) <= SAFE) l else l.toDouble()
internal fun norm(d: Double): Number =
    if (d == java.lang.Math.rint(d) && java.lang.Math.abs(d) <= SAFE && !(d == 0.0 && 1.0 / d < 0)) normL(d.toLong()) else d

internal fun dbl(n: Number): Double = if (n is Float) n.toString().toDouble() else n.toDouble()

private inline fun arith(a: Number, b: Number, exact: (Long, Long) -> Long, d: (Double, Double) -> Double): Number {
    if (isIntegral(a) && isIntegral(b)) try { return normL(exact(a.toLong(), b.toLong())) } catch (_: ArithmeticException) {}
    return norm(d(dbl(a), dbl(b)))
}

operator fun Number.plus(other: Number): Number = arith(this, other, java.lang.Math::addExact) { x, y -> x + y }
operator fun Number.plus(other: String): String = numStr(this) + other
operator fun Number.minus(other: Number): Number = arith(this, other, java.lang.Math::subtractExact) { x, y -> x - y }
operator fun Number.times(other: Number): Number = arith(this, other, java.lang.Math::multiplyExact) { x, y -> x * y }
operator fun Number.div(other: Number): Number = norm(dbl(this) / dbl(other))
operator fun Number.rem(other: Number): Number =
    if (isIntegral(this) && isIntegral(other) && other.toLong() != 0L) normL(this.toLong() % other.toLong()) else norm(dbl(this) % dbl(other))
operator fun Number.unaryMinus(): Number = if (isIntegral(this)) normL(-this.toLong()) else norm(-dbl(this))
operator fun Number.inc(): Number = this + 1
operator fun Number.dec(): Number = this - 1
operator fun Number.compareTo(other: Number): Int =
    if (isIntegral(this) && isIntegral(other)) this.toLong().compareTo(other.toLong()) else dbl(this).compareTo(dbl(other))

internal fun toInt32(n: Number): Int = if (isIntegral(n)) n.toLong().toInt() else dbl(n).let { if (it.isNaN() || it.isInfinite()) 0 else BigDecimal(it).toBigInteger().toInt() }
infix fun Number.and(other: Number): Number = toInt32(this) and toInt32(other)
infix fun Number.or(other: Number): Number = toInt32(this) or toInt32(other)
infix fun Number.shl(other: Number): Number = toInt32(this) shl (toInt32(other) and 31)
infix fun Number.shr(other: Number): Number = toInt32(this) shr (toInt32(other) and 31)

/** Numeric equality across Int/Long/Double boxes; null equals only null, NaN equals nothing. */
fun numberEquals(a: Any?, b: Any?): Boolean {
    if (a is Number && b is Number) return if (isIntegral(a) && isIntegral(b)) a.toLong() == b.toLong() else dbl(a) == dbl(b)
    return a == b
}

/** A number as JS prints it: 15 not 15.0, 0.1, 1e+21, NaN, Infinity. */
internal fun numStr(n: Number): String {
    if (isIntegral(n)) return n.toString()
    val d = dbl(n)
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    if (d == 0.0) return "0"
    val a = java.lang.Math.abs(d)
    if (a >= 1e-6 && a < 1e21) return BigDecimal(d.toString()).stripTrailingZeros().toPlainString()
    val bd = BigDecimal(d.toString()).stripTrailingZeros()
    val digits = bd.unscaledValue().abs().toString()
    val exp = digits.length - 1 - bd.scale()
    val mant = if (digits.length > 1) digits[0] + "." + digits.substring(1) else digits
    return (if (d < 0) "-" else "") + mant + "e" + (if (exp >= 0) "+" else "") + exp
}

/** JS String(x) for any value. */
internal fun jsString(v: Any?): String = when (v) {
    null -> "null"
    is Number -> numStr(v)
    is String -> v
    is UTSJSONObject -> "[object Object]"
    else -> v.toString()
}

fun Any?.toString(radix: Number): String {
    if (this !is Number) return jsString(this)
    val r = radix.toInt()
    // A radix outside 2 to 36 quietly gives decimal text here, where JS Number.prototype.toString
    // throws a RangeError.
    if (r == 10 || r < 2 || r > 36) return numStr(this)
    val d = dbl(this)
    // A fraction such as 0.5 in radix 2 falls back to decimal text, while JS writes its digits in
    // the radix and gives 0.1.
    return if (d == java.lang.Math.rint(d) && java.lang.Math.abs(d) < 9.2e18) java.lang.Long.toString(d.toLong(), r) else numStr(this)
}

fun Number.toFixed(digits: Number = 0): String {
    val d = dbl(this)
    if (d.isNaN() || d.isInfinite() || java.lang.Math.abs(d) >= 1e21) return numStr(this)
    val s = BigDecimal(d).setScale(digits.toInt(), RoundingMode.HALF_UP).toPlainString()
    // Drops the sign of a negative result that rounds to zero, so -0.001 with 2 digits gives 0.00;
    // JS toFixed keeps it as -0.00.
    return if (s.startsWith("-") && s.trim('-', '0', '.').isEmpty()) s.substring(1) else s
}

fun parseInt(s: Any?, radix: Number? = null): Number {
    var t = (if (s is Number) numStr(s) else jsString(s)).trim()
    var neg = false
    if (t.startsWith("-") || t.startsWith("+")) { neg = t[0] == '-'; t = t.substring(1) }
    var r = radix?.toInt() ?: 0
    if ((r == 0 || r == 16) && (t.startsWith("0x") || t.startsWith("0X"))) { t = t.substring(2); r = 16 }
    if (r == 0) r = 10
    if (r < 2 || r > 36) return Double.NaN
    val digits = t.takeWhile { Character.digit(it, r) >= 0 }
    if (digits.isEmpty()) return Double.NaN
    val v = java.math.BigInteger(digits, r).let { if (neg) it.negate() else it }
    return if (v.bitLength() < 54) normL(v.toLong()) else v.toDouble()
}

private val FLOAT_RE = Regex("^[+-]?(Infinity|(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)")
fun parseFloat(s: Any?): Number {
    val m = FLOAT_RE.find(jsString(s).trim()) ?: return Double.NaN
    return norm(m.value.toDouble())
}

fun isNaN(v: Any?): Boolean = when (v) {
    is Number -> dbl(v).isNaN()
    is String -> v.trim().let { it.isNotEmpty() && it.toDoubleOrNull() == null }
    is Boolean, null -> false
    else -> true
}

val infinity: Number = Double.POSITIVE_INFINITY

object UTSNumber {
    fun from(v: Number): Number = if (isIntegral(v)) normL(v.toLong()) else norm(dbl(v))
}

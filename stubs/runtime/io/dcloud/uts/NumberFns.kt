// Stand-in for the UTS runtime's two-argument top-level forms of the number and string helpers.
@file:JvmName("UTSTopLevelFns")
package io.dcloud.uts

fun plus(a: Number, b: Number): Number = a + b
fun plus(a: Number, b: String): String = numStr(a) + b
fun plus(a: String, b: Any?): String = a + jsString(b)
fun minus(a: Number, b: Number): Number = a - b
fun times(a: Number, b: Number): Number = a * b
fun div(a: Number, b: Number): Number = a / b
fun rem(a: Number, b: Number): Number = a % b
fun compareTo(a: Number, b: Number): Int = a.compareTo(b)
fun toString(v: Any?, radix: Number = 10): String = v.toString(radix)
fun toString_number_nullable(v: Any?, radix: Number = 10): String = v.toString(radix)
fun substring(s: String, start: Number, end: Number? = null): String = s.substring(start, end)
fun split(s: String, sep: String): UTSArray<String> = s.split(sep)
